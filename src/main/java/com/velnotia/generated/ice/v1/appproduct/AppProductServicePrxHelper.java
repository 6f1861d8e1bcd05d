/*
 * Client-side proxy that turns calls on the AppProductService interface into Ice remote
 * invocations, one group of overloads per operation. Every synchronous call funnels into a private
 * overload that checks the proxy is two-way, starts the asynchronous invocation with the
 * synchronous flag set, and then blocks in the matching end_ method for the reply. The public
 * begin_ overloads differ only in whether a context map and which kind of callback is supplied;
 * all of them reach one private begin_ that writes the parameter and sends the request. The end_
 * method and a static completion helper share the reading of the reply, so synchronous calls,
 * Ice.Callback users and lambda users all decode results and exceptions the same way.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageParameter;

public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Operation names sent in each request. Each name is also passed to the two-way checks and to
     * OutgoingAsync.check in end_, so begin_ and end_ must use the same constant. Changing a
     * string changes which server operation is dispatched.
     */
    private static final String __GetPageDoYouLikeProduct_name = "GetPageDoYouLikeProduct";
    private static final String __GetPageProductAndSaveSearchRecordVS701_name = "GetPageProductAndSaveSearchRecordVS701";
    private static final String __IfShowUserGrowthWindowNew_name = "IfShowUserGrowthWindowNew";
    private static final String __IfShowUserGrowthWindow_name = "IfShowUserGrowthWindow";
    private static final String __addShareAccessRecord_name = "addShareAccessRecord";
    private static final String __addShopWindowProduct_name = "addShopWindowProduct";
    private static final String __addVipProductVS706d_name = "addVipProductVS706d";
    private static final String __addVipProduct_name = "addVipProduct";
    private static final String __addedShopProduct24_name = "addedShopProduct24";
    private static final String __addedShopProduct_name = "addedShopProduct";
    private static final String __applyCheckProduct_name = "applyCheckProduct";
    private static final String __batchDeleteProduct_name = "batchDeleteProduct";
    private static final String __bindUserCard_name = "bindUserCard";
    private static final String __callWish_name = "callWish";
    private static final String __collectProduct_name = "collectProduct";
    private static final String __delProductOftenBuyRecords_name = "delProductOftenBuyRecords";
    private static final String __delVipShopProduct_name = "delVipShopProduct";
    private static final String __drawOrderSharePrize_name = "drawOrderSharePrize";
    private static final String __editProductStock_name = "editProductStock";
    private static final String __editShopProductOrderNo_name = "editShopProductOrderNo";
    private static final String __getAdjustPriceAttribute_name = "getAdjustPriceAttribute";
    private static final String __getAiSongBestSellers_name = "getAiSongBestSellers";
    private static final String __getAllCategoryAndProductListV29_name = "getAllCategoryAndProductListV29";
    private static final String __getAllCategoryListVS703_name = "getAllCategoryListVS703";
    private static final String __getAllVelnotiaAppProducttrypartitioning_name = "getAllVelnotiaAppProducttrypartitioning";
    private static final String __getAppApplyProductMessageList_name = "getAppApplyProductMessageList";
    private static final String __getAppCategorys_name = "getAppCategorys";
    private static final String __getAppFeaturedProductsListVS30_name = "getAppFeaturedProductsListVS30";
    private static final String __getAppGetGroupProductList_name = "getAppGetGroupProductList";
    private static final String __getAppGroupBuyProductIndexList_name = "getAppGroupBuyProductIndexList";
    private static final String __getAppGroupBuyProductList_name = "getAppGroupBuyProductList";
    private static final String __getAppGroupProductInfo_name = "getAppGroupProductInfo";
    private static final String __getAppHomePageClassify_name = "getAppHomePageClassify";
    private static final String __getAppHomePageConfigData_name = "getAppHomePageConfigData";
    private static final String __getAppIndexPageDetailVS708_name = "getAppIndexPageDetailVS708";
    private static final String __getAppIndexPageDetail_name = "getAppIndexPageDetail";
    private static final String __getAppMallProductListVS706_name = "getAppMallProductListVS706";
    private static final String __getAppMallProductList_name = "getAppMallProductList";
    private static final String __getAppPageDetail_name = "getAppPageDetail";
    private static final String __getAppPageListWithoutTypeOne_name = "getAppPageListWithoutTypeOne";
    private static final String __getAppPageList_name = "getAppPageList";
    private static final String __getAppPageProductsVS708_name = "getAppPageProductsVS708";
    private static final String __getAppPageProducts_name = "getAppPageProducts";
    private static final String __getAppProductCategoryList_name = "getAppProductCategoryList";
    private static final String __getAppProductDetailVS29ByProductLibarayAndShopId_name = "getAppProductDetailVS29ByProductLibarayAndShopId";
    private static final String __getAppProductGroupList_name = "getAppProductGroupList";
    private static final String __getAppProductSpecificationInfoVS701_name = "getAppProductSpecificationInfoVS701";
    private static final String __getAppProductSpecificationInfo_name = "getAppProductSpecificationInfo";
    private static final String __getAppVIPProductCategoryList_name = "getAppVIPProductCategoryList";
    private static final String __getAppVipAdvList_name = "getAppVipAdvList";
    private static final String __getBatchSelectProductAddShop_name = "getBatchSelectProductAddShop";
    private static final String __getBrandAndRecommendBrandList_name = "getBrandAndRecommendBrandList";
    private static final String __getCProductListV3015_name = "getCProductListV3015";
    private static final String __getCProductListV30_name = "getCProductListV30";
    private static final String __getCProductListV701_name = "getCProductListV701";
    private static final String __getCProductList_name = "getCProductList";
    private static final String __getCallDetail_name = "getCallDetail";
    private static final String __getCategoryByParentId_name = "getCategoryByParentId";
    private static final String __getDailySignConfig_name = "getDailySignConfig";
    private static final String __getGroupBuyAward_name = "getGroupBuyAward";
    private static final String __getGroupBuyingJoinShareInfo_name = "getGroupBuyingJoinShareInfo";
    private static final String __getGroupShareAward_name = "getGroupShareAward";
    private static final String __getIndexHornList_name = "getIndexHornList";
    private static final String __getIndexSeckillActivityInfo_name = "getIndexSeckillActivityInfo";
    private static final String __getJoinGroupBusinessAttribues_name = "getJoinGroupBusinessAttribues";
    private static final String __getJoinGroupProductDetails_name = "getJoinGroupProductDetails";
    private static final String __getJoinGroupSpecificationInfo_name = "getJoinGroupSpecificationInfo";
    private static final String __getMyAppGroupBuyProductList_name = "getMyAppGroupBuyProductList";
    private static final String __getMyGroupBuyScore_name = "getMyGroupBuyScore";
    private static final String __getMyGroupProductDetails_name = "getMyGroupProductDetails";
    private static final String __getMyWishProductDetail_name = "getMyWishProductDetail";
    private static final String __getOrderShareCanDraw_name = "getOrderShareCanDraw";
    private static final String __getOrderShareRecordInfo_name = "getOrderShareRecordInfo";
    private static final String __getOrderShareRecordList_name = "getOrderShareRecordList";
    private static final String __getOrderShareUserStatisticInfo_name = "getOrderShareUserStatisticInfo";
    private static final String __getPageAppFeaturedProducts_name = "getPageAppFeaturedProducts";
    private static final String __getPageProductAndSaveSearchRecordV30_name = "getPageProductAndSaveSearchRecordV30";
    private static final String __getPageProductAndSaveSearchRecordVS3015_name = "getPageProductAndSaveSearchRecordVS3015";
    private static final String __getPageProductAndSaveSearchRecord_name = "getPageProductAndSaveSearchRecord";
    private static final String __getPageSearchProductList_name = "getPageSearchProductList";
    private static final String __getPageVelnotiaAppProducttrypartitioningVS701_name = "getPageSuperisongAppProducttrypartitioningVS701";
    private static final String __getPageVelnotiaAppProducttrypartitioning_name = "getPageVelnotiaAppProducttrypartitioning";
    private static final String __getPageVipShopProduct_name = "getPageVipShopProduct";
    private static final String __getPermissionInfo_name = "getPermissionInfo";
    private static final String __getPointExchangeVip_name = "getPointExchangeVip";
    private static final String __getProductAndSaveSearchRecord_name = "getProductAndSaveSearchRecord";
    private static final String __getProductBaseInfoV30_name = "getProductBaseInfoV30";
    private static final String __getProductBaseInfoV701_name = "getProductBaseInfoV701";
    private static final String __getProductBaseInfoV703_name = "getProductBaseInfoV703";
    private static final String __getProductBaseInfoVS706_name = "getProductBaseInfoVS706";
    private static final String __getProductBaseInfoVS707_name = "getProductBaseInfoVS707";
    private static final String __getProductBaseInfo_name = "getProductBaseInfo";
    private static final String __getProductDetailsDoYouLikeProductList_name = "getProductDetailsDoYouLikeProductList";
    private static final String __getProductListByCategoryId_name = "getProductListByCategoryId";
    private static final String __getSelectProductCategoryList_name = "getSelectProductCategoryList";
    private static final String __getShareProductLink_name = "getShareProductLink";
    private static final String __getShareProudctLinkTitleContent_name = "getShareProudctLinkTitleContent";
    private static final String __getShopAllCategory_name = "getShopAllCategory";
    private static final String __getShopAllProductLibarayCategory_name = "getShopAllProductLibarayCategory";
    private static final String __getShopNoShelvesProductList_name = "getShopNoShelvesProductList";
    private static final String __getShopProductInfo_name = "getShopProductInfo";
    private static final String __getShopProductList_name = "getShopProductList";
    private static final String __getShopProductWindowList_name = "getShopProductWindowList";
    private static final String __getVelnotiaAppTrialproductByIdVS701_name = "getSuperisongAppTrialproductByIdVS701";
    private static final String __getVelnotiaAppTrialproductById_name = "getVelnotiaAppTrialproductById";
    private static final String __getTaskCouponConfigList_name = "getTaskCouponConfigList";
    private static final String __getUserCard_name = "getUserCard";
    private static final String __getUserGrowthConfigPrize_name = "getUserGrowthConfigPrize";
    private static final String __getUserTaskCouponList_name = "getUserTaskCouponList";
    private static final String __getVipClubList_name = "getVipClubList";
    private static final String __getVipShopProductCount_name = "getVipShopProductCount";
    private static final String __getWorldCupConfigInfo_name = "getWorldCupConfigInfo";
    private static final String __ifCanGetVipAndReceiveVip_name = "ifCanGetVipAndReceiveVip";
    private static final String __ifCanGetVip_name = "ifCanGetVip";
    private static final String __ifUserGrowthBegin_name = "ifUserGrowthBegin";
    private static final String __indexUserGrowth_name = "indexUserGrowth";
    private static final String __operateUserCollection_name = "operateUserCollection";
    private static final String __productStandUp_name = "productStandUp";
    private static final String __queryAppMallIndexConfig_name = "queryAppMallIndexConfig";
    private static final String __queryBusinessAttribues_name = "queryBusinessAttribues";
    private static final String __queryGroupBusinessAttribues_name = "queryGroupBusinessAttribues";
    private static final String __queryH5ActivityProductList_name = "queryH5ActivityProductList";
    private static final String __queryMaterialLibraryList_name = "queryMaterialLibraryList";
    private static final String __queryProductCollect_name = "queryProductCollect";
    private static final String __queryProductOftenBuyRecords_name = "queryProductOftenBuyRecords";
    private static final String __receiveUserGrowthConfigPrize_name = "receiveUserGrowthConfigPrize";
    private static final String __recieveUserGrowthAward_name = "recieveUserGrowthAward";
    private static final String __removeAppProductByProductLibarayV24_name = "removeAppProductByProductLibarayV24";
    private static final String __removeShopWindowProduct_name = "removeShopWindowProduct";
    private static final String __sGetProductList_name = "sGetProductList";
    private static final String __sGetShopAllCategoryVS20_name = "sGetShopAllCategoryVS20";
    private static final String __sGetShopAllCategoryVS24_name = "sGetShopAllCategoryVS24";
    private static final String __sGetShopAllCategory_name = "sGetShopAllCategory";
    private static final String __sGetShopProductCountVS20_name = "sGetShopProductCountVS20";
    private static final String __sGetShopProductListVS20_name = "sGetShopProductListVS20";
    private static final String __sGetShopProductWindowList_name = "sGetShopProductWindowList";
    private static final String __saveOrderShareAddressInfo_name = "saveOrderShareAddressInfo";
    private static final String __saveOrderShareSuccessShare_name = "saveOrderShareSuccessShare";
    private static final String __searchAppMallProductListVS706_name = "searchAppMallProductListVS706";
    private static final String __searchAppMallProductList_name = "searchAppMallProductList";
    private static final String __searchBrandListByKey_name = "searchBrandListByKey";
    private static final String __searchProductByBarCode_name = "searchProductByBarCode";
    private static final String __searchRecommoned_name = "searchRecommoned";
    private static final String __searchVipShopProduct_name = "searchVipShopProduct";
    private static final String __selectProductAddShopVS706d_name = "selectProductAddShopVS706d";
    private static final String __selectProductAddShop_name = "selectProductAddShop";
    private static final String __selectProductRemoveFromShopVS706d_name = "selectProductRemoveFromShopVS706d";
    private static final String __selectProductRemoveFromShop_name = "selectProductRemoveFromShop";
    private static final String __selectProductShelvesBaseInfo_name = "selectProductShelvesBaseInfo";
    private static final String __selectProductShelves_name = "selectProductShelves";
    private static final String __shareGroupBuyProductSuccess_name = "shareGroupBuyProductSuccess";
    private static final String __shareProduct_name = "shareProduct";
    private static final String __shelvesShopProduct24_name = "shelvesShopProduct24";
    private static final String __shelvesShopProduct_name = "shelvesShopProduct";
    private static final String __updateGroupBuyingProductShareCount_name = "updateGroupBuyingProductShareCount";
    private static final String __updatePriceAddedShopProduct_name = "updatePriceAddedShopProduct";
    private static final String __verificationIsReceiveTrialProduct_name = "verificationIsReceiveTrialProduct";
    private static final String __wishMyProduct_name = "wishMyProduct";
    /**
     * Fixed serialization id for the proxy helper class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Type ids this proxy's interface answers to, ordered from the root Ice::Object to the service
     * interface itself.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductService"
    };

    /**
     * 获取猜你喜欢商品
     **/
    @Override
    public GetPageDoYouLikeProductResult GetPageDoYouLikeProduct(BasePageParameter param)
    {
        // Without a caller context this passes null and explicitCtx false, so prepare knows no
        // context was given and the proxy's own context settings apply.
        return GetPageDoYouLikeProduct(param, null, false);
    }

    @Override
    public GetPageDoYouLikeProductResult GetPageDoYouLikeProduct(BasePageParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // explicitCtx is true even when __ctx is null, which keeps a deliberately passed map apart
        // from the overload above that takes none.
        return GetPageDoYouLikeProduct(param, __ctx, true);
    }

    /**
     * Common synchronous path: the blocking call is an asynchronous begin immediately followed by
     * a waiting end, with no callback.
     */
    private GetPageDoYouLikeProductResult GetPageDoYouLikeProduct(BasePageParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed to return a result, so a one-way or datagram proxy is rejected here
        // before anything is written.
        __checkTwowayOnly(__GetPageDoYouLikeProduct_name);
        // The synchronous flag is true and the callback is null; end_GetPageDoYouLikeProduct then
        // blocks until the reply or a failure arrives, and any exception it raises reaches the
        // caller directly.
        return end_GetPageDoYouLikeProduct(begin_GetPageDoYouLikeProduct(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param)
    {
        // No context, no callback: the caller must later pass the returned AsyncResult to
        // end_GetPageDoYouLikeProduct to get the result.
        return begin_GetPageDoYouLikeProduct(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Same as the plain overload, but the supplied map is sent as an explicit context.
        return begin_GetPageDoYouLikeProduct(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, Ice.Callback __cb)
    {
        // A generic Ice.Callback is notified on completion; inside it the caller still calls
        // end_GetPageDoYouLikeProduct to read the result or the exception.
        return begin_GetPageDoYouLikeProduct(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        // Generic callback plus explicit context.
        return begin_GetPageDoYouLikeProduct(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, Callback_AppProductService_GetPageDoYouLikeProduct __cb)
    {
        // The typed callback receives the decoded result or the exception without an end_ call
        // from the caller.
        return begin_GetPageDoYouLikeProduct(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppProductService_GetPageDoYouLikeProduct __cb)
    {
        // Typed callback plus explicit context.
        return begin_GetPageDoYouLikeProduct(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, IceInternal.Functional_GenericCallback1<GetPageDoYouLikeProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with no sent callback; null is passed for __sentCb so only the response and
        // exception callbacks fire.
        return begin_GetPageDoYouLikeProduct(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, IceInternal.Functional_GenericCallback1<GetPageDoYouLikeProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda form that also reports when the request has been sent, through __sentCb.
        return begin_GetPageDoYouLikeProduct(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<GetPageDoYouLikeProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with explicit context and no sent callback.
        return begin_GetPageDoYouLikeProduct(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<GetPageDoYouLikeProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda form with explicit context and all three callbacks.
        return begin_GetPageDoYouLikeProduct(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three functional callbacks into one callback object so the lambda overloads can
     * share the private begin_ below.
     */
    private Ice.AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetPageDoYouLikeProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous TwowayCallbackArg1 stores the response, exception and sent callbacks; on
        // completion it hands itself to the static helper, which calls end_ and then invokes
        // exactly one of response or exception.
        return begin_GetPageDoYouLikeProduct(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetPageDoYouLikeProductResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Routing through the static helper keeps result decoding in
                    // end_GetPageDoYouLikeProduct, so the lambda path and the other paths decode
                    // replies identically.
                    AppProductServicePrxHelper.__GetPageDoYouLikeProduct_completed(this, __result);
                }
            });
    }

    /**
     * Single place where the request is built and sent; every begin_ overload and the synchronous
     * path end up here.
     */
    private Ice.AsyncResult begin_GetPageDoYouLikeProduct(BasePageParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the two-way check for asynchronous callers, who reach this method without going
        // through the synchronous check.
        __checkAsyncTwowayOnly(__GetPageDoYouLikeProduct_name);
        // The outgoing async object holds the request buffers, the callback and later the reply;
        // it is returned to the caller as the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPageDoYouLikeProduct_name, __cb);
        try
        {
            // Mode Normal marks the operation as non-idempotent, so Ice does not transparently
            // retry it once the request may have reached the server. The explicit-context flag and
            // the synchronous flag are recorded here as well.
            __result.prepare(__GetPageDoYouLikeProduct_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Starts the parameter section of the request; DefaultFormat leaves the class encoding
            // format to the communicator's setting.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // BasePageParameter is written as a class instance, so only a reference goes into the
            // parameter list at this point.
            __os.writeObject(param);
            // Writes the bodies of the class instances referenced above; without this step the
            // server would receive references with no instance data.
            __os.writePendingObjects();
            // Closes the parameter encapsulation; this must follow writePendingObjects so the
            // instance data falls inside it.
            __result.endWriteParams();
            // Sends the request; completion is reported later through the result object, not
            // through this call's return.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result, so it surfaces from end_ or through the
            // exception callback like any other failed call.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetPageDoYouLikeProductResult end_GetPageDoYouLikeProduct(Ice.AsyncResult __iresult)
    {
        // Confirms the AsyncResult came from this proxy for this operation; passing a result from
        // a different operation or proxy fails here before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPageDoYouLikeProduct_name);
        try
        {
            // Blocks until the invocation finishes. A false return means the server replied with a
            // user exception; local failures such as timeouts or lost connections are thrown from
            // inside the wait.
            if(!__result.__wait())
            {
                try
                {
                    // Re-raises the user exception carried by the reply so it can be caught just
                    // below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any that arrives is wrapped
                    // in UnknownUserException carrying its Ice type name, and the original is kept
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter section for reading the return value.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result is a class instance whose data may arrive after the reference, so it is
            // read into a holder that is filled once the instance is resolved.
            GetPageDoYouLikeProductResultHolder __ret = new GetPageDoYouLikeProductResultHolder();
            // Reads only the reference here; the holder's value may still be unset after this
            // call.
            __is.readObject(__ret);
            // Resolves the pending class instances and fills the holder; reading __ret.value
            // before this step could give null.
            __is.readPendingObjects();
            // Closes the reply encapsulation; the reply must contain nothing beyond the return
            // value.
            __result.endReadParams();
            // Returns the decoded instance, which is null if the server returned a null result.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path so the message buffers are released
                // for reuse after each end_ call.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook shared by the lambda callback objects. It decodes through end_ and then
     * delivers exactly one outcome to the callback.
     */
    public static void __GetPageDoYouLikeProduct_completed(Ice.TwowayCallbackArg1<GetPageDoYouLikeProductResult> __cb, Ice.AsyncResult __result)
    {
        // Decoding goes through the proxy stored on the result, the one that issued the request,
        // so OutgoingAsync.check in end_ accepts the result.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetPageDoYouLikeProductResult __ret = null;
        try
        {
            // Any failure, including a user exception wrapped in UnknownUserException, is raised
            // from this end_ call.
            __ret = __proxy.end_GetPageDoYouLikeProduct(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ succeeded; __ret may be null if the server returned a null
        // instance.
        __cb.response(__ret);
    }

    /**
     * 搜索商品，并保存搜索记录
     **/
    @Override
    public GetCProductListResultVS701 GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 searchParam)
    {
        // Synchronous search call with no context; follows the same begin-then-end path as
        // GetPageDoYouLikeProduct, sending searchParam and returning a GetCProductListResultVS701.
        return GetPageProductAndSaveSearchRecordVS701(searchParam, null, false);
    }

    @Override
    public GetCProductListResultVS701 GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 searchParam, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // explicitCtx is true even for a null map, so the context the caller passed is used as
        // given.
        return GetPageProductAndSaveSearchRecordVS701(searchParam, __ctx, true);
    }

    private GetCProductListResultVS701 GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 searchParam, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Rejects one-way and datagram proxies, because this call must wait for a result.
        __checkTwowayOnly(__GetPageProductAndSaveSearchRecordVS701_name);
        // Starts the invocation in synchronous mode with no callback and blocks in
        // end_GetPageProductAndSaveSearchRecordVS701 until the reply is decoded.
        return end_GetPageProductAndSaveSearchRecordVS701(begin_GetPageProductAndSaveSearchRecordVS701(searchParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 searchParam)
    {
        // Asynchronous form with no context or callback; the returned AsyncResult must be handed
        // to end_GetPageProductAndSaveSearchRecordVS701 to get the result.
        return begin_GetPageProductAndSaveSearchRecordVS701(searchParam, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 searchParam, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Asynchronous form that sends the supplied map as an explicit context.
        return begin_GetPageProductAndSaveSearchRecordVS701(searchParam, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 searchParam, Ice.Callback __cb)
    {
        // Generic Ice.Callback form; the callback is notified on completion and reads the result
        // through the end_ method.
        return begin_GetPageProductAndSaveSearchRecordVS701(searchParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(GetPageProductAndSaveSearchRecordParamVS701 searchParam, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with explicit context; like every overload here, it only sets the
        // context flag and callback before reaching the shared private begin_.
        return begin_GetPageProductAndSaveSearchRecordVS701(searchParam, __ctx, true, false, __cb);
    }

}
