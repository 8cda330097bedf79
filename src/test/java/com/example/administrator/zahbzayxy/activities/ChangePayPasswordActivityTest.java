/*
 * Checks the pay-password screen against the server. A phone number of the wrong length is refused
 * locally before any code is sent. A wrong SMS code is refused by the server. The server records
 * each code it sends, so the test reads it back through StandInServer.smsCode and appends a digit
 * to make a wrong one. tearDown destroys the activity after each test.
 */
package com.example.administrator.zahbzayxy.activities;

import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.example.administrator.zahbzayxy.databinding.ActivityChangePayPasswordBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ChangePayPasswordActivityTest {

    /**
     * Eleven digits; the malformed case drops one, leaving ten.
     */
    private static final String PHONE = "13800000000";
    private ActivityController<ChangePayPasswordActivity> controller;
    private ActivityChangePayPasswordBinding binding;

    @Before
    public void setUp() throws Exception {
        startServer();
        controller = Robolectric.buildActivity(ChangePayPasswordActivity.class).setup();
        signIn(controller.get());
        binding = ActivityChangePayPasswordBinding.bind(((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
    }

    @After
    public void tearDown() {
        // Ends the activity built in setUp, so it does not outlive the test.
        controller.destroy();
    }

    @Test
    public void malformedPhoneGetsNoCode() {
        binding.etPhone.setText("1380000000");
        binding.btnGetSmsCode.performClick();

        assertEquals("请检查手机号是否正确！", ShadowToast.getTextOfLatestToast());
        // The refused number leaves the button enabled.
        assertTrue(binding.btnGetSmsCode.isEnabled());
        // No code is stored for the ten-digit number, so no send request reached the server.
        assertNull(StandInServer.smsCode("1380000000"));
    }

    @Test
    public void wrongSmsCodeIsRefused() {
        binding.etPhone.setText(PHONE);
        binding.btnGetSmsCode.performClick();
        waitFor(() -> "验证码发送成功！".equals(ShadowToast.getTextOfLatestToast()));
        // Appending 0 to the sent code gives a string that differs from it, so the check cannot
        // pass.
        binding.etSmsCode.setText(StandInServer.smsCode(PHONE) + "0");
        // Both new entries match, so only the SMS code can cause the refusal.
        binding.etSetPw.setText("135790");
        binding.etAgainPw.setText("135790");
        binding.btnSure.performClick();

        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal leaves the screen open.
        assertFalse(controller.get().isFinishing());
    }
}
