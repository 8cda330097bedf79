/*
 * Runs a foreground service that turns a screen-capture permission result into a MediaProjection
 * and uses a MediaRecordService to record the screen into a file. Callers use the companion's
 * static helpers. startService with resultCode and resultData comes first so the projection
 * exists. startRecord and stopRecord then send flagged intents, but only while the service is
 * already running. All commands reach the same instance, so the projection, the file and the
 * course and section ids carry over between them. Stopping releases the recorder, may broadcast
 * the result, and ends the service; onDestroy then stops the projection.
 */
package com.example.administrator.zahbzayxy.player.utils

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.IBinder
import android.util.Log
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ServiceUtils
import com.example.administrator.zahbzayxy.R
import java.io.File
import java.io.IOException

class CaptureScreenService : Service() {
    private var mediaProjection: MediaProjection? = null
    private var mediaRecordService: MediaRecordService? = null
    private lateinit var recordFile: File
    private var recordFilePath: String = ""
    private var userCourseId: Int = 0
    private var sectionId: Int = 0
    /**
     * The callback only logs. It is registered in initMediaProjection and unregistered in
     * onDestroy.
     */
    private val mediaProjectionCallback = object : MediaProjection.Callback() {
        override fun onStop() {
            Log.e("CaptureScreenService", "onStop: mediaProjectionCallback")
            super.onStop()
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        Log.e("CaptureScreenService", "onBind")
        return null
    }

    override fun onCreate() {
        Log.e("CaptureScreenService", "onCreate")
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.e("CaptureScreenService", "onStartCommand")
        // On API 26 and up the service is started through startForegroundService, so it must post
        // its notification here. getNotification returns null below that level, so older versions
        // never go foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notification = getNotification(this)
            if (notification != null) {
                startForeground(1002, notification)
            }
        }
        // One intent may carry projection data, a start flag and a stop flag. They are handled in
        // that order.
        intent?.let { safeIntent ->
            val resultCode = safeIntent.getIntExtra("resultCode", Activity.RESULT_CANCELED)
            val resultData = safeIntent.getParcelableExtra<Intent>("resultData")
            if (resultCode == Activity.RESULT_OK && resultData != null) {
                Log.e("CaptureScreenService", "onStartCommand===initMediaProjection")
                initMediaProjection(resultCode, resultData)
            }
            val startRecord = safeIntent.getBooleanExtra("startRecord", false)
            if (startRecord) {
                // Without a projection the start request is dropped, and this early return also
                // skips any stop flag in the same intent.
                if (mediaProjection == null) {
                    return super.onStartCommand(intent, flags, startId)
                }
                Log.e("CaptureScreenService", "onStartCommand===startRecordInner")
                // A missing path becomes an empty string, and a missing id becomes 0.
                recordFilePath = safeIntent.getStringExtra("recordFilePath") ?: ""
                userCourseId = safeIntent.getIntExtra("userCourseId", 0)
                sectionId = safeIntent.getIntExtra("sectionId", 0)
                startRecordInner()
            }

            val stopRecord = safeIntent.getBooleanExtra("stopRecord", false)
            if (stopRecord && mediaProjection != null) {
                Log.e("CaptureScreenService", "onStartCommand===stopRecordInner")
                stopRecordInner()
            }
        }
        // Returns the base Service default restart mode.
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        Log.e("CaptureScreenService", "onDestroy")
        // The projection is stopped before its callback is unregistered, and only if a projection
        // was ever created.
        mediaProjection?.let {
            it.stop()
            // 取消注册回调。
            it.unregisterCallback(mediaProjectionCallback)
        }
        releaseMediaRecordService()
        // Passing true also removes the notification posted in onStartCommand.
        stopForeground(true)
        super.onDestroy()
    }

    private fun initMediaProjection(resultCode: Int, resultData: Intent) {
        val mediaProjectionManager =
            getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        // getMediaProjection can return null, for example for a stale result. In that case the
        // service stops itself.
        mediaProjection = mediaProjectionManager.getMediaProjection(resultCode, resultData)
        mediaProjection?.let { mp ->
            mp.registerCallback(mediaProjectionCallback, null)
        }
        if (mediaProjection == null) {
            // 无法使用媒体投射会话
            stopSelf()
        }
    }

