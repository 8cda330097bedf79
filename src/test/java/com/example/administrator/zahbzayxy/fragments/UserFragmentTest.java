/*
 * Before each test, signs in, opens the user-centre tab of MainActivity and binds its layout. The
 * tests then follow rows from it: changing the login password, setting the pay password with an
 * SMS code, the help pages and signing out. Password changes are verified by logging in against
 * the server afterwards. The pay-password test swaps RxJava's computation scheduler for a
 * TestScheduler, and tearDown restores the default.
 */
package com.example.administrator.zahbzayxy.fragments;

import static com.example.administrator.zahbzayxy.AppTestSupport.PASSWORD_MD5;
import static com.example.administrator.zahbzayxy.AppTestSupport.USER;
import static com.example.administrator.zahbzayxy.AppTestSupport.follow;
import static com.example.administrator.zahbzayxy.AppTestSupport.itemView;
import static com.example.administrator.zahbzayxy.AppTestSupport.nextStarted;
import static com.example.administrator.zahbzayxy.AppTestSupport.signIn;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.EncryptUtils;
import com.example.administrator.zahbzayxy.MainActivity;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.activities.ChangePasswordActivity;
import com.example.administrator.zahbzayxy.activities.ChangePayPasswordActivity;
import com.example.administrator.zahbzayxy.activities.LoginActivity;
import com.example.administrator.zahbzayxy.databinding.ActivityChangePasswordBinding;
import com.example.administrator.zahbzayxy.databinding.ActivityChangePayPasswordBinding;
import com.example.administrator.zahbzayxy.databinding.FragmentUserBinding;
import com.example.administrator.zahbzayxy.interfacecommit.UserInfoInterface;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import standin.server.StandInServer;

/** The user-centre tab of the main page and the rows it opens. */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

    private MainActivity main;
    /**
     * The binding is over the user-centre layout already on screen, so its fields reach the tab's
     * live views.
     */
    private FragmentUserBinding user;

    @Before
    public void setUp() throws Exception {
        startServer();
        signIn(RuntimeEnvironment.getApplication());
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.userCenter_rb).performClick();
        waitFor(() -> main.findViewById(R.id.user_center_layout) != null);
        user = FragmentUserBinding.bind(main.findViewById(R.id.user_center_layout));
        // The username fills in after the user data loads, so tests start only once it is
        // non-empty.
        waitFor(() -> user.tvUsername.length() > 0);
    }

    @After
    public void tearDown() {
        // Undoes the scheduler handler set by the pay-password test, so later tests get RxJava's
        // normal schedulers.
        RxJavaPlugins.reset();
    }

    private void clickRow(int title) {
        // Rows are matched by text against the string resource; the first match is clicked, and
        // the test fails if no row matches.
        for (int i = 0; i < user.rvItems.getAdapter().getItemCount(); i++) {
            TextView row = itemView(user.rvItems, i, android.R.id.text1);
            if (row.getText().toString().equals(main.getString(title))) {
                row.performClick();
                return;
            }
        }
        fail("no row " + main.getString(title));
    }

    private static View content(Activity activity) {
        // The first child of android.R.id.content is the root of the layout given to
        // setContentView, which the generated bind methods take.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String md5(String password) {
        // EncryptUtils gives upper-case hex, and it is lower-cased here for the login calls.
        return EncryptUtils.encryptMD5ToString(password).toLowerCase();
    }

    private static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void showsAndStoresTheUser() {
        assertEquals(USER, user.tvUsername.getText().toString());
        assertEquals(1, PreferencesUtil.getUserCenterData(main).getUserId());
    }

    @Test
    public void changePasswordRowChangesThePassword() throws Exception {
        clickRow(R.string.user_change_password);
        ChangePasswordActivity screen = follow(main, ChangePasswordActivity.class);
        ActivityChangePasswordBinding binding = ActivityChangePasswordBinding.bind(content(screen));
        // 12345678 serves as the signed-in user's current password, and the new one is typed twice
        // so the two fields match.
        binding.etOldPw.setText("12345678");
        binding.etSetPw.setText("newpass88");
        binding.etAgainPw.setText("newpass88");
        binding.btnSure.performClick();

        waitForToast("密码修改成功！");
        assertTrue(screen.isFinishing());
        UserInfoInterface api = RetrofitUtils.getInstance().createClass(UserInfoInterface.class);
        // After the change, the new password's hash logs in with code 00000 and the old hash does
        // not.
        assertEquals("00000", api.login(USER, md5("newpass88")).execute().body().getCode());
        assertNotEquals("00000", api.login(USER, PASSWORD_MD5).execute().body().getCode());
    }

    @Test
    public void payPasswordRowSetsThePayPasswordWithTheSmsCode() {
        TestScheduler clock = new TestScheduler();
        // Every request for the computation scheduler now gets the test clock, which moves only
        // when the test triggers or advances it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        clickRow(R.string.user_pay_password);
        ChangePayPasswordActivity screen = follow(main, ChangePayPasswordActivity.class);
        ActivityChangePayPasswordBinding binding = ActivityChangePayPasswordBinding.bind(content(screen));
        binding.etPhone.setText("13800000000");
        binding.btnGetSmsCode.performClick();

        // triggerActions runs the work due at the clock's current time, so the countdown label
        // appears without advancing the clock.
        waitFor(() -> {
            clock.triggerActions();
            return binding.btnGetSmsCode.getText().toString().equals("还剩60秒");
        });
        assertFalse(binding.btnGetSmsCode.isEnabled());
        waitForToast("验证码发送成功！");
        // The SMS code is read back from the server for the same phone number.
        binding.etSmsCode.setText(StandInServer.smsCode("13800000000"));
        binding.etSetPw.setText("135790");
        binding.etAgainPw.setText("135790");
        binding.btnSure.performClick();
        waitForToast("密码修改成功！");
        assertTrue(screen.isFinishing());

        // Moving the test clock 60 seconds runs out the countdown, after which the button is
        // enabled again and shows its original label.
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        waitFor(binding.btnGetSmsCode::isEnabled);
        assertEquals("获取验证码", binding.btnGetSmsCode.getText().toString());
    }

    @Test
    public void helpRowsOpenTheirPages() {
        user.commonProblemRL.performClick();
        assertEquals("common_problem_URL", nextStarted(main).getStringExtra("h5Type"));
        user.userManualRL.performClick();
        assertEquals("user_manual_URL", nextStarted(main).getStringExtra("h5Type"));
    }

    @Test
    public void signOutDropsTheTokenAndReturnsToLogin() throws Exception {
        // The token is kept before signing out so the server can be asked about it afterwards.
        String token = PreferencesUtil.getToken(main);
        clickRow(R.string.user_sign_out);

        Intent intent = nextStarted(main);
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // With FLAG_ACTIVITY_CLEAR_TASK set, the login screen starts in a task cleared of the
        // earlier screens.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("", PreferencesUtil.getToken(main));
        // The server no longer accepts the old token, so signing out also ends the session there.
        assertNotEquals("00000", RetrofitUtils.getInstance().createClass(UserInfoInterface.class)
                .getUserInfoDataV2(token).execute().body().getCode());
    }
}
