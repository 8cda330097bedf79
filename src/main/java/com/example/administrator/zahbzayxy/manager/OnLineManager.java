/*
 * Shows a user's online courses in a RecyclerView, fetched page by page from a Retrofit endpoint,
 * with pull-to-refresh, load-more on scroll and an empty view when there is nothing to show.
 * loadData has to run first: it sets the course type, installs the refresh and scroll listeners,
 * attaches the adapter and fetches page 1. After that, onResume and both listeners refetch through
 * setCourseList. mPage, mIsHasData and mIsLoading are shared between the scroll listener and the
 * network callbacks, and the callbacks roll mPage back on most failures. Tapping a playable course
 * asks the server whether face verification is needed, and the reply decides between the player,
 * the face screen or an upload prompt.
 */
package com.example.administrator.zahbzayxy.manager;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.activities.EditMessageActivity;
import com.example.administrator.zahbzayxy.activities.face.CustomFacePreActivity;
import com.example.administrator.zahbzayxy.adapters.MyLearnOnlineCourseAdapter;
import com.example.administrator.zahbzayxy.beans.NeedFaceVerify;
import com.example.administrator.zahbzayxy.beans.OnlineCourseBean;
import com.example.administrator.zahbzayxy.interfacecommit.UserInfoInterface;
import com.example.administrator.zahbzayxy.interfaceserver.TestGroupInterface;
import com.example.administrator.zahbzayxy.player.CoursePlayActivity;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.utils.ToastUtils;
import com.example.administrator.zahbzayxy.utils.Utils;
import com.example.administrator.zahbzayxy.widget.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OnLineManager {

    private final Context mContext;
    private final LoadingDialog mLoading;
    /**
     * True from a load-more trigger until hideLoading runs in either callback, so a second page
     * request can't start while one is pending.
     */
    private boolean mIsLoading;
    private SwipeRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private final MyLearnOnlineCourseAdapter mCourseAdapter;
    private final List<OnlineCourseBean.UserCoursesBean> mCoursesList = new ArrayList<>();
    private LinearLayoutManager mLayoutManager;
    /**
     * 1-based page number sent with every request; it is incremented before a load-more request
     * and decremented when that page fails or comes back empty.
     */
    private int mPage = 1;
    private int mIsAchieve = 0;//0在学，1已学
    private int mCourseType = 0;//: 0：在线用户课程 1：下载完成的课程
    /**
     * Cleared when a later page comes back empty and reset on refresh, on resume and on any page-1
     * reply; while it is false the scroll listener requests nothing.
     */
    private boolean mIsHasData = true;
    private boolean mLoad = false;

    //第一次加载
    private boolean mFirstLoad = true;
    private RelativeLayout rl_empty;
    /**
     * Sent as the page size on every request, and also used by the scroll listener to tell a
     * single short page from a full one.
     */
    private static final int pageSize = 10;

    public OnLineManager(Context context, View inflate) {
        mContext = context;
        //初始化加载框
        mLoading = new LoadingDialog(mContext);
        // initView only finds and configures the views; the adapter is attached later by setView
        // during loadData.
        initView(inflate);
        mCourseAdapter = new MyLearnOnlineCourseAdapter(mContext, mCoursesList);
        // initEvent registers the click listener on mCourseAdapter, so it must follow the
        // adapter's creation.
        initEvent();
    }

    private void initView(View inflate) {
        mRefreshLayout = inflate.findViewById(R.id.on_line_refresh_layout);
        Utils.setRefreshViewColor(mRefreshLayout);
        mRecyclerView = inflate.findViewById(R.id.on_line_recycler_view);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
    }

    /**
     * Needs to be called before the first response arrives, because setListVisible uses rl_empty
     * without a null check.
     */
    public void setEmptyView(RelativeLayout relativeLayout) {

        this.rl_empty = relativeLayout;
    }

    private void setView() {
        // The adapter is attached at most once, however often loadData runs.
        if (mLoad)
            return;
        mLoad = true;
        //根据课程显示类型设置adapter
        if (mCourseType == 0)
            mRecyclerView.setAdapter(mCourseAdapter);

    }

    /**
     * Shows either the refresh layout holding the list or the empty view, never both, and fills in
     * the empty view's message when the list is hidden.
     */
    private void setListVisible(boolean isVisible) {
        if (isVisible) {
            mRefreshLayout.setVisibility(View.VISIBLE);
            rl_empty.setVisibility(View.GONE);
        } else {
            mRefreshLayout.setVisibility(View.GONE);
            rl_empty.setVisibility(View.VISIBLE);
            ((TextView) rl_empty.findViewById(R.id.tv_msg)).setText("暂无课程信息");
        }
    }

    /**
     * Holds the id of the last tapped course; the face-check flow receives the same value as a
     * parameter.
     */
    private int userCourseId;

    private void initEvent() {
        mCourseAdapter.setOnLearnOnlineItemClickListener(position -> {
            // The position indexes mCoursesList, the same list the adapter was built with and that
            // onLineCourseList fills.
            final OnlineCourseBean.UserCoursesBean bean = mCoursesList.get(position);
            if (bean != null) {
                boolean isPlay = bean.isPlay();
                if (!isPlay) {
                    // Courses the server marks as not playable only show their message;
                    // concatenating + "" turns a null message into the text null.
                    ToastUtils.showLongInfo(bean.getMsg_cont() + "");
                } else {
                    userCourseId = bean.getUserCourseId();
                    int courseId = bean.getMainCourseId();
                    if (mContext == null) return;
                    String token = PreferencesUtil.getToken(mContext);
                    // If the stored token is empty, the tap is silently ignored.
                    if (TextUtils.isEmpty(token)) {
                        return;
                    }
                    isNeedFaceVerify(token, userCourseId, courseId);
                }
            }

        });
    }

    /**
     * The first call is skipped; later calls reset paging and refetch page 1 of the current
     * mIsAchieve list.
     */
    public void onResume() {
        if (mFirstLoad) {
            mFirstLoad = false;
            return;
        }
        // 预加载数据清空
        mPage = 1;
        clearList();
        mIsHasData = true;
        setCourseList(mIsAchieve);
    }

    /**
     * Runs on every loadData call: setOnRefreshListener replaces the earlier refresh listener, and
     * scroll listeners are cleared before one is added.
     */
    private void initLoadingEvent() {
        //下拉加载动画
        mRefreshLayout.setOnRefreshListener(() -> {
            mPage = 1;
            clearList();
            mIsHasData = true;
            setCourseList(mIsAchieve);
        });
        //加载更多: one listener, however often the data is loaded
        mRecyclerView.clearOnScrollListeners();
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                //是否还有数据
                if (!mIsHasData)
                    return;
                // total stays 0 for other course types, so the load-more check below can only pass
                // for type 0.
                int total = 0;
                //根据课程显示类型判断recycler是否有数据
                if (mCourseType == 0)
                    total = mCourseAdapter.getItemCount();
                //当前屏幕所看到的子项中的最后一项的Position
                int lastVisibleItem = mLayoutManager.findLastCompletelyVisibleItemPosition();
                //当前状态为停止状态 && 最后一项的position等于数据最后一项
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == total) {
                    // mIsLoading blocks a second request until hideLoading clears it. A list
                    // shorter than pageSize (e.g. 7 < 10) was a single short page, so nothing more
                    // is requested.
                    if (mIsLoading || total < pageSize) {
                        return;
                    }
                    // The dialog shown here is dismissed by hideLoading in whichever callback
                    // answers.
                    mLoading.show();
                    mIsLoading = true;
                    mPage++;//页数 ++
                    Log.i("zahb", "zahb===============" + mPage);
                    setCourseList(mIsAchieve);//刷新数据
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only calls the superclass; load-more reacts to scroll state changes, not to
                // scroll offsets.
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * Empties the shared list in place, so the adapter, which holds the same list, redraws with no
     * rows.
     */
    private void clearList() {
        // 预加载数据清空
        mCoursesList.clear();
        //根据课程显示类型刷新adapter
        if (mCourseType == 0)
            mCourseAdapter.notifyDataSetChanged();
    }

    /**
     * 默认加载在学课程信息
     * 0 在线 ， 1下载
     */
    public void loadData(int courseType) {
        //加载可以刷新
        mRefreshLayout.setEnabled(true);
        // Only type 0 issues requests here; for other values no adapter is attached and
        // setCourseList sends nothing.
        mCourseType = courseType;
        initLoadingEvent();
        mPage = 1;
        clearList();
        mLoading.show();
        setView();
        setCourseList(mIsAchieve);
    }

    /**
     * Records isAchieve so that refresh, resume and load-more fetch the same in-progress or
     * finished list.
     */
    private void setCourseList(int isAchieve) {
        mIsAchieve = isAchieve;
        if (mCourseType == 0) {
            onLineCourseList(isAchieve);
        }
    }

    /**
     * 获取在线课程列表信息
     */
    private void onLineCourseList(int isAchieve) {
        // The token is read straight from the tokenDb preferences file, not through
        // PreferencesUtil as the click handler does.
        SharedPreferences tokenDb = mContext.getSharedPreferences("tokenDb", Context.MODE_PRIVATE);
        String token = tokenDb.getString("token", "");
        TestGroupInterface testGroupInterface = RetrofitUtils.getInstance().createClass(TestGroupInterface.class);
        // The request uses the current mPage, so every caller sets mPage before calling here.
        Call<OnlineCourseBean> onLineCall = testGroupInterface.getOnLineCourseListV2(mPage, pageSize, isAchieve, token);
        //请求接口，回调
        onLineCall.enqueue(new Callback<OnlineCourseBean>() {
            @Override
            public void onResponse(Call<OnlineCourseBean> call, Response<OnlineCourseBean> response) {
                // hideLoading runs first, whatever the result, so mIsLoading is cleared and the
                // refresh spinner stops.
                hideLoading();
                if (mPage == 1) {
                    // Any page-1 reply turns load-more back on.
                    mIsHasData = true;
                }
                // A missing body or a code other than "00000" shows the empty view and steps mPage
                // back, so the next scroll retries the same page.
                if (response.body() == null || !response.body().getCode().equals("00000")) {
                    setListVisible(false);
                    if (mPage > 1)
                        mPage--;
                    return;
                }
                final OnlineCourseBean body = response.body();
                List<OnlineCourseBean.UserCoursesBean> beanList = body.getData().getUserCourses();
                Log.i("beanList", beanList.toString());
                // An empty later page means the end was reached. For example, an empty page 3
                // leaves mPage at 2 and mIsHasData false until a refresh or resume.
                if (mPage > 1 && beanList.size() == 0) {
                    mIsHasData = false;
                    ToastUtils.showShortInfo("数据加载完毕");
                    mPage--;
                    mLoading.dismiss();
                    return;
                }
                // An empty first page shows the empty view instead of the list.
                if (mPage == 1 && beanList.size() == 0) {
                    setListVisible(false);
                    mLoading.dismiss();
                    return;
                }
                // Any non-empty page makes the list visible again, including after an earlier
                // failure had hidden it.
                setListVisible(true);

                //预加载数据: page 1 was cleared before its request, later pages add to it
                mCoursesList.addAll(beanList);
                //根据显示内容展现适配器数据
                mCourseAdapter.setData(mCoursesList);

                if (mPage == 1) {
                    //第一页时回到顶部
                    mRecyclerView.scrollToPosition(0);
                }
                mLoading.dismiss();
            }

            @Override
            public void onFailure(Call<OnlineCourseBean> call, Throwable t) {
                String message = t.getMessage();
                Log.i("=====message===", message + "");
                hideLoading();
                // Failures whose message is "Canceled" or "Socket closed" get only hideLoading.
                // Any other failure shows the empty view, steps mPage back and shows a network
                // error toast.
                if (!("Canceled".equals(message) || "Socket closed".equals(message))) {
                    mLoading.dismiss();
                    setListVisible(false);
                    if (mPage > 1)
                        mPage--;
                    ToastUtils.showLongInfo("网络异常");
                }
            }
        });
    }

    /**
     * 关闭等待框，刷新布局
     */
    private void hideLoading() {
        // Resetting mIsLoading here is what lets the scroll listener request the next page.
        mIsLoading = false;
        mRefreshLayout.setRefreshing(false);

        if (mLoading != null && mLoading.isShow()) {
            mLoading.dismiss();
        }
    }

    /**
     * Only one prompt is kept; showUploadDialog dismisses the previous one before building a new
     * one.
     */
    private AlertDialog upLoadAlertDialog;

    private void showUploadDialog(String message) {
        if (upLoadAlertDialog != null)
            upLoadAlertDialog.dismiss();
        upLoadAlertDialog = new AlertDialog.Builder(mContext)
                .setTitle("提示").setMessage(message)
                .setPositiveButton(R.string.btn_go_to_upload, (dialog, which) -> {
                    // The destination depends on the message text: the portrait prompt opens the
                    // face capture screen, and any other message opens EditMessageActivity. In
                    // this code the only caller passes the portrait prompt.
                    if (TextUtils.equals(message, mContext.getString(R.string.upload_portrait_prompt2)))
                        CustomFacePreActivity.actionStart(mContext, true, false);
                    else
                        mContext.startActivity(new Intent(mContext, EditMessageActivity.class));
                    dialog.dismiss();
                }).setNegativeButton(R.string.cancel, null).create();
        // A touch outside the dialog does not close it, so the user has to pick one of its
        // buttons.
        upLoadAlertDialog.setCanceledOnTouchOutside(false);

        upLoadAlertDialog.show();
    }

    /**
     * 获取是否需要人脸识别 后再跳转
     *
     * @param token        token
     * @param userCourseId 用户课程id 标记 点击的是哪个课程
     */
    private void isNeedFaceVerify(final String token, final int userCourseId, final int courseId) {
        if (mContext == null) return;
        // Both callbacks dismiss this dialog. An HTTP error, a missing body or a code other than
        // "00000" ends with a toast and no navigation.
        mLoading.show();
        RetrofitUtils.getInstance().createClass(UserInfoInterface.class)
                .isNeedFaceVerify(token, userCourseId)
                .enqueue(new Callback<NeedFaceVerify>() {
                    @Override
                    public void onResponse(Call<NeedFaceVerify> call, Response<NeedFaceVerify> response) {
                        mLoading.dismiss();
                        if (!response.isSuccessful() || response.body() == null) {
                            ToastUtils.showShortInfo("请求失败");
                            return;
                        }
                        NeedFaceVerify needFaceVerify = response.body();
                        // 请求成功后
                        if (TextUtils.equals(needFaceVerify.getCode(), "00000")) {
                            // The flag and portrait path are saved to the userInfo preferences
                            // before checkResult branches on them.
                            saveNeedFaceVerify(needFaceVerify.getData());
                            checkResult(needFaceVerify.getData(), token, userCourseId, courseId);
                        } else {
                            ToastUtils.showShortInfo(needFaceVerify.getErrMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<NeedFaceVerify> call, Throwable t) {
                        mLoading.dismiss();
                        t.printStackTrace();
                        ToastUtils.showShortInfo("请求失败");
                    }
                });
    }

    private void saveNeedFaceVerify(NeedFaceVerify.DataBean dataBean) {
        if (mContext == null) return;
        SharedPreferences sp = mContext.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        // apply() writes asynchronously, so checkResult, which runs right after, reads dataBean
        // directly and not these preferences.
        sp.edit().putBoolean("isNeedVerifyKey", dataBean.isFaceVerify())
                .putString("portraitUrlKey", dataBean.getFacePath())
                .apply();
    }

    /**
     * @param dataBean     根据返回结果弹窗提示 或者跳转指定Activity
     * @param token        用户token
     * @param userCourseId 课程用户id
     */
    private void checkResult(NeedFaceVerify.DataBean dataBean,
                             String token, int userCourseId, int coruseId) {
        if (mContext == null) return;
        // If no verification is needed, the player opens directly. If it is needed, the face
        // screen opens only when a portrait path exists; otherwise the upload prompt is shown.
        boolean needFaceVerify = dataBean.isFaceVerify();
        String facePath = dataBean.getFacePath();
        // 不需要人脸识别 直接进入课程播放页面
        if (!needFaceVerify) {
            gotoMediaPlayActivity(userCourseId, coruseId, token);
        }
        // 需要人脸识别
        else {
            if (TextUtils.isEmpty(facePath)) {
                showUploadDialog(mContext.getString(R.string.upload_portrait_prompt2));
            } else
                gotoFaceRecognitionActivity(userCourseId, coruseId, token);
        }
    }

    /**
     * 跳转到人脸识别Activity
     */
    private void gotoFaceRecognitionActivity(int userCourseId, int coruseId, String token) {
        if (mContext == null) return;
        // Puts the same course extras as gotoMediaPlayActivity plus rootIn, and passes the intent
        // to CustomFacePreActivity.actionStart rather than starting it here.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("userCourseId", userCourseId);
        bundle.putInt("coruseId", coruseId);
        bundle.putString("token", token);
        bundle.putBoolean("isLocalPlay", false);
        bundle.putBoolean("isFace", true);
        bundle.putInt("rootIn",1);
        intent.putExtras(bundle);
        CustomFacePreActivity.actionStart(mContext, false, true, intent);
    }

    private void gotoMediaPlayActivity(int userCourseId, int coruseId, String token) {
        // Starts CoursePlayActivity directly with the token and ids; isFace is set to true on this
        // path too, even though no face check was required.
        Intent intent = new Intent(mContext, CoursePlayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("userCourseId", userCourseId);
        bundle.putInt("coruseId", coruseId);
        bundle.putString("token", token);
        bundle.putBoolean("isLocalPlay", false);
        bundle.putBoolean("isFace", true);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }
}
