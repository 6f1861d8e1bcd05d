package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.Map;

/**
 * Client proxy for the AppUserService operations. Every method declared here only starts a remote
 * call and returns at once with an AsyncResult. The reply or failure arrives later through
 * whichever callback form was chosen, or through that AsyncResult.
 */
public interface AppUserServicePrx extends ObjectPrx
{
    /**
     * This takes a request context, a response callback for
     * GetMilkAndFoodCategoryIdByShopIdResult, an exception callback and a sent callback. The rules
     * match the getMyIndex overloads below.
     */
    AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The typed callback must be the one generated for getMilkAndFoodCategoryIdByShopId. The
     * context map replaces the proxy's default context for this call.
     */
    AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam __p, Map<String, String> __ctx,
            Callback_AppUserService_getMilkAndFoodCategoryIdByShopId __cb);

    /**
     * No callback and no context are given here. Completion can only be observed through the
     * returned AsyncResult, and nothing is notified when the reply arrives.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p);

    /**
     * A bare null second argument fits this overload, the typed-callback overload and the context
     * overload alike, so the call will not compile. Cast the null to the intended parameter type
     * to pick one.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Callback __cb);

    /**
     * On success responseCb receives the decoded MyIndexResult. If the call fails, exceptionCb
     * receives the Ice.Exception instead. Only one of the two runs for a given call.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Functional_GenericCallback1<MyIndexResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * sentCb runs once the request has been handed off for sending. Its boolean says whether that
     * send completed synchronously inside this begin call.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Functional_GenericCallback1<MyIndexResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The typed callback fixes its response and exception handlers to getMyIndex, so the compiler
     * rejects a callback written for another operation.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Callback_AppUserService_getMyIndex __cb);

    /**
     * The overloads that take __ctx send that map as the request context instead of the proxy's
     * own context. The overloads without __ctx always send the proxy's context.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Map<String, String> __ctx);

    /**
     * The generic Callback is only told that the call has finished. Its handler receives the
     * AsyncResult, and the MyIndexResult or the failure still has to be collected from it.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Map<String, String> __ctx, Callback __cb);

    /**
     * This is the same split of success and failure as the overload without __ctx, with the given
     * context sent in place of the proxy's.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyIndexResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * This form gives the fullest control. It takes an explicit context, the response and
     * exception callbacks, and the sent notification.
     */
    AsyncResult begin_getMyIndex(MyIndexParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyIndexResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyIndex(MyIndexParam __p, Map<String, String> __ctx, Callback_AppUserService_getMyIndex __cb);

    /**
     * getMyInviteVipPageVS706 takes the shared BasePageParameter rather than an operation-specific
     * parameter type. Any change to that common type reaches every operation that takes it.
     */
    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p);

    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p, Callback __cb);

    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p,
            Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p,
            Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * The typed callback receives GetMyInviteVipVS706Result. Its name differs from the operation
     * name, which ends in "Page".
     */
    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p, Callback_AppUserService_getMyInviteVipPageVS706 __cb);

    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p, Map<String, String> __ctx);

    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter __p, Map<String, String> __ctx,
            Callback_AppUserService_getMyInviteVipPageVS706 __cb);

    /**
     * getMyLowerInfo and getMyLowerInfoVS703 accept the same MyLowerInfoParam but answer with
     * different result types. Switching between them changes only the response handling.
     */
    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p);

    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Callback __cb);

    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Functional_GenericCallback1<MyLowerInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Functional_GenericCallback1<MyLowerInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Callback_AppUserService_getMyLowerInfo __cb);

    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Map<String, String> __ctx);

    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyLowerInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyLowerInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyLowerInfo(MyLowerInfoParam __p, Map<String, String> __ctx,
            Callback_AppUserService_getMyLowerInfo __cb);

    /**
     * This is the VS703 form of getMyLowerInfo. The parameter type is unchanged, and the reply is
     * MyLowerInfoVS703Result.
     */
    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p);

    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Callback __cb);

    /**
     * A response callback written for MyLowerInfoResult does not fit here, because the functional
     * callback is typed to MyLowerInfoVS703Result.
     */
    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Functional_GenericCallback1<MyLowerInfoVS703Result> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Functional_GenericCallback1<MyLowerInfoVS703Result> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Callback_AppUserService_getMyLowerInfoVS703 __cb);

    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Map<String, String> __ctx);

    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyLowerInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyLowerInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyLowerInfoVS703(MyLowerInfoParam __p, Map<String, String> __ctx,
            Callback_AppUserService_getMyLowerInfoVS703 __cb);

    /**
     * getMyPromoteLinkTitleContent carries only the common BaseParameter, so it sends no
     * operation-specific input.
     */
    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p);

    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p, Callback __cb);

    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p,
            Functional_GenericCallback1<MyPromoteLinkTitleContentResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p,
            Functional_GenericCallback1<MyPromoteLinkTitleContentResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p,
            Callback_AppUserService_getMyPromoteLinkTitleContent __cb);

    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p, Map<String, String> __ctx);

    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyPromoteLinkTitleContentResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyPromoteLinkTitleContentResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyPromoteLinkTitleContent(BaseParameter __p, Map<String, String> __ctx,
            Callback_AppUserService_getMyPromoteLinkTitleContent __cb);

    /**
     * getMySharedLink and getMyZhuanquanSharedLink share both GetMySharedLinkParam and
     * GetMySharedLinkResult. The same parameter object and response handler code fit either
     * operation.
     */
    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p);

    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Callback __cb);

    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Functional_GenericCallback1<GetMySharedLinkResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Functional_GenericCallback1<GetMySharedLinkResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Callback_AppUserService_getMySharedLink __cb);

    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx);

    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<GetMySharedLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<GetMySharedLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx,
            Callback_AppUserService_getMySharedLink __cb);

    /**
     * getMyVipInfo takes only BaseParameter and answers with MyVipInfoResult.
     */
    AsyncResult begin_getMyVipInfo(BaseParameter __p);

    AsyncResult begin_getMyVipInfo(BaseParameter __p, Callback __cb);

    AsyncResult begin_getMyVipInfo(BaseParameter __p, Functional_GenericCallback1<MyVipInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyVipInfo(BaseParameter __p, Functional_GenericCallback1<MyVipInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyVipInfo(BaseParameter __p, Callback_AppUserService_getMyVipInfo __cb);

    AsyncResult begin_getMyVipInfo(BaseParameter __p, Map<String, String> __ctx);

    AsyncResult begin_getMyVipInfo(BaseParameter __p, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getMyVipInfo(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyVipInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyVipInfo(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyVipInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyVipInfo(BaseParameter __p, Map<String, String> __ctx, Callback_AppUserService_getMyVipInfo __cb);

    /**
     * getMyVipLevelInfoVS706 answers with MyVipLevelInfoVS706Result. Despite the similar names,
     * that is a different type from the results of getMyViplevel and getMyViplevelVS703.
     */
    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p);

    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p, Callback __cb);

    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p,
            Functional_GenericCallback1<MyVipLevelInfoVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p,
            Functional_GenericCallback1<MyVipLevelInfoVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p, Callback_AppUserService_getMyVipLevelInfoVS706 __cb);

    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p, Map<String, String> __ctx);

    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyVipLevelInfoVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyVipLevelInfoVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p, Map<String, String> __ctx,
            Callback_AppUserService_getMyVipLevelInfoVS706 __cb);

    /**
     * The operation name is spelled "Viplevel" with a lower-case l, but its result type is spelled
     * MyVipLevelInfoResult. Calls must use the spelling exactly as declared.
     */
    AsyncResult begin_getMyViplevel(BaseParameter __p);

    AsyncResult begin_getMyViplevel(BaseParameter __p, Callback __cb);

    AsyncResult begin_getMyViplevel(BaseParameter __p, Functional_GenericCallback1<MyVipLevelInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyViplevel(BaseParameter __p, Functional_GenericCallback1<MyVipLevelInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyViplevel(BaseParameter __p, Callback_AppUserService_getMyViplevel __cb);

    AsyncResult begin_getMyViplevel(BaseParameter __p, Map<String, String> __ctx);

    AsyncResult begin_getMyViplevel(BaseParameter __p, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getMyViplevel(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyVipLevelInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyViplevel(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyVipLevelInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyViplevel(BaseParameter __p, Map<String, String> __ctx, Callback_AppUserService_getMyViplevel __cb);

    /**
     * getMyViplevelVS703 takes the same BaseParameter as getMyViplevel and answers with
     * MyVipLevelInfoVS703Result.
     */
    AsyncResult begin_getMyViplevelVS703(BaseParameter __p);

    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Callback __cb);

    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Functional_GenericCallback1<MyVipLevelInfoVS703Result> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Functional_GenericCallback1<MyVipLevelInfoVS703Result> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Callback_AppUserService_getMyViplevelVS703 __cb);

    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Map<String, String> __ctx);

    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyVipLevelInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Map<String, String> __ctx,
            Functional_GenericCallback1<MyVipLevelInfoVS703Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyViplevelVS703(BaseParameter __p, Map<String, String> __ctx,
            Callback_AppUserService_getMyViplevelVS703 __cb);

    /**
     * Only the operation name separates this group from getMySharedLink. The typed callbacks
     * differ, so a Callback_AppUserService_getMySharedLink cannot be passed here.
     */
    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p);

    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p, Callback __cb);

    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p,
            Functional_GenericCallback1<GetMySharedLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p,
            Functional_GenericCallback1<GetMySharedLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p,
            Callback_AppUserService_getMyZhuanquanSharedLink __cb);

    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx);

    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<GetMySharedLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx,
            Functional_GenericCallback1<GetMySharedLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam __p, Map<String, String> __ctx,
            Callback_AppUserService_getMyZhuanquanSharedLink __cb);

    /**
     * Paged revenue details are requested with a dedicated parameter type, unlike
     * getMyInviteVipPageVS706, which uses BasePageParameter.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p);

    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Callback __cb);

    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetails __cb);

    /**
     * The context overloads of this group follow the same rule as the others: the given map
     * replaces the proxy's default context for this call only.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Map<String, String> __ctx);

    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Map<String, String> __ctx,
            Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Map<String, String> __ctx,
            Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam __p,
            Map<String, String> __ctx, Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetails __cb);

    /**
     * The VS706 form takes its own GetPageVelnotiaAppDistributionrevenuedetailsVS706Param. A
     * parameter object built for the form without the suffix does not fit.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param __p);

    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param __p,
            Callback __cb);

    /**
     * This overload has no sent callback and no context. The proxy's default context is used, and
     * only success or failure is reported.
     */
    AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param __p,
            Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);
}
