/*
 * Drives a phone-binding screen. It has two requests: a login through an external account that
 * also binds a phone number, and a request for an SMS verification code. Each request is
 * subscribed on the IO scheduler and observed on the Android main thread, so every view call
 * happens on the UI thread. Failures go to ResponseException.onError together with the view. The
 * business component injects the user model during construction, so it must exist before either
 * request runs.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AccountBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IBindingPhoneView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BindingPhonePresenter extends Presenter {

    private IBindingPhoneView view;
    @Inject
    IUserModel userModel;

    public BindingPhonePresenter(IBindingPhoneView view) {
        this.view = view;
        // Injection has to finish here, before any request method can read userModel.
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * Sends the account, its code and the SMS auth code in one call. The waiting indicator shown
     * first is closed in both onNext and onError, so it never stays up after a reply or a failure.
     */
    public void wechatLoginAndBindPhone(AccountBean accountBean, String authCode) {
        view.showWaiting();

        userModel.wechatLoginAndBindPhone(accountBean.getAccount(), accountBean.getCode(), authCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<UserBean>() {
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
                view.signUpSuccess(userBean);
            }
        });

    }

    public void getCode(String phone, int codeType) {
        // The countdown starts before the request is sent. Only a failure stops it; a successful
        // reply leaves it running and its string value is ignored.
        view.countDown();
        userModel.obtainSmsCode(phone, codeType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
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

    }
}
