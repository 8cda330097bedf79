/*
 * Shows one question library as a horizontally paged list, one question per page, with a
 * "current/total" label that opens a jump popup. Questions are first read from the local question
 * table for the library id passed by actionStart. If none are cached, they are downloaded, shown,
 * and written to that table on a background thread. initDbData relies on the adapter and
 * RecyclerView that initViews creates, and any exception while reading the cache drops and
 * recreates the table, then falls back to the download. updateTvSeekTo keeps the page index in
 * mCurrentPosition, onDestroy saves it to preferences, and the next cached load restores it.
 */
package com.example.administrator.zahbzayxy.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.base.BaseActivityExtV2;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.adapters.PracticeContentAdapter;
import com.example.administrator.zahbzayxy.beans.DaoMaster;
import com.example.administrator.zahbzayxy.beans.NewTestContentBean;
import com.example.administrator.zahbzayxy.beans.QuesListBean;
import com.example.administrator.zahbzayxy.beans.QuesListBeanDao;
import com.example.administrator.zahbzayxy.databases.SaveListDBManager;
import com.example.administrator.zahbzayxy.databinding.ActivityExamAndPracticeBinding;
import com.example.administrator.zahbzayxy.interfaceserver.TestGroupInterface;
import com.example.administrator.zahbzayxy.popup.ExamGuideHelper;
import com.example.administrator.zahbzayxy.popup.PracticeSeekToPopupWindow;
import com.example.administrator.zahbzayxy.utils.JsonUtils;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.utils.SystemBarUtil;
import com.example.administrator.zahbzayxy.utils.ToastUtils;
import com.example.administrator.zahbzayxy.widget.LoadingDialog;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.database.Database;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Describe: 顺序练习页（一次只显示一道题）
 */
public class PracticeContentActivity extends BaseActivityExtV2<ActivityExamAndPracticeBinding> {
    private static final String TAG = PracticeContentActivity.class.getSimpleName();
    RecyclerView mRvContent;
    TextView mTvTitle;  // 标题
    TextView mTvSeekTo; // 跳转

    private SaveListDBManager mSaveDb;
    private PracticeSeekToPopupWindow mSeekToPopupWindow;

    private PracticeContentAdapter mContentAdapter;
    /**
     * Rows read from the database for this library. It is null after the table is rebuilt, and
     * saveServerDataToDb writes downloaded questions only when it is null or empty, so a library
     * that was loaded from the cache is not written again.
     */
    private List<QuesListBean> mCachedQuestions = new ArrayList<>();
    private LoadingDialog mLoadingDialog;

    /**
     * mQuesLibId is -1 when the intent carries no id, which stops the download. mCurrentPosition
     * is the last index given to updateTvSeekTo and is what onDestroy persists.
     */
    private int mQuesLibId, mCurrentPosition;

    private ExamGuideHelper mGuideHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightMode(Color.WHITE);

