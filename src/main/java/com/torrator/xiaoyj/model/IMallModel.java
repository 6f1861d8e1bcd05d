/*
 * Declares the model layer behind the mall screens: products, categories, shelves, the shopping
 * cart, group buying, wish and help requests, favourites, comments, home-page content and
 * user-growth rewards. Every method returns an RxJava 1 Observable, so results reach callers
 * asynchronously through subscription rather than as return values. Paged queries take a PageBean
 * and emit a PageResultBean of app beans. Other queries emit either app beans or result types from
 * the generated ice packages. No state is held here; any shared cart, shop or user context lives
 * in the implementing class.
 */
package com.torrator.xiaoyj.model;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.AdjustPriceAttributeBean;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.CommentBean;
import com.torrator.xiaoyj.bean.CommentTagBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.GroupOrderBean;
import com.torrator.xiaoyj.bean.GroupProductBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.MallProductCategoryBean;
import com.torrator.xiaoyj.bean.MaterialLibraryBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.bean.ShoppingCartGroupBean;
import com.torrator.xiaoyj.bean.homepage.GroupTaskItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageNoticeBean;
import com.torrator.xiaoyj.bean.homepage.HomePagePageBean;
import com.torrator.xiaoyj.bean.homepage.HomePageSeckillBean;
import com.velnotia.generated.ice.v1.appproduct.AppGetGroupShareResult;
import com.velnotia.generated.ice.v1.appproduct.AppGroupProductInfoResult;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailResult;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS706Result;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS707Result;
import com.velnotia.generated.ice.v1.appproduct.AppProductSpecificationInfoResultVS701;
import com.velnotia.generated.ice.v1.appproduct.CallDetailResult;
import com.velnotia.generated.ice.v1.appproduct.DailySignConfigResult;
import com.velnotia.generated.ice.v1.appproduct.GetAppFeaturedProductsListVS30Result;
import com.velnotia.generated.ice.v1.appproduct.GetBrandAndRecommendBrandListResult;
import com.velnotia.generated.ice.v1.appproduct.GetMyGroupProductDetailsResult;
import com.velnotia.generated.ice.v1.appproduct.GetVipShopProductCountResult;
import com.velnotia.generated.ice.v1.appproduct.GroupBuyingJoinShareInfoResult;
import com.velnotia.generated.ice.v1.appproduct.IfCanGetVipAndReceiveVipResult;
import com.velnotia.generated.ice.v1.appproduct.IfShowUserGrowthWindowResult;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;
import com.velnotia.generated.ice.v1.appproduct.JoinGroupProductDetailsResult;
import com.velnotia.generated.ice.v1.appproduct.MyWishProductDetailResult;
import com.velnotia.generated.ice.v1.appproduct.QueryBusinessAttribueResult;
import com.velnotia.generated.ice.v1.appproduct.RecieveUserGrowthAwardResult;
import com.velnotia.generated.ice.v1.appproduct.SearchVipShopProductResult;
import com.velnotia.generated.ice.v1.appproduct.SelectProductShelvesBaseInfoResult;
import com.velnotia.generated.ice.v1.appproduct.TaskCouponConfigListResult;
import com.velnotia.generated.ice.v1.appproduct.TtgProductCollectResult;
import com.velnotia.generated.ice.v1.appproduct.UserGrowthConfigPrizeResult;
import com.velnotia.generated.ice.v1.appproduct.WishResult;
import com.velnotia.generated.ice.v1.appproduct.WorldCupConfigInfoResult;
import com.velnotia.generated.ice.v1.appproduct.WorldCupUserCollectionResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Implementations are expected to turn each call into one emitted value or an error on the
 * returned Observable. The cart operations (addShoppingCart, getShoppingCartCount,
 * getShoppingCartList, updateShopCartProduct, ifSelectShoppingCart, deleteShoppingCartProduct) act
 * on the same user cart, so callers usually reload the count or list after a change.
 * getProductGroupList, getGroupBuyProductList and getGroupProductList all emit pages of
 * GroupProductBean but are separate declarations with different parameters. IfShowUserGrowthWindow
 * and GetPageDoYouLikeProduct begin with capital letters, and callers must use those exact names.
 */
public interface IMallModel {
    //用户成长活动是否开始
    Observable<IfUserGrowthBeginResult> ifUserGrowthBegin();

    //每日任务一键领取接口
    Observable<RecieveUserGrowthAwardResult> receiveUserGrowthAward(String registInfo);

