/*
 * Presenter for the shop switching screen, showing nearby shops and, for a logged-in user, the
 * shops they have collected. Selecting a shop writes it to the shop model as the current shop and
 * tells the view when that succeeds. Removing a collected shop calls the server, shows a tip and
 * reloads the collected list. All requests subscribe on an IO thread and call back on the main
 * thread, with errors routed through ResponseException.onError.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IShopSwitchView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 切换店铺
 */
public class ShopSwitchPresenter extends Presenter {

    @Inject
    IUserModel userModel;
    @Inject
    IShopModel shopModel;

    IShopSwitchView view;

    public ShopSwitchPresenter(IShopSwitchView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    public boolean isLogin() {
        return userModel.getUser() != null;
    }

    /**
     * Shows no waiting indicator; the returned string is ignored and only switchSuccess is
     * signalled.
     */
    public void selectShop(ShopBean shop) {
        shopModel.setCurrentShop(shop).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers
                .mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(String s) {
                view.switchSuccess();
            }
        });
    }

    //加载更多收藏店铺
    public void loadMoreCollect() {
        // Closes the waiting indicator but never opens it, so callers such as removeCollectShop
        // open it first; each success sends the whole returned list to setCollectShop.
        userModel.getUserCollectShopList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers
                .mainThread()).subscribe(new Subscriber<List<ShopBean>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                view.dismissWaiting();
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(List<ShopBean> shopBeen) {
                view.dismissWaiting();
                view.setCollectShop(shopBeen);
            }
        });
    }


    //删除收藏
    public void removeCollectShop(String shopId) {
        view.showWaiting();
        userModel.removeUserCollectShop(shopId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                view.dismissWaiting();
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(String strRspMsg) {
                // The indicator opened in removeCollectShop stays visible across the reload and is
                // closed by loadMoreCollect's callbacks.
                view.showTips("已取消收藏");
                loadMoreCollect();
            }
        });
    }

    @Override
    public void onViewShow() {
        // Nearby shops are read from the model right away; collected shops need a network call, so
        // they are only loaded for a logged-in user.
        view.setNearbyShop(shopModel.getNearbyShop());
        if(isLogin()) {
            loadMoreCollect();
        }
    }

    @Override
    public void onViewDismiss() {

    }
}
