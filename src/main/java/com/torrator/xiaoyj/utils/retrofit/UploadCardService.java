/*
 * Retrofit interface for the ID card OCR call; the app id, current time, encoded parameters and
 * checksum are all sent as query parameters.
 */
package com.torrator.xiaoyj.utils.retrofit;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface UploadCardService {

    @FormUrlEncoded
    @POST("v1/service/v1/ocr/idcard")
    Observable<String> uploadService(@Query("X-Appid") String X_Appid,
                                     @Query("X-CurTime") String X_CurTime,
                                     @Query("X-Param") String X_Param,
                                     @Query("X-CheckSum") String X_CheckSum);
}
