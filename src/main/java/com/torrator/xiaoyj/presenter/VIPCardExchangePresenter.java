/*
 * Drives VIP card redemption: a key is first checked for its gift type, and then it is either
 * redeemed at once or handed to the view for gift choice. getVipGiftType shows a waiting state,
 * runs the model call on the io scheduler and reports on the main thread. Type 1 chains straight
 * into exchangeVIP with the same key. Type 2 turns the returned gift modules into MallProductBean
 * items for the view. Both calls send failures through commitError, which ends in commitFail on
 * the view.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IVIPCardExchangeView;
import com.velnotia.generated.ice.v1.appuser.ExchangeGiftResult;
import com.velnotia.generated.ice.v1.appuser.VipGiftTypeResult;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class VIPCardExchangePresenter extends Presenter {
    /**
     * 视图层接口
     */
    IVIPCardExchangeView view;

    /**
     * Set by the business component's inject call in the constructor, and it must be set before
     * exchangeVIP or getVipGiftType run.
     */
    @Inject
    IUserModel userModel;

    public VIPCardExchangePresenter(IVIPCardExchangeView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Shows no waiting state of its own; when reached from getVipGiftType, that state has already
     * been dismissed.
     */
    public void exchangeVIP(String CDKey) {
        userModel.exchangeVIP(CDKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ExchangeGiftResult>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        commitError(e);
                    }

                    @Override
                    public void onNext(ExchangeGiftResult exchangeGiftResult) {
                        // A null or empty coupon array still counts as success: the view gets the
                        // VIP end time and superCion value with a null coupon list, not an empty
                        // one.
                        if(exchangeGiftResult.getAppShopMallCouponIceModules()==null
                                ||exchangeGiftResult.getAppShopMallCouponIceModules().length<=0){
                            view.commitSuccess(exchangeGiftResult.vipEndTime, exchangeGiftResult.superCion,null);
                            return;
                        }
                        // Each coupon module is wrapped in its own CouponBean in array order, so
                        // three modules give the view a list of three beans.
                        ArrayList<CouponBean> couponBeans = new ArrayList<>();
                        for (int i = 0, n = exchangeGiftResult.getAppShopMallCouponIceModules().length; i < n; i++) {
                            couponBeans.add(new CouponBean(exchangeGiftResult.getAppShopMallCouponIceModules()[i]));
                        }
                        view.commitSuccess(exchangeGiftResult.vipEndTime, exchangeGiftResult.superCion,couponBeans);
                    }
                });
    }

    public void getVipGiftType(String CDKey) {
        view.showWaiting();
        userModel.getVipGiftType(CDKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<VipGiftTypeResult>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        commitError(e);
                    }

                    @Override
                    public void onNext(VipGiftTypeResult vipGiftTypeResult) {
                        view.dismissWaiting();
                        // Only types 1 and 2 are handled; any other type ends quietly, with the
                        // waiting state already dismissed and neither success nor failure
                        // reported.
                        switch (vipGiftTypeResult.type) {
                            case 1:
                                exchangeVIP(CDKey);
                                break;
                            case 2:
                                ArrayList<MallProductBean> mallProductBeans = new ArrayList<>();
                                // A null or empty gift array still moves the view to gift choice,
                                // with an empty list.
                                if (vipGiftTypeResult.velnotiaAppVipgiftAppIceModules != null && vipGiftTypeResult.velnotiaAppVipgiftAppIceModules.length > 0) {
                                    for (int i = 0, n = vipGiftTypeResult.velnotiaAppVipgiftAppIceModules.length; i < n; i++) {
                                        mallProductBeans.add(new MallProductBean(vipGiftTypeResult.velnotiaAppVipgiftAppIceModules[i]));
                                    }
                                }
                                view.setGiftsAndGotoChooseGifts(mallProductBeans,CDKey);
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    /**
     * For statuses 130280 and 130281 the server message becomes the failure text and generic error
     * handling is skipped. Any other status (or an error that is no ResponseException) goes through
     * ResponseException.onError and then fails with an empty message.
     */
    private void commitError(Throwable e) {
        // An error that is not a ResponseException becomes null here, so both status checks are
        // skipped and it falls through to the generic path.
        ResponseException responseException = e instanceof ResponseException ? (ResponseException) e : null;
        if (responseException != null && (responseException.getStatus() == 130280 || responseException.getStatus() == 130281)) {
            view.commitFail(responseException.getMsg());
            return;
        }
        // Passes the error and the view to ResponseException.onError first, then commitFail("")
        // signals failure with no message of its own.
        ResponseException.onError(e, view);
        view.commitFail("");
    }

    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }
}
