/*
 * Shows toasts through the application instance, so callers need no Context; null, empty or
 * whitespace-only text is dropped.
 */
package com.example.administrator.zahbzayxy.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.example.administrator.zahbzayxy.DemoApplication;

public class ToastUtils
{
    public static void showShortInfo(String s)
    {
        if (TextUtils.isEmpty(s) || s.trim().equals(""))
            return;
        showInfo(s, Toast.LENGTH_SHORT);
    }

    public static void showLongInfo(String s)
    {
        if (TextUtils.isEmpty(s) || s.trim().equals(""))
            return;
        showInfo(s, Toast.LENGTH_LONG);
    }

    public static void showInfo(String s, int len)
    {
        // Repeats the blank check so direct callers get the same filtering as the short and long
        // helpers.
        if (TextUtils.isEmpty(s) || s.trim().equals(""))
            return;
        Toast.makeText(DemoApplication.getInstance(), s, len).show();
    }
}