    //判断是否输出用户增长结果弹窗
    Observable<IfShowUserGrowthWindowResult> IfShowUserGrowthWindow();
    
    /** 页面详情 */
    Observable<AppPageDetailResult> getPageDetail(String productId);

    /** 分页查询猜你喜欢商品 */
    Observable<PageResultBean<MallProductBean>> GetPageDoYouLikeProduct(PageBean pageBean);

    //商品列表
    Observable<PageResultBean<MallProductBean>> getProductList(String type,String[] shopIdArr, int sort, PageBean pageBean);

    //添加分享访问记录
    Observable<String> addShareAccessRecord(Map<String, String> map);

    //根据商品Id查询商品助力值
    Observable<WishResult> wishProduct(String source,String productId);

    //根据商品Id进行呼朋唤友
    Observable<String> callWish(String productId);

    //呼朋唤友详情
    Observable<CallDetailResult> getCallDetail(String productId, String shopId);

    //查询助力商品详情
    Observable<MyWishProductDetailResult> getWishProductDetail(String productId);

    //世界杯收藏操作
    Observable<WorldCupUserCollectionResult> operateUserCollection(String productId);

    //收藏操作
    Observable<TtgProductCollectResult> collectProduct(String productId);

    //收藏统计
    Observable<TtgProductCollectResult> queryProductCollect(String productId);

    //我的拼团列表
    Observable<PageResultBean<GroupOrderBean>> getMyGroupBuyProductList(int status, PageBean pageBean);

    //更新拼团商品分享次数
    Observable<String> updateGroupBuyingProductShareCount(String productId);

    //我的拼团商品详情
    Observable<GetMyGroupProductDetailsResult> getMyGroupProductDetails(String productId);

    //拼团商品列表
    Observable<PageResultBean<GroupProductBean>> getProductGroupList(PageBean pageBean,String type);

    //拼团商品列表
    Observable<PageResultBean<GroupProductBean>> getGroupBuyProductList(PageBean pageBean);

    //拼团商品列表
    Observable<PageResultBean<GroupProductBean>> getGroupProductList(PageBean pageBean);

    //添加用户购物车商品
    Observable<String> addShoppingCart(ShoppingCartBean shoppingCartBean);

    //查询用户购物车商品的数量
    Observable<Integer> getShoppingCartCount();

    //查询用户购物车商品信息以及商品规格信息
    Observable<List<ShoppingCartGroupBean>> getShoppingCartList();

    //查询商品详情的您可能还喜欢的商品列表
    Observable<List<MallProductBean>> getProductDetailsDoYouLikeProductList(String productId);

    //修改购物车商品信息（ 规格属性）
    Observable<String> updateShopCartProduct(String productId, String specificationId, int number);

    //多选或者单选商品修改商品是否选中状态
    Observable<String> ifSelectShoppingCart(List<ShoppingCartBean> shoppingCartBeanArr, int type);

    //删除购物车商品
    Observable<String> deleteShoppingCartProduct(List<ShoppingCartBean> shoppingCartBeanArr);

    //获取商品分类
    Observable<List<MallProductCategoryBean>> getCategoryList(String type);
    /** 获取所有分类 */
    Observable<List<MallProductCategoryBean>> getAllCategoryList();

    //获取选品分类列表
    Observable<List<MallProductCategoryBean>> getSelectProductCategoryList();

    //获取商品基础属性
    Observable<AppProductBaseInfoVS706Result> getProductBaseInfo(String productId);

    //查询货架基础信息
    Observable<SelectProductShelvesBaseInfoResult> selectProductShelvesBaseInfo(String productId);
    //查询货架商品列表信息
    Observable<PageResultBean<MallProductBean>> selectProductShelves(String productId, String type, int nowPrice, PageBean pageBean);
    //删除用户选择商圈对应商品货架的商品
    Observable<MallProductBean> selectProductRemoveFromShop(String productId);

    //添加用户选择商圈对应商品货架的商品
    Observable<MallProductBean> selectProductAddShop(String productId);

    //将选中的商品添加到商圈商品货架
    Observable<String> getBatchSelectProductAddShop(ArrayList<String> productArr);

    //获取VIP商品分类
    Observable<List<MallProductCategoryBean>> getVIPProductCategoryList();

    //获取商品属性
    Observable<List<AdjustPriceAttributeBean>> getAdjustPriceAttribute(String productId);

    //获取VIP广告列表
   Observable<List<AdvertisementBean>> getVipAdvList();

