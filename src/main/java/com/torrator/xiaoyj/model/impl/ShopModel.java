/*
 * Keeps the client-side state for shops, products, a shopping bag and orders, and wraps the remote
 * Ice service calls in RxJava 1 Observables. Each Observable makes its remote call inside
 * OnSubscribe.call, so the call runs again on every subscription and on the subscribing thread.
 * Most of them emit the result and complete when resultStatus.status is 0, and signal onError
 * otherwise. getNearbyShop fills the nearby list, getCurrentShop falls back to that list's first
 * entry and loads the shop's products into allProductMap, and the bag methods keep bagProductList
 * and bagProductMap in step. Any change of shop clears the product maps, the bag and the cache key
 * together, and order confirmation reads the bag and writes stock data back into the cached
 * products.
 */
package com.torrator.xiaoyj.model.impl;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.ProductBean;
import com.torrator.xiaoyj.bean.SearchRecommendBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.ice.ICEClientUtil;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.utils.Func;
import com.velnotia.generated.ice.v1.appcoupon.AppCouponServicePrx;
import com.velnotia.generated.ice.v1.appcoupon.GetExpressserviceshopByLatAndLngParam;
import com.velnotia.generated.ice.v1.appcoupon.GetExpressserviceshopByLatAndLngResult;
import com.velnotia.generated.ice.v1.appcoupon.GetExpressserviceshopTxtParam;
import com.velnotia.generated.ice.v1.appcoupon.GetExpressserviceshopTxtResult;
import com.velnotia.generated.ice.v1.appcoupon.GetPageShowParam;
import com.velnotia.generated.ice.v1.appcoupon.GetPageShowResult;
import com.velnotia.generated.ice.v1.appcoupon.UpdatePageShowParam;
import com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx;
import com.velnotia.generated.ice.v1.apporder.ConfirmOrderInfoParam;
import com.velnotia.generated.ice.v1.apporder.ConfirmOrdert29Result;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderProductIceModule;
import com.velnotia.generated.ice.v1.appproduct.AppProductServicePrx;
import com.velnotia.generated.ice.v1.appproduct.GetAllCategoryAndProductListV29Param;
import com.velnotia.generated.ice.v1.appproduct.GetAllCategoryAndProductListV29Result;
import com.velnotia.generated.ice.v1.appproduct.GetAppProductDetailVS29ByProductLibarayAndShopIdParam;
import com.velnotia.generated.ice.v1.appproduct.GetAppProductDetailVS29ByProductLibarayAndShopIdResult;
import com.velnotia.generated.ice.v1.appproduct.GetPointExchangeVipResult;
import com.velnotia.generated.ice.v1.appsearch.AppExactSearchDetailsParam;
import com.velnotia.generated.ice.v1.appsearch.AppSearchDetailsModule;
import com.velnotia.generated.ice.v1.appsearch.AppSearchNameResult;
import com.velnotia.generated.ice.v1.appsearch.AppSearchProductResult;
import com.velnotia.generated.ice.v1.appsearch.AppSearchServicePrx;
import com.velnotia.generated.ice.v1.appsearch.SearchLogsModule;
import com.velnotia.generated.ice.v1.appsearch.SearchLogsParam;
import com.velnotia.generated.ice.v1.appshop.AppShopServicePrx;
import com.velnotia.generated.ice.v1.appshop.GetMicroShopInfoParam;
import com.velnotia.generated.ice.v1.appshop.GetMicroShopInfoResult;
import com.velnotia.generated.ice.v1.appshop.GetRecommendedShopsParam;
import com.velnotia.generated.ice.v1.appshop.GetRecommendedShopsResult;
import com.velnotia.generated.ice.v1.appshop.GetShopActivityDescriptionParam;
import com.velnotia.generated.ice.v1.appshop.GetShopActivityDescriptionResult;
import com.velnotia.generated.ice.v1.appshop.QueryShopParam;
import com.velnotia.generated.ice.v1.appshop.ShopSimpleResult;
import com.velnotia.generated.ice.v1.appshop.VelnotiaAppMicroshopParam;
import com.velnotia.generated.ice.v1.appsystemmanage.AppSystemManageServicePrx;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ProductIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppMicroshopIceModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * Holds mutable state that its Observables read and write when they are subscribed, not when they
 * are built. There is no synchronization, so two subscriptions running on different threads can
 * interleave their changes to currentShop, cacheKey and the maps.
 */
