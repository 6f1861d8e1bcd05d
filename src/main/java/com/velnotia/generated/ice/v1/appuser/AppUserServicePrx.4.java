package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Client-side proxy for the AppUserService operations. Every method starts a remote call and
 * returns at once with an AsyncResult. The reply, or the Ice.Exception that ended the call,
 * arrives later through the callbacks given or through that AsyncResult. The overloads of one
 * operation send the same operation with the same parameter. They differ only in how the outcome
 * is delivered and whether an explicit request context is attached.
 */
public interface AppUserServicePrx extends ObjectPrx
{
    /**
     * With the functional form, response gets the decoded result and ex gets any Ice.Exception,
     * including local failures such as a timeout or a lost connection. For a given call only one
     * of the two runs. sent is told when the request has left the client, with true when that
     * happened before this begin_ call returned.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    /**
     * The typed callback is handed the outcome of this one operation, so callers do not need to
     * finish the call by hand.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetailsVS706 cb);
    /**
     * No callback is attached, so the outcome can be learned only through the returned
     * AsyncResult; dropping it loses the reply. The entries of __ctx travel with the request in
     * place of the proxy's default context. Overloads without __ctx use that default instead.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, java.util.Map<String, String> __ctx);
    /**
     * Same as the functional form with a sent callback, but the caller hears nothing when the
     * request leaves the client.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    /**
     * A generic Ice Callback's completion handler receives only the AsyncResult. It must finish
     * the call through this proxy to read the result or to have the exception thrown. If it skips
     * that step, a failure goes unnoticed.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, java.util.Map<String, String> __ctx, Callback cb);
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, java.util.Map<String, String> __ctx, Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetailsVS706 cb);

    /**
     * Takes the shared BaseParameter from the common package, like the other operations in this
     * file that have no parameter type of their own.
     */
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param);
    /**
     * The response and ex pair is the minimum for being told of the outcome. Leaving out ex would
     * hide remote and local failures.
     */
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, Functional_GenericCallback1<PersonalCenterOperationListResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, Functional_GenericCallback1<PersonalCenterOperationListResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    /**
     * With the generic Callback the completion handler still has to read the result through the
     * proxy; only the typed Callback_AppUserService_getPersonalCenterOperationList does that
     * itself.
     */
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, Callback cb);
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, Callback_AppUserService_getPersonalCenterOperationList cb);
    /**
     * The context map is sent as given with each request, so changing it after this call has no
     * effect on a request already started.
     */
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, java.util.Map<String, String> __ctx);
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PersonalCenterOperationListResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PersonalCenterOperationListResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, java.util.Map<String, String> __ctx, Callback cb);
    AsyncResult begin_getPersonalCenterOperationList(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getPersonalCenterOperationList cb);

    /**
     * getReceiveProductVS706 and getReceiveProductVS707 take the same BaseParameter but are
     * separate operations with different result types. A handler written for
     * ReceiveProductVS706Result cannot be reused for the VS707 variant.
     */
    AsyncResult begin_getReceiveProductVS706(BaseParameter param);
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, Functional_GenericCallback1<ReceiveProductVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, Functional_GenericCallback1<ReceiveProductVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, Callback cb);
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, Callback_AppUserService_getReceiveProductVS706 cb);
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, java.util.Map<String, String> __ctx);
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ReceiveProductVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ReceiveProductVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, java.util.Map<String, String> __ctx, Callback cb);
    AsyncResult begin_getReceiveProductVS706(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getReceiveProductVS706 cb);

    /**
     * Same parameter as getReceiveProductVS706. The server side decides which behaviour a caller
     * gets by the operation invoked, not by the parameter.
     */
    AsyncResult begin_getReceiveProductVS707(BaseParameter param);
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, Functional_GenericCallback1<ReceiveProductVS707Result> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, Functional_GenericCallback1<ReceiveProductVS707Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, Callback cb);
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, Callback_AppUserService_getReceiveProductVS707 cb);
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, java.util.Map<String, String> __ctx);
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ReceiveProductVS707Result> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ReceiveProductVS707Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, java.util.Map<String, String> __ctx, Callback cb);
    AsyncResult begin_getReceiveProductVS707(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getReceiveProductVS707 cb);

    /**
     * Returns ShareProudctResult from a plain BaseParameter; all ten delivery variants follow the
     * same pattern as getReceiveProductVS706.
     */
    AsyncResult begin_getShareProudct(BaseParameter param);
    AsyncResult begin_getShareProudct(BaseParameter param, Functional_GenericCallback1<ShareProudctResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getShareProudct(BaseParameter param, Functional_GenericCallback1<ShareProudctResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getShareProudct(BaseParameter param, Callback cb);
    AsyncResult begin_getShareProudct(BaseParameter param, Callback_AppUserService_getShareProudct cb);
    AsyncResult begin_getShareProudct(BaseParameter param, java.util.Map<String, String> __ctx);
    AsyncResult begin_getShareProudct(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShareProudctResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getShareProudct(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShareProudctResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getShareProudct(BaseParameter param, java.util.Map<String, String> __ctx, Callback cb);
    AsyncResult begin_getShareProudct(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getShareProudct cb);

    /**
     * The parameter type and the result type are distinct classes, so values cannot be passed back
     * from result to parameter without copying fields.
     */
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param);
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Functional_GenericCallback1<BuyVipTypeVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Functional_GenericCallback1<BuyVipTypeVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Callback cb);
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Callback_AppUserService_getUserBuyVipTypeVS706 cb);
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, java.util.Map<String, String> __ctx);
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BuyVipTypeVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BuyVipTypeVS706Result> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, java.util.Map<String, String> __ctx, Callback cb);
    AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserBuyVipTypeVS706 cb);

    /**
     * getUserCollectShop and getUserCollectShopList are different operations with their own
     * parameter and result types. A GetUserCollectShopParam cannot be sent to the list operation.
     */
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param);
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Functional_GenericCallback1<GetUserCollectShopResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Functional_GenericCallback1<GetUserCollectShopResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Callback cb);
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Callback_AppUserService_getUserCollectShop cb);
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, java.util.Map<String, String> __ctx);
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetUserCollectShopResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetUserCollectShopResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, java.util.Map<String, String> __ctx, Callback cb);
    AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserCollectShop cb);

    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param);
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, Functional_GenericCallback1<AppCollectShopResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, Functional_GenericCallback1<AppCollectShopResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, Callback cb);
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, Callback_AppUserService_getUserCollectShopList cb);
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, java.util.Map<String, String> __ctx);
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppCollectShopResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppCollectShopResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, java.util.Map<String, String> __ctx, Callback cb);
    AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserCollectShopList cb);

    /**
     * getUserDeliveryAddressList and getUserDeliveryAddressListVS30 both return
     * UserDeliveryAddressResult, so one response handler can serve either call. Their parameter
     * types differ.
     */
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param);
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, Functional_GenericCallback1<UserDeliveryAddressResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, Functional_GenericCallback1<UserDeliveryAddressResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, Callback cb);
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, Callback_AppUserService_getUserDeliveryAddressList cb);
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, java.util.Map<String, String> __ctx);
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserDeliveryAddressResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserDeliveryAddressResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, java.util.Map<String, String> __ctx, Callback cb);
    AsyncResult begin_getUserDeliveryAddressList(GudalParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserDeliveryAddressList cb);

    /**
     * Unlike the other address operations, this one returns UserDeliveryAddressBasePageResult, a
     * page result. Handlers written for UserDeliveryAddressResult do not fit it.
     */
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param);
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, Functional_GenericCallback1<UserDeliveryAddressBasePageResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, Functional_GenericCallback1<UserDeliveryAddressBasePageResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, Callback cb);
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, Callback_AppUserService_getUserDeliveryAddressListByUserId cb);
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx);
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserDeliveryAddressBasePageResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserDeliveryAddressBasePageResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, Callback cb);
    AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserDeliveryAddressListByUserId cb);

    /**
     * Shares its result type with getUserDeliveryAddressList but takes
     * GetUserDeliveryAddressListVS30Param, so the choice between them is made by the parameter
     * built.
     */
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param);
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, Functional_GenericCallback1<UserDeliveryAddressResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, Functional_GenericCallback1<UserDeliveryAddressResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, Callback cb);
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, Callback_AppUserService_getUserDeliveryAddressListVS30 cb);
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx);
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserDeliveryAddressResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserDeliveryAddressResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, Callback cb);
    AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserDeliveryAddressListVS30 cb);

    /**
     * UserIdcardParam is sent and UserIdcardListResult comes back; delivery works as for the other
     * operations.
     */
    AsyncResult begin_getUserIdcardList(UserIdcardParam param);
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, Functional_GenericCallback1<UserIdcardListResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, Functional_GenericCallback1<UserIdcardListResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, Callback cb);
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, Callback_AppUserService_getUserIdcardList cb);
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, java.util.Map<String, String> __ctx);
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserIdcardListResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserIdcardListResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, java.util.Map<String, String> __ctx, Callback cb);
    AsyncResult begin_getUserIdcardList(UserIdcardParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserIdcardList cb);

    /**
     * Sends GuiParam and delivers GuiResult. With a context, the result can be taken by a generic
     * Callback or by the response and ex pair.
     */
    AsyncResult begin_getUserInfo(GuiParam param);
    AsyncResult begin_getUserInfo(GuiParam param, Functional_GenericCallback1<GuiResult> response, Functional_GenericCallback1<Ice.Exception> ex);
    AsyncResult begin_getUserInfo(GuiParam param, Functional_GenericCallback1<GuiResult> response, Functional_GenericCallback1<Ice.Exception> ex, Functional_BoolCallback sent);
    AsyncResult begin_getUserInfo(GuiParam param, Callback cb);
    AsyncResult begin_getUserInfo(GuiParam param, Callback_AppUserService_getUserInfo cb);
    /**
     * Without a callback, the caller must keep the returned AsyncResult to read GuiResult or to
     * see the failure.
     */
    AsyncResult begin_getUserInfo(GuiParam param, java.util.Map<String, String> __ctx);
    AsyncResult begin_getUserInfo(GuiParam param, java.util.Map<String, String> __ctx, Callback cb);
    /**
     * The response and ex callbacks here run on completion just as in the overload without __ctx.
     * The only difference is the context sent with the request.
     */
    AsyncResult begin_getUserInfo(GuiParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GuiResult> response, Functional_GenericCallback1<Ice.Exception> ex);
}
