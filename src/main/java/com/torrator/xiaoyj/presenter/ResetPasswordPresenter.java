/*
 * Presenter for password reset: it requests an SMS code for a phone number and type, and it
 * submits an AccountBean to reset the password. Both requests run on an RxJava IO thread and
 * report to the view on the main thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AccountBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IResetPasswordView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ResetPasswordPresenter extends Presenter {
    private IResetPasswordView view;
    @Inject
    IUserModel userModel;

    public ResetPasswordPresenter(IResetPasswordView view) {
        this.view = view;
        // userModel is null until this line injects it.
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
     *
     * @param phone type
     */
    public void getCode(String phone, int type) {
        // The countdown starts before the request is sent and is stopped only in onError. After a
        // successful send it keeps running.
        view.countDown();
        userModel.obtainSmsCode(phone, type).subscribeOn(Schedulers.io())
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
                    public void onNext(String result) {

                    }
                });
    }

    /**
     * 修改密码
     *
     * @param bean
     */
    public void resetPassword(AccountBean bean) {
        view.showWaiting();
        // The waiting indicator shown above is dismissed in both onError and onNext.
        userModel.resetPassword(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AccountBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(AccountBean accountBean) {
                        // The returned AccountBean is not used; the view is only told that the
                        // reset succeeded.
                        view.dismissWaiting();
                        view.resetPasswordSuccess();
                    }
                });
    }
}
