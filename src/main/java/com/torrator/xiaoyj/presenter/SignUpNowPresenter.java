/*
 * Presenter for a sign-up screen that signs the user in with an account and an SMS code, then
 * reports the member state back to the view. getCode starts the view's countdown and requests a
 * code. login shows the waiting indicator, signs in, and on success fetches the VIP level, whose
 * result drives setStateLogin. onViewShow repeats that level fetch when a user is already present,
 * so a returning visitor sees the signed-in state without logging in again.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.bean.AccountBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.ACache;
import com.torrator.xiaoyj.view.interfaces.ISignUpNowView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SignUpNowPresenter extends Presenter {

    @Inject
    IUserModel userModel;

    ISignUpNowView view;

    public SignUpNowPresenter(ISignUpNowView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    public boolean isLogin() {
        return userModel.getUser() != null;
    }

    /**
     * There is no signed-out check here; both callers reach it only once a user exists, after a
     * successful login or when isLogin is true. Failures are ignored and the view keeps its state.
     */
    private void getMyVipLevel() {
        userModel.getMyVipLevel()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserBean>() {

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(UserBean userBean) {
                        view.setStateLogin(userBean);
                    }
                });

    }

    /**
     * Success shows a tip, starts the level fetch, then stores the user id. The level request is
     * asynchronous, so setStateLogin may arrive after the cache write. On failure loginFailed is
     * called before the error is reported.
     */
    public void login(AccountBean accountBean, String code) {
        view.showWaiting();
        userModel.login(accountBean, code, null)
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
                        view.showTips("报名成功");
                        getMyVipLevel();

                        // Caches the id under the "UserId" key in the app-wide ACache taken from
                        // App.context.
                        ACache.get(App.context).put("UserId", userBean.getUserId());
                    }
                });
    }

    /**
     * The countdown starts before the request is made and is stopped only on error; on success it
     * keeps running and nothing else happens.
     */
    public void getCode(String phoneNumber, int codeType) {
        view.countDown();
        userModel.obtainSmsCode(phoneNumber, codeType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.stopCountDown();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(String s) {

                    }
                });
    }

    @Override
    public void onViewShow() {
        if (isLogin()) {
            getMyVipLevel();
        }
    }

    @Override
    public void onViewDismiss() {

    }
}
