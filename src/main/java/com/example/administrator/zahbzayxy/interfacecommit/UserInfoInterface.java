package com.example.administrator.zahbzayxy.interfacecommit;

import com.example.administrator.zahbzayxy.beans.LoginBean;
import com.example.administrator.zahbzayxy.beans.UserInfoBean;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserInfoInterface {

    /**
     * 登录, password is the lower-case MD5 of what the user typed
     */
    @POST("users/security/login")
    Call<LoginBean> login(@Query("userName") String userName, @Query("password") String password);

    /**
     * 用户信息, also tells whether the token is still valid
     */
    @GET("users/info")
    Call<UserInfoBean> getUserInfoDataV2(@Query("token") String token);
}
