/*
 * Fetches one order, by the view's current order id, each time the view is shown, and passes it to
 * setOrderStatusInfo. A waiting indicator brackets the request, and an error is handed to
 * ResponseException.onError after the indicator is dismissed. The request is subscribed on the io
 * scheduler and observed on the Android main thread, so the view callbacks run on the UI thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IMallOrderStatusView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MallOrderStatusPresenter extends Presenter {

    IMallOrderStatusView view;

    @Inject IUserModel userModel;
    @Inject IOrderModel orderModel;

    public MallOrderStatusPresenter(IMallOrderStatusView view) {
        this.view = view;
        // The component fills the @Inject fields; this must happen before getOrderInfo uses
        // orderModel.
        getBusinessComponent().inject(this);
    }

    public void getOrderInfo() {
        view.showWaiting();
        orderModel.getOrderInfo(view.getOrderId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<OrderBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e ,view);
                    }

                    @Override
                    public void onNext(OrderBean orderBean) {
                        view.dismissWaiting();
                        view.setOrderStatusInfo(orderBean);
                    }
                });
    }

    @Override
    public void onViewShow() {
        // Every show fetches the order again, so returning to the screen refreshes the status.
        getOrderInfo();
    }

    @Override
    public void onViewDismiss() {

    }
}
