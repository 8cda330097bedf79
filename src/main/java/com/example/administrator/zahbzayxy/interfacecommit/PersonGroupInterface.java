package com.example.administrator.zahbzayxy.interfacecommit;

import com.example.administrator.zahbzayxy.beans.PMyLessonPlayBean;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PersonGroupInterface {

    /**
     * 我的课程的播放目录, with the play percent of each selection and the one last played
     */
    @GET("play/tree")
    Call<PMyLessonPlayBean> getPMyLessonPlayData(@Query("courseId") int courseId, @Query("token") String token,
                                                  @Query("userCourseId") int userCourseId);

    /**
     * 试看目录: the course's free selections
     */
    @GET("play/freeTree")
    Call<PMyLessonPlayBean> getFreePlayData(@Query("courseId") int courseId, @Query("courseType") int courseType,
                                            @Query("token") String token);
}
