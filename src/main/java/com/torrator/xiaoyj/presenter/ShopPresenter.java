/*
 * Runs the shop screen. It waits for a delivery address, finds nearby shops and loads the current
 * shop, then starts follow-up requests whose results go to IShopView: collect status, shop info,
 * page-show value, activity description and novice coupon. Each request runs on the IO scheduler
 * and reports on the Android main thread, so view calls happen on the UI thread. State shared
 * across methods is currentShop, which most requests read; locationStatus, which gates locating;
 * and sid, which carries search paging. Locating also starts a reverse geocode that can replace
 * the current deliver address with one named after the nearest POI.
 */
package com.torrator.xiaoyj.presenter;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.ProductBean;
import com.torrator.xiaoyj.bean.SearchRecommendBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IShopView;
import com.velnotia.generated.ice.v1.appcoupon.GetIsNoviceSpreeCouponResult;
import com.velnotia.generated.ice.v1.apporder.ConfirmOrdert29Result;
import com.velnotia.generated.ice.v1.appsearch.AppSearchProductResult;
import com.velnotia.generated.ice.v1.appshop.GetShopActivityDescriptionResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The presenter is also its own geocoder listener, registered wherever mSearch is created.
 */
public class ShopPresenter extends Presenter implements OnGetGeoCoderResultListener {
    @Inject
    IUserModel userModel;
    @Inject
    IShopModel shopModel;
    /**
     * Null from onViewDismiss until the next onViewShow; checkPoi skips the geocode while it is
     * null.
     */
    private GeoCoder mSearch = null;
    /**
     * 0 means not located or the last attempt failed, 1 means waiting for the delivery address,
     * and 2 means the address is ready; location() and onViewShow branch on it.
     */
    private int locationStatus = 0;

    /**
     * Set by the nearby search, getCurrentShop and checkShopInfo; updatePageShow, getPageShow,
     * checkShopInfo and checkCollectStatus read its id without a null check, so they expect a shop
     * to be loaded.
     */
    ShopBean currentShop;
    /**
     * Set when a nearby search picks a shop and cleared by the next getCurrentShop result, so the
     * first-entry layout is applied only once.
     */
    private boolean mIsFirstIn;
    /**
     * Read only in getCurrentShop, to choose between search and info mode and to decide whether
     * the bag is shown.
     */
    boolean showSearchMode, showShoppingBag;

    /***
     * 搜索产品的唯一标记
     */
    String sign, sid = "";

    IShopView view;

    public ShopPresenter(IShopView view) {
        this.view = view;
        // The models must be injected before any method here uses them.
        getBusinessComponent().inject(this);

        //POI搜索(反地理编码)
        mSearch = GeoCoder.newInstance();
        // Reverse geocode results arrive in onGetReverseGeoCodeResult.
        mSearch.setOnGetGeoCodeResultListener(this);
    }

    /**
     * Logged in means the user model holds a user object.
     */
    public boolean isLogin() {
        return userModel.getUser() != null;
    }

