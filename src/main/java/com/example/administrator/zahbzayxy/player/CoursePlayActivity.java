/*
 * Extends the trial player with what an enrolled course's settings ask for. Once the selection
 * list arrives, updateSelectionListAndIndex makes the chosen video current and loadConfig fetches
 * the settings, which also set the tree's download icons. onProgress counts its calls in
 * mPlaySeconds and, at each configured interval, saves the breakpoint, shows the selection's
 * questions or starts a face check; it also counts down a screen recording that onVideoInfo
 * starts. A pending face check, held in mFaceCheck, makes canPlay refuse until onActivityResult
 * reports success, and the question dialog resumes play only through canPlay.
 */
package com.example.administrator.zahbzayxy.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.text.TextUtils;

import com.example.administrator.zahbzayxy.beans.CourseFunConfig;
import com.example.administrator.zahbzayxy.beans.CourseQuesBean;
import com.example.administrator.zahbzayxy.beans.CourseVideoInfo;
import com.example.administrator.zahbzayxy.beans.PMyLessonPlayBean;
import com.example.administrator.zahbzayxy.beans.ResultBean;
import com.example.administrator.zahbzayxy.interfacecommit.CoursePlayInterface;
import com.example.administrator.zahbzayxy.player.utils.CaptureScreenService;
import com.example.administrator.zahbzayxy.utils.FaceRecognitionUtils;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Play of a user's course (extras userCourseId, coruseId, token, isLocalPlay, isFace; a local play
 * also selectionId, selectionName and videoPath). On top of the trial play it follows the course
 * settings: the download icon, saving the play position, questions and face checks at intervals
 * (seconds of play), and it records the screen for selections that ask for it.
 */
public class CoursePlayActivity extends FreeCoursePlayActivity {

    /**
     * Set in initViews and cleared in onDestroy only if it still points at this activity, so
     * destroying an older instance does not clear a newer one's reference.
     */
    public static WeakReference<CoursePlayActivity> sCoursePlayWeakReference;
    /**
     * Request codes that onActivityResult uses to tell the screen-capture grant from the
     * face-check result.
     */
    private static final int REQUEST_CAPTURE = 0x201;
    static final int REQUEST_FACE = 0x202;

    /**
     * Null until loadConfig succeeds; while it is null, onProgress runs no interval actions.
     */
    private CourseFunConfig.DataBean mConfig;
    /**
     * Never reset, so it counts across selections; each check takes it modulo an interval. For
     * example, a 300 breakpoint interval saves at counts 300, 600 and 900.
     */
    private int mPlaySeconds;
    /**
     * Once true, later recordings start without asking again, and onDestroy stops the capture
     * service.
     */
    private boolean mCaptureGranted;
    private int mRecordSelectionId;
    /**
     * 0 means no recording is counting down.
     */
    private int mRecordSecondsLeft;
    /** The face check asked for during play and not yet passed: no video plays meanwhile. */
    private Intent mFaceCheck;

    @Override
    protected void initViews() {
        sCoursePlayWeakReference = new WeakReference<>(this);
        super.initViews();
        // A local play starts the file in videoPath from position 0 under the passed title.
        if (getIntent().getBooleanExtra("isLocalPlay", false)) {
            getBinding().tvTopVideoTitle.setText(getIntent().getStringExtra("selectionName"));
            getBinding().ccPlayerView.play(getIntent().getStringExtra("videoPath"), 0);
        }
    }

    @Override
    protected CourseTreeFragment createTreeFragment() {
        // mToken and mUserCourseId are set here, before the tree fragment is built with them. A
        // missing token extra falls back to the stored token, and a missing id becomes -1.
        mToken = getIntent().getStringExtra("token");
        if (mToken == null) mToken = PreferencesUtil.getToken(this);
        mUserCourseId = getIntent().getIntExtra("userCourseId", -1);
        // The course id is read under the extra key coruseId, so callers must use that exact key.
        return CourseTreeFragment.newInstance(mToken, getIntent().getIntExtra("coruseId", -1), mUserCourseId, -1);
    }

    @Override
    protected void onDestroy() {
        if (sCoursePlayWeakReference != null && sCoursePlayWeakReference.get() == this) {
            sCoursePlayWeakReference = null;
        }
        // The capture service only runs after a grant, so it is only stopped then.
        if (mCaptureGranted) {
            stopService(new Intent(this, CaptureScreenService.class));
        }
        super.onDestroy();
    }

