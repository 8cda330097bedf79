/*
 * Plays course video on a SurfaceView held by this FrameLayout, using Android's MediaPlayer. play
 * resets the player, stores the start point and prepares asynchronously; the prepared listener
 * seeks and starts. A self-reposting task reads position and duration each second for the
 * PlayListener. Completion, errors, pause, a new play and release all remove that task, so one
 * tick chain runs only while playing. The surface callbacks attach and detach the display as the
 * view's surface comes and goes.
 */
package com.example.administrator.zahbzayxy.player.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.utils.ToastUtils;

import java.io.IOException;

/**
 * Container of the course player: plays a video (the server's by its video id, or a local file) on
 * Android's own media player, and reports position and duration each second and the completion.
 */
public class CCPlayerView extends FrameLayout implements SurfaceHolder.Callback {

    public interface PlayListener {
        /** Position and duration in seconds, each second while playing. */
        void onProgress(int position, int duration);

        void onCompletion();
    }

    private final MediaPlayer mMediaPlayer = new MediaPlayer();
    private PlayListener mPlayListener;
    private int mStartSeconds;

    /**
     * Reposts itself every second on this view's handler until removeCallbacks cancels it;
     * milliseconds are divided down, so 90500 ms reports 90.
     */
    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            if (mPlayListener != null) {
                mPlayListener.onProgress(mMediaPlayer.getCurrentPosition() / 1000, mMediaPlayer.getDuration() / 1000);
            }
            postDelayed(this, 1000);
        }
    };

    public CCPlayerView(Context context) {
        super(context);
        init();
    }

    public CCPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /** The address of a video on the server. */
    public static String videoUrl(String videoId) {
        return RetrofitUtils.BASE_URL + "play/video/" + videoId;
    }

    private void init() {
        SurfaceView surfaceView = new SurfaceView(getContext());
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(this);
        mMediaPlayer.setOnPreparedListener(mp -> {
            // The stored start second is applied here because seeking has to wait until the player
            // is prepared; 0 or less starts from the beginning.
            if (mStartSeconds > 0) mp.seekTo(mStartSeconds * 1000);
            resume();
        });
        mMediaPlayer.setOnCompletionListener(mp -> {
            removeCallbacks(mProgressTask);
            if (mPlayListener != null) mPlayListener.onCompletion();
        });
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            removeCallbacks(mProgressTask);
            ToastUtils.showShortInfo("视频播放失败");
            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener and the next selection does not start.
            return true;
        });
    }

    public void setPlayListener(PlayListener playListener) {
        mPlayListener = playListener;
    }

    /** Plays a URL or file path from startSeconds on. */
    public void play(String source, int startSeconds) {
        // Cancels the ticks for the old video before the player is reset.
        removeCallbacks(mProgressTask);
        // reset returns the player to its idle state, which setDataSource requires on every play
        // after the first.
        mMediaPlayer.reset();
        mStartSeconds = startSeconds;
        try {
            mMediaPlayer.setDataSource(source);
            mMediaPlayer.prepareAsync();
        } catch (IOException e) {
            ToastUtils.showShortInfo("视频播放失败");
        }
    }

    public boolean isPlaying() {
        return mMediaPlayer.isPlaying();
    }

    public void pause() {
        removeCallbacks(mProgressTask);
        if (mMediaPlayer.isPlaying()) mMediaPlayer.pause();
    }

    public void resume() {
        // removeCallbacks before post keeps a repeated resume from starting a second one-second
        // chain.
        mMediaPlayer.start();
        removeCallbacks(mProgressTask);
        post(mProgressTask);
    }

    public void release() {
        removeCallbacks(mProgressTask);
        // After this the player cannot be used again; the activity calls it from onDestroy.
        mMediaPlayer.release();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mMediaPlayer.setDisplay(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Detaches the display so the player does not draw into a surface that no longer exists.
        mMediaPlayer.setDisplay(null);
    }
}
