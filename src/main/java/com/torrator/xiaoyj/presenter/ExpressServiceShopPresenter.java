/*
 * Loads the shops that offer express service near the user's current delivery address and passes
 * them to the view, with a waiting indicator shown while the request runs. The constructor stores
 * the view and then has the business component fill the two injected model fields. Each time the
 * view is shown, the lookup runs again on the IO scheduler and reports its result or error on the
 * Android main thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IExpressServiceShopView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ExpressServiceShopPresenter extends Presenter {
    @Inject
    IShopModel shopModel;
    @Inject
    IUserModel userModel;
    IExpressServiceShopView view;

    public ExpressServiceShopPresenter(IExpressServiceShopView view) {
        this.view = view;
        // Fills shopModel and userModel; any use of them before this call returns would find them
        // null.
        getBusinessComponent().inject(this);
    }

    /**
     * 根据地址获取快递服务店铺
     */
    private void getExpressServiceShop() {
        view.showWaiting();
        // The address is read synchronously before subscribing, so the lookup uses whichever
        // address is current at the moment the view is shown.
        AddressBean address = userModel.getCurrentDeliverAddress();
        shopModel.getExpressServiceShopByLatAndLng(address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ShopBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The indicator is dismissed on the error path as well as on success, so a
                        // failure never leaves it on screen.
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(List<ShopBean> shops) {
                        view.dismissWaiting();
                        // An empty list is passed on as null, so the view gets null for no shops
                        // rather than an empty list.
                        if (shops.size() > 0) view.setServiceShop(shops);
                        else view.setServiceShop(null);
                    }
                });
    }

    @Override
    public void onViewShow() {
        getExpressServiceShop();
    }

    @Override
    public void onViewDismiss() {

    }
}
