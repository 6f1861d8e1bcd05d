/*
 * Shows the new-user coupon list for the current shop and lets the user claim coupons. onViewShow
 * fetches the current shop and, when the reply is a different object from the stored one, stores
 * it and loads its coupons. Claiming a coupon through receive reloads the list on success. The
 * stored shop is the state shared between these steps, and coupon loading depends on it.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.INoviceSpreeView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NoviceSpreePresenter extends Presenter {
    @Inject
    IUserModel userModel;
    @Inject
    IShopModel shopModel;

    /**
     * Set only by the onViewShow reply; loadMoreCouponList reads its id, so a load started before
     * any shop reply finds it null and getShopId throws.
     */
    private ShopBean currentShop;

    private INoviceSpreeView view;
    public NoviceSpreePresenter(INoviceSpreeView view ){
        this.view = view;
        getBusinessComponent().inject(this);
    }
    /**
     * True whenever the user model holds a user.
     */
    public boolean isLogin(){
        return userModel.getUser() != null;
    }
    /**
     * Passes the whole reply list to setCouponList; the waiting indicator is dismissed on both
     * reply and error.
     */
    public void loadMoreCouponList()   {
        view.showWaiting();
        userModel.getNoviceSpreeCoupon(currentShop.getShopId())
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Subscriber<List<CouponBean>>() {
                     @Override
                     public void onCompleted() {

                     }

                     @Override
                     public void onError(Throwable e) {
                         view.dismissWaiting();
                         ResponseException.onError(e,view);
                     }

                     @Override
                     public void onNext(List<CouponBean> list) {
                         view.dismissWaiting();
                         view.setCouponList(list);
                     }
                 });
    }
    /**
     * The String reply is ignored; only success matters, and it triggers a fresh coupon load.
     */
    public void receive(String moudle2035Id,String shopId){
        view.showWaiting();
        userModel.receiveCoupon(moudle2035Id,shopId)
                 .subscribeOn(Schedulers.io())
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
                         // Dismissed first because loadMoreCouponList immediately shows the
                         // waiting indicator again.
                         view.dismissWaiting();
                         loadMoreCouponList();
                     }
                 });
    }

    @Override
    public void onViewShow() {
        shopModel.getCurrentShop()
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribe(new Subscriber<ShopBean>() {
                     @Override
                     public void onCompleted() {

                     }

                     @Override
                     public void onError(Throwable e) {
                         // A fixed tip replaces the generic ResponseException handling, and no
                         // coupon load follows.
                         view.showTips("没有店铺信息");
                     }

                     @Override
                     public void onNext(ShopBean shopBean) {
                         // Reference comparison: the first reply always differs from the initial
                         // null, and a reply that is the same instance as the stored one skips the
                         // reload.
                         if(currentShop != shopBean){
                             currentShop = shopBean;
                             loadMoreCouponList();
                         }
                     }
                 });
    }

    @Override
    public void onViewDismiss() {

    }
}
