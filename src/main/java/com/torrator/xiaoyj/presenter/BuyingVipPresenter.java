/*
 * Drives the VIP purchase screen. Each request runs on the Rx io scheduler, delivers on the
 * Android main thread, and pushes its result into the IBuyingVipView passed to the constructor.
 * onViewShow fetches the user's VIP level only when userModel holds a user, then always loads the
 * VIP package list. getUserCard and verificationBuyVipCondition run when the view calls them.
 * Those two and the package-list load each call showWaiting and call dismissWaiting on both
 * success and error, and their errors go through ResponseException.onError with the view.
 * userModel is filled during construction, so no method may be used before the constructor
 * finishes.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.bean.VIPPackageBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IBuyingVipView;
import com.velnotia.generated.ice.v1.appproduct.UserCardResult;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BuyingVipPresenter extends Presenter {
    /**
     * Set by getBusinessComponent().inject(this) in the constructor. It has no access modifier, so
     * the members injector in the same package can assign it directly.
     */
    @Inject
    IUserModel userModel;

    private IBuyingVipView view;

    public BuyingVipPresenter(IBuyingVipView view) {
        this.view = view;
        // Injection runs after view is assigned. Until it returns, userModel is null, so isLogin
        // and every request method depend on this call.
        getBusinessComponent().inject(this);
    }

    /**
     * A user counts as logged in exactly when userModel returns a non-null user.
     */
    public boolean isLogin() {
        return userModel.getUser() != null;
    }

    public void getUserCard() {
        view.showWaiting();
        userModel.getUserCard()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserCardResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(UserCardResult userCardResult) {
                        view.dismissWaiting();
                        // The whole UserCardResult goes to the view, which decides whether a
                        // student card is needed.
                        view.setIsNeedStudentCard(userCardResult);
                    }
                });
    }

    /**
     * Private because onViewShow is its only caller here, so the package list reloads each time
     * the view is shown.
     */
    private void getVipClubList() {
        view.showWaiting();
        userModel.getVipClubList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<VIPPackageBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(List<VIPPackageBean> vipPackageBeans) {
                        view.dismissWaiting();
                        view.setVIPPackageList(vipPackageBeans);
                    }
                });
    }


    /**
     * 购买vip验证条件是否满足
     *
     * @param memberTypeId
     * @param ext
     */
    public void verificationBuyVipCondition(String memberTypeId, String ext) {
        view.showWaiting();
        userModel.verificationBuyVipCondition(memberTypeId, ext)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PayBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(PayBean payBean) {
                        // The PayBean value is not read. Any emitted result lets the view move on
                        // to the purchase step.
                        view.dismissWaiting();
                        view.gotoBuyingVIP();
                    }
                });
    }

    @Override
    public void onViewShow() {
        //获取个人信息
        if (isLogin()) {
            // No waiting indicator is shown for this request. It runs alongside the package-list
            // request, so the two may finish in either order.
            userModel.getMyVipLevel()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<UserBean>() {
                        @Override
                        public void onCompleted() {

                        }

                        // Errors here are dropped without touching the view. A failed level lookup
                        // leaves the user info as it was and shows no message.
                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(UserBean userBean) {
                            view.setUserInfo(userBean);
                        }
                    });
        }

        // Called whether or not the user is logged in.
        getVipClubList();
    }

    @Override
    public void onViewDismiss() {

    }
}
