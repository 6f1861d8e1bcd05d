/*
 * Loads one order's details each time the view is shown, using the order id the view supplies. The
 * order-model request runs on the io scheduler and answers on the main thread. A waiting indicator
 * covers the request: on success it is dismissed after setOrderInfo, and on error it is dismissed
 * before ResponseException reports the failure.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.view.interfaces.IApplyServiceView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ApplyServicePresenter extends Presenter {
    @Inject
    IOrderModel orderModel;

    IApplyServiceView view;

    public ApplyServicePresenter(IApplyServiceView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {
        getOrderInfo(view.getOrderId());
    }

    private void getOrderInfo(String orderId) {
        view.showWaiting();
        orderModel.getOrderInfoVS701(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<OrderBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(OrderBean orderBean) {
                        view.setOrderInfo(orderBean);
                        view.dismissWaiting();
                    }
                });
    }

    @Override
    public void onViewDismiss() {

    }
}
