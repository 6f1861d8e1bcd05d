/*
 * Uploads one file as a multipart form through a shared OkHttp client and returns the trimmed
 * response body as the file's address.
 */
package com.evteza.lib_common.util;

import com.evteza.lib_common.api.RemoteDataSource;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 上传图片 (头像) 到接口服务的文件上传 (POST <baseUrl>upload, 表单字段 "file"), 服务返回文件的地址.
 */
public class UploadHelper {

    /**
     * One client for all calls shares its connection pool. It allows 20 s to connect and 60 s to
     * read.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    /** 上传 path 处的文件, 返回其地址; 失败时返回 null. 阻塞调用. */
    public String uploadPortrait(String path) {
        if (path == null || !new File(path).exists()) {
            return null;
        }
        File file = new File(path);
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                .build();
        Request request = new Request.Builder().url(RemoteDataSource.baseUrl() + "upload").post(body).build();
        // execute() blocks the calling thread, so this must run off the main thread.
        // try-with-resources closes the response.
        try (Response response = CLIENT.newCall(request).execute()) {
            // A non-2xx status, a missing or empty body, or any exception returns null.
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            String url = response.body().string().trim();
            return url.isEmpty() ? null : url;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