    public void updatePageShow(int pageShow) {
        // The server reply and any error are not passed to the view.
        shopModel.updatePageShow(pageShow, currentShop.getShopId())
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

    private void getPageShow() {
        shopModel.getPageShow(currentShop.getShopId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the view is given the fallback value 2 through the same call
                        // a success uses.
                        view.showFreeTakeExpressTips(2);
                    }

                    @Override
                    public void onNext(Integer pageShow) {
                        view.showFreeTakeExpressTips(pageShow);
                    }
                });
    }

    /**
     * The bag operations change the model and then push the model's whole bag to the view, so the
     * view always shows the model's contents.
     */
    public void addBag(ProductBean product) {
        shopModel.addBag(product);
        view.setBag(shopModel.getBagProduct());
    }

    public void removeBag(ProductBean product) {
        shopModel.removeBag(product);
        view.setBag(shopModel.getBagProduct());
    }

    public void clearBag() {
        shopModel.clearBag();
        view.setBag(shopModel.getBagProduct());
    }

    /**
     * The keyword is passed back with the result so the view can tell which query the suggestions
     * belong to.
     */
    public void getSuggestion(final String keyword) {
        shopModel.getSearchRecommend(keyword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SearchRecommendBean>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.onGetSuggestion(keyword, null);
                    }

                    @Override
                    public void onNext(List<SearchRecommendBean> objects) {
                        // An empty list and a failed request both reach the view as null.
                        if (objects != null && objects.size() > 0)
                            view.onGetSuggestion(keyword, objects);
                        else view.onGetSuggestion(keyword, null);
                    }
                });
    }

    public void getSearch(final String keyword, final int pageNo, String sort) {
        view.showWaiting();
        // A logged-out user searches with a null user id.
        String userId = userModel.getUser() != null ? userModel.getUser().getUserId() : null;
        if (pageNo == 0) sid = "";
        // Pages hold 20 items; the same PageBean values are sent back to the view on success and
        // on failure.
        shopModel.getSearchResult(sid, userId, keyword, new PageBean(pageNo, 20), sort)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AppSearchProductResult>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                        // On failure the view gets a null list for the requested page.
                        view.setSearchResult(null, new PageBean(pageNo, 20));
                    }

                    @Override
                    public void onNext(AppSearchProductResult appSearchProductResult) {
                        view.dismissWaiting();
                        sign = appSearchProductResult.searchSign;
                        sid = appSearchProductResult.sid;
                        List<ProductBean> result = new ArrayList<ProductBean>();
                        if (appSearchProductResult.appProductModules != null && appSearchProductResult.appProductModules.length > 0) {
                            // Results are merged into the model's product map by id, so a product
                            // already known there keeps the same ProductBean and only has its
                            // module updated. For example, a returned id that is already in the
                            // map reuses that bean, and an unknown id gets a new bean that is put
                            // into the map.
                            HashMap<String, ProductBean> productBeans = shopModel.getAllProductMap();
                            for (int i = 0; i < appSearchProductResult.appProductModules.length; i++) {
                                if (productBeans.containsKey(appSearchProductResult.appProductModules[i].id)) {
                                    ProductBean productBean = productBeans.get(appSearchProductResult.appProductModules[i].id);
                                    productBean.setProductIceModule(appSearchProductResult.appProductModules[i]);
                                    result.add(productBean);
                                } else {
                                    ProductBean productBean = new ProductBean(appSearchProductResult.appProductModules[i]);
                                    productBeans.put(appSearchProductResult.appProductModules[i].id, productBean);
                                    result.add(productBean);
                                }
                            }
                        }
                        view.setSearchResult(result, new PageBean(pageNo, 20));
                    }
                });
    }

    private void getShopActivityDescription() {
        // With no shop, the view's activity is cleared and no request is made.
        if (currentShop == null) {
            view.setShopActivity(null);
            return;
        }
        shopModel.getShopActivityDescription(currentShop.getShopId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetShopActivityDescriptionResult>() {
                    @Override
                    public void onCompleted() {
                    }

                    // Errors are ignored, so the view keeps whatever activity it had.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(GetShopActivityDescriptionResult getShopActivityDescriptionResult) {
                        // A null result also leaves the view unchanged.
                        if (getShopActivityDescriptionResult != null) {
                            view.setShopActivity(getShopActivityDescriptionResult.activityDescription);
                        }
                    }
                });
    }

    private void checkShopInfo() {
        shopModel.getShopInfoById(currentShop.getShopId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ShopBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(ShopBean shopBean) {
                        // The server's bean replaces currentShop, so later requests and the
                        // identity check in getCurrentShop use the fresh object.
                        view.setShopInfo(currentShop = shopBean);
                    }
                });
    }

    private void checkCollectStatus() {
        userModel.isUserCollectShop(currentShop.getShopId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure is shown as not collected.
                        view.setShopCollect(false);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            view.setShopCollect(true);
                        } else {
                            view.setShopCollect(false);
                        }
                    }
                });
    }

    /**
     * Does nothing without a shop. The waiting indicator is dismissed on both success and failure,
     * and on success the collected state is set to true without fetching it again.
     */
    public void saveCollectShop() {
        if (currentShop == null) return;
        view.showWaiting();
        userModel.saveUserCollectShop(currentShop.getShopId())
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
                        view.showTips("已加入收藏");
                        view.setShopCollect(true);
                    }
                });
    }

    /**
     * Mirrors saveCollectShop, setting the collected state to false on success.
     */
    public void removeCollectShop() {
        if (currentShop == null) return;
        view.showWaiting();
        userModel.removeUserCollectShop(currentShop.getShopId())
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
                        view.showTips("已取消收藏");
                        view.setShopCollect(false);
                    }
                });
    }

    /**
     * Dereferences the user, so it must only be called when isLogin() is true.
     */
    public void checkBagProductStock() {
        view.showWaiting();
        // Commit stays disabled while the request is running and is enabled again only in onNext.
        view.setCommitEnable(false);
        shopModel.getConfirmOrderInfo(userModel.getUser().getUserId(), null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ConfirmOrdert29Result>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                        view.setBag(shopModel.getBagProduct());
                    }

                    @Override
                    public void onNext(ConfirmOrdert29Result confirmOrdert29Result) {
                        view.dismissWaiting();
                        view.setCommitEnable(true);

                        // The check uses the bag's own products and their stock fields. For
                        // example, a product with count 3 and stock 2 shows the low-stock tips and
                        // returns, so the cashier desk is not opened and the bag is not pushed to
                        // the view.
                        for (ProductBean bean : shopModel.getBagProduct()) {
                            if (bean.getCount() > bean.getProductIceModule().stock) {
                                view.showLowStockTips();
                                return;
                            }
                        }
                        view.gotoCashierDesk();
                        view.setBag(shopModel.getBagProduct());
                    }
                });
    }

    /**
     * Skipped for logged-out users, and errors are ignored.
     */
    private void getIsNoviceSpreeCoupon(String shopId) {
        if (!isLogin()) return;
        userModel.getIsNoviceSpreeCoupon(shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetIsNoviceSpreeCouponResult>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(GetIsNoviceSpreeCouponResult getIsNoviceSpreeCouponResult) {
                        // The picture is shown only when exist equals 1.
                        if (getIsNoviceSpreeCouponResult != null && getIsNoviceSpreeCouponResult.exist == 1)
                            view.setNoviceSpree(getIsNoviceSpreeCouponResult.picUrl);
                    }
                });
    }

    private void checkPoi() {
        // This is an identity comparison. The reverse geocode runs only while the current deliver
        // address is the same object as the located address, and not after the user has chosen a
        // different one.
        if (mSearch != null && userModel.getLocationAddress() == userModel.getCurrentDeliverAddress())
            mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(userModel.getLocationAddress().getPosition()));
    }

    public void location() {
        // A location attempt already in progress is not started a second time.
        if (locationStatus == 1)
            return;

        locationStatus = 1;
        // The polling below waits until the user model reports the deliver address is ready after
        // this check.
        userModel.checkDeliverAddress();
        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // poll once a second, up to 10 times, until the deliver address is ready
                int count = 0;
                while (count++ < 10) {
                    if (userModel.isDeliverAddressReady()) {
                        subscriber.onNext(null);
                        subscriber.onCompleted();
                        return;
                    }
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        subscriber.onError(e);
                        return;
                    }
                }
                // After ten failed checks, about ten seconds of sleeping, it fails with a system
                // error.
                subscriber.onError(ResponseException.createSystemError("none"));
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The status returns to 0, so a later location() call can try again.
                        locationStatus = 0;
                        view.showNoLocation();
                    }

                    @Override
                    public void onNext(String s) {
                        // Status 2 makes onViewShow reload the shop instead of asking for location
                        // again.
                        locationStatus = 2;
                        getNearbyShop();
                    }
                });
    }

    /**
     * Uses the current deliver address, so it must run only after that address is ready, as
     * location() ensures.
     */
    private void getNearbyShop() {
        shopModel.getNearbyShop(userModel.getCurrentDeliverAddress())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ShopBean>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is reported through ResponseException and the no-network view
                        // is shown.
                        ResponseException.onError(e, view);
                        view.showNoNetwork();
                    }

                    @Override
                    public void onNext(List<ShopBean> shopBeen) {
                        if (shopBeen != null && shopBeen.size() > 0) {
                            // The first shop in the returned list becomes current, and
                            // getCurrentShop then applies the first-entry layout.
                            currentShop = shopBeen.get(0);
                            mIsFirstIn = true;
                            getCurrentShop();
                        } else {
                            String addressDetail = userModel.getCurrentDeliverAddress().getAddressDetail();
                            // The address detail, often a POI name, is preferred, and the plain
                            // address is used when the detail is empty.
                            String address = Func.isEmpty(addressDetail) ? userModel.getCurrentDeliverAddress().getAddress() : addressDetail;
                            view.showNoneShop(address);
                        }
                    }
                });
        // Called right after the request is started, not from its callbacks, so the geocode does
        // not wait for the shop list.
        checkPoi();
    }

    /**
     * Fetches the model's current shop and refreshes the whole screen from it; every follow-up
     * request is started from onNext.
     */
    private void getCurrentShop() {
        view.showWaiting();
        shopModel.getCurrentShop()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ShopBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        view.showNoNetwork();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(ShopBean shopBean) {
                        if (shopBean != null) {
                            // Identity comparison: the mode, bag, shop info and category are set
                            // only when the model returns an object other than currentShop.
                            if (shopBean != currentShop) {
                                currentShop = shopBean;
                                getIsNoviceSpreeCoupon(currentShop.getShopId());

                                if (showSearchMode)
                                    view.showSearchMode();
                                else
                                    view.showInfoMode();
                                if (shopModel.needShowShoppingBag() || showShoppingBag)
                                    view.showShoppingBag(shopBean);
                                else
                                    view.hideShoppingBag();

                                view.setShopInfo(shopBean);
                                view.setCategory(shopBean);
                            }
                            // On the first result after a nearby search this forces info mode, a
                            // hidden bag and the category, overriding the branch above when both
                            // run; in that case the coupon is requested twice.
                            if (mIsFirstIn) {
                                mIsFirstIn = false;
                                getIsNoviceSpreeCoupon(currentShop.getShopId());
                                view.showInfoMode();
                                view.hideShoppingBag();
                                view.setCategory(shopBean);
                            }

                            view.setBag(shopModel.getBagProduct());
                            // The collected state is reset first, so a logged-out user always sees
                            // it as not collected.
                            view.setShopCollect(false);
                            if (userModel.getUser() != null)
                                checkCollectStatus();

                            checkShopInfo();
                            getPageShow();
                            // The activity description is fetched unless a preference keyed by the
                            // shop id is stored as false, because the default is true.
                            if (App.preferences.getBoolean(shopBean.getShopId(), true))
                                getShopActivityDescription();
                        } else {
                            String addressDetail = userModel.getCurrentDeliverAddress().getAddressDetail();
                            String address = Func.isEmpty(addressDetail) ? userModel.getCurrentDeliverAddress().getAddress() : addressDetail;
                            view.showNoneShop(address);
                        }
                        // The waiting indicator is dismissed on both branches, after the follow-up
                        // requests have been started.
                        view.dismissWaiting();
                    }
                });
    }

    @Override
    public void onViewShow() {
        // The geocoder is recreated here because onViewDismiss destroys it.
        if (mSearch == null) {
            mSearch = GeoCoder.newInstance();
            mSearch.setOnGetGeoCodeResultListener(this);
        }
        // Status 1 does nothing, so an ongoing location attempt is left to finish.
        if (locationStatus == 0)
            view.showLocation();
        else if (locationStatus == 2) {
            // An already located screen asks for location again only when the model says the
            // nearby shops need refreshing, and otherwise just reloads the current shop.
            if (userModel.needRefreshNearbyShop())
                view.showLocation();
            else getCurrentShop();
        }
    }

    @Override
    public void onViewDismiss() {
        if (mSearch != null) {
            // Releasing the geocoder here is why onViewShow and checkPoi check mSearch for null.
            mSearch.destroy();
            mSearch = null;
        }
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult result) {

    }

    /**
     * Builds an AddressBean from the geocode result and stores it as the current deliver address.
     */
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        // Failed or empty results are dropped, and the current deliver address stays as it is.
        if (result == null
                || result.error != SearchResult.ERRORNO.NO_ERROR
                || result.getAddress() == null
                || result.getAddress().isEmpty())
            return;

        AddressBean addressBean = new AddressBean();
        addressBean.setPosition(result.getLocation());
        addressBean.setProvince(result.getAddressDetail().province);
        addressBean.setCity(result.getAddressDetail().city);
        addressBean.setDistrict(result.getAddressDetail().district);
        addressBean.setStreet(result.getAddressDetail().street);
        addressBean.setAddress(result.getAddress());
        if (result.getPoiList() != null && result.getPoiList().size() > 0) {
            PoiInfo closest = result.getPoiList().get(0);
            // Distances are cut to whole numbers before comparing. For example, 12.7 and 12.2 both
            // become 12, so the earlier POI is kept, because the test below is a strict less-than.
            int closestDistance = (int) DistanceUtil.getDistance(result.getLocation(), closest.location);
            // The loop starts again at index 0; comparing the first POI with itself changes
            // nothing.
            for (PoiInfo poi : result.getPoiList()) {
                int distance = (int) DistanceUtil.getDistance(result.getLocation(), poi.location);
                if (distance < closestDistance) {
                    closest = poi;
                    closestDistance = distance;
                }
            }
            addressBean.setAddressDetail(closest.name);
        } else {
            // Without POIs the detail is set to an empty string, so the address readers fall back
            // to the plain address.
            addressBean.setAddressDetail("");
        }
        // The built address becomes the current deliver address, so its readers see the nearest
        // POI as the detail.
        userModel.setCurrentDeliverAddress(addressBean);
    }
}
