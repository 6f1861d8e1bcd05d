/*
 * Prepares the parameters for an ID card OCR request. It builds a Retrofit service against
 * RetrofitClient's base URL and puts five recognition options into a map. It then serializes the
 * map to JSON and Base64-encodes the result.
 */
package com.torrator.xiaoyj.utils.retrofit;

import android.util.Base64;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class UploadCard {
    public static void upLoadCard() {
        String my_blog = "http://webapi.xfyun.cn/";
        Retrofit retrofit = new Retrofit
                .Builder()
                .baseUrl(RetrofitClient.getBaseUrl()) // the setting, not my_blog
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        UploadCardService service = retrofit.create(UploadCardService.class);
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("engine_type", "idcard");
        dataMap.put("head_portrait", "0");     // 是否返回身份证头像图片。0：不返回；1：返回
        dataMap.put("crop_image", "0");        // 是否自动切边。0：不切；1：切
        dataMap.put("id_number_image", "0");   // 是否增强对身份证号的识别。0：不增强；1：增强
        dataMap.put("recognize_mode", "0");    //识别模式，0:识别正面 1:识别反面
        // JSONObject(Map) writes the options as a JSON object such as
        // {"engine_type":"idcard",...}; key order is not fixed, because HashMap keeps no order.
        String param = new JSONObject(dataMap).toString();
        // getBytes uses the platform default charset, and Base64.DEFAULT wraps lines at 76
        // characters and ends the output with a newline.
        String paramBase64 = Base64.encodeToString(param.getBytes(), Base64.DEFAULT);
    }
}
