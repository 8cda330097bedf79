/*
 * Checks ChangePasswordActivity's form. submit fills the old, new and repeated password fields,
 * clicks confirm and reads the latest toast. The first test shows that blank, mismatched and short
 * passwords are refused by local checks whose toasts are there at once. The second waits for the
 * server's reply to a wrong old password and checks that the screen stays open.
 */
package com.example.administrator.zahbzayxy.activities;

import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;

import com.example.administrator.zahbzayxy.databinding.ActivityChangePasswordBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {

    private ChangePasswordActivity screen;
    private ActivityChangePasswordBinding binding;

    @Before
    public void setUp() throws Exception {
        startServer();
        screen = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        signIn(screen);
        // The first child of the content frame is the layout the activity set, which the binding
        // wraps.
        binding = ActivityChangePasswordBinding.bind(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    private String submit(String old, String set, String again) {
        binding.etOldPw.setText(old);
        binding.etSetPw.setText(set);
        binding.etAgainPw.setText(again);
        binding.btnSure.performClick();
        // Reads the toast right away; for a server reply, the caller has to wait instead.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void ownChecksComeBeforeTheServer() {
        // A new password of one space is refused with the field's own hint, even though it also
        // differs from the repeat, so the blank check runs before the match check.
        assertEquals(binding.etSetPw.getHint().toString(), submit("12345678", " ", "abcdefgh"));
        assertEquals("密码不一致！", submit("12345678", "abcdefgh", "abcdefgi"));
        // Seven matching characters pass the match check and then fail the minimum of eight.
        assertEquals("密码长度不能小于八位！", submit("12345678", "abcdefg", "abcdefg"));
    }

    @Test
    public void wrongOldPasswordShowsTheServerMessage() {
        submit("wrong-old", "abcdefgh", "abcdefgh");
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused change leaves the activity open.
        assertFalse(screen.isFinishing());
    }
}
