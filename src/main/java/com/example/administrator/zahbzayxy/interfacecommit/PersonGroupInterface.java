package com.example.administrator.zahbzayxy.interfacecommit;

import com.example.administrator.zahbzayxy.beans.PMyLessonPlayBean;
import com.example.administrator.zahbzayxy.beans.SaveAgreement;
import com.example.administrator.zahbzayxy.vo.BaseInfo;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Play tree and face calls. The two face checks are multipart: the image must be a
 * MultipartBody.Part named recognitionImg, while the ids and token stay in the query.
 * postExamFaceRecognition returns an Observable, which needs an RxJava call adapter on the
 * Retrofit instance; the other calls return Calls.
 */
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

    /**
     * 保存同意人脸协议记录
     */
    @POST("face/agreement")
    Call<SaveAgreement> getSaveAgreement(@Query("userCourseId") int userCourseId, @Query("token") String token);

    /**
     * 人脸识别 during a course's play: the picture in part "recognitionImg", compared with the user's portrait
     */
    @Multipart
    @POST("face/recognition")
    Call<BaseInfo<Boolean>> postFaceRecognition(@Query("selectionId") int selectionId, @Query("userCourseId") int userCourseId,
                                                @Query("playTime") int playTime, @Query("token") String token,
                                                @Part MultipartBody.Part recognitionImg);

    /**
     * 人脸识别 before an exam: as postFaceRecognition, for a question bank
     */
    @Multipart
    @POST("face/examRecognition")
    Observable<BaseInfo<Boolean>> postExamFaceRecognition(@Query("userLibId") int userLibId, @Query("faceType") int faceType,
                                                          @Query("token") String token, @Part MultipartBody.Part recognitionImg);
}
