/*
 * Changes the user's password and then logs in again with the account the update returns. The two
 * calls are chained, so the view hears of success only after the new login succeeds. Both calls
 * run on the io scheduler and the result reaches the view on the main thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AccountBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IUpdatePasswordView;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class UpdatePasswordPresenter extends Presenter {
    IUpdatePasswordView view;
    @Inject IUserModel userModel;

    public UpdatePasswordPresenter(IUpdatePasswordView view) {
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
     * Shows the waiting indicator, which is hidden again in whichever of onError or onNext fires.
     */
    public void updatePassword(AccountBean accountBean){
        view.showWaiting();
        userModel.updatePassword(accountBean).subscribeOn(Schedulers.io())
                .flatMap(new Func1<AccountBean, Observable<UserBean>>() {
                    @Override
                    public Observable<UserBean> call(AccountBean accountBean) {
                        return userModel.login(accountBean);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserBean>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        // This runs whether the update or the re-login failed, so updateFailed
                        // alone does not say which step broke; the throwable reported next does.
                        view.updateFailed();
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(UserBean user) {
                        view.dismissWaiting();
                        // The UserBean from login is not handed to the view; only success is
                        // signalled.
                        view.updateSuccess();
                    }
                });
    }
}
