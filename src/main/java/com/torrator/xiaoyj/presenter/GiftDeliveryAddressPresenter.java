/*
 * Submits a VIP exchange with a delivery address and reports either the rewards granted or a
 * failure message to the view, and separately loads area lists for a selector. The exchange reads
 * its CDK and product name from the view at call time, adds the given address, and turns any
 * returned coupon modules into CouponBean objects before calling commitSuccess. Area lists go from
 * the user model through the view's getDataList conversion into the caller's DataReceiver. Both
 * requests run on the IO scheduler and deliver on the Android main thread, and showing or
 * dismissing the view triggers nothing.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IGiftDeliveryAddressView;
import com.velnotia.generated.ice.v1.appuser.ExchangeGiftV1Result;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import velnotia.selector.DataProvider;

public class GiftDeliveryAddressPresenter extends Presenter {
    @Inject
    IUserModel userModel;
    private IGiftDeliveryAddressView view;

    public GiftDeliveryAddressPresenter(IGiftDeliveryAddressView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * 兑换会员提交
     *
     * @param address 地址
     */
    public void exchangeVIPCommit(AddressBean address) {
        view.showWaiting();
        // view.getCDKey() and view.getProductName() are read on the calling thread before the
        // request starts, so the view must hold both values before this method is called.
        userModel.exchangeVIPCommit(view.getCDKey(), view.getProductName(), address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ExchangeGiftV1Result>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        // Only a ResponseException carries a status, so any other throwable goes
                        // to the generic branch.
                        ResponseException exception = e instanceof ResponseException ? (ResponseException) e : null;
                        // For these two status codes the server's message goes to commitFail.
                        // Every other error goes through ResponseException.onError and then
                        // commitFail with an empty string, so each error path calls commitFail
                        // exactly once.
                        if (exception != null && (exception.getStatus() == 130280 || exception.getStatus() == 130281))
                            view.commitFail(exception.getMsg());
                        else {
                            ResponseException.onError(e, view);
                            view.commitFail("");
                        }
                    }

                    @Override
                    public void onNext(ExchangeGiftV1Result giftV1Result) {
                        view.dismissWaiting();
                        // A null array and an empty array are both passed on as null, so the view
                        // gets either null or a non-empty list; for example, three coupon modules
                        // become three CouponBean objects in the same order.
                        if (giftV1Result.appShopMallCouponIceModules != null && giftV1Result.appShopMallCouponIceModules.length > 0) {
                            ArrayList<CouponBean> couponBeans = new ArrayList<>();
                            for (int i = 0, size = giftV1Result.appShopMallCouponIceModules.length; i < size; i++) {
                                couponBeans.add(new CouponBean(giftV1Result.appShopMallCouponIceModules[i]));
                            }
                            view.commitSuccess(giftV1Result.vipEndTime, giftV1Result.superCion, couponBeans);
                        } else view.commitSuccess(giftV1Result.vipEndTime, giftV1Result.superCion, null);
                    }
                });
    }

    /**
     * 获取省市区列表
     */
    public void getAreaIdAndName(AddressBean address, DataProvider.DataReceiver receiver) {
        // Unlike the exchange, this request shows no waiting indicator.
        userModel.getAreaIdAndName(address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<AddressBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(List<AddressBean> addressBeenList) {
                        // For a null or empty list the receiver is never called. Errors also skip
                        // the receiver after the generic error handling.
                        if (addressBeenList != null && addressBeenList.size() > 0) {
                            receiver.send(view.getDataList(addressBeenList));
                        }
                    }
                });
    }

    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }
}
