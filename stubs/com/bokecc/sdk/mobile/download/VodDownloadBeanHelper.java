// Stand-in for the CC video SDK's download-table helper, which is not served here: the columns of
// a download task and the statement creating its table (named VodDownloadBean).
package com.bokecc.sdk.mobile.download;

public class VodDownloadBeanHelper {
    public static final String[] COLUMN_ARRAY = {"id", "videoId", "fileName", "format", "veriCode", "downloadMode",
            "videoCover", "start", "end", "status", "definition", "subtitleNum", "firstSubtitleStatus",
            "secondSubtitleStatus", "videoPath", "firstSubtitlePath", "firstSubtitleUrl", "secondSubtitlePath",
            "secondSubtitleUrl", "saveSubtitleSetStatus", "saveSubtitleSetPath", "subtitleSetInfo", "subtitleModel",
            "marquee_data", "errorCode", "errorMsg"};

    public static String createTable() {
        return "CREATE TABLE IF NOT EXISTS VodDownloadBean (id INTEGER PRIMARY KEY AUTOINCREMENT, videoId TEXT,"
                + " fileName TEXT, format TEXT, veriCode TEXT, downloadMode INTEGER DEFAULT 0, videoCover TEXT,"
                + " start INTEGER DEFAULT 0, end INTEGER DEFAULT 0, status INTEGER DEFAULT 100, definition INTEGER DEFAULT 0,"
                + " subtitleNum INTEGER DEFAULT 0, firstSubtitleStatus INTEGER DEFAULT 0, secondSubtitleStatus INTEGER DEFAULT 0,"
                + " videoPath TEXT, firstSubtitlePath TEXT, firstSubtitleUrl TEXT, secondSubtitlePath TEXT,"
                + " secondSubtitleUrl TEXT, saveSubtitleSetStatus INTEGER DEFAULT 0, saveSubtitleSetPath TEXT,"
                + " subtitleSetInfo TEXT, subtitleModel INTEGER DEFAULT 0, marquee_data TEXT, errorCode INTEGER DEFAULT 0,"
                + " errorMsg TEXT)";
    }
}
