/*
 * Robolectric tests of the privacy consent dialog that GuideActivity shows on launch. They cover
 * agreeing, refusing twice and tapping the policy link. Each test builds the activity, takes the
 * dialog Robolectric recorded last, clicks it, and idles the main looper so posted handlers run.
 * It then checks the "check" preferences and the next started intent. Consent is kept in
 * application preferences, so a second build in the same test starts with the flag already set.
 */
package com.example.administrator.zahbzayxy.activities;

import static com.example.administrator.zahbzayxy.AppTestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    /**
     * The guide writes its agree_privacy flag to this private "check" file; reading with a false
     * default means an unwritten flag counts as not agreed.
     */
    private SharedPreferences check() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("check", Context.MODE_PRIVATE);
    }

    @Test
    public void agreeingStoresConsentAndOpensSplashOnlyOnFirstLaunch() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        // The cast holds because setup() runs the guide's first launch, which leaves the consent
        // prompt as the latest dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets any work the click posted to the main looper finish before the preference
        // and the started intent are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(check().getBoolean("agree_privacy", false));
        assertEquals(SplashActivity.class.getName(), nextStarted(guide).getComponent().getClassName());
        assertTrue(guide.isFinishing());

        // This second launch shares the application and its preferences with the first, so the
        // stored flag routes to WelcomeActivity instead of SplashActivity.
        GuideActivity again = Robolectric.buildActivity(GuideActivity.class).setup().get();
        assertEquals(WelcomeActivity.class.getName(), nextStarted(again).getComponent().getClassName());
    }

    @Test
    public void refusingTwiceCloses() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first refusal only replaces the prompt with a second dialog, which is now the latest
        // one; the guide must still be open at this point.
        AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(guide.isFinishing());
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(guide.isFinishing());
        // Two refusals leave the consent flag unwritten, so it reads back as false.
        assertFalse(check().getBoolean("agree_privacy", false));
    }

    @Test
    public void policyLinkOpensPrivacyPage() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = findTextView(dialog.getWindow().getDecorView());
        Spanned text = (Spanned) message.getText();
        // Clicking the first clickable span of the message stands in for tapping the policy link
        // in the dialog text.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(message);

        android.content.Intent intent = nextStarted(guide);
        assertEquals(H5PageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("privacy_agreements", intent.getStringExtra("h5Type"));
    }

    /**
     * Depth-first search of the dialog's views; it returns the first TextView whose text is
     * Spanned, or null if there is none, so the link-bearing message is found without knowing its
     * id.
     */
    private static TextView findTextView(android.view.View view) {
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) return (TextView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
