package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.ObjectPrx;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.CategoryIceModuleListResult;

import java.util.Map;

/**
 * Proxy interface for the app product service.
 * Holds the asynchronous "end" completion methods and the synchronous call variants
 * (with and without a context map) for product, page, group buy, order share,
 * VIP and user growth operations.
 */
public interface AppProductServicePrx extends ObjectPrx {

    /**
     * Each end_ method completes one asynchronous call of the operation with the same name. It
     * blocks until the reply arrives, then returns the result or throws the exception the call
     * produced. The AsyncResult must come from starting that same operation on this proxy. Ice
     * rejects a result from a different operation with an IllegalArgumentException. The server
     * dispatches on the operation name, so renaming a method here without the same change on the
     * server makes calls fail with Ice.OperationNotExistException.
     */
    BaseResult end_callWish(AsyncResult __result);

    /**
     * Both collectProduct and queryProductCollect complete with TtgProductCollectResult, so one
     * reply handler can serve both.
     */
    TtgProductCollectResult end_collectProduct(AsyncResult __result);

    /**
     * Operations ending in BaseResult carry no payload beyond what BaseResult itself holds.
     */
    BaseResult end_delProductOftenBuyRecords(AsyncResult __result);

    BaseResult end_delVipShopProduct(AsyncResult __result);

    DrawOrderSharePrizeResult end_drawOrderSharePrize(AsyncResult __result);

    BaseResult end_editProductStock(AsyncResult __result);

    BaseResult end_editShopProductOrderNo(AsyncResult __result);

    GetAdjustPriceAttributeResult end_getAdjustPriceAttribute(AsyncResult __result);

    GetAiSongBestSellersResult end_getAiSongBestSellers(AsyncResult __result);

    GetAllCategoryAndProductListV29Result end_getAllCategoryAndProductListV29(AsyncResult __result);

    /**
     * Both getAllCategoryListVS703 and getCategoryByParentId complete with
     * AppCategoryIceModuleResult.
     */
    AppCategoryIceModuleResult end_getAllCategoryListVS703(AsyncResult __result);

    GetAllVelnotiaAppProducttrypartitioningResult end_getAllVelnotiaAppProducttrypartitioning(AsyncResult __result);

    GetAppApplyProductMessageListResult end_getAppApplyProductMessageList(AsyncResult __result);

    GetCategorysResult end_getAppCategorys(AsyncResult __result);

    GetAppFeaturedProductsListVS30Result end_getAppFeaturedProductsListVS30(AsyncResult __result);

    AppGetGroupProductResult end_getAppGetGroupProductList(AsyncResult __result);

    /**
     * Both the index list and the full group buy list complete with AppGroupBuyProductResult.
     */
    AppGroupBuyProductResult end_getAppGroupBuyProductIndexList(AsyncResult __result);

    AppGroupBuyProductResult end_getAppGroupBuyProductList(AsyncResult __result);

    AppGroupProductInfoResult end_getAppGroupProductInfo(AsyncResult __result);

    GetAppHomePageClassifyResult end_getAppHomePageClassify(AsyncResult __result);

    GetAppHomePageConfigDataResult end_getAppHomePageConfigData(AsyncResult __result);

    AppPageDetailResult end_getAppIndexPageDetail(AsyncResult __result);

    /**
     * The VS708 variant returns AppPageDetailResultVS708 rather than AppPageDetailResult, so
     * moving a caller to it changes how the reply is read.
     */
    AppPageDetailResultVS708 end_getAppIndexPageDetailVS708(AsyncResult __result);

    AppMallProductListResult end_getAppMallProductList(AsyncResult __result);

    AppMallProductListVS706Result end_getAppMallProductListVS706(AsyncResult __result);

    AppPageDetailResult end_getAppPageDetail(AsyncResult __result);

    AppPageListResult end_getAppPageList(AsyncResult __result);

    /**
     * This completes with the same AppPageListResult as getAppPageList.
     */
    AppPageListResult end_getAppPageListWithoutTypeOne(AsyncResult __result);

    AppPageDetailProductsResult end_getAppPageProducts(AsyncResult __result);

