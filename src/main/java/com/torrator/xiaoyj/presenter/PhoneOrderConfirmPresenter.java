/*
 * Backs the order confirmation screen: it loads confirmation details for an address, handles
 * repurchase, submits the order and fetches the user's VIP level. Each request shows the waiting
 * indicator, runs on the io scheduler and reports back on the main thread; the order requests also
 * turn the commit button off while they run. The hasGetConfirmInfo flag is set when a confirmation
 * or repurchase request starts and cleared if that request fails. onViewShow checks this flag, so
 * user info is fetched only while no confirmation data has been requested. Order errors go through
 * showOrderError, which maps two server status codes to dedicated view messages.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.interfaces.IMallOrderConfirmView;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS704Result;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PhoneOrderConfirmPresenter extends Presenter {
    IMallOrderConfirmView view;
    @Inject
    IUserModel userModel;
    @Inject
    IOrderModel orderModel;
    @Inject
    IMallModel mallModel;

    /**
     * True from the moment getConfirmInfo or repurchase starts and still true after success, so
     * later onViewShow calls skip getUserInfo until a failure resets it.
     */
    boolean hasGetConfirmInfo = false;

    public PhoneOrderConfirmPresenter(IMallOrderConfirmView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * The delivery address id and the ID card are read from the view at call time, so the view
     * must already hold a delivery address when this is called.
     */
    public void commitOrder(int payType, String payDesc, int totalPrice, List<OrderBean> orders, int couponId) {
        view.setCommitEnable(false);
        view.showWaiting();

        orderModel.submitOrder(view.getDeliverAddress().getId(), payType, payDesc, totalPrice, orders, view.getCouponId(), view.getIDCard(),couponId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PayBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        // Commit is re-enabled on failure so the user can retry; on success it is
                        // left disabled.
                        view.setCommitEnable(true);
                        showOrderError(e);
                    }

                    @Override
                    public void onNext(PayBean payBean) {
                        view.dismissWaiting();
                        view.commitSuccess(payBean);
                        // The shared App.mallCheckPosition is reset to 0 only after a successful
                        // submit.
                        App.mallCheckPosition = 0;
                    }
                });
    }

    public void repurchase(AddressBean address) {
        view.setCommitEnable(false);
        view.showWaiting();
        hasGetConfirmInfo = true;

        orderModel.repurchase(address, view.getShoppingCartProduct(), view.getCouponId())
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
                        // Unlike commitOrder, a failed confirmation keeps commit disabled, because
                        // no confirmation data has reached the view.
                        view.setCommitEnable(false);
                        showOrderError(e);
                    }

                    @Override
                    public void onNext(GetConfirmOrderInfoVS704Result getConfirmOrderInfoVS701Result) {
                        view.dismissWaiting();
                        view.setCommitEnable(true);
                        view.setMallOrderConfirmInfo(getConfirmOrderInfoVS701Result);
                    }
                });
    }

    public void getConfirmInfo(AddressBean address) {
        view.setCommitEnable(false);
        view.showWaiting();
        // Set before the request starts, so an onViewShow that arrives while the request is in
        // flight does not also start getUserInfo.
        hasGetConfirmInfo = true;

        orderModel.getConfirmMallOrderInfo(address, view.getShoppingCartProduct(), view.getCouponId())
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
                    public void onNext(GetConfirmOrderInfoVS704Result getConfirmOrderInfoVS703Result) {
                        view.dismissWaiting();
                        // Commit is enabled only once confirmation info has arrived and been
                        // handed to the view.
                        view.setCommitEnable(true);
                        view.setMallOrderConfirmInfo(getConfirmOrderInfoVS703Result);
                    }
                });
    }

    /**
     * Fetches the VIP level as a UserBean; errors go straight to ResponseException.onError rather
     * than through showOrderError.
     */
    public void getUserInfo() {
        view.showWaiting();
        userModel.getMyVipLevel().subscribeOn(Schedulers.io())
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
                        view.setUserInfo(userBean);
                        view.dismissWaiting();
                    }
                });
    }

    private void showOrderError(Throwable e) {
        // Status 130255 calls view.sessionError() and 130262 calls view.showLowStockTips(); any
        // other status, and any error that is not a ResponseException, falls through to the
        // generic handler.
        if (e instanceof ResponseException && ((ResponseException) e).getStatus() == 130255L) {
            view.sessionError();
        } else if (e instanceof ResponseException && ((ResponseException) e).getStatus() == 130262L) {
                view.showLowStockTips();
        }else {
            ResponseException.onError(e, view);
        }

    }

    @Override
    public void onViewShow() {
        if (!hasGetConfirmInfo) {
            getUserInfo();
        }
        // The burial point is sent on every show, whether or not user info is fetched.
        burialPoint();
    }
    private void burialPoint() {
        ParamUtil.getParam2JSON(ParamUtil.getParam(new BaseParameter()));

        // Reports with App.PARMS, the fixed code "43" and empty strings in the other slots.
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "43", "");
    }

    @Override
    public void onViewDismiss() {

    }
}
