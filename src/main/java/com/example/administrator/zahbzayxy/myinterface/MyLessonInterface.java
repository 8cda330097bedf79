/*
 * Retrofit service with two calls. One is a GET that fetches app version data for a given app
 * type. The other is a POST that logs out, with the token passed as a query parameter.
 */
package com.example.administrator.zahbzayxy.myinterface;

import com.example.administrator.zahbzayxy.beans.AppVersionBean;
import com.example.administrator.zahbzayxy.beans.LogoutBean;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MyLessonInterface {

    String appVersionPath = "version/list";
    /**
     * 版本更新
     */
    @GET(appVersionPath)
    public Call<AppVersionBean> getAppVersionData(@Query("appType") Integer appType);


    String logout = "users/security/logout";
    /**
     * 退出登录
     */

    @POST(logout)
    public Call<LogoutBean> getLogout(@Query("token") String token);

}