public class ShopModel implements IShopModel {
    /**
     * 当前所选店铺
     **/
    ShopBean currentShop;
    /**
     * Shops from the last successful getNearbyShop(AddressBean), in server order. It is null
     * before the first load and after a failed load. Its first entry is the fallback current shop.
     */
    List<ShopBean> nearbyShop;
    /**
     * Bag contents in insertion order. This order decides the order of the lines sent by
     * getConfirmOrderInfo. It holds the same instances as bagProductMap.
     */
    List<ProductBean> bagProductList;
    /**
     * Products of the current shop keyed by ProductIceModule id. It is rebuilt when getCurrentShop
     * gets flag 2, and addBagFromSearch also adds searched products to it. Keeping one instance
     * per id lets the bag, the menu list and the order confirmation share the same counts and
     * stock data.
     */
    HashMap<String, ProductBean> allProductMap;
    /**
     * Index of bagProductList by product id. addBag uses it to reject duplicates.
     */
    HashMap<String, ProductBean> bagProductMap;
    /**
     * Product lists keyed by category id, plus the literal key "CATEGORY_WINDOW_ID".
     * getConfirmOrderInfo removes sold-out products from these lists. The map is cleared on every
     * shop change.
     */
    HashMap<String, List<ProductBean>> categoryProductListMap;
    /**
     * Ids of the nearby shops, in the same order as nearbyShop. After a successful load it is an
     * empty array when the server returns no shops, and it is null after a failed load.
     */
    String[] shopIds;
    /**
     * One-shot flag that addBagFromSearch sets. It is consumed by needShowShoppingBag.
     */
    boolean needShowBag = false;
    AppShopServicePrx appShopServicePrx;
    AppSystemManageServicePrx appSystemManageServicePrx;
    AppProductServicePrx appProductServicePrx;
    AppSearchServicePrx appSearchServicePrx;
    AppOrderServicePrx appOrderServicePrx;
    AppCouponServicePrx appCouponServicePrx;
    /**
     * One-element array so the same instance can be given directly as shopIds to both search
     * requests. getCurrentShop updates its single slot, and the slot is null until getCurrentShop
     * has resolved a shop.
     */
    String[] curShopId = new String[1];
    /**
     * Key returned with the last full product list. It is sent back so the server can answer with
     * flag 2 only when the list must be rebuilt. It is null until the first rebuild and after each
     * nearby-shop reload or current-shop change, and then no key is sent.
     */
    private String cacheKey = null;


    /**
     * Only the bag and product collections are created here, so the clear calls elsewhere need no
     * null checks. nearbyShop, shopIds and currentShop stay null until the network methods fill
     * them.
     */
    public ShopModel() {
        bagProductList = new ArrayList<>();
        allProductMap = new HashMap<>();
        bagProductMap = new HashMap<>();
        categoryProductListMap = new HashMap<>();
    }

    /**
     * Lazily creates the coupon-service proxy. It is rebuilt when it is null, when ICEClientUtil
     * reports the client closed, or when its communicator is no longer the same instance
     * ICEClientUtil now returns, so a cached proxy never outlives its communicator. The other
     * proxy getters below follow the same rule.
     */
    public AppCouponServicePrx getAppCouponServicePrx() {
        if (appCouponServicePrx == null || ICEClientUtil.isClosed() || appCouponServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator())
            appCouponServicePrx = ICEClientUtil.getServicePrx(AppCouponServicePrx.class);
        return appCouponServicePrx;
    }

