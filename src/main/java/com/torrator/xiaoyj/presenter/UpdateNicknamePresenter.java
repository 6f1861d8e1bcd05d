/*
 * Handles the nickname change screen. It exposes the current user from the injected user model and
 * sends a new nickname through it. The request runs on the io scheduler and the outcome reaches
 * the view on the main thread. On success the view gets commitSuccess. On failure the error is
 * reported first and commitFail follows.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IUpdateNicknameView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UpdateNicknamePresenter extends Presenter {
    IUpdateNicknameView view;
    @Inject IUserModel userModel;

    public UpdateNicknamePresenter(IUpdateNicknameView view) {
        this.view = view;
        // Injects userModel; getUser and updateNickname both depend on it being set.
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

    public void updateNickname(String nickname){
        // The waiting indicator shown here is dismissed in both onError and onNext, so it never
        // outlives the request.
        view.showWaiting();
        userModel.updateUserNickName(nickname).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        view.dismissWaiting();
                        // The error goes to ResponseException before commitFail, so the view
                        // receives the error report and the failure signal in that order.
                        ResponseException.onError(throwable,view);
                        view.commitFail();
                    }

                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        view.commitSuccess();
                    }
                });
    }
}
