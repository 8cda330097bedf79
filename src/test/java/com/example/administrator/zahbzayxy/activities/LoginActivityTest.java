/*
 * Robolectric tests of LoginActivity against the local test server. Setup binds the login layout
 * so fields can be filled and the button clicked. A right password must store a token and open
 * MainActivity. A wrong one must toast the server's message and leave the token empty.
 */
package com.example.administrator.zahbzayxy.activities;

import static com.example.administrator.zahbzayxy.AppTestSupport.nextStarted;
import static com.example.administrator.zahbzayxy.AppTestSupport.startServer;
import static com.example.administrator.zahbzayxy.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.example.administrator.zahbzayxy.MainActivity;
import com.example.administrator.zahbzayxy.databinding.ActivityLoginBinding;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private LoginActivity login;
    private ActivityLoginBinding binding;

    @Before
    public void setUp() throws Exception {
        // The server must run before the activity is built, because the login request goes to it.
        startServer();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The first child of the content frame is the inflated login layout root, so binding it
        // gives typed access to the same views the activity uses.
        binding = ActivityLoginBinding.bind(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void rightPasswordStoresTokenAndOpensMain() {
        binding.nameRg.setText("student");
        binding.pwRg.setText("12345678");
        binding.loginBt.performClick();

        assertEquals(MainActivity.class.getName(), nextStarted(login).getComponent().getClassName());
        // A non-empty token shows that the login reply was saved through PreferencesUtil.
        assertFalse(PreferencesUtil.getToken(login).isEmpty());
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        binding.nameRg.setText("student");
        binding.pwRg.setText("wrong");
        binding.loginBt.performClick();

        // The failure toast appears only after the asynchronous reply, so the test polls for it.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        // A failed login leaves the stored token as the empty string.
        assertEquals("", PreferencesUtil.getToken(login));
    }
}
