/*
 * Robolectric tests of the face pre-screen as started through its actionStart helpers. Course mode
 * needs the user to tick the agreement before starting; the agreement is then saved on the server
 * for course 401. Collect-only mode comes with the box ticked and hidden. In both modes the face
 * SDK's licence check then refuses with a toast. Taps go through tap(), which moves the clock one
 * second first, and ClickCheck's static last-tap time is reset around each test.
 */
package com.example.administrator.zahbzayxy.activities.face;

import static com.example.administrator.zahbzayxy.AppTestSupport.follow;
import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.touch;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ClickCheck;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import standin.server.FaceApi;

@RunWith(RobolectricTestRunner.class)
public class CustomFacePreActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A plain activity that calls actionStart, so follow() can take the intent it started and
     * build the pre-screen.
     */
    private Activity caller;

    @Before
    public void setUp() throws Exception {
        startServer();
        signIn(context);
        caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Reset here as well as after each test, so even the first test starts with no remembered
        // tap.
        forgetTaps();
    }

    /** ClickCheck keeps the last tap's time across tests, while each test's clock starts anew. */
    @After
    public void forgetTaps() throws Exception {
        Field lastClick = ClickCheck.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // A negative time puts the remembered tap before the new clock's start, so a test's first
        // tap is not taken as a repeat.
        lastClick.setLong(null, -500);
    }

    private static void tap(View view) {
        // Moving the clock one second before each touch spaces taps apart, so ClickCheck does not
        // drop them as double taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        touch(view);
    }

    /** Started as the my-courses list starts it for a course with face checks. */
    @Test
    public void agreementMustBeGivenAndIsSaved() {
        Intent intent = new Intent().putExtra("userCourseId", 401).putExtra("coruseId", 301).putExtra("rootIn", 1);
        // The two flags set course mode; the extras carry the course ids and rootIn on to the
        // screen.
        CustomFacePreActivity.actionStart(caller, false, true, intent);
        CustomFacePreActivity pre = follow(caller, CustomFacePreActivity.class);
        Button start = pre.findViewById(R.id.but_start_gather);
        CheckBox agree = pre.findViewById(R.id.is_check_box);
        assertEquals("开始人脸采集与识别", start.getText().toString());
        // In course mode the agreement box starts unticked and the button names both collection
        // and recognition.
        assertFalse(agree.isChecked());

        tap(pre.findViewById(R.id.face_agreement));
        // Tapping the agreement link opens FaceAgreementActivity, and its return button closes it.
        FaceAgreementActivity agreement = follow(pre, FaceAgreementActivity.class);
        tap(agreement.findViewById(R.id.agreement_return));
        assertTrue(agreement.isFinishing());
        tap(start);
        assertEquals("请先同意《人脸验证协议》", ShadowToast.getTextOfLatestToast());
        // Starting without the tick only shows a toast; nothing is saved on the server for course
        // 401.
        assertFalse(FaceApi.agreed(PreferencesUtil.getToken(context), 401));

        tap(agree);
        assertTrue(agree.isChecked());
        tap(start);
        // With the box ticked, start first saves the agreement for course 401 and then reaches the
        // licence check, which refuses with a toast.
        waitFor(() -> FaceApi.agreed(PreferencesUtil.getToken(context), 401));
        waitFor(() -> "人脸识别授权校验失败，没有有效的授权".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Started as the profile's face row and the upload prompts start it: the licence check refuses. */
    @Test
    public void licenceRefusesAndTheScreenStays() {
        // The two-argument form starts collect-only mode with no course extras.
        CustomFacePreActivity.actionStart(caller, true, false);
        CustomFacePreActivity pre = follow(caller, CustomFacePreActivity.class);
        CheckBox agree = pre.findViewById(R.id.is_check_box);
        assertTrue(agree.isChecked());
        // In this mode the agreement counts as given, so the box is ticked but invisible and the
        // button names collection alone.
        assertEquals(View.INVISIBLE, agree.getVisibility());
        Button start = pre.findViewById(R.id.but_start_gather);
        assertEquals("开始人脸采集", start.getText().toString());

        tap(start);
        waitFor(() -> "人脸识别授权校验失败，没有有效的授权".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(pre).getNextStartedActivity());
        // After the licence refusal nothing is started, and the screen stays open.
        assertFalse(pre.isFinishing());
    }
}
