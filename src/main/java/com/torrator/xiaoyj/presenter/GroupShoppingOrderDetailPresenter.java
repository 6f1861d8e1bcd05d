/*
 * Shows the details of one of the user's group-buy orders and lets the view change that order's
 * status. getOrderInfo loads the details for the view's join id. updateGroupOrderStatus sends the
 * new status and, on success, reloads through getOrderInfo so the screen shows the change. Every
 * onViewShow reloads the details.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IGroupShoppingOrderDetailView;
import com.velnotia.generated.ice.v1.appproduct.GetMyGroupProductDetailsResult;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GroupShoppingOrderDetailPresenter extends Presenter {

    @Inject
    IMallModel mallModel;

    @Inject
    IUserModel userModel;

    @Inject
    IOrderModel orderModel;

    IGroupShoppingOrderDetailView view;

    public GroupShoppingOrderDetailPresenter(IGroupShoppingOrderDetailView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Checks only whether the user model holds a non-null user; no request is sent.
     */
    public boolean isLogin() {
        return userModel.getUser() != null;
    }

    /**
     * The waiting indicator is shown before the request and dismissed in both the success and the
     * error callback.
     */
    public void getOrderInfo() {
        view.showWaiting();
        mallModel.getMyGroupProductDetails(view.getJoinId()).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetMyGroupProductDetailsResult>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(GetMyGroupProductDetailsResult getMyGroupProductDetailsResult) {
                        view.dismissWaiting();
                        view.setOrderInfo(getMyGroupProductDetailsResult);
                    }
                });
    }

    /**
     * The reply string is ignored. Success dismisses this indicator, and then getOrderInfo shows a
     * new one for the reload. Failure leaves the details on screen unchanged.
     */
    public void updateGroupOrderStatus(int status, String orderId) {
        view.showWaiting();
        orderModel.updateGroupOrderStatus(status, orderId).subscribeOn(Schedulers.io())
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
                        getOrderInfo();
                    }
                });
    }

    /**
     * There is no guard flag, so each show sends a fresh details request.
     */
    @Override
    public void onViewShow() {
        getOrderInfo();
    }

    @Override
    public void onViewDismiss() {

    }
}
