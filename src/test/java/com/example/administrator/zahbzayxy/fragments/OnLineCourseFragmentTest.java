/*
 * Exercises MyLessonActivity's online-course tab for a signed-in user, for a newcomer with no
 * courses, and the edit-profile path of the user centre. The course list pages in more rows when
 * scrolled. Tapping a row leads to one of three outcomes, chosen by the course: the player, a
 * toast, or a face check that first asks for a portrait when none has been uploaded. Started
 * activities are read back with nextStarted and are not run.
 */
package com.example.administrator.zahbzayxy.fragments;

import static com.example.administrator.zahbzayxy.AppTestSupport.PASSWORD_MD5;
import static com.example.administrator.zahbzayxy.AppTestSupport.content;
import static com.example.administrator.zahbzayxy.AppTestSupport.follow;
import static com.example.administrator.zahbzayxy.AppTestSupport.itemView;
import static com.example.administrator.zahbzayxy.AppTestSupport.nextStarted;
import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static com.example.administrator.zahbzayxy.activities.face.CustomFaceLivenessActivityTest.uploadPortrait;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.zahbzayxy.MainActivity;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.activities.EditMessageActivity;
import com.example.administrator.zahbzayxy.activities.MyLessonActivity;
import com.example.administrator.zahbzayxy.activities.face.CustomFacePreActivity;
import com.example.administrator.zahbzayxy.interfacecommit.UserInfoInterface;
import com.example.administrator.zahbzayxy.player.CoursePlayActivity;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OnLineCourseFragmentTest {

    /** The user's online courses as MyLessonActivity's first tab shows them, once loaded. */
    private static RecyclerView courses(MyLessonActivity host, int count) {
        RecyclerView list = content(host).findViewById(R.id.on_line_recycler_view);
        // The adapter may be set after the view exists, so the wait needs both a non-null adapter
        // and the expected count.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return list;
    }

    private static void tap(RecyclerView list, int position) {
        // The itemView lookup runs first and its result is ignored;
        // findViewHolderForAdapterPosition returns null for a position without a bound row.
        itemView(list, position, R.id.tv_title);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void myOnlineCoursesPageAndOpenByTheirFaceCheck() throws Exception {
        startServer();
        signIn(RuntimeEnvironment.getApplication());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.userCenter_rb).performClick();
        waitFor(() -> main.findViewById(R.id.rv_items) != null);
        itemView(main.findViewById(R.id.rv_items), 0, android.R.id.text1).performClick();
        MyLessonActivity host = follow(main, MyLessonActivity.class);
        // The first page holds ten courses.
        RecyclerView list = courses(host, 10);
        assertEquals("安全生产法律法规", ((TextView) itemView(list, 0, R.id.tv_title)).getText().toString());
        assertEquals("已学 40%", ((TextView) itemView(list, 0, R.id.tv_state)).getText().toString());

        // Scrolled to its end, the list adds the second page to the first.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        // An exact 480 by 20000 size gives the list room to lay out every row, so the small scroll
        // reaches its end, where the next page is requested.
        list.layout(0, 0, 480, 20000);
        list.smoothScrollBy(0, 10);
        waitFor(() -> {
            // Each poll moves the clock 50 ms so the smooth scroll and the page load can progress.
            ShadowSystemClock.advanceBy(Duration.ofMillis(50));
            return list.getAdapter().getItemCount() == 12;
        });
        // The first title is unchanged at twelve items, so the second page's two courses are
        // appended rather than replacing the first ten.
        assertEquals("安全生产法律法规", ((TextView) itemView(list, 0, R.id.tv_title)).getText().toString());

        tap(list, 0);
        Intent play = nextStarted(host);
        assertEquals(CoursePlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(401, play.getIntExtra("userCourseId", 0));
        assertEquals(301, play.getIntExtra("coruseId", 0));

        tap(list, 2);
        assertEquals("该课程已过期，无法学习", ShadowToast.getTextOfLatestToast());

        // A course that needs a face check asks for a portrait first, then opens the face pre-screen.
        tap(list, 3);
        // The prompt may not be up yet when tap returns, so the wait requires an AlertDialog that
        // is showing.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(host.getString(R.string.upload_portrait_prompt2),
                ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        // Accepting the prompt starts CustomFacePreActivity in collect mode to take the portrait.
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent collect = nextStarted(host);
        assertEquals(CustomFacePreActivity.class.getName(), collect.getComponent().getClassName());
        assertTrue(collect.getBooleanExtra("collect", false));

        // uploadPortrait, from the face-liveness test, gives the user a portrait, so the same tap
        // now skips the prompt.
        uploadPortrait(host);
        tap(list, 3);
        Intent face = nextStarted(host);
        assertEquals(CustomFacePreActivity.class.getName(), face.getComponent().getClassName());
        assertEquals(404, face.getIntExtra("userCourseId", 0));
        // Compared with the collect launch above, this one carries the course's userCourseId and
        // sets collect to false.
        assertEquals(1, face.getIntExtra("rootIn", 0));
        assertFalse(face.getBooleanExtra("collect", true));
    }

    @Test
    public void noCoursesShowTheEmptyView() throws Exception {
        startServer();
        // Logs in directly through the Retrofit interface as a second account, newcomer, which has
        // no courses, as the empty view below shows.
        String token = RetrofitUtils.getInstance().createClass(UserInfoInterface.class)
                .login("newcomer", PASSWORD_MD5).execute().body().getData();
        // The token is stored in preferences instead of through signIn, so MyLessonActivity loads
        // this account's courses.
        PreferencesUtil.putString(RuntimeEnvironment.getApplication(), "tokenDb", "token", token);
        MyLessonActivity empty = Robolectric.buildActivity(MyLessonActivity.class).setup().get();
        View emptyView = content(empty).findViewById(R.id.rl_empty_layout);
        // Loading runs after setup, so the empty view is awaited instead of being checked at once.
        waitFor(() -> emptyView.getVisibility() == View.VISIBLE);
        assertEquals("暂无课程信息", ((TextView) emptyView.findViewById(R.id.tv_msg)).getText().toString());
    }

    @Test
    public void editDataFromTheUserCentreCollectsTheFaceAndGoesBack() throws Exception {
        startServer();
        signIn(RuntimeEnvironment.getApplication());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.userCenter_rb).performClick();
        // The user-centre view is attached after the tab click, so the edit button is awaited
        // before it is clicked.
        waitFor(() -> main.findViewById(R.id.editMessage_logined) != null);
        main.findViewById(R.id.editMessage_logined).performClick();
        EditMessageActivity edit = follow(main, EditMessageActivity.class);
        edit.findViewById(R.id.face_recognition_layout).performClick();
        Intent collect = nextStarted(edit);
        assertEquals(CustomFacePreActivity.class.getName(), collect.getComponent().getClassName());
        assertTrue(collect.getBooleanExtra("collect", false));
        assertFalse(collect.getBooleanExtra("agreement", true));
        edit.findViewById(R.id.back_editMessage).performClick();
        assertTrue(edit.isFinishing());
    }
}
