/*
 * Runs a two-step WeChat OAuth login. wechatLogin builds a Retrofit service on baseUrl(), trades
 * the code for an access token on an io thread and chains the user-info request. On the main
 * thread it then stores the result in the static mGetUserInfoResult and posts the openid event.
 * Any failure, including a reply without a token or openid, ends in a failure toast and leaves the
 * stored result as it was.
 */
package com.evteza.lib_common.util;

import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.model.GetUserInfoResult;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * 微信登录: 用授权得到的 code 换 access_token, 再取微信用户信息, 存入 mGetUserInfoResult 后
 * 发出 MasterEvent("selectWeChatOpenid", openid). 微信接口的地址取自系统属性 xiaoyj.wechat.url.
 */
public final class WeChatUtil {

    public static final String WECHAT_URL_PROPERTY = "xiaoyj.wechat.url";
    private static final String DEFAULT_WECHAT_URL = "https://api.weixin.qq.com";

    /** 最近一次微信登录取得的用户信息 */
    public static GetUserInfoResult mGetUserInfoResult;

    private WeChatUtil() {
    }

    private interface WechatService {

        @GET("sns/oauth2/access_token")
        Observable<AccessTokenResult> getAccessTokenByCode(@QueryMap Map<String, String> params);

        @GET("sns/userinfo")
        Observable<GetUserInfoResult> getUserInfoByAccessToken(@QueryMap Map<String, String> params);
    }

    /**
     * Gson fills these fields by their JSON key names, so they must stay spelled access_token and
     * openid.
     */
    private static class AccessTokenResult {
        private String access_token;
        private String openid;
    }

    /** 微信登录接口的地址: 系统属性 xiaoyj.wechat.url, 未设置时为微信自己的地址 */
    public static String baseUrl() {
        String url = System.getProperty(WECHAT_URL_PROPERTY, DEFAULT_WECHAT_URL).trim();
        // Retrofit requires a base URL that ends in "/", so one is appended when the property
        // value lacks it.
        return url.endsWith("/") ? url : url + "/";
    }

    public static void wechatLogin(String code) {
        // A new Retrofit instance is built on every login, so a changed system property takes
        // effect on the next call.
        final WechatService service = new Retrofit.Builder()
                .baseUrl(baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(WechatService.class);

        // The token endpoint needs the app's appid and secret together with the one-time code.
        // grant_type authorization_code asks it to exchange that code.
        Map<String, String> params = new HashMap<>();
        params.put("appid", "YOUR_WECHAT_APP_ID");
        params.put("secret", "YOUR_WECHAT_APP_SECRET");
        params.put("code", code);
        params.put("grant_type", "authorization_code");

        service.getAccessTokenByCode(params)
                .flatMap(token -> {
                    // This error skips the user-info call and goes straight to the failure toast.
                    if (token.access_token == null || token.openid == null) {
                        return Observable.<GetUserInfoResult>error(new IllegalStateException("no access_token"));
                    }
                    Map<String, String> userParams = new HashMap<>();
                    userParams.put("access_token", String.valueOf(token.access_token));
                    userParams.put("openid", String.valueOf(token.openid));
                    return service.getUserInfoByAccessToken(userParams);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userInfo -> {
                    mGetUserInfoResult = userInfo;
                    EventBus.getDefault().post(new MasterEvent<>("selectWeChatOpenid", userInfo.getOpenid()));
                }, throwable -> ToastUtil.INSTANCE.toast("微信登录失败"));
    }
}
