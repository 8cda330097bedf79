/*
 * Static helpers for the CC on-demand download SDK. They build the download root under external
 * storage and set up the SDK's download manager with retry and concurrency limits, creating the
 * directory if needed. They also turn a byte count into a short size string.
 */
package com.example.administrator.zahbzayxy.player.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.bokecc.sdk.mobile.download.VodDownloadManager;

import java.io.File;
import java.text.DecimalFormat;

/**
 * 下载
 */
public class DownloadHelper {

    public static final int MAX_DOWNLOADING_NUM = 3;

    public static String getVodDownloadPath() {
        // Root of all downloads, with a trailing slash, so file names can be appended directly.
        return Environment.getExternalStorageDirectory() + "/" + "CCDownload" + "/";
    }

    /*CC点播下载 初始化*/
    public static VodDownloadManager initVodDownloadManager(Context context) {
        VodDownloadManager manager = VodDownloadManager.getInstance();
        // The application context is passed so the manager keeps no reference to the calling
        // Activity.
        manager.init(context.getApplicationContext(), "YOUR_USER_ID"/*点播用户id*/, "YOUR_API_KEY"/*加密串*/, getVodDownloadPath());
        manager.setReconnectLimit(10);
        manager.setMaxDownloadingNum(MAX_DOWNLOADING_NUM);
        manager.setDownloadRetryPeriod(3000L);
        // 若Download目录不存在，则创建。
        File dir = new File(DownloadHelper.getVodDownloadPath());
        // The directory is created after init; a failed mkdirs is only logged and the manager is
        // still returned.
        if (!dir.exists()) {
            boolean bRet = dir.mkdirs();
            Log.e("initVodDownloadManager", "mkdirs result: " + bRet);
        }

        return manager;
    }

    public static String getFileSizeStr(long fileSize) {
        String sizeStr;
        // With the pattern "#.00", the integer digit is optional and two decimals are always
        // shown, e.g. 1536 gives 1.50KB and 0 gives .00B.
        DecimalFormat df = new DecimalFormat("#.00");
        // Each step divides by the next power of 1024, and anything from one GiB upward is shown
        // in GB.
        if (fileSize < 1024L) {
            sizeStr = df.format((double) fileSize) + "B";
        } else if (fileSize < (1024L * 1024L)) {
            sizeStr = df.format((double) fileSize / 1024) + "KB";
        } else if (fileSize < (1024L * 1024L * 1024L)) {
            sizeStr = df.format((double) fileSize / 1048576) + "MB";
        } else {
            sizeStr = df.format((double) fileSize / 1073741824) + "GB";
        }

        return sizeStr;
    }
}
