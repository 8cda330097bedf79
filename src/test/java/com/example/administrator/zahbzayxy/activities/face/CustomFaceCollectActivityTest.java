/*
 * Robolectric tests of the face-collect screen after the face SDK reports success. Setup starts
 * the test server, signs in, grants camera and storage permissions, builds the screen and calls
 * onDetectCompletion with an 800x600 picture. It then confirms the upload prompt. From there, one
 * test views the picture, comes back and uploads it; the other cancels. The alert helpers come
 * from CustomFaceLivenessActivityTest.
 */
package com.example.administrator.zahbzayxy.activities.face;

import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.touch;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static com.example.administrator.zahbzayxy.activities.face.CustomFaceLivenessActivityTest.grantPermissions;
import static com.example.administrator.zahbzayxy.activities.face.CustomFaceLivenessActivityTest.latestAlert;
import static com.example.administrator.zahbzayxy.activities.face.CustomFaceLivenessActivityTest.message;
import static com.example.administrator.zahbzayxy.activities.face.CustomFaceLivenessActivityTest.picture;
import static com.example.administrator.zahbzayxy.activities.face.CustomFaceLivenessActivityTest.tapAlert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.activities.PortraitDisplayActivity;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;

import javax.imageio.ImageIO;

import standin.server.FaceApi;

@RunWith(RobolectricTestRunner.class)
public class CustomFaceCollectActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built anew by setUp for each test, already showing the upload prompt.
     */
    private CustomFaceCollectActivity collect;

    /** Started as the pre-screen starts it, and handed the SDK's completion with a picture. */
    @Before
    public void setUp() throws Exception {
        startServer();
        signIn(context);
        grantPermissions(context);
        collect = Robolectric.buildActivity(CustomFaceCollectActivity.class,
                new Intent(context, CustomFaceCollectActivity.class)).setup().get();
        // Calling the SDK callback directly with OK replaces a real camera capture; the same map
        // serves as both picture arguments.
        collect.onDetectCompletion(FaceStatusNewEnum.OK, "", picture(), picture());
        assertEquals("人脸图像采集成功，是否上传？", message(latestAlert()));
    }

    @Test
    public void pictureIsViewedThenUploadedAsThePortrait() throws Exception {
        // The negative button opens the picture in PortraitDisplayActivity for a result.
        tapAlert(DialogInterface.BUTTON_NEGATIVE);
        ShadowActivity.IntentForResult view = shadowOf(collect).getNextStartedActivityForResult();
        // Robolectric only records started activities, so the display screen is built by hand from
        // the recorded intent.
        PortraitDisplayActivity display = Robolectric.buildActivity(PortraitDisplayActivity.class, view.intent).setup().get();
        ImageView portrait = display.findViewById(R.id.ivPortrait);
        // The shown bitmap keeps the full 800-pixel width that picture() creates.
        assertEquals(800, ((BitmapDrawable) portrait.getDrawable()).getBitmap().getWidth());
        touch(display.findViewById(R.id.back_editMessage));
        assertTrue(display.isFinishing());
        // The display's cancel result is handed back by hand so the collect screen resumes and the
        // prompt can be used again.
        shadowOf(collect).receiveResult(view.intent, Activity.RESULT_CANCELED, null);

        tapAlert(DialogInterface.BUTTON_POSITIVE);
        // The upload is asynchronous; success is known once the latest alert reads "人脸图像上传成功".
        waitFor(() -> "人脸图像上传成功".equals(message(latestAlert())));
        // The portrait bytes the server stored for this user's token are decoded to check their
        // size.
        BufferedImage onFile = ImageIO.read(new ByteArrayInputStream(FaceApi.portrait(PreferencesUtil.getToken(context))));
        // The stored portrait is 400x300, half the 800x600 capture on each side.
        assertEquals(400, onFile.getWidth());
        assertEquals(300, onFile.getHeight());
    }

    @Test
    public void cancelLeaves() {
        // The neutral button cancels, and the screen finishes at once without any upload.
        tapAlert(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(collect.isFinishing());
    }
}
