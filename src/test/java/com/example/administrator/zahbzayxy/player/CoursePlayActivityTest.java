/*
 * Drives the paid course play screen under Robolectric against the server started in setUp, with a
 * signed-in user. open builds the screen from the extras the course list would send. The media
 * player's create listener keeps the latest player's shadow in player[0], where plays reads its
 * source. playFor makes play time pass by running the main looper's clock. The tests cover
 * resuming from the saved position, local play, saving the position, the question dialog,
 * recording the screen for a selection, and stopping the recording service.
 */
package com.example.administrator.zahbzayxy.player;

import static com.example.administrator.zahbzayxy.AppTestSupport.itemView;
import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.touch;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.interfacecommit.CoursePlayInterface;
import com.example.administrator.zahbzayxy.player.utils.CaptureScreenService;
import com.example.administrator.zahbzayxy.player.widget.CCPlayerView;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoursePlayActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One-element array so the create-listener lambda can store into it; each new MediaPlayer
     * overwrites the slot, so it holds the latest player's shadow.
     */
    private final ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
    private CoursePlayActivity play;
    private RecyclerView tree;

    @Before
    public void setUp() throws Exception {
        startServer();
        signIn(context);
        // Registered before any screen is built, so the player the screen creates is captured.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player[0] = shadow);
    }

    /** Starts the play screen with the extras the my-courses list writes. */
    private void open(int videoMillis, Bundle more) {
        // Every source reports a duration of videoMillis and no preparation delay, so the video
        // length is set per test by the caller.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(videoMillis, 0));
        Bundle bundle = new Bundle();
        bundle.putInt("userCourseId", 401);
        bundle.putInt("coruseId", 301);
        bundle.putString("token", PreferencesUtil.getToken(context));
        bundle.putBoolean("isLocalPlay", false);
        bundle.putBoolean("isFace", true);
        // Added last so the caller's extras replace the defaults above, as local play does with
        // isLocalPlay.
        bundle.putAll(more);
        play = Robolectric.buildActivity(CoursePlayActivity.class, new Intent(context, CoursePlayActivity.class).putExtras(bundle)).setup().get();
        tree = play.findViewById(R.id.rv_course_tree);
    }

    private boolean plays(String source) {
        // getDataSource is null until a source is set, so it is checked first. The path or URL is
        // wrapped with DataSource.toDataSource so both sides compare as the same type.
        return player[0].getDataSource() != null && player[0].getDataSource().equals(DataSource.toDataSource(source));
    }

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private void playFor(int seconds) {
        // Moves the main looper's clock forward by the given seconds and runs whatever falls due,
        // which is how play time passes for the shadow player here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void currentSelectionPlaysFromWhereItWasLeftAndTheNextFollows() {
        open(32_000, new Bundle());
        // Once created, the screen is reachable through this static weak reference.
        assertSame(play, CoursePlayActivity.sCoursePlayWeakReference.get());
        // Selection v3002 is the current one for user course 401, so it plays first, not the first
        // selection in the tree.
        waitFor(() -> plays(CCPlayerView.videoUrl("v3002")) && player[0].isReallyPlaying());
        assertEquals("1.2 从业人员的权利和义务", text(play.getWindow().getDecorView(), R.id.tv_top_video_title));
        // Row 2 is a finished selection. Row 3's percent text is read from the parent of its
        // progress bar, since that row shows both.
        assertEquals("已完成100%", text(itemView(tree, 2, R.id.item_lesson_study_percent_tv), R.id.item_lesson_study_percent_tv));
        assertEquals("进行中25.0%", text((View) itemView(tree, 3, R.id.pb_percent).getParent(), R.id.item_lesson_study_percent_tv));

        // Worked example: with a 32 s video, one second of play shows 00:00:31, so play resumed at
        // 30 s. One more second reaches the end, and the next selection, v3003, starts on its own.
        playFor(1);
        assertEquals("00:00:31", text(play.getWindow().getDecorView(), R.id.tv_current_time));
        assertEquals("00:00:32", text(play.getWindow().getDecorView(), R.id.tv_duration));
        playFor(1);
        waitFor(() -> plays(CCPlayerView.videoUrl("v3003")));
        play.finish();
    }

    @Test
    public void localPlayPlaysTheFile() {
        // Local play is chosen by the extras alone. Selection 3004 plays from the given path,
        // while the tree is still loaded from the server and ends up with 5 rows.
        Bundle local = new Bundle();
        local.putBoolean("isLocalPlay", true);
        local.putInt("selectionId", 3004);
        local.putString("selectionName", "2.2 灭火器的使用");
        local.putString("videoPath", "/sdcard/videos/v3004.mp4");
        open(60_000, local);
        waitFor(() -> tree.getAdapter().getItemCount() == 5);
        assertTrue(plays("/sdcard/videos/v3004.mp4"));
        assertEquals("2.2 灭火器的使用", text(play.getWindow().getDecorView(), R.id.tv_top_video_title));
        // The tree's view made anew loads its rows once more in their place.
        play.getSupportFragmentManager().beginTransaction().detach(play.mTreeFragment).commitNow();
        // Reattaching builds a new view, so the RecyclerView is looked up again instead of reusing
        // tree.
        play.getSupportFragmentManager().beginTransaction().attach(play.mTreeFragment).commitNow();
        RecyclerView again = play.findViewById(R.id.rv_course_tree);
        waitFor(() -> again.getAdapter().getItemCount() > 0);
        // The rebuilt list must hold exactly the same 5 rows as before.
        assertEquals(5, again.getAdapter().getItemCount());
        // Stepping back from the local selection 3004 plays v3003 from its online video URL.
        play.findViewById(R.id.iv_video_pre).performClick();
        waitFor(() -> plays(CCPlayerView.videoUrl("v3003")));
    }

    @Test
    public void settingsShowDownloadsSavePositionAndAskQuestions() throws Exception {
        open(60_000, new Bundle());
        // Row 3's download icon is visible once the tree has loaded.
        waitFor(() -> player[0].isReallyPlaying()
                && itemView(tree, 3, R.id.item_lesson_chapter_downLoad_iv).getVisibility() == View.VISIBLE);

        // Worked example: after 2 s of play, the breakpoint the server returns for selection 3002
        // in user course 401 must read 32.
        playFor(2);
        CoursePlayInterface server = RetrofitUtils.getInstance().createClass(CoursePlayInterface.class);
        waitFor(() -> {
            try {
                // A blocking Retrofit call is made on each poll. Any exception is rethrown as an
                // unchecked AssertionError.
                return server.getCourseVideoInfo(3002, 401, PreferencesUtil.getToken(context)).execute().body().getData().getBreakpointTime() == 32;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        // Every 5 s of play (which two HTTP replies may start a tick apart) the questions come.
        waitFor(() -> {
            // Play advances one second per poll until the question dialog is the latest dialog.
            playFor(1);
            return ShadowDialog.getLatestDialog() instanceof CourseQuesDialog;
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        // While the questions are shown, play is paused.
        assertFalse(player[0].isReallyPlaying());
        assertEquals("1/2、从业人员发现事故隐患应当？", text(dialog.getWindow().getDecorView(), R.id.tv_ques_content));
        ViewGroup opts = dialog.findViewById(R.id.layout_opts);
        TextView next = dialog.findViewById(R.id.tv_next_or_close);
        // Choosing the second option keeps the next control invisible. Choosing the first lets
        // next move on to question 2.
        touch(opts.getChildAt(1));
        assertEquals(View.INVISIBLE, next.getVisibility());
        touch(opts.getChildAt(0));
        touch(next);
        assertEquals("2/2、从业人员有权拒绝违章指挥。", text(dialog.getWindow().getDecorView(), R.id.tv_ques_content));
        touch(opts.getChildAt(0));
        // On the last question the control reads as close, and touching it resumes play.
        assertEquals("关闭", next.getText().toString());
        touch(next);
        waitFor(() -> player[0].isReallyPlaying());
    }

    @Test
    public void selectionWithRecordingRecordsTheScreenForItsTime() {
        open(60_000, new Bundle());
        waitFor(() -> player[0].isReallyPlaying());
        // The next selection, 3003, needs screen recording, so the screen asks for the system's
        // consent with an activity started for result.
        play.findViewById(R.id.iv_video_next).performClick();
        waitFor(() -> shadowOf(play).peekNextStartedActivityForResult() != null);
        // The system's consent screen says yes; the service then runs.
        Intent consent = shadowOf(play).getNextStartedActivityForResult().intent;
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(context, CaptureScreenService.class);
        // The capture service is registered as running before the result arrives, so any
        // running-service query made while handling the result lists it.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(running));
        shadowOf(play).receiveResult(consent, Activity.RESULT_OK, new Intent());

        // Two service starts follow. The first hands the consent result code to the service. The
        // second asks it to record selection 3003 to a file named after it.
        Intent start = shadowOf(play).getNextStartedService();
        assertEquals(CaptureScreenService.class.getName(), start.getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, start.getIntExtra("resultCode", 0));
        Intent record = shadowOf(play).getNextStartedService();
        assertTrue(record.getBooleanExtra("startRecord", false));
        assertEquals(3003, record.getIntExtra("sectionId", 0));
        assertTrue(record.getStringExtra("recordFilePath").endsWith("record_3003.mp4"));

        waitFor(() -> player[0].isReallyPlaying());
        // Three more seconds of play lead to a stop request being sent to the recording service.
        playFor(3);
        assertTrue(shadowOf(play).getNextStartedService().getBooleanExtra("stopRecord", false));
    }

    @Test
    public void stopBeforeAnyRecordingEndsTheRecordingService() {
        Bundle consent = new Bundle();
        // A binder under the projection extra key is put into the consent data the service
        // receives with its result code.
        consent.putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", new android.os.Binder());
        ServiceController<CaptureScreenService> service = Robolectric.buildService(CaptureScreenService.class,
                new Intent().putExtra("resultCode", Activity.RESULT_OK).putExtra("resultData", new Intent().putExtras(consent))).create().startCommand(0, 1);
        assertFalse(shadowOf(service.get()).isStoppedBySelf());
        // A stop request, with no recording ever started, still makes the service stop itself.
        service.withIntent(new Intent().putExtra("stopRecord", true)).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
