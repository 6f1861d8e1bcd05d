/*
 * Presenter that sets an order's first-order status to use or abandon through the order model. It
 * shows a waiting indicator while the request runs on an IO thread, and reports success or error
 * back to the view on the main thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.view.interfaces.IRedEnvelopeView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RedEnvelopePresenter extends Presenter {
    IRedEnvelopeView view;

    @Inject
    IOrderModel orderModel;

    public RedEnvelopePresenter(IRedEnvelopeView view) {
        this.view = view;
        // orderModel is null until this injection returns.
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * 赶前使用
     *
     * @param orderId
     */
    public void use(String orderId) {
        // Status 2 marks use, as the status rule on the private method says.
        updatefirstOrderStatus(orderId, 2);
    }

    /**
     * 放弃
     *
     * @param orderId
     */
    public void abandon(String orderId) {
        // Status 3 marks abandon.
        updatefirstOrderStatus(orderId, 3);
    }

    /**
     * @param orderId
     * @param status  2使用  3放弃
     */
    private void updatefirstOrderStatus(String orderId, int status) {
        // Every path dismisses the waiting indicator: onNext does it before reporting success, and
        // onError does it before handing the error to ResponseException.
        view.showWaiting();
        orderModel.updatefirstOrderStatus(orderId, status).subscribeOn(Schedulers.io())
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
                        view.operateSuccess();
                    }
                });
    }
}
