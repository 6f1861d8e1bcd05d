/*
 * Retrofit interface with one form-encoded POST that sends a map of fields as the request body and
 * emits the reply as a String.
 */
package com.torrator.xiaoyj.utils.retrofit;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface MessageConsultationService {

    @FormUrlEncoded
    @POST("index.php?s=/Home/TuiGuang/jiuaisong.html")
    public Observable<String> commitMessageConsultation(@FieldMap Map<String, String> data);
}
