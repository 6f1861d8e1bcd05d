package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.Map;

/**
 * Client-side proxy for the AppProductService operations. Each begin_ call only starts the request
 * and returns an AsyncResult at once, without waiting for the reply. For most operations the
 * overloads come in two sets of five. One set uses the proxy's own request context and the other
 * takes an explicit context map. Within each set the reply is delivered through the AsyncResult
 * alone, a generic Callback, a response/exception lambda pair (optionally with a sent lambda) or
 * the typed callback class.
 */
public interface AppProductServicePrx extends ObjectPrx
{
    /**
     * For this operation the overload without a context map still needs the typed callback. A
     * plain fire-and-wait start therefore has to pass a context map.
     */
    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, Callback_AppProductService_getAllVelnotiaAppProducttrypartitioning callback);

    /**
     * The map is sent with this single request in place of the proxy's default context. Passing a
     * literal null as the second argument of any two-argument overload will not compile, because
     * it matches the Map, Callback and typed-callback parameters equally well. Cast the null to
     * the intended type.
     */
    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, Map<String, String> context);

    /**
     * The generic Callback is told only that the call completed. It must fetch the outcome from
     * the AsyncResult it is handed, and any user or local exception surfaces there, not from this
     * begin_ call.
     */
    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, Map<String, String> context, Callback callback);

    /**
     * Ice runs exactly one of the two lambdas for each request. responseCb gets the decoded result
     * and exceptionCb gets any Ice.Exception, including a failure to connect or a timeout.
     */
    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, Map<String, String> context, Functional_GenericCallback1<GetAllVelnotiaAppProducttrypartitioningResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * sentCb runs once the request has been handed to the transport. Its boolean is true when the
     * send finished within the calling thread, so the callback may already have run before begin_
     * returns.
     */
    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, Map<String, String> context, Functional_GenericCallback1<GetAllVelnotiaAppProducttrypartitioningResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * The typed callback receives the result already typed as
     * GetAllVelnotiaAppProducttrypartitioningResult, so it needs no cast.
     */
    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, Map<String, String> context, Callback_AppProductService_getAllVelnotiaAppProducttrypartitioning callback);

    /**
     * Paged list request. The shared BasePageParameter carries the paging input, so changes to
     * that common type affect every operation that takes it.
     */
    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param);

    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Callback callback);

    /**
     * Both lambdas are typed by GetAppApplyProductMessageListResult. A lambda written for another
     * operation's result type will not bind here.
     */
    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Functional_GenericCallback1<GetAppApplyProductMessageListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Functional_GenericCallback1<GetAppApplyProductMessageListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Callback_AppProductService_getAppApplyProductMessageList callback);

    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Map<String, String> context);

    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Map<String, String> context, Functional_GenericCallback1<GetAppApplyProductMessageListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Map<String, String> context, Functional_GenericCallback1<GetAppApplyProductMessageListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppApplyProductMessageList(BasePageParameter param, Map<String, String> context, Callback_AppProductService_getAppApplyProductMessageList callback);

    /**
     * The parameter is GetAppCategoryParam but the result is GetCategorysResult. The two names do
     * not follow the same pattern, so search for both when renaming.
     */
    AsyncResult begin_getAppCategorys(GetAppCategoryParam param);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Callback callback);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Functional_GenericCallback1<GetCategorysResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Functional_GenericCallback1<GetCategorysResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Callback_AppProductService_getAppCategorys callback);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Map<String, String> context);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Map<String, String> context, Functional_GenericCallback1<GetCategorysResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Map<String, String> context, Functional_GenericCallback1<GetCategorysResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppCategorys(GetAppCategoryParam param, Map<String, String> context, Callback_AppProductService_getAppCategorys callback);

    /**
     * Featured-product list request. Its parameter and result types are specific to this operation
     * and are not shared with the other list calls.
     */
    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Callback callback);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Functional_GenericCallback1<GetAppFeaturedProductsListVS30Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Functional_GenericCallback1<GetAppFeaturedProductsListVS30Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Callback_AppProductService_getAppFeaturedProductsListVS30 callback);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Map<String, String> context);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Map<String, String> context, Functional_GenericCallback1<GetAppFeaturedProductsListVS30Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Map<String, String> context, Functional_GenericCallback1<GetAppFeaturedProductsListVS30Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param param, Map<String, String> context, Callback_AppProductService_getAppFeaturedProductsListVS30 callback);

    /**
     * Group product list request. Its result type AppGetGroupProductResult is distinct from
     * AppGroupBuyProductResult, even though the names are close.
     */
    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Callback callback);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Functional_GenericCallback1<AppGetGroupProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Functional_GenericCallback1<AppGetGroupProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Callback_AppProductService_getAppGetGroupProductList callback);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Map<String, String> context);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Map<String, String> context, Functional_GenericCallback1<AppGetGroupProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Map<String, String> context, Functional_GenericCallback1<AppGetGroupProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppGetGroupProductList(AppGetGroupProductParam param, Map<String, String> context, Callback_AppProductService_getAppGetGroupProductList callback);

    /**
     * Takes and returns the same types as getAppGroupBuyProductList. The operation name is the
     * only thing that selects which server method runs, so swapping the two calls still compiles.
     */
    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Callback callback);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Functional_GenericCallback1<AppGroupBuyProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Functional_GenericCallback1<AppGroupBuyProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Callback_AppProductService_getAppGroupBuyProductIndexList callback);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Map<String, String> context);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Map<String, String> context, Functional_GenericCallback1<AppGroupBuyProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Map<String, String> context, Functional_GenericCallback1<AppGroupBuyProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppGroupBuyProductIndexList(AppGroupBuyProductParam param, Map<String, String> context, Callback_AppProductService_getAppGroupBuyProductIndexList callback);

    /**
     * Same parameter and result types as getAppGroupBuyProductIndexList. The compiler cannot catch
     * a mix-up between them.
     */
    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Callback callback);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Functional_GenericCallback1<AppGroupBuyProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Functional_GenericCallback1<AppGroupBuyProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Callback_AppProductService_getAppGroupBuyProductList callback);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Map<String, String> context);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Map<String, String> context, Functional_GenericCallback1<AppGroupBuyProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Map<String, String> context, Functional_GenericCallback1<AppGroupBuyProductResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam param, Map<String, String> context, Callback_AppProductService_getAppGroupBuyProductList callback);

    /**
     * Single group product lookup. Its result is AppGroupProductInfoResult, not one of the list
     * result types.
     */
    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Callback callback);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Functional_GenericCallback1<AppGroupProductInfoResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Functional_GenericCallback1<AppGroupProductInfoResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Callback_AppProductService_getAppGroupProductInfo callback);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Map<String, String> context);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Map<String, String> context, Functional_GenericCallback1<AppGroupProductInfoResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Map<String, String> context, Functional_GenericCallback1<AppGroupProductInfoResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam param, Map<String, String> context, Callback_AppProductService_getAppGroupProductInfo callback);

    /**
     * Takes only the common BaseParameter, as getAppHomePageConfigData does. Any field added to
     * BaseParameter is sent with both operations.
     */
    AsyncResult begin_getAppHomePageClassify(BaseParameter param);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Callback callback);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Functional_GenericCallback1<GetAppHomePageClassifyResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Functional_GenericCallback1<GetAppHomePageClassifyResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Callback_AppProductService_getAppHomePageClassify callback);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Map<String, String> context);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Map<String, String> context, Functional_GenericCallback1<GetAppHomePageClassifyResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Map<String, String> context, Functional_GenericCallback1<GetAppHomePageClassifyResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppHomePageClassify(BaseParameter param, Map<String, String> context, Callback_AppProductService_getAppHomePageClassify callback);

    /**
     * Shares BaseParameter with getAppHomePageClassify but returns GetAppHomePageConfigDataResult.
     */
    AsyncResult begin_getAppHomePageConfigData(BaseParameter param);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Callback callback);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Functional_GenericCallback1<GetAppHomePageConfigDataResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Functional_GenericCallback1<GetAppHomePageConfigDataResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Callback_AppProductService_getAppHomePageConfigData callback);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Map<String, String> context);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Map<String, String> context, Functional_GenericCallback1<GetAppHomePageConfigDataResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Map<String, String> context, Functional_GenericCallback1<GetAppHomePageConfigDataResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppHomePageConfigData(BaseParameter param, Map<String, String> context, Callback_AppProductService_getAppHomePageConfigData callback);

    /**
     * Same AppPageDetailParam as getAppIndexPageDetailVS708. The two operations differ only in the
     * result type they return.
     */
    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Callback callback);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Functional_GenericCallback1<AppPageDetailResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Functional_GenericCallback1<AppPageDetailResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Callback_AppProductService_getAppIndexPageDetail callback);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> context);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> context, Functional_GenericCallback1<AppPageDetailResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> context, Functional_GenericCallback1<AppPageDetailResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam param, Map<String, String> context, Callback_AppProductService_getAppIndexPageDetail callback);

    /**
     * Accepts the same AppPageDetailParam as getAppIndexPageDetail but returns
     * AppPageDetailResultVS708. Code switching between the two must change its callback types as
     * well as the operation name.
     */
    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Callback callback);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Functional_GenericCallback1<AppPageDetailResultVS708> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Functional_GenericCallback1<AppPageDetailResultVS708> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Callback_AppProductService_getAppIndexPageDetailVS708 callback);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> context);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> context, Callback callback);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> context, Functional_GenericCallback1<AppPageDetailResultVS708> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> context, Functional_GenericCallback1<AppPageDetailResultVS708> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppIndexPageDetailVS708(AppPageDetailParam param, Map<String, String> context, Callback_AppProductService_getAppIndexPageDetailVS708 callback);

    /**
     * Only the no-context and explicit-context starts are offered for this operation. The reply is
     * read through the returned AsyncResult.
     */
    AsyncResult begin_getAppMallProductList(AppMallProductListParam param);

    AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Callback callback);

    AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Functional_GenericCallback1<AppMallProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Functional_GenericCallback1<AppMallProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Callback_AppProductService_getAppMallProductList callback);

    /**
     * The context map replaces the proxy's default context for this request only.
     */
    AsyncResult begin_getAppMallProductList(AppMallProductListParam param, Map<String, String> context);
}
