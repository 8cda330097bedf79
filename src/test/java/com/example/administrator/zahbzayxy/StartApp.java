/*
 * Drives the real activities one after another. At each step follow takes the intent the previous
 * screen started, checks its class and builds that activity, while the main looper is idled so
 * posted work and server replies run. The screenshot helpers draw a view into a bitmap and save it
 * as a PNG, which is why native graphics mode is needed to get real pixels.
 */
package com.example.administrator.zahbzayxy;

import static com.example.administrator.zahbzayxy.AppTestSupport.follow;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.example.administrator.zahbzayxy.activities.GuideActivity;
import com.example.administrator.zahbzayxy.activities.LoginActivity;
import com.example.administrator.zahbzayxy.activities.SplashActivity;
import com.example.administrator.zahbzayxy.activities.WelcomeActivity;
import com.example.administrator.zahbzayxy.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app from its launcher with the stand-in server up and walks the start path: privacy
 * consent, splash, sign-in as the seeded user, main page. Writes a screenshot of each screen to
 * target/screens. Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void walkStartPath() throws Exception {
        // The server must be running before the login click sends its request.
        startServer();
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        // GuideActivity shows the consent dialog during setup, so it is the latest dialog; the
        // cast fails if a different kind of dialog came last.
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
        screenshot(consent.getWindow().getDecorView(), "1-guide");
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted, so the next activity start gets recorded.
        shadowOf(Looper.getMainLooper()).idle();

        SplashActivity splash = follow(guide, SplashActivity.class);
        WelcomeActivity welcome = follow(splash, WelcomeActivity.class);
        screenshot(welcome, "2-welcome");
        // Advances the looper clock by two seconds, so any start the welcome screen delayed by up
        // to that long runs before follow looks for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        LoginActivity login = follow(welcome, LoginActivity.class);
        // content() is this file's own copy of the AppTestSupport helper; binding to its result
        // gives typed access to the login fields.
        ActivityLoginBinding binding = ActivityLoginBinding.bind(content(login));
        binding.nameRg.setText(AppTestSupport.USER);
        // Entered as plain text, the seeded account's password.
        binding.pwRg.setText("12345678");
        screenshot(login, "3-login");
        // The click sends the login request, and follow then keeps running the looper until
        // MainActivity is started.
        binding.loginBt.performClick();

        MainActivity main = follow(login, MainActivity.class);
        screenshot(main, "4-main");
    }

    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void screenshot(Activity activity, String name) throws Exception {
        screenshot(activity.getWindow().getDecorView(), name);
    }

    private static void screenshot(View view, String name) throws Exception {
        // Idling first lets pending layout and drawing finish, so the capture shows the settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        // createBitmap rejects a zero width or height, so a view not yet laid out still gives a 1
        // by 1 image instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // A relative path, so the files land under the working directory of the test run.
        File file = new File("target/screens/" + name + ".png");
        // The result of mkdirs is ignored; if it fails, opening the stream below throws.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + file.getAbsolutePath());
    }
}
