/*
 * Robolectric tests of where WelcomeActivity routes after its two-second delay. With no token, or
 * a token the server rejects, it goes to LoginActivity. A token from a real sign-in goes to
 * MainActivity. Leaving before the delay starts nothing. Every test starts the server first, so
 * the token check can reach it.
 */
package com.example.administrator.zahbzayxy.activities;

import static com.example.administrator.zahbzayxy.AppTestSupport.nextStarted;
import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.administrator.zahbzayxy.MainActivity;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Before
    public void setUp() throws Exception {
        startServer();
    }

    /**
     * Advancing the main looper's clock by two seconds runs the delayed routing, and the intent it
     * starts is read back as a class name.
     */
    private String routeAfterTwoSeconds() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return nextStarted(welcome).getComponent().getClassName();
    }

    @Test
    public void leftBeforeTheDelayOpensNothing() {
        // Before it is drawn: Robolectric's first frames run the whole two-second zoom.
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).create().start().resume();
        // Back is pressed and the activity fully torn down before the clock moves, so a routing
        // step that still ran would show up as a started activity.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void noTokenGoesToLogin() {
        assertEquals(LoginActivity.class.getName(), routeAfterTwoSeconds());
    }

    @Test
    public void acceptedTokenGoesToMain() throws Exception {
        signIn(RuntimeEnvironment.getApplication());
        assertEquals(MainActivity.class.getName(), routeAfterTwoSeconds());
    }

    @Test
    public void rejectedTokenGoesToLogin() {
        // Writes a token the server does not accept under the same file and key the app reads, so
        // the check fails and the user is sent to login.
        PreferencesUtil.putString(RuntimeEnvironment.getApplication(), "tokenDb", "token", "expired");
        assertEquals(LoginActivity.class.getName(), routeAfterTwoSeconds());
    }
}