    /**
     * 获得积分兑换活动VIP会员信息
     */
    @Override
    public Observable<GetPointExchangeVipResult> getPointExchangeVip() {
        return Observable.create(new Observable.OnSubscribe<GetPointExchangeVipResult>() {
            @Override
            public void call(Subscriber<? super GetPointExchangeVipResult> subscriber) {
                // The caller fills the parameter through ParamUtil.getParam before the call, as
                // every request in this class does.
                BaseParameter baseParameter = new BaseParameter();
                baseParameter = ParamUtil.getParam(baseParameter);
                GetPointExchangeVipResult getPointExchangeVipResult = getAppProductServicePrx().getPointExchangeVip(baseParameter);
                // A null result and a non-zero status both go to onError with the raw result.
                if (getPointExchangeVipResult != null && getPointExchangeVipResult.resultStatus.status == 0L) {
                    subscriber.onNext(getPointExchangeVipResult);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(getPointExchangeVipResult));
                }
            }
        });
    }

    @Override
    public Observable<String> updateMicroShop(ShopBean shopBean) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Builds the update from the bean's id, shop id, name, images, region ids and
                // names, and addresses. Fields that are not copied here are not sent.
                VelnotiaAppMicroshopParam param = ParamUtil.getParam(new VelnotiaAppMicroshopParam());
                VelnotiaAppMicroshopIceModule velnotiaAppMicroshopIceModule = new VelnotiaAppMicroshopIceModule();
                velnotiaAppMicroshopIceModule.id = shopBean.getId(); // ID
                velnotiaAppMicroshopIceModule.shopId = shopBean.getShopId();// 店铺ID
                velnotiaAppMicroshopIceModule.shopName = shopBean.getShopName();// 店铺名称

                velnotiaAppMicroshopIceModule.introduction = shopBean.getIntroduction();// 店铺介绍
                velnotiaAppMicroshopIceModule.picUrl = shopBean.getPicUrl();// 微店店铺照片
                velnotiaAppMicroshopIceModule.shopPicUrl = shopBean.getShopPicUrl();// 店铺LOGO
                velnotiaAppMicroshopIceModule.provinceId = shopBean.getProvinceId();// 省份ID
                velnotiaAppMicroshopIceModule.cityId = shopBean.getCityId();// 市ID
                velnotiaAppMicroshopIceModule.districtId = shopBean.getDistrictId();// 区域ID
                velnotiaAppMicroshopIceModule.provinceName = shopBean.getProvinceName();// 省份
                velnotiaAppMicroshopIceModule.cityName = shopBean.getCityName();// 市
                velnotiaAppMicroshopIceModule.districtName = shopBean.getDistrictName();// 区县
                velnotiaAppMicroshopIceModule.address = shopBean.getAddress();// 地址
                velnotiaAppMicroshopIceModule.detailAddress = shopBean.getDetailAddress();// 详细地址
                // The bean's contact phone is sent in the module field named connectPhone.
                velnotiaAppMicroshopIceModule.connectPhone = shopBean.getContactPhone();// 联系电话
                param.velnotiaAppMicroshopIceModule = velnotiaAppMicroshopIceModule;
                BaseResult result = getAppShopServicePrx().updateVelnotiaAppMicroshop(param);
                if (result != null && result.resultStatus.status == 0L) {
                    // Emits the fixed string "success" and not anything from the server's result.
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * 获取微店信息
     */
    @Override
    public Observable<ShopBean> getMicroShopInfo() {
        return Observable.create(new Observable.OnSubscribe<ShopBean>() {
            @Override
            public void call(Subscriber<? super ShopBean> subscriber) {
                GetMicroShopInfoParam param = ParamUtil.getParam(new GetMicroShopInfoParam());
                GetMicroShopInfoResult result = getAppShopServicePrx().getMicroShopInfo(param);
                if (result != null && result.resultStatus.status == 0L) {
                    // Wraps the returned micro-shop module in a new ShopBean. The model's
                    // currentShop and nearbyShop are left unchanged.
                    subscriber.onNext(new ShopBean(result.velnotiaAppMicroshopIceModule));
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * 更新首页弹出信息
     */
    @Override
    public Observable<String> updatePageShow(int flag, String shopId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                UpdatePageShowParam param = ParamUtil.getParam(new UpdatePageShowParam());
                param.flag = flag;
                param.shopId = shopId;
                // The installation id from App is sent along with the shop id, so the page-show
                // flag is tracked per installation and per shop.
                param.installationId = App.installationId;
                BaseResult result = getAppCouponServicePrx().updatePageShow(param);
                if (result != null && result.resultStatus.status == 0L) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    @Override
    public Observable<Integer> getPageShow(String shopId) {
        return Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> subscriber) {
                GetPageShowParam param = ParamUtil.getParam(new GetPageShowParam());
                param.shopId = shopId;
                param.installationId = App.installationId;
                GetPageShowResult result = getAppCouponServicePrx().getPageShow(param);
                if (result != null && result.resultStatus.status == 0L) {
                    // Emits only the integer flag from the result. The caller decides what each
                    // flag value means.
                    subscriber.onNext(result.flag);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * 获得电子优惠券信息
     */
    @Override
    public Observable<GetExpressserviceshopTxtResult> getExpressServiceShopTxt(String shopId) {
        return Observable.create(new Observable.OnSubscribe<GetExpressserviceshopTxtResult>() {
            @Override
            public void call(Subscriber<? super GetExpressserviceshopTxtResult> subscriber) {
                GetExpressserviceshopTxtParam param = ParamUtil.getParam(new GetExpressserviceshopTxtParam());
                param.shopId = shopId;
                GetExpressserviceshopTxtResult result = getAppCouponServicePrx().getExpressserviceshopTxt(param);
                if (result != null && result.resultStatus.status == 0L) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * 获得电子优惠券店铺列表
     */
    @Override
    public Observable<List<ShopBean>> getExpressServiceShopByLatAndLng(AddressBean addressBean) {
        return Observable.create(new Observable.OnSubscribe<List<ShopBean>>() {
            @Override
            public void call(Subscriber<? super List<ShopBean>> subscriber) {
                GetExpressserviceshopByLatAndLngParam param = ParamUtil.getParam(new GetExpressserviceshopByLatAndLngParam());
                // Coordinates are sent as decimal strings via String.valueOf, so latitude 31.2
                // becomes "31.2".
                param.lat = String.valueOf(addressBean.getPosition().latitude);
                param.lng = String.valueOf(addressBean.getPosition().longitude);
                GetExpressserviceshopByLatAndLngResult result = getAppCouponServicePrx().getExpressserviceshopByLatAndLng(param);
                if (result != null && result.resultStatus.status == 0L) {
                    List<ShopBean> list = new ArrayList<>();
                    // A null or empty sequence from the server still emits an empty list, not
                    // null.
                    if (result.velnotiaAppExpressserviceshopIceModuleSeq != null && result.velnotiaAppExpressserviceshopIceModuleSeq.length > 0)
                        for (int i = 0; i < result.velnotiaAppExpressserviceshopIceModuleSeq.length; i++)
                            list.add(new ShopBean(result.velnotiaAppExpressserviceshopIceModuleSeq[i]));
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * 通过产品仓库ID和店铺ID获得商户产品信息
     */
    @Override
    public Observable<GetAppProductDetailVS29ByProductLibarayAndShopIdResult> getShopProductDetail(String shopId, String productLibarayId) {
        return Observable.create(new Observable.OnSubscribe<GetAppProductDetailVS29ByProductLibarayAndShopIdResult>() {
            @Override
            public void call(Subscriber<? super GetAppProductDetailVS29ByProductLibarayAndShopIdResult> subscriber) {
                GetAppProductDetailVS29ByProductLibarayAndShopIdParam param = ParamUtil.getParam(new GetAppProductDetailVS29ByProductLibarayAndShopIdParam());
                param.shopId = shopId;
                param.productLibarayId = productLibarayId;
                // Passes the result through as it is. No ProductBean is created and allProductMap
                // is not touched.
                GetAppProductDetailVS29ByProductLibarayAndShopIdResult result = getAppProductServicePrx().getAppProductDetailVS29ByProductLibarayAndShopId(param);
                if (result != null && result.resultStatus.status == 0L) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * 获得商家优惠活动信息
     */
    @Override
    public Observable<GetShopActivityDescriptionResult> getShopActivityDescription(String shopId) {
        return Observable.create(new Observable.OnSubscribe<GetShopActivityDescriptionResult>() {
            @Override
            public void call(Subscriber<? super GetShopActivityDescriptionResult> subscriber) {
                GetShopActivityDescriptionParam param = ParamUtil.getParam(new GetShopActivityDescriptionParam());
                param.shopId = shopId;
                // Passes the whole result through. The model keeps nothing from it.
                GetShopActivityDescriptionResult result = getAppShopServicePrx().getShopActivityDescription(param);
                if (result != null && result.resultStatus.status == 0L) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * 是否需要显示购物车
     */
    @Override
    public boolean needShowShoppingBag() {
        // Returns true at most once for each addBagFromSearch. It resets the flag on the way out,
        // so a second call returns false until the next add from search.
        if (needShowBag) {
            needShowBag = false;
            return true;
        }
        return needShowBag;
    }

    @Override
    public HashMap<String, ProductBean> getAllProductMap() {
        return allProductMap;
    }

    /**
     * 推荐店铺
     */
    @Override
    public ShopBean getRecommendShop() {
        // Null when the nearby list was never loaded, failed, or came back empty. Otherwise it is
        // the first shop in server order.
        if (nearbyShop != null && nearbyShop.size() > 0)
            return nearbyShop.get(0);
        return null;
    }

    /**
     * 获得当前店铺信息（包括店铺商品列表）
     */
    @Override
    public Observable<ShopBean> getCurrentShop() {
        return Observable.create(new Observable.OnSubscribe<ShopBean>() {
            @Override
            public void call(Subscriber<? super ShopBean> subscriber) {
                // With no shop chosen yet, falls back to the first nearby shop. If that is also
                // missing, it emits null and completes without a remote call.
                if (currentShop == null)
                    currentShop = getRecommendShop();
                if (currentShop == null) {
                    subscriber.onNext(null);
                    subscriber.onCompleted();
                    return;
                }
                // Stores the shop id in the shared array before the request, so later searches are
                // scoped to this shop even when the product request fails.
                curShopId[0] = currentShop.getShopId();
                GetAllCategoryAndProductListV29Param param = ParamUtil.getParam(new GetAllCategoryAndProductListV29Param());
                param.shopId = currentShop.getShopId();
                // A stored key is sent back so the server can skip the rebuild. After a shop
                // change or nearby reload the key is null and the field is left unset.
                if (cacheKey != null)
                    param.cacheKey = cacheKey;
                GetAllCategoryAndProductListV29Result result = getAppProductServicePrx().getAllCategoryAndProductListV29(param);
                if (result != null && result.resultStatus.status == 0L) {
                    // Any successful flag other than 2 keeps the existing product list, cacheKey
                    // and allProductMap, and only re-emits currentShop.
                    if (result.flag == 2) {//需要重新加载
                        cacheKey = result.cacheKey;
                        // The shop's own list is reused or created, then cleared along with
                        // allProductMap. The rebuild always starts from empty, even when the
                        // server sends no categories.
                        List<ProductBean> productBeanList = currentShop.getShopAllProduct();
                        if (productBeanList == null) {
                            productBeanList = new ArrayList<>();
                            currentShop.setShopAllProduct(productBeanList);
                        }
                        productBeanList.clear();
                        allProductMap.clear();
                        if (result.categoryProducts != null && result.categoryProducts.length > 0) {
                            int productIndex = 0;
                            // headerId is the category's position in the response, and
                            // productIndex counts every product entry across all categories. For
                            // example, with category A [p1, p2] and B [p2], p1 gets index 0 and p2
                            // gets 1 and then 2.
                            for (int headerId = 0; headerId < result.categoryProducts.length; headerId++) {
                                ProductIceModule[] productIceModules = result.categoryProducts[headerId].productIceModules;
                                if (productIceModules != null && productIceModules.length > 0) {
                                    for (int i = 0; i < productIceModules.length; i++) {
                                        // A product id already seen in an earlier category reuses
                                        // the same ProductBean. setIndexS runs only on first
                                        // sight, and recordS records each later position. Each
                                        // occurrence still adds that one instance to the flat
                                        // list, so the example above gives a list of size 3 with
                                        // p2 twice.
                                        ProductBean productBean = allProductMap.get(productIceModules[i].id);
                                        if (productBean == null) {
                                            productBean = new ProductBean(productIceModules[i]);
                                            productBean.setIndexS(productIndex);
                                        } else {
                                            productBean.recordS(productIndex);
                                        }
                                        // Header and category fields are overwritten on every
                                        // occurrence, so a product listed in several categories
                                        // keeps the values of the last one. In the example, p2
                                        // ends up with B's header and headerId 1.
                                        productBean.setHeaderId(headerId);
                                        productBean.setHeader(result.categoryProducts[headerId].categoryName);
                                        productBean.setCategoryGroup(result.categoryProducts[headerId].oneIndex);//设置菜类下标
                                        productBean.setCategoryChild(result.categoryProducts[headerId].index);//设置菜类下标
                                        productBeanList.add(productBean);
                                        allProductMap.put(productBean.getProductIceModule().id, productBean);
                                        productIndex++;
                                    }
                                }
                            }
                        }
                        // The raw result is stored on the shop only on a rebuild, together with
                        // the flattened list.
                        currentShop.setShopAllCategoryAndProductList(result);
                    }
                    subscriber.onNext(currentShop);
                    subscriber.onCompleted();
                } else
                    subscriber.onError(ResponseException.resultError(result));
            }
        });
    }

    /**
     * 设置当前店铺
     */
    @Override
    public Observable<String> setCurrentShop(ShopBean shopBean) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // The check is by reference, so passing the same instance keeps the bag and cache.
                // A different instance resets them even if it has the same shop id.
                if (shopBean != currentShop) {
                    currentShop = shopBean;
                    // Clearing the key forces the next getCurrentShop to ask for a full list for
                    // the new shop. Clearing the bag and maps stops products of the old shop from
                    // being ordered under the new one.
                    cacheKey = null;
                    allProductMap.clear();
                    bagProductList.clear();
                    bagProductMap.clear();
                    categoryProductListMap.clear();
                }
                // Emits null as a completion signal. No remote call is made.
                subscriber.onNext(null);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 获取附近的店铺
     */
    @Override
    public Observable<List<ShopBean>> getNearbyShop(AddressBean addressBean) {
        return Observable.create(new Observable.OnSubscribe<List<ShopBean>>() {
            @Override
            public void call(Subscriber<? super List<ShopBean>> subscriber) {
                GetRecommendedShopsParam param = ParamUtil.getParam(new GetRecommendedShopsParam());
                param.lat = String.valueOf(addressBean.getPosition().latitude);
                param.lng = String.valueOf(addressBean.getPosition().longitude);
                GetRecommendedShopsResult result = getAppShopServicePrx().getRecommendedShops(param);
                if (result != null) {
                    if (result.resultStatus.status == 0L) {
                        List<ShopBean> shopBeenList = new ArrayList<>();
                        // Starts as an empty array so a successful reply with no shops leaves
                        // shopIds non-null and length 0.
                        shopIds = new String[0];
                        if (result.shopSimpleModules != null && result.shopSimpleModules.length > 0) {
                            shopIds = new String[result.shopSimpleModules.length];
                            for (int i = 0; i < result.shopSimpleModules.length; i++) {
                                ShopBean shopBean = new ShopBean(result.shopSimpleModules[i]);
                                // Distance is worked out on the client from the shop's coordinates
                                // and the requested position, and is stored on each bean.
                                shopBean.setDistance(Func.calculateSketchDistance(shopBean.getLat(), shopBean.getLng(), addressBean.getPosition()));//计算距离
                                shopBeenList.add(shopBean);
                                // shopIds[i] is taken from the same module as the i-th bean, so
                                // the two arrays stay aligned by index.
                                shopIds[i] = result.shopSimpleModules[i].id;
                            }
                        }
                        // A successful reload drops the chosen shop and all shop-bound state. The
                        // next getCurrentShop then falls back to the first new nearby shop and
                        // asks for a fresh list without a cache key.
                        currentShop = null;
                        cacheKey = null;
                        allProductMap.clear();
                        bagProductList.clear();
                        bagProductMap.clear();
                        categoryProductListMap.clear();
                        nearbyShop = shopBeenList;
                        subscriber.onNext(shopBeenList);
                        subscriber.onCompleted();
                    } else {
                        // On a non-zero status the nearby data is cleared but currentShop, the bag
                        // and the cache stay as they were. The error carries the server's status
                        // and message.
                        nearbyShop = null;
                        shopIds = null;
                        subscriber.onError(ResponseException.create(result.resultStatus.status, result.resultStatus.message));
                    }
                } else {
                    // A null result is not treated as an error. It clears the nearby data and
                    // emits null, so subscribers must handle a null list.
                    nearbyShop = null;
                    shopIds = null;
                    subscriber.onNext(null);
                    subscriber.onCompleted();
                }
            }
        });
    }

    @Override
    public List<ShopBean> getNearbyShop() {
        return nearbyShop;
    }

    @Override
    public String[] getNearbyShopIds() {
        return shopIds;
    }

    @Override
    public Observable<String> addBagFromSearch(ProductBean productBean) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Runs the shop switch only when there is no current shop or the searched product
                // belongs to another shop. Shop ids are compared with equals.
                if (currentShop == null || !currentShop.getShopId().equals(productBean.getProductIceModule().shopId)) {
                    ShopBean bean = null;
                    // Looks for the product's shop among the nearby shops first, to avoid a remote
                    // call.
                    if (nearbyShop != null)
                    for (ShopBean shopBean : nearbyShop) {
                        if (shopBean.getShopId().equals(productBean.getProductIceModule().shopId)) {
                            bean = shopBean;
                            break;
                        }
                    }
                    if (bean == null) {//重新获取商户信息
                        QueryShopParam queryShopParam = ParamUtil.getParam(new QueryShopParam());
                        queryShopParam.shopid = productBean.getProductIceModule().shopId;
                        ShopSimpleResult result = getAppShopServicePrx().getShopSimpleInfo(queryShopParam);
                        // If the shop lookup fails, it errors out before changing currentShop or
                        // clearing anything, so the existing bag survives.
                        if (result == null || result.resultStatus.status != 0L) {
                            subscriber.onError(ResponseException.resultError(result));
                            return;
                        }
                        bean = new ShopBean(result.shopSimpleModule);

                    }

                    // From here on it has the same effect as setCurrentShop with a different shop:
                    // the cache key, product maps and bag are all cleared.
                    currentShop = bean;
                    cacheKey = null;

                    allProductMap.clear();
                    bagProductList.clear();
                    bagProductMap.clear();
                    categoryProductListMap.clear();
                }
                ProductBean bean = productBean;
                // If the menu already has a bean for this id, that instance is used, so the bag
                // and the menu share one count. Otherwise the searched bean is registered under
                // its id.
                if (!allProductMap.containsKey(productBean.getProductIceModule().id)) {
                    allProductMap.put(productBean.getProductIceModule().id, bean);
                } else bean = allProductMap.get(productBean.getProductIceModule().id);
                // The count is forced to 1 even if the product was already in the bag. In that
                // case addBag adds nothing and only the count changes.
                bean.setCount(1);
                needShowBag = true;
                addBag(bean);
                subscriber.onNext("success");
                subscriber.onCompleted();
            }
        });

    }


    @Override
    public void addBag(ProductBean productBean) {
        // Adds by product id only once. A second add of the same id is ignored, and the list keeps
        // its first position.
        if (!bagProductMap.containsKey(productBean.getProductIceModule().id)) {
            bagProductMap.put(productBean.getProductIceModule().id, productBean);
            bagProductList.add(productBean);
        }
    }

    @Override
    public void removeBag(ProductBean productBean) {
        // The map entry is removed by id, while the list entry is removed by equals on the bean.
        // The two stay in step when the same instance is passed in as was added.
        if (bagProductMap.containsKey(productBean.getProductIceModule().id))
            bagProductMap.remove(productBean.getProductIceModule().id);
        if (bagProductList.contains(productBean))
            bagProductList.remove(productBean);

    }

    @Override
    public void clearBag() {
        // Counts are reset to 0 first, so beans shared with allProductMap no longer show a
        // quantity after the bag is emptied.
        for (ProductBean productBean : bagProductList)
            productBean.setCount(0);
        bagProductList.clear();
        bagProductMap.clear();
    }

    @Override
    public List<ProductBean> getBagProduct() {
        return bagProductList;
    }

    /**
     * 搜索关键词自动提示
     */
    @Override
    public Observable<List<SearchRecommendBean>> getSearchRecommend(String keyword) {
        return Observable.create(new Observable.OnSubscribe<List<SearchRecommendBean>>() {
            @Override
            public void call(Subscriber<? super List<SearchRecommendBean>> subscriber) {
                SearchLogsParam param = ParamUtil.getParam(new SearchLogsParam());
                // Suggestions are scoped to the shop id stored by the last getCurrentShop. Before
                // that, the single element is null.
                param.shopIds = curShopId;
                param.searchLogsModule = new SearchLogsModule();
                param.searchLogsModule.keyWord = keyword;
                AppSearchNameResult result = getAppSearchServicePrx().getAutoSearchKeyWord(param);
                if (result != null && result.resultStatus.status == 0L) {
                    List<SearchRecommendBean> list = new ArrayList<>();
                    if (result.searchLogsModules != null && result.searchLogsModules.length > 0)
                        for (int i = 0; i < result.searchLogsModules.length; i++)
                            list.add(new SearchRecommendBean(result.searchLogsModules[i]));
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    // A failed or null response emits null and completes instead of erroring, so a
                    // broken suggestion request does not end the subscriber's stream with an
                    // error.
                    subscriber.onNext(null);
                    subscriber.onCompleted();
                }
            }
        });
    }

    /**
     * 获取搜索结果
     */
    @Override
    public Observable<AppSearchProductResult> getSearchResult(String sid, String userId, String keyword, PageBean pageBean, String productId) {
        return Observable.create(new Observable.OnSubscribe<AppSearchProductResult>() {
            @Override
            public void call(Subscriber<? super AppSearchProductResult> subscriber) {
                AppExactSearchDetailsParam param = ParamUtil.getParam(new AppExactSearchDetailsParam());
                // Uses the same shared shop-id array as the suggestions, so results follow the
                // shop last loaded by getCurrentShop.
                param.shopIds = curShopId;
                param.pageNo = pageBean.getPageNo();
                param.pageSize = pageBean.getPageSize();
                param.appSearchDetailsModule = new AppSearchDetailsModule();
                param.appSearchDetailsModule.keyWord = keyword;
                param.appSearchDetailsModule.installationObjectId = App.installationId;
                param.sid = sid;
                param.productId = productId;
                // userId is set only when given. The installation id is always sent.
                if (userId != null)
                    param.appSearchDetailsModule.userId = userId;
                AppSearchProductResult result = getAppSearchServicePrx().queryExactProductListByShopIds(param);
                if (result != null && result.resultStatus.status == 0L) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else
                    subscriber.onError(ResponseException.resultError(result));
            }
        });
    }

    /**
     * 确认下单
     */
    @Override
    public Observable<ConfirmOrdert29Result> getConfirmOrderInfo(String shopId, String couponId) {
        return Observable.create(new Observable.OnSubscribe<ConfirmOrdert29Result>() {
            @Override
            public void call(Subscriber<? super ConfirmOrdert29Result> subscriber) {
                ConfirmOrderInfoParam param = ParamUtil.getParam(new ConfirmOrderInfoParam());
                // One order line per bag entry, in bag order, with the bean's current count as the
                // quantity. An empty bag sends a zero-length array.
                param.productIceModules = new SubmitOrderProductIceModule[bagProductList.size()];
                // The coupon is attached only when Func.isEmpty reports the id as non-empty.
                if (!Func.isEmpty(couponId)) {
                    param.couponId = couponId;
                }
                for (int i = 0; i < param.productIceModules.length; i++) {
                    param.productIceModules[i] = new SubmitOrderProductIceModule();
                    param.productIceModules[i].productId = bagProductList.get(i).getProductIceModule().id;
                    param.productIceModules[i].shoppingNum = bagProductList.get(i).getCount();
                }
                // The shop id sent is the one stored in currentShop.
                param.shopId = currentShop.getShopId();
                ConfirmOrdert29Result result = getAppOrderServicePrx().getConfirmOrderInfo29(param);
                if (result != null && result.resultStatus.status == 0L) {
                    // Attaches the current shop's simple module to the result before it is
                    // emitted, so subscribers get it together with the order data.
                    result.shopSimpleModule = currentShop.getShopSimpleModule();
                    for (int i = 0; i < result.productAndPrivilegeIceModules.length; i++) {
                        // Only products cached in allProductMap are updated. Any other id in the
                        // result is skipped.
                        if (allProductMap.containsKey(result.productAndPrivilegeIceModules[i].id)) {
                            ProductBean bean = allProductMap.get(result.productAndPrivilegeIceModules[i].id);
                            bean.setProductAndPrivilegeIceModule(result.productAndPrivilegeIceModules[i]);
                            // A product with stock 0 is taken out of its category list.
                            // productType 2 uses the "CATEGORY_WINDOW_ID" list, and any other type
                            // uses the list keyed by its own productCategoryId. A missing list is
                            // skipped.
                            if (result.productAndPrivilegeIceModules[i].stock == 0) {
                                List<ProductBean> list = null;
                                if(result.productAndPrivilegeIceModules[i].productType==2)
                                    list = categoryProductListMap.get("CATEGORY_WINDOW_ID");
                                else list = categoryProductListMap.get(bean.getProductIceModule().productCategoryId);
                                if (list != null)
                                    list.remove(bean);
                            }
                        }
                    }
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    @Override
    public Observable<ShopBean> getShopInfoById(String shopId) {
        return Observable.create(new Observable.OnSubscribe<ShopBean>() {
            @Override
            public void call(Subscriber<? super ShopBean> subscriber) {
                QueryShopParam queryShopParam = ParamUtil.getParam(new QueryShopParam());
                queryShopParam.shopid = shopId;
                ShopSimpleResult shopSimpleResult = getAppShopServicePrx().getShopSimpleInfo(queryShopParam);
                if (shopSimpleResult != null && shopSimpleResult.resultStatus.status == 0L) {
                    // Returns a new ShopBean without making it current or touching the bag.
                    subscriber.onNext(new ShopBean(shopSimpleResult.shopSimpleModule));
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(shopSimpleResult));
                }
            }
        });
    }


    /**
     * Same lazy rebuild rule as getAppCouponServicePrx, for the shop service.
     */
    public AppShopServicePrx getAppShopServicePrx() {
        if (appShopServicePrx == null || ICEClientUtil.isClosed() || appShopServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator())
            appShopServicePrx = ICEClientUtil.getServicePrx(AppShopServicePrx.class);
        return appShopServicePrx;
    }

    /**
     * Same lazy rebuild rule, for the system-manage service.
     */
    public AppSystemManageServicePrx getAppSystemManageServicePrx() {
        if (appSystemManageServicePrx == null || ICEClientUtil.isClosed() || appSystemManageServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator())
            appSystemManageServicePrx = ICEClientUtil.getServicePrx(AppSystemManageServicePrx.class);
        return appSystemManageServicePrx;
    }

    /**
     * Same lazy rebuild rule, for the product service.
     */
    public AppProductServicePrx getAppProductServicePrx() {
        if (appProductServicePrx == null || ICEClientUtil.isClosed() || appProductServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator())
            appProductServicePrx = ICEClientUtil.getServicePrx(AppProductServicePrx.class);
        return appProductServicePrx;
    }

    /**
     * Same lazy rebuild rule, for the search service.
     */
    public AppSearchServicePrx getAppSearchServicePrx() {
        if (appSearchServicePrx == null || ICEClientUtil.isClosed() || appSearchServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator())
            appSearchServicePrx = ICEClientUtil.getServicePrx(AppSearchServicePrx.class);
        return appSearchServicePrx;
    }

    /**
     * Same lazy rebuild rule, for the order service.
     */
    public AppOrderServicePrx getAppOrderServicePrx() {
        if (appOrderServicePrx == null || ICEClientUtil.isClosed() || appOrderServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator())
            appOrderServicePrx = ICEClientUtil.getServicePrx(AppOrderServicePrx.class);
        return appOrderServicePrx;
    }
}