    /**
     * The VS708 page products call completes with AppPageGuessProductsResult, not a VS708 form of
     * AppPageDetailProductsResult.
     */
    AppPageGuessProductsResult end_getAppPageProductsVS708(AsyncResult __result);

    AppProductCategoryResult end_getAppProductCategoryList(AsyncResult __result);

    GetAppProductDetailVS29ByProductLibarayAndShopIdResult end_getAppProductDetailVS29ByProductLibarayAndShopId(AsyncResult __result);

    AppProductGroupListResult end_getAppProductGroupList(AsyncResult __result);

    AppProductSpecificationInfoResult end_getAppProductSpecificationInfo(AsyncResult __result);

    AppProductSpecificationInfoResultVS701 end_getAppProductSpecificationInfoVS701(AsyncResult __result);

    AppProductCategoryResult end_getAppVIPProductCategoryList(AsyncResult __result);

    AppVipAdvListResult end_getAppVipAdvList(AsyncResult __result);

    BaseResult end_getBatchSelectProductAddShop(AsyncResult __result);

    GetBrandAndRecommendBrandListResult end_getBrandAndRecommendBrandList(AsyncResult __result);

    /**
     * getCProductList completes with GetProductListByCategoryIdResult, the same type as
     * getProductListByCategoryId. The V30, V3015 and V701 variants each use their own result type.
     */
    GetProductListByCategoryIdResult end_getCProductList(AsyncResult __result);

    GetCProductListResult end_getCProductListV30(AsyncResult __result);

    GetCProductListResultVS3015 end_getCProductListV3015(AsyncResult __result);

    GetCProductListResultVS701 end_getCProductListV701(AsyncResult __result);

    CallDetailResult end_getCallDetail(AsyncResult __result);

    AppCategoryIceModuleResult end_getCategoryByParentId(AsyncResult __result);

    DailySignConfigResult end_getDailySignConfig(AsyncResult __result);

    BaseResult end_getGroupBuyAward(AsyncResult __result);

    GroupBuyingJoinShareInfoResult end_getGroupBuyingJoinShareInfo(AsyncResult __result);

    AppGetGroupShareResult end_getGroupShareAward(AsyncResult __result);

    IndexHornInfoResult end_getIndexHornList(AsyncResult __result);

    IndexSeckillActivityInfoResult end_getIndexSeckillActivityInfo(AsyncResult __result);

    QueryBusinessAttribueResult end_getJoinGroupBusinessAttribues(AsyncResult __result);

    JoinGroupProductDetailsResult end_getJoinGroupProductDetails(AsyncResult __result);

    /**
     * This shares AppProductSpecificationInfoResultVS701 with getAppProductSpecificationInfoVS701.
     */
    AppProductSpecificationInfoResultVS701 end_getJoinGroupSpecificationInfo(AsyncResult __result);

    AppMyGroupListResult end_getMyAppGroupBuyProductList(AsyncResult __result);

    GroupBuyMyScoreResult end_getMyGroupBuyScore(AsyncResult __result);

    GetMyGroupProductDetailsResult end_getMyGroupProductDetails(AsyncResult __result);

    MyWishProductDetailResult end_getMyWishProductDetail(AsyncResult __result);

    GetOrderShareCanDrawResult end_getOrderShareCanDraw(AsyncResult __result);

    GetOrderShareRecordInfoResult end_getOrderShareRecordInfo(AsyncResult __result);

    GetOrderShareRecordListResult end_getOrderShareRecordList(AsyncResult __result);

    GetOrderShareUserStatisticInfoResult end_getOrderShareUserStatisticInfo(AsyncResult __result);

    QueryProductFeaturedResult end_getPageAppFeaturedProducts(AsyncResult __result);

    GetProductAndSaveSearchRecordResult end_getPageProductAndSaveSearchRecord(AsyncResult __result);

    GetProductListAndSaveSearchRecordResult end_getPageProductAndSaveSearchRecordV30(AsyncResult __result);

