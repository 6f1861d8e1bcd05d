package com.velnotia.generated.ice.v1.appproduct;
import Ice.ObjectPrx;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.CategoryIceModuleListResult;

import java.util.Map;

/**
 * Remote proxy for the app product service. Each operation has a plain form and an
 * overload that also takes a request context map.
 */
public interface AppProductServicePrx extends ObjectPrx {

    /**
     * Each call blocks the calling thread until the server replies, because results come back as
     * plain return values. A lost connection or timeout surfaces as an unchecked Ice runtime
     * exception, not as a result object, so callers that only inspect the result will not see it.
     * The context map travels with this single request only and is not stored on the proxy.
     */
    GroupBuyingJoinShareInfoResult getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param,
            Map<String, String> context);

    AppGetGroupShareResult getGroupShareAward(AppGetGroupShareParam param);

    AppGetGroupShareResult getGroupShareAward(AppGetGroupShareParam param, Map<String, String> context);

    IndexHornInfoResult getIndexHornList(BaseParameter param);

    IndexHornInfoResult getIndexHornList(BaseParameter param, Map<String, String> context);

    IndexSeckillActivityInfoResult getIndexSeckillActivityInfo(BaseParameter param);

    IndexSeckillActivityInfoResult getIndexSeckillActivityInfo(BaseParameter param, Map<String, String> context);

    /**
     * Method names follow the remote operation names, unusual spellings such as Attribues,
     * Libaray, Proudct, Recommoned and recieve included. getJoinGroupBusinessAttribues,
     * queryBusinessAttribues and queryGroupBusinessAttribues all return
     * QueryBusinessAttribueResult, so only the parameter differs between them.
     */
    QueryBusinessAttribueResult getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param);

    QueryBusinessAttribueResult getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, Map<String, String> context);

    JoinGroupProductDetailsResult getJoinGroupProductDetails(JoinGroupProductDetailsParam param);

    JoinGroupProductDetailsResult getJoinGroupProductDetails(JoinGroupProductDetailsParam param, Map<String, String> context);

    /**
     * This takes the same GetJoinGroupAttributeParam as getJoinGroupBusinessAttribues, so one
     * parameter object can feed both calls. Its result type, however, is versioned separately.
     */
    AppProductSpecificationInfoResultVS701 getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param);

    AppProductSpecificationInfoResultVS701 getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param,
            Map<String, String> context);

    AppMyGroupListResult getMyAppGroupBuyProductList(GetMyGroupProductParam param);

    AppMyGroupListResult getMyAppGroupBuyProductList(GetMyGroupProductParam param, Map<String, String> context);

    GroupBuyMyScoreResult getMyGroupBuyScore(BaseParameter param);

    GroupBuyMyScoreResult getMyGroupBuyScore(BaseParameter param, Map<String, String> context);

    GetMyGroupProductDetailsResult getMyGroupProductDetails(GetMyGroupProductDetailsParam param);

    GetMyGroupProductDetailsResult getMyGroupProductDetails(GetMyGroupProductDetailsParam param, Map<String, String> context);

    MyWishProductDetailResult getMyWishProductDetail(MyWishProductDetailParam param);

    MyWishProductDetailResult getMyWishProductDetail(MyWishProductDetailParam param, Map<String, String> context);

    GetOrderShareCanDrawResult getOrderShareCanDraw(GetOrderShareCanDrawParam param);

    GetOrderShareCanDrawResult getOrderShareCanDraw(GetOrderShareCanDrawParam param, Map<String, String> context);

    GetOrderShareRecordInfoResult getOrderShareRecordInfo(GetOrderShareRecordInfoParam param);

    GetOrderShareRecordInfoResult getOrderShareRecordInfo(GetOrderShareRecordInfoParam param, Map<String, String> context);

    GetOrderShareRecordListResult getOrderShareRecordList(GetOrderShareRecordListParam param);

    GetOrderShareRecordListResult getOrderShareRecordList(GetOrderShareRecordListParam param, Map<String, String> context);

    GetOrderShareUserStatisticInfoResult getOrderShareUserStatisticInfo(BaseParameter param);

    GetOrderShareUserStatisticInfoResult getOrderShareUserStatisticInfo(BaseParameter param, Map<String, String> context);

    QueryProductFeaturedResult getPageAppFeaturedProducts(QueryProductFeaturedParam param);

    QueryProductFeaturedResult getPageAppFeaturedProducts(QueryProductFeaturedParam param, Map<String, String> context);

    /**
     * getPageProductAndSaveSearchRecord and its V30 and VS3015 forms share one parameter type but
     * return three different result types. The plain form returns the same result type as
     * getProductAndSaveSearchRecord, even though that operation takes a different parameter.
     */
    GetProductAndSaveSearchRecordResult getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param);

    GetProductAndSaveSearchRecordResult getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param,
            Map<String, String> context);

    GetProductListAndSaveSearchRecordResult getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param);

    GetProductListAndSaveSearchRecordResult getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param,
            Map<String, String> context);

    GetCProductListResultVS3015 getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param);

    GetCProductListResultVS3015 getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param,
            Map<String, String> context);

    GetPageSearchProductListResult getPageSearchProductList(GetPageSearchProductListParam param);

    GetPageSearchProductListResult getPageSearchProductList(GetPageSearchProductListParam param, Map<String, String> context);

    /**
     * getPageVelnotiaAppProducttrypartitioning and its VS701 form take the same parameter type
     * and return different result types. The same pattern holds for
     * getVelnotiaAppTrialproductById and its VS701 form.
     */
    GetPageVelnotiaAppProducttrypartitioningResult getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param);

    GetPageVelnotiaAppProducttrypartitioningResult getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param,
            Map<String, String> context);

    GetPageVelnotiaAppProducttrypartitioningVS701Result getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param);

    GetPageVelnotiaAppProducttrypartitioningVS701Result getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param,
            Map<String, String> context);

    /**
     * getPageVipShopProduct and getVipShopProductCount share GetVipShopProductParam. The same
     * parameter yields either a page of products or a count, depending on which call receives it.
     */
    GetVipShopProductResult getPageVipShopProduct(GetVipShopProductParam param);

    GetVipShopProductResult getPageVipShopProduct(GetVipShopProductParam param, Map<String, String> context);

    ShelveAndPermissionResult getPermissionInfo(BaseParameter param);

    ShelveAndPermissionResult getPermissionInfo(BaseParameter param, Map<String, String> context);

    GetPointExchangeVipResult getPointExchangeVip(BaseParameter param);

    GetPointExchangeVipResult getPointExchangeVip(BaseParameter param, Map<String, String> context);

    GetProductAndSaveSearchRecordResult getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param);

    GetProductAndSaveSearchRecordResult getProductAndSaveSearchRecord(GetProductAndSaveSearchRecordParam param,
            Map<String, String> context);

    /**
     * getProductBaseInfo and its V30, V701 and V703 forms take the same AppProductBaseInfoParam,
     * but each returns its own result type. Moving a caller to another version changes what it
     * must read, not what it sends. The VS706 and VS707 forms also need their own parameter types.
     */
    AppProductBaseInfoResult getProductBaseInfo(AppProductBaseInfoParam param);

    AppProductBaseInfoResult getProductBaseInfo(AppProductBaseInfoParam param, Map<String, String> context);

    AppProductBaseInfoV30Result getProductBaseInfoV30(AppProductBaseInfoParam param);

    AppProductBaseInfoV30Result getProductBaseInfoV30(AppProductBaseInfoParam param, Map<String, String> context);

    AppProductBaseInfoV701Result getProductBaseInfoV701(AppProductBaseInfoParam param);

    AppProductBaseInfoV701Result getProductBaseInfoV701(AppProductBaseInfoParam param, Map<String, String> context);

    AppProductBaseInfoV703Result getProductBaseInfoV703(AppProductBaseInfoParam param);

    AppProductBaseInfoV703Result getProductBaseInfoV703(AppProductBaseInfoParam param, Map<String, String> context);

    AppProductBaseInfoVS706Result getProductBaseInfoVS706(AppProductBaseInfoVS706Param param);

    AppProductBaseInfoVS706Result getProductBaseInfoVS706(AppProductBaseInfoVS706Param param, Map<String, String> context);

    AppProductBaseInfoVS707Result getProductBaseInfoVS707(AppProductBaseInfoVS707Param param);

    AppProductBaseInfoVS707Result getProductBaseInfoVS707(AppProductBaseInfoVS707Param param, Map<String, String> context);

    ProductDetailDoYouLikeProductResult getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param);

    ProductDetailDoYouLikeProductResult getProductDetailsDoYouLikeProductList(ProductDetailDoYouLikeProductParam param,
            Map<String, String> context);

    GetProductListByCategoryIdResult getProductListByCategoryId(GetProductListByCategoryIdParam param);

    GetProductListByCategoryIdResult getProductListByCategoryId(GetProductListByCategoryIdParam param,
            Map<String, String> context);

    AppProductCategoryResult getSelectProductCategoryList(BaseParameter param);

    AppProductCategoryResult getSelectProductCategoryList(BaseParameter param, Map<String, String> context);

    /**
     * getShareProductLink, getShareProudctLinkTitleContent and shareProduct all take
     * ShareProductParam, each returning a different result type. shareProduct returns only a
     * BaseResult status.
     */
    GetShareProductLinkResult getShareProductLink(ShareProductParam param);

    GetShareProductLinkResult getShareProductLink(ShareProductParam param, Map<String, String> context);

    ShareLinkTitleContentResult getShareProudctLinkTitleContent(ShareProductParam param);

    ShareLinkTitleContentResult getShareProudctLinkTitleContent(ShareProductParam param, Map<String, String> context);

    /**
     * getShopAllCategory and getShopAllProductLibarayCategory accept the same
     * GetShopAllCategoryParam but return different result types. A parameter built for one can be
     * reused for the other, but its result handling cannot.
     */
    GetShopAllCategoryResult getShopAllCategory(GetShopAllCategoryParam param);

    GetShopAllCategoryResult getShopAllCategory(GetShopAllCategoryParam param, Map<String, String> context);

    CategoryIceModuleListResult getShopAllProductLibarayCategory(GetShopAllCategoryParam param);

    CategoryIceModuleListResult getShopAllProductLibarayCategory(GetShopAllCategoryParam param, Map<String, String> context);

    /**
     * getShopNoShelvesProductList, getShopProductList, getShopProductWindowList,
     * sGetShopProductListVS20 and sGetShopProductWindowList all return GetShopProductListResult.
     * One result handler can serve all five, while each call still builds its own parameter type.
     */
    GetShopProductListResult getShopNoShelvesProductList(GetShopProductListParam param);

    GetShopProductListResult getShopNoShelvesProductList(GetShopProductListParam param, Map<String, String> context);

    GetShopProductInfoResult getShopProductInfo(GetShopProductInfoParam param);

    GetShopProductInfoResult getShopProductInfo(GetShopProductInfoParam param, Map<String, String> context);

    GetShopProductListResult getShopProductList(GetShopProductListParam param);

    GetShopProductListResult getShopProductList(GetShopProductListParam param, Map<String, String> context);

    GetShopProductListResult getShopProductWindowList(GetShopProductWindowListParam param);

    GetShopProductListResult getShopProductWindowList(GetShopProductWindowListParam param, Map<String, String> context);

    GetVelnotiaAppTrialproductResult getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam param);

    GetVelnotiaAppTrialproductResult getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam param,
            Map<String, String> context);

    GetVelnotiaAppTrialproductVS701Result getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam param);

    GetVelnotiaAppTrialproductVS701Result getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam param,
            Map<String, String> context);

    TaskCouponConfigListResult getTaskCouponConfigList(BaseParameter param);

    TaskCouponConfigListResult getTaskCouponConfigList(BaseParameter param, Map<String, String> context);

    UserCardResult getUserCard(BaseParameter param);

    UserCardResult getUserCard(BaseParameter param, Map<String, String> context);

    UserGrowthConfigPrizeResult getUserGrowthConfigPrize(BaseParameter param);

    UserGrowthConfigPrizeResult getUserGrowthConfigPrize(BaseParameter param, Map<String, String> context);

    GetUserTaskCouponListResult getUserTaskCouponList(GetUserTaskCouponListParam param);

    GetUserTaskCouponListResult getUserTaskCouponList(GetUserTaskCouponListParam param, Map<String, String> context);

    VipClubListResult getVipClubList(BaseParameter param);

    VipClubListResult getVipClubList(BaseParameter param, Map<String, String> context);

    GetVipShopProductCountResult getVipShopProductCount(GetVipShopProductParam param);

    GetVipShopProductCountResult getVipShopProductCount(GetVipShopProductParam param, Map<String, String> context);

    WorldCupConfigInfoResult getWorldCupConfigInfo(WorldCupConfigInfoParam param);

    WorldCupConfigInfoResult getWorldCupConfigInfo(WorldCupConfigInfoParam param, Map<String, String> context);

    IfCanGetVipResult ifCanGetVip(BaseParameter param);

    IfCanGetVipResult ifCanGetVip(BaseParameter param, Map<String, String> context);

    IfCanGetVipAndReceiveVipResult ifCanGetVipAndReceiveVip(BaseParameter param);

    IfCanGetVipAndReceiveVipResult ifCanGetVipAndReceiveVip(BaseParameter param, Map<String, String> context);

    IfUserGrowthBeginResult ifUserGrowthBegin(BaseParameter param);

    IfUserGrowthBeginResult ifUserGrowthBegin(BaseParameter param, Map<String, String> context);

    IndexUserGrowthResult indexUserGrowth(BaseParameter param);

    IndexUserGrowthResult indexUserGrowth(BaseParameter param, Map<String, String> context);

    WorldCupUserCollectionResult operateUserCollection(WorldCupUserCollectionParam param);

    WorldCupUserCollectionResult operateUserCollection(WorldCupUserCollectionParam param, Map<String, String> context);

    BaseResult productStandUp(ProductStandUpParam param);

    BaseResult productStandUp(ProductStandUpParam param, Map<String, String> context);

    GetAppMallindexconfigResult queryAppMallIndexConfig(BaseParameter param);

    GetAppMallindexconfigResult queryAppMallIndexConfig(BaseParameter param, Map<String, String> context);

    QueryBusinessAttribueResult queryBusinessAttribues(QueryBusinessAttribueParam param);

    QueryBusinessAttribueResult queryBusinessAttribues(QueryBusinessAttribueParam param, Map<String, String> context);

    QueryBusinessAttribueResult queryGroupBusinessAttribues(QueryBusinessAttribueParam param);

    QueryBusinessAttribueResult queryGroupBusinessAttribues(QueryBusinessAttribueParam param, Map<String, String> context);

    ActivityProductIceResult queryH5ActivityProductList(ActivityProductListParam param);

    ActivityProductIceResult queryH5ActivityProductList(ActivityProductListParam param, Map<String, String> context);

    QueryMaterialLibraryListResult queryMaterialLibraryList(QueryMaterialLibraryListParam param);

    QueryMaterialLibraryListResult queryMaterialLibraryList(QueryMaterialLibraryListParam param, Map<String, String> context);

    TtgProductCollectResult queryProductCollect(TtgProductCollectParam param);

    TtgProductCollectResult queryProductCollect(TtgProductCollectParam param, Map<String, String> context);

    QueryProductOftenBuyRecordsResult queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param);

    QueryProductOftenBuyRecordsResult queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam param,
            Map<String, String> context);

    /**
     * receiveUserGrowthConfigPrize and recieveUserGrowthAward are separate operations with
     * separate parameter types. The former returns only a BaseResult, while the latter returns a
     * RecieveUserGrowthAwardResult.
     */
    BaseResult receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param);

    BaseResult receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam param, Map<String, String> context);

    RecieveUserGrowthAwardResult recieveUserGrowthAward(RecieveUserGrowthAwardParam param);

    RecieveUserGrowthAwardResult recieveUserGrowthAward(RecieveUserGrowthAwardParam param, Map<String, String> context);

    BaseResult removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param);

    BaseResult removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param param, Map<String, String> context);

    BaseResult removeShopWindowProduct(AddShopWindowProductParam param);

    BaseResult removeShopWindowProduct(AddShopWindowProductParam param, Map<String, String> context);

    SGetProductListResult sGetProductList(SGetProductListParam param);

    SGetProductListResult sGetProductList(SGetProductListParam param, Map<String, String> context);

    /**
     * sGetShopAllCategory, sGetShopAllCategoryVS20 and sGetShopAllCategoryVS24 have identical
     * parameter and result types. Switching a caller from one to another therefore compiles
     * unchanged, and the compiler will not flag a caller aimed at the wrong version.
     */
    GetShopAllCategoryResult sGetShopAllCategory(BaseParameter param);

    GetShopAllCategoryResult sGetShopAllCategory(BaseParameter param, Map<String, String> context);

    GetShopAllCategoryResult sGetShopAllCategoryVS20(BaseParameter param);

    GetShopAllCategoryResult sGetShopAllCategoryVS20(BaseParameter param, Map<String, String> context);

    GetShopAllCategoryResult sGetShopAllCategoryVS24(BaseParameter param);

    GetShopAllCategoryResult sGetShopAllCategoryVS24(BaseParameter param, Map<String, String> context);

    SGetShopProductCount sGetShopProductCountVS20(BaseParameter param);

    SGetShopProductCount sGetShopProductCountVS20(BaseParameter param, Map<String, String> context);

    GetShopProductListResult sGetShopProductListVS20(SGetProductListParam param);

    GetShopProductListResult sGetShopProductListVS20(SGetProductListParam param, Map<String, String> context);

    /**
     * Unlike getShopProductWindowList, this form takes a BasePageParameter rather than its own
     * parameter type. It still returns the same GetShopProductListResult.
     */
    GetShopProductListResult sGetShopProductWindowList(BasePageParameter param);

    GetShopProductListResult sGetShopProductWindowList(BasePageParameter param, Map<String, String> context);

    BaseResult saveOrderShareAddressInfo(SaveOrderShareAddressInfo param);

    BaseResult saveOrderShareAddressInfo(SaveOrderShareAddressInfo param, Map<String, String> context);

    BaseResult saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam param);

    BaseResult saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam param, Map<String, String> context);

    AppMallProductListResult searchAppMallProductList(SearchAppMallProductListParam param);

    AppMallProductListResult searchAppMallProductList(SearchAppMallProductListParam param, Map<String, String> context);

    /**
     * searchAppMallProductList and searchAppMallProductListVS706 accept one parameter type but
     * return different result types. A caller switching between them must change how it reads the
     * result.
     */
    AppMallProductListVS706Result searchAppMallProductListVS706(SearchAppMallProductListParam param);

    AppMallProductListVS706Result searchAppMallProductListVS706(SearchAppMallProductListParam param,
            Map<String, String> context);

    QueryBrandListResult searchBrandListByKey(QueryBrandListParam param);

    QueryBrandListResult searchBrandListByKey(QueryBrandListParam param, Map<String, String> context);

    SearchProductByBarCodeResult searchProductByBarCode(SearchProductByBarCodeParam param);

    SearchProductByBarCodeResult searchProductByBarCode(SearchProductByBarCodeParam param, Map<String, String> context);

    SearchRecommonedResult searchRecommoned(SearchRecommonedParam param);

    SearchRecommonedResult searchRecommoned(SearchRecommonedParam param, Map<String, String> context);

    SearchVipShopProductResult searchVipShopProduct(SearchVipShopProductParam param);

    SearchVipShopProductResult searchVipShopProduct(SearchVipShopProductParam param, Map<String, String> context);

    /**
     * This form reports only a BaseResult status. selectProductAddShopVS706d takes the same
     * parameter and returns a SelectProductAddShopResult, so a caller that needs more than the
     * status has to use that form.
     */
    BaseResult selectProductAddShop(SelectProductAddShopParam param);

    BaseResult selectProductAddShop(SelectProductAddShopParam param, Map<String, String> context);

    SelectProductAddShopResult selectProductAddShopVS706d(SelectProductAddShopParam param);

    SelectProductAddShopResult selectProductAddShopVS706d(SelectProductAddShopParam param, Map<String, String> context);

    /**
     * As with adding, this form returns only a BaseResult. selectProductRemoveFromShopVS706d
     * accepts the same parameter and returns its own SelectProductRemoveFromShopResult.
     */
    BaseResult selectProductRemoveFromShop(SelectProductRemoveFromShopParam param);

    BaseResult selectProductRemoveFromShop(SelectProductRemoveFromShopParam param, Map<String, String> context);

    SelectProductRemoveFromShopResult selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param);

    SelectProductRemoveFromShopResult selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param,
            Map<String, String> context);

    SelectProductShelvesResult selectProductShelves(SelectProductShelvesParam param);

    SelectProductShelvesResult selectProductShelves(SelectProductShelvesParam param, Map<String, String> context);

    SelectProductShelvesBaseInfoResult selectProductShelvesBaseInfo(SelectProductShelvesBaseInfoParam param);

    SelectProductShelvesBaseInfoResult selectProductShelvesBaseInfo(SelectProductShelvesBaseInfoParam param,
            Map<String, String> context);

    BaseResult shareGroupBuyProductSuccess(BaseParameter param);

    BaseResult shareGroupBuyProductSuccess(BaseParameter param, Map<String, String> context);

    BaseResult shareProduct(ShareProductParam param);

    BaseResult shareProduct(ShareProductParam param, Map<String, String> context);

    BaseResult shelvesShopProduct(ShelvesShopProductParam param);

    BaseResult shelvesShopProduct(ShelvesShopProductParam param, Map<String, String> context);

    /**
     * shelvesShopProduct and shelvesShopProduct24 take the same ShelvesShopProductParam and both
     * return only a BaseResult. Their signatures are interchangeable, so the compiler cannot tell
     * a caller apart by version.
     */
    BaseResult shelvesShopProduct24(ShelvesShopProductParam param);

    BaseResult shelvesShopProduct24(ShelvesShopProductParam param, Map<String, String> context);

    BaseResult updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param);

    BaseResult updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, Map<String, String> context);

    BaseResult updatePriceAddedShopProduct(UpdatePriceAddedShopProductParam param);

    BaseResult updatePriceAddedShopProduct(UpdatePriceAddedShopProductParam param, Map<String, String> context);

    ExchangeTrialProductResult verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param);

    ExchangeTrialProductResult verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param,
            Map<String, String> context);

    WishResult wishMyProduct(WishParam param);

    WishResult wishMyProduct(WishParam param, Map<String, String> context);
}
