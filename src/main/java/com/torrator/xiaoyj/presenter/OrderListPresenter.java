/*
 * Drives the order list screen: it pages orders by state, loads the VIP level and VIP
 * advertisements, and runs cancel, confirm, revoke, delete and merged payment. These go through
 * injected models, run on the IO scheduler, report on the main thread and route errors through
 * ResponseException. Bill records take a separate path: a request map becomes JSON, passes through
 * DesUtil.encrypt and goes out through RetrofitClient. After a successful change, most actions ask
 * the view to refresh its current page rather than edit the list locally.
 */
package com.torrator.xiaoyj.presenter;

import com.google.gson.Gson;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.DeletePhoneOrderBean;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.QueryMallPhoneBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.DesUtil;
import com.torrator.xiaoyj.utils.retrofit.RetrofitClient;
import com.torrator.xiaoyj.view.interfaces.IOrderListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 订单列表的Presenter
 */
public class OrderListPresenter extends Presenter {
    IOrderListView view;
    @Inject
    IUserModel userModel;
    @Inject
    IOrderModel orderModel;
    @Inject
    IMallModel mallModel;

    public OrderListPresenter(IOrderListView view) {
        this.view = view;
        // The three models stay null until this injection call, so no model request may run before
        // it returns.
        getBusinessComponent().inject(this);
    }

    public boolean isLogin() {
        // Login is judged only by whether userModel holds a user; null means logged out.
        return userModel.getUser() != null;
    }

    /**
     * 获取广告
     */
    private void getVipAdvertisement() {
        // Errors only go to ResponseException. The view's advertisements stay as they were, and no
        // waiting indicator is shown for this request.
        mallModel.getVipAdvList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<AdvertisementBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(List<AdvertisementBean> advertisements) {
                        view.setAdvertisement(advertisements);
                    }
                });
    }

    /**
     * 获取会员身份
     */
    private void getMyVipLevel() {
        // Without a logged-in user, the view is marked non-VIP at once and no request is made.
        if (userModel.getUser() == null) {
            view.setIsVip(false);
            return;
        }
        userModel.getMyVipLevel().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.setIsVip(false);
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(UserBean userBean) {
                        // Any level other than 0 counts as VIP, so level 0 is non-VIP and level 2
                        // is VIP. An error also marks the view non-VIP.
                        view.setIsVip(userBean.getLevel() != 0);
                    }
                });
    }

    @Override
    public void onViewShow() {
        // Advertisements are fetched only when the view reports page 2 as current. The VIP level
        // check and the current-page refresh run on every show.
        if (view.getCurrentPage() == 2) {
            getVipAdvertisement();
        }
        getMyVipLevel();
        view.refreshCurPage();
    }

    /**
     * The page is requested with the given pageBean unchanged. The result reaches the view tagged
     * with the same orderState, so the view can match it to the state it asked for.
     */
    public void loadMoreOrderList(String orderState, PageBean pageBean) {
        view.showWaiting();
        orderModel.getOrderList(orderState, pageBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<OrderBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(PageResultBean<OrderBean> orderList) {
                        view.setOrderList(orderState, orderList);
                        view.dismissWaiting();
                    }
                });
    }

    /**
     * 取消订单
     *
     */
    public void cancelOrder(String orderId) {
        view.showWaiting();
        // The current user is sent with the order id. Success refreshes the current page before
        // showing the tip.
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
                    }

                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        view.refreshCurPage();
                        view.showTips("取消成功");
                    }
                });
    }

    /**
     * 确认收货
     *
     */
    public void confirmOrder(final String shopId, final String orderId, final boolean isMerge, final boolean isAfterService) {
        view.showWaiting();
        // shopId, isMerge and isAfterService are not sent with the request; they are only passed
        // back to onConfirmOrderSuccess with orderId. Unlike the other actions, no page refresh
        // happens here.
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
                    }

                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        view.onConfirmOrderSuccess(shopId, orderId, isMerge, isAfterService);
                    }
                });
    }

    /**
     * 撤销订单
     *
     */
    public void revokeOrder(String orderId) {
        view.showWaiting();
        // Revoke, like delete below, sends only the order id with no user, and refreshes the
        // current page on success.
        orderModel.revokeOrder(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        view.refreshCurPage();
                        view.showTips("撤销成功");
                    }
                });
    }

    /**
     * 删除订单
     *
     */
    public void deleteOrder(String orderId) {
        view.showWaiting();
        orderModel.deleteOrder(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        view.refreshCurPage();
                        view.showTips("删除成功");
                    }
                });
    }

    @Override
    public void onViewDismiss() {

    }

    public void getPayOrderInfo(final ArrayList<String> orderIdList) {
        view.showWaiting();
        // The whole id list goes out in one merged payment request. On success the same list is
        // handed back to the view together with the PayBean.
        orderModel.payMoneyMerge(orderIdList).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PayBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(PayBean payBean) {
                        view.dismissWaiting();
                        view.commitSuccess(orderIdList, payBean);
                    }
                });
    }

    public void queryBillList(String state, PageBean pageBean){
        // Builds a map of userId, state, page and size, with the numbers turned into strings; page
        // 1 and size 10 become "1" and "10". The user is read straight from userModel, so a
        // logged-in user is required before calling.
        Map<String,String> map = new HashMap<>();
        map.put("userId",userModel.getUser().getUserId());
        map.put("state",state);
        map.put("page",String.valueOf(pageBean.getPageNo()));
        map.put("size",String.valueOf(pageBean.getPageSize()));

        Gson g = new Gson();
        String jsonStr = g.toJson(map);

        // Any exception thrown while encrypting or starting the call is only printed, so the view
        // receives neither a result nor an error.
        try {
            String result = DesUtil.encrypt(jsonStr);
            // The encrypted JSON string is the whole payload. The client is obtained with the
            // view's context and a fixed host, and the subscriber passed here receives the result.
            RetrofitClient.getInstance(view.getContext(), "http://push.example:8089")
                    .queryBillList(result, new Subscriber<QueryMallPhoneBean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            ResponseException.onError(e,view);
                        }

                        @Override
                        public void onNext(QueryMallPhoneBean queryMallPhoneBean) {
                            // Results are tagged "Bill" in place of an order state, so bill
                            // results reach the view through the same setOrderList path as orders.
                            view.setOrderList("Bill", queryMallPhoneBean);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deleteBillOrder(String id){
        // Only the record id goes into the JSON map, which is then encrypted and sent along the
        // same path as queryBillList.
        Map<String,String> map = new HashMap<>();
        map.put("id",id);
        Gson g = new Gson();
        String jsonStr = g.toJson(map);
        try {
            String result = DesUtil.encrypt(jsonStr);
            RetrofitClient.getInstance(view.getContext(), "http://push.example:8089")
                    .deleteBillOrder(result, new Subscriber<DeletePhoneOrderBean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors show the exception message as a tip and skip
                            // ResponseException. Success hides the indicator, refreshes the
                            // current page and shows the tip.
                            view.showTips(e.getMessage());
                        }

                        @Override
                        public void onNext(DeletePhoneOrderBean phoneOrderBean) {
                            view.dismissWaiting();
                            view.refreshCurPage();
                            view.showTips("删除成功");
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