    /**
     * The VS3015 search variant completes with the same GetCProductListResultVS3015 as
     * getCProductListV3015.
     */
    GetCProductListResultVS3015 end_getPageProductAndSaveSearchRecordVS3015(AsyncResult __result);

    GetPageSearchProductListResult end_getPageSearchProductList(AsyncResult __result);

    GetPageVelnotiaAppProducttrypartitioningResult end_getPageVelnotiaAppProducttrypartitioning(AsyncResult __result);

    GetPageVelnotiaAppProducttrypartitioningVS701Result end_getPageVelnotiaAppProducttrypartitioningVS701(AsyncResult __result);

    GetVipShopProductResult end_getPageVipShopProduct(AsyncResult __result);

    ShelveAndPermissionResult end_getPermissionInfo(AsyncResult __result);

    GetPointExchangeVipResult end_getPointExchangeVip(AsyncResult __result);

    GetProductAndSaveSearchRecordResult end_getProductAndSaveSearchRecord(AsyncResult __result);

    AppProductBaseInfoResult end_getProductBaseInfo(AsyncResult __result);

    AppProductBaseInfoV30Result end_getProductBaseInfoV30(AsyncResult __result);

    AppProductBaseInfoV701Result end_getProductBaseInfoV701(AsyncResult __result);

    AppProductBaseInfoV703Result end_getProductBaseInfoV703(AsyncResult __result);

    AppProductBaseInfoVS706Result end_getProductBaseInfoVS706(AsyncResult __result);

    AppProductBaseInfoVS707Result end_getProductBaseInfoVS707(AsyncResult __result);

    ProductDetailDoYouLikeProductResult end_getProductDetailsDoYouLikeProductList(AsyncResult __result);

    GetProductListByCategoryIdResult end_getProductListByCategoryId(AsyncResult __result);

    AppProductCategoryResult end_getSelectProductCategoryList(AsyncResult __result);

    GetShareProductLinkResult end_getShareProductLink(AsyncResult __result);

    ShareLinkTitleContentResult end_getShareProudctLinkTitleContent(AsyncResult __result);

    GetShopAllCategoryResult end_getShopAllCategory(AsyncResult __result);

    /**
     * Unlike the other category calls here, this result type comes from the common package.
     */
    CategoryIceModuleListResult end_getShopAllProductLibarayCategory(AsyncResult __result);

    /**
     * The no-shelves list, the product list and both window lists all complete with
     * GetShopProductListResult.
     */
    GetShopProductListResult end_getShopNoShelvesProductList(AsyncResult __result);

    GetShopProductInfoResult end_getShopProductInfo(AsyncResult __result);

    GetShopProductListResult end_getShopProductList(AsyncResult __result);

    GetShopProductListResult end_getShopProductWindowList(AsyncResult __result);

    GetVelnotiaAppTrialproductResult end_getVelnotiaAppTrialproductById(AsyncResult __result);

    GetVelnotiaAppTrialproductVS701Result end_getVelnotiaAppTrialproductByIdVS701(AsyncResult __result);

    TaskCouponConfigListResult end_getTaskCouponConfigList(AsyncResult __result);

    UserCardResult end_getUserCard(AsyncResult __result);

    UserGrowthConfigPrizeResult end_getUserGrowthConfigPrize(AsyncResult __result);

    GetUserTaskCouponListResult end_getUserTaskCouponList(AsyncResult __result);

    VipClubListResult end_getVipClubList(AsyncResult __result);

    GetVipShopProductCountResult end_getVipShopProductCount(AsyncResult __result);

    WorldCupConfigInfoResult end_getWorldCupConfigInfo(AsyncResult __result);

    IfCanGetVipResult end_ifCanGetVip(AsyncResult __result);

    IfCanGetVipAndReceiveVipResult end_ifCanGetVipAndReceiveVip(AsyncResult __result);

    IfUserGrowthBeginResult end_ifUserGrowthBegin(AsyncResult __result);

    IndexUserGrowthResult end_indexUserGrowth(AsyncResult __result);

    WorldCupUserCollectionResult end_operateUserCollection(AsyncResult __result);

    BaseResult end_productStandUp(AsyncResult __result);

