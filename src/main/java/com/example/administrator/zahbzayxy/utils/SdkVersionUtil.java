/*
 * Reports whether the device runs Android 6.0 (API 23, M) or later.
 */
package com.example.administrator.zahbzayxy.utils;

import android.os.Build;

public final class SdkVersionUtil
{
    public static boolean above6_0()
    {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

}
