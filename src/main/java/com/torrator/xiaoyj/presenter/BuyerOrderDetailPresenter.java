/*
 * Shows a single order from the buyer's side. When the view appears, it fetches the order's
 * details. On request, it also fetches the order's status and shipping history. Both requests use
 * the order id supplied by the view, are subscribed on the IO scheduler and deliver results on the
 * main thread. Errors are passed to ResponseException.onError.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.OrderStatusBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IBuyerOrderDetailView;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BuyerOrderDetailPresenter extends Presenter {
    IBuyerOrderDetailView view;
    @Inject
    IUserModel userModel;
    @Inject
    IOrderModel orderModel;

    public BuyerOrderDetailPresenter(IBuyerOrderDetailView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {
        // Each time the view is shown, the order details are fetched again, so returning to the
        // screen refreshes them.
        getOrderInfo();
    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * Brings up the waiting indicator and closes it on both success and failure before the order
     * is handed to the view.
     */
    public void getOrderInfo() {
        view.showWaiting();
        orderModel.getOrderInfo(view.getOrderId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Subscriber<OrderBean>() {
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
                        view.dismissWaiting();
                        view.setOrderInfo(orderBean);
                    }
                });
    }

    /**
     * Loads the status history without a waiting indicator. An error is reported, but it does not
     * touch any indicator the view may be showing.
     */
    public void getOrderStatusExpressList() {
        orderModel.getOrderStatusExpressList(view.getOrderId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Subscriber<ArrayList<OrderStatusBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(ArrayList<OrderStatusBean> data) {
                        view.setOrderStatusList(data);
                    }
                });
    }
}