    GetAppMallindexconfigResult end_queryAppMallIndexConfig(AsyncResult __result);

    QueryBusinessAttribueResult end_queryBusinessAttribues(AsyncResult __result);

    QueryBusinessAttribueResult end_queryGroupBusinessAttribues(AsyncResult __result);

    ActivityProductIceResult end_queryH5ActivityProductList(AsyncResult __result);

    QueryMaterialLibraryListResult end_queryMaterialLibraryList(AsyncResult __result);

    TtgProductCollectResult end_queryProductCollect(AsyncResult __result);

    QueryProductOftenBuyRecordsResult end_queryProductOftenBuyRecords(AsyncResult __result);

    BaseResult end_receiveUserGrowthConfigPrize(AsyncResult __result);

    RecieveUserGrowthAwardResult end_recieveUserGrowthAward(AsyncResult __result);

    BaseResult end_removeAppProductByProductLibarayV24(AsyncResult __result);

    BaseResult end_removeShopWindowProduct(AsyncResult __result);

    SGetProductListResult end_sGetProductList(AsyncResult __result);

    GetShopAllCategoryResult end_sGetShopAllCategory(AsyncResult __result);

    GetShopAllCategoryResult end_sGetShopAllCategoryVS20(AsyncResult __result);

    GetShopAllCategoryResult end_sGetShopAllCategoryVS24(AsyncResult __result);

    /**
     * SGetShopProductCount has no Result suffix, but it is still the reply type of this operation.
     */
    SGetShopProductCount end_sGetShopProductCountVS20(AsyncResult __result);

    GetShopProductListResult end_sGetShopProductListVS20(AsyncResult __result);

    GetShopProductListResult end_sGetShopProductWindowList(AsyncResult __result);

    BaseResult end_saveOrderShareAddressInfo(AsyncResult __result);

    BaseResult end_saveOrderShareSuccessShare(AsyncResult __result);

    AppMallProductListResult end_searchAppMallProductList(AsyncResult __result);

    AppMallProductListVS706Result end_searchAppMallProductListVS706(AsyncResult __result);

    QueryBrandListResult end_searchBrandListByKey(AsyncResult __result);

    SearchProductByBarCodeResult end_searchProductByBarCode(AsyncResult __result);

    SearchRecommonedResult end_searchRecommoned(AsyncResult __result);

    SearchVipShopProductResult end_searchVipShopProduct(AsyncResult __result);

    BaseResult end_selectProductAddShop(AsyncResult __result);

    SelectProductAddShopResult end_selectProductAddShopVS706d(AsyncResult __result);

    BaseResult end_selectProductRemoveFromShop(AsyncResult __result);

    SelectProductRemoveFromShopResult end_selectProductRemoveFromShopVS706d(AsyncResult __result);

    SelectProductShelvesResult end_selectProductShelves(AsyncResult __result);

    SelectProductShelvesBaseInfoResult end_selectProductShelvesBaseInfo(AsyncResult __result);

    BaseResult end_shareGroupBuyProductSuccess(AsyncResult __result);

    BaseResult end_shareProduct(AsyncResult __result);

    BaseResult end_shelvesShopProduct(AsyncResult __result);

    BaseResult end_shelvesShopProduct24(AsyncResult __result);

    BaseResult end_updateGroupBuyingProductShareCount(AsyncResult __result);

    BaseResult end_updatePriceAddedShopProduct(AsyncResult __result);

    ExchangeTrialProductResult end_verificationIsReceiveTrialProduct(AsyncResult __result);

    WishResult end_wishMyProduct(AsyncResult __result);