    private fun startRecordInner() {
        // Assigning recordFile here lets stopRecordInner use isInitialized to tell whether any
        // recording was started.
        recordFile = File(recordFilePath)
        try {
            // createNewFile returns false when the file already exists. Recording still goes ahead
            // to the same path.
            val createNewFile = recordFile.createNewFile()
            if (createNewFile) {
                Log.e("CaptureScreenService", "startRecordInner file path: $recordFilePath")
            }
            val width: Int
            val height: Int
            // The target size depends only on screen width, in a fixed portrait shape. A
            // 1440-pixel-wide screen gives 1080x1920, and a 720-pixel-wide screen gives 720x1280.
            if (ScreenUtils.getScreenWidth() >= 1080) {
                width = 1080
                height = 1920
            } else {
                width = 720
                height = 1280
            }
            Log.e("CaptureScreenService", "startRecordInner width: $width height: $height")
            // The recorder gets the chosen size, the screen density and the current projection,
            // and it starts right away.
            mediaRecordService = MediaRecordService(
                width, height, 6000000,
                ScreenUtils.getScreenDensityDpi(), mediaProjection, recordFilePath
            ).apply {
                start()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun releaseMediaRecordService() {
        // Setting the field to null makes repeated calls, such as from onDestroy after a stop, do
        // nothing.
        mediaRecordService?.release()
        mediaRecordService = null
    }

    private fun stopRecordInner() {
        // The recorder is released before the file size is read.
        releaseMediaRecordService()
        // The threshold is 100 * 1024 = 102400 bytes. Smaller or missing files, or no recording
        // started, end the service without any broadcast.
        if (::recordFile.isInitialized && recordFile.exists() && recordFile.length() > 100 * 1024) {
            //大于100K才发送录制完成广播
            val intent = Intent("com.zay.record.finish")
            // Receivers get the same path and ids that came with the start request.
            intent.putExtra("recordFilePath", recordFilePath)
            intent.putExtra("userCourseId", userCourseId)
            intent.putExtra("sectionId", sectionId)
            sendBroadcast(intent)
        }
        // stopSelf leads to onDestroy, which stops the projection. A later recording therefore
        // needs a fresh startService call with permission data.
        stopSelf()
    }

    companion object {
        /**
         * The channel is created on every call; Android ignores a request to create a channel that
         * already exists.
         */
        private fun getNotification(context: Context): Notification? {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel = NotificationChannel(
                    "zay_capture_channel_id",
                    "录屏",
                    NotificationManager.IMPORTANCE_LOW
                )
                val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.createNotificationChannel(notificationChannel)
                Notification.Builder(context, "zay_capture_channel_id")
                    .setContentTitle("录屏中")
                    .setContentText("")
                    .setSmallIcon(R.mipmap.icon)
                    .build()
            } else {
                null
            }
        }

        /**
         * Setting the class makes the bare intents from the public helpers target this service. On
         * API 26 and up, startForegroundService pairs with the startForeground call in
         * onStartCommand.
         */
        private fun startService(context: Context, intent: Intent) {
            intent.setClass(context, CaptureScreenService::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        @JvmStatic
        fun startService(context: Context, resultCode: Int, resultData: Intent) {
            val intent = Intent().apply {
                putExtra("resultCode", resultCode)
                putExtra("resultData", resultData)
            }
            startService(context, intent)
        }

        @JvmStatic
        fun startRecord(
            context: Context,
            recordFilePath: String,
            userCourseId: Int,
            sectionId: Int
        ) {
            // If the service is not running, the request is silently dropped, so startService must
            // come first.
            if (ServiceUtils.isServiceRunning(CaptureScreenService::class.java)) {
                val intent = Intent().apply {
                    putExtra("startRecord", true)
                    putExtra("recordFilePath", recordFilePath)
                    putExtra("userCourseId", userCourseId)
                    putExtra("sectionId", sectionId)
                }
                startService(context, intent)
            }
        }

        @JvmStatic
        fun stopRecord(context: Context) {
            // As with startRecord, nothing happens unless the service is already running.
            if (ServiceUtils.isServiceRunning(CaptureScreenService::class.java)) {
                val intent = Intent().apply {
                    putExtra("stopRecord", true)
                }
                startService(context, intent)
            }
        }
    }
}
