/*
 * Presenter for an express pickup screen. On show it loads the user's express coupon, and
 * getExpressServiceShop looks up service shops near the current delivery address, picks the first,
 * then loads that shop's text for the view. Calls chain through the callbacks, so one shop lookup
 * leads to a second request. Each request runs on the io scheduler, is observed on the main thread
 * and is wrapped in the view's waiting indicator.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.ITakeExpressView;
import com.velnotia.generated.ice.v1.appcoupon.GetExpressserviceshopTxtResult;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TakeExpressPresenter extends Presenter {

    ITakeExpressView view;
    @Inject
    IUserModel userModel;
    @Inject
    IShopModel shopModel;

    public TakeExpressPresenter(ITakeExpressView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * A null shop id clears the text on the view with no request; this is the path taken when no
     * shop was found.
     */
    public void getExpressServiceShopTxt(String shopId) {
        if (shopId == null) {
            view.setExpressTicketGetWay(null);
        } else {
            view.showWaiting();
            shopModel.getExpressServiceShopTxt(shopId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<GetExpressserviceshopTxtResult>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            view.dismissWaiting();
                            ResponseException.onError(e, view);
                        }

                        @Override
                        public void onNext(GetExpressserviceshopTxtResult result) {
                            view.dismissWaiting();
                            view.setExpressTicketGetWay(result);
                        }
                    });
        }
    }


    /**
     * Reads the current delivery address synchronously before subscribing and passes it unchanged
     * to the shop lookup.
     */
    public void getExpressServiceShop() {
        view.showWaiting();
        AddressBean currentAddressBean =
                userModel.getCurrentDeliverAddress();
        shopModel.getExpressServiceShopByLatAndLng(currentAddressBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ShopBean>>() {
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
                        // The flag tells the view whether more than one shop was found: two shops
                        // give (first, true) and one gives (first, false). In both cases only the
                        // first shop's text is loaded.
                        if (shopBeen.size() > 0) {
                            if (shopBeen.size() > 1) {
                                view.setServiceShop(shopBeen.get(0), true);
                            } else {
                                view.setServiceShop(shopBeen.get(0), false);
                            }
                            getExpressServiceShopTxt(shopBeen.get(0).getShopId());
                        } else {
                            // With no shops the view gets null, and the text is cleared through
                            // the null-id path.
                            view.setServiceShop(null, false);
                            getExpressServiceShopTxt(null);
                        }
                    }
                });
    }

    /**
     * Loads the coupon info for the express ticket; only onViewShow calls it, so it runs every
     * time the view is shown.
     */
    private void getUserExpressTicketInfo() {
        view.showWaiting();
        userModel.getCouponUserExpressInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CouponBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(CouponBean couponBean) {
                        view.dismissWaiting();
                        view.setExpressTicketInfo(couponBean);
                    }
                });

    }

    @Override
    public void onViewShow() {
        getUserExpressTicketInfo();
    }

    @Override
    public void onViewDismiss() {

    }
}
