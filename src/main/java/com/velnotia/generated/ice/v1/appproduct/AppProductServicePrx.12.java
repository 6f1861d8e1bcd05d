package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

/**
 * Asynchronous client-side view of AppProductService. Every begin_ method returns an AsyncResult
 * at once and does not wait for the server. Each operation comes in the same overload family: with
 * or without a request context, and with no callback, the generic Ice.Callback, the operation's
 * typed callback, or functional response and exception callbacks with an optional sent callback.
 * Extending ObjectPrx makes the usual ice_ proxy methods available on it.
 */
public interface AppProductServicePrx extends ObjectPrx 
{
    /**
     * This overload carries no context map, so the proxy's own context is sent with the request.
     */
    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam __p0, Callback_AppProductService_sGetShopProductListVS20 __cb);
    /**
     * The map is sent as the request context for this call only and is used instead of the proxy's
     * own context. Overloads without a map send the proxy's context.
     */
    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam __p0, java.util.Map<String, String> __ctx);

    /**
     * With the plain Ice.Callback, completed(AsyncResult) is the only notification, for success
     * and failure alike. The result or exception is obtained by passing that AsyncResult to the
     * matching end call.
     */
    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam __p0, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The response callback receives the decoded GetShopProductListResult, and the exception
     * callback receives any Ice.Exception, whether it was raised locally or returned by the
     * server. Only one of the two runs for a given call.
     */
    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent callback fires once the request has been handed to the transport. Its boolean is
     * true when that happened inside this begin call on the calling thread, and false when an Ice
     * thread sent it later.
     */
    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The operation-specific callback splits the outcome into a typed response method and an
     * exception method, so the result needs no cast.
     */
    public AsyncResult begin_sGetShopProductListVS20(SGetProductListParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_sGetShopProductListVS20 __cb);
    /**
     * No callback is attached here, so nothing is notified on completion. The caller has to wait
     * on or poll the returned AsyncResult, then collect the outcome through the end call.
     * sGetShopProductWindowList takes a BasePageParameter but replies with the same
     * GetShopProductListResult as sGetShopProductListVS20, so code that reads one reply also reads
     * the other.
     */
    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0);
    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, Callback __cb);
    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, Callback_AppProductService_sGetShopProductWindowList __cb);
    /**
     * The functional form suits lambdas. Both callbacks are passed together, so a failure reaches
     * the exception callback rather than being lost.
     */
    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Same as the two-callback form, plus notification of when the request left the client.
     */
    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * As with every map-taking overload, the map replaces the proxy's context for this one call.
     * Later calls on the same proxy go back to the proxy's own context.
     */
    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, java.util.Map<String, String> __ctx);

    /**
     * The context map and the generic callback combine here. completed still fires for both
     * outcomes, and the end call then either returns the GetShopProductListResult or throws.
     */
    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_sGetShopProductWindowList(BasePageParameter __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_sGetShopProductWindowList __cb);
    /**
     * The argument is the SaveOrderShareAddressInfo value itself rather than a separate parameter
     * type. The reply is only the shared BaseResult, so any outcome detail has to come from that
     * type.
     */
    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0);
    /**
     * Even though the reply is only a BaseResult, a failure still surfaces only when the end call
     * is made inside completed. Skipping that call hides the exception.
     */
    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, Callback __cb);
    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, Callback_AppProductService_saveOrderShareAddressInfo __cb);
    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_saveOrderShareAddressInfo __cb);
    /**
     * saveOrderShareSuccessShare takes a SaveOrderShareSuccessShareParam and replies with the
     * shared BaseResult.
     */
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0);
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, Callback __cb);
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, Callback_AppProductService_saveOrderShareSuccessShare __cb);
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_saveOrderShareSuccessShare(SaveOrderShareSuccessShareParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_saveOrderShareSuccessShare __cb);
    /**
     * searchAppMallProductList and searchAppMallProductListVS706 take the same
     * SearchAppMallProductListParam but reply with different result types. Moving a caller from
     * one to the other changes the type its response callback receives.
     */
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0);
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, Callback __cb);
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, Callback_AppProductService_searchAppMallProductList __cb);
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, IceInternal.Functional_GenericCallback1<AppMallProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, IceInternal.Functional_GenericCallback1<AppMallProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppMallProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppMallProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchAppMallProductList(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_searchAppMallProductList __cb);
    /**
     * Replies with AppMallProductListVS706Result, not the AppMallProductListResult of
     * searchAppMallProductList, even though the parameter type is the same.
     */
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0);
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, Callback __cb);
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, Callback_AppProductService_searchAppMallProductListVS706 __cb);
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, IceInternal.Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, IceInternal.Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppMallProductListVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchAppMallProductListVS706(SearchAppMallProductListParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_searchAppMallProductListVS706 __cb);
    /**
     * searchBrandListByKey sends a QueryBrandListParam and delivers a QueryBrandListResult to the
     * response callback.
     */
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0);
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, Callback __cb);
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, Callback_AppProductService_searchBrandListByKey __cb);
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, IceInternal.Functional_GenericCallback1<QueryBrandListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, IceInternal.Functional_GenericCallback1<QueryBrandListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryBrandListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryBrandListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchBrandListByKey(QueryBrandListParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_searchBrandListByKey __cb);
    /**
     * searchProductByBarCode sends a SearchProductByBarCodeParam and delivers a
     * SearchProductByBarCodeResult to the response callback.
     */
    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0);
    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, Callback __cb);
    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, Callback_AppProductService_searchProductByBarCode __cb);
    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, IceInternal.Functional_GenericCallback1<SearchProductByBarCodeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, IceInternal.Functional_GenericCallback1<SearchProductByBarCodeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SearchProductByBarCodeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SearchProductByBarCodeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchProductByBarCode(SearchProductByBarCodeParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_searchProductByBarCode __cb);
    /**
     * searchRecommoned sends a SearchRecommonedParam and delivers a SearchRecommonedResult to the
     * response callback.
     */
    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0);
    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, Callback __cb);
    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, Callback_AppProductService_searchRecommoned __cb);
    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, IceInternal.Functional_GenericCallback1<SearchRecommonedResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, IceInternal.Functional_GenericCallback1<SearchRecommonedResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SearchRecommonedResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SearchRecommonedResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchRecommoned(SearchRecommonedParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_searchRecommoned __cb);
    /**
     * searchVipShopProduct sends a SearchVipShopProductParam and delivers a
     * SearchVipShopProductResult to the response callback.
     */
    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0);
    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, Callback __cb);
    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, Callback_AppProductService_searchVipShopProduct __cb);
    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, IceInternal.Functional_GenericCallback1<SearchVipShopProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, IceInternal.Functional_GenericCallback1<SearchVipShopProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SearchVipShopProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SearchVipShopProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchVipShopProduct(SearchVipShopProductParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_searchVipShopProduct __cb);
    /**
     * selectProductAddShop replies only with the shared BaseResult. selectProductAddShopVS706d
     * takes the same SelectProductAddShopParam and replies with a SelectProductAddShopResult
     * instead.
     */
    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0);
    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, Callback __cb);
    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, Callback_AppProductService_selectProductAddShop __cb);
    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_selectProductAddShop(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_selectProductAddShop __cb);
    /**
     * Same parameter as selectProductAddShop, but the response callback receives
     * SelectProductAddShopResult rather than BaseResult.
     */
    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0);
    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, Callback __cb);
    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, Callback_AppProductService_selectProductAddShopVS706d __cb);
    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, IceInternal.Functional_GenericCallback1<SelectProductAddShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, IceInternal.Functional_GenericCallback1<SelectProductAddShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SelectProductAddShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SelectProductAddShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_selectProductAddShopVS706d __cb);
    /**
     * selectProductRemoveFromShop replies with the shared BaseResult, the same reply type as
     * selectProductAddShop, so add and remove outcomes can be read the same way.
     */
    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0);
    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, Callback __cb);
    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, Callback_AppProductService_selectProductRemoveFromShop __cb);
    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, java.util.Map<String, String> __ctx);

    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_selectProductRemoveFromShop __cb);

}
