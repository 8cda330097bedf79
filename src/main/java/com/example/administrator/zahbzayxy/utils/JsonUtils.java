/*
 * Provides one shared Gson that writes nulls, plus helpers that parse JSON object text and read
 * one top-level member.
 */
package com.example.administrator.zahbzayxy.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Json工具类
 *
 */
public final class JsonUtils {

    private static final Gson sGson = new GsonBuilder().serializeNulls().create();

    public static Gson getGson() {

        return sGson;
    }

    public static String getString(String json, String memberName) {
        JsonObject jsonObject = getJsonObject(json);
        String retStr = null;
        if (jsonObject.has(memberName)) {
            // Returns null both when the member is missing and when it is JSON null.
            retStr = (!jsonObject.get(memberName).isJsonNull()) ? jsonObject.get(memberName)
                    .getAsString() : null;
        }
        return retStr;
    }

    public static int getInt(String json, String memberName) {
        JsonObject jsonObject = getJsonObject(json);
        int retInt = -1;
        if (jsonObject.has(memberName)) {
            // Returns -1 when the member is missing or null, so a stored -1 looks the same.
            retInt = (!jsonObject.get(memberName).isJsonNull()) ? jsonObject.get(memberName)
                    .getAsInt() : -1;
        }
        return retInt;
    }

    /**
     * Throws if the text is not a JSON object; each helper above parses the text again on every
     * call.
     */
    public static JsonObject getJsonObject(String json) {
        return JsonParser.parseString(json).getAsJsonObject();
    }
}
