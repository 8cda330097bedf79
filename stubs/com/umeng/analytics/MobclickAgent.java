// Stand-in for Umeng's analytics agent, which is not served here: an analytics service, so it
// records nothing.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL }

    public static void setPageCollectionMode(PageMode mode) {
    }

    /**
     * This stub ignores the setting. In Umeng's agent, true makes it catch and report app crashes.
     */
    public static void setCatchUncaughtExceptions(boolean enabled) {
    }
}