    //增加商品到VIP积分商城
    Observable<MallProductBean> addVipProduct(List<AdjustPriceAttributeBean> list);

    /** 搜索 vip积分商城商品*/
    Observable<SearchVipShopProductResult> searchVipShopProduct(String key, int sortRule, String aagencyId, PageBean pageBean);

    //批量删除单品
    Observable<String> batchDeleteProduct(ArrayList<String> productArr);

    //修改商品排序号
    Observable<String> editShopProductOrderNo(ArrayList<String> productArr, String orderNo);

    //查询获取商圈所有在售VIP积分商城商品数量
    Observable<GetVipShopProductCountResult> getVipShopProductCount();

    //获取精选商品列表
    Observable<GetAppFeaturedProductsListVS30Result> getFeaturedProductsList(int gridPositionType);

    //获取拼团奖励
    Observable<String> getGroupBuyAward();
    //获取页面列表
    Observable<List<HomePagePageBean>> getPageList();
    //查询商品属性
    Observable<QueryBusinessAttribueResult> queryProductAttribute(String productId, HashMap<String, String> countMap);
    //查询拼团商品属性
    Observable<QueryBusinessAttribueResult> queryGroupShoppingProductAttribute(String productId, HashMap<String, String> countMap);

    /** 获取页面商品列表 */
    Observable<PageResultBean<MallProductBean>> getPageProducts(PageBean pageBean,String pageId);

    //商品评价列表
    Observable<PageResultBean<CommentBean>> getProductComment( String commentType,String productId,PageBean pageBean);

    //获取商品评价标签列表
    Observable<List<CommentTagBean>> getProductCommentTagStatisticsList(String productId);
    //查询拼团商品信息
    Observable<AppGroupProductInfoResult> getGroupProductInfo(String productId);

    //查询素材库列表
    Observable<PageResultBean<MaterialLibraryBean>>  queryMaterialLibraryList(String productId, PageBean pageBean);

    //获取参团分享信息
    Observable<GroupBuyingJoinShareInfoResult> getGroupBuyingJoinShareInfo(String productId);

    //首页积分读取
    Observable<Integer> indexUserGrowth();

    //首页页面详情
    Observable<AppPageDetailResult> getAppIndexPageDetail();

    //首页公告
    Observable<HomePageNoticeBean> getIndexHornList();

    //首页秒杀活动信息
    Observable<HomePageSeckillBean> getIndexSeckillActivityInfo();

    //参团商品详情
   Observable<JoinGroupProductDetailsResult> getJoinGroupProductDetails(String groupId);

   //获取品牌及推荐品牌列表
   Observable<GetBrandAndRecommendBrandListResult> getBrandAndRecommendBrandList(String productId);
   //获取商品规格信息
   Observable<AppProductSpecificationInfoResultVS701> getProductSpecificationInfo(String strShopId, String productId);

    //获取最新商品基础属性
    Observable<AppProductBaseInfoVS707Result> getNewProductBaseInfo(String productId, String shopId);

   //获取参团商品规格信息
   Observable<AppProductSpecificationInfoResultVS701> getJoinGroupSpecificationInfo(String productId);

    //查询每日签到配置
    Observable<DailySignConfigResult> getDailySignConfig();


    //分享商品
    Observable<String>  shareProduct(String productId, int shareType);

    //检查能否领取VIP并领取
    Observable<IfCanGetVipAndReceiveVipResult> ifCanGetVipAndReceiveVip();

    //设置拼团分享后的回调
    Observable<String>  shareGroupBuyProductSuccess();

    //获取拼团页面用户分享奖励
    Observable<AppGetGroupShareResult>  getGroupShareAward(String productId, String shopId);

    //获取拼团任务积分
    Observable<GroupTaskItemBean>  getMyGroupBuyScore();

    //领取用户成长奖品
    Observable<String> receiveUserGrowthConfigPrize(AddressBean addressIceModule);

  //获取用户任务优惠券列表
  Observable<PageResultBean<CouponBean>> getUserTaskCouponList(int status,int taskType, PageBean pageBean);

  //获取任务优惠券配置列表
  Observable<TaskCouponConfigListResult> getTaskCouponConfigList();

  //获取用户成长奖品配置
  Observable<UserGrowthConfigPrizeResult> getUserGrowthConfigPrize();
  //获取世界杯配置信息
  Observable<WorldCupConfigInfoResult> getWorldCupConfigInfo(String promotionId);
}
