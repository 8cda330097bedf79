/*
 * Robolectric tests of the liveness screen's result handling, plus shared helpers that the
 * collect-screen tests import. The helpers make a fake SDK picture map, upload a portrait, grant
 * permissions and drive alert dialogs. The tests call onLivenessCompletion directly. With a
 * portrait on file, the course player opens and both face screens finish. Without one, the exam
 * comparison is refused and an error alert is shown. The last test checks that the static loading
 * dialog in FaceRecognitionUtils is released when the screen goes before the reply arrives.
 */
package com.example.administrator.zahbzayxy.activities.face;

import static com.example.administrator.zahbzayxy.AppTestSupport.nextStarted;
import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.util.Base64;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.example.administrator.zahbzayxy.interfacecommit.UserInfoInterface;
import com.example.administrator.zahbzayxy.player.CoursePlayActivity;
import com.example.administrator.zahbzayxy.utils.FaceRecognitionUtils;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class CustomFaceLivenessActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The pictures the SDK hands over when its detection completes: one 800x600 JPEG made here. */
    public static HashMap<String, ImageInfo> picture() {
        Bitmap bitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        // A solid fill gives a valid image of known size; JPEG at quality 90 keeps it small.
        bitmap.eraseColor(Color.rgb(224, 172, 140));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        HashMap<String, ImageInfo> pictures = new HashMap<>();
        // The picture goes under the "bestImage0" key as Base64 without line breaks, and
        // uploadPortrait decodes that same key and flag.
        pictures.put("bestImage0", new ImageInfo(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)));
        return pictures;
    }

    /** Puts a portrait on file for the signed-in user. */
    public static void uploadPortrait(Context context) throws Exception {
        byte[] jpeg = Base64.decode(picture().get("bestImage0").getBase64(), Base64.NO_WRAP);
        // The request runs synchronously with execute(), so the portrait is on the server before
        // the caller goes on. The multipart part is named "faceImg" and is sent with the saved
        // token.
        RetrofitUtils.getInstance().createClass(UserInfoInterface.class).uploadPortrait(
                MultipartBody.Part.createFormData("faceImg", "photo.jpg", RequestBody.create(jpeg, MediaType.parse("image/jpeg"))),
                PreferencesUtil.getToken(context)).execute();
    }

    /** The user has granted what FaceRecognitionUtils asks for. */
    public static void grantPermissions(Context context) {
        // The three permissions are granted on the application shadow so permission checks on any
        // context pass.
        shadowOf((Application) context.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Taps a button of the latest alert dialog, which handles the tap through the main looper. */
    public static void tapAlert(int button) {
        latestAlert().getButton(button).performClick();
        // The dialog handles the click through the main looper, so idling makes its effect visible
        // before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static AlertDialog latestAlert() {
        // Returns null when there is no dialog yet or the latest is not an AlertDialog, so callers
        // can poll without a cast failing.
        return ShadowDialog.getLatestDialog() instanceof AlertDialog ? (AlertDialog) ShadowDialog.getLatestDialog() : null;
    }

    public static String message(AlertDialog dialog) {
        // A null dialog gives a null message, which lets waitFor lambdas compare with equals on a
        // constant without a null check.
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Before
    public void setUp() throws Exception {
        startServer();
        signIn(context);
        grantPermissions(context);
    }

    /** With the extras the my-courses list gives the pre-screen, which hands them on. */
    @Test
    public void recognisedFaceOpensTheCourse() throws Exception {
        // A portrait must be on file first, or the server refuses the comparison as in the next
        // test.
        uploadPortrait(context);
        Intent extras = new Intent().putExtra("userCourseId", 401).putExtra("coruseId", 301)
                .putExtra("token", PreferencesUtil.getToken(context)).putExtra("isLocalPlay", false)
                .putExtra("isFace", true).putExtra("rootIn", 1);
        // The pre-screen is built and left running so the test can check that a successful
        // recognition also finishes it.
        CustomFacePreActivity pre = Robolectric.buildActivity(CustomFacePreActivity.class,
                new Intent(extras).setClass(context, CustomFacePreActivity.class)).setup().get();
        // setIntentPage turns a copy of the same extras into the intent that opens the liveness
        // screen.
        CustomFaceLivenessActivity live = Robolectric.buildActivity(CustomFaceLivenessActivity.class,
                FaceRecognitionUtils.setIntentPage(new Intent(extras), context)).setup().get();

        live.onLivenessCompletion(FaceStatusNewEnum.OK, "", picture(), picture(), 1);
        Intent play = nextStarted(live);
        assertEquals(CoursePlayActivity.class.getName(), play.getComponent().getClassName());
        // The course id 401 from the extras reaches the player intent.
        assertEquals(401, play.getIntExtra("userCourseId", 0));
        assertTrue(live.isFinishing());
        assertTrue(pre.isFinishing());
    }

    /** A user with no portrait on file: the exam's recognition is refused. */
    @Test
    public void refusedRecognitionShowsTheError() {
        // Exam mode with library 101 and rootIn 3; this user has no portrait uploaded, so the
        // server refuses the comparison.
        Intent intent = new Intent(context, CustomFaceLivenessActivity.class).putExtra("isExam", true)
                .putExtra("userLibId", 101).putExtra("rootIn", 3);
        CustomFaceLivenessActivity live = Robolectric.buildActivity(CustomFaceLivenessActivity.class, intent).setup().get();

        live.onLivenessCompletion(FaceStatusNewEnum.OK, "", picture(), picture(), 1);
        waitFor(() -> "本次人脸对比失败，请重新进行人脸识别".equals(message(latestAlert())));
        tapAlert(DialogInterface.BUTTON_POSITIVE);
        assertTrue(live.isFinishing());
        // Confirming the error finishes the screen without starting any other activity.
        assertNull(shadowOf(live).getNextStartedActivity());
    }

    /** A screen gone, as on a rotation, before the comparison's reply lets its loading dialog go. */
    @Test
    public void screenGoneBeforeTheReplyLetsItsLoadingDialogGo() throws Exception {
        Intent intent = new Intent(context, CustomFaceLivenessActivity.class).putExtra("isExam", true)
                .putExtra("userLibId", 101).putExtra("rootIn", 3);
        ActivityController<CustomFaceLivenessActivity> live = Robolectric.buildActivity(CustomFaceLivenessActivity.class, intent).setup();
        live.get().onLivenessCompletion(FaceStatusNewEnum.OK, "", picture(), picture(), 1);
        // The loading dialog is a private static field of FaceRecognitionUtils, so it is read by
        // reflection.
        Field loading = FaceRecognitionUtils.class.getDeclaredField("mDefaultDialog");
        loading.setAccessible(true);
        // A non-null dialog here shows the comparison request is still pending when the screen is
        // destroyed.
        assertNotNull(loading.get(null));
        live.pause().stop().destroy();
        // Passes once the field is cleared after the reply, so the destroyed screen's dialog is
        // not kept. A checked reflection error becomes an AssertionError, since the lambda cannot
        // throw it.
        waitFor(() -> {
            try {
                return loading.get(null) == null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }
}
