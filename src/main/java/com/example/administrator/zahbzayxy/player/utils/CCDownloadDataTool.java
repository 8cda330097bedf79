/*
 * Stores finished CC download records in a table of their own, reusing the SDK's column layout and
 * database helper. A lazily built singleton creates that table once per process, then callers
 * insert, update, delete, count and list records. Beans become column values through
 * toContentValues, and rows become beans again through cursorToVodDownloadBean; both must use the
 * same column names. Update, delete and count all match rows by fileName, so that field acts as
 * the record key.
 */
package com.example.administrator.zahbzayxy.player.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.bokecc.sdk.mobile.download.VodDownloadBean;
import com.bokecc.sdk.mobile.download.VodDownloadBeanHelper;
import com.bokecc.sdk.mobile.util.VodDbHelper;

import java.util.ArrayList;

/**
 * 数据库辅助类
 */
public class CCDownloadDataTool {

    /**
     * Created on the first getInstance call and kept for the life of the process; the Context
     * passed to that first call is the one the database helper receives.
     */
    private static CCDownloadDataTool instance = null;
    /**
     * Shared SDK database helper; the read methods close its database in their finally blocks.
     */
    private VodDbHelper dbHelper;

    /** 该表名为保存下载完毕的表名, 任何对该表的操作也都必需用该名称 */
    private static final String TABLE_NAME_DOWNLOADED = "VodDownloadBean2";

    /** 构造函数 */
    private CCDownloadDataTool(Context context) {

        dbHelper = VodDbHelper.getInstance(context);

        String createTableSQL = VodDownloadBeanHelper.createTable();
        // The SDK's own create statement is reused with every occurrence of "VodDownloadBean"
        // replaced, so the new table gets the same columns under TABLE_NAME_DOWNLOADED. Because of
        // the singleton, this runs only once per process.
        dbHelper.getWritableDb().execSQL(createTableSQL.replace("VodDownloadBean", TABLE_NAME_DOWNLOADED));
    }

    /** 返回本类的实例 */
    public static synchronized CCDownloadDataTool getInstance(Context context) {

        // Any Context passed after the first call is ignored.
        if (instance == null) {
            instance = new CCDownloadDataTool(context);
        }
        return instance;
    }


