package com.example.administrator.zahbzayxy.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.administrator.zahbzayxy.R;

public final class Utils {

    /**
     * Lays the activity's content out under a transparent status bar.
     */
    public static void setFullScreen(Activity activity, Window window) {
        // Content is laid out behind the status bar, and LAYOUT_STABLE keeps the insets from
        // changing as bars show and hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Transparent, so the content shows through the bar.
        SystemBarUtil.setStatusBarColor(activity, Color.TRANSPARENT);
    }

    /**
     * Gives the pull-to-refresh spinner the app's colour.
     */
    public static void setRefreshViewColor(SwipeRefreshLayout refreshLayout) {
        // A single colour, so the spinner does not cycle through colours.
        refreshLayout.setColorSchemeResources(R.color.bg);
    }

    private Utils() {
    }
}
