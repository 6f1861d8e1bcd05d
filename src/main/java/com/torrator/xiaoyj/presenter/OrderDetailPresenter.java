/*
 * Drives the order detail screen: it loads one order, cancels or confirms it, and pushes the
 * results to the view. Every request runs on the IO scheduler and reports on the main thread. Each
 * one shows the waiting indicator first and dismisses it on both success and error. After a
 * successful cancel or confirm, the detail is fetched again so the screen shows the order's new
 * state.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IOrderDetailView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 订单详情的P层
 */
public class OrderDetailPresenter extends Presenter {
    IOrderDetailView view;
    @Inject
    IUserModel userModel;
    @Inject
    IOrderModel orderModel;

    public OrderDetailPresenter(IOrderDetailView view) {
        this.view = view;
        // Injection must come after the view is stored and before any request. Until this call
        // returns, userModel and orderModel are null, and every action reads them.
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {
        // The order is reloaded each time the view is shown, using the id the view returns from
        // getOrderId.
        getOrderInfo();
    }

    public void cancelOrder(String orderId) {
        view.showWaiting();
        // The current user from userModel is sent along with the order id. On error the view also
        // gets processFail after the shared ResponseException handling.
        orderModel.cancelOrder(orderId,userModel.getUser()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                        view.processFail();
                    }

                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        // getOrderInfo shows its own waiting indicator, so the one dismissed just
                        // above is replaced by the reload's indicator until the detail arrives.
                        getOrderInfo();
                        view.showTips("取消成功");
                    }
                });
    }

    public void confirmOrder(String orderId){
        view.showWaiting();
        // Works like cancelOrder against confirmOrder: same user argument, same error path with
        // processFail, and a reload plus tip on success.
        orderModel.confirmOrder(orderId,userModel.getUser()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                        view.processFail();
                    }

                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        getOrderInfo();
                        view.showTips("确认成功");
                    }
                });
    }

    private void getOrderInfo() {
        view.showWaiting();
        orderModel.getOrderDetail(view.getOrderId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<OrderBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(OrderBean orderInfo) {
                        view.dismissWaiting();
                        view.setOrderInfo(orderInfo);
                    }
                });
    }

    @Override
    public void onViewDismiss() {

    }
}
