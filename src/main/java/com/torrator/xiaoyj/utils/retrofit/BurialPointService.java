/*
 * Retrofit interface for form-encoded POSTs whose fields come from a map, with each reply
 * delivered as a raw String.
 */
package com.torrator.xiaoyj.utils.retrofit;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface BurialPointService {
    /**
     * FieldMap needs FormUrlEncoded; each map entry becomes one form field.
     */
    @FormUrlEncoded
    @POST("cas/saveLog")
    Observable<String> burialPointService(@FieldMap Map<String, String> data);

    @FormUrlEncoded
    @POST("key")
    Observable<String> searchShop(@FieldMap Map<String, String> data);
}
