package com.example.administrator.zahbzayxy.interfacecommit;

import com.example.administrator.zahbzayxy.beans.CourseFunConfig;
import com.example.administrator.zahbzayxy.beans.CourseQuesBean;
import com.example.administrator.zahbzayxy.beans.CourseVideoInfo;
import com.example.administrator.zahbzayxy.beans.ResultBean;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Course play calls. Every one takes the token and its ids as query parameters, and the POST sends
 * no body. Each returns a Call, which the caller enqueues or executes.
 */
public interface CoursePlayInterface {

    /**
     * 课程播放设置 of a user's course (intervals in seconds)
     */
    @GET("play/config")
    Call<CourseFunConfig> getCourseFunConfig(@Query("userCourseId") int userCourseId, @Query("token") String token);

    /**
     * 视频信息 of a selection: video id, where the user left off, whether to record the screen
     */
    @GET("play/videoInfo")
    Call<CourseVideoInfo> getCourseVideoInfo(@Query("selectionId") int selectionId,
                                             @Query("userCourseId") int userCourseId, @Query("token") String token);

    /**
     * 课程练习题 of a selection
     */
    @GET("play/questions")
    Call<CourseQuesBean> getCourseQues(@Query("selectionId") int selectionId, @Query("token") String token);

    /**
     * 保存播放断点, playTime in seconds
     */
    @POST("play/breakpoint")
    Call<ResultBean> saveBreakPoint(@Query("selectionId") int selectionId, @Query("userCourseId") int userCourseId,
                                    @Query("playTime") int playTime, @Query("token") String token);
}
