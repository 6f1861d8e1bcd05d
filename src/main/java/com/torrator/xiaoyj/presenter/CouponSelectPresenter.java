/*
 * Loads the coupons that can or cannot be applied to the current order. Each request sends a
 * coupon tab, paging, the view's shop id and the bag's products to orderModel, then hands the page
 * back to the view under that same tab. The product array is built once from shopModel's bag and
 * reused for every later request. onViewShow asks for the Available and Unavailable tabs together;
 * both run on the Rx io scheduler and report on the Android main thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.ProductBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.ICouponSelectView;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderProductIceModule;
import com.velnotia.generated.ice.v1.config.EOrderCouponTab;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CouponSelectPresenter extends Presenter {
    @Inject
    IUserModel userModel;
    @Inject
    IShopModel shopModel;
    @Inject
    IOrderModel orderModel;

    ICouponSelectView view;
    /**
     * Lazily built cache, null until the first call to getProductIceModules.
     */
    SubmitOrderProductIceModule[] productIceModules;

    public CouponSelectPresenter(ICouponSelectView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * synchronized guards the lazy build against callers on different threads. After the first
     * build the cached array is returned, so later bag changes are not seen. Example: a bag
     * holding two products yields a two-element array carrying each product's id and count. An
     * empty bag yields an empty array.
     */
    private synchronized SubmitOrderProductIceModule[] getProductIceModules() {
        if (productIceModules == null) {
            List<ProductBean> shoppingCartAllSelectList = shopModel.getBagProduct();
            productIceModules = new SubmitOrderProductIceModule[shoppingCartAllSelectList.size()];
            for (int i = 0; i < productIceModules.length; i++) {
                productIceModules[i] = new SubmitOrderProductIceModule();
                productIceModules[i].productId = shoppingCartAllSelectList.get(i).getProductIceModule().id;
                productIceModules[i].shoppingNum = shoppingCartAllSelectList.get(i).getCount();
            }
        }
        return productIceModules;
    }

    /**
     * 根据当前tab 获取对应的优惠券,，分页信息
     */
    public void loadMoreCouponList(EOrderCouponTab couponTab, PageBean pageBean) {
        // view.getShopId() and getProductIceModules() are evaluated here on the calling thread,
        // before the request moves to the io scheduler.
        orderModel.getCouponListByTab(couponTab, pageBean, view.getShopId(), getProductIceModules())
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
                    public void onNext(PageResultBean<CouponBean> pageResult) {
                        // couponTab is the method parameter captured by this subscriber. Each
                        // response therefore updates the tab it was requested for, even if the two
                        // tabs' responses arrive out of order.
                        view.setCouponList(couponTab, pageResult);
                        view.dismissWaiting();
                    }
                });
    }


    @Override
    public void onViewShow() {
        loadMoreCouponList(EOrderCouponTab.Available, new PageBean(0, 10));
        loadMoreCouponList(EOrderCouponTab.Unavailable, new PageBean(0, 10));
    }

    @Override
    public void onViewDismiss() {

    }
}
