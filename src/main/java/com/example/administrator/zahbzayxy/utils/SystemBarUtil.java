/*
 * Sets the colour of an activity window's status bar.
 */
package com.example.administrator.zahbzayxy.utils;

import android.app.Activity;

public final class SystemBarUtil {

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
