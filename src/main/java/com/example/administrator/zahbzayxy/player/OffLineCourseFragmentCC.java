/*
 * Lists the signed-in user's offline course videos: running download tasks first, then finished
 * downloads in reverse stored order. Both groups are filtered by the userId in each video cover
 * JSON. The list reloads when the view is created, on resume, when the fragment becomes visible
 * and on every DownloadFinishEvent; progress callbacks from the download manager only redraw rows.
 * A tap drives a task according to its status. A finished file goes through the base class's
 * face-verification check, which ends in toPlayActivity or toFaceActivity. A long press asks to
 * delete the row, and a finished entry whose file is gone offers to download it again.
 */
package com.example.administrator.zahbzayxy.player;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SizeUtils;
import com.bokecc.sdk.mobile.download.DownloadConfig;
import com.bokecc.sdk.mobile.download.DownloadOperator;
import com.bokecc.sdk.mobile.download.VodDownloadBean;
import com.bokecc.sdk.mobile.download.VodDownloadManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.activities.face.CustomFacePreActivity;
import com.example.administrator.zahbzayxy.beans.UserCenter;
import com.example.administrator.zahbzayxy.player.event.DownloadFinishEvent;
import com.example.administrator.zahbzayxy.player.utils.CCDownloadDataTool;
import com.example.administrator.zahbzayxy.player.utils.DownloadHelper;
import com.example.administrator.zahbzayxy.utils.JsonUtils;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OffLineCourseFragmentCC extends OffLineCourseFragment implements OnItemLongClickListener, OnItemClickListener {

    private static final String TAG = "OffLineCourseFragmentCC";

    /**
     * Holds both DownloadOperator and VodDownloadBean items in one list, so callers test each
     * item's type.
     */
    private CourseDownloadAdapterCC mAdapterCC;

    /**
     * Created lazily on first use, here or in the redownload path, and reused afterwards.
     */
    private VodDownloadManager mDownloadManager;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer is bound to this fragment's lifecycle, so events arrive only while it is
        // active and it is removed on destroy; each event rebuilds the list.
        LiveEventBus.get(DownloadFinishEvent.class).observe(this, (Observer<DownloadFinishEvent>) downloadFinishEvent -> initData());

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // super creates mRecyclerView, which must exist before the padding and adapter below are
        // set.
        super.onCreateView(inflater, container, savedInstanceState);
        int padding = SizeUtils.dp2px(16);
        // Adds 16dp of start and end padding, which follows layout direction, and no vertical
        // padding.
        ViewCompat.setPaddingRelative(mRecyclerView, padding, 0, padding, 0);

        mAdapterCC = new CourseDownloadAdapterCC(R.layout.item_list_course_download);
        View emptyView = View.inflate(getContext(), R.layout.layout_empty_view, null);
        TextView textView = emptyView.findViewById(R.id.tv_msg);
        textView.setText("暂无离线课程");
        emptyView.setVisibility(View.VISIBLE);

        mAdapterCC.setEmptyView(emptyView);
        mAdapterCC.setOnItemLongClickListener(this);
        mAdapterCC.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mAdapterCC);

        // The first real load happens here, because initData returns early until mAdapterCC
        // exists.
        initData();
        return mRecyclerView;

    }

    @Override
    void initData() {
        if (getContext() == null) return;
        // setUserVisibleHint can arrive before onCreateView, when there is no adapter yet.
        if (mAdapterCC == null) return;
        String token = PreferencesUtil.getToken(getContext());
        // With no token, the list is cleared so another account's downloads are not left on
        // screen.
        if (TextUtils.isEmpty(token)) {
            mAdapterCC.setList(new ArrayList<>());
            return;
        }
        UserCenter.userCenterData centerData = PreferencesUtil.getUserCenterData(getContext());
        // Without saved user data the list is left as it is.
        if (centerData == null) return;
        if (mDownloadManager == null) {
            mDownloadManager = DownloadHelper.initVodDownloadManager(getContext());
        }
        // Re-registers the same listener field on each reload.
        mDownloadManager.setOnUpdateDownload(mOnUpdateDownload);
        List<DownloadOperator> operators = mDownloadManager.getDownloadOperators();
        // setList replaces the whole list with active tasks; addData then appends finished items
        // after them.
        mAdapterCC.setList(checkList(operators, centerData.getUserId()));
        List<VodDownloadBean> vodDownloadInfoList = CCDownloadDataTool.getInstance(getContext()).getAllVodDownloadInfoList();
        // Reverses the returned list in place before it is filtered.
        Collections.reverse(vodDownloadInfoList);
        mAdapterCC.addData(checkList(vodDownloadInfoList, centerData.getUserId()));
    }

    /**
     * Keeps only DownloadOperator or VodDownloadBean items whose cover is non-empty and that
     * either have no userId or a matching one. A null list gives an empty list. Example with
     * userId 5: a cover {"userId":5} is kept, {"userId":7} is dropped, {} is kept, and an empty
     * cover string is dropped. Items of any other type are dropped.
     */
    private <T> List<T> checkList(List<T> dataList, int userId) {
        List<T> list = new ArrayList<>();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                T item = dataList.get(i);
                if (item instanceof DownloadOperator) {
                    DownloadOperator operator = (DownloadOperator) item;
                    if (!TextUtils.isEmpty(operator.getVodDownloadBean().getVideoCover())) {
                        JsonObject jsonObject = JsonUtils.getJsonObject(operator.getVodDownloadBean().getVideoCover());
                        if (jsonObject.has("userId")) {
                            if (jsonObject.get("userId").getAsInt() == userId) {
                                list.add(item);
                            }
                        } else {
                            list.add(item);
                        }
                    }
                } else if (item instanceof VodDownloadBean) {
                    VodDownloadBean bean = (VodDownloadBean) item;
                    if (!TextUtils.isEmpty(bean.getVideoCover())) {
                        JsonObject jsonObject = JsonUtils.getJsonObject(bean.getVideoCover());
                        if (jsonObject.has("userId")) {
                            if (jsonObject.get("userId").getAsInt() == userId) {
                                list.add(item);
                            }
                        } else {
                            list.add(item);
                        }
                    }
                }
            }
        }
        return list;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.e(TAG, "setUserVisibleHint: " + isVisibleToUser);
        // Reloads each time a pager reports the page as shown.
        if (isVisibleToUser) {
            initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e(TAG, "onResume");
        initData();
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        if (getContext() == null) return false;
        Object item = mAdapterCC.getItem(position);
        String fileName = mAdapterCC.getFileName(item);
        if (TextUtils.isEmpty(fileName)) return false;
        mAdapterCC.setFileName(fileName);
        mAdapterCC.notifyDataSetChanged();
        new AlertDialog.Builder(getContext())
                .setTitle("提示")
                .setMessage("确定删除该视频任务吗？")
                .setPositiveButton("确定", (dialog, which) -> {
                    this.mAdapterCC.setFileName(null);
                    this.mAdapterCC.deleteItem(fileName);
                    dialog.dismiss();
                }).setNegativeButton("取消", (dialog, which) -> {
            this.mAdapterCC.setFileName(null);
            this.mAdapterCC.notifyDataSetChanged();
            dialog.dismiss();
        }).create().show();
        return true;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Object item = mAdapterCC.getItem(position);
        if (item instanceof DownloadOperator) {
            // 下载中
            DownloadOperator operator = (DownloadOperator) item;
            if (operator.getStatus() == 100) {
                // 如果是【即将下载】则点击暂停
                operator.pause();
            } else if (operator.getStatus() == 200) {
                operator.pause();
            } else if (operator.getStatus() == 300) {
                if (this.mDownloadManager.getDownloadingCount() < DownloadHelper.MAX_DOWNLOADING_NUM) {
                    operator.resume();
                } else {
                    operator.setToWait();
                }
                // Uses the application context so the service start does not hold onto this
                // fragment's activity.
                CourseDownloadService.startService(this.requireContext().getApplicationContext());
            } else if (operator.getStatus() == 400) {
                VodDownloadBean info = operator.getVodDownloadBean();
                playVideo(info);
            }
        } else if (item instanceof VodDownloadBean) {
            // 下载完毕
            VodDownloadBean info = (VodDownloadBean) item;
            playVideo(info);
        }
    }

    /**
     * A video whose file is present goes to the face-verification check. If the file is gone, both
     * dialog answers remove the entry. "Yes" also queues a fresh download with the old settings,
     * starts the service and reloads the list.
     */
    private void playVideo(VodDownloadBean bean) {
        File file = new File(bean.getVideoPath());
        if (file.isFile() && file.exists()) {
            // 文件已经下载
            isNeedFaceVerify(bean);
        } else {
            // 视频文件被删除，提示是否重新下载
            if (getContext() == null) return;
            new AlertDialog.Builder(getContext())
                    .setTitle("提示")
                    .setMessage("视频文件已被删除，是否重新下载？")
                    .setPositiveButton("是", (dialog, which) -> {
                        mAdapterCC.setFileName(null);
                        mAdapterCC.deleteItem(bean.getFileName());
                        // The dialog can outlive the fragment, so the context is checked again
                        // before the manager is needed.
                        if (getContext() == null) return;
                        if (mDownloadManager == null) {
                            mDownloadManager = DownloadHelper.initVodDownloadManager(getContext());
                        }
                        // Every setting comes from the old bean, including cover JSON and marquee
                        // data, so the new task keeps the same userId filter and course fields.
                        mDownloadManager.insertDownload(new DownloadConfig(bean.getVideoId(), bean.getVeriCode(), bean.getFileName(), bean.getDownloadMode(), bean.getDefinition(), bean.getVideoCover(), bean.getSubtitleModel(), bean.getMarqueeData()));
                        CourseDownloadService.startService(requireContext().getApplicationContext());
                        initData();
                    })
                    .setNegativeButton("否", (dialog, which) -> {
                        mAdapterCC.setFileName(null);
                        mAdapterCC.deleteItem(bean.getFileName());
                    })
                    .create()
                    .show();
        }

    }

    /**
     * The manager may call this off the main thread, so the redraw is posted to the UI thread. It
     * does not re-query the list; new or removed tasks appear only after initData.
     */
    private final VodDownloadManager.OnUpdateDownload mOnUpdateDownload = new VodDownloadManager.OnUpdateDownload() {
        @Override
        public void updateDownload() {
            if (getActivity() == null) return;
            if (mAdapterCC == null) return;
            getActivity().runOnUiThread(() -> mAdapterCC.notifyDataSetChanged());
        }
    };

    @Override
    void toPlayActivity(Object itemData) {
        if (itemData instanceof VodDownloadBean) {
            VodDownloadBean bean = (VodDownloadBean) itemData;
            JsonObject object = JsonUtils.getJsonObject(bean.getVideoCover());
            if (getContext() == null) return;
            Intent intent = new Intent(getContext(), CoursePlayActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("selectionName", object.get("selectionName").getAsString());
            bundle.putInt("selectionId", object.get("selectionId").getAsInt());
            bundle.putInt("userCourseId", object.get("userCourseId").getAsInt());
            bundle.putString("videoPath", bean.getVideoPath());
            bundle.putString("videoId", bean.getVideoId());
            bundle.putBoolean("isLocalPlay", true);
            bundle.putBoolean("isFace", true);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    @Override
    void toFaceActivity(Object itemData) {
        if (itemData instanceof VodDownloadBean) {
            // 跳转人脸识别
            VodDownloadBean bean = (VodDownloadBean) itemData;
            JsonObject object = JsonUtils.getJsonObject(bean.getVideoCover());
            if (getContext() == null) return;
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("selectionName", object.get("selectionName").getAsString());
            bundle.putInt("selectionId", object.get("selectionId").getAsInt());
            bundle.putInt("userCourseId", object.get("userCourseId").getAsInt());
            bundle.putString("videoPath", bean.getVideoPath());
            bundle.putString("videoId", bean.getVideoId());
            bundle.putBoolean("isLocalPlay", true);
            bundle.putBoolean("isFace", false);
            bundle.putInt("rootIn", 1);
            intent.putExtras(bundle);
            CustomFacePreActivity.actionStart(getContext(), false, true, intent);
        }
    }

}
