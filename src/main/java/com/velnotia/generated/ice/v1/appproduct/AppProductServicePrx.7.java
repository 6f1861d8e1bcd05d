package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.Map;

/**
 * Client-side proxy for the AppProductService operations. Each operation comes as a family of
 * begin_ overloads. Every overload starts the remote call and returns at once. The overloads
 * differ only in whether a request context is passed and in how the outcome comes back. With a
 * callback, the result or failure is delivered through it. Without one, the returned AsyncResult
 * is the caller's only handle on the reply, so it must be kept.
 */
public interface AppProductServicePrx extends ObjectPrx
{
    /**
     * Lambda form with a request context. The response callback gets the typed result, and the
     * exception callback gets any Ice.Exception raised by the call. The sent callback fires once
     * the request has left the client. Its boolean is true when the request went out
     * synchronously, and in that case the callback may run on the thread that called begin_.
     */
    public AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetOrderShareRecordListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback with an explicit context. The map travels with this one request in place of
     * the proxy's own context, and the proxy itself is left unchanged.
     */
    public AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam param, Map<String, String> __ctx, Callback_AppProductService_getOrderShareRecordList __cb);
    /**
     * No callback and no context. Dropping the returned AsyncResult leaves no way to learn whether
     * the call succeeded.
     */
    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param);
    /**
     * Generic Ice.Callback form. The callback receives only the AsyncResult and has to pull the
     * typed result out of it itself, so a type mistake surfaces there rather than at compile time.
     */
    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Callback __cb);
    /**
     * A literal null as the second argument does not compile. It matches this overload, the
     * generic Callback overload and the context-map overload equally, so cast it to the intended
     * type.
     */
    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Callback_AppProductService_getOrderShareUserStatisticInfo __cb);
    /**
     * Response and exception callbacks normally run on an Ice client thread, not the caller's.
     * Blocking inside them holds up delivery of other replies on the same communicator.
     */
    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Functional_GenericCallback1<GetOrderShareUserStatisticInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Same as the two-callback form, with a sent callback added. The sent callback follows the
     * same rules as in the lambda overload of getOrderShareRecordList.
     */
    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Functional_GenericCallback1<GetOrderShareUserStatisticInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Context overloads mirror the ones without a map. Whatever the map holds applies to this call
     * only.
     */
    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getOrderShareUserStatisticInfo __cb);
    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetOrderShareUserStatisticInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetOrderShareUserStatisticInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Featured products page. Callbacks here are typed on QueryProductFeaturedResult, whose name
     * does not follow the operation name.
     */
    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param);
    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Callback __cb);
    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Callback_AppProductService_getPageAppFeaturedProducts __cb);
    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Functional_GenericCallback1<QueryProductFeaturedResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Functional_GenericCallback1<QueryProductFeaturedResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Map<String, String> __ctx);
    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Map<String, String> __ctx, Callback_AppProductService_getPageAppFeaturedProducts __cb);
    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Map<String, String> __ctx, Functional_GenericCallback1<QueryProductFeaturedResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam param, Map<String, String> __ctx, Functional_GenericCallback1<QueryProductFeaturedResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * getPageProductAndSaveSearchRecord, its V30 variant and its VS3015 variant all take
     * GetPageProductAndSaveSearchRecordParam. They return different types:
     * GetProductAndSaveSearchRecordResult, GetProductListAndSaveSearchRecordResult and
     * GetCProductListResultVS3015. Java cannot overload on result type, so the variant is picked
     * by method name alone. A response callback written for one of them will not compile against
     * the others.
     */
    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param);
    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Callback __cb);
    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Callback_AppProductService_getPageProductAndSaveSearchRecord __cb);
    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx);
    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Callback_AppProductService_getPageProductAndSaveSearchRecord __cb);
    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns GetProductListAndSaveSearchRecordResult, not the result type of the unsuffixed
     * operation above, even though the parameter is the same.
     */
    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param);
    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Callback __cb);
    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Callback_AppProductService_getPageProductAndSaveSearchRecordV30 __cb);
    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Functional_GenericCallback1<GetProductListAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Functional_GenericCallback1<GetProductListAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx);
    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Callback_AppProductService_getPageProductAndSaveSearchRecordV30 __cb);
    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetProductListAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductAndSaveSearchRecordV30(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetProductListAndSaveSearchRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns GetCProductListResultVS3015, so functional and typed callbacks must be declared for
     * that class.
     */
    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param);
    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Callback __cb);
    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Callback_AppProductService_getPageProductAndSaveSearchRecordVS3015 __cb);
    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx);
    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Callback_AppProductService_getPageProductAndSaveSearchRecordVS3015 __cb);
    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductAndSaveSearchRecordVS3015(GetPageProductAndSaveSearchRecordParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Search listing with its own parameter and result pair. It shares no types with the
     * search-record operations above, so they are not interchangeable.
     */
    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param);
    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Callback __cb);
    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Callback_AppProductService_getPageSearchProductList __cb);
    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Functional_GenericCallback1<GetPageSearchProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Functional_GenericCallback1<GetPageSearchProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Map<String, String> __ctx);
    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Map<String, String> __ctx, Callback_AppProductService_getPageSearchProductList __cb);
    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetPageSearchProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageSearchProductList(GetPageSearchProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetPageSearchProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * getPageVelnotiaAppProducttrypartitioning and its VS701 variant take the same
     * GetPageVelnotiaAppProducttrypartitioningParam. They differ only in result type, so the
     * method name decides which result class arrives.
     */
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Callback __cb);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Callback_AppProductService_getPageVelnotiaAppProducttrypartitioning __cb);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx, Callback_AppProductService_getPageVelnotiaAppProducttrypartitioning __cb);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Delivers GetPageVelnotiaAppProducttrypartitioningVS701Result. A callback written for the
     * unsuffixed operation's result type does not fit here.
     */
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Callback __cb);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Callback_AppProductService_getPageVelnotiaAppProducttrypartitioningVS701 __cb);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx, Callback_AppProductService_getPageVelnotiaAppProducttrypartitioningVS701 __cb);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param);
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Callback __cb);
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Callback_AppProductService_getPageVipShopProduct __cb);
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Functional_GenericCallback1<GetVipShopProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Functional_GenericCallback1<GetVipShopProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Map<String, String> __ctx);
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Map<String, String> __ctx, Callback_AppProductService_getPageVipShopProduct __cb);
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetVipShopProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetVipShopProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Delivers ShelveAndPermissionResult, whose name does not follow the operation name. Callbacks
     * must be typed on that class.
     */
    public AsyncResult begin_getPermissionInfo(BaseParameter param);
    public AsyncResult begin_getPermissionInfo(BaseParameter param, Callback __cb);
    public AsyncResult begin_getPermissionInfo(BaseParameter param, Callback_AppProductService_getPermissionInfo __cb);
    public AsyncResult begin_getPermissionInfo(BaseParameter param, Functional_GenericCallback1<ShelveAndPermissionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPermissionInfo(BaseParameter param, Functional_GenericCallback1<ShelveAndPermissionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPermissionInfo(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getPermissionInfo(BaseParameter param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPermissionInfo(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getPermissionInfo __cb);
    public AsyncResult begin_getPermissionInfo(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<ShelveAndPermissionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPermissionInfo(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<ShelveAndPermissionResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Takes the same BaseParameter as getOrderShareUserStatisticInfo and getPermissionInfo. The
     * three are told apart only by method name and result type.
     */
    public AsyncResult begin_getPointExchangeVip(BaseParameter param);
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Callback __cb);
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Callback_AppProductService_getPointExchangeVip __cb);
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Functional_GenericCallback1<GetPointExchangeVipResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Functional_GenericCallback1<GetPointExchangeVipResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Map<String, String> __ctx);
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Map<String, String> __ctx, Callback __cb);
    /**
     * Context form with response and exception callbacks. Both run off the calling thread, as in
     * the other operations.
     */
    public AsyncResult begin_getPointExchangeVip(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<GetPointExchangeVipResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
}
