// Stand-in for the CC video SDK's download manager, which is not served here: it keeps the download
// tasks (stored in the VodDownloadBean table and loaded again by init), runs at most the set number
// at once, and on each update() starts waiting tasks and reports each finished one once. Videos come
// from the app's server (RetrofitUtils.BASE_URL + "play/video/" + videoId) into the init folder.
package com.bokecc.sdk.mobile.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.bokecc.sdk.mobile.util.VodDbHelper;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VodDownloadManager {

    public interface OnDownloadFinishListener {
        void onDownloadFinish(VodDownloadBean vodDownloadBean);
    }

    public interface OnUpdateDownload {
        void updateDownload();
    }

    private static VodDownloadManager instance;

    private final List<DownloadOperator> operators = new ArrayList<>();
    private VodDbHelper dbHelper;
    private String downloadPath;
    private int maxDownloadingNum = 1;
    int reconnectLimit;
    long retryPeriod;
    private OnDownloadFinishListener onDownloadFinishListener;
    private OnUpdateDownload onUpdateDownload;

    public static synchronized VodDownloadManager getInstance() {
        if (instance == null) instance = new VodDownloadManager();
        return instance;
    }

    /** The first call loads the stored tasks (a task that was running comes back paused). */
    public synchronized void init(Context context, String userId, String apiKey, String downloadPath) {
        // The userId and apiKey arguments are ignored in this stub, unlike the CC SDK, which uses
        // them to reach its video service; here only downloadPath and the stored rows are used.
        if (dbHelper != null) return;
        this.downloadPath = downloadPath;
        dbHelper = VodDbHelper.getInstance(context);
        try (Cursor cursor = dbHelper.getReadableDb().query("VodDownloadBean", VodDownloadBeanHelper.COLUMN_ARRAY,
                null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                VodDownloadBean bean = new VodDownloadBean();
                bean.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                bean.setVideoId(cursor.getString(cursor.getColumnIndexOrThrow("videoId")));
                bean.setFileName(cursor.getString(cursor.getColumnIndexOrThrow("fileName")));
                bean.setVeriCode(cursor.getString(cursor.getColumnIndexOrThrow("veriCode")));
                bean.setDownloadMode(cursor.getInt(cursor.getColumnIndexOrThrow("downloadMode")));
                bean.setDefinition(cursor.getInt(cursor.getColumnIndexOrThrow("definition")));
                bean.setVideoCover(cursor.getString(cursor.getColumnIndexOrThrow("videoCover")));
                bean.setSubtitleModel(cursor.getInt(cursor.getColumnIndexOrThrow("subtitleModel")));
                bean.setMarqueeData(cursor.getString(cursor.getColumnIndexOrThrow("marquee_data")));
                bean.setFormat(cursor.getString(cursor.getColumnIndexOrThrow("format")));
                bean.setVideoPath(cursor.getString(cursor.getColumnIndexOrThrow("videoPath")));
                bean.setStart(new File(bean.getVideoPath()).length());
                bean.setEnd(cursor.getLong(cursor.getColumnIndexOrThrow("end")));
                int status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                bean.setStatus(status == 200 ? 300 : status);
                operators.add(new DownloadOperator(this, bean));
            }
        }
    }

    public void setReconnectLimit(int reconnectLimit) {
        this.reconnectLimit = reconnectLimit;
    }

    public void setMaxDownloadingNum(int maxDownloadingNum) {
        this.maxDownloadingNum = maxDownloadingNum;
    }

    public void setDownloadRetryPeriod(long retryPeriod) {
        this.retryPeriod = retryPeriod;
    }

    public void setOnDownloadFinishListener(OnDownloadFinishListener listener) {
        onDownloadFinishListener = listener;
    }

    public void setOnUpdateDownload(OnUpdateDownload listener) {
        onUpdateDownload = listener;
    }

    String videoUrl(String videoId) {
        return RetrofitUtils.BASE_URL + "play/video/" + videoId;
    }

    /** Adds a waiting task, unless one of that file name is there already. */
    public synchronized void insertDownload(DownloadConfig config) {
        for (DownloadOperator operator : operators) {
            if (operator.getVodDownloadBean().getFileName().equals(config.fileName)) return;
        }
        VodDownloadBean bean = new VodDownloadBean();
        bean.setVideoId(config.videoId);
        bean.setVeriCode(config.veriCode);
        bean.setFileName(config.fileName);
        bean.setDownloadMode(config.downloadMode);
        bean.setDefinition(config.definition);
        bean.setVideoCover(config.videoCover);
        bean.setSubtitleModel(config.subtitleModel);
        bean.setMarqueeData(config.marqueeData);
        bean.setFormat(".mp4");
        bean.setVideoPath(downloadPath + config.fileName + ".mp4");
        bean.setStatus(100);
        new File(bean.getVideoPath()).delete();
        DownloadOperator operator = new DownloadOperator(this, bean);
        operators.add(operator);
        save(operator);
    }

    public synchronized List<DownloadOperator> getDownloadOperators() {
        return new ArrayList<>(operators);
    }

    /** Tasks downloading (a finished one counts until update() has reported it). */
    public synchronized int getDownloadingCount() {
        int count = 0;
        for (DownloadOperator operator : operators) {
            if (operator.getStatus() == 200) count++;
        }
        return count;
    }

    /** One tick: finished tasks are reported and leave the list, waiting ones start while there is room. */
    public void update() {
        List<DownloadOperator> finished = new ArrayList<>();
        synchronized (this) {
            for (DownloadOperator operator : new ArrayList<>(operators)) {
                if (operator.bytesDone && operator.getStatus() == 200) {
                    operator.getVodDownloadBean().setStatus(400);
                    operators.remove(operator);
                    forget(operator);
                    finished.add(operator);
                }
            }
            for (DownloadOperator operator : operators) {
                if (operator.getStatus() == 100 && getDownloadingCount() < maxDownloadingNum) operator.resume();
            }
        }
        for (DownloadOperator operator : finished) {
            if (onDownloadFinishListener != null) onDownloadFinishListener.onDownloadFinish(operator.getVodDownloadBean());
        }
        if (onUpdateDownload != null) onUpdateDownload.updateDownload();
    }

    public synchronized void pauseAllDownload() {
        for (DownloadOperator operator : operators) {
            if (operator.getStatus() == 100 || operator.getStatus() == 200) operator.pause();
        }
    }

    /** Stops the task and removes it with its file. */
    public synchronized void deleteDownloadInfo(DownloadOperator operator) {
        operator.pause();
        operators.remove(operator);
        forget(operator);
        new File(operator.getVodDownloadBean().getVideoPath()).delete();
    }

    /** Stores a task's row (inserted the first time, updated after). */
    synchronized void save(DownloadOperator operator) {
        if (!operators.contains(operator)) return;
        VodDownloadBean bean = operator.getVodDownloadBean();
        ContentValues values = new ContentValues();
        values.put("videoId", bean.getVideoId());
        values.put("fileName", bean.getFileName());
        values.put("format", bean.getFormat());
        values.put("veriCode", bean.getVeriCode());
        values.put("downloadMode", bean.getDownloadMode());
        values.put("definition", bean.getDefinition());
        values.put("videoCover", bean.getVideoCover());
        values.put("subtitleModel", bean.getSubtitleModel());
        values.put("marquee_data", bean.getMarqueeData());
        values.put("videoPath", bean.getVideoPath());
        values.put("status", operator.getStatus());
        values.put("end", bean.getEnd());
        if (bean.getId() == 0) {
            bean.setId(dbHelper.getWritableDb().insert("VodDownloadBean", null, values));
        } else {
            dbHelper.getWritableDb().update("VodDownloadBean", values, "id=?", new String[]{String.valueOf(bean.getId())});
        }
    }

    private void forget(DownloadOperator operator) {
        dbHelper.getWritableDb().delete("VodDownloadBean", "id=?", new String[]{String.valueOf(operator.getVodDownloadBean().getId())});
    }
}
