/*
 * Wraps private SharedPreferences files: the login token lives in "tokenDb" and the user-center
 * JSON in "userCenterDb". Missing strings read back as an empty string. Writes use apply, so they
 * are visible in memory at once while saving to disk in the background.
 */
package com.example.administrator.zahbzayxy.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.example.administrator.zahbzayxy.beans.UserCenter;

public final class PreferencesUtil {

    public static String getToken(Context context) {
        return getString(context, "tokenDb", "token");
    }

    /**
     * Logging out stores an empty token rather than removing it, so getToken returns "" either
     * way.
     */
    public static void setOffline (Context context) {
        SharedPreferences sp = context.getSharedPreferences("tokenDb", Context
                .MODE_PRIVATE);
        sp.edit().putString("token", "").apply();
    }

    public static void setUserCenterData(Context context, String data) {
        putString(context, "userCenterDb", "userCenterData", data);
    }

    public static UserCenter.userCenterData getUserCenterData(Context context) {
        String userCenterData = getString(context, "userCenterDb", "userCenterData");
        // Nothing stored gives null; otherwise the stored JSON is parsed with the shared Gson.
        if (TextUtils.isEmpty(userCenterData)) {
            return null;
        }
        return JsonUtils.getGson().fromJson(userCenterData, UserCenter.userCenterData.class);
    }

    public static String getString(Context context, String preferencesName, String key) {
        SharedPreferences sp = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        return sp.getString(key, "");
    }

    public static void putString(Context context, String preferencesName, String key,
                                 String value) {
        SharedPreferences sp = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        sp.edit().putString(key, value).apply();
    }
}
