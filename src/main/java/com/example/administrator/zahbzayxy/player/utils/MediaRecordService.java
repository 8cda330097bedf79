/*
 * Records the screen into an MP4 file. start sets up a MediaRecorder that takes its input from a
 * surface, then creates a virtual display of the projection that draws onto that surface. release
 * stops the recorder and frees both the recorder and the display. The two are meant to be called
 * once each, in that order.
 */
package com.example.administrator.zahbzayxy.player.utils;

import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;

import java.io.IOException;

/**
 * Records the screen into an MP4 file: a MediaRecorder fed by a virtual display of the projection.
 */
public class MediaRecordService {

    private final int mWidth;
    private final int mHeight;
    private final int mBitRate;
    private final int mDpi;
    private final MediaProjection mMediaProjection;
    private final String mDstPath;
    private MediaRecorder mMediaRecorder;
    private VirtualDisplay mVirtualDisplay;

    public MediaRecordService(int width, int height, int bitRate, int dpi, MediaProjection mediaProjection, String dstPath) {
        mWidth = width;
        mHeight = height;
        mBitRate = bitRate;
        mDpi = dpi;
        mMediaProjection = mediaProjection;
        mDstPath = dstPath;
    }

    /**
     * MediaRecorder needs its setters in this order: source before output format, and format
     * before file, encoder and size. prepare must run before getSurface can hand out the input
     * surface.
     */
    public void start() throws IOException {
        mMediaRecorder = new MediaRecorder();
        mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mMediaRecorder.setOutputFile(mDstPath);
        mMediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mMediaRecorder.setVideoSize(mWidth, mHeight);
        // Fixed at 30 frames per second; only size, bit rate and dpi come from the caller.
        mMediaRecorder.setVideoFrameRate(30);
        mMediaRecorder.setVideoEncodingBitRate(mBitRate);
        mMediaRecorder.prepare();
        // The display is created after prepare because it needs the recorder's surface as its
        // output.
        mVirtualDisplay = mMediaProjection.createVirtualDisplay("CaptureScreen", mWidth, mHeight, mDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC, mMediaRecorder.getSurface(), null, null);
        // Recording starts last, once frames have somewhere to go.
        mMediaRecorder.start();
    }

    public void release() {
        if (mMediaRecorder != null) {
            try {
                mMediaRecorder.stop();
            } catch (RuntimeException e) {
                // stop() throws when nothing was recorded yet; the file is then left empty.
            }
            // Runs even when stop threw, so the recorder is always freed.
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        // A null check lets release run safely when start failed part way.
        if (mVirtualDisplay != null) {
            mVirtualDisplay.release();
            mVirtualDisplay = null;
        }
    }
}
