/*
 * Shows a splash image that grows to 1.5 times its size over two seconds, then routes the user by
 * the saved token. When the delay ends, the handler reads the token; with none it opens the login
 * page. Otherwise checkToken asks the server for user info and opens the main page only when the
 * reply carries code "00000", falling back to login on any other code, an empty body, an HTTP
 * error or a network failure. Every route finishes this activity, and onDestroy drops the pending
 * message so a closed splash starts nothing.
 */
package com.example.administrator.zahbzayxy.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.example.administrator.base.BaseActivityExtV2;
import com.example.administrator.zahbzayxy.MainActivity;
import com.example.administrator.zahbzayxy.beans.UserInfoBean;
import com.example.administrator.zahbzayxy.databinding.ActivityWelcomeBinding;
import com.example.administrator.zahbzayxy.interfacecommit.UserInfoInterface;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WelcomeActivity extends BaseActivityExtV2<ActivityWelcomeBinding> {
    /**
     * Filled by the handler just before it calls checkToken, which sends this value, so checkToken
     * must run only after handleMessage has read it.
     */
    private String token;
    @Override
    protected void initViews() {

    }
    /**
     * Runs once, from the delayed message sent in onCreate; TextUtils.isEmpty treats both null and
     * an empty string as no token, so either goes straight to login.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            token = PreferencesUtil.getToken(getContext());
            if (TextUtils.isEmpty(token)){
                toLoginPage();
            }else{
                checkToken();
            }
        }
    };

    private void toLoginPage() {
        LoginActivity.actionStart(getContext());
        finish();
    }

    private void toMainPage(){
        Intent intent = new Intent(getContext(), MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and clears the
        // activities above it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    private void checkToken() {
        //验证Token
        //请求token是否有效
        UserInfoInterface userInfoInterface = RetrofitUtils.getInstance().createClass(UserInfoInterface.class);
        Call<UserInfoBean> userInfoData = userInfoInterface.getUserInfoDataV2(token);

        userInfoData.enqueue(new Callback<UserInfoBean>() {
            @Override
            public void onResponse(Call<UserInfoBean> call, Response<UserInfoBean> response) {
                // The reply can arrive after the user has left the splash; without this check a
                // finished screen would still launch a page.
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                if(response.isSuccessful() && response.body() != null){
                    UserInfoBean infoBean = response.body();
                    if (TextUtils.equals(infoBean.getCode(),"00000")){
                        toMainPage();
                    }else{
                        toLoginPage();
                    }
                }else{
                    toLoginPage();
                }
            }

            @Override
            public void onFailure(Call<UserInfoBean> call, Throwable t) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                toLoginPage();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intentFlags = getIntent().getFlags();
        // An intent marked as bringing an existing task to the front ends the splash at once, so
        // no second animation, delay or token check runs.
        if ((intentFlags & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {// 被带到前台时直接结束
            finish();
            return;
        }

        ImageView welcome_iv = getBinding().welcomeIv;
        // Scales from 1 to 1.5 on both axes around the image centre (pivot 0.5 of its own size);
        // fillAfter keeps the enlarged frame once the 2000 ms run ends.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1,1.5f,1,1.5f,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        welcome_iv.startAnimation(scaleAnimation);

        // Uses the same 2000 ms as the animation, so routing starts as the zoom finishes; the
        // handler ignores the message's what value of 0.
        handler.sendEmptyMessageDelayed(0,2000);
    }

    @Override
    protected void onDestroy() {
        // A splash left before its delay ends opens no page afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
