/*
 * Drives the course-centre tab of MainActivity and RecommendCourseActivity against the server from
 * startServer. Each list row holds two courses, so the row count is half the course count, rounded
 * up. The first test pages the list, refreshes it and then opens a course's detail screen from a
 * row it captured before the refresh. Several waits advance the Robolectric clock so the refresh
 * layout's delayed work can run.
 */
package com.example.administrator.zahbzayxy.fragments;

import static com.example.administrator.zahbzayxy.AppTestSupport.follow;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.administrator.zahbzayxy.MainActivity;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.activities.LessonThiredActivity;
import com.example.administrator.zahbzayxy.activities.RecommendCourseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NavOnlineCourseFragmentTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void courseCentrePagesCoursesInPairsAndOpensACourse() throws Exception {
        startServer();
        // setup() takes the activity through create, start and resume, so its views exist.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.lessonCenter_rb).performClick();
        // The tab's fragment is attached after the click, so the list is looked up only once it
        // appears.
        waitFor(() -> main.findViewById(R.id.recLv) != null);
        ListView list = main.findViewById(R.id.recLv);
        // Three rows hold the first page's six courses, two to a row.
        waitFor(() -> list.getAdapter().getCount() == 3);
        View first = list.getAdapter().getView(0, null, list);
        // rec_courseName2 is the row's right-hand course: clicking right_layout further down opens
        // this same course.
        assertEquals("消防安全基础", text(first, R.id.rec_courseName2));
        assertEquals("12学时", text(first, R.id.rec_price1));
        assertEquals(View.VISIBLE, first.findViewById(R.id.rec_sign_shikan1).getVisibility());
        assertEquals(View.INVISIBLE, first.findViewById(R.id.rec_sign_shikan2).getVisibility());
        // A row showing a loaded picture, recycled for a course without one, shows the placeholder.
        View recycled = list.getAdapter().getView(0, null, list);
        ImageView picture = recycled.findViewById(R.id.recPic1);
        // Waiting for the bitmap is what gives the placeholder check below its meaning; without it
        // the row could still show the placeholder from before loading.
        waitFor(() -> picture.getDrawable() instanceof BitmapDrawable);
        // assertSame shows that the adapter reuses the view passed in rather than inflating a new
        // one.
        assertSame(recycled, list.getAdapter().getView(1, recycled, list));
        assertEquals("电气安全操作", text(recycled, R.id.rec_courseName1).trim());
        assertEquals(R.mipmap.loading_png, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // The next page holds the seventh course alone.
        SmartRefreshLayout refresh = main.findViewById(R.id.refresh_layout);
        refresh.autoLoadMore();
        waitFor(() -> {
            // Each poll moves the clock 100 ms so the load-more animation and delayed callbacks
            // can finish.
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            return list.getAdapter().getCount() == 4;
        });
        View last = list.getAdapter().getView(3, null, list);
        assertEquals("职业健康防护", text(last, R.id.rec_courseName1));
        // With seven courses, the fourth row fills only its left half, so right_layout is
        // INVISIBLE.
        assertEquals(View.INVISIBLE, last.findViewById(R.id.right_layout).getVisibility());
        // A refresh, once the load has settled, starts again from the first page.
        waitFor(() -> {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            // autoRefresh returns false while the layout is still busy, so the call is retried
            // until it starts a refresh.
            return refresh.autoRefresh();
        });
        waitFor(() -> {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            // The count is back to three rows, so the refresh replaces the list with the first
            // page instead of appending to it.
            return list.getAdapter().getCount() == 3;
        });

        // first was captured before the refresh, and its right half still opens the first page's
        // right-hand course.
        first.findViewById(R.id.right_layout).performClick();
        LessonThiredActivity detail = follow(main, LessonThiredActivity.class);
        // The introduction fills in after the activity starts, so the name, teacher and
        // introduction are checked only once it is non-empty.
        waitFor(() -> text(detail.findViewById(android.R.id.content), R.id.detail_introduce_wv).length() > 0);
        assertEquals("消防安全基础", text(detail.findViewById(android.R.id.content), R.id.thirdLesonName_tv));
        assertEquals("讲师：李老师", text(detail.findViewById(android.R.id.content), R.id.thirdLesonTeacher_tv));
        assertEquals("消防安全基础：课程介绍。", text(detail.findViewById(android.R.id.content), R.id.detail_introduce_wv).trim());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_watch).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.buy_rl).getVisibility());
    }

    @Test
    public void recommendedCoursesFullScreenCloseOnBack() throws Exception {
        startServer();
        // recreate() destroys and rebuilds the activity, as a configuration change would.
        ActivityController<RecommendCourseActivity> controller = Robolectric.buildActivity(RecommendCourseActivity.class).setup();
        // Recreated, as after a rotation, it shows its one list.
        RecommendCourseActivity activity = controller.recreate().get();
        // A single fragment after recreation shows that the restored fragment is not added a
        // second time.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        ListView list = activity.findViewById(R.id.recLv);
        waitFor(() -> list.getAdapter().getCount() == 2);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("电气安全操作", text(row, R.id.rec_courseName2).trim());
        assertEquals("特种设备安全", text(list.getAdapter().getView(1, null, list), R.id.rec_courseName1).trim());

        activity.findViewById(R.id.recommedn_back_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
