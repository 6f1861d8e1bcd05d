/*
 * Lets a logged-in user load either a "wish" or a "group" VIP card template and then claim a CDK
 * string from it. On show, a login check decides the path: with no user the view is sent to login,
 * and with one the string from view.getIntentFrom() picks which template to load. The view then
 * calls one of the two public claim methods, and each one passes the returned string to setCDK.
 * Every request shows a waiting indicator, runs on the IO scheduler and reports back on the
 * Android main thread, and the indicator is hidden on both success and error.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.TemplateBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IGetCDKView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GetCDKPresenter extends Presenter {
    @Inject
    IUserModel userModel;
    IGetCDKView view;

    public GetCDKPresenter(IGetCDKView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Login is judged only by whether userModel.getUser() returns non-null.
     */
    public boolean isLogin() {
        if (userModel.getUser() != null) return true;
        else return false;
    }

    /**
     * 根据模板领取团购会员卡
     */
    public void getGroupVipCardByTemplate() {
        // Takes no arguments, so the template to claim from is chosen inside the user model and
        // not passed from here.
        view.showWaiting();
        userModel.getGroupVipCardByTemplate()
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
                    }

                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        // Both claim methods call this same setCDK, so the call alone does not
                        // tell the view which kind of card was claimed.
                        view.setCDK(s);
                    }
                });
    }

    /**
     * 获取团购会员卡模板信息
     */
    private void getGroupVIPCardTemplateInfo() {
        // Private, and reached only from onViewShow when the intent source is "group".
        view.showWaiting();
        userModel.getGroupVIPCardTemplateInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TemplateBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(TemplateBean templateBean) {
                        view.dismissWaiting();
                        view.setVIPCardTemplateInfo(templateBean);
                    }
                });
    }

    /**
     * 根据模板领取会员卡
     */
    public void getVipCardByTemplate() {
        // Same flow as the group claim above, but through getVipCardByTemplate.
        view.showWaiting();
        userModel.getVipCardByTemplate()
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
                    }

                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        view.setCDK(s);
                    }
                });
    }

    /**
     * 获取会员卡模板信息
     */
    private void getVIPCardTemplateInfo() {
        // Private, and reached only from onViewShow when the intent source is "wish".
        view.showWaiting();
        userModel.getVIPCardTemplateInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TemplateBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(TemplateBean templateBean) {
                        view.dismissWaiting();
                        view.setVIPCardTemplateInfo(templateBean);
                    }
                });
    }

    @Override
    public void onViewShow() {
        // With no user, no template request is made and the view is sent to login.
        if (isLogin()) {
            String from = view.getIntentFrom();
            // A String switch compares with equals, so any value other than the two cases loads no
            // template and shows no waiting indicator.
            switch (from) {
                case "wish":
                    getVIPCardTemplateInfo();
                    break;
                case "group":
                    getGroupVIPCardTemplateInfo();
                    break;
            }
        } else view.gotoLogin();
    }

    @Override
    public void onViewDismiss() {

    }
}
