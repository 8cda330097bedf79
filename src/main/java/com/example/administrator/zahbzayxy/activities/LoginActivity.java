/*
 * Signs the user in. Empty fields are caught before any request, and the password is sent as a
 * lowercase MD5 hex digest. The Retrofit callback hides the loading bar on every outcome. On
 * success it saves the returned token, opens MainActivity and closes the sign-in screen.
 */
package com.example.administrator.zahbzayxy.activities;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.example.administrator.base.BaseActivityExtV2;
import com.example.administrator.zahbzayxy.MainActivity;
import com.example.administrator.zahbzayxy.beans.LoginBean;
import com.example.administrator.zahbzayxy.databinding.ActivityLoginBinding;
import com.example.administrator.zahbzayxy.interfacecommit.UserInfoInterface;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.utils.ToastUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sign-in: stores the token the server issues under tokenDb/token and opens the main page.
 */
public class LoginActivity extends BaseActivityExtV2<ActivityLoginBinding> {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    protected void initViews() {
        // The loading bar is hidden at first and shown only while a request runs.
        getBinding().loadBarLayoutEvaluating.hide();
        getBinding().loginBt.setOnClickListener(v -> login());
    }

    private void login() {
        String name = getBinding().nameRg.getText().toString().trim();
        // Unlike the name, the password is not trimmed, so spaces are part of it.
        String password = getBinding().pwRg.getText().toString();
        if (TextUtils.isEmpty(name)) {
            // Each field's hint text is shown as the toast for that empty field.
            ToastUtils.showShortInfo(getBinding().nameRg.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShortInfo(getBinding().pwRg.getHint().toString());
            return;
        }
        getBinding().loadBarLayoutEvaluating.show();
        RetrofitUtils.getInstance().createClass(UserInfoInterface.class)
                .login(name, EncryptUtils.encryptMD5ToString(password).toLowerCase())
                .enqueue(new Callback<LoginBean>() {
                    @Override
                    public void onResponse(Call<LoginBean> call, Response<LoginBean> response) {
                        getBinding().loadBarLayoutEvaluating.hide();
                        LoginBean body = response.body();
                        // Retrofit gives a null body for non-2xx responses, which count as a
                        // failed sign-in here.
                        if (body == null) {
                            ToastUtils.showShortInfo("登录失败！");
                        } else if (TextUtils.equals(body.getCode(), "00000")) {
                            PreferencesUtil.putString(getContext(), "tokenDb", "token", body.getData());
                            startActivity(new Intent(getContext(), MainActivity.class));
                            finish();
                        } else {
                            ToastUtils.showShortInfo(body.getErrMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<LoginBean> call, Throwable t) {
                        // Network errors also hide the loading bar, so the button can be pressed
                        // again.
                        getBinding().loadBarLayoutEvaluating.hide();
                        ToastUtils.showShortInfo("请求失败！");
                    }
                });
    }
}
