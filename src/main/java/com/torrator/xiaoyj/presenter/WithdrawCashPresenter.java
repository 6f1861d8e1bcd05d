/*
 * Drives the withdraw-cash screen. Each onViewShow loads the user's balance through getMyVipLevel
 * and passes the resulting UserBean to the view. withdraw sends the requested amount as a string.
 * On success it shows a tip, reports the amount back to the view and reloads the balance; on
 * failure it reports the error and then calls commitFail.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IWithdrawCashView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WithdrawCashPresenter extends Presenter {
    @Inject
    IUserModel userModel;

    IWithdrawCashView view;

    public WithdrawCashPresenter(IWithdrawCashView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {
        getMySuperCoin();
    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * 提现
     *
     * @param money
     */
    public void withdraw(final String money) {
        // money is passed to the model unchanged and echoed to commitSuccess, so the view gets
        // back the exact string it submitted.
        view.showWaiting();
        userModel.withdrawCash(money).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                        // The error is reported before commitFail, so the view's failure handling
                        // runs after the message has been shown.
                        view.commitFail();
                    }

                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        view.showTips("申请成功,请耐心等待平台处理");
                        view.commitSuccess(money);
                        // The balance is reloaded after a successful request, so the screen
                        // reflects the server's figure after the withdrawal.
                        getMySuperCoin();
                    }

                });
    }

    /**
     * Shared by onViewShow and a successful withdraw. Each call shows and then dismisses the
     * waiting indicator around the request.
     */
    private void getMySuperCoin() {
        view.showWaiting();
        userModel.getMyVipLevel().subscribeOn(Schedulers.io())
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
                        view.setMySuperCoin(userBean);
                    }
                });
    }
}
