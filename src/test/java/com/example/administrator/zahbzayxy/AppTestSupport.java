package com.example.administrator.zahbzayxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.zahbzayxy.interfacecommit.UserInfoInterface;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/** Shared steps of the app's tests: the stand-in server, following started activities, waiting. */
public final class AppTestSupport {
    /** The seeded user and the lower-case MD5 of its password "12345678". */
    public static final String USER = "student";
    /**
     * Sent unchanged to the login call in signIn. StartApp types the plain password into the login
     * screen instead.
     */
    public static final String PASSWORD_MD5 = "254a4a79ca1f096b3712674ad1bdebda";

    /**
     * Starts the stand-in server (once per run) with fresh seed data, and the manifest's Picasso
     * provider, which Android creates at start and Robolectric does not.
     */
    public static void startServer() throws Exception {
        StandInServer.start();
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Runs the main looper until the condition holds, as replies arrive from the server. */
    public static void waitFor(BooleanSupplier condition) {
        // Ten seconds of wall time, not looper time. Replies come from other threads, so real time
        // has to pass.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            // Runs the work posted to the main thread, such as request callbacks, without
            // advancing the looper clock.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Gives the server and network threads time without a busy spin.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /** The intent the activity started next, waiting for it. */
    public static Intent nextStarted(Activity from) {
        // A one-element array, so the lambda can keep the intent it found.
        Intent[] next = new Intent[1];
        // getNextStartedActivity takes the intent off the list, so each call returns a later
        // start, never the same one twice.
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Starts the activity that the given one started next, after checking its class. */
    public static <A extends Activity> A follow(Activity from, Class<A> expected) {
        Intent intent = nextStarted(from);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, with the started intent and its extras.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Signs the seeded user in on the server and stores the token where LoginActivity does. */
    public static void signIn(Context context) throws Exception {
        // Calls the server directly with Retrofit's blocking execute(), without the login screen.
        // If the login gets no body, this throws here.
        String token = RetrofitUtils.getInstance().createClass(UserInfoInterface.class)
                .login(USER, PASSWORD_MD5).execute().body().getData();
        PreferencesUtil.putString(context, "tokenDb", "token", token);
    }

    /** The view of the given id in the item at position of a laid-out RecyclerView. */
    public static <V extends View> V itemView(RecyclerView list, int position, int id) {
        // Scroll first so the holder at that position gets bound. The fixed 480x800 measure and
        // layout then place it, since nothing else lays the list out here. A position that still
        // isn't shown gives no holder.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** Taps the screen, laid out anew, at the middle of the view: the tap goes to whatever shows on top there. */
    public static void touch(View view) {
        // Layout and idle first, so the positions read below match what shows now, for example
        // after a popup opened.
        view.getRootView().requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Both events share one down time and hit the view's centre in window coordinates.
            MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0);
            // Sent to the root, not to the view, so a dialog or popup covering that point gets the
            // tap.
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The layout root an activity set as its content. */
    public static View content(Activity activity) {
        // The first child of android.R.id.content is the view given to setContentView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private AppTestSupport() {
    }
}
