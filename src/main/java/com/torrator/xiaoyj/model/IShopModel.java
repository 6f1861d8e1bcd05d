package com.torrator.xiaoyj.model;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.ProductBean;
import com.torrator.xiaoyj.bean.SearchRecommendBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.velnotia.generated.ice.v1.appcoupon.GetExpressserviceshopTxtResult;
import com.velnotia.generated.ice.v1.apporder.ConfirmOrdert29Result;
import com.velnotia.generated.ice.v1.appproduct.GetAppProductDetailVS29ByProductLibarayAndShopIdResult;
import com.velnotia.generated.ice.v1.appproduct.GetPointExchangeVipResult;
import com.velnotia.generated.ice.v1.appsearch.AppSearchProductResult;
import com.velnotia.generated.ice.v1.appshop.GetShopActivityDescriptionResult;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

/**
 * 店铺及购物车相关
 */

public interface IShopModel {
    /** 获取当前店铺 */
    Observable<ShopBean> getCurrentShop();
    /** 附近商户 */
    Observable<List<ShopBean>> getNearbyShop(AddressBean currentAddress);

    /** 根据经纬度获取快递服务商户 */
    Observable<List<ShopBean>> getExpressServiceShopByLatAndLng(AddressBean addressIceModule);
    /** 配送公告 */
    Observable<GetExpressserviceshopTxtResult> getExpressServiceShopTxt(String shopId);
    /** 设置店铺 */
    Observable<String> setCurrentShop(ShopBean currentShop);

    /** 更新微铺子 */
    Observable<String> updateMicroShop(ShopBean shopBean);
    /** 获取微铺子 */
    Observable<ShopBean> getMicroShopInfo();

    /** 获取附近商户编号 */
    String[] getNearbyShopIds();
    /** 获取附近商户 */
    List<ShopBean> getNearbyShop();
    /** 获取推荐商户 */
    ShopBean getRecommendShop();
    /** 获取商品详情 */
    Observable<GetAppProductDetailVS29ByProductLibarayAndShopIdResult> getShopProductDetail(String businessId, String productId);

    /** 获取全部商品信息 */
    HashMap<String,ProductBean> getAllProductMap();

    /**
     * 搜索结果
     *
     * @param content    搜索内容
     * @param method     搜索方式
     * @param businessId 商户编号
     */
    Observable<AppSearchProductResult> getSearchResult(String content, String method, String businessId, PageBean pageIceModule
                                                            , String categoryNo);

    /** 加入购物车 */
    void addBag(ProductBean productBean);
    /** 移除一个商品 */
    void removeBag(ProductBean productBean);
    /** 清空购物车 */
    void clearBag();
    /** 获取购物车中的商品信息 */
    List<ProductBean> getBagProduct();
    /** 是否显示购物车 */
    boolean needShowShoppingBag();
    /** 从搜索加入购物车 */
    Observable<String> addBagFromSearch(ProductBean productBean);
    /** 商户活动描述 */
    Observable<GetShopActivityDescriptionResult> getShopActivityDescription(String shopId);
    /** 查询商户页面显示状态 */
    Observable<Integer> getPageShow(String shopId);
    /** 更新页面显示状态 */
    Observable<String> updatePageShow(int pageState, String pageFunctionType);

    /** 根据编号获取商户信息 */
    Observable<ShopBean> getShopInfoById(String shopId);
    /** 获取搜索推荐 */
    Observable<List<SearchRecommendBean>> getSearchRecommend(String searchText);
    /** 获取积分兑换SVIP商品 */
    Observable<GetPointExchangeVipResult> getPointExchangeVip();
    /** 获取确认订单信息 */
    Observable<ConfirmOrdert29Result> getConfirmOrderInfo(String businessId, String productIdAndcount);


}
