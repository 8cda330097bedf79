// Stand-in for the auto-update library's entry point, which is not served here: it keeps the
// settings; there is no update server to ask.
package com.cretin.www.cretinautoupdatelibrary.utils;

import android.content.Context;

import com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig;

public class AppUpdateUtils {
    private static UpdateConfig updateConfig;

    public static void init(Context context, UpdateConfig config) {
        updateConfig = config;
    }
}
