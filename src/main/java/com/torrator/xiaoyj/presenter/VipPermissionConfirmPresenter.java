/*
 * Backs the order confirmation screen for a VIP permission purchase, working between the view and
 * the order, user and mall models. onViewShow starts a chain only while hasGetConfirmInfo is
 * false. getUserInfo loads the VIP level, getDeliverAddress then looks up addresses, and
 * getConfirmInfo fetches confirm info for the first cart product. submitAppActivityOrder reads the
 * confirm result, ID card and address back from the view, and on success it hands a PayBean to the
 * view. Each model call runs on the io scheduler and reports on the main thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.interfaces.IMallOrderConfirmView;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703Result;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS704Result;
import com.velnotia.generated.ice.v1.apporder.SubmitAppActivityOrderResult;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class VipPermissionConfirmPresenter extends Presenter {
    IMallOrderConfirmView view;
    @Inject
    IMallModel mallModel;
    @Inject
    IOrderModel orderModel;
    @Inject
    IUserModel userModel;
    /**
     * True from the moment repurchase or getConfirmInfo starts until that request fails;
     * onViewShow skips the load chain while it is true.
     */
    boolean hasGetConfirmInfo = false;

    /**
     * Injects the model fields through the business component before any request method can use
     * them.
     */
    public VipPermissionConfirmPresenter(IMallOrderConfirmView view, boolean isNeedShoppingCartProduct) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    public void submitAppActivityOrder(String messageContent, String couponIds, int deliverType,int payType) {
        // The commit control stays off while the request runs. On error it is turned back on so
        // the order can be sent again; on success the waiting state is dismissed and the view
        // moves on to payment.
        view.setCommitEnable(false);
        view.showWaiting();
        // The order is built from the view's current state: the confirm result it holds, the
        // entered ID card and the chosen delivery address, plus the message, coupon ids, delivery
        // type and pay type passed in.
        orderModel.submitAppActivityOrder(deliverType, view.getConfirmOrderInfoVS703Result(), view.getIDCard(), messageContent, couponIds, view.getDeliverAddress(),payType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<SubmitAppActivityOrderResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        view.setCommitEnable(true);
                        showOrderError(e);
                    }

                    @Override
                    public void onNext(SubmitAppActivityOrderResult submitAppActivityOrderResult) {
                        view.dismissWaiting();
                        PayBean payBean = new PayBean(submitAppActivityOrderResult);
                        view.starVipPermissionPaySuccess(payBean);
                    }
                });
    }

    /**
     * 获取商城确认收货地址的商品列表信息
     */
    public void repurchase(AddressBean currentAddress) {
        // Unlike getConfirmInfo, this sends the given address, the full cart list and the view's
        // coupon id; on failure commit stays disabled.
        view.setCommitEnable(false);
        view.showWaiting();
        hasGetConfirmInfo = true;
        orderModel.repurchase(currentAddress, view.getShoppingCartProduct(), view.getCouponId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetConfirmOrderInfoVS704Result>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        hasGetConfirmInfo = false;
                        view.setCommitEnable(false);
                        showOrderError(e);
                    }

                    @Override
                    public void onNext(GetConfirmOrderInfoVS704Result getConfirmOrderInfoVS704Result) {
                        view.dismissWaiting();
                        view.setCommitEnable(true);
                        view.setMallOrderConfirmInfo(getConfirmOrderInfoVS704Result);
                    }
                });
    }

    /**
     * 获取商城确认收货地址的商品列表信息
     */
    public void getConfirmInfo() {
        view.setCommitEnable(false);
        view.showWaiting();
        // Only the first cart product is used, and get(0) throws if the view's cart list is empty,
        // so the list must hold at least one product.
        ShoppingCartBean cartBean = view.getShoppingCartProduct().get(0);
        String productId = cartBean.getProductId();
        String productAttributesId = cartBean.getProductAttributesId();
        // Set before subscribing, so an onViewShow during the request does not start a second load
        // chain.
        hasGetConfirmInfo = true;
        orderModel.repurchaseAppActivity("1", productId, productAttributesId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetConfirmOrderInfoVS703Result>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        hasGetConfirmInfo = false;
                        // Commit stays off after a failure, and clearing the flag lets the next
                        // onViewShow run the whole chain again.
                        view.setCommitEnable(false);
                        showOrderError(e);
                    }

                    @Override
                    public void onNext(GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703Result) {
                        view.dismissWaiting();
                        view.setCommitEnable(true);
                        view.setMallOrderConfirmInfo(getConfirmOrderInfoVS703Result);
                    }
                });
    }

    /**
     * 查找是否有收货地址
     */
    private void getDeliverAddress() {
        view.showWaiting();
        // Whatever page comes back, success always goes on to getConfirmInfo, while an error ends
        // the chain without fetching confirm info.
        userModel.getUserMallDeliveryAddressList(2, new PageBean(0, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<AddressBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(PageResultBean<AddressBean> pageResultBean) {
                        view.dismissWaiting();
                        AddressBean address = new AddressBean();
                        if (pageResultBean.getList() != null && pageResultBean.getList().size() > 0) {
                            address = pageResultBean.getList().get(0);
                        }
                        getConfirmInfo();
                    }
                });
    }

    public void getUserInfo() {
        userModel.getMyVipLevel()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(UserBean userBean) {
                        // The view gets the user bean before the address lookup starts; a failure
                        // here stops the chain, so no confirm info is loaded.
                        view.setUserInfo(userBean);
                        getDeliverAddress();
                    }
                });
    }

    public void saveIdCard() {
        // Without a delivery address there is no name to send, so saveIdCard and getIdCard both
        // return early, with no waiting state and no callback to the view.
        if (view.getDeliverAddress() == null) {
            return;
        }
        view.showWaiting();
        // The ID card is saved against the name on the chosen delivery address.
        orderModel.saveIdCard(view.getDeliverAddress().getName(), view.getIDCard())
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
                        view.saveIDCardSuccess();
                    }
                });
    }

    public void getIdCard() {
        if (view.getDeliverAddress() == null) {
            return;
        }
        // Runs without a waiting state; the returned string goes straight into the view's ID card
        // field.
        orderModel.getIdCard(view.getDeliverAddress().getName())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(String s) {
                        view.setIDCard(s);
                    }
                });
    }

    public void getIfIdCardOrderCheck(String productId) {
        // The Integer status is passed unchanged to setShowIDCardLayout; errors go to the generic
        // handler.
        orderModel.getIfIdCardOrderCheck(productId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(Integer status) {
                        view.setShowIDCardLayout(status);
                    }
                });
    }

    /**
     * 显示错误提示
     */
    private void showOrderError(Throwable e) {
        // Shared by the submit and both confirm requests. Status 130255 goes to the view's session
        // error and 130262 to its low-stock tip. Every other error, including one that is not a
        // ResponseException, goes to the generic handler.
        boolean isResponseException = e instanceof ResponseException;
        if (isResponseException && ((ResponseException) e).getStatus() == 130255L) {
            view.sessionError();
        } else if (isResponseException && ((ResponseException) e).getStatus() == 130262L) {
            view.showLowStockTips();
        } else {
            ResponseException.onError(e, view);
        }
    }

    public void loadMoreCouponList(PageBean pageBean) {
        view.showWaiting();
        // On success the view gets the page for its coupon count, and the address lookup runs
        // again, which in turn fetches confirm info again.
        mallModel.getUserTaskCouponList(1, 3, pageBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<CouponBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(PageResultBean<CouponBean> pageResultBean) {
                        view.dismissWaiting();
                        view.setCouponSize(pageResultBean);
                        getDeliverAddress();
                    }
                });
    }

    @Override
    public void onViewShow() {
        // Confirm info is not reloaded while a request is running or after one has succeeded, but
        // the burial point is sent on every show.
        if (!hasGetConfirmInfo) {
            getUserInfo();
        }
        sendBurialPoint();
    }

    private void sendBurialPoint() {
        ParamUtil.getParam2JSON(ParamUtil.getParam(new BaseParameter()));
        // Reports a tracking event through BurialPointCurrency with App.PARMS and the value "43"
        // on every call.
        BurialPointCurrency.burialPoint(App.PARMS,"","","","","43","");
    }

    @Override
    public void onViewDismiss() {

    }
}
