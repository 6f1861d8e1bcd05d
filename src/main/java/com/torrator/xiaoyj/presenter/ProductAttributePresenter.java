/*
 * Presenter for a product attribute and specification picker. Each public request method except
 * getMyVipLevel shows the view's waiting indicator, runs one IMallModel or IUserModel call on the
 * RxJava io scheduler, and hands the result back to IProductAttributeView on the Android main
 * thread. The view supplies the inputs (product id, group id, attribute ids) when each request
 * starts and also receives the results. Each of these waiting paths dismisses the indicator in
 * both onNext and onError, and failures go to ResponseException.onError. Showing the view only
 * refreshes the VIP flag; the other requests are started by the view.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateShoppingCartCountEvent;
import com.torrator.xiaoyj.view.interfaces.IProductAttributeView;
import com.velnotia.generated.ice.v1.appproduct.AppProductSpecificationInfoResultVS701;
import com.velnotia.generated.ice.v1.appproduct.QueryBusinessAttribueResult;
import com.velnotia.generated.ice.v1.appproduct.WishResult;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Holds no request state of its own, so overlapping calls can each dismiss the single shared
 * waiting indicator.
 */
public class ProductAttributePresenter extends Presenter {
    @Inject
    IMallModel mallModel;
    @Inject
    IUserModel userModel;

    /**
     * Both the source of request parameters and the target of every callback; it is set once in
     * the constructor.
     */
    IProductAttributeView view;

    /**
     * mallModel and userModel have no other assignment in this class and depend on this inject
     * call, so it has to run before any method that reaches a model.
     */
    public ProductAttributePresenter(IProductAttributeView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Guests are marked non-VIP at once with no request. For a logged-in user, a level of 0 gives
     * false and a level of 3 gives true. No waiting indicator is shown for this background check.
     */
    public void getMyVipLevel() {
        if (!isLogin()) {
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
                        // Marks the user non-VIP before reporting the error, so the view still
                        // receives a definite value when the call fails.
                        view.setIsVip(false);
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(UserBean bean) {
                        view.setIsVip(bean.getLevel() != 0);//非0为vip
                    }
                });
    }

    /**
     * Changes the attributes and quantity of an existing cart entry and reuses the add-success
     * callback. Unlike addShoppingCart, it posts no cart count event.
     */
    public void updateCart(String cartId, String attributeIds, int quantity) {
        view.showWaiting();
        mallModel.updateShopCartProduct(cartId, attributeIds, quantity)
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
                        view.addShoppingCartSuccess();
                    }
                });
    }

    @Override
    public void onViewShow() {
        getMyVipLevel();
    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * Checked synchronously: a null current user from IUserModel means logged out.
     */
    public boolean isLogin() {
        return userModel.getUser() != null;
    }


    /**
     * On success the returned cart id is ignored. Only the view callback and the bus event depend
     * on the call succeeding.
     */
    public void addShoppingCart(ShoppingCartBean shoppingCartBean) {
        view.showWaiting();
        mallModel.addShoppingCart(shoppingCartBean)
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
                    public void onNext(String cartId) {
                        view.dismissWaiting();
                        view.addShoppingCartSuccess();
                        // Posted after the view update on the RxBus default instance, and only on
                        // success, so a failed add never triggers a count refresh.
                        RxBus.getDefault().post(new UpdateShoppingCartCountEvent());
                    }
                });
    }

    /**
     * The product id is read from the view when the call is made, paired with the caller's
     * selected attribute map, and the result goes to setProductAttributeInfo.
     */
    public void queryProductAttribute(HashMap<String, String> selectAttributeIds) {
        view.showWaiting();
        mallModel.queryProductAttribute(view.getProductId(), selectAttributeIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<QueryBusinessAttribueResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(QueryBusinessAttribueResult result) {
                        view.dismissWaiting();
                        view.setProductAttributeInfo(result);
                    }
                });
    }

    /**
     * Group-buy version of queryProductAttribute. It has the same result type and view setter, so
     * the view cannot tell which query produced the data.
     */
    public void queryGroupShoppingProductAttribute(HashMap<String, String> hashMap) {
        view.showWaiting();
        mallModel.queryGroupShoppingProductAttribute(view.getProductId(), hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<QueryBusinessAttribueResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(QueryBusinessAttribueResult groupBuySpecificationInfo) {
                        view.dismissWaiting();
                        view.setProductAttributeInfo(groupBuySpecificationInfo);
                    }
                });
    }

    /**
     * Keyed by the view's group id instead of the product id. It shares
     * setProductSpecificationInfo with getProductSpecificationInfo.
     */
    public void getJoinGroupSpecificationInfo() {
        view.showWaiting();
        mallModel.getJoinGroupSpecificationInfo(view.getGroupId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AppProductSpecificationInfoResultVS701>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(AppProductSpecificationInfoResultVS701 info) {
                        view.dismissWaiting();
                        view.setProductSpecificationInfo(info);
                    }
                });

    }

    /**
     * Looks up specification details for the product id and attribute ids the view holds at call
     * time.
     */
    public void getProductSpecificationInfo() {
        view.showWaiting();
        mallModel.getProductSpecificationInfo(view.getProductId(),view.getAttributeIds())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AppProductSpecificationInfoResultVS701>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(AppProductSpecificationInfoResultVS701 info) {
                        view.dismissWaiting();
                        view.setProductSpecificationInfo(info);
                    }
                });
    }

    /**
     * The WishResult contents are not inspected. Any onNext counts as success, and any error ends
     * in wishFailed.
     */
    public void wishProduct() {
        view.showWaiting();
        mallModel.wishProduct(view.getProductId(),view.getAttributeIds())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WishResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                        // Runs after the generic error handling, so the view gets both the
                        // standard error report and its own failure hook.
                        view.wishFailed();
                    }

                    @Override
                    public void onNext(WishResult ret) {
                        view.dismissWaiting();
                        view.wishSuccess();
                    }
                });
    }
}
