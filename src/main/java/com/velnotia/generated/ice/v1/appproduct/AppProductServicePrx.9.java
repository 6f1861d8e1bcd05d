package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.CategoryIceModuleListResult;

import java.util.Map;

/**
 * Client-side proxy for AppProductService. Each operation comes as a family of begin_ overloads
 * that start the call and return without waiting for the reply. The overloads differ only in two
 * ways: whether a per-call context map is passed, and how completion is reported (no callback, a
 * generic Ice Callback, functional callbacks, or the operation's own typed callback). Changing one
 * overload's parameters without its siblings makes callers pick a different overload silently.
 */
public interface AppProductServicePrx extends ObjectPrx {

    /**
     * Starts getShareProudctLinkTitleContent with an explicit request context. responseCb receives
     * the ShareLinkTitleContentResult. exceptionCb receives any Ice.Exception that ends the call
     * instead of a reply, so the two never both run for one call.
     */
    AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam request, Map<String, String> iceC,
            Functional_GenericCallback1<ShareLinkTitleContentResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * Same as the overload above, plus sentCb. Ice calls it once the request has been handed to
     * the transport, with a flag that is true when sending finished before begin_ returned. It
     * reports sending only, not that the server processed the request.
     */
    AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam request, Map<String, String> iceC,
            Functional_GenericCallback1<ShareLinkTitleContentResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    /**
     * Typed per-operation callback variant. Because the callback type is bound to this one
     * operation, a handler written for another operation will not compile here, even when the
     * request type is the same.
     */
    AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam request, Map<String, String> iceC,
            Callback_AppProductService_getShareProudctLinkTitleContent cb);

    /**
     * No-callback form. Completion is seen only through the returned AsyncResult, so the caller
     * has to keep it to collect the outcome. No per-call context is passed, so the proxy's own
     * context applies.
     */
    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request);

    /**
     * Generic Ice Callback form. It receives only the AsyncResult, and the reply has to be fetched
     * from that object inside the callback.
     */
    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request, Callback cb);

    /**
     * Functional form for the common case. The lambda for responseCb must accept
     * GetShopAllCategoryResult. Reusing it for getShopAllProductLibarayCategory does not
     * type-check, because that operation replies with a different type.
     */
    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request,
            Functional_GenericCallback1<GetShopAllCategoryResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request,
            Functional_GenericCallback1<GetShopAllCategoryResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request, Callback_AppProductService_getShopAllCategory cb);

    /**
     * Passing iceC sends that map as the request context for this call only, in place of the
     * proxy's own context. The map is read when the request is built, so changing it after begin_
     * returns does not alter the request already sent.
     */
    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request, Map<String, String> iceC);

    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopAllCategoryResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopAllCategoryResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam request, Map<String, String> iceC,
            Callback_AppProductService_getShopAllCategory cb);

    /**
     * Takes the same GetShopAllCategoryParam as getShopAllCategory but replies with
     * CategoryIceModuleListResult from the common package. A request object can be shared between
     * the two calls, but a response handler cannot.
     */
    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request, Callback cb);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request,
            Functional_GenericCallback1<CategoryIceModuleListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request,
            Functional_GenericCallback1<CategoryIceModuleListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request,
            Callback_AppProductService_getShopAllProductLibarayCategory cb);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request, Map<String, String> iceC);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request, Map<String, String> iceC,
            Functional_GenericCallback1<CategoryIceModuleListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request, Map<String, String> iceC,
            Functional_GenericCallback1<CategoryIceModuleListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam request, Map<String, String> iceC,
            Callback_AppProductService_getShopAllProductLibarayCategory cb);

    /**
     * getShopNoShelvesProductList, getShopProductList and getShopProductWindowList all reply with
     * GetShopProductListResult, so one response handler fits all three. The first two also take
     * the same GetShopProductListParam, which means a swapped method name still compiles and only
     * shows up at run time.
     */
    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request, Callback cb);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request,
            Callback_AppProductService_getShopNoShelvesProductList cb);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request, Map<String, String> iceC);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam request, Map<String, String> iceC,
            Callback_AppProductService_getShopNoShelvesProductList cb);

    /**
     * Request and reply types are unique to getShopProductInfo, so a mix-up with the list
     * operations is caught at compile time.
     */
    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request, Callback cb);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request,
            Functional_GenericCallback1<GetShopProductInfoResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request,
            Functional_GenericCallback1<GetShopProductInfoResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request, Callback_AppProductService_getShopProductInfo cb);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request, Map<String, String> iceC);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopProductInfoResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopProductInfoResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request, Map<String, String> iceC,
            Callback_AppProductService_getShopProductInfo cb);

    /**
     * Same request and reply types as getShopNoShelvesProductList above. Only the operation name
     * tells the two calls apart.
     */
    AsyncResult begin_getShopProductList(GetShopProductListParam request);

    AsyncResult begin_getShopProductList(GetShopProductListParam request, Callback cb);

    AsyncResult begin_getShopProductList(GetShopProductListParam request,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopProductList(GetShopProductListParam request,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopProductList(GetShopProductListParam request, Callback_AppProductService_getShopProductList cb);

    AsyncResult begin_getShopProductList(GetShopProductListParam request, Map<String, String> iceC);

    AsyncResult begin_getShopProductList(GetShopProductListParam request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getShopProductList(GetShopProductListParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopProductList(GetShopProductListParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopProductList(GetShopProductListParam request, Map<String, String> iceC,
            Callback_AppProductService_getShopProductList cb);

    /**
     * Takes its own GetShopProductWindowListParam but shares GetShopProductListResult with the
     * other product-list operations.
     */
    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, Callback cb);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request,
            Callback_AppProductService_getShopProductWindowList cb);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, Map<String, String> iceC);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetShopProductListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, Map<String, String> iceC,
            Callback_AppProductService_getShopProductWindowList cb);

    /**
     * Replies with GetVelnotiaAppTrialproductResult. The VS701 operation below takes the same
     * GetVelnotiaAppTrialproductByIdParam but replies with a different type. Switching a caller
     * between the two means rewriting its response handling, not just the method name.
     */
    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, Callback cb);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request,
            Functional_GenericCallback1<GetVelnotiaAppTrialproductResult> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request,
            Functional_GenericCallback1<GetVelnotiaAppTrialproductResult> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request,
            Callback_AppProductService_getVelnotiaAppTrialproductById cb);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, Map<String, String> iceC);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, Map<String, String> iceC,
            Callback cb);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetVelnotiaAppTrialproductResult> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetVelnotiaAppTrialproductResult> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, Map<String, String> iceC,
            Callback_AppProductService_getVelnotiaAppTrialproductById cb);

    /**
     * VS701 variant of the trial-product lookup. Its reply type is
     * GetVelnotiaAppTrialproductVS701Result, so responseCb and the typed callback must be
     * declared for that type rather than the one above.
     */
    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request, Callback cb);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request,
            Functional_GenericCallback1<GetVelnotiaAppTrialproductVS701Result> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request,
            Functional_GenericCallback1<GetVelnotiaAppTrialproductVS701Result> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request,
            Callback_AppProductService_getVelnotiaAppTrialproductByIdVS701 cb);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request,
            Map<String, String> iceC);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request,
            Map<String, String> iceC, Callback cb);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request,
            Map<String, String> iceC, Functional_GenericCallback1<GetVelnotiaAppTrialproductVS701Result> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request,
            Map<String, String> iceC, Functional_GenericCallback1<GetVelnotiaAppTrialproductVS701Result> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request,
            Map<String, String> iceC, Callback_AppProductService_getVelnotiaAppTrialproductByIdVS701 cb);

    /**
     * getTaskCouponConfigList, getUserCard and getUserGrowthConfigPrize all take the shared
     * BaseParameter from the common package and differ only in their reply type. A wrong method
     * name with a correctly typed BaseParameter is caught only by the response handler's type.
     */
    AsyncResult begin_getTaskCouponConfigList(BaseParameter request);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request, Callback cb);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request,
            Functional_GenericCallback1<TaskCouponConfigListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request,
            Functional_GenericCallback1<TaskCouponConfigListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request, Callback_AppProductService_getTaskCouponConfigList cb);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request, Map<String, String> iceC);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request, Map<String, String> iceC,
            Functional_GenericCallback1<TaskCouponConfigListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request, Map<String, String> iceC,
            Functional_GenericCallback1<TaskCouponConfigListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getTaskCouponConfigList(BaseParameter request, Map<String, String> iceC,
            Callback_AppProductService_getTaskCouponConfigList cb);

    /**
     * Replies with UserCardResult. Apart from that reply type, the overload set matches the other
     * BaseParameter operations.
     */
    AsyncResult begin_getUserCard(BaseParameter request);

    AsyncResult begin_getUserCard(BaseParameter request, Callback cb);

    AsyncResult begin_getUserCard(BaseParameter request, Functional_GenericCallback1<UserCardResult> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getUserCard(BaseParameter request, Functional_GenericCallback1<UserCardResult> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getUserCard(BaseParameter request, Callback_AppProductService_getUserCard cb);

    AsyncResult begin_getUserCard(BaseParameter request, Map<String, String> iceC);

    AsyncResult begin_getUserCard(BaseParameter request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getUserCard(BaseParameter request, Map<String, String> iceC,
            Functional_GenericCallback1<UserCardResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getUserCard(BaseParameter request, Map<String, String> iceC,
            Functional_GenericCallback1<UserCardResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getUserCard(BaseParameter request, Map<String, String> iceC, Callback_AppProductService_getUserCard cb);

    /**
     * Replies with UserGrowthConfigPrizeResult. It takes the same BaseParameter as getUserCard and
     * getTaskCouponConfigList.
     */
    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request, Callback cb);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request,
            Functional_GenericCallback1<UserGrowthConfigPrizeResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request,
            Functional_GenericCallback1<UserGrowthConfigPrizeResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request, Callback_AppProductService_getUserGrowthConfigPrize cb);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request, Map<String, String> iceC);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request, Map<String, String> iceC, Callback cb);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request, Map<String, String> iceC,
            Functional_GenericCallback1<UserGrowthConfigPrizeResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request, Map<String, String> iceC,
            Functional_GenericCallback1<UserGrowthConfigPrizeResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getUserGrowthConfigPrize(BaseParameter request, Map<String, String> iceC,
            Callback_AppProductService_getUserGrowthConfigPrize cb);

    /**
     * Takes its own GetUserTaskCouponListParam and replies with GetUserTaskCouponListResult,
     * unlike getTaskCouponConfigList, which only takes a BaseParameter. Callers moving between the
     * two coupon calls need both a different request type and a different reply type.
     */
    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request);

    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request, Callback cb);

    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request,
            Functional_GenericCallback1<GetUserTaskCouponListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request,
            Functional_GenericCallback1<GetUserTaskCouponListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request,
            Callback_AppProductService_getUserTaskCouponList cb);

    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request, Map<String, String> iceC);

    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request, Map<String, String> iceC, Callback cb);

    /**
     * As with every operation here, the functional overloads with and without iceC behave the same
     * apart from which context travels with the request. A sentCb can be added only through the
     * longer overload that also takes both other callbacks.
     */
    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetUserTaskCouponListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request, Map<String, String> iceC,
            Functional_GenericCallback1<GetUserTaskCouponListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam request, Map<String, String> iceC,
            Callback_AppProductService_getUserTaskCouponList cb);
}