    /**
     * 关闭Cursor, 减少内存消耗
     */
    public void close(Cursor cursor) {

        // Null is accepted because a query can throw before the cursor is assigned.
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * 添加VodDownloadBean数据
     */
    public boolean addVodDownloadInfo(VodDownloadBean vodDownloadBean) {

        ContentValues values = toContentValues(vodDownloadBean);

        // A negative row id from the insert is reported as false; any other result counts as
        // success.
        long result = dbHelper.getWritableDb().insert(TABLE_NAME_DOWNLOADED, null, values);
        if (result < 0) {
            return false;
        }
        return true;
    }

    /**
     * 将VodDownloadBean转换为ContentValues
     */
    private ContentValues toContentValues(VodDownloadBean vodDownloadBean) {

        // Empty strings and some non-positive ints are left out. An insert then stores the table's
        // default for those columns, and an update keeps their stored values, e.g. updating with
        // status 0 leaves the old status in place.
        ContentValues values = new ContentValues();

        // ----------------------- String -----------------------

        String videoId = vodDownloadBean.getVideoId();
        if (!TextUtils.isEmpty(videoId)) {
            values.put("videoId", videoId);
        }

        // 文件名字
        String fileName = vodDownloadBean.getFileName();
        if (!TextUtils.isEmpty(fileName)) {
            values.put("fileName", fileName);
        }

        // 视频格式
        String format = vodDownloadBean.getFormat();
        if (!TextUtils.isEmpty(format)) {
            values.put("format", format);
        }

        // 视频验证码
        String veriCode = vodDownloadBean.getVeriCode();
        if (!TextUtils.isEmpty(veriCode)) {
            values.put("veriCode", veriCode);
        }

        // -----------------------int -----------------------

        int downloadMode = vodDownloadBean.getDownloadMode();
        // Always written, even when 0, unlike the status-type ints below.
        values.put("downloadMode", downloadMode);

        // 视频封面对应的地址
        String videoCover = vodDownloadBean.getVideoCover();
        if (!TextUtils.isEmpty(videoCover)) {
            values.put("videoCover", videoCover);
        }

        // -----------------------long-----------------------

        // 文件开始下载的位置
        long start = vodDownloadBean.getStart();
        // Start and end offsets are always written, so an update can reset them to 0.
        values.put("start", start);

        // 文件结束下载的位置
        long end = vodDownloadBean.getEnd();
        values.put("end", end);

        // -----------------------int -----------------------

        // 视频的下载状态
        int status = vodDownloadBean.getStatus();
        // Only a positive status is stored; 0 or below leaves the column out.
        if (status > 0) {
            values.put("status", status);
        }

        // 视频的清晰度
        int definition = vodDownloadBean.getDefinition();
        if (definition > 0) {
            values.put("definition", definition);
        }

        // 字幕个数
        int subtitleNum = vodDownloadBean.getSubtitleNum();
        // Always written, so an update can set the count back to 0.
        values.put("subtitleNum", subtitleNum);

        // 第一个字幕的下载状态
        int firstSubtitleStatus = vodDownloadBean.getFirstSubtitleStatus();
        if (firstSubtitleStatus > 0) {
            values.put("firstSubtitleStatus", firstSubtitleStatus);
        }

        // 第二个字幕的下载状态
        int secondSubtitleStatus = vodDownloadBean.getSecondSubtitleStatus();
        if (secondSubtitleStatus > 0) {
            values.put("secondSubtitleStatus", secondSubtitleStatus);
        }

        // -----------------------String -----------------------

        // 视频的存储路径
        String videoPath = vodDownloadBean.getVideoPath();
        if (!TextUtils.isEmpty(videoPath)) {
            values.put("videoPath", videoPath);
        }

        // 第一个字幕文件的下载路径
        String firstSubtitlePath = vodDownloadBean.getFirstSubtitlePath();
        if (!TextUtils.isEmpty(firstSubtitlePath)) {
            values.put("firstSubtitlePath", firstSubtitlePath);
        }

        String firstSubtitleUrl = vodDownloadBean.getFirstSubtitleUrl();
        if (!TextUtils.isEmpty(firstSubtitleUrl)) {
            values.put("firstSubtitleUrl", firstSubtitleUrl);
        }
        // 第二字幕文件路径
        String secondSubtitlePath = vodDownloadBean.getSecondSubtitlePath();
        if (!TextUtils.isEmpty(secondSubtitlePath)) {
            values.put("secondSubtitlePath", secondSubtitlePath);
        }

        String secondSubtitleUrl = vodDownloadBean.getSecondSubtitleUrl();
        if (!TextUtils.isEmpty(secondSubtitleUrl)) {
            values.put("secondSubtitleUrl", secondSubtitleUrl);
        }

        // -----------------------int -----------------------

        // 是否保存双字幕组合文件
        int saveSubtitleSetStatus = vodDownloadBean.getSaveSubtitleSetStatus();
        if (saveSubtitleSetStatus > 0) {
            values.put("saveSubtitleSetStatus", saveSubtitleSetStatus);
        }

        // -----------------------String -----------------------

        // 双字幕组合文件的保存路径
        String saveSubtitleSetPath = vodDownloadBean.getSaveSubtitleSetPath();
        if (!TextUtils.isEmpty(saveSubtitleSetPath)) {
            values.put("saveSubtitleSetPath",
                    saveSubtitleSetPath);
        }

        // 双字幕组合信息
        String subtitleSetInfo = vodDownloadBean.getSubtitleSetInfo();
        if (!TextUtils.isEmpty(subtitleSetInfo)) {
            values.put("subtitleSetInfo", subtitleSetInfo);
        }

        // -----------------------int -----------------------

        // 字幕模式
        int subtitleModel = vodDownloadBean.getSubtitleModel();
        // Always written, even when 0.
        values.put("subtitleModel", subtitleModel);

        // -----------------------String -----------------------

        String marqueeData = vodDownloadBean.getMarqueeData();
        if (!TextUtils.isEmpty(marqueeData)) {
            // The column is named marquee_data rather than after the field; the same name must be
            // used when reading it back.
            values.put("marquee_data", marqueeData);
        }

        // -----------------------int -----------------------

        // 下载失败的错误码
        int errorCode = vodDownloadBean.getErrorCode();
        // Only a positive error code is stored, so an update with 0 does not clear a code already
        // saved.
        if (errorCode > 0) {
            values.put("errorCode", errorCode);
        }

        // -----------------------String -----------------------

        // 下载失败的失败原因
        String errorMsg = vodDownloadBean.getErrorMsg();
        if (!TextUtils.isEmpty(errorMsg)) {
            values.put("errorMsg", errorMsg);
        }

        return values;
    }

    /**
     * 获取所有已添加的VodDownloadBean数据
     */
    public ArrayList<VodDownloadBean> getAllVodDownloadInfoList() {

        ArrayList<VodDownloadBean> infoList;

        Cursor cursor = null;
        try {
            // Reads every row, asking for the SDK's column list so that each column
            // cursorToVodDownloadBean looks up is present.
            cursor = dbHelper.getReadableDb().query(TABLE_NAME_DOWNLOADED,
                    VodDownloadBeanHelper.COLUMN_ARRAY, null, null, null, null, null);

            int count = cursor.getCount();
            // An empty table and any exception both give an empty list, so callers always get a
            // non-null list.
            if (count == 0) {
                return new ArrayList<>(0);
            }

            infoList = new ArrayList<>();
            VodDownloadBean vodDownloadBean;
            while (cursor.moveToNext()) {
                // A row that fails to convert comes back as null and is still added, so the list
                // can hold null elements.
                vodDownloadBean = cursorToVodDownloadBean(cursor);
                infoList.add(vodDownloadBean);
            }
        } catch (Exception e) {
            return new ArrayList<>(0);
        } finally {
            // Runs on every path, including the early returns above, so the database and cursor
            // are closed after each call.
            dbHelper.closeDb();
            close(cursor);
        }

        return infoList;
    }

    /**
     * cursor转化为VodDownloadBean
     */
    private VodDownloadBean cursorToVodDownloadBean(Cursor cursor) {

        try {
            VodDownloadBean downloadInfo = new VodDownloadBean();

            // 1.long 类别
            long id = cursor.getLong(cursor.getColumnIndex("id"));
            downloadInfo.setId(id);

            // 2.String 类型
            String videoId =
                    cursor.getString(cursor.getColumnIndex("videoId"));
            downloadInfo.setVideoId(videoId);

            String fileName =
                    cursor.getString(cursor.getColumnIndex("fileName"));
            downloadInfo.setFileName(fileName);

            String format =
                    cursor.getString(cursor.getColumnIndex("format"));
            downloadInfo.setFormat(format);

            String veriCode =
                    cursor.getString(cursor.getColumnIndex("veriCode"));
            downloadInfo.setVeriCode(veriCode);

            // 3.int 类型下载
            int downloadMode = cursor.getInt(cursor.getColumnIndex("downloadMode"));
            downloadInfo.setDownloadMode(downloadMode);

            String videoCover =
                    cursor.getString(cursor.getColumnIndex("videoCover"));
            downloadInfo.setVideoCover(videoCover);

            // 4.long类型
            long start =
                    cursor.getLong(cursor.getColumnIndex("start"));
            downloadInfo.setStart(start);

            long end =
                    cursor.getLong(cursor.getColumnIndex("end"));
            downloadInfo.setEnd(end);

            // 5.int类型
            int status =
                    cursor.getInt(cursor.getColumnIndex("status"));
            downloadInfo.setStatus(status);

            int definition =
                    cursor.getInt(cursor.getColumnIndex("definition"));
            downloadInfo.setDefinition(definition);

            int subtitleNum =
                    cursor.getInt(cursor.getColumnIndex("subtitleNum"));
            downloadInfo.setSubtitleNum(subtitleNum);

            int firstSubtitleStatus =
                    cursor.getInt(cursor
                            .getColumnIndex("firstSubtitleStatus"));
            downloadInfo.setFirstSubtitleStatus(firstSubtitleStatus);

            int secondSubtitleStatus =
                    cursor.getInt(cursor
                            .getColumnIndex("secondSubtitleStatus"));
            downloadInfo.setSecondSubtitleStatus(secondSubtitleStatus);

            // 6.String类型
            String videoPath =
                    cursor.getString(cursor.getColumnIndex("videoPath"));
            downloadInfo.setVideoPath(videoPath);

            String firstSubtitlePath =
                    cursor.getString(cursor
                            .getColumnIndex("firstSubtitlePath"));
            downloadInfo.setFirstSubtitlePath(firstSubtitlePath);

            String firstSubtitleUrl =
                    cursor.getString(cursor
                            .getColumnIndex("firstSubtitleUrl"));
            downloadInfo.setFirstSubtitleUrl(firstSubtitleUrl);

            String secondSubtitlePath =
                    cursor.getString(cursor
                            .getColumnIndex("secondSubtitlePath"));
            downloadInfo.setSecondSubtitlePath(secondSubtitlePath);

            String secondSubtitleUrl =
                    cursor.getString(cursor
                            .getColumnIndex("secondSubtitleUrl"));
            downloadInfo.setSecondSubtitleUrl(secondSubtitleUrl);


            int saveSubtitleSetStatus =
                    cursor.getInt(cursor.getColumnIndex("saveSubtitleSetStatus"));
            downloadInfo.setSaveSubtitleSetStatus(saveSubtitleSetStatus);

            String saveSubtitleSetPath =
                    cursor.getString(cursor
                            .getColumnIndex("saveSubtitleSetPath"));
            downloadInfo.setSaveSubtitleSetPath(saveSubtitleSetPath);

            String subtitleSetInfo =
                    cursor.getString(cursor.getColumnIndex("subtitleSetInfo"));
            downloadInfo.setSubtitleSetInfo(subtitleSetInfo);

            // 7.int类型
            int subtitleModel = cursor.getInt(cursor.getColumnIndex("subtitleModel"));
            downloadInfo.setSubtitleModel(subtitleModel);

            // 8.String类型
            String marqueeData =
                    cursor.getString(cursor.getColumnIndex("marquee_data"));
            downloadInfo.setMarqueeData(marqueeData);

            // 9.int类型
            int errorCode = cursor.getInt(cursor.getColumnIndex("errorCode"));
            downloadInfo.setErrorCode(errorCode);

            // 10.String类型
            String errorMsg =
                    cursor.getString(cursor.getColumnIndex("errorMsg"));
            downloadInfo.setErrorMsg(errorMsg);

            return downloadInfo;
        } catch (Exception e) {
            // Any failure while reading a column, such as a column that is absent, discards the
            // whole row as null.
            return null;
        }
    }

    /**
     * 根据fileName更新某一个VodDownloadBean
     */
    public boolean updateVodDownloadInfo(VodDownloadBean downloadInfo) {
        // A null bean returns false before the database is touched.
        if (downloadInfo == null) {
            return false;
        }

        ContentValues values = toContentValues(downloadInfo);

        String fileName = downloadInfo.getFileName();

        // Every row with this fileName is overwritten by the non-skipped columns; true means at
        // least one row changed.
        String where = "fileName=?";
        String[] whereArgs = {
                fileName
        };

        int result = dbHelper.getWritableDb().update(TABLE_NAME_DOWNLOADED, values, where, whereArgs);
        if (result > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 根据fileName删除某一个VodDownloadBean
     */
    public boolean deleteVodDownloadInfo(VodDownloadBean downloadInfo) {

        String fileName = downloadInfo.getFileName();
        String where = "fileName=?";
        String[] whereArgs = {
                fileName
        };

        // Removes every row with this fileName; true means at least one row was deleted.
        int num = dbHelper.getWritableDb().delete(TABLE_NAME_DOWNLOADED, where, whereArgs);
        if (num > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 根据fileName获取某一个VodDownloadBean的信息数量
     */
    public int getDownloadInfoNumByFileName(String fileName) {
        Cursor cursor = null;
        String where = "fileName=?";
        String[] whereArgs = {
                fileName
        };
        try {
            // Counts rows whose fileName matches, so 0 means no record and values above 1 mean
            // duplicates; an exception also gives 0.
            cursor = dbHelper.getReadableDb().query(TABLE_NAME_DOWNLOADED,
                    VodDownloadBeanHelper.COLUMN_ARRAY, where, whereArgs, null, null, null);
            // getCount is evaluated before the finally block closes the database and cursor.
            return cursor.getCount();
        } catch (Exception e) {
            return 0;
        } finally {
            dbHelper.closeDb();
            close(cursor);
        }
    }
}
