/*
 * Tests the Excel file viewer against the server started by startServer. openFile downloads the
 * file at the given URL into the activity's cache directory and starts a view intent for it
 * through the app's file provider. When it cannot, it shows a toast and starts nothing. JUnit
 * builds a new instance of the class for each test, so each test gets a new Robolectric activity
 * and viewer.
 */
package com.example.administrator.zahbzayxy.manager.showFile;

import static com.example.administrator.zahbzayxy.AppTestSupport.nextStarted;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.example.administrator.zahbzayxy.utils.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The file viewer: downloads the file from the server and opens it with a viewing app. */
@RunWith(RobolectricTestRunner.class)
public class ShowFileExcelImplTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ShowFileExcelImpl viewer = new ShowFileExcelImpl(activity);

    @Test
    public void eachCallDownloadsItsOwnFileAndOpensIt() throws Exception {
        startServer();
        // An empty name fails before anything is fetched, so the toast is checked straight away,
        // with no wait, and no activity may have been started.
        viewer.openFile("", RetrofitUtils.BASE_URL + "files/plan.xls");
        assertEquals("获取服务端文件失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Two files with different contents show that each call writes and opens its own download
        // rather than reusing the previous one.
        assertOpens("plan.xls", "年度培训计划");
        assertOpens("scores.xls", "考试成绩汇总");
    }

    @Test
    public void aMissingFileEndsWithItsToast() throws Exception {
        startServer();
        viewer.openFile("missing", RetrofitUtils.BASE_URL + "files/missing.xls");
        // This failure comes only after the server's reply, so the test polls for the toast
        // instead of checking it at once.
        waitFor(() -> "文件获取失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private void assertOpens(String name, String content) throws Exception {
        viewer.openFile(name, RetrofitUtils.BASE_URL + "files/" + name);
        Intent intent = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.ms-excel", intent.getType());
        Uri uri = intent.getData();
        // The URI must sit under the provider's downloads path. Its last segment is the name of
        // the file in the cache directory that the next lines read back and compare as UTF-8 text.
        assertEquals("content://com.example.administrator.zahbzayxy.fileprovider/downloads/" + uri.getLastPathSegment(),
                uri.toString());
        File file = new File(activity.getCacheDir(), uri.getLastPathSegment());
        assertEquals(content, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
