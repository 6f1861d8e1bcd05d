/*
 * Runs the three user-model calls behind the phone change screen. getCode requests an SMS code and
 * starts the view's countdown immediately. validateSmsCode checks an entered code, and updatePhone
 * submits the new number. Each call runs on the io scheduler and reports to the view on the main
 * thread. The countdown is stopped when the code request fails or when validation ends either way.
 * A successful code request leaves it running.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AccountBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IUpdatePhoneView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UpdatePhonePresenter extends Presenter {
    IUpdatePhoneView view;
    @Inject IUserModel userModel;

    public UpdatePhonePresenter(IUpdatePhoneView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }

    public UserBean getUser(){
        return userModel.getUser();
    }

    /**
     * Shows waiting and dismisses it on either outcome. On failure the view only gets the error
     * report, with no updateFail call.
     */
    public void updatePhone(AccountBean accountBean){
        view.showWaiting();
        userModel.updatePhone(accountBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AccountBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        view.dismissWaiting();
                        ResponseException.onError(throwable, view);
                    }

                    @Override
                    public void onNext(AccountBean accountBean) {
                        view.dismissWaiting();
                        view.updateSuccess();
                    }
                });
    }

    public void validateSmsCode(AccountBean accountBean){
        view.showWaiting();
        userModel.validateSmsCode(accountBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        view.dismissWaiting();
                        ResponseException.onError(throwable, view);
                        // A failed check marks the update as failed and also stops the countdown
                        // started by getCode.
                        view.updateFail();
                        view.stopCountDown();
                    }

                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        // A passed check stops the countdown as well, since no further code is
                        // needed for this step.
                        view.checkUserSuccess();
                        view.stopCountDown();
                    }
                });
    }

    /**
     * The countdown starts before the request is sent, so the view reacts at once. type is passed
     * unchanged to obtainSmsCode.
     */
    public void getCode(String telPhone, int type) {
        view.countDown();
        userModel.obtainSmsCode(telPhone,type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Stops the countdown on failure so it does not keep running for a request
                        // that failed.
                        view.stopCountDown();
                        ResponseException.onError(throwable,view);
                        view.updateFail();
                    }

                    // Nothing happens on success: the countdown keeps running and the returned
                    // string is not used.
                    @Override
                    public void onNext(String s) {

                    }
                });
    }
}
