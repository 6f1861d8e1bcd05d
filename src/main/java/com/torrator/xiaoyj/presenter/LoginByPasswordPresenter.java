/*
 * Runs password login for its view. login shows the waiting state, runs IUserModel.login on the io
 * scheduler and calls back on the main thread. On success it hands the UserBean to the view. On
 * failure it marks the login failed and shows the error tip.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AccountBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.ILoginByPasswordView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter for the password login screen.
 */
public class LoginByPasswordPresenter extends Presenter {
    private ILoginByPasswordView view;
    @Inject
    IUserModel userModel;

    public LoginByPasswordPresenter(ILoginByPasswordView view) {
        this.view = view;
        // Injection runs in the constructor, so userModel is set before the view can call login.
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * 密码登录: the account bean carries the phone and the password.
     */
    public void login(AccountBean accountBean) {
        view.showWaiting();
        userModel.login(accountBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Both outcomes clear the waiting state first, pairing with the
                        // showWaiting at the start of login.
                        view.dismissWaiting();
                        view.loginFailed();
                        // A ResponseException with an empty message shows no tip at all, while any
                        // other error shows the network tip.
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(UserBean userBean) {
                        view.dismissWaiting();
                        view.loginSuccess(userBean);
                    }
                });
    }
}
