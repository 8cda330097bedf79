package com.example.administrator.zahbzayxy.player;

import static com.example.administrator.zahbzayxy.AppTestSupport.itemView;
import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.bokecc.sdk.mobile.download.VodDownloadBean;
import com.bokecc.sdk.mobile.download.VodDownloadManager;
import com.bokecc.sdk.mobile.util.VodDbHelper;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.interfacecommit.UserInfoInterface;
import com.example.administrator.zahbzayxy.player.event.DownloadFinishEvent;
import com.example.administrator.zahbzayxy.player.utils.CCDownloadDataTool;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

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
        PreferencesUtil.setUserCenterData(context, JsonUtils.getGson().toJson(RetrofitUtils.getInstance()
                .createClass(UserInfoInterface.class).getUserCenterData(token).blockingFirst().getData()));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // The download singletons outlive a test's application: start each test with new ones.
        for (Class<?> type : new Class<?>[]{VodDownloadManager.class, VodDbHelper.class, CCDownloadDataTool.class}) {
            java.lang.reflect.Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    private static byte[] lessonBytes() throws Exception {
        try (InputStream in = StandInServer.class.getResourceAsStream("media/lesson.wav")) {
            return in.readAllBytes();
        }
    }

    /** Opens user course 401 on the play screen and taps the download icon of the tree rows given. */
    private void downloadFromPlayScreen(int... rows) {
        Bundle bundle = new Bundle();
        bundle.putInt("userCourseId", 401);
        bundle.putInt("coruseId", 301);
        CoursePlayActivity play = Robolectric.buildActivity(CoursePlayActivity.class,
                new Intent(context, CoursePlayActivity.class).putExtras(bundle)).setup().get();
        RecyclerView tree = play.findViewById(R.id.rv_course_tree);
        waitFor(() -> tree.getAdapter().getItemCount() > 0 && itemView(tree, rows[0], R.id.item_lesson_chapter_downLoad_iv).isShown());
        for (int row : rows) {
            itemView(tree, row, R.id.item_lesson_chapter_downLoad_iv).performClick();
        }
        waitFor(() -> VodDownloadManager.getInstance().getDownloadOperators().size() == rows.length);
        Intent start = shadowOf(play.getApplication()).getNextStartedService();
        assertEquals(CourseDownloadService.class.getName(), start.getComponent().getClassName());
        play.finish();
    }

    @Test
    public void downloadIconDownloadsTheSelectionsAndStoresThemWhenDone() throws Exception {
        List<DownloadFinishEvent> events = new ArrayList<>();
        LiveEventBus.get(DownloadFinishEvent.class).observeForever(events::add);
        downloadFromPlayScreen(2, 3);

        ServiceController<CourseDownloadService> service = Robolectric.buildService(CourseDownloadService.class).create().startCommand(0, 1);
        waitFor(() -> events.size() == 2);
        List<VodDownloadBean> stored = CCDownloadDataTool.getInstance(context).getAllVodDownloadInfoList();
        assertEquals("1.1 安全生产法概述", JsonUtils.getString(stored.get(0).getVideoCover(), "selectionName"));
        assertEquals("1_v3002", stored.get(1).getFileName());
        assertArrayEquals(lessonBytes(), Files.readAllBytes(Paths.get(stored.get(1).getVideoPath())));
        assertEquals(0, VodDownloadManager.getInstance().getDownloadOperators().size());
        waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
    }
}
