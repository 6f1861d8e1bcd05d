/*
 * Retrofit GETs for the WeChat OAuth flow: exchange an authorization code for an access token,
 * then fetch user info with that token. Each call takes its query parameters from a map.
 */
package com.torrator.xiaoyj.utils.retrofit;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface WechatService {

    /**
     * The leading slash makes the path resolve from the host root and drops any path in the base
     * URL.
     */
    @GET("/sns/oauth2/access_token")
    Observable<GetAccessTokenResult> getAccessTokenByCode(@QueryMap Map<String, String> params);

    @GET("/sns/userinfo")
    Observable<GetUserInfoResult> getUserInfoByAccessToken(@QueryMap Map<String, String> params);
}
