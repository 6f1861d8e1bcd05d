package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

// Asynchronous "begin_" overloads for the app user service, each taking a request and
// optional context, callback, and completion handlers.
public interface AppUserServicePrx extends Ice.ObjectPrx
{
    /**
     * Every begin_ overload only starts the remote call and returns at once. The AsyncResult it
     * returns is the handle for waiting on, polling or completing the invocation, so keep it if no
     * callback is passed. Overloads without a context map send the proxy's default request
     * context.
     */
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request);
    /**
     * The context map travels with this single invocation as the Ice request context, in place of
     * the proxy's default context. The service sees its entries only for this call. Pass an empty
     * map to send no context at all.
     */
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, java.util.Map<java.lang.String, java.lang.String> __ctx);
    /**
     * With the generic Ice.Callback, the completion method gets only the AsyncResult, and the
     * outcome must be pulled from it. Passing a literal null here does not compile, because it
     * fits both this overload and the typed Callback_AppUserService_finishShopInfo overload. Cast
     * the null to pick one.
     */
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback delivers the BaseResult, or the failure, to its own handler methods, so
     * no generic AsyncResult handling is needed.
     */
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, Callback_AppUserService_finishShopInfo __cb);
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_finishShopInfo __cb);
    /**
     * These two lambdas form one pair: the first receives the BaseResult on success, the second
     * any Ice.Exception, so each call ends in exactly one of them. For example,
     * begin_finishShopInfo(req, r -> use(r), e -> log(e)) resolves to this overload, because no
     * other two-callback shape takes two functional arguments.
     */
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra boolean callback reports when the request has been handed to the transport, with
     * true if that happened during the begin_ call itself. It says nothing about whether the
     * server processed the request.
     */
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Same response and exception pairing as the overload without the context map, but the given
     * map replaces the default request context for this invocation only.
     */
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_finishShopInfo(FinishShopParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * finishShopAddress offers the same ten overload shapes as finishShopInfo and also completes
     * with a BaseResult. Only the request type differs, so the two cannot be mixed up at compile
     * time.
     */
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request);
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, Callback_AppUserService_finishShopAddress __cb);
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_finishShopAddress __cb);
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_finishShopAddress(FinishShopAddressParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * feedBack follows the same ten-overload pattern as the calls above and also completes with a
     * BaseResult. Its argument is named param rather than request, which matters only to callers
     * using named-parameter tooling, not to overload resolution.
     */
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param);
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, Callback_AppUserService_feedBack __cb);
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_feedBack __cb);
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_feedBack(FeedBackParam param, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * existWelfareIsNotReceiveVS706 has only two overloads here, and both require a context map.
     * Callers must pass a map, even an empty one, and must supply either the typed callback or the
     * full functional trio. No shorter form exists to fall back on.
     */
    public abstract Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_existWelfareIsNotReceiveVS706 __cb);
    /**
     * This is the only functional form for existWelfareIsNotReceiveVS706, so the sent callback is
     * part of the signature. A lambda that ignores its boolean still has to be supplied.
     */
    public abstract Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * This takes the shared BaseParameter from the common package, not an operation-specific type.
     * The same object shape can therefore be passed to every BaseParameter call in this interface.
     * It completes with an AppHomePageActivityResult.
     */
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request);
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, Callback_AppUserService_getAppHomePageActivityList __cb);
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getAppHomePageActivityList __cb);
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, IceInternal.Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, IceInternal.Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getAppHomePageActivityList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The group variant completes with the same AppHomePageActivityResult as
     * getAppHomePageActivityList, so one response handler can serve both. Only the request type,
     * GetGroupHomePageParam, tells them apart.
     */
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, Callback_AppUserService_getGroupAppHomePageActivityList __cb);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getGroupAppHomePageActivityList __cb);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, IceInternal.Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, IceInternal.Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * This completes with an AppHomePageInitializationResult. It takes the same BaseParameter as
     * the activity list call, so passing the wrong method name cannot be caught by the compiler.
     */
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request);
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, Callback_AppUserService_getAppHomePageInitializationList __cb);
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getAppHomePageInitializationList __cb);
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, IceInternal.Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, IceInternal.Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getAppHomePageInitializationList(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The group initialization call pairs with getGroupAppHomePageActivityList. Both take
     * GetGroupHomePageParam, and its result type is shared with the non-group initialization call.
     */
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, Callback_AppUserService_getGroupAppHomePageInitializationList __cb);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getGroupAppHomePageInitializationList __cb);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, IceInternal.Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, IceInternal.Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * This completes with an AppVipShopProfitStatisticsResult and offers the full set of ten
     * overload shapes.
     */
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request);
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, Callback_AppUserService_getAppVipShopProfitStatistics __cb);
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getAppVipShopProfitStatistics __cb);
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, IceInternal.Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, IceInternal.Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Despite the group prefix, this takes the plain BaseParameter rather than
     * GetGroupHomePageParam, and it completes with a VipCardGetResult.
     */
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request);
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, Callback_AppUserService_getGroupVipCardByTemplet __cb);
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getGroupVipCardByTemplet __cb);
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, IceInternal.Functional_GenericCallback1<VipCardGetResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, IceInternal.Functional_GenericCallback1<VipCardGetResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<VipCardGetResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getGroupVipCardByTemplet(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<VipCardGetResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * This takes a BaseParameter and completes with a VIPCardTempletResult, a different type from
     * the VipCardGetResult of getGroupVipCardByTemplet. Handlers for the two cannot be swapped.
     */
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request);
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, Callback_AppUserService_getGroupVIPCardTempletInfo __cb);
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getGroupVIPCardTempletInfo __cb);
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, IceInternal.Functional_GenericCallback1<VIPCardTempletResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, IceInternal.Functional_GenericCallback1<VIPCardTempletResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<VIPCardTempletResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<VIPCardTempletResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * getMilkAndFoodCategoryIdByShopId has eight overloads, not ten. There is no form taking a
     * context map together with the typed callback, and none taking a context map with all three
     * functional callbacks. A call that needs both a context and a typed callback, or a context
     * and a sent notification, has to use the generic Ice.Callback form with a context.
     */
    public abstract Ice.AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam request);
    public abstract Ice.AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam request, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public abstract Ice.AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam request, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback for this operation exists only without a context map. Adding a map to
     * this call selects no overload and fails to compile.
     */
    public abstract Ice.AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam request, Callback_AppUserService_getMilkAndFoodCategoryIdByShopId __cb);
    /**
     * The response lambda receives a GetMilkAndFoodCategoryIdByShopIdResult. The exception lambda
     * gets both transport failures and any user exception the operation raises.
     */
    public abstract Ice.AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam request, IceInternal.Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam request, IceInternal.Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * This is the only context-carrying functional form for this operation, and it has no sent
     * callback, so transport-level send timing cannot be observed together with a context map.
     */
    public abstract Ice.AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * getAreaIdAndName restores the full ten-overload pattern and completes with a
     * GetAreaIdAndNameResult.
     */
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request);
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, Callback_AppUserService_getAreaIdAndName __cb);
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getAreaIdAndName __cb);
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, IceInternal.Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, IceInternal.Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * This takes the shared BaseParameter and completes with a HuanxinLoginResult. As with the
     * other calls, the functional forms split success and failure into separate lambdas, and the
     * context forms override the default request context for this call only.
     */
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request);
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, Callback_AppUserService_getHuanxinLogin __cb);
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppUserService_getHuanxinLogin __cb);
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, IceInternal.Functional_GenericCallback1<HuanxinLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, IceInternal.Functional_GenericCallback1<HuanxinLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<HuanxinLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public abstract Ice.AsyncResult begin_getHuanxinLogin(BaseParameter request, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<HuanxinLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
}
