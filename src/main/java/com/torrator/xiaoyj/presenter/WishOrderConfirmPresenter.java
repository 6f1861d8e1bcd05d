/*
 * Runs the wish-product order confirmation screen. The first onViewShow loads confirmation info
 * for the view's wish id. When that info arrives, the commit button is enabled and the presenter
 * asks whether the first product needs an ID card. commitOrder submits the order and passes the
 * resulting PayBean to the view. saveIdCard and getIdCard store and fetch an ID card under the
 * delivery address's name, and both return early when there is no address. The commit button is
 * off while a request runs. It stays off after a failed info load and is turned back on after a
 * failed commit.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IWishOrderConfirmView;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703Result;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WishOrderConfirmPresenter extends Presenter {
    @Inject
    IUserModel userModel;
    @Inject
    IShopModel shopModel;
    @Inject
    IOrderModel orderModel;

    IWishOrderConfirmView view;

    /**
     * Set before the request starts, so an onViewShow during loading does not start a second one.
     * It is cleared on error so that the next show retries.
     */
    private boolean hasGetConfirmInfo = false;

    public WishOrderConfirmPresenter(IWishOrderConfirmView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {
        if (!hasGetConfirmInfo) {
            getConfirmInfo();
        }
    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * Disables commit before submitting, so the button is off while this submission runs. On
     * success it stays off and the view receives the PayBean.
     */
    public void commitOrder() {
        view.setCommitEnable(false);
        view.showWaiting();
        // The wish id, address id, remark and ID card are all read from the view when this method
        // is called.
        orderModel.submitWishProductOrder(view.getWishId(), view.getDeliverAddress().getId(), view.getRemark(),view.getIDCard())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PayBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed commit turns the button back on so the user can submit again.
                        view.dismissWaiting();
                        view.setCommitEnable(true);
                        showOrderError(e);
                    }

                    @Override
                    public void onNext(PayBean payBean) {
                        view.dismissWaiting();
                        view.commitSuccess(payBean);
                    }
                });
    }

    /**
     * Loads the confirmation info. On success it enables commit, hands the result to the view and
     * then starts the ID-card check.
     */
    public void getConfirmInfo() {
        view.setCommitEnable(false);
        view.showWaiting();
        hasGetConfirmInfo = true;
        orderModel.getWishProductOrderInfo(view.getWishId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetConfirmOrderInfoVS703Result>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        hasGetConfirmInfo = false;
                        // Unlike a failed commit, a failed load keeps commit disabled until a
                        // later onViewShow reloads successfully.
                        view.setCommitEnable(false);
                        showOrderError(e);
                    }

                    @Override
                    public void onNext(GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703Result) {
                        view.dismissWaiting();
                        view.setCommitEnable(true);
                        view.setWishOrderConfirmInfo(getConfirmOrderInfoVS703Result);
                        // The ID-card check is chained here, so it starts only after the info has
                        // arrived. It uses the product id of the first cart item in the first
                        // confirm-order entry.
                        getIfIdCardOrderCheck(getConfirmOrderInfoVS703Result.getConfirmOrderInfoVS703s[0]
                                .appShoppingCartIceModuleVS701Seq[0].productId);
                    }
                });
    }

    /**
     * Without a delivery address this returns silently, because the card is stored under the
     * address's name.
     */
    public void saveIdCard() {
        if (view.getDeliverAddress() == null) {
            return;
        }

        view.showWaiting();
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

    /**
     * Fills the view's ID-card field with the value stored under the delivery address's name. It
     * shows no waiting indicator, and errors go to the shared handler.
     */
    public void getIdCard() {
        if (view.getDeliverAddress() == null) {
            return;
        }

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

    /**
     * The Integer result is passed to the view unchanged to choose how the ID-card layout is
     * shown.
     */
    private void getIfIdCardOrderCheck(String productId) {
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
                    public void onNext(Integer integer) {
                        view.setShowIDCardLayout(integer);
                    }
                });
    }

    /**
     * A ResponseException with status 130255 goes to view.sessionError(). Every other status, and
     * every other kind of error, goes to the shared ResponseException.onError handling.
     */
    private void showOrderError(Throwable e) {
        if (e instanceof ResponseException && ((ResponseException) e).getStatus() == 130255) {
            view.sessionError();
        } else {
            ResponseException.onError(e, view);
        }
    }
}
