/*
 * Drives the personal settings screen: it loads the signed-in user's info, binds a WeChat account
 * and replaces the avatar. Each of these is an RxJava chain that does its network work on the io
 * scheduler and delivers results on the Android main thread. Every chain shows the view's waiting
 * indicator first, dismisses it in both onNext and onError, and hands errors to
 * ResponseException.onError. Binding runs in three steps: the public userWechatBindData trades the
 * authorization code for a token and then for user info; the private overload posts nickname,
 * unionid and avatar URL to the user model; on success the login info is reloaded. onViewShow also
 * reloads that info each time the view appears.
 */
package com.torrator.xiaoyj.presenter;

import android.graphics.Bitmap;

import com.avos.avoscloud.AVFile;
import com.evteza.lib_common.util.WeChatUtil;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.retrofit.GetAccessTokenResult;
import com.torrator.xiaoyj.utils.retrofit.GetUserInfoResult;
import com.torrator.xiaoyj.utils.retrofit.WechatService;
import com.torrator.xiaoyj.view.interfaces.IPersonalSettingView;
import com.velnotia.generated.ice.v1.appsystemmanage.FileIceModule;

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

public class PersonalSettingPresenter extends Presenter {
    IPersonalSettingView view;

    @Inject
    IUserModel userModel;

    public PersonalSettingPresenter(IPersonalSettingView view) {
        this.view = view;
        // Fills the @Inject userModel field from the shared component; every other method relies
        // on it being set here.
        getBusinessComponent().inject(this);
    }

    /**
     * Synchronous read from the model, with no network request and no waiting indicator.
     */
    public UserBean getUser() {
        return userModel.getUser();
    }

    public void userWechatBindData(final String wechatCode) {
        view.showWaiting();

        // A new Retrofit client is built on each call against the WeChat base URL, with Gson for
        // responses and the RxJava adapter so service methods return Observables.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(WeChatUtil.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        final WechatService service = retrofit.create(WechatService.class);

        // Parameters for the code-for-token exchange; grant_type is fixed to authorization_code
        // and code is the value passed in.
        Map<String, String> params = new HashMap<>();
        params.put("appid", "YOUR_WECHAT_APP_ID");
        params.put("secret", "YOUR_WECHAT_APP_SECRET");
        params.put("code", wechatCode);
        params.put("grant_type", "authorization_code");

        // subscribeOn(io) runs both the token request and the flatMapped user-info request off the
        // main thread; a failure in either skips onNext and goes to onError.
        service.getAccessTokenByCode(params).subscribeOn(Schedulers.io())
                .flatMap(new Func1<GetAccessTokenResult, Observable<GetUserInfoResult>>() {
                    @Override
                    public Observable<GetUserInfoResult> call(GetAccessTokenResult getAccessTokenResult) {
                        // The second request needs both the access token and the openid from the
                        // first response, which is why the two calls are chained with flatMap.
                        Map<String, String> params = new HashMap<>();
                        params.put("access_token", getAccessTokenResult.getAccess_token());
                        params.put("openid", getAccessTokenResult.getOpenid());
                        return service.getUserInfoByAccessToken(params);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetUserInfoResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(GetUserInfoResult res) {
                        view.dismissWaiting();
                        userWechatBindData(res);
                    }
                });
    }

    /**
     * Sends nickname, unionid and head image URL from the WeChat profile to the user model; on
     * success the returned string is not shown, and the login info is reloaded instead.
     */
    private void userWechatBindData(GetUserInfoResult res) {
        view.showWaiting();
        userModel.userWechatBindData(res.getNickname(), res.getUnionid(), res.getHeadimgurl())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(String response) {
                        view.dismissWaiting();
                        getUserLoginInfo();
                    }
                });
    }

    /**
     * Three steps run in sequence, each starting only after the previous one emits: upload the
     * bitmap as portrait.jpg, save the image at fileUrl, then set the result as the user's
     * portrait; fileUrl is final so the inner Func1 can capture it.
     */
    public void saveUserAvatar(Bitmap bitmap, final String fileUrl) {
        view.showWaiting();

        userModel.uploadImage(bitmap, "portrait.jpg", fileUrl).subscribeOn(Schedulers.io())
                .flatMap(new Func1<AVFile, Observable<FileIceModule>>() {
                    @Override
                    public Observable<FileIceModule> call(AVFile avFile) {
                        return userModel.saveImage(fileUrl);
                    }
                })
                .flatMap(new Func1<FileIceModule, Observable<FileIceModule>>() {
                    @Override
                    public Observable<FileIceModule> call(FileIceModule fileIceModule) {
                        return userModel.updateUserPortrait(fileIceModule);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<FileIceModule>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(FileIceModule fileIceModule) {
                        view.dismissWaiting();
                        // The avatar is taken from userModel.getUser(), not from the FileIceModule
                        // emitted here.
                        view.setUserAvatar(userModel.getUser());
                    }
                });
    }

    /**
     * Shared by onViewShow and the bind flow; it fetches login info and pushes the resulting
     * UserBean into the view.
     */
    private void getUserLoginInfo() {
        view.showWaiting();
        userModel.getUserLoginInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(UserBean userBean) {
                        view.dismissWaiting();
                        view.setUserInfo(userBean);
                    }
                });
    }

    @Override
    public void onViewShow() {
        // Runs every time the view is shown, so returning to the screen refreshes the user info.
        getUserLoginInfo();
    }

    @Override
    public void onViewDismiss() {

    }
}