        // Any exception thrown in initDbData lands in the catch below, including a malformed JSON
        // column or a stored position that is not an integer.
        try {
            initDbData();
        } catch (Exception e) {
            e.printStackTrace();
            try {
                // Dropping and recreating the question table discards every cached row, for all
                // libraries, so the next start does not read the same rows again.
                Database database = new DaoMaster.DevOpenHelper(getApplicationContext(), "saveList").getWritableDb();
                QuesListBeanDao.dropTable(database, true);
                QuesListBeanDao.createTable(database, true);
                // The rows read before the failure are gone, so the download saves its own.
                mCachedQuestions = null;
                mSaveDb = SaveListDBManager.getInstance(getApplicationContext());
                initDownLoadData();
            } catch (Exception ex) {
                ex.printStackTrace();
                // Reached when even the rebuild or the download setup throws; the page has nothing
                // to show, so it closes after the toast.
                ToastUtils.showLongInfo("数据初始化失败，请稍后重试");
                finish();
            }
        }
        showGuidePopupWindow();
    }

    private void showGuidePopupWindow() {
        String token = PreferencesUtil.getToken(getContext());
        if (TextUtils.isEmpty(token)) {
            return;
        }
        // The same value 2 is passed here and to the save in the dismiss callback. The callback
        // checks that the activity is still alive and that no guide is attached yet, so a late or
        // repeated answer adds no second overlay.
        ExamGuideHelper.examHintQuery(token, 2, showGuide -> {
            if (!isDestroyed() && !isFinishing()) {
                if (showGuide && mGuideHelper == null) {
                    FrameLayout contentView = findViewById(android.R.id.content);
                    // The dismiss callback undoes what the lines below set up: it removes the
                    // overlay, restores the white status bar and clears mGuideHelper, which lets
                    // back navigation work again.
                    mGuideHelper = new ExamGuideHelper(getContext(), () -> {
                        ExamGuideHelper.examHintSave(token, 0, 2);
                        contentView.removeView(mGuideHelper.getContentView());
                        SystemBarUtil.setStatusBarColor(getActivity(), Color.WHITE);
                        mGuideHelper = null;
                    });
                    contentView.addView(mGuideHelper.getContentView());
                    SystemBarUtil.setStatusBarColor(getActivity(), Color.parseColor("#DD333333"));
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // While the guide overlay is attached, both the system back key and backOnClick do nothing
        // until the guide is dismissed.
        if (mGuideHelper != null) {
            return;
        }
        super.onBackPressed();
    }

    public void backOnClick(View view) {
        onBackPressed();
    }

    /**
     * Both extras are read back under the same keys: paperName by initViews for the title and
     * quesLibId by initArguments.
     */
    public static void actionStart(Context context, String questionTitle, int quesLibId) {
        Intent intent = new Intent(context, PracticeContentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("paperName", questionTitle);
        bundle.putInt("quesLibId", quesLibId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void initViews() {
        initArguments();
        mTvTitle = getBinding().tvTitle;
        mTvSeekTo = getBinding().tvSeekTo;
        mTvSeekTo.setOnClickListener(v -> onViewClicked());
        mRvContent = getBinding().rvContent;
        LinearLayout bottomLayout = findViewById(R.id.bottom_bar);
        // Hides the third and fourth children of bottom_bar, so these indices depend on the child
        // order in that layout.
        bottomLayout.getChildAt(2).setVisibility(View.GONE);
        bottomLayout.getChildAt(3).setVisibility(View.GONE);
        // 标题
        String questionTitle = getIntent().getStringExtra("paperName");
        mTvTitle.setText(TextUtils.isEmpty(questionTitle) ? "顺序练习" : questionTitle);

        // A horizontal LinearLayoutManager combined with the PagerSnapHelper below makes each
        // question fill one page and snaps a fling to the nearest page.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this); // 创建布局管理
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mRvContent.setLayoutManager(layoutManager);

        mContentAdapter = new PracticeContentAdapter(new ArrayList());
        mContentAdapter.setQuesLibId(mQuesLibId);
        mRvContent.setAdapter(mContentAdapter);

        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(mRvContent);

        mRvContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only the settled state is read, so the label changes once per page turn instead
                // of on every scroll frame. After a snap, the completely visible item is the page
                // now shown.
                if (RecyclerView.SCROLL_STATE_IDLE == newState && mContentAdapter != null) {
                    int itemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                    int count = mContentAdapter.getItemCount();

                    updateTvSeekTo(itemPosition, count);
                }
            }
        });
    }

    /**
     * 获取上一个界面所传的试卷id
     */
    private void initArguments() {
        mQuesLibId = getIntent().getIntExtra("quesLibId", -1);
    }

    private void initDbData() {

        mSaveDb = SaveListDBManager.getInstance(getApplicationContext());
        if (mSaveDb != null) {
            // Only rows of this library are read. An empty result means nothing was cached, and
            // the method falls through to the download.
            mCachedQuestions = mSaveDb.queryAll(mQuesLibId);
            if (mCachedQuestions != null && !mCachedQuestions.isEmpty()) {
                List<NewTestContentBean.DataBean.QuesDataBean> list = new ArrayList<>();
                for (int i = 0; i < mCachedQuestions.size(); i++) {
                    QuesListBean quesListBean = mCachedQuestions.get(i);
                    String childString = quesListBean.getChildren();
                    List<NewTestContentBean.DataBean.QuesDataBean> childrenBeans = null;
                    // An empty JSON column gives null children or options rather than an empty
                    // list.
                    if (!TextUtils.isEmpty(childString)) {
                        childrenBeans = JsonUtils.getGson().fromJson(childString, new TypeToken<List<NewTestContentBean.DataBean.QuesDataBean>>() {
                        }.getType());
                    }
                    String optsString = quesListBean.getOpts();
                    List<NewTestContentBean.DataBean.QuesDataBean.OptsBean> optsBeans = null;
                    if (!TextUtils.isEmpty(optsString)) {
                        optsBeans = JsonUtils.getGson().fromJson(quesListBean.getOpts(), new TypeToken<List<NewTestContentBean.DataBean.QuesDataBean.OptsBean>>() {
                        }.getType());
                    }
                    NewTestContentBean.DataBean.QuesDataBean quesDataBean = new NewTestContentBean.DataBean.QuesDataBean(
                            quesListBean.getMId(),
                            quesListBean.getBiaoJi(),
                            quesListBean.getDiffType(),
                            quesListBean.getId(),
                            quesListBean.getParsing(),
                            quesListBean.getContent(),
                            quesListBean.getQuesType(),
                            childrenBeans,
                            optsBeans
                    );
                    list.add(quesDataBean);
                }
                mContentAdapter.setList(list);

                // This is the position saved by onDestroy as a string. For example, leaving on the
                // sixth question of library 12 stores "5" under mPosition_12, so the next cached
                // load scrolls to index 5 and shows 6/total. A non-numeric value throws out to the
                // fallback in onCreate.
                String positionStr = PreferencesUtil.getString(getContext(), "mPractice", "mPosition_" + mQuesLibId);
                if (!TextUtils.isEmpty(positionStr)) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) mRvContent.getLayoutManager();
                    if (layoutManager != null) {
                        layoutManager.scrollToPosition(Integer.parseInt(positionStr));
                    }
                    updateTvSeekTo(Integer.parseInt(positionStr), list.size());
                } else {
                    updateTvSeekTo(0, list.size());
                }
            } else {
                initDownLoadData();
            }
        }
    }


    private void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        // The dialog is not cancelable, so the user cannot dismiss it while the request runs;
        // hideLoading closes it in both callbacks.
        mLoadingDialog.getDialog().setCancelable(false);
        mLoadingDialog.show();
    }

    private void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShow()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * 从网络获取该试题卷的所有内容（一次全拉下来，一道道题显示）
     */
    private void initDownLoadData() {

        String token = PreferencesUtil.getToken(PracticeContentActivity.this);
        // Without a token or a library id, the method returns before the loader appears, and the
        // list stays empty.
        if (TextUtils.isEmpty(token)) {
            return;
        }
        if (mQuesLibId == -1) {
            return;
        }
        showLoading();
        RetrofitUtils.getInstance().createClass(TestGroupInterface.class).getTestPracticeData(mQuesLibId, token).enqueue(new Callback<NewTestContentBean>() {
            @Override
            public void onResponse(Call<NewTestContentBean> call, Response<NewTestContentBean> response) {
                // The activity may be gone when the response arrives; in that case the dialog and
                // adapter are left untouched.
                if (!isDestroyed() && !isFinishing()) {
                    hideLoading();
                    if (response.isSuccessful() && response.body() != null) {
                        NewTestContentBean testContentBean = response.body();
                        // "00000" is the success code, and any other code shows the server's
                        // message. A successful response whose quesData is null shows neither
                        // questions nor a toast.
                        if (TextUtils.equals(testContentBean.getCode(), "00000")) {
                            NewTestContentBean.DataBean data = testContentBean.getData();
                            if (data.getQuesData() != null) {
                                // Saving starts before the adapter gets the same list; the
                                // background thread sets each question's db id on these same
                                // objects.
                                saveServerDataToDb(data.getQuesData());

                                mContentAdapter.setList(data.getQuesData());
                                updateTvSeekTo(0, data.getQuesData().size());
                            }
                        } else {
                            ToastUtils.showShortInfo(testContentBean.getErrMsg().toString());
                        }
                    } else {
                        ToastUtils.showShortInfo("请求失败");
                    }
                }
            }

            @Override
            public void onFailure(Call<NewTestContentBean> call, Throwable t) {
                Log.e(TAG, "initDownLoadData onFailure===" + t.getLocalizedMessage());
                if (!isDestroyed() && !isFinishing()) {
                    hideLoading();
                    ToastUtils.showShortInfo("请求失败");
                }
            }
        });
    }

    // 将网络上的所有数据保存到本地（一次全部保存）
    private void saveServerDataToDb(List<NewTestContentBean.DataBean.QuesDataBean> quesData) {
        // Runs on its own thread so the database inserts stay off the main thread; an exception
        // ends the loop and is only printed.
        new Thread(() -> {
            try {
                mSaveDb = SaveListDBManager.getInstance(getApplicationContext());
                if (mSaveDb != null) {
                    if (mCachedQuestions == null || mCachedQuestions.isEmpty()) {
                        // Ids continue after the row count of the whole table, not just this
                        // library. For example, with 40 rows stored and 3 questions downloaded,
                        // the new rows get ids 41, 42 and 43.
                        long size = mSaveDb.queryAll().size();
                        for (int i = 0; i < quesData.size(); i++) {
                            NewTestContentBean.DataBean.QuesDataBean quesDataBean = quesData.get(i);
                            // The shown question keeps its row id, so answering it replaces this row.
                            quesDataBean.setDbId(size + 1);
                            QuesListBean quesListBean = new QuesListBean(
                                    size + 1,
                                    quesDataBean.getBiaoJi(),
                                    mQuesLibId,
                                    quesDataBean.getDiffType(),
                                    quesDataBean.getId(),
                                    quesDataBean.getParsing(),
                                    quesDataBean.getContent(),
                                    quesDataBean.getQuesType(),
                                    JsonUtils.getGson().toJson(quesDataBean.getOpts()),
                                    JsonUtils.getGson().toJson(quesDataBean.getChildren())
                            );
                            mSaveDb.insert(quesListBean);
                            size += 1;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * 更新当前做到的题位置
     */
    public void updateTvSeekTo(int currentPosition, int size) {
        // Returns early before initViews has bound the label, and mCurrentPosition is then left
        // unchanged as well.
        if (mTvSeekTo == null) {
            return;
        }
        // The label is one-based while positions are zero-based. For example, position 4 of 20
        // gives "5/20", and the colour span covers characters 0 to 1, the "5" only.
        String positionText = String.valueOf(currentPosition + 1);
        SpannableString spannableString = new SpannableString(positionText + "/" + size);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#5488FE")), 0, positionText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvSeekTo.setText(spannableString);

        mCurrentPosition = currentPosition;
    }

    /**
     * 跳转
     */
    public void onViewClicked() {
        if (mContentAdapter != null) {
            // The popup is built once with the adapter's data list and the RecyclerView, then
            // reused; updateCountViews refreshes its counts each time it opens.
            if (mSeekToPopupWindow == null) {
                mSeekToPopupWindow = new PracticeSeekToPopupWindow(getContext(), mContentAdapter.getData(), mRvContent);
            }
            mSeekToPopupWindow.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
            mSeekToPopupWindow.updateCountViews();
        }
    }

    @Override
    protected void onDestroy() {
        // Stores the index the label last showed. Only the cached path in initDbData reads it
        // back; a fresh download starts at 0.
        PreferencesUtil.putString(getContext(), "mPractice", "mPosition_" + mQuesLibId, String.valueOf(mCurrentPosition));
        super.onDestroy();
    }
}
