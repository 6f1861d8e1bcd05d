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
 * Generated proxy interface for the product service. It declares the asynchronous
 * begin/end call variants and the synchronous call variants for product-related service operations.
 */
public interface AppProductServicePrx extends ObjectPrx {

    /**
     * Each begin_ overload starts the remote call and returns at once with an AsyncResult; the
     * reply is collected later, either by passing that AsyncResult to the matching end_ method or
     * through one of the callback forms below. This first form has no callback, so the caller must
     * call end_ itself to receive the result or see a failure.
     */
    AsyncResult begin_selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param);

    /**
     * The context map travels with this one request only, as string key/value pairs the server can
     * read. The other overloads that take a context behave the same way.
     */
    AsyncResult begin_selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param, Map<String, String> context);

    /**
     * With the plain Ice Callback, the completion handler receives only the AsyncResult. It still
     * has to call end_selectProductRemoveFromShopVS706d on it to get the result, and any remote or
     * local failure is thrown from that end_ call.
     */
    AsyncResult begin_selectProductRemoveFromShopVS706d(
            SelectProductRemoveFromShopParam param,
            Callback cb);

    AsyncResult begin_selectProductRemoveFromShopVS706d(
            SelectProductRemoveFromShopParam param,
            Map<String, String> context,
            Callback cb);

    /**
     * The functional form delivers the result to completed and any Ice.Exception to exception, so
     * the caller does not call end_ here. Exactly one of the two handlers runs for each call.
     */
    AsyncResult begin_selectProductRemoveFromShopVS706d(
            SelectProductRemoveFromShopParam param,
            Functional_GenericCallback1<SelectProductRemoveFromShopResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_selectProductRemoveFromShopVS706d(
            SelectProductRemoveFromShopParam param,
            Map<String, String> context,
            Functional_GenericCallback1<SelectProductRemoveFromShopResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    /**
     * The sent handler runs once the request has been handed to the transport. Its boolean is true
     * when sending finished synchronously inside the begin_ call itself, in which case the handler
     * may run on the calling thread.
     */
    AsyncResult begin_selectProductRemoveFromShopVS706d(
            SelectProductRemoveFromShopParam param,
            Functional_GenericCallback1<SelectProductRemoveFromShopResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_selectProductRemoveFromShopVS706d(
            SelectProductRemoveFromShopParam param,
            Map<String, String> context,
            Functional_GenericCallback1<SelectProductRemoveFromShopResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    /**
     * The typed callback form takes the generated callback class for this operation, which
     * receives SelectProductRemoveFromShopResult already unmarshaled.
     */
    AsyncResult begin_selectProductRemoveFromShopVS706d(
            SelectProductRemoveFromShopParam param,
            Callback_AppProductService_selectProductRemoveFromShopVS706d cb);

    AsyncResult begin_selectProductRemoveFromShopVS706d(
            SelectProductRemoveFromShopParam param,
            Map<String, String> context,
            Callback_AppProductService_selectProductRemoveFromShopVS706d cb);

    /**
     * Same set of overloads as above; the result type delivered to callbacks is
     * SelectProductShelvesResult.
     */
    AsyncResult begin_selectProductShelves(SelectProductShelvesParam param);

    AsyncResult begin_selectProductShelves(SelectProductShelvesParam param, Map<String, String> context);

    AsyncResult begin_selectProductShelves(
            SelectProductShelvesParam param,
            Callback cb);

    AsyncResult begin_selectProductShelves(
            SelectProductShelvesParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_selectProductShelves(
            SelectProductShelvesParam param,
            Functional_GenericCallback1<SelectProductShelvesResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_selectProductShelves(
            SelectProductShelvesParam param,
            Map<String, String> context,
            Functional_GenericCallback1<SelectProductShelvesResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_selectProductShelves(
            SelectProductShelvesParam param,
            Functional_GenericCallback1<SelectProductShelvesResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_selectProductShelves(
            SelectProductShelvesParam param,
            Map<String, String> context,
            Functional_GenericCallback1<SelectProductShelvesResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_selectProductShelves(
            SelectProductShelvesParam param,
            Callback_AppProductService_selectProductShelves cb);

    AsyncResult begin_selectProductShelves(
            SelectProductShelvesParam param,
            Map<String, String> context,
            Callback_AppProductService_selectProductShelves cb);

    /**
     * Same set of overloads; completion delivers SelectProductShelvesBaseInfoResult.
     */
    AsyncResult begin_selectProductShelvesBaseInfo(SelectProductShelvesBaseInfoParam param);

    AsyncResult begin_selectProductShelvesBaseInfo(SelectProductShelvesBaseInfoParam param, Map<String, String> context);

    AsyncResult begin_selectProductShelvesBaseInfo(
            SelectProductShelvesBaseInfoParam param,
            Callback cb);

    AsyncResult begin_selectProductShelvesBaseInfo(
            SelectProductShelvesBaseInfoParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_selectProductShelvesBaseInfo(
            SelectProductShelvesBaseInfoParam param,
            Functional_GenericCallback1<SelectProductShelvesBaseInfoResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_selectProductShelvesBaseInfo(
            SelectProductShelvesBaseInfoParam param,
            Map<String, String> context,
            Functional_GenericCallback1<SelectProductShelvesBaseInfoResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_selectProductShelvesBaseInfo(
            SelectProductShelvesBaseInfoParam param,
            Functional_GenericCallback1<SelectProductShelvesBaseInfoResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_selectProductShelvesBaseInfo(
            SelectProductShelvesBaseInfoParam param,
            Map<String, String> context,
            Functional_GenericCallback1<SelectProductShelvesBaseInfoResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_selectProductShelvesBaseInfo(
            SelectProductShelvesBaseInfoParam param,
            Callback_AppProductService_selectProductShelvesBaseInfo cb);

    AsyncResult begin_selectProductShelvesBaseInfo(
            SelectProductShelvesBaseInfoParam param,
            Map<String, String> context,
            Callback_AppProductService_selectProductShelvesBaseInfo cb);

    /**
     * This operation takes the shared BaseParameter rather than an operation-specific parameter
     * type, and completes with the shared BaseResult.
     */
    AsyncResult begin_shareGroupBuyProductSuccess(BaseParameter param);

    AsyncResult begin_shareGroupBuyProductSuccess(BaseParameter param, Map<String, String> context);

    AsyncResult begin_shareGroupBuyProductSuccess(
            BaseParameter param,
            Callback cb);

    AsyncResult begin_shareGroupBuyProductSuccess(
            BaseParameter param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_shareGroupBuyProductSuccess(
            BaseParameter param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_shareGroupBuyProductSuccess(
            BaseParameter param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_shareGroupBuyProductSuccess(
            BaseParameter param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_shareGroupBuyProductSuccess(
            BaseParameter param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_shareGroupBuyProductSuccess(
            BaseParameter param,
            Callback_AppProductService_shareGroupBuyProductSuccess cb);

    AsyncResult begin_shareGroupBuyProductSuccess(
            BaseParameter param,
            Map<String, String> context,
            Callback_AppProductService_shareGroupBuyProductSuccess cb);

    /**
     * Completes with the shared BaseResult rather than a share-specific result type.
     */
    AsyncResult begin_shareProduct(ShareProductParam param);

    AsyncResult begin_shareProduct(ShareProductParam param, Map<String, String> context);

    AsyncResult begin_shareProduct(
            ShareProductParam param,
            Callback cb);

    AsyncResult begin_shareProduct(
            ShareProductParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_shareProduct(
            ShareProductParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_shareProduct(
            ShareProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_shareProduct(
            ShareProductParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_shareProduct(
            ShareProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_shareProduct(
            ShareProductParam param,
            Callback_AppProductService_shareProduct cb);

    AsyncResult begin_shareProduct(
            ShareProductParam param,
            Map<String, String> context,
            Callback_AppProductService_shareProduct cb);

    /**
     * Takes the same ShelvesShopProductParam as shelvesShopProduct24 but is a separate remote
     * operation. Changing one does not change the other, and the two must not be swapped when
     * editing callers.
     */
    AsyncResult begin_shelvesShopProduct(ShelvesShopProductParam param);

    AsyncResult begin_shelvesShopProduct(ShelvesShopProductParam param, Map<String, String> context);

    AsyncResult begin_shelvesShopProduct(
            ShelvesShopProductParam param,
            Callback cb);

    AsyncResult begin_shelvesShopProduct(
            ShelvesShopProductParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_shelvesShopProduct(
            ShelvesShopProductParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_shelvesShopProduct(
            ShelvesShopProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_shelvesShopProduct(
            ShelvesShopProductParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_shelvesShopProduct(
            ShelvesShopProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_shelvesShopProduct(
            ShelvesShopProductParam param,
            Callback_AppProductService_shelvesShopProduct cb);

    AsyncResult begin_shelvesShopProduct(
            ShelvesShopProductParam param,
            Map<String, String> context,
            Callback_AppProductService_shelvesShopProduct cb);

    /**
     * Distinct remote operation from shelvesShopProduct, even though it takes the same parameter
     * type and also completes with BaseResult.
     */
    AsyncResult begin_shelvesShopProduct24(ShelvesShopProductParam param);

    AsyncResult begin_shelvesShopProduct24(ShelvesShopProductParam param, Map<String, String> context);

    AsyncResult begin_shelvesShopProduct24(
            ShelvesShopProductParam param,
            Callback cb);

    AsyncResult begin_shelvesShopProduct24(
            ShelvesShopProductParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_shelvesShopProduct24(
            ShelvesShopProductParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_shelvesShopProduct24(
            ShelvesShopProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_shelvesShopProduct24(
            ShelvesShopProductParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_shelvesShopProduct24(
            ShelvesShopProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_shelvesShopProduct24(
            ShelvesShopProductParam param,
            Callback_AppProductService_shelvesShopProduct24 cb);

    AsyncResult begin_shelvesShopProduct24(
            ShelvesShopProductParam param,
            Map<String, String> context,
            Callback_AppProductService_shelvesShopProduct24 cb);

    /**
     * Completes with the shared BaseResult, so callers get no operation-specific fields back from
     * this call.
     */
    AsyncResult begin_updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param);

    AsyncResult begin_updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, Map<String, String> context);

    AsyncResult begin_updateGroupBuyingProductShareCount(
            UpdateGroupBuyingProductShareCountParam param,
            Callback cb);

    AsyncResult begin_updateGroupBuyingProductShareCount(
            UpdateGroupBuyingProductShareCountParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_updateGroupBuyingProductShareCount(
            UpdateGroupBuyingProductShareCountParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_updateGroupBuyingProductShareCount(
            UpdateGroupBuyingProductShareCountParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_updateGroupBuyingProductShareCount(
            UpdateGroupBuyingProductShareCountParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_updateGroupBuyingProductShareCount(
            UpdateGroupBuyingProductShareCountParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_updateGroupBuyingProductShareCount(
            UpdateGroupBuyingProductShareCountParam param,
            Callback_AppProductService_updateGroupBuyingProductShareCount cb);

    AsyncResult begin_updateGroupBuyingProductShareCount(
            UpdateGroupBuyingProductShareCountParam param,
            Map<String, String> context,
            Callback_AppProductService_updateGroupBuyingProductShareCount cb);

    /**
     * Completes with the shared BaseResult.
     */
    AsyncResult begin_updatePriceAddedShopProduct(UpdatePriceAddedShopProductParam param);

    AsyncResult begin_updatePriceAddedShopProduct(UpdatePriceAddedShopProductParam param, Map<String, String> context);

    AsyncResult begin_updatePriceAddedShopProduct(
            UpdatePriceAddedShopProductParam param,
            Callback cb);

    AsyncResult begin_updatePriceAddedShopProduct(
            UpdatePriceAddedShopProductParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_updatePriceAddedShopProduct(
            UpdatePriceAddedShopProductParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_updatePriceAddedShopProduct(
            UpdatePriceAddedShopProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_updatePriceAddedShopProduct(
            UpdatePriceAddedShopProductParam param,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_updatePriceAddedShopProduct(
            UpdatePriceAddedShopProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<BaseResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_updatePriceAddedShopProduct(
            UpdatePriceAddedShopProductParam param,
            Callback_AppProductService_updatePriceAddedShopProduct cb);

    AsyncResult begin_updatePriceAddedShopProduct(
            UpdatePriceAddedShopProductParam param,
            Map<String, String> context,
            Callback_AppProductService_updatePriceAddedShopProduct cb);

    /**
     * The parameter is GetIsReceiveTrialProductParam, but completion delivers
     * ExchangeTrialProductResult. Callbacks must be typed to ExchangeTrialProductResult, not a
     * result type named after the parameter.
     */
    AsyncResult begin_verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param);

    AsyncResult begin_verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param, Map<String, String> context);

    AsyncResult begin_verificationIsReceiveTrialProduct(
            GetIsReceiveTrialProductParam param,
            Callback cb);

    AsyncResult begin_verificationIsReceiveTrialProduct(
            GetIsReceiveTrialProductParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_verificationIsReceiveTrialProduct(
            GetIsReceiveTrialProductParam param,
            Functional_GenericCallback1<ExchangeTrialProductResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_verificationIsReceiveTrialProduct(
            GetIsReceiveTrialProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<ExchangeTrialProductResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_verificationIsReceiveTrialProduct(
            GetIsReceiveTrialProductParam param,
            Functional_GenericCallback1<ExchangeTrialProductResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_verificationIsReceiveTrialProduct(
            GetIsReceiveTrialProductParam param,
            Map<String, String> context,
            Functional_GenericCallback1<ExchangeTrialProductResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_verificationIsReceiveTrialProduct(
            GetIsReceiveTrialProductParam param,
            Callback_AppProductService_verificationIsReceiveTrialProduct cb);

    AsyncResult begin_verificationIsReceiveTrialProduct(
            GetIsReceiveTrialProductParam param,
            Map<String, String> context,
            Callback_AppProductService_verificationIsReceiveTrialProduct cb);

    /**
     * Completes with WishResult, unlike callWish, which returns the shared BaseResult.
     */
    AsyncResult begin_wishMyProduct(WishParam param);

    AsyncResult begin_wishMyProduct(WishParam param, Map<String, String> context);

    AsyncResult begin_wishMyProduct(
            WishParam param,
            Callback cb);

    AsyncResult begin_wishMyProduct(
            WishParam param,
            Map<String, String> context,
            Callback cb);

    AsyncResult begin_wishMyProduct(
            WishParam param,
            Functional_GenericCallback1<WishResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_wishMyProduct(
            WishParam param,
            Map<String, String> context,
            Functional_GenericCallback1<WishResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception);

    AsyncResult begin_wishMyProduct(
            WishParam param,
            Functional_GenericCallback1<WishResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_wishMyProduct(
            WishParam param,
            Map<String, String> context,
            Functional_GenericCallback1<WishResult> completed,
            Functional_GenericCallback1<Ice.Exception> exception,
            Functional_BoolCallback sent);

    AsyncResult begin_wishMyProduct(
            WishParam param,
            Callback_AppProductService_wishMyProduct cb);

    AsyncResult begin_wishMyProduct(
            WishParam param,
            Map<String, String> context,
            Callback_AppProductService_wishMyProduct cb);

    /**
     * Every end_ method blocks until the reply arrives if it has not yet. Its argument must be the
     * AsyncResult returned by begin_ for the same operation. It returns the operation's result or
     * throws the Ice.Exception the call failed with. Each AsyncResult is ended only once.
     */
    AddVipProductResult end_addVipProductVS706d(AsyncResult result);

    /**
     * The synchronous overloads block the calling thread until the reply arrives, and they throw
     * on failure instead of returning. Each one is paired with a context overload that adds a
     * per-request context map.
     */
    BaseResult bindUserCard(BindUserCardParam param);

    BaseResult bindUserCard(BindUserCardParam param, Map<String, String> context);

    /**
     * Synchronous; completes with the shared BaseResult, unlike wishMyProduct, which returns
     * WishResult.
     */
    BaseResult callWish(CallWishParam param);

    BaseResult callWish(CallWishParam param, Map<String, String> context);

    /**
     * Synchronous; both the parameter and the result use the TtgProductCollect types.
     */
    TtgProductCollectResult collectProduct(TtgProductCollectParam param);

    TtgProductCollectResult collectProduct(TtgProductCollectParam param, Map<String, String> context);

    BaseResult delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param);

    BaseResult delProductOftenBuyRecords(DelProductOftenBuyRecordsParam param, Map<String, String> context);

    BaseResult delVipShopProduct(DelVipShopProductParam param);

    BaseResult delVipShopProduct(DelVipShopProductParam param, Map<String, String> context);

    /**
     * Synchronous; returns DrawOrderSharePrizeResult rather than the shared BaseResult.
     */
    DrawOrderSharePrizeResult drawOrderSharePrize(DrawOrderSharePrizeParam param);

    DrawOrderSharePrizeResult drawOrderSharePrize(DrawOrderSharePrizeParam param, Map<String, String> context);

    /**
     * Synchronous; returns only the shared BaseResult, so the caller learns the outcome but gets
     * no updated stock figure back.
     */
    BaseResult editProductStock(EditProductStockParam param);

    BaseResult editProductStock(EditProductStockParam param, Map<String, String> context);

    BaseResult editShopProductOrderNo(EditShopProductOrderNoParam param);

    BaseResult editShopProductOrderNo(EditShopProductOrderNoParam param, Map<String, String> context);

    /**
     * The end_ methods from here on follow the same rule as the earlier ones. Each one pairs with
     * the begin_ of the same operation name, including the name's exact capitalization.
     */
    GetPageDoYouLikeProductResult end_GetPageDoYouLikeProduct(AsyncResult result);

    GetCProductListResultVS701 end_GetPageProductAndSaveSearchRecordVS701(AsyncResult result);

    /**
     * end_IfShowUserGrowthWindow and end_IfShowUserGrowthWindowNew are separate operations that
     * return the same IfShowUserGrowthWindowResult type. An AsyncResult from one cannot be ended
     * with the other.
     */
    IfShowUserGrowthWindowResult end_IfShowUserGrowthWindow(AsyncResult result);

    IfShowUserGrowthWindowResult end_IfShowUserGrowthWindowNew(AsyncResult result);

    BaseResult end_addShareAccessRecord(AsyncResult result);

    BaseResult end_addShopWindowProduct(AsyncResult result);

    /**
     * end_addVipProduct returns BaseResult, while end_addVipProductVS706d returns
     * AddVipProductResult. The two are separate operations and their AsyncResults are not
     * interchangeable.
     */
    BaseResult end_addVipProduct(AsyncResult result);

    /**
     * end_addedShopProduct and end_addedShopProduct24 are separate operations, each paired only
     * with its own begin_.
     */
    BaseResult end_addedShopProduct(AsyncResult result);

    BaseResult end_addedShopProduct24(AsyncResult result);

    BaseResult end_applyCheckProduct(AsyncResult result);

    BaseResult end_batchDeleteProduct(AsyncResult result);

    /**
     * Ends an asynchronous bindUserCard call. The synchronous bindUserCard overloads above return
     * the same BaseResult directly, without an AsyncResult.
     */
    BaseResult end_bindUserCard(AsyncResult result);

}
