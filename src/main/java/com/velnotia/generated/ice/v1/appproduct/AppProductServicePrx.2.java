package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

/**
 * Client-side asynchronous proxy for AppProductService. Each begin_ method starts one remote call
 * and returns at once. The returned AsyncResult stands for that pending call. The reply or failure
 * arrives through whichever callback form the chosen overload takes. Overloads differ only in
 * whether a request context is passed and in the callback style: none, generic Callback, typed
 * Callback_AppProductService_*, or functional lambdas.
 */
public interface AppProductServicePrx extends ObjectPrx
{
    /**
     * These overloads pair an explicit request context with the untyped Callback. That callback is
     * handed the AsyncResult, so the caller must read the outcome from it and catch the failure
     * there. The typed and functional forms below deliver an already typed result instead.
     */
    AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_callWish(CallWishParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_collectProduct(TtgProductCollectParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_editProductStock(EditProductStockParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * getAiSongBestSellers takes the shared BaseParameter rather than an operation-specific
     * parameter class. Only the fields of BaseParameter reach the server for this call.
     */
    AsyncResult begin_getAiSongBestSellers(BaseParameter param, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * getAllCategoryListVS703 also takes BaseParameter. Its result type,
     * AppCategoryIceModuleResult, differs from the operation name, so its callbacks must be typed
     * to that class.
     */
    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The __ctx map is sent with this one request as string key/value pairs, in place of the
     * proxy's own context. Changing the map after the call starts has no defined effect on the
     * request already sent.
     */
    AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx);

    /**
     * The type argument of the response callback is the operation's result type, here BaseResult.
     * If the operation's return type changes, every overload of that operation must change with
     * it, or lambdas written against the old type stop compiling.
     */
    AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adding a sent callback does not change when the response or exception callback runs. It only
     * reports the moment the request left the client.
     */
    AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The typed callback is specific to batchDeleteProduct. Its response method gets the decoded
     * BaseResult directly, so no cast from the AsyncResult is needed.
     */
    AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_batchDeleteProduct __cb);

    /**
     * The overload with only the parameter takes no callback. The caller keeps the returned
     * AsyncResult to learn when the call completed and to get its result or exception.
     */
    AsyncResult begin_bindUserCard(BindUserCardParam param);

    /**
     * Context without a callback: the call is sent with the given context, and completion is
     * observed only through the returned AsyncResult.
     */
    AsyncResult begin_bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx);

    /**
     * Passing a bare null as the second argument will not compile, because the context map and
     * every callback overload with the same arity match it equally. Cast the null to the form you
     * mean, for example (java.util.Map<String, String>) null or (Callback) null.
     */
    AsyncResult begin_bindUserCard(BindUserCardParam param, Callback __cb);

    /**
     * Response and exception callbacks can run on an Ice client thread rather than on the caller's
     * thread. Long or blocking work there delays other replies handled by the same threads.
     * Exactly one of the two runs for a call.
     */
    AsyncResult begin_bindUserCard(BindUserCardParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback receives a boolean saying whether the request was written to the transport
     * before this begin_ call returned. If it was, the sent callback may run on the calling
     * thread, so it must not take locks the caller already holds.
     */
    AsyncResult begin_bindUserCard(BindUserCardParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The typed callback without a context uses the proxy's default context. It is otherwise the
     * same as the overload that takes __ctx and this callback.
     */
    AsyncResult begin_bindUserCard(BindUserCardParam param, Callback_AppProductService_bindUserCard __cb);

    AsyncResult begin_bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_bindUserCard __cb);

    AsyncResult begin_callWish(CallWishParam param);

    AsyncResult begin_callWish(CallWishParam param, java.util.Map<String, String> __ctx);

    AsyncResult begin_callWish(CallWishParam param, Callback __cb);

    AsyncResult begin_callWish(CallWishParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_callWish(CallWishParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_callWish(CallWishParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_callWish(CallWishParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_callWish(CallWishParam param, Callback_AppProductService_callWish __cb);

    AsyncResult begin_callWish(CallWishParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_callWish __cb);

    AsyncResult begin_collectProduct(TtgProductCollectParam param);

    AsyncResult begin_collectProduct(TtgProductCollectParam param, java.util.Map<String, String> __ctx);

    AsyncResult begin_collectProduct(TtgProductCollectParam param, Callback __cb);

    /**
     * collectProduct returns TtgProductCollectResult, not BaseResult. A response callback for it
     * cannot be shared with the BaseResult operations.
     */
    AsyncResult begin_collectProduct(TtgProductCollectParam param, IceInternal.Functional_GenericCallback1<TtgProductCollectResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_collectProduct(TtgProductCollectParam param, IceInternal.Functional_GenericCallback1<TtgProductCollectResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_collectProduct(TtgProductCollectParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TtgProductCollectResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_collectProduct(TtgProductCollectParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TtgProductCollectResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_collectProduct(TtgProductCollectParam param, Callback_AppProductService_collectProduct __cb);

    AsyncResult begin_collectProduct(TtgProductCollectParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_collectProduct __cb);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, java.util.Map<String, String> __ctx);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, Callback __cb);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, Callback_AppProductService_delProductOftenBuyRecords __cb);

    AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_delProductOftenBuyRecords __cb);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, java.util.Map<String, String> __ctx);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, Callback __cb);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, Callback_AppProductService_delVipShopProduct __cb);

    AsyncResult begin_delVipShopProduct(DelVipShopProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_delVipShopProduct __cb);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, java.util.Map<String, String> __ctx);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, Callback __cb);

    /**
     * drawOrderSharePrize returns DrawOrderSharePrizeResult. Its functional callbacks are typed to
     * that class, not to BaseResult.
     */
    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, IceInternal.Functional_GenericCallback1<DrawOrderSharePrizeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, IceInternal.Functional_GenericCallback1<DrawOrderSharePrizeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DrawOrderSharePrizeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DrawOrderSharePrizeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, Callback_AppProductService_drawOrderSharePrize __cb);

    AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_drawOrderSharePrize __cb);

    AsyncResult begin_editProductStock(EditProductStockParam param);

    AsyncResult begin_editProductStock(EditProductStockParam param, java.util.Map<String, String> __ctx);

    AsyncResult begin_editProductStock(EditProductStockParam param, Callback __cb);

    AsyncResult begin_editProductStock(EditProductStockParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_editProductStock(EditProductStockParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_editProductStock(EditProductStockParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_editProductStock(EditProductStockParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_editProductStock(EditProductStockParam param, Callback_AppProductService_editProductStock __cb);

    AsyncResult begin_editProductStock(EditProductStockParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_editProductStock __cb);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, java.util.Map<String, String> __ctx);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, Callback __cb);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, Callback_AppProductService_editShopProductOrderNo __cb);

    AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_editShopProductOrderNo __cb);

    /**
     * getAdjustPriceAttribute returns GetAdjustPriceAttributeResult. All ten overloads below share
     * the same parameter class and differ only in context and callback style.
     */
    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, java.util.Map<String, String> __ctx);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, Callback __cb);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, IceInternal.Functional_GenericCallback1<GetAdjustPriceAttributeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, IceInternal.Functional_GenericCallback1<GetAdjustPriceAttributeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAdjustPriceAttributeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAdjustPriceAttributeResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, Callback_AppProductService_getAdjustPriceAttribute __cb);

    AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getAdjustPriceAttribute __cb);

    /**
     * Because this operation and getAllCategoryListVS703 share BaseParameter as their only
     * argument, code that picks between them cannot rely on the argument type. It must name the
     * method.
     */
    AsyncResult begin_getAiSongBestSellers(BaseParameter param);

    AsyncResult begin_getAiSongBestSellers(BaseParameter param, java.util.Map<String, String> __ctx);

    AsyncResult begin_getAiSongBestSellers(BaseParameter param, Callback __cb);

    AsyncResult begin_getAiSongBestSellers(BaseParameter param, IceInternal.Functional_GenericCallback1<GetAiSongBestSellersResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAiSongBestSellers(BaseParameter param, IceInternal.Functional_GenericCallback1<GetAiSongBestSellersResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_getAiSongBestSellers(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAiSongBestSellersResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAiSongBestSellers(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAiSongBestSellersResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_getAiSongBestSellers(BaseParameter param, Callback_AppProductService_getAiSongBestSellers __cb);

    AsyncResult begin_getAiSongBestSellers(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getAiSongBestSellers __cb);

    /**
     * getAllCategoryAndProductListV29 has its own parameter and result classes. Those two classes
     * must stay in step with the overloads declared here.
     */
    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, java.util.Map<String, String> __ctx);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, Callback __cb);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, IceInternal.Functional_GenericCallback1<GetAllCategoryAndProductListV29Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, IceInternal.Functional_GenericCallback1<GetAllCategoryAndProductListV29Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAllCategoryAndProductListV29Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAllCategoryAndProductListV29Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, Callback_AppProductService_getAllCategoryAndProductListV29 __cb);

    AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param param, java.util.Map<String, String> __ctx, Callback_AppProductService_getAllCategoryAndProductListV29 __cb);

    AsyncResult begin_getAllCategoryListVS703(BaseParameter param);

    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, java.util.Map<String, String> __ctx);

    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, Callback __cb);

    /**
     * The response type here is AppCategoryIceModuleResult. A callback typed to another result
     * class is rejected at compile time.
     */
    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, IceInternal.Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, IceInternal.Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, Callback_AppProductService_getAllCategoryListVS703 __cb);

    AsyncResult begin_getAllCategoryListVS703(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getAllCategoryListVS703 __cb);

    /**
     * This operation is declared only without a per-call context. A caller that needs a request
     * context must set it on the proxy itself, and it is then sent with every call through that
     * proxy.
     */
    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param);

    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, Callback __cb);

    /**
     * The functional form needs both a response and an exception callback. If either is a lambda
     * that ignores its argument, failures of this call go unseen.
     */
    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, IceInternal.Functional_GenericCallback1<GetAllVelnotiaAppProducttrypartitioningResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam param, IceInternal.Functional_GenericCallback1<GetAllVelnotiaAppProducttrypartitioningResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

}
