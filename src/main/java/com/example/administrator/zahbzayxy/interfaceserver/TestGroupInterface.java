package com.example.administrator.zahbzayxy.interfaceserver;

import com.example.administrator.zahbzayxy.beans.AllOnlineCourseBean;
import com.example.administrator.zahbzayxy.beans.CourseDetailBean;
import com.example.administrator.zahbzayxy.beans.ExamResultBean;
import com.example.administrator.zahbzayxy.beans.NewMyChengJiBean;
import com.example.administrator.zahbzayxy.beans.NewTestContentBean;
import com.example.administrator.zahbzayxy.beans.OnlineCourseBean;
import com.example.administrator.zahbzayxy.beans.QueslibBean;
import com.example.administrator.zahbzayxy.beans.SimulationInfoBean;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Question library, exam and course calls. The course list, the course detail and the library list
 * take no token; the user's own data needs one. submitExam's body is a raw RequestBody, so the
 * caller serialises the answer array to JSON and sets its media type itself. Methods returning
 * Observable need an RxJava call adapter, and the rest return Calls.
 */
public interface TestGroupInterface {

    /**
     * 我的题库
     */
    @GET("quesLib/userLibs")
    Observable<SimulationInfoBean> getSimulationData(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize,
                                                     @Query("token") String token);

    /**
     * 顺序练习: all questions of the library
     */
    @GET("quesLib/practice")
    Call<NewTestContentBean> getTestPracticeData(@Query("quesLibId") int quesLibId, @Query("token") String token);

    /**
     * 引导提示: data.hintStatus 1 means the guide of this type is still to be shown
     */
    @GET("exam/hint/query")
    Call<Object> examHintQuery(@Query("token") String token, @Query("type") int type);

    /**
     * Pairs with examHintQuery for the same type. Both are typed Object, so no bean maps the body,
     * and callers read fields such as data.hintStatus from the parsed JSON themselves.
     */
    @POST("exam/hint/save")
    Call<Object> examHintSave(@Query("token") String token, @Query("hintFlag") int hintFlag, @Query("type") int type);

    /**
     * 错题练习: the user's wrong questions of the library
     */
    @GET("quesLib/errorRecords")
    Observable<NewTestContentBean> getErrorRecords(@Query("userLibId") int userLibId, @Query("quesLibId") int quesLibId,
                                                   @Query("packageId") int packageId, @Query("token") String token);

    /**
     * 试卷回顾: an exam paper with the user's answers
     */
    @GET("exam/result")
    Observable<NewTestContentBean> getTestResultData(@Query("examScoreId") int examScoreId, @Query("token") String token);

    /**
     * 考试记录: the user's scores, per library
     */
    @GET("exam/scores")
    Observable<NewMyChengJiBean> getMyChengJiData(@Query("token") String token);

    /**
     * 模拟考试: a paper of the library, with the minutes it allows (data.examTime)
     */
    @GET("exam/paper")
    Observable<NewTestContentBean> getExamPaper(@Query("userLibId") int userLibId, @Query("quesLibId") int quesLibId,
                                                @Query("examType") int examType, @Query("token") String token);

    /**
     * 交卷: body is a JSON array of {quesId, userAnswerIds}; the server scores it
     */
    @POST("exam/submit")
    Observable<ExamResultBean> submitExam(@Query("userLibId") int userLibId, @Query("quesLibId") int quesLibId,
                                          @Query("token") String token, @Body RequestBody answers);

    /**
     * 题库查询: the library's questions whose text holds the keyword
     */
    @GET("quesLib/search")
    Observable<NewTestContentBean> searchQuestions(@Query("quesLibId") int quesLibId, @Query("keyword") String keyword,
                                                   @Query("token") String token);

    /**
     * 课程中心: a page of the courses, of the recommended ones only when isRecommend is 1
     */
    @GET("course/list")
    Observable<AllOnlineCourseBean> getAllOnlineCourse(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize,
                                                       @Query("isRecommend") int isRecommend);

    /**
     * 课程详情
     */
    @GET("course/detail")
    Observable<CourseDetailBean> getCourseDetail(@Query("courseId") int courseId, @Query("isDatacenter") String isDatacenter);

    /**
     * 题库中心: a page of the question libraries, of the recommended ones only when isRecommend is 1
     */
    @GET("quesLib/list")
    Observable<QueslibBean> getQuesLibList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize,
                                           @Query("isRecommend") int isRecommend);

    /**
     * 我的在线课程: a page of the user's courses, isAchieve 0 learning, 1 achieved
     */
    @GET("course/userCourses")
    Call<OnlineCourseBean> getOnLineCourseListV2(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize,
                                                 @Query("isAchieve") int isAchieve, @Query("token") String token);
}
