/*
 * Turns the login screen's requests into view calls. Every request is subscribed on the io
 * scheduler and observed on the Android main thread, so the view is only touched there. The SMS
 * path starts the countdown before asking for a code and stops it on failure. Code login reports
 * success with flag 1. The WeChat path chains code-to-token, token-to-profile and
 * profile-to-account in one stream, then reports flag 2 or asks the view to bind a phone. Each
 * login failure ends waiting, marks the login failed and shows the ResponseException tip.
 */
package com.torrator.xiaoyj.presenter;

import com.evteza.lib_common.util.WeChatUtil;
import com.torrator.xiaoyj.bean.AccountBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.retrofit.GetAccessTokenResult;
import com.torrator.xiaoyj.utils.retrofit.GetUserInfoResult;
import com.torrator.xiaoyj.utils.retrofit.WechatService;
import com.torrator.xiaoyj.view.interfaces.ILoginView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Presenter for the login screen: SMS code login, and WeChat login that either logs in an account
 * already linked to WeChat or sends the user on to bind a phone.
 */
public class LoginPresenter extends Presenter {
    private ILoginView view;
    @Inject
    IUserModel userModel;

    public LoginPresenter(ILoginView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * 获取短信验证码
     */
    public void getCode(String phone, int codeType) {
        // The countdown starts before the request is sent; a failed request stops it again.
        view.countDown();
        // codeType goes to the model unchanged. The emitted String is ignored, since success needs
        // no view change beyond the countdown already running.
        userModel.obtainSmsCode(phone, codeType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a failure stops the countdown, so the user can request another code
                        // straight away.
                        view.stopCountDown();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(String s) {
                    }
                });
    }

    /**
     * 验证码登录/注册. The result flag 1 tells the view this was a phone (registered) login.
     */
    public void login(AccountBean accountBean, String authCode, String cdKey) {
        // The waiting state shown here is cleared in both onError and onNext.
        view.showWaiting();
        userModel.login(accountBean, authCode, cdKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        view.loginFailed();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(UserBean userBean) {
                        view.dismissWaiting();
                        // Flag 1 marks a code login; wechatLogin uses the same callback with 2.
                        view.loginSuccess(userBean, 1);
                    }
                });
    }

    /**
     * 微信登录. Exchanges the WeChat authorization code for an access token, fetches the WeChat
     * profile and logs in with it. A null user means the WeChat account has no phone bound yet.
     */
    public void wechatLogin(final String wechatCode) {
        view.showWaiting();

        // A new Retrofit client is built on each call. Gson turns the JSON replies into the result
        // classes, and the RxJava adapter lets WechatService methods return Observables.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(WeChatUtil.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        final WechatService service = retrofit.create(WechatService.class);

        // Parameters for exchanging the WeChat authorization code in wechatCode for an access
        // token.
        Map<String, String> params = new HashMap<>();
        params.put("appid", "YOUR_WECHAT_APP_ID");
        params.put("secret", "YOUR_WECHAT_APP_SECRET");
        params.put("code", wechatCode);
        params.put("grant_type", "authorization_code");

        // subscribeOn starts the token request on the io scheduler. Each later request is
        // subscribed where the previous value arrives, so the chain stays off the main thread
        // until observeOn.
        service.getAccessTokenByCode(params).subscribeOn(Schedulers.io())
                .flatMap(new Func1<GetAccessTokenResult, Observable<GetUserInfoResult>>() {
                    @Override
                    public Observable<GetUserInfoResult> call(GetAccessTokenResult getAccessTokenResult) {
                        // The profile request is keyed by the access_token and openid taken from
                        // the token reply.
                        Map<String, String> params = new HashMap<>();
                        params.put("access_token", getAccessTokenResult.getAccess_token());
                        params.put("openid", getAccessTokenResult.getOpenid());
                        return service.getUserInfoByAccessToken(params);
                    }
                })
                .flatMap(new Func1<GetUserInfoResult, Observable<UserBean>>() {
                    @Override
                    public Observable<UserBean> call(GetUserInfoResult getUserInfoResult) {
                        // The model's answer passes straight to onNext without filtering, which is
                        // how a null user reaches the view.
                        return userModel.wechatLoginCheck(getUserInfoResult);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure in any of the three chained steps, whether the token, profile
                        // or account check, ends here once and stops the whole login.
                        view.dismissWaiting();
                        view.loginFailed();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(UserBean userBean) {
                        view.dismissWaiting();
                        // A null user goes to phone binding instead of success; flag 2 tells the
                        // view the login came through WeChat.
                        if (userBean != null) {
                            view.loginSuccess(userBean, 2);
                        } else {
                            view.gotoBindPhone();
                        }
                    }
                });
    }
}
