/*
 * Application subclass that, at process start, installs a crash handler, backs the DW SDK
 * key-value storage with SharedPreferences, starts a local DRM server and records its port, and
 * configures the auto-update library. The static instance is assigned in onCreate, so getInstance
 * returns null before then, and initAppUpdate must run after that assignment. Pull-to-refresh
 * defaults are registered in a static block, so they apply to SmartRefreshLayouts created
 * afterwards. initUMConfig is not called from onCreate and has to be invoked separately.
 */
package com.example.administrator.zahbzayxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;

import com.blankj.utilcode.util.Utils;
import com.bokecc.sdk.mobile.drm.DRMServer;
import com.bokecc.sdk.mobile.util.DWSdkStorage;
import com.bokecc.sdk.mobile.util.DWStorageUtil;
import com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig;
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils;
import com.example.administrator.zahbzayxy.utils.CrashHandler;
import com.example.administrator.zahbzayxy.utils.PureInnerClassDetector;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class DemoApplication extends MultiDexApplication {
    private static DemoApplication instance;
    private DRMServer drmServer;
    private int drmServerPort;

    @Override
    public void onCreate() {
        super.onCreate();
        // BuildConfig.BUILD_TYPE is "release", so this comparison is false and the detector does
        // not start.
        if (TextUtils.equals(BuildConfig.BUILD_TYPE, "debug")) {
            PureInnerClassDetector.startDetect(this);
        }
        //试图捕获程序的异常
        CrashHandler crashHandler = CrashHandler.getInstance();
        crashHandler.init(this);
        // This must come before initAppUpdate, which reads the application through getInstance.
        instance = this;
        initDWStorage();
        startDRMServer();
        initAppUpdate();
        Utils.init(this);
    }
    public static DemoApplication getInstance() {
        return instance;
    }
    static {
        // Runs once when the class loads, before any onCreate, so these creators are set before
        // any layout asks for them.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new MaterialHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.bg, android.R.color.white);//全局设置主题颜色
            return new BallPulseFooter(context);//指定为 BallPulseFooter
        });//设置全局默认Footer样式
    }
    private void initAppUpdate() {

        UpdateConfig updateConfig = new UpdateConfig()

                .setDebug(TextUtils.equals(BuildConfig.BUILD_TYPE, "debug"))

                //更新数据类型
                .setDataSourceType(10)

                // 是否显示通知栏进度
                .setShowNotification(true)

                // 通知栏小图标
                .setNotificationIconRes(R.mipmap.icon)

                //设置更新的theme
                .setUiThemeType(309)

                // 后台下载
                .setAutoDownloadBackground(false)

                //是否需要md5校验
                .setNeedFileMD5Check(false);



        AppUpdateUtils.init(DemoApplication.getInstance(), updateConfig);
    }
    private void initDWStorage() {
        final SharedPreferences sp = getApplicationContext().getSharedPreferences("DWSdkStorage",
                Context.MODE_PRIVATE);
        DWSdkStorage myDWSdkStorage = new DWSdkStorage() {
            public String get(String key) {
                // A missing key reads back as an empty string, not null.
                return sp.getString(key, "");
            }

            public void put(String key, String value) {
                SharedPreferences.Editor edit = sp.edit();
                edit.putString(key, value);
                // apply writes to disk asynchronously, but later gets on the same
                // SharedPreferences see the new value at once.
                edit.apply();
            }
        };
        DWStorageUtil.setDWSdkStorage(myDWSdkStorage);
    }

    public void startDRMServer() {
        // Repeat calls reuse the existing server, so the retry count is set only when the server
        // is first created.
        if (drmServer == null) {
            drmServer = new DRMServer();
            drmServer.setRequestRetryCount(20);
        }
        try {
            // If start throws, drmServerPort keeps its previous value (0 if it never started) and
            // the error is only printed.
            drmServer.start();
            setDrmServerPort(drmServer.getPort());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTerminate() {
        if (drmServer != null) {
            drmServer.stop();
        }
        super.onTerminate();
    }

    public DRMServer getDrmServer() {
        return drmServer;
    }

    public int getDrmServerPort() {
        return drmServerPort;
    }

    public void setDrmServerPort(int drmServerPort) {
        this.drmServerPort = drmServerPort;
    }



    public void initUMConfig() {
        UMConfigure.setLogEnabled(TextUtils.equals(BuildConfig.BUILD_TYPE, "debug"));
        UMConfigure.init(this, "", "", UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        // With BUILD_TYPE "release", the analytics SDK catches uncaught exceptions; debug builds
        // leave them to the crash handler.
        MobclickAgent.setCatchUncaughtExceptions(!TextUtils.equals(BuildConfig.BUILD_TYPE, "debug"));
    }
}
