/*
 * Drives the order payment screen by asking IOrderModel or IUserModel for an rx Observable,
 * running it on the io scheduler and delivering the outcome on the Android main thread to the
 * IOrderPayView given at construction. Both models are filled in by the business component inside
 * the constructor, so every action can use them once the object exists. Most actions wrap their
 * request in showWaiting and dismissWaiting, closing the indicator on both the success and the
 * error path before handing the payload or the error to the view. updatePayStatus differs: it
 * shows no indicator and reacts to none of its callbacks.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IOrderPayView;
import com.velnotia.generated.ice.v1.common.EPayWay;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderPayPresenter extends Presenter {
    @Inject
    IOrderModel orderModel;
    @Inject
    IUserModel userModel;
    /**
     * Receives every callback result; it is set once in the constructor and read on the main
     * thread only, because each chain observes on AndroidSchedulers.mainThread.
     */
    IOrderPayView view;

    public OrderPayPresenter(IOrderPayView view) {
        this.view = view;
        // Injection must run here, before any action is called, because orderModel and userModel
        // stay null until the business component assigns them.
        this.getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {
    }

    @Override
    public void onViewDismiss() {

    }

    private IUserModel getUserModel() {
        return userModel;
    }

    /**
     * A level above zero counts as VIP, so level 0 gives false and level 1 or 3 gives true; the
     * caller needs a user to be held by the model, as getUser's result is dereferenced directly.
     */
    public boolean isVip() {
        return getUserModel().getUser().getLevel() > 0;
    }

    public void updatePayStatus(String paymentNo, int payResult, int orderType) {
        // Sends the payment outcome for the given payment number and order type; the subscriber
        // ignores the returned string, completion and any error, so the view is told nothing
        // whatever the outcome.
        orderModel.updatePayStatus(paymentNo, payResult, orderType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String s) {

                    }
                });
    }

    public void payMoney(String paymentNo, EPayWay ePayWay, String useCoinItemAmount, int cashPayRatio, String useCouponItemNo) {
        // Shown before subscribing; both terminal paths below dismiss it, so one call leaves no
        // indicator behind on either success or failure.
        view.showWaiting();
        // The order id list is read from the view at call time rather than stored here, so the
        // orders paid are whatever the screen holds when the user taps pay.
        orderModel.payMoney(paymentNo, ePayWay, view.getOrderIdList(), useCoinItemAmount, cashPayRatio, useCouponItemNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PayBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        // Dismissing first and then passing the error with the view lets the
                        // shared handler report the failure to this screen.
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(PayBean payBean) {
                        view.dismissWaiting();
                        // The chosen ePayWay is captured from the method arguments and handed back
                        // with the result, so the view knows which payment channel the PayBean
                        // belongs to.
                        view.setPayMessage(payBean, ePayWay);
                    }
                });

    }

    /**
     * Same waiting and callback flow as getPayOrderInfo, but asks payMoneyMergeSeckill for the
     * view's orders; both end in setPayOrderInfo, so the view cannot tell which request produced
     * the bean.
     */
    public void getPaySeckillOrderInfo() {
        view.showWaiting();
        orderModel.payMoneyMergeSeckill(view.getOrderIdList())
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
                        view.setPayOrderInfo(payBean);
                    }
                });
    }

    public void getPayOrderInfo() {
        view.showWaiting();
        orderModel.payMoneyMerge(view.getOrderIdList())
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
                        view.setPayOrderInfo(payBean);
                    }
                });
    }

    /**
     * Checks the VIP purchase condition for an order and payment number through the user model,
     * not the order model; a success fills the pay info like the merge requests do.
     */
    public void verificationBuyVipCondition(String orderNo, String payNo) {
        view.showWaiting();
        userModel.verificationBuyVipCondition(orderNo, payNo)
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
                        // Called after the shared error handler so the view can undo whatever it
                        // prepared for the VIP purchase once the check fails.
                        view.verificationBuyVipConditionFail();
                    }

                    @Override
                    public void onNext(PayBean payBean) {
                        view.dismissWaiting();
                        view.setPayOrderInfo(payBean);
                    }
                });
    }

}
