// Stand-in for the CC video SDK's database helper, which is not served here: one SQLite database
// ("vod_download.db") holding the SDK's download tasks and the app's own tables.
package com.bokecc.sdk.mobile.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bokecc.sdk.mobile.download.VodDownloadBeanHelper;

public class VodDbHelper extends SQLiteOpenHelper {
    private static VodDbHelper instance;

    private VodDbHelper(Context context) {
        super(context, "vod_download.db", null, 1);
    }

    public static synchronized VodDbHelper getInstance(Context context) {
        if (instance == null) instance = new VodDbHelper(context.getApplicationContext());
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(VodDownloadBeanHelper.createTable());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getWritableDb() {
        return getWritableDatabase();
    }

    public SQLiteDatabase getReadableDb() {
        return getReadableDatabase();
    }

    /** The connection is shared with the download threads, so it stays open for the process. */
    public void closeDb() {
    }
}