    /**
     * Each synchronous operation comes as a pair that invokes the same remote operation. The
     * one-argument form blocks the calling thread until the server replies and sends the proxy's
     * own request context. The form taking __ctx sends that map as the request context for this
     * call in its place. Both forms report failures such as a timeout or a lost connection by
     * throwing an Ice run-time exception rather than by returning a result.
     */
    GetAdjustPriceAttributeResult getAdjustPriceAttribute(GetAdjustPriceAttributeParam param);
    GetAdjustPriceAttributeResult getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, Map<String, String> __ctx);

    GetAiSongBestSellersResult getAiSongBestSellers(BaseParameter param);
    GetAiSongBestSellersResult getAiSongBestSellers(BaseParameter param, Map<String, String> __ctx);

    GetAllCategoryAndProductListV29Result getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param);
    GetAllCategoryAndProductListV29Result getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, Map<String, String> __ctx);

    AppCategoryIceModuleResult getAllCategoryListVS703(BaseParameter param);
    AppCategoryIceModuleResult getAllCategoryListVS703(BaseParameter param, Map<String, String> __ctx);

    GetAllVelnotiaAppProducttrypartitioningResult getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param);
    GetAllVelnotiaAppProducttrypartitioningResult getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx);

    /**
     * This operation takes the paging parameter rather than BaseParameter.
     */
    GetAppApplyProductMessageListResult getAppApplyProductMessageList(BasePageParameter param);
    GetAppApplyProductMessageListResult getAppApplyProductMessageList(BasePageParameter param, Map<String, String> __ctx);

    GetCategorysResult getAppCategorys(GetAppCategoryParam param);
    GetCategorysResult getAppCategorys(GetAppCategoryParam param, Map<String, String> __ctx);

    GetAppFeaturedProductsListVS30Result getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param);
    GetAppFeaturedProductsListVS30Result getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Map<String, String> __ctx);

    AppGetGroupProductResult getAppGetGroupProductList(AppGetGroupProductParam param);
    AppGetGroupProductResult getAppGetGroupProductList(AppGetGroupProductParam param, Map<String, String> __ctx);

    /**
     * The index list and the full list take the same AppGroupBuyProductParam and return the same
     * result type. Only the remote operation invoked differs.
     */
    AppGroupBuyProductResult getAppGroupBuyProductIndexList(AppGroupBuyProductParam param);
    AppGroupBuyProductResult getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Map<String, String> __ctx);

    AppGroupBuyProductResult getAppGroupBuyProductList(AppGroupBuyProductParam param);
    AppGroupBuyProductResult getAppGroupBuyProductList(AppGroupBuyProductParam param, Map<String, String> __ctx);

    AppGroupProductInfoResult getAppGroupProductInfo(AppGroupProductParam param);
    AppGroupProductInfoResult getAppGroupProductInfo(AppGroupProductParam param, Map<String, String> __ctx);

    GetAppHomePageClassifyResult getAppHomePageClassify(BaseParameter param);
    GetAppHomePageClassifyResult getAppHomePageClassify(BaseParameter param, Map<String, String> __ctx);

    GetAppHomePageConfigDataResult getAppHomePageConfigData(BaseParameter param);
    GetAppHomePageConfigDataResult getAppHomePageConfigData(BaseParameter param, Map<String, String> __ctx);

    /**
     * This takes the same AppPageDetailParam as getAppIndexPageDetailVS708 and getAppPageDetail.
     * Only the operation and the result type differ.
     */
    AppPageDetailResult getAppIndexPageDetail(AppPageDetailParam param);
    AppPageDetailResult getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> __ctx);

    AppPageDetailResultVS708 getAppIndexPageDetailVS708(AppPageDetailParam param);
    AppPageDetailResultVS708 getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> __ctx);

    AppMallProductListResult getAppMallProductList(AppMallProductListParam param);
    AppMallProductListResult getAppMallProductList(AppMallProductListParam param, Map<String, String> __ctx);

    /**
     * This takes the same AppMallProductListParam as getAppMallProductList but returns
     * AppMallProductListVS706Result.
     */
    AppMallProductListVS706Result getAppMallProductListVS706(AppMallProductListParam param);
    AppMallProductListVS706Result getAppMallProductListVS706(AppMallProductListParam param, Map<String, String> __ctx);

    AppPageDetailResult getAppPageDetail(AppPageDetailParam param);
    AppPageDetailResult getAppPageDetail(AppPageDetailParam param, Map<String, String> __ctx);

    AppPageListResult getAppPageList(BaseParameter param);
    AppPageListResult getAppPageList(BaseParameter param, Map<String, String> __ctx);

    /**
     * This takes and returns the same types as getAppPageList.
     */
    AppPageListResult getAppPageListWithoutTypeOne(BaseParameter param);
    AppPageListResult getAppPageListWithoutTypeOne(BaseParameter param, Map<String, String> __ctx);

    AppPageDetailProductsResult getAppPageProducts(AppPageDetailProductsParam param);
    AppPageDetailProductsResult getAppPageProducts(AppPageDetailProductsParam param, Map<String, String> __ctx);

    /**
     * This takes the same AppPageDetailProductsParam as getAppPageProducts but returns
     * AppPageGuessProductsResult.
     */
    AppPageGuessProductsResult getAppPageProductsVS708(AppPageDetailProductsParam param);
    AppPageGuessProductsResult getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx);

    AppProductCategoryResult getAppProductCategoryList(BaseParameter param);
    AppProductCategoryResult getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx);

    GetAppProductDetailVS29ByProductLibarayAndShopIdResult getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param);
    GetAppProductDetailVS29ByProductLibarayAndShopIdResult getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx);

    AppProductGroupListResult getAppProductGroupList(AppProductGroupListParam param);
    AppProductGroupListResult getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx);

    /**
     * Both specification calls take AppProductBaseInfoParam. The VS701 form returns a different
     * result type.
     */
    AppProductSpecificationInfoResult getAppProductSpecificationInfo(AppProductBaseInfoParam param);
    AppProductSpecificationInfoResult getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx);

    AppProductSpecificationInfoResultVS701 getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param);
    AppProductSpecificationInfoResultVS701 getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx);

    AppProductCategoryResult getAppVIPProductCategoryList(BaseParameter param);
    AppProductCategoryResult getAppVIPProductCategoryList(BaseParameter param, Map<String, String> __ctx);

    AppVipAdvListResult getAppVipAdvList(BaseParameter param);
    AppVipAdvListResult getAppVipAdvList(BaseParameter param, Map<String, String> __ctx);

    /**
     * Only a BaseResult comes back, with no per-product outcome in the reply type.
     */
    BaseResult getBatchSelectProductAddShop(BatchSelectProductAddShopParam param);
    BaseResult getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Map<String, String> __ctx);

    GetBrandAndRecommendBrandListResult getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param);
    GetBrandAndRecommendBrandListResult getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Map<String, String> __ctx);

    /**
     * All four C product list variants take GetCProductListParam but return different result
     * types, so the choice between them is made by the reply shape the caller needs.
     */
    GetProductListByCategoryIdResult getCProductList(GetCProductListParam param);
    GetProductListByCategoryIdResult getCProductList(GetCProductListParam param, Map<String, String> __ctx);

    GetCProductListResult getCProductListV30(GetCProductListParam param);
    GetCProductListResult getCProductListV30(GetCProductListParam param, Map<String, String> __ctx);

    GetCProductListResultVS3015 getCProductListV3015(GetCProductListParam param);
    GetCProductListResultVS3015 getCProductListV3015(GetCProductListParam param, Map<String, String> __ctx);

    GetCProductListResultVS701 getCProductListV701(GetCProductListParam param);
    GetCProductListResultVS701 getCProductListV701(GetCProductListParam param, Map<String, String> __ctx);

    CallDetailResult getCallDetail(CallDetailParam param);
    CallDetailResult getCallDetail(CallDetailParam param, Map<String, String> __ctx);

    AppCategoryIceModuleResult getCategoryByParentId(AppCategoryIceModuleParam param);
    AppCategoryIceModuleResult getCategoryByParentId(AppCategoryIceModuleParam param, Map<String, String> __ctx);

    DailySignConfigResult getDailySignConfig(BaseParameter param);
    DailySignConfigResult getDailySignConfig(BaseParameter param, Map<String, String> __ctx);

    BaseResult getGroupBuyAward(BaseParameter param);
    BaseResult getGroupBuyAward(BaseParameter param, Map<String, String> __ctx);

    GroupBuyingJoinShareInfoResult getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param);
}
