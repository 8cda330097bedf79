/*
 * Tests offline downloads end to end. Each tap on a download icon in the play screen's tree adds
 * one operator to the download manager, and the app starts CourseDownloadService. The service is
 * then run under Robolectric until it stops itself, and the finished downloads are read back
 * through CCDownloadDataTool. The offline course screen lists them to pause, resume, delete and
 * play, going through the face check first for a course that asks for one. setUp starts the
 * server, signs in, saves the user center data and clears the download singletons, so each test
 * begins with no downloads.
 */
package com.example.administrator.zahbzayxy.player;

import static com.example.administrator.zahbzayxy.AppTestSupport.follow;
import static com.example.administrator.zahbzayxy.AppTestSupport.itemView;
import static com.example.administrator.zahbzayxy.AppTestSupport.nextStarted;
import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static com.example.administrator.zahbzayxy.activities.face.CustomFaceLivenessActivityTest.grantPermissions;
import static com.example.administrator.zahbzayxy.activities.face.CustomFaceLivenessActivityTest.picture;
import static com.example.administrator.zahbzayxy.activities.face.CustomFaceLivenessActivityTest.uploadPortrait;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.bokecc.sdk.mobile.download.DownloadOperator;
import com.bokecc.sdk.mobile.download.VodDownloadBean;
import com.bokecc.sdk.mobile.download.VodDownloadManager;
import com.bokecc.sdk.mobile.util.VodDbHelper;
import com.example.administrator.zahbzayxy.MainActivity;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.activities.CourseDownloadActivity;
import com.example.administrator.zahbzayxy.activities.face.CustomFaceLivenessActivity;
import com.example.administrator.zahbzayxy.activities.face.CustomFacePreActivity;
import com.example.administrator.zahbzayxy.databinding.FragmentUserBinding;
import com.example.administrator.zahbzayxy.interfacecommit.UserInfoInterface;
import com.example.administrator.zahbzayxy.player.event.DownloadFinishEvent;
import com.example.administrator.zahbzayxy.player.utils.CCDownloadDataTool;
import com.example.administrator.zahbzayxy.utils.FaceRecognitionUtils;
import com.example.administrator.zahbzayxy.utils.JsonUtils;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/** Offline downloads: from the play screen's download icon, the offline course list, offline play. */
@RunWith(RobolectricTestRunner.class)
public class OffLineDownloadTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        startServer();
        signIn(context);
        String token = PreferencesUtil.getToken(context);
        // The user center data is fetched with a blocking Rx call and saved as JSON in preferences
        // before any screen is opened.
        PreferencesUtil.setUserCenterData(context, JsonUtils.getGson().toJson(RetrofitUtils.getInstance()
                .createClass(UserInfoInterface.class).getUserCenterData(token).blockingFirst().getData()));
        // Every source reports a 60 s length, so play screens opened here have a player to start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // The download singletons outlive a test's application: start each test with new ones.
        for (Class<?> type : new Class<?>[]{VodDownloadManager.class, VodDbHelper.class, CCDownloadDataTool.class}) {
            // Each of the three classes must declare a static field named instance, or setUp fails
            // with NoSuchFieldException. A null receiver is allowed in set because the field is
            // static.
            java.lang.reflect.Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    private static byte[] lessonBytes() throws Exception {
        // The path is resolved relative to the server class's package. These bytes are what a
        // downloaded lesson file must equal.
        try (InputStream in = StandInServer.class.getResourceAsStream("media/lesson.wav")) {
            return in.readAllBytes();
        }
    }

    /** Opens user course 401 on the play screen and taps the download icon of the tree rows given. */
    private void downloadFromPlayScreen(int... rows) {
        Bundle bundle = new Bundle();
        bundle.putInt("userCourseId", 401);
        bundle.putInt("coruseId", 301);
        download(Robolectric.buildActivity(CoursePlayActivity.class,
                new Intent(context, CoursePlayActivity.class).putExtras(bundle)).setup().get(), rows);
    }

    private void download(CoursePlayActivity play, int... rows) {
        RecyclerView tree = play.findViewById(R.id.rv_course_tree);
        // Before any tap, this waits for the tree to load and for the first requested row's icon
        // to be shown.
        waitFor(() -> tree.getAdapter().getItemCount() > 0 && itemView(tree, rows[0], R.id.item_lesson_chapter_downLoad_iv).isShown());
        for (int i = 0; i < rows.length; i++) {
            // A per-iteration copy, since the lambda needs an effectively final value. Each tap
            // must raise the operator count by exactly one, so a tap that adds nothing or two
            // makes the wait time out.
            int added = i + 1;
            itemView(tree, rows[i], R.id.item_lesson_chapter_downLoad_iv).performClick();
            waitFor(() -> VodDownloadManager.getInstance().getDownloadOperators().size() == added);
        }
        // The download service is started through the application, so it is read from the
        // application's shadow.
        Intent start = shadowOf(play.getApplication()).getNextStartedService();
        assertEquals(CourseDownloadService.class.getName(), start.getComponent().getClassName());
        play.finish();
    }

    /** Runs the download service until it has stopped itself. */
    private void runDownloadService() {
        // startCommand with start id 1 runs the queued downloads. The wait lasts until the service
        // calls stopSelf, and destroy then ends its lifecycle.
        ServiceController<CourseDownloadService> service = Robolectric.buildService(CourseDownloadService.class).create().startCommand(0, 1);
        waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
    }

    private static RecyclerView offlineList(CourseDownloadActivity screen) {
        // The offline list is the first child of the fragment container.
        return (RecyclerView) ((ViewGroup) screen.findViewById(R.id.fragment_container)).getChildAt(0);
    }

    private static View row(RecyclerView list, int position) {
        // The position is looked up through itemView first. Then the whole row view is returned
        // from its view holder, for the clicks and long click to act on.
        itemView(list, position, R.id.tv_task_status);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String status(RecyclerView list, int position) {
        return ((TextView) itemView(list, position, R.id.tv_task_status)).getText().toString();
    }

    @Test
    public void downloadIconDownloadsTheSelectionsAndStoresThemWhenDone() throws Exception {
        List<DownloadFinishEvent> events = new ArrayList<>();
        // Finish events are collected from the event bus. Two are awaited below, one per selection
        // downloaded.
        LiveEventBus.get(DownloadFinishEvent.class).observeForever(events::add);
        // Rows 2 and 3 are selections 1.1 and 1.2, and the stored entries keep that order.
        downloadFromPlayScreen(2, 3);

        ServiceController<CourseDownloadService> service = Robolectric.buildService(CourseDownloadService.class).create().startCommand(0, 1);
        waitFor(() -> events.size() == 2);
        List<VodDownloadBean> stored = CCDownloadDataTool.getInstance(context).getAllVodDownloadInfoList();
        assertEquals("1.1 安全生产法概述", JsonUtils.getString(stored.get(0).getVideoCover(), "selectionName"));
        // The second entry, from row 3, has file name 1_v3002, and its file holds exactly the
        // lesson bytes.
        assertEquals("1_v3002", stored.get(1).getFileName());
        assertArrayEquals(lessonBytes(), Files.readAllBytes(Paths.get(stored.get(1).getVideoPath())));
        // A stored subtitle-set status reads back as it was stored.
        stored.get(0).setSaveSubtitleSetStatus(1);
        CCDownloadDataTool.getInstance(context).addVodDownloadInfo(stored.get(0));
        // addVodDownloadInfo appends. The entry comes back as a third item, at index 2, with the
        // status set above.
        assertEquals(1, CCDownloadDataTool.getInstance(context).getAllVodDownloadInfoList().get(2).getSaveSubtitleSetStatus());
        // No operators remain once both downloads have finished.
        assertEquals(0, VodDownloadManager.getInstance().getDownloadOperators().size());
        waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
    }

    @Test
    public void offlineCoursesRowListsDownloadsToPauseResumeAndDelete() throws Exception {
        downloadFromPlayScreen(2, 3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.userCenter_rb).performClick();
        waitFor(() -> main.findViewById(R.id.user_center_layout) != null);
        RecyclerView rows = FragmentUserBinding.bind(main.findViewById(R.id.user_center_layout)).rvItems;
        waitFor(() -> rows.getChildCount() > 0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Clicks the user center row whose text is the offline courses label.
            if (((TextView) rows.getChildAt(i)).getText().toString().equals("离线课程")) rows.getChildAt(i).performClick();
        }
        CourseDownloadActivity screen = follow(main, CourseDownloadActivity.class);
        RecyclerView list = offlineList(screen);
        // Before the service runs, row 0 is waiting and row 1 is selection 1.2.
        assertEquals("等待", status(list, 0));
        assertEquals("1.2 从业人员的权利和义务", ((TextView) itemView(list, 1, R.id.tv_video_name)).getText().toString());

        DownloadOperator first = VodDownloadManager.getInstance().getDownloadOperators().get(0);
        // Worked example: the first tap on the waiting row sets its operator's status to 300. The
        // second tap sets it to 200 and starts the download service.
        row(list, 0).performClick();
        assertEquals(300, first.getStatus());
        row(list, 0).performClick();
        assertEquals(200, first.getStatus());
        assertEquals(CourseDownloadService.class.getName(), shadowOf(screen.getApplication()).getNextStartedService().getComponent().getClassName());
        runDownloadService();
        // Both rows must reach done. The item count is checked first, so the status reads hit rows
        // that exist.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && status(list, 0).equals("完成") && status(list, 1).equals("完成"));

        List<VodDownloadBean> stored = CCDownloadDataTool.getInstance(context).getAllVodDownloadInfoList();
        // A long click and confirm deletes row 0, which the file checks show is stored entry 1.
        // The list thus shows the stored entries in reverse order, and only the deleted entry's
        // file is removed.
        row(list, 0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, CCDownloadDataTool.getInstance(context).getAllVodDownloadInfoList().size());
        assertFalse(new File(stored.get(1).getVideoPath()).exists());
        assertTrue(new File(stored.get(0).getVideoPath()).exists());
        screen.findViewById(R.id.nb_order_return).performClick();
        // The return control finishes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void finishedDownloadPlaysOfflineWhenTheCourseNeedsNoFaceCheck() {
        downloadFromPlayScreen(3);
        runDownloadService();
        VodDownloadBean stored = CCDownloadDataTool.getInstance(context).getAllVodDownloadInfoList().get(0);
        // A screen left before the face-check reply opens nothing.
        ActivityController<CourseDownloadActivity> left = Robolectric.buildActivity(CourseDownloadActivity.class).setup();
        row(offlineList(left.get()), 0).performClick();
        left.pause().stop().destroy();
        // One second of wall time passes while polling, so a late reply would have had time to
        // start something.
        long until = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > until);
        assertNull(shadowOf(left.get()).getNextStartedActivity());

        CourseDownloadActivity screen = Robolectric.buildActivity(CourseDownloadActivity.class).setup().get();
        // A live screen opens the play screen in local mode with the stored file's path. Course
        // 401 needs no face check, so no face screen comes first.
        row(offlineList(screen), 0).performClick();

        CoursePlayActivity play = follow(screen, CoursePlayActivity.class);
        assertTrue(play.getIntent().getBooleanExtra("isLocalPlay", false));
        assertEquals(stored.getVideoPath(), play.getIntent().getStringExtra("videoPath"));
        assertEquals(401, play.getIntent().getIntExtra("userCourseId", 0));
        assertEquals("1.2 从业人员的权利和义务", ((TextView) play.findViewById(R.id.tv_top_video_title)).getText().toString());
    }

    /** Behind the licence check: the verify screen, given a face screen's extras, passes the face and opens the course. */
    private CoursePlayActivity passFaceCheck(Intent extras) {
        // A copy of the extras is passed, so whatever setIntentPage adds goes onto the copy and
        // not onto the caller's intent.
        CustomFaceLivenessActivity live = Robolectric.buildActivity(CustomFaceLivenessActivity.class,
                FaceRecognitionUtils.setIntentPage(new Intent(extras), context)).setup().get();
        // An OK completion makes the verify screen open the course, which follow returns.
        live.onLivenessCompletion(FaceStatusNewEnum.OK, "", picture(), picture(), 1);
        return follow(live, CoursePlayActivity.class);
    }

    /** User course 404 asks for a face check: after it, the course plays online, and a download of it offline. */
    @Test
    public void faceCheckedCoursePlaysOnlineAndOfflineAfterItsCheck() throws Exception {
        uploadPortrait(context);
        grantPermissions(context);
        CoursePlayActivity play = passFaceCheck(new Intent().putExtra("userCourseId", 404).putExtra("coruseId", 303)
                .putExtra("token", PreferencesUtil.getToken(context)).putExtra("isLocalPlay", false)
                .putExtra("isFace", true).putExtra("rootIn", 1));
        // Waits until the course has loaded and shows its first selection before downloading tree
        // row 2.
        waitFor(() -> "1.1 触电的危害".equals(((TextView) play.findViewById(R.id.tv_top_video_title)).getText().toString()));
        download(play, 2);
        runDownloadService();

        CourseDownloadActivity screen = Robolectric.buildActivity(CourseDownloadActivity.class).setup().get();
        row(offlineList(screen), 0).performClick();
        // For this course the offline row starts the face screen instead of the play screen. That
        // intent's extras then feed passFaceCheck.
        Intent face = nextStarted(screen);
        assertEquals(CustomFacePreActivity.class.getName(), face.getComponent().getClassName());
        CoursePlayActivity offline = passFaceCheck(face);
        // After the check, play is local, from the path of the one stored download.
        assertTrue(offline.getIntent().getBooleanExtra("isLocalPlay", false));
        assertEquals(CCDownloadDataTool.getInstance(context).getAllVodDownloadInfoList().get(0).getVideoPath(),
                offline.getIntent().getStringExtra("videoPath"));
        assertEquals("1.1 触电的危害", ((TextView) offline.findViewById(R.id.tv_top_video_title)).getText().toString());
    }
}
