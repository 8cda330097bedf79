/*
 * Service that keeps the video download SDK's queue moving. On each start it enters the foreground
 * on Android 8+ and registers a finish listener. It then schedules a timer that calls
 * VodDownloadManager.update() once a second and stops the service when no download is in progress.
 * Each finished download is saved through CCDownloadDataTool, and a successful insert is announced
 * as a DownloadFinishEvent on LiveEventBus. onDestroy cancels the timer, removes the notification
 * and pauses all downloads.
 */
package com.example.administrator.zahbzayxy.player;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.bokecc.sdk.mobile.download.VodDownloadManager;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.player.event.DownloadFinishEvent;
import com.example.administrator.zahbzayxy.player.utils.CCDownloadDataTool;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Timer;
import java.util.TimerTask;

public class CourseDownloadService extends Service {

    private static final String TAG = CourseDownloadService.class.getSimpleName();

    private static final String CHANNEL_ID = "bjy_download_channel_id";

    private Timer mTimer;
    private TimerTask mTimerTask;

    @Override
    public IBinder onBind(Intent intent) {
        Log.e(TAG, "onBind");
        // Binding is not supported; the service runs only when started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e(TAG, "onCreate");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.e(TAG, "onStartCommand");
        // After startForegroundService, Android 8+ requires startForeground to be called promptly.
        // On those versions getNotification always builds a notification, so the null check never
        // skips this call there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification notification = getNotification(this);
            if (notification != null) {
                startForeground(1001, notification);
            }
        }
        // Each start command restarts the timer, so repeated starts do not stack timers.
        startTimerCC();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        stopTimer();
        stopForeground(true);
        // This also runs when the timer calls stopSelf after downloads reach zero, and pauses
        // anything still queued.
        VodDownloadManager.getInstance().pauseAllDownload();
        super.onDestroy();
    }

    public static void startService(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8+ blocks plain startService from the background, so the foreground variant
            // is used there.
            context.startForegroundService(new Intent(context, CourseDownloadService.class));
        } else {
            context.startService(new Intent(context, CourseDownloadService.class));
        }
    }

    /**
     * Returns null below Android 8. The channel id is fixed, so every call rebuilds the same
     * low-importance channel, which Android allows.
     */
    public static Notification getNotification(Context context) {
        Notification notification = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel
                    = new NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW);
            NotificationManager manager = (NotificationManager)
                    context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }
            notification = new Notification.Builder(context, CHANNEL_ID)
                    .setContentTitle("下载中")
                    .setContentText("")
                    .setSmallIcon(R.mipmap.icon)
                    .build();
        }
        return notification;
    }

    private final VodDownloadManager.OnDownloadFinishListener mDownloadFinishListener = vodDownloadBean -> {
        // Only a successful insert posts the event, so listeners refresh only when a record was
        // actually stored.
        boolean result = CCDownloadDataTool.getInstance(CourseDownloadService.this).addVodDownloadInfo(vodDownloadBean);
        Log.e("onDownloadFinish", "insert result: " + result);
        if (result) {
            LiveEventBus.get(DownloadFinishEvent.class).post(new DownloadFinishEvent());
        }
    };

    private void startTimerCC() {
        // A cancelled Timer cannot be reused, and a TimerTask cannot be scheduled twice without
        // IllegalStateException. So both are cancelled here and always rebuilt just below.
        stopTimer();
        if (mTimer == null) {
            mTimer = new Timer();
        }
        if (mTimerTask == null) {
            final VodDownloadManager downloadManager = VodDownloadManager.getInstance();
            // The listener is set before the task starts, so downloads finished by the first
            // update() are already recorded.
            downloadManager.setOnDownloadFinishListener(mDownloadFinishListener);
            mTimerTask = new TimerTask() {
                @Override
                public void run() {
                    downloadManager.update();
                    if (downloadManager.getDownloadingCount() == 0) {
                        // This runs on the Timer's thread. stopSelf leads to onDestroy, which
                        // cancels this timer.
                        stopSelf();
                    }
                }
            };
        }
        // First run after 1000 ms, then every 1000 ms with fixed delay.
        mTimer.schedule(mTimerTask, 1000, 1000);
    }

    private void stopTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
    }

}
