package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

import java.util.Map;

/**
 * Generated proxy interface for the app product service, with the asynchronous "begin_"
 * request methods in their overload forms.
 */
public interface AppProductServicePrx extends ObjectPrx
{
    /**
     * The five-argument functional form has the most parts. __ctx is sent with this one request.
     * __responseCb receives the decoded AppProductCategoryResult. __exceptionCb receives any
     * Ice.Exception, which covers both local failures such as a lost connection and exceptions
     * raised by the server. __sentCb runs once the request has gone out.
     */
    AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppProductCategoryResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The typed callback form delivers the same AppProductCategoryResult as the functional form.
     * It takes only a callback object built for this operation, so a callback written for another
     * operation will not compile here.
     */
    AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getAppVIPProductCategoryList __cb);

    /**
     * With no callback, the caller keeps the returned AsyncResult and gets the reply or the
     * failure from it later. Ignoring the AsyncResult drops the reply silently.
     */
    AsyncResult begin_getAppVipAdvList(BaseParameter param);

    /**
     * The generic Callback gets only the AsyncResult, so the caller must extract the
     * AppVipAdvListResult from it. A call such as begin_getAppVipAdvList(param, null) does not
     * compile. Map, Callback and the typed callback class all fit a bare null, so the null needs a
     * cast to pick one overload.
     */
    AsyncResult begin_getAppVipAdvList(BaseParameter param, Callback __cb);

    /**
     * Two lambdas select this overload, because Map cannot take a lambda. Both callbacks are
     * needed: the response goes to the first and any Ice.Exception goes to the second.
     */
    AsyncResult begin_getAppVipAdvList(BaseParameter param, Functional_GenericCallback1<AppVipAdvListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback receives true when the calling thread sent the request
     * itself, and false when it was queued and sent later. Code that waits for "sent" before going
     * on must handle both cases.
     */
    AsyncResult begin_getAppVipAdvList(BaseParameter param, Functional_GenericCallback1<AppVipAdvListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getAppVipAdvList(BaseParameter param, Callback_AppProductService_getAppVipAdvList __cb);

    /**
     * From here on each overload repeats an earlier one with a context map added. The map's string
     * pairs go with this call in place of the proxy's own context, so entries the proxy would
     * normally send are not included unless they are copied in.
     */
    AsyncResult begin_getAppVipAdvList(BaseParameter param, Map<String, String> __ctx);

    AsyncResult begin_getAppVipAdvList(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getAppVipAdvList(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppVipAdvListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAppVipAdvList(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<AppVipAdvListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getAppVipAdvList(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getAppVipAdvList __cb);

    /**
     * This operation answers with a plain BaseResult and not a result type of its own. Any
     * response callback for it is typed on BaseResult.
     */
    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Callback __cb);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Callback_AppProductService_getBatchSelectProductAddShop __cb);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Map<String, String> __ctx);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Map<String, String> __ctx, Callback_AppProductService_getBatchSelectProductAddShop __cb);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Callback __cb);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Functional_GenericCallback1<GetBrandAndRecommendBrandListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Functional_GenericCallback1<GetBrandAndRecommendBrandListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Callback_AppProductService_getBrandAndRecommendBrandList __cb);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Map<String, String> __ctx);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetBrandAndRecommendBrandListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetBrandAndRecommendBrandListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Map<String, String> __ctx, Callback_AppProductService_getBrandAndRecommendBrandList __cb);

    /**
     * getCProductList and its V30, V3015 and V701 forms all take the same GetCProductListParam.
     * Each one returns a different result type, and this first form returns
     * GetProductListByCategoryIdResult. Moving a caller from one form to another means changing
     * the response callback's type parameter as well as the method name.
     */
    AsyncResult begin_getCProductList(GetCProductListParam param);

    AsyncResult begin_getCProductList(GetCProductListParam param, Callback __cb);

    AsyncResult begin_getCProductList(GetCProductListParam param, Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCProductList(GetCProductListParam param, Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCProductList(GetCProductListParam param, Callback_AppProductService_getCProductList __cb);

    AsyncResult begin_getCProductList(GetCProductListParam param, Map<String, String> __ctx);

    AsyncResult begin_getCProductList(GetCProductListParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getCProductList(GetCProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCProductList(GetCProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCProductList(GetCProductListParam param, Map<String, String> __ctx, Callback_AppProductService_getCProductList __cb);

    /**
     * The V30 form returns GetCProductListResult, which differs from the type returned by
     * getCProductList above.
     */
    AsyncResult begin_getCProductListV30(GetCProductListParam param);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Callback __cb);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Functional_GenericCallback1<GetCProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Functional_GenericCallback1<GetCProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Callback_AppProductService_getCProductListV30 __cb);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Map<String, String> __ctx);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetCProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetCProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCProductListV30(GetCProductListParam param, Map<String, String> __ctx, Callback_AppProductService_getCProductListV30 __cb);

    /**
     * The V3015 form returns GetCProductListResultVS3015. Its callbacks cannot be reused with the
     * V30 or V701 forms.
     */
    AsyncResult begin_getCProductListV3015(GetCProductListParam param);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Callback __cb);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Callback_AppProductService_getCProductListV3015 __cb);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Map<String, String> __ctx);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCProductListV3015(GetCProductListParam param, Map<String, String> __ctx, Callback_AppProductService_getCProductListV3015 __cb);

    /**
     * The V701 form returns GetCProductListResultVS701. Its typed callback class is specific to
     * it, even though the parameter type is shared with the other forms.
     */
    AsyncResult begin_getCProductListV701(GetCProductListParam param);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Callback __cb);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Functional_GenericCallback1<GetCProductListResultVS701> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Functional_GenericCallback1<GetCProductListResultVS701> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Callback_AppProductService_getCProductListV701 __cb);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Map<String, String> __ctx);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetCProductListResultVS701> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetCProductListResultVS701> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCProductListV701(GetCProductListParam param, Map<String, String> __ctx, Callback_AppProductService_getCProductListV701 __cb);

    AsyncResult begin_getCallDetail(CallDetailParam param);

    AsyncResult begin_getCallDetail(CallDetailParam param, Callback __cb);

    AsyncResult begin_getCallDetail(CallDetailParam param, Functional_GenericCallback1<CallDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCallDetail(CallDetailParam param, Functional_GenericCallback1<CallDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCallDetail(CallDetailParam param, Callback_AppProductService_getCallDetail __cb);

    AsyncResult begin_getCallDetail(CallDetailParam param, Map<String, String> __ctx);

    AsyncResult begin_getCallDetail(CallDetailParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getCallDetail(CallDetailParam param, Map<String, String> __ctx, Functional_GenericCallback1<CallDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCallDetail(CallDetailParam param, Map<String, String> __ctx, Functional_GenericCallback1<CallDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCallDetail(CallDetailParam param, Map<String, String> __ctx, Callback_AppProductService_getCallDetail __cb);

    /**
     * The argument is an AppCategoryIceModuleParam and not a BaseParameter. Callers that build a
     * BaseParameter for the other lookups cannot pass it here.
     */
    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Callback __cb);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Callback_AppProductService_getCategoryByParentId __cb);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Map<String, String> __ctx);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam param, Map<String, String> __ctx, Callback_AppProductService_getCategoryByParentId __cb);

    /**
     * This operation takes a plain BaseParameter, like getAppVipAdvList and getGroupBuyAward, and
     * replies with a DailySignConfigResult.
     */
    AsyncResult begin_getDailySignConfig(BaseParameter param);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Callback __cb);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Functional_GenericCallback1<DailySignConfigResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Functional_GenericCallback1<DailySignConfigResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Callback_AppProductService_getDailySignConfig __cb);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Map<String, String> __ctx);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<DailySignConfigResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<DailySignConfigResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getDailySignConfig(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getDailySignConfig __cb);

    /**
     * Like getBatchSelectProductAddShop, this operation replies with a bare BaseResult. Success or
     * failure has to be read from that common result type, because no award-specific result is
     * returned.
     */
    AsyncResult begin_getGroupBuyAward(BaseParameter param);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Callback __cb);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Callback_AppProductService_getGroupBuyAward __cb);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Map<String, String> __ctx);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getGroupBuyAward(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getGroupBuyAward __cb);

    /**
     * The parameter and result types differ only slightly in name: the request is
     * GetGroupBuyingJoinShareInfoParam and the reply is GroupBuyingJoinShareInfoResult.
     */
    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Callback __cb);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Functional_GenericCallback1<GroupBuyingJoinShareInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Functional_GenericCallback1<GroupBuyingJoinShareInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Callback_AppProductService_getGroupBuyingJoinShareInfo __cb);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Map<String, String> __ctx);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<GroupBuyingJoinShareInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<GroupBuyingJoinShareInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Map<String, String> __ctx, Callback_AppProductService_getGroupBuyingJoinShareInfo __cb);

    /**
     * The request type is AppGetGroupShareParam and the reply type is AppGetGroupShareResult. The
     * names do not follow the operation name, so search by these types rather than by "Award".
     */
    AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param);

    AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Callback __cb);

    AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Functional_GenericCallback1<AppGetGroupShareResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Functional_GenericCallback1<AppGetGroupShareResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Callback_AppProductService_getGroupShareAward __cb);

    AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Map<String, String> __ctx);

    AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Map<String, String> __ctx, Callback __cb);

    /**
     * When a context is given with lambdas, the context map comes before both callbacks. A context
     * passed after them would not match any overload.
     */
    AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Map<String, String> __ctx, Functional_GenericCallback1<AppGetGroupShareResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
}
