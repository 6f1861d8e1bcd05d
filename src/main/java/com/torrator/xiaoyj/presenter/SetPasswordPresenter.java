/*
 * Sets the logged-in user's password. setPassword checks login state, sends the request with the
 * current user id on the io scheduler, and reports success or failure back to the view on the main
 * thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.ISetPasswordView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SetPasswordPresenter extends Presenter {

    @Inject
    IUserModel userModel;

    private ISetPasswordView view;

    public SetPasswordPresenter(ISetPasswordView view) {
        this.view = view;

        getBusinessComponent().inject(this);
    }

    public boolean isLogin() {
        return userModel.getUser() != null;
    }

    /**
     * Without a user there is no id to send, so the view is told it is logged out, and no request
     * or waiting state starts.
     */
    public void setPassword(String password) {
        if (!isLogin()) {
            view.setLogout();
            return;
        }

        view.showWaiting();

        userModel.setPassword(userModel.getUser().getUserId(), password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    // setPasswordFailed comes before the ResponseException report, and both come
                    // after the waiting state is dismissed.
                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        view.setPasswordFailed();

                        ResponseException.onError(e, view);
                    }

                    // The returned code is ignored; any emitted value counts as success.
                    @Override
                    public void onNext(String code) {
                        view.dismissWaiting();
                        view.setPasswordSuccess();
                    }
                });

    }

    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }

}
