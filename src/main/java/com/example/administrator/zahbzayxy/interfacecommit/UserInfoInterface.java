package com.example.administrator.zahbzayxy.interfacecommit;

import com.example.administrator.zahbzayxy.beans.ListIndustryCate;
import com.example.administrator.zahbzayxy.beans.LoginBean;
import com.example.administrator.zahbzayxy.beans.NeedFaceVerify;
import com.example.administrator.zahbzayxy.beans.ResultBean;
import com.example.administrator.zahbzayxy.beans.UserCenter;
import com.example.administrator.zahbzayxy.beans.UserInfoBean;
import com.example.administrator.zahbzayxy.vo.UploadInfo;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Account calls. login and listIndustryCate are the only ones that take no token. Password
 * parameters take the lower-case MD5, so callers hash what was typed before calling.
 * uploadPortrait's image goes in a multipart part named faceImg, with the token in the query.
 * Calls and Observables are mixed, so the Retrofit instance needs an RxJava call adapter beside
 * its converter.
 */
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

    /**
     * 个人中心: the signed-in user's data
     */
    @GET("users/center")
    Observable<UserCenter> getUserCenterData(@Query("token") String token);

    /**
     * 修改密码, both passwords as lower-case MD5s
     */
    @POST("users/security/changePwd")
    Observable<ResultBean> changePwd(@Query("token") String token, @Query("oldPassword") String oldPassword,
                                     @Query("newPassword") String newPassword);

    /**
     * 支付密码: sends an SMS code to the user's phone
     */
    @POST("users/payPwd/smsCode")
    Observable<ResultBean> setPayPwGetSmsCode(@Query("phone") String phone, @Query("token") String token);

    /**
     * 设置支付密码, params is JSON of phone, verCode and the password's lower-case MD5
     */
    @POST("users/payPwd")
    Observable<ResultBean> setPayPw(@Query("params") String params, @Query("type") int type, @Query("token") String token);

    /**
     * 行业分类: the industry categories, each with its industries
     */
    @GET("users/industryCate")
    Call<ListIndustryCate> listIndustryCate();

    /**
     * 上传人脸图像: the portrait in part "faceImg" becomes the user's facePath
     */
    @Multipart
    @POST("users/portrait")
    Call<UploadInfo> uploadPortrait(@Part MultipartBody.Part faceImg, @Query("token") String token);

    /**
     * 是否需要人脸识别: whether the user's course needs a face check before play, and the portrait path
     */
    @GET("users/faceVerify")
    Call<NeedFaceVerify> isNeedFaceVerify(@Query("token") String token, @Query("userCourseId") int userCourseId);
}
