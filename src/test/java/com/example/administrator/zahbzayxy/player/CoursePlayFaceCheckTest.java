/*
 * Checks that the periodic face check on user course 402 stops play and keeps it stopped until a
 * face is verified. Here the liveness licence check refuses, so the test first sees play paused,
 * with the play control and the next selection refused by a toast each. It then drives the verify
 * screen directly with the extras the play screen would pass. Finally it feeds that screen's OK
 * result back through onActivityResult and sees play go on.
 */
package com.example.administrator.zahbzayxy.player;

import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.touch;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static com.example.administrator.zahbzayxy.activities.face.CustomFaceLivenessActivityTest.grantPermissions;
import static com.example.administrator.zahbzayxy.activities.face.CustomFaceLivenessActivityTest.picture;
import static com.example.administrator.zahbzayxy.activities.face.CustomFaceLivenessActivityTest.uploadPortrait;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.activities.face.CustomFaceLivenessActivity;
import com.example.administrator.zahbzayxy.player.widget.CCPlayerView;
import com.example.administrator.zahbzayxy.utils.FaceRecognitionUtils;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CoursePlayFaceCheckTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** User course 402 asks for a face check every 3 seconds of play. */
    @Test
    public void faceCheckStopsThePlayUntilAVerifiedFacePlaysOn() throws Exception {
        startServer();
        signIn(context);
        ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player[0] = shadow);
        // Every source lasts 60 s, well past the 3 s between checks, so the check comes before the
        // video ends.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Intent intent = new Intent(context, CoursePlayActivity.class).putExtra("userCourseId", 402).putExtra("coruseId", 301)
                .putExtra("token", PreferencesUtil.getToken(context)).putExtra("isLocalPlay", false).putExtra("isFace", true);
        CoursePlayActivity play = Robolectric.buildActivity(CoursePlayActivity.class, intent).setup().get();
        // player[0] stays null until the screen creates its player, hence the null check before
        // reading it.
        waitFor(() -> player[0] != null && player[0].isReallyPlaying());

        // The licence check refuses: the play stays paused and nothing is started.
        waitFor(() -> {
            // Each poll advances one second of play so the 3 s check falls due within a few polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return "人脸识别授权校验失败，没有有效的授权".equals(ShadowToast.getTextOfLatestToast());
        });
        assertFalse(player[0].isReallyPlaying());
        // While the licence check fails, no face screen is started for result.
        assertNull(shadowOf(play).getNextStartedActivityForResult());

        // Until the check passes, the play control and the next selection ask for it again and play nothing.
        ShadowToast.reset();
        touch(play.findViewById(R.id.iv_play_pause));
        touch(play.findViewById(R.id.iv_video_next));
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        // Two more seconds show that play neither restarts nor moves on, and the source is still
        // v3001.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(player[0].isReallyPlaying());
        assertEquals(DataSource.toDataSource(CCPlayerView.videoUrl("v3001")), player[0].getDataSource());

        // Behind the licence: the verify screen with the play screen's extras returns OK, and the play goes on.
        uploadPortrait(context);
        grantPermissions(context);
        // These are the selection, user course and play time the check is made for, with rootIn 2.
        // setIntentPage then turns them into the intent for the verify screen.
        Intent check = new Intent().putExtra("rootIn", 2).putExtra("selectionId", 3001).putExtra("userCourseId", 402)
                .putExtra("playTime", 3);
        CustomFaceLivenessActivity live = Robolectric.buildActivity(CustomFaceLivenessActivity.class,
                FaceRecognitionUtils.setIntentPage(check, context)).setup().get();
        // An OK completion with two pictures makes the verify screen finish with RESULT_OK.
        live.onLivenessCompletion(FaceStatusNewEnum.OK, "", picture(), picture(), 1);
        waitFor(live::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(live).getResultCode());
        // The result is handed to the play screen by hand, under REQUEST_FACE, in place of the
        // system delivering it.
        play.onActivityResult(CoursePlayActivity.REQUEST_FACE, shadowOf(live).getResultCode(), shadowOf(live).getResultIntent());
        waitFor(() -> player[0].isReallyPlaying());
    }
}