    /** Starts the current selection itself (a local play goes on with its file), then the settings. */
    @Override
    public void updateSelectionListAndIndex(List<PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean.SelectionListBean> selectionList, int index) {
        super.updateSelectionListAndIndex(selectionList, index);
        // A local play is already playing its file, so changeVideo is skipped. The loop makes the
        // selection matching the selectionId extra current; if ids repeat, the last match wins.
        // With no match, mCurrentSelection and mCurrentIndex are left as they were.
        if (getIntent().getBooleanExtra("isLocalPlay", false)) {
            for (PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean.SelectionListBean selection : selectionList) {
                if (selection.getSelectionId() == getIntent().getIntExtra("selectionId", -1)) {
                    mCurrentSelection = selection;
                    mCurrentIndex = selectionList.indexOf(selection);
                }
            }
        } else {
            changeVideo(selectionList.get(index));
        }
        // Settings are fetched again on each list update, so the intervals and download icons
        // follow the latest answer.
        loadConfig();
    }

    private void loadConfig() {
        RetrofitUtils.getInstance().createClass(CoursePlayInterface.class)
                .getCourseFunConfig(mUserCourseId, mToken).enqueue(new Callback<CourseFunConfig>() {
            @Override
            public void onResponse(Call<CourseFunConfig> call, Response<CourseFunConfig> response) {
                // A destroyed activity, a missing body or a code other than "00000" leaves mConfig
                // as it was; a failed request is ignored too.
                if (isDestroyed() || response.body() == null || !TextUtils.equals(response.body().getCode(), "00000")) return;
                mConfig = response.body().getData();
                // If the tree adapter does not exist yet, the download flag is only kept in
                // mConfig.
                if (mTreeFragment.mTreeAdapter != null) {
                    mTreeFragment.mTreeAdapter.setCanDownload(mConfig.isCanDownload());
                    mTreeFragment.mTreeAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<CourseFunConfig> call, Throwable t) {
            }
        });
    }

    @Override
    public void onProgress(int position, int duration) {
        super.onProgress(position, duration);
        // The recording countdown runs before the config check, so it also ends while mConfig is
        // null. The pre-decrement stops the recording on the call that reaches 0; for example,
        // recordTime 30 stops it on the 30th call.
        if (mRecordSecondsLeft > 0 && --mRecordSecondsLeft == 0) {
            CaptureScreenService.stopRecord(this);
        }
        mPlaySeconds++;
        if (mConfig == null || mCurrentSelection == null) return;
        // An interval of 0 or less turns its action off, and that check also keeps the modulo from
        // dividing by zero.
        if (mConfig.isSaveBreakPointLog() && mConfig.getBreakPointLogIntervalTime() > 0
                && mPlaySeconds % mConfig.getBreakPointLogIntervalTime() == 0) {
            saveBreakPoint(position);
        }
        if (mConfig.isNeedPractice() && mConfig.getPracticeIntervalTime() > 0
                && mPlaySeconds % mConfig.getPracticeIntervalTime() == 0) {
            showQuestions(mCurrentSelection.getSelectionId());
        }
        // The face check depends only on a positive interval; it has no separate on/off flag like
        // the other two.
        if (mConfig.getFaceIntervalTime() > 0 && mPlaySeconds % mConfig.getFaceIntervalTime() == 0) {
            checkFace(position);
        }
    }

    /** The end of a video is saved as its position before the next one plays. */
    @Override
    public void onCompletion() {
        if (mConfig != null && mConfig.isSaveBreakPointLog() && mCurrentSelection != null) {
            saveBreakPoint(mCurrentSelection.getTotalPlayTime());
        }
        super.onCompletion();
    }

    /**
     * Join point of the face check during play (FaceRecognitionUtils, rootIn 2): the face work
     * pauses the video, checks the face, and plays on or leaves here.
     */
    private void checkFace(int playTime) {
        // Pausing first keeps the video stopped while canPlay opens the face flow for the pending
        // check.
        getBinding().ccPlayerView.pause();
        mFaceCheck = new Intent();
        // rootIn 2 marks a check during play; playTime is the position at the moment of the check.
        mFaceCheck.putExtra("rootIn", 2);
        mFaceCheck.putExtra("selectionId", mCurrentSelection.getSelectionId());
        mFaceCheck.putExtra("userCourseId", mUserCourseId);
        mFaceCheck.putExtra("playTime", playTime);
        canPlay();
    }

    /** While a face check is pending, asks for it again instead of playing. */
    @Override
    protected boolean canPlay() {
        if (mFaceCheck == null) return true;
        // The intent is copied into a local, so the lambda keeps this intent even if mFaceCheck is
        // replaced before initFaceRecognition calls back.
        Intent intent = mFaceCheck;
        // The face page opens only after initFaceRecognition calls back, and its result comes back
        // under REQUEST_FACE.
        FaceRecognitionUtils.initFaceRecognition(this, () ->
                startActivityForResult(FaceRecognitionUtils.setIntentPage(intent, this), REQUEST_FACE));
        return false;
    }

    private void saveBreakPoint(int playTime) {
        // The answer and any failure are ignored, so a lost breakpoint is not retried.
        RetrofitUtils.getInstance().createClass(CoursePlayInterface.class)
                .saveBreakPoint(mCurrentSelection.getSelectionId(), mUserCourseId, playTime, mToken)
                .enqueue(new Callback<ResultBean>() {
                    @Override
                    public void onResponse(Call<ResultBean> call, Response<ResultBean> response) {
                    }

                    @Override
                    public void onFailure(Call<ResultBean> call, Throwable t) {
                    }
                });
    }

    /** Pauses for the selection's questions, if it has any, and plays on once they are answered. */
    private void showQuestions(int selectionId) {
        RetrofitUtils.getInstance().createClass(CoursePlayInterface.class)
                .getCourseQues(selectionId, mToken).enqueue(new Callback<CourseQuesBean>() {
            @Override
            public void onResponse(Call<CourseQuesBean> call, Response<CourseQuesBean> response) {
                // Nothing pauses when the call fails, the code is not "00000" or the question list
                // is empty.
                if (isDestroyed() || response.body() == null || !TextUtils.equals(response.body().getCode(), "00000")
                        || response.body().getData().isEmpty()) return;
                getBinding().ccPlayerView.pause();
                // The dialog cannot be cancelled. On dismiss, play resumes only through canPlay,
                // so a face check that came up meanwhile keeps the video stopped and is asked for
                // again.
                CourseQuesDialog dialog = new CourseQuesDialog(getContext(), 0);
                dialog.setCancelable(false);
                dialog.setOnDismissListener(d -> {
                    if (canPlay()) getBinding().ccPlayerView.resume();
                });
                dialog.show();
                dialog.setQuesList(response.body().getData());
            }

            @Override
            public void onFailure(Call<CourseQuesBean> call, Throwable t) {
            }
        });
    }

    /** Records the screen for recordTime seconds of play, asking for screen capture once. */
    @Override
    protected void onVideoInfo(PMyLessonPlayBean.DataBean.ChildCourseListBean.ChapterListBean.SelectionListBean selection,
                               CourseVideoInfo.DataBean info) {
        // A video that needs no recording returns early and leaves any running countdown
        // untouched.
        if (!info.isNeedRecord()) return;
        mRecordSelectionId = selection.getSelectionId();
        // A video that needs recording restarts the countdown at its recordTime, replacing any
        // countdown still running.
        mRecordSecondsLeft = info.getRecordTime();
        if (mCaptureGranted) {
            startRecord();
        } else {
            MediaProjectionManager manager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            // Without a grant, recording waits for the system capture dialog; onActivityResult
            // starts it only on RESULT_OK with data.
            startActivityForResult(manager.createScreenCaptureIntent(), REQUEST_CAPTURE);
        }
    }

    private void startRecord() {
        // The file name is built from the selection id, so recording the same selection again
        // reuses the same name.
        File file = new File(getExternalFilesDir(null), "record_" + mRecordSelectionId + ".mp4");
        CaptureScreenService.startRecord(this, file.getPath(), mUserCourseId, mRecordSelectionId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAPTURE && resultCode == Activity.RESULT_OK && data != null) {
            // The service gets the grant before the first recording, and mCaptureGranted keeps
            // later recordings from asking again.
            CaptureScreenService.startService(this, resultCode, data);
            mCaptureGranted = true;
            startRecord();
        } else if (requestCode == REQUEST_FACE && resultCode == Activity.RESULT_OK) {
            // Clearing mFaceCheck lets canPlay return true again. A cancelled or failed check
            // leaves it set, so the video stays paused and the next canPlay asks again.
            mFaceCheck = null;
            getBinding().ccPlayerView.resume();
        }
    }
}
