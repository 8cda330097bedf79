/*
 * Follows the free trial from the course detail screen into the free play screen, then checks the
 * tree of free selections and moving through them. The detail screen's watch control appears once
 * its data has loaded. Tapping it starts the play screen, which follow returns. plays compares the
 * shadow player's source with the video URL built for a video id.
 */
package com.example.administrator.zahbzayxy.player;

import static com.example.administrator.zahbzayxy.AppTestSupport.follow;
import static com.example.administrator.zahbzayxy.AppTestSupport.itemView;
import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.activities.LessonThiredActivity;
import com.example.administrator.zahbzayxy.player.widget.CCPlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class FreeCoursePlayActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];

    private boolean plays(String videoId) {
        return player[0].getDataSource() != null
                && player[0].getDataSource().equals(DataSource.toDataSource(CCPlayerView.videoUrl(videoId)));
    }

    @Test
    public void trialPlaysTheFreeSelectionsInTurn() throws Exception {
        startServer();
        signIn(context);
        // The latest player's shadow is kept in player[0] for plays to read.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player[0] = shadow);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // isDatacenter is passed as the string "0", not as a number.
        Intent intent = new Intent(context, LessonThiredActivity.class).putExtra("courseId", 301).putExtra("isDatacenter", "0");
        LessonThiredActivity detail = Robolectric.buildActivity(LessonThiredActivity.class, intent).setup().get();
        waitFor(() -> detail.findViewById(R.id.tv_watch).getVisibility() == View.VISIBLE);
        detail.findViewById(R.id.tv_watch).performClick();
        FreeCoursePlayActivity play = follow(detail, FreeCoursePlayActivity.class);
        RecyclerView tree = play.findViewById(R.id.rv_course_tree);

        // The free tree: the first free selection plays, the path to it unfolded, the second chapter folded.
        waitFor(() -> plays("v3001"));
        // Four rows: the path to 1.1 unfolded and the second chapter folded.
        assertEquals(4, tree.getAdapter().getItemCount());
        assertEquals("1.1 安全生产法概述", ((TextView) itemView(tree, 2, R.id.item_lesson_chapter_name_tv)).getText().toString());
        // The free selection's row shows no download icon.
        assertEquals(View.GONE, itemView(tree, 2, R.id.item_lesson_chapter_downLoad_iv).getVisibility());
        assertEquals("第二章 消防安全", ((TextView) itemView(tree, 3, R.id.ziLessonName_tv)).getText().toString());
        assertEquals("1.1 安全生产法概述", ((TextView) play.findViewById(R.id.tv_top_video_title)).getText().toString());
        assertEquals("安全生产法律法规：课程介绍。", ((TextView) play.findViewById(R.id.detail_introduce_wv)).getText().toString().trim());

        // Next goes straight from v3001 to v3003, and previous goes back again.
        play.findViewById(R.id.iv_video_next).performClick();
        waitFor(() -> plays("v3003"));
        play.findViewById(R.id.iv_video_pre).performClick();
        waitFor(() -> plays("v3001"));

        // Unfolding the second chapter and tapping its selection plays it.
        ((View) itemView(tree, 3, R.id.ziLessonName_tv).getParent()).performClick();
        assertEquals(5, tree.getAdapter().getItemCount());
        ((View) itemView(tree, 4, R.id.item_lesson_chapter_name_tv).getParent()).performClick();
        waitFor(() -> plays("v3003"));
        assertEquals("2.1 火灾的预防", ((TextView) play.findViewById(R.id.tv_top_video_title)).getText().toString());
    }
}
