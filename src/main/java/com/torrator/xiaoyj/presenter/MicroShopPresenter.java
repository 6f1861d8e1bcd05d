/*
 * Loads the micro-shop screen for the signed-in user in a fixed order. Each time the view is
 * shown, the presenter reads the cached user; with no user it marks the view as not VIP. With a
 * user it requests the VIP level, and only a level above zero starts three independent requests
 * for shop info, profit statistics and order status. Every request runs on the IO scheduler and
 * delivers its result or error to the same view on the Android main thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.MicroShopOrderStatusBean;
import com.torrator.xiaoyj.bean.MicroShopProfitStatisticsBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IMicroShopView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MicroShopPresenter extends Presenter{
    /**
     * Filled by getBusinessComponent().inject(this) in the constructor; all three models stay null
     * until that call returns.
     */
    @Inject
    IOrderModel orderModel;
    @Inject
    IUserModel userModel;
    @Inject
    IShopModel shopModel;

    /**
     * Sole receiver of every result and error from the requests below.
     */
    IMicroShopView view;
    /**
     * Written only by onViewShow and used only for its null check; the VIP level reply does not
     * update it.
     */
    private  UserBean userBean;

    public MicroShopPresenter(IMicroShopView view){
        this.view = view;
        // Must run before any request method, since each one dereferences an injected model.
        getBusinessComponent().inject(this);
    }

    /**
     * Hands back the model's current user directly; onViewShow treats a null from the same call as
     * not signed in.
     */
    public UserBean getUser(){
        return userModel.getUser();
    }

    /**
     * Reached only from getMyVipLevel when the level is above zero; it shows no waiting indicator.
     */
    private  void getVipShopOrderStatus(){
        // Subscribing on IO keeps the request off the UI thread, and observing on the main thread
        // lets the callbacks touch the view.
        orderModel.getVipShopOrderStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MicroShopOrderStatusBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Error reporting is left to ResponseException.onError with this view.
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(MicroShopOrderStatusBean bean) {
                        view.setShopOrderStatus(bean);
                    }
                });
    }

    /**
     * Same scheduling as the order status request, but the statistics come from the user model.
     */
    private  void getVipShopProfitStatistics(){
        userModel.getVipShopProfitStatistics()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MicroShopProfitStatisticsBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(MicroShopProfitStatisticsBean bean) {
                        view.setShopProfitStatistics(bean);
                    }
                });
    }

    /**
     * The shop, profit and order requests start only after the level reply arrives. An error here
     * is reported to the view.
     */
    private  void getMyVipLevel(){
        userModel.getMyVipLevel()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(UserBean bean) {
                        // The level test and the coin display both use the fresh reply.
                        if(bean.getLevel() > 0){
                            view.setMySuperCoin(bean);
                            // The three requests are subscribed back to back without waiting on
                            // each other, so their replies can reach the view in any order.
                            getMicroShopInfo();
                            getVipShopProfitStatistics();
                            getVipShopOrderStatus();
                        }else{
                            view.setNotVIP();
                        }
                    }
                });
    }


    /**
     * Public so the view can refresh the shop info alone; onNext and onError both dismiss the
     * waiting indicator that was shown here.
     */
    public  void getMicroShopInfo(){
        view.showWaiting();
        shopModel.getMicroShopInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ShopBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(ShopBean bean) {
                        view.dismissWaiting();
                        view.setShopInfo(bean);
                    }
                });
    }

    @Override
    public void onViewDismiss() {

    }

    @Override
    public void onViewShow() {
        // Each showing re-reads the user and restarts the whole chain, so returning to the screen
        // refreshes all data.
        userBean = userModel.getUser();
        if(userBean != null){
            getMyVipLevel();
        }else{
            view.setNotVIP();
        }
    }
}
