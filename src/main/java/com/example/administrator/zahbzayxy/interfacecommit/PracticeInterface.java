package com.example.administrator.zahbzayxy.interfacecommit;

import com.example.administrator.zahbzayxy.beans.ResultBean;

import io.reactivex.Observable;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The delete sends its ids and token as query parameters with no body, and returns an Observable
 * for RxJava callers.
 */
public interface PracticeInterface {

    /**
     * 删除错题: takes the question out of the user's wrong questions of the library
     */
    @POST("quesLib/errorRecords/delete")
    Observable<ResultBean> deleteErrorDeatilData(@Query("quesLibId") int quesLibId, @Query("quesId") int quesId,
                                                      @Query("token") String token);
}
