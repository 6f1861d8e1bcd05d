/*
 * Loads and acts on one mall order, identified by view.getOrderId(). Each show checks VIP status
 * and fetches the order details. Public methods cover the progress list, cancel, confirm receipt,
 * revoke after-service, delete and merged payment. Each request is subscribed on io and observed
 * on the main thread, and its errors go to ResponseException.onError. After a successful cancel or
 * revoke the details are fetched again, a successful delete closes the screen, and confirm receipt
 * reports back to the view along with the caller's after-service flag.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.OrderStatusBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IMallOrderDetailView;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MallOrderDetailPresenter extends Presenter {

    IMallOrderDetailView view;

    @Inject IUserModel userModel;
    @Inject IOrderModel orderModel;

    public MallOrderDetailPresenter(IMallOrderDetailView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * 用户是否已经登录
     */
    public boolean isLogin() {
        // Logged in means only that userModel currently holds a non-null user.
        return userModel.getUser() != null;
    }

    /**
     * 获取VIP等级信息
     */
    private void getMyVipLevel() {
        // With no user, the view is told "not VIP" at once and no request is made.
        if (userModel.getUser() == null) {
            view.setIsVip(false);
            return;
        }
        userModel.getMyVipLevel()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserBean>() {
                    @Override
                    public void onCompleted() {
                    }
                    @Override
                    public void onError(Throwable e) {
                        // On error the VIP flag is also set to false, so the view always receives
                        // a VIP state.
                        view.setIsVip(false);
                        ResponseException.onError(e ,view);
                    }
                    @Override
                    public void onNext(UserBean userBean) {
                        // Any level other than 0 counts as VIP; for example, level 0 gives false
                        // and level 2 gives true.
                        view.setIsVip(userBean.getLevel() != 0);
                    }
                });
    }

    /**
     * 获取订单详情
     */
    public void getOrderInfo() {
        view.showWaiting();
        // The order id is read from the view on every call, so a refresh always uses the view's
        // current id.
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
                        view.setOrderInfo(orderBean);
                    }
                });
    }

    /**
     * 获取订单进度列表
     */
    public void getOrderStatusExpressList() {
        orderModel.getOrderStatusExpressList(view.getOrderId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ArrayList<OrderStatusBean>>() {
                    @Override
                    public void onCompleted() {
                    }
                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }
                    @Override
                    public void onNext(ArrayList<OrderStatusBean> orderStatusBeans) {
                        view.setOrderStatusList(orderStatusBeans);
                    }
                });
    }

    /**
     * 取消订单
     */
    public void cancelOrder() {
        view.showWaiting();
        // Sends the view's order id together with the user object currently held by userModel.
        orderModel.cancelOrder(view.getOrderId(), userModel.getUser())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }
                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e ,view);
                    }
                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        // The details are reloaded so the view shows the cancelled state. The tip
                        // appears as soon as the reload starts, before it finishes.
                        getOrderInfo();
                        view.showTips("取消成功");
                    }
                });
    }

    /**
     * 确认收货
     */
    public void confirmOrder(final boolean isAfterService/*是否已经售后*/) {
        view.showWaiting();
        orderModel.confirmOrder(view.getOrderId(), userModel.getUser())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }
                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e ,view);
                    }
                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        // isAfterService is final so the inner subscriber can capture it; it is
                        // passed back unchanged so the view can decide what to do after receipt.
                        view.onConfirmOrderSuccess(isAfterService);
                    }
                });
    }

    /**
     * 撤销售后
     */
    public void revokeOrder(String afterServiceOrderId) {
        view.showWaiting();
        // The revoke targets the afterServiceOrderId given by the caller, but the refresh that
        // follows reloads the view's own order.
        orderModel.revokeOrder(afterServiceOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }
                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e ,view);
                    }
                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        getOrderInfo();
                        view.showTips("撤销成功");
                    }
                });
    }

    /**
     * 删除订单
     */
    public void deleteOrder(String mainOrderId) {
        view.showWaiting();
        // Uses the mainOrderId given by the caller rather than view.getOrderId(). On success the
        // screen is closed instead of refreshed.
        orderModel.deleteOrder(mainOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }
                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e ,view);
                    }
                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        view.showTips("删除成功");
                        view.closeActivity();
                    }
                });
    }

    /**
     * 合并支付订单
     *
     * @param list 订单列表
     */
    public void getPayOrderInfo(final ArrayList<String> list) {
        view.showWaiting();
        // The list is sent as-is for a merged payment, and the same list is handed back with the
        // PayBean so the view knows which orders the payment covers.
        orderModel.payMoneyMerge(list)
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
                        view.dismissWaiting();
                        view.commitSuccess(list,payBean);
                    }
                });
    }

    @Override
    public void onViewShow() {
        // Both requests start together on every show and their results can arrive in either order.
        // Only getOrderInfo shows the waiting indicator, and the progress list is not loaded here.
        getMyVipLevel();
        getOrderInfo();
    }

    @Override
    public void onViewDismiss() {

    }
}
