/*
 * Manages a bank account screen. On show it fetches the stored bank account, getBankList supplies
 * the banks to choose from, and addBankAccount submits a chosen bank with an account name and
 * number. All three calls go through the injected user model, subscribe on io and observe on the
 * main thread. Each shows a waiting indicator that onNext and onError both dismiss, and failures
 * go to ResponseException.onError with the view.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.BankAccountBean;
import com.torrator.xiaoyj.bean.BankBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IBankAccountView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BankAccountPresenter extends Presenter {
    @Inject
    IUserModel userModel;

    IBankAccountView view;

    public BankAccountPresenter(IBankAccountView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * On success the view gets a tip followed by commitSuccess. On failure commitFail comes after
     * the error is reported, so the view hears the outcome in both cases. The response string
     * itself is not read.
     */
    public void addBankAccount(BankBean bankBean, String accountName, String accountNo) {
        view.showWaiting();
        userModel.addBankAccount(bankBean, accountName, accountNo)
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
                        view.commitFail();
                    }

                    @Override
                    public void onNext(String response) {
                        view.dismissWaiting();
                        view.showTips("提交成功");
                        view.commitSuccess();
                    }
                });
    }

    /**
     * Not called from onViewShow, so the bank choices load only when the view asks for them.
     */
    public void getBankList() {
        view.showWaiting();
        userModel.getBankList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<BankBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(List<BankBean> bankBeanList) {
                        view.setBankList(bankBeanList);
                        view.dismissWaiting();
                    }
                });
    }

    /**
     * Runs on every show, so returning to the screen fetches the stored account again.
     */
    private void getBankAccount() {
        view.showWaiting();
        userModel.getBankAccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<BankAccountBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(BankAccountBean bankAccountBean) {
                        view.setBankAccount(bankAccountBean);
                        view.dismissWaiting();
                    }
                });
    }

    @Override
    public void onViewShow() {
        getBankAccount();
    }

    @Override
    public void onViewDismiss() {

    }
}
