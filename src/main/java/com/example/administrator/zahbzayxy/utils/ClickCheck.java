package com.example.administrator.zahbzayxy.utils;

import android.os.SystemClock;

/**
 * Drops a second tap that comes within MIN_INTERVAL of the one before.
 */
public final class ClickCheck {
    private static final long MIN_INTERVAL = 500;
    /**
     * Starts one interval back, so the first tap is never dropped, even right after boot.
     */
    private static long lastClickTime = -MIN_INTERVAL;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < MIN_INTERVAL;
        // Only accepted taps move the clock. With taps at 0, 300 and 600 ms the 300 is dropped and
        // the 600 passes.
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }
}
