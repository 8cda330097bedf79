/*
 * Adapter for one list that mixes two item kinds, both identified by the bean's file name.
 * DownloadOperator items are tasks still held by VodDownloadManager. VodDownloadBean items are
 * finished records stored through CCDownloadDataTool. getFileName pulls the name from either kind.
 * deleteItem removes the first match from its backing store and from the list. convert draws each
 * row and greys out the row whose name equals the one given to setFileName.
 */
package com.example.administrator.zahbzayxy.player;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ProgressBar;

import com.bokecc.sdk.mobile.download.DownloadOperator;
import com.bokecc.sdk.mobile.download.VodDownloadBean;
import com.bokecc.sdk.mobile.download.VodDownloadManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.player.utils.CCDownloadDataTool;
import com.example.administrator.zahbzayxy.player.utils.DownloadHelper;
import com.example.administrator.zahbzayxy.utils.JsonUtils;

import java.io.File;

public class CourseDownloadAdapterCC extends BaseQuickAdapter<Object, BaseViewHolder> {

    /**
     * Name of the row to highlight. While null, no row is highlighted, because equals(null) is
     * false.
     */
    private String mFileName = null;

    CourseDownloadAdapterCC(int layoutResId) {
        super(layoutResId);
    }

    /**
     * TextUtils.equals treats two nulls as equal. So a null fileName matches the first item whose
     * name is null, including an item of neither known type.
     */
    void deleteItem(String fileName) {
        for (Object object : getData()) {
            String name = getFileName(object);
            if (TextUtils.equals(name, fileName)) {
                if (object instanceof DownloadOperator) {
                    DownloadOperator downloadOperator = (DownloadOperator) object;
                    // A task still in progress is removed through the SDK manager, which owns its
                    // state.
                    VodDownloadManager.getInstance().deleteDownloadInfo(downloadOperator);
                } else if (object instanceof VodDownloadBean) {
                    VodDownloadBean vodDownloadBean = (VodDownloadBean) object;
                    // The stored record is deleted first. The video file is removed from disk only
                    // if that deletion succeeded. The list entry is dropped either way.
                    boolean delete = CCDownloadDataTool.getInstance(getContext()).deleteVodDownloadInfo(vodDownloadBean);
                    if (delete) {
                        File file = new File(vodDownloadBean.getVideoPath());
                        if (file.exists()) {
                            boolean result = file.delete();
                            Log.e("deleteItem", "delete item fileName: " + fileName + " result: " + result);
                        }
                    }
                }
                // The list is changed inside the for-each loop, so the break right after this is
                // required. Going on would throw ConcurrentModificationException.
                getData().remove(object);
                notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Returns null for any item that is neither a DownloadOperator nor a VodDownloadBean.
     */
    String getFileName(Object object) {
        String fileName = null;
        if (object instanceof DownloadOperator) {
            DownloadOperator downloadOperator = (DownloadOperator) object;
            fileName = downloadOperator.getVodDownloadBean().getFileName();
        } else if (object instanceof VodDownloadBean) {
            VodDownloadBean vodDownloadBean = (VodDownloadBean) object;
            fileName = vodDownloadBean.getFileName();
        }
        return fileName;
    }

    /**
     * This does not refresh the list. Visible rows keep their old highlight until they are
     * rebound.
     */
    void setFileName(String fileName) {
        mFileName = fileName;
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Rows are recycled, so the background is reset to white before any highlight. Without
        // this reset, a grey holder would stay grey for another item.
        helper.itemView.setBackgroundColor(Color.WHITE);
        if (item instanceof DownloadOperator) {
            DownloadOperator downloadOperator = (DownloadOperator) item;
            if (downloadOperator.getVodDownloadBean().getFileName().equals(mFileName)) {
                // "#99999999" is a semi-transparent grey that marks the selected file.
                helper.itemView.setBackgroundColor(Color.parseColor("#99999999"));
            }
            // The title is the "selectionName" key of the JSON kept in the cover field. The
            // progress bar shows only while the status is 200 (downloading), and it is disabled so
            // it cannot be touched.
            helper
                    .setText(R.id.tv_video_name, JsonUtils.getString(downloadOperator.getVodDownloadBean().getVideoCover(), "selectionName"))
                    .setText(R.id.tv_video_size, downloadOperator.getDownloadProgressText(getContext()))
                    .setVisible(R.id.progress_download, downloadOperator.getStatus() == 200)
                    .setEnabled(R.id.progress_download, false);
            ProgressBar progressBar = helper.getView(R.id.progress_download);
            progressBar.setProgress((int) downloadOperator.getDownloadProgressBarValue());
            // Cleared first so a status outside 100, 200, 300 or 400 shows an empty label rather
            // than text from a recycled row.
            helper.setText(R.id.tv_task_status, "");
            // 100 等待, 200 下载中, 300 暂停, 400 完成
            if (downloadOperator.getStatus() == 100) {
                helper.setText(R.id.tv_task_status, "等待");
            } else if (downloadOperator.getStatus() == 200) {
                helper.setText(R.id.tv_task_status, "下载");
            } else if (downloadOperator.getStatus() == 300) {
                helper.setText(R.id.tv_task_status, "暂停");
            } else if (downloadOperator.getStatus() == 400) {
                helper.setText(R.id.tv_task_status, "完成");
            }
        } else if (item instanceof VodDownloadBean) {
            VodDownloadBean vodDownloadBean = (VodDownloadBean) item;
            if (vodDownloadBean.getFileName().equals(mFileName)) {
                helper.itemView.setBackgroundColor(Color.parseColor("#99999999"));
            }
            // Stored records are always shown as finished, with the size formatted from getEnd()
            // and no progress bar.
            helper.setText(R.id.tv_video_name, JsonUtils.getString(vodDownloadBean.getVideoCover(), "selectionName"))
                    .setText(R.id.tv_task_status, "完成")
                    .setText(R.id.tv_video_size, DownloadHelper.getFileSizeStr(vodDownloadBean.getEnd()))
                    .setVisible(R.id.progress_download, false);
        }
    }
}
