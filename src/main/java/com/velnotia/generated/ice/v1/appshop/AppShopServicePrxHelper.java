package com.velnotia.generated.ice.v1.appshop;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

import java.util.Map;
import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import Ice.ObjectPrx;

/**
 * Client-side proxy for ::appshop::AppShopService. Each operation has a blocking form, begin_
 * overloads and a matching end_ method. All forms funnel into one private begin_ overload that
 * takes a CallbackBase, and that overload is where the request is actually built.
 */
public final class AppShopServicePrxHelper extends ObjectPrxHelperBase implements AppShopServicePrx {
    private static final String __AddShopCash_name = "AddShopCash";
    private static final String __addAppBankAccount_name = "addAppBankAccount";
    private static final String __addAppShopBusinessInfo_name = "addAppShopBusinessInfo";
    private static final String __addShopAssistant_name = "addShopAssistant";
    private static final String __addShopCashVS706_name = "addShopCashVS706";
    private static final String __convertDetailList_name = "convertDetailList";
    private static final String __delShopAssistantByUserId_name = "delShopAssistantByUserId";
    private static final String __editShopBusinessStatus_name = "editShopBusinessStatus";
    private static final String __getActivityAdvertiseInfo_name = "getActivityAdvertiseInfo";
    private static final String __getAppBankAccount_name = "getAppBankAccount";
    private static final String __getAppOrderListByShopId_name = "getAppOrderListByShopId";
    private static final String __getAppShopMemberList_name = "getAppShopMemberList";
    private static final String __getAppShopSpreadUserInfo_name = "getAppShopSpreadUserInfo";
    private static final String __getAppShopSpreadUserStatisticsById_name = "getAppShopSpreadUserStatisticsById";
    private static final String __getAppShopSuperCoin_name = "getAppShopSuperCoin";
    private static final String __getBankCard_name = "getBankCard";
    private static final String __getConvertRecord_name = "getConvertRecord";
    private static final String __getMicroShopInfo_name = "getMicroShopInfo";
    private static final String __getPageVelnotiaAppDistributionrevenuedetails_name = "getPageVelnotiaAppDistributionrevenuedetails";
    private static final String __getPrevShopStatisticsWeekDataByShopId_name = "getPrevShopStatisticsWeekDataByShopId";
    private static final String __getRate_name = "getRate";
    private static final String __getRecommendedShops_name = "getRecommendedShops";
    private static final String __getRevenueStatisticsVS30_name = "getRevenueStatisticsVS30";
    private static final String __getRevenueStatistics_name = "getRevenueStatistics";
    private static final String __getServiceShopList_name = "getServiceShopList";
    private static final String __getShopActivityDescription_name = "getShopActivityDescription";
    private static final String __getShopAssistantList_name = "getShopAssistantList";
    private static final String __getShopBusinessStatus_name = "getShopBusinessStatus";
    private static final String __getShopInfoVS20_name = "getShopInfoVS20";
    private static final String __getShopInfo_name = "getShopInfo";
    private static final String __getShopRevenueStatisticsDetails_name = "getShopRevenueStatisticsDetails";
    private static final String __getShopSimpleInfo_name = "getShopSimpleInfo";
    private static final String __getShopStatisticsMonthDataByShopIdAndDate_name = "getShopStatisticsMonthDataByShopIdAndDate";
    private static final String __getShopTotalRevenueStatistics_name = "getShopTotalRevenueStatistics";
    private static final String __getVipShopInfo_name = "getVipShopInfo";
    private static final String __memberDetail_name = "memberDetail";
    private static final String __memberPigRecords_name = "memberPigRecords";
    private static final String __requestConvert_name = "requestConvert";
    private static final String __shopOperatingStatistics_name = "shopOperatingStatistics";
    private static final String __shopRevenueDetails_name = "shopRevenueDetails";
    private static final String __shopRevenueStatistic_name = "shopRevenueStatistic";
    private static final String __updateAppShopLogo_name = "updateAppShopLogo";
    private static final String __updateInventoryAlarm_name = "updateInventoryAlarm";
    private static final String __updateShopBusinessDate_name = "updateShopBusinessDate";
    private static final String __updateSpreadUserRemarkById_name = "updateSpreadUserRemarkById";
    private static final String __updateVelnotiaAppMicroshop_name = "updateVelnotiaAppMicroshop";
    private static final String __updateVipShopName_name = "updateVipShopName";
    /**
     * Fixed at zero. Changing it breaks deserialization of proxies serialized with the old value.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Type ids for this interface, most-derived last. They must match the server's Slice names
     * exactly or type checks on the proxy will fail.
     */
    public static final String[] __ids = {"::Ice::Object", "::appshop::AppShopService"};

    @Override
    public BaseResult AddShopCash(AddShopCashParam param) {
        // Passing null with explicitCtx false sends the proxy's own default context. The map
        // overload below passes true so that the caller's map is used instead.
        return AddShopCash(param, null, false);
    }

    @Override
    public BaseResult AddShopCash(AddShopCashParam param, Map<String, String> map) {
        return AddShopCash(param, map, true);
    }

    private BaseResult AddShopCash(AddShopCashParam param, Map<String, String> map, boolean explicitCtx) {
        // A reply value is required, so oneway and datagram proxies are refused before anything is
        // sent.
        __checkTwowayOnly("AddShopCash");
        // The blocking call reuses the async path with synchronous set to true. It then waits
        // inside end_AddShopCash, so both paths share one marshaling and error route.
        return end_AddShopCash(begin_AddShopCash(param, map, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_AddShopCash(AddShopCashParam param) {
        return begin_AddShopCash(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Map<String, String> map) {
        return begin_AddShopCash(param, map, true, false, null);
    }

    @Override
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Callback callback) {
        return begin_AddShopCash(param, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Map<String, String> map, Callback callback) {
        return begin_AddShopCash(param, map, true, false, callback);
    }

    @Override
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Callback_AppShopService_AddShopCash cb) {
        return begin_AddShopCash(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Map<String, String> map,
            Callback_AppShopService_AddShopCash cb) {
        return begin_AddShopCash(param, map, true, false, cb);
    }

    @Override
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Functional_GenericCallback1<BaseResult> callback,
            Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_AddShopCash(param, null, false, false, callback, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Functional_GenericCallback1<BaseResult> callback,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
        return begin_AddShopCash(param, null, false, false, callback, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Map<String, String> map,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_AddShopCash(param, map, true, false, callback, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Map<String, String> map,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb) {
        return begin_AddShopCash(param, map, true, false, callback, exceptionCb, sentCb);
    }

    /**
     * Wraps the lambda-style callbacks. callback receives the result, exceptionCb receives any Ice
     * exception, and sentCb is the optional sent notification. A null sentCb means the
     * caller is not told when the request leaves.
     */
    private AsyncResult begin_AddShopCash(AddShopCashParam param, Map<String, String> map, boolean explicitCtx,
            boolean synchronous, Functional_GenericCallback1<BaseResult> callback,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
        return begin_AddShopCash(param, map, explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1<BaseResult>(callback, exceptionCb, sentCb) {
            @Override
            public final void __completed(AsyncResult result) {
                AppShopServicePrxHelper.__AddShopCash_completed(this, result);
            }
        });
    }

    private AsyncResult begin_AddShopCash(AddShopCashParam param, Map<String, String> map, boolean explicitCtx,
            boolean synchronous, CallbackBase base) {
        // Checked again here because begin_ overloads can be called directly without passing
        // through the blocking form.
        __checkAsyncTwowayOnly("AddShopCash");
        OutgoingAsync outgoingAsync = getOutgoingAsync("AddShopCash", base);
        try {
            // The operation name string must match the server's Slice operation name exactly.
            // Normal mode means the runtime does not treat the call as idempotent when deciding
            // whether to retry.
            outgoingAsync.prepare("AddShopCash", OperationMode.Normal, map, explicitCtx, synchronous);
            BasicStream stream = outgoingAsync.startWriteParams(FormatType.DefaultFormat);
            stream.writeObject(param);
            // The parameter is a class instance, so writeObject only queues it by reference. This
            // call writes the queued instances into the same encapsulation, and it must come
            // before endWriteParams or the request carries no instance data.
            stream.writePendingObjects();
            // Closes the parameter encapsulation. invoke must come after it, because the message
            // size is only final at this point.
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception e) {
            // Failures while preparing, marshaling or sending are stored in the returned result
            // instead of being thrown. Callbacks receive them, and the synchronous path rethrows
            // them from end_AddShopCash.
            outgoingAsync.abort(e);
        }
        // Always returned, even after abort, so the caller can still pass it to end_AddShopCash to
        // observe the failure.
        return outgoingAsync;
    }

    @Override
    public BaseResult end_AddShopCash(AsyncResult result) {
        // Rejects a result that came from another proxy or another operation, so end_ calls cannot
        // be paired with the wrong begin_.
        OutgoingAsync async = OutgoingAsync.check(result, this, "AddShopCash");
        try {
            // __wait blocks until the reply arrives and returns false only when the server
            // answered with a user exception. Local failures such as timeouts or lost connections
            // are thrown from here directly.
            if (!async.__wait()) {
                try {
                    async.throwUserException();
                } catch (UserException e) {
                    // No user exceptions are declared for this operation, so any the server raises
                    // is rewrapped as UnknownUserException. The original is kept as the cause and
                    // its Ice type name as the message.
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            BasicStream stream = async.startReadParams();
            BaseResultHolder holder = new BaseResultHolder();
            // The result is a class instance, so it is read by reference through a holder rather
            // than returned directly.
            stream.readObject(holder);
            // Unmarshals the instances queued by readObject, which is what fills holder.value.
            // Returning before this line would hand back a reference that is not yet filled in.
            stream.readPendingObjects();
            async.endReadParams();
            // May be null if the server encoded a null instance.
            return holder.value;
        } finally {
            if (async != null) {
                // Runs on both success and failure so the request and reply buffers go back for
                // reuse.
                async.cacheMessageBuffers();
            }
        }
    }

    public static void __AddShopCash_completed(TwowayCallbackArg1<BaseResult> arg, AsyncResult result) {
        // The result was created by this helper, so its proxy is always an AppShopServicePrx and
        // the cast cannot fail here.
        AppShopServicePrx proxy = (AppShopServicePrx) result.getProxy();
        BaseResult response;
        try {
            response = proxy.end_AddShopCash(result);
        } catch (LocalException e) {
            arg.exception(e);
            return;
        } catch (SystemException e) {
            arg.exception(e);
            return;
        }
        // Only reached when end_AddShopCash returned normally. Exactly one of response or
        // exception is delivered per call.
        arg.response(response);
    }

    @Override
    public BaseResult addAppBankAccount(AppBankAccountParam param) {
        return addAppBankAccount(param, null, false);
    }

    @Override
    public BaseResult addAppBankAccount(AppBankAccountParam param, Map<String, String> map) {
        return addAppBankAccount(param, map, true);
    }

    /**
     * Same blocking pattern as AddShopCash: checked for twoway first, then run through the async
     * path with synchronous set to true.
     */
    private BaseResult addAppBankAccount(AppBankAccountParam param, Map<String, String> map, boolean explicitCtx) {
        __checkTwowayOnly("addAppBankAccount");
        return end_addAppBankAccount(begin_addAppBankAccount(param, map, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param) {
        return begin_addAppBankAccount(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Map<String, String> map) {
        return begin_addAppBankAccount(param, map, true, false, null);
    }

    @Override
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Callback callback) {
        return begin_addAppBankAccount(param, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Map<String, String> map, Callback callback) {
        return begin_addAppBankAccount(param, map, true, false, callback);
    }

    @Override
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param,
            Callback_AppShopService_addAppBankAccount cb) {
        return begin_addAppBankAccount(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Map<String, String> map,
            Callback_AppShopService_addAppBankAccount cb) {
        return begin_addAppBankAccount(param, map, true, false, cb);
    }

    @Override
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_addAppBankAccount(param, null, false, false, callback, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb) {
        return begin_addAppBankAccount(param, null, false, false, callback, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Map<String, String> map,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_addAppBankAccount(param, map, true, false, callback, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Map<String, String> map,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb) {
        return begin_addAppBankAccount(param, map, true, false, callback, exceptionCb, sentCb);
    }

    /**
     * Same callback wrapping as AddShopCash, routed to __addAppBankAccount_completed.
     */
    private AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Map<String, String> map,
            boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<BaseResult> callback,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
        return begin_addAppBankAccount(param, map, explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1<BaseResult>(callback, exceptionCb, sentCb) {
            @Override
            public final void __completed(AsyncResult result) {
                AppShopServicePrxHelper.__addAppBankAccount_completed(this, result);
            }
        });
    }

    /**
     * Same marshaling order as AddShopCash: writeObject, then writePendingObjects, then
     * endWriteParams, then invoke. Failures are stored in the result rather than thrown.
     */
    private AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Map<String, String> map,
            boolean explicitCtx, boolean synchronous, CallbackBase base) {
        __checkAsyncTwowayOnly("addAppBankAccount");
        OutgoingAsync outgoingAsync = getOutgoingAsync("addAppBankAccount", base);
        try {
            outgoingAsync.prepare("addAppBankAccount", OperationMode.Normal, map, explicitCtx, synchronous);
            BasicStream stream = outgoingAsync.startWriteParams(FormatType.DefaultFormat);
            stream.writeObject(param);
            stream.writePendingObjects();
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception e) {
            outgoingAsync.abort(e);
        }
        return outgoingAsync;
    }

    @Override
    public BaseResult end_addAppBankAccount(AsyncResult result) {
        // Same unmarshaling as end_AddShopCash. The reply must be read as a class instance through
        // a holder, and only after readPendingObjects.
        OutgoingAsync async = OutgoingAsync.check(result, this, "addAppBankAccount");
        try {
            if (!async.__wait()) {
                try {
                    async.throwUserException();
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            BasicStream stream = async.startReadParams();
            BaseResultHolder holder = new BaseResultHolder();
            stream.readObject(holder);
            stream.readPendingObjects();
            async.endReadParams();
            return holder.value;
        } finally {
            if (async != null) {
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers exactly one of response or exception to the wrapped callbacks.
     */
    public static void __addAppBankAccount_completed(TwowayCallbackArg1<BaseResult> arg, AsyncResult result) {
        AppShopServicePrx proxy = (AppShopServicePrx) result.getProxy();
        BaseResult response;
        try {
            response = proxy.end_addAppBankAccount(result);
        } catch (LocalException e) {
            arg.exception(e);
            return;
        } catch (SystemException e) {
            arg.exception(e);
            return;
        }
        arg.response(response);
    }

    @Override
    public BaseResult addAppShopBusinessInfo(AddAppShopBusinessInfoParam param) {
        return addAppShopBusinessInfo(param, null, false);
    }

    @Override
    public BaseResult addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> map) {
        return addAppShopBusinessInfo(param, map, true);
    }

    /**
     * Same blocking pattern as AddShopCash.
     */
    private BaseResult addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> map,
            boolean explicitCtx) {
        __checkTwowayOnly("addAppShopBusinessInfo");
        return end_addAppShopBusinessInfo(begin_addAppShopBusinessInfo(param, map, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param) {
        return begin_addAppShopBusinessInfo(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> map) {
        return begin_addAppShopBusinessInfo(param, map, true, false, null);
    }

    @Override
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Callback callback) {
        return begin_addAppShopBusinessInfo(param, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> map,
            Callback callback) {
        return begin_addAppShopBusinessInfo(param, map, true, false, callback);
    }

    @Override
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param,
            Callback_AppShopService_addAppShopBusinessInfo cb) {
        return begin_addAppShopBusinessInfo(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> map,
            Callback_AppShopService_addAppShopBusinessInfo cb) {
        return begin_addAppShopBusinessInfo(param, map, true, false, cb);
    }

    @Override
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_addAppShopBusinessInfo(param, null, false, false, callback, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb) {
        return begin_addAppShopBusinessInfo(param, null, false, false, callback, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> map,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_addAppShopBusinessInfo(param, map, true, false, callback, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> map,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb) {
        return begin_addAppShopBusinessInfo(param, map, true, false, callback, exceptionCb, sentCb);
    }

    /**
     * Same callback wrapping, routed to __addAppShopBusinessInfo_completed.
     */
    private AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> map,
            boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<BaseResult> callback,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
        return begin_addAppShopBusinessInfo(param, map, explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1<BaseResult>(callback, exceptionCb, sentCb) {
            @Override
            public final void __completed(AsyncResult result) {
                AppShopServicePrxHelper.__addAppShopBusinessInfo_completed(this, result);
            }
        });
    }

    /**
     * Same marshaling order as AddShopCash. Moving writePendingObjects after endWriteParams would
     * drop the parameter's instance data.
     */
    private AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> map,
            boolean explicitCtx, boolean synchronous, CallbackBase base) {
        __checkAsyncTwowayOnly("addAppShopBusinessInfo");
        OutgoingAsync outgoingAsync = getOutgoingAsync("addAppShopBusinessInfo", base);
        try {
            outgoingAsync.prepare("addAppShopBusinessInfo", OperationMode.Normal, map, explicitCtx, synchronous);
            BasicStream stream = outgoingAsync.startWriteParams(FormatType.DefaultFormat);
            stream.writeObject(param);
            stream.writePendingObjects();
            outgoingAsync.endWriteParams();
            outgoingAsync.invoke();
        } catch (Ice.Exception e) {
            outgoingAsync.abort(e);
        }
        return outgoingAsync;
    }

    @Override
    public BaseResult end_addAppShopBusinessInfo(AsyncResult result) {
        // Any user exception is rewrapped as UnknownUserException. holder.value is only valid
        // after readPendingObjects.
        OutgoingAsync async = OutgoingAsync.check(result, this, "addAppShopBusinessInfo");
        try {
            if (!async.__wait()) {
                try {
                    async.throwUserException();
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            BasicStream stream = async.startReadParams();
            BaseResultHolder holder = new BaseResultHolder();
            stream.readObject(holder);
            stream.readPendingObjects();
            async.endReadParams();
            return holder.value;
        } finally {
            if (async != null) {
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same completion rule as the other operations: exceptions go to the exception callback, and
     * normal results go to the response callback.
     */
    public static void __addAppShopBusinessInfo_completed(TwowayCallbackArg1<BaseResult> arg, AsyncResult result) {
        AppShopServicePrx proxy = (AppShopServicePrx) result.getProxy();
        BaseResult response;
        try {
            response = proxy.end_addAppShopBusinessInfo(result);
        } catch (LocalException e) {
            arg.exception(e);
            return;
        } catch (SystemException e) {
            arg.exception(e);
            return;
        }
        arg.response(response);
    }

    public BaseResult addShopAssistant(AddShopAssistantParam params)
    {
        // Without a context map the explicit flag is false, so the call uses the proxy's own
        // context. The overload below sets it to true whenever a map argument is passed, even a
        // null one.
        return addShopAssistant(params, null, false);
    }

    public BaseResult addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx)
    {
        return addShopAssistant(params, __ctx, true);
    }

    /**
     * Blocking form: the call is started with __synchronous set and no callback, then ended at
     * once on the same thread. The two-way check comes first because the result value needs a
     * reply, so a oneway or batch proxy is refused before anything is sent.
     */
    private BaseResult addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addShopAssistant");
        return end_addShopAssistant(begin_addShopAssistant(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Every public begin_ overload starts a non-synchronous call. They differ only in whether a
     * context map was supplied and in which callback style is attached.
     */
    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params)
    {
        return begin_addShopAssistant(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx)
    {
        return begin_addShopAssistant(params, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, Ice.Callback __cb)
    {
        return begin_addShopAssistant(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addShopAssistant(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, Callback_AppShopService_addShopAssistant __cb)
    {
        return begin_addShopAssistant(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx, Callback_AppShopService_addShopAssistant __cb)
    {
        return begin_addShopAssistant(params, __ctx, true, false, __cb);
    }

    /**
     * The functional overloads take separate response and exception handlers. When no sent
     * callback is given, null is passed for it.
     */
    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShopAssistant(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShopAssistant(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShopAssistant(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShopAssistant(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The three handlers are bundled into one two-way callback whose completion step delegates
        // to the static helper, so every callback style decodes the reply in the same way.
        return begin_addShopAssistant(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppShopServicePrxHelper.__addShopAssistant_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous calls are refused on oneway or batch proxies as well, since the result
        // object can only arrive in a reply.
        __checkAsyncTwowayOnly("addShopAssistant");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addShopAssistant", __cb);
        try
        {
            // The steps must stay in this order: prepare, open the parameter encapsulation, write
            // the parameter object, flush pending class instances, close the encapsulation, then
            // invoke. Writing pending objects after endWriteParams would leave class data outside
            // the encapsulation.
            __result.prepare("addShopAssistant", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(params);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This may be called once per result, from the thread that began the call or from a completion
     * callback. It blocks until the reply or a failure is available.
     */
    public BaseResult end_addShopAssistant(Ice.AsyncResult __result)
    {
        // check rejects a result that was started by another proxy or for another operation name,
        // so results cannot be ended on the wrong method.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "addShopAssistant");
        try
        {
            // __wait returns false only when the reply carries a user exception. This operation
            // declares none, so any user exception is rethrown as UnknownUserException with the
            // original type id and cause. Local exceptions from the call escape __wait or
            // throwUserException directly and are not wrapped.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The value is filled in through the holder rather than returned, because a class
            // instance can be completed only once readPendingObjects runs. Reading __ret.value
            // before that line could yield an unpatched or null reference.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Message buffers are returned for reuse on every exit, including when the reply held
            // an exception or decoding failed.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This runs when an asynchronous call finishes, whichever callback form started it. Exactly
     * one of exception or response is called. Any failure that end_addShopAssistant raises as a
     * local or system exception, including the UnknownUserException wrapping, goes to the
     * exception callback, and response is reached only after a fully decoded result.
     */
    public static void __addShopAssistant_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result carries the proxy that began the call, which is this
        // helper's interface type.
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_addShopAssistant(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public BaseResult addShopCashVS706(AddShopCashParam params)
    {
        return addShopCashVS706(params, null, false);
    }

    public BaseResult addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx)
    {
        return addShopCashVS706(params, __ctx, true);
    }

    /**
     * This follows the same pattern as addShopAssistant: a two-way check, then a blocking
     * begin/end pair with the caller's context and explicit flag passed through.
     */
    private BaseResult addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addShopCashVS706");
        return end_addShopCashVS706(begin_addShopCashVS706(params, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params)
    {
        return begin_addShopCashVS706(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx)
    {
        return begin_addShopCashVS706(params, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, Ice.Callback __cb)
    {
        return begin_addShopCashVS706(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addShopCashVS706(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, Callback_AppShopService_addShopCashVS706 __cb)
    {
        return begin_addShopCashVS706(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx, Callback_AppShopService_addShopCashVS706 __cb)
    {
        return begin_addShopCashVS706(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShopCashVS706(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShopCashVS706(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShopCashVS706(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShopCashVS706(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShopCashVS706(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppShopServicePrxHelper.__addShopCashVS706_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addShopCashVS706");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addShopCashVS706", __cb);
        try
        {
            // The operation is sent in Normal mode and its name must match the one passed to check
            // in end_addShopCashVS706, or that call rejects the result.
            __result.prepare("addShopCashVS706", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(params);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public BaseResult end_addShopCashVS706(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "addShopCashVS706");
        try
        {
            // The operation declares no user exceptions, so any user exception in the reply is
            // wrapped as UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The BaseResult instance becomes valid only after readPendingObjects below.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Failures go to the exception callback and the result goes to the response callback, never
     * both.
     */
    public static void __addShopCashVS706_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_addShopCashVS706(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Takes the shared page parameter type and returns ConvertDetailResult instead of BaseResult.
     * Context handling follows the other operations.
     */
    public ConvertDetailResult convertDetailList(BasePageParameter params)
    {
        return convertDetailList(params, null, false);
    }

    public ConvertDetailResult convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx)
    {
        return convertDetailList(params, __ctx, true);
    }

    private ConvertDetailResult convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("convertDetailList");
        return end_convertDetailList(begin_convertDetailList(params, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params)
    {
        return begin_convertDetailList(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx)
    {
        return begin_convertDetailList(params, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, Ice.Callback __cb)
    {
        return begin_convertDetailList(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_convertDetailList(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, Callback_AppShopService_convertDetailList __cb)
    {
        return begin_convertDetailList(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx, Callback_AppShopService_convertDetailList __cb)
    {
        return begin_convertDetailList(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, Functional_GenericCallback1<ConvertDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_convertDetailList(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, Functional_GenericCallback1<ConvertDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_convertDetailList(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ConvertDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_convertDetailList(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ConvertDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_convertDetailList(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ConvertDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_convertDetailList(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ConvertDetailResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppShopServicePrxHelper.__convertDetailList_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("convertDetailList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("convertDetailList", __cb);
        try
        {
            __result.prepare("convertDetailList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(params);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ConvertDetailResult end_convertDetailList(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "convertDetailList");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The holder type follows the return type, so the decoded value is
            // ConvertDetailResult. It becomes valid only after readPendingObjects.
            ConvertDetailResultHolder __ret = new ConvertDetailResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion path for convertDetailList. The proxy cast relies on the result
     * having been started by this interface.
     */
    public static void __convertDetailList_completed(Ice.TwowayCallbackArg1<ConvertDetailResult> __cb, Ice.AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        ConvertDetailResult __ret;
        try
        {
            __ret = __proxy.end_convertDetailList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public BaseResult delShopAssistantByUserId(DelShopAssistantByUserIdParam params)
    {
        return delShopAssistantByUserId(params, null, false);
    }

    public BaseResult delShopAssistantByUserId(DelShopAssistantByUserIdParam params, java.util.Map<String, String> __ctx)
    {
        return delShopAssistantByUserId(params, __ctx, true);
    }

    /**
     * This follows the same two-way check and blocking begin/end pair as the other operations.
     */
    private BaseResult delShopAssistantByUserId(DelShopAssistantByUserIdParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delShopAssistantByUserId");
        return end_delShopAssistantByUserId(begin_delShopAssistantByUserId(params, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params)
    {
        return begin_delShopAssistantByUserId(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, java.util.Map<String, String> __ctx)
    {
        return begin_delShopAssistantByUserId(params, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, Ice.Callback __cb)
    {
        return begin_delShopAssistantByUserId(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delShopAssistantByUserId(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, Callback_AppShopService_delShopAssistantByUserId __cb)
    {
        return begin_delShopAssistantByUserId(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, java.util.Map<String, String> __ctx, Callback_AppShopService_delShopAssistantByUserId __cb)
    {
        return begin_delShopAssistantByUserId(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delShopAssistantByUserId(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delShopAssistantByUserId(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delShopAssistantByUserId(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delShopAssistantByUserId(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers so that completion is decoded by
     * __delShopAssistantByUserId_completed.
     */
    private Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delShopAssistantByUserId(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppShopServicePrxHelper.__delShopAssistantByUserId_completed(this, __result);
                }
            });
    }

    /**
     * Shared request path for delShopAssistantByUserId. cb may be null, and then completion is
     * observed only through end_.
     */
    private AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam parameter, Map<String, String> context, boolean explicitContext,
                                                       boolean synchronous,
                                                       CallbackBase cb) {
        // The operation returns a value, so a oneway or datagram proxy is refused before any
        // request is built.
        __checkAsyncTwowayOnly("delShopAssistantByUserId");
        OutgoingAsync result = getOutgoingAsync("delShopAssistantByUserId", cb);
        try {
            // explicitContext decides whether the given map or the proxy's own context is sent.
            // The synchronous flag is true only on the blocking path.
            result.prepare("delShopAssistantByUserId", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(parameter);
            // Class instances are written as references, and their state follows here. Without
            // this call the parameter object never reaches the wire.
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures while marshalling or sending are stored in the result instead of being
            // thrown here. They come out of end_ or through the callback, so begin_ returns
            // normally even when the request failed.
            result.abort(__ex);
        }
        return result;
    }

    /**
     * Blocks until the reply arrives if it has not yet, then decodes a BaseResult. It must be
     * called once per AsyncResult returned by begin_delShopAssistantByUserId.
     */
    @Override
    public BaseResult end_delShopAssistantByUserId(AsyncResult __iresult) {
        // Rejects an AsyncResult that did not come from this proxy or from this operation. Results
        // must not be handed to a different end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delShopAssistantByUserId");
        try {
            // A false return means the reply carried a user exception rather than a return value.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException ex) {
                    // These operations declare no user exceptions, so any user exception in the
                    // reply is wrapped as UnknownUserException. That is a local exception, so the
                    // completion helpers pass it to the exception callback.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The result is a class instance, so it is read through a holder that gets patched
            // later rather than returned directly.
            __is.readObject(__ret);
            // The holder's value is filled in only once the pending class instances have been
            // read, so __ret.value must not be used before this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Runs on both success and failure so the message buffers go back for reuse even
                // when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the typed and functional callbacks. It decodes the reply through end_
     * and routes the outcome. Both LocalException and SystemException go to cb.exception, and
     * response is called only after a successful decode, so a callback gets exactly one of the
     * two.
     */
    public static void __delShopAssistantByUserId_completed(TwowayCallbackArg1<BaseResult> cb, AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_delShopAssistantByUserId(__result);
        } catch (LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned without throwing. __ret may still be null if the reply
        // encoded a null instance.
        cb.response(__ret);
    }

    @Override
    public BaseResult editShopBusinessStatus(EditShopBusinessStatusParam parameter) {
        // No context argument, so the proxy's default context is used.
        return editShopBusinessStatus(parameter, null, false);
    }

    @Override
    public BaseResult editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context) {
        // A caller-supplied map replaces the proxy's default context for this one call.
        return editShopBusinessStatus(parameter, context, true);
    }

    /**
     * Blocking form. It passes synchronous=true and no callback, then waits in end_, so any stored
     * failure is thrown here.
     */
    private BaseResult editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context, boolean explicitContext) {
        __checkTwowayOnly("editShopBusinessStatus");
        return end_editShopBusinessStatus(begin_editShopBusinessStatus(parameter, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter) {
        return begin_editShopBusinessStatus(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context) {
        return begin_editShopBusinessStatus(parameter, context, true, false, null);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter, Callback cb) {
        return begin_editShopBusinessStatus(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context, Callback cb) {
        return begin_editShopBusinessStatus(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter,
                                                    Callback_AppShopService_editShopBusinessStatus cb) {
        return begin_editShopBusinessStatus(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context,
                                                    Callback_AppShopService_editShopBusinessStatus cb) {
        return begin_editShopBusinessStatus(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter,
                                                    Functional_GenericCallback1<BaseResult> responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        // sentCb is null on this overload, so no sent notification is delivered.
        return begin_editShopBusinessStatus(parameter, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter,
                                                    Functional_GenericCallback1<BaseResult> responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                    Functional_BoolCallback sentCb) {
        return begin_editShopBusinessStatus(parameter, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context,
                                                    Functional_GenericCallback1<BaseResult> responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_editShopBusinessStatus(parameter, context, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context,
                                                    Functional_GenericCallback1<BaseResult> responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                    Functional_BoolCallback sentCb) {
        return begin_editShopBusinessStatus(parameter, context, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Adapts the separate response, exception and sent lambdas into one two-way callback. sentCb
     * may be null when the caller passed none.
     */
    private AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context, boolean explicitContext,
                                                     boolean synchronous,
                                                     Functional_GenericCallback1<BaseResult> responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                     Functional_BoolCallback sentCb) {
        // synchronous is passed through unchanged. The callback overloads always supply false.
        return begin_editShopBusinessStatus(parameter, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<BaseResult>(responseCb, exceptionCb, sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        // Delegates to the static helper so the lambda paths and the Callback_
                        // paths decode and dispatch replies the same way.
                        AppShopServicePrxHelper.__editShopBusinessStatus_completed(this, __result);
                    }
                });
    }

    /**
     * Shared request path for editShopBusinessStatus, with the same order as the others: check
     * two-way, prepare, write the parameter and its pending objects, close the params, then
     * invoke.
     */
    private AsyncResult begin_editShopBusinessStatus(EditShopBusinessStatusParam parameter, Map<String, String> context, boolean explicitContext,
                                                     boolean synchronous,
                                                     CallbackBase cb) {
        __checkAsyncTwowayOnly("editShopBusinessStatus");
        OutgoingAsync result = getOutgoingAsync("editShopBusinessStatus", cb);
        try {
            result.prepare("editShopBusinessStatus", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(parameter);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        } catch (Ice.Exception __ex) {
            result.abort(__ex);
        }
        return result;
    }

    @Override
    public BaseResult end_editShopBusinessStatus(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "editShopBusinessStatus");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for editShopBusinessStatus. Only the decoded BaseResult or the first
     * exception reaches the callback.
     */
    public static void __editShopBusinessStatus_completed(TwowayCallbackArg1<BaseResult> cb, AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_editShopBusinessStatus(__result);
        } catch (LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public GetActivityAdvertiseInfoResult getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter) {
        return getActivityAdvertiseInfo(parameter, null, false);
    }

    @Override
    public GetActivityAdvertiseInfoResult getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context) {
        return getActivityAdvertiseInfo(parameter, context, true);
    }

    private GetActivityAdvertiseInfoResult getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context, boolean explicitContext) {
        __checkTwowayOnly("getActivityAdvertiseInfo");
        return end_getActivityAdvertiseInfo(begin_getActivityAdvertiseInfo(parameter, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter) {
        return begin_getActivityAdvertiseInfo(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context) {
        return begin_getActivityAdvertiseInfo(parameter, context, true, false, null);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Callback cb) {
        return begin_getActivityAdvertiseInfo(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context, Callback cb) {
        return begin_getActivityAdvertiseInfo(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter,
                                                      Callback_AppShopService_getActivityAdvertiseInfo cb) {
        return begin_getActivityAdvertiseInfo(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context,
                                                      Callback_AppShopService_getActivityAdvertiseInfo cb) {
        return begin_getActivityAdvertiseInfo(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter,
                                                      Functional_GenericCallback1<GetActivityAdvertiseInfoResult> responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getActivityAdvertiseInfo(parameter, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter,
                                                      Functional_GenericCallback1<GetActivityAdvertiseInfoResult> responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                      Functional_BoolCallback sentCb) {
        return begin_getActivityAdvertiseInfo(parameter, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context,
                                                      Functional_GenericCallback1<GetActivityAdvertiseInfoResult> responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getActivityAdvertiseInfo(parameter, context, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context,
                                                      Functional_GenericCallback1<GetActivityAdvertiseInfoResult> responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                      Functional_BoolCallback sentCb) {
        return begin_getActivityAdvertiseInfo(parameter, context, true, false, responseCb, exceptionCb, sentCb);
    }

    private AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context, boolean explicitContext,
                                                       boolean synchronous,
                                                       Functional_GenericCallback1<GetActivityAdvertiseInfoResult> responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                       Functional_BoolCallback sentCb) {
        return begin_getActivityAdvertiseInfo(parameter, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<GetActivityAdvertiseInfoResult>(responseCb, exceptionCb, sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppShopServicePrxHelper.__getActivityAdvertiseInfo_completed(this, __result);
                    }
                });
    }

    /**
     * Shared request path for getActivityAdvertiseInfo. Reordering the write and invoke steps
     * would send an incomplete request.
     */
    private AsyncResult begin_getActivityAdvertiseInfo(GetActivityAdvertiseInfoParam parameter, Map<String, String> context, boolean explicitContext,
                                                       boolean synchronous,
                                                       CallbackBase cb) {
        __checkAsyncTwowayOnly("getActivityAdvertiseInfo");
        OutgoingAsync result = getOutgoingAsync("getActivityAdvertiseInfo", cb);
        try {
            result.prepare("getActivityAdvertiseInfo", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(parameter);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        } catch (Ice.Exception __ex) {
            result.abort(__ex);
        }
        return result;
    }

    /**
     * Decodes a GetActivityAdvertiseInfoResult through its own holder type. The wait, the
     * user-exception wrapping and the buffer recycling work as in the other end_ methods.
     */
    @Override
    public GetActivityAdvertiseInfoResult end_getActivityAdvertiseInfo(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getActivityAdvertiseInfo");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetActivityAdvertiseInfoResultHolder __ret = new GetActivityAdvertiseInfoResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getActivityAdvertiseInfo. Each failure path returns so that response is
     * never called after exception.
     */
    public static void __getActivityAdvertiseInfo_completed(TwowayCallbackArg1<GetActivityAdvertiseInfoResult> cb, AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetActivityAdvertiseInfoResult __ret = null;
        try {
            __ret = __proxy.end_getActivityAdvertiseInfo(__result);
        } catch (LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public GetAppBankAccountResult getAppBankAccount(BaseParameter parameter) {
        return getAppBankAccount(parameter, null, false);
    }

    @Override
    public GetAppBankAccountResult getAppBankAccount(BaseParameter parameter, Map<String, String> context) {
        return getAppBankAccount(parameter, context, true);
    }

    /**
     * Blocking getAppBankAccount. It takes the common BaseParameter rather than an
     * operation-specific parameter type.
     */
    private GetAppBankAccountResult getAppBankAccount(BaseParameter parameter, Map<String, String> context, boolean explicitContext) {
        __checkTwowayOnly("getAppBankAccount");
        return end_getAppBankAccount(begin_getAppBankAccount(parameter, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter) {
        return begin_getAppBankAccount(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter, Map<String, String> context) {
        return begin_getAppBankAccount(parameter, context, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter, Callback cb) {
        return begin_getAppBankAccount(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter, Map<String, String> context, Callback cb) {
        return begin_getAppBankAccount(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter,
                                               Callback_AppShopService_getAppBankAccount cb) {
        return begin_getAppBankAccount(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter, Map<String, String> context,
                                               Callback_AppShopService_getAppBankAccount cb) {
        return begin_getAppBankAccount(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter,
                                               Functional_GenericCallback1<GetAppBankAccountResult> responseCb,
                                               Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getAppBankAccount(parameter, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter,
                                               Functional_GenericCallback1<GetAppBankAccountResult> responseCb,
                                               Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                               Functional_BoolCallback sentCb) {
        return begin_getAppBankAccount(parameter, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter, Map<String, String> context,
                                               Functional_GenericCallback1<GetAppBankAccountResult> responseCb,
                                               Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getAppBankAccount(parameter, context, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppBankAccount(BaseParameter parameter, Map<String, String> context,
                                               Functional_GenericCallback1<GetAppBankAccountResult> responseCb,
                                               Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                               Functional_BoolCallback sentCb) {
        return begin_getAppBankAccount(parameter, context, true, false, responseCb, exceptionCb, sentCb);
    }

    private AsyncResult begin_getAppBankAccount(BaseParameter parameter, Map<String, String> context, boolean explicitContext,
                                                boolean synchronous,
                                                Functional_GenericCallback1<GetAppBankAccountResult> responseCb,
                                                Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                Functional_BoolCallback sentCb) {
        return begin_getAppBankAccount(parameter, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<GetAppBankAccountResult>(responseCb, exceptionCb, sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppShopServicePrxHelper.__getAppBankAccount_completed(this, __result);
                    }
                });
    }

    /**
     * Shared request path for getAppBankAccount. A null cb means the caller collects the outcome
     * through end_getAppBankAccount.
     */
    private AsyncResult begin_getAppBankAccount(BaseParameter parameter, Map<String, String> context, boolean explicitContext,
                                                boolean synchronous,
                                                CallbackBase cb) {
        __checkAsyncTwowayOnly("getAppBankAccount");
        OutgoingAsync result = getOutgoingAsync("getAppBankAccount", cb);
        try {
            result.prepare("getAppBankAccount", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(parameter);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        } catch (Ice.Exception __ex) {
            result.abort(__ex);
        }
        return result;
    }

    /**
     * Decodes a GetAppBankAccountResult. Calling it with an AsyncResult from another operation
     * fails in the check step.
     */
    @Override
    public GetAppBankAccountResult end_getAppBankAccount(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAppBankAccount");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetAppBankAccountResultHolder __ret = new GetAppBankAccountResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getAppBankAccount, which routes either the decoded result or the
     * exception to cb.
     */
    public static void __getAppBankAccount_completed(TwowayCallbackArg1<GetAppBankAccountResult> cb, AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetAppBankAccountResult __ret = null;
        try {
            __ret = __proxy.end_getAppBankAccount(__result);
        } catch (LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public GetAppOrderListByShopIdResult getAppOrderListByShopId(GetAppOrderListByShopIdParam parameter) {
        // Passes explicitContext=false so the proxy's default context applies.
        return getAppOrderListByShopId(parameter, null, false);
    }

    @Override
    public GetAppOrderListByShopIdResult getAppOrderListByShopId(GetAppOrderListByShopIdParam parameter, Map<String, String> context) {
        // Passes explicitContext=true so only the given map is sent as the request context.
        return getAppOrderListByShopId(parameter, context, true);
    }

    private GetAppOrderListByShopIdResult getAppOrderListByShopId(GetAppOrderListByShopIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A synchronous call needs a reply, so this rejects oneway and datagram proxies before
        // anything is sent.
        __checkTwowayOnly("getAppOrderListByShopId");
        // A synchronous call is an asynchronous one with __synchronous true, followed by a
        // blocking end_ on the same result.
        return end_getAppOrderListByShopId(begin_getAppOrderListByShopId(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without a context map pass __explicitCtx false, and those with one pass true even
     * when the map is null. All begin_ overloads pass __synchronous false.
     */
    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param) {
        return begin_getAppOrderListByShopId(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, java.util.Map<String, String> __ctx) {
        return begin_getAppOrderListByShopId(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, Ice.Callback __cb) {
        return begin_getAppOrderListByShopId(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAppOrderListByShopId(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, Callback_AppShopService_getAppOrderListByShopId __cb) {
        return begin_getAppOrderListByShopId(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_getAppOrderListByShopId __cb) {
        return begin_getAppOrderListByShopId(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style callbacks are wrapped in a twoway callback object. A missing sent callback is
     * passed as null.
     */
    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, IceInternal.Functional_GenericCallback1<GetAppOrderListByShopIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppOrderListByShopId(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, IceInternal.Functional_GenericCallback1<GetAppOrderListByShopIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAppOrderListByShopId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAppOrderListByShopIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppOrderListByShopId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAppOrderListByShopIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAppOrderListByShopId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetAppOrderListByShopIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The anonymous callback sends completion to the static helper, so end_ runs in the
        // callback thread before either lambda is called.
        return begin_getAppOrderListByShopId(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetAppOrderListByShopIdResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppShopServicePrxHelper.__getAppOrderListByShopId_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // This checks the twoway rule again on the asynchronous path, because a oneway proxy could
        // never deliver the result to the callback.
        __checkAsyncTwowayOnly("getAppOrderListByShopId");
        // The outgoing result is created before the try block, so abort always has an object to
        // record a failure on.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppOrderListByShopId", __cb);
        try {
            // Normal mode marks the operation as not idempotent. __explicitCtx tells the runtime
            // whether __ctx was supplied by the caller or whether the proxy's own context applies.
            __result.prepare("getAppOrderListByShopId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // param is written as a class instance. Pending instances must be flushed before
            // endWriteParams closes the encapsulation, or the reply side cannot resolve the
            // reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Any Ice.Exception raised while marshalling or sending is stored in the result rather
            // than thrown. The caller then sees it from end_getAppOrderListByShopId or through the
            // exception callback, and never from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public GetAppOrderListByShopIdResult end_getAppOrderListByShopId(Ice.AsyncResult __result) {
        // check rejects an AsyncResult that was started by another proxy or for another operation.
        // It also gives back the concrete OutgoingAsync.
        IceInternal.OutgoingAsync __result2 = IceInternal.OutgoingAsync.check(__result, this, "getAppOrderListByShopId");
        try {
            // __wait returns false when the reply carries a user exception instead of results. In
            // that case throwUserException rethrows it so it can be wrapped just below.
            if(!__result2.__wait()) {
                try {
                    __result2.throwUserException();
                } catch(Ice.UserException ex) {
                    // Every user exception reaching this point is wrapped in
                    // Ice.UnknownUserException, because the operation declares none. The
                    // exception's type name is kept and the original is attached as the cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result2.startReadParams();
            // The holder receives the unmarshalled instance, which may arrive after readObject
            // returns, so the value is read from it only at the end.
            GetAppOrderListByShopIdResultHolder __ret = new GetAppOrderListByShopIdResultHolder();
            __is.readObject(__ret);
            // The holder's value is only filled once pending instances are read, so it must not be
            // returned before this call.
            __is.readPendingObjects();
            __result2.endReadParams();
            // The returned value may be null if the server sent a null instance.
            return __ret.value;
        } finally {
            if(__result2 != null) {
                // This runs on both success and failure so the message buffers are handed back for
                // reuse. It must stay after every read from __is, since the stream is not used
                // again once they are cached.
                __result2.cacheMessageBuffers();
            }
        }
    }

    public static void __getAppOrderListByShopId_completed(Ice.TwowayCallbackArg1<GetAppOrderListByShopIdResult> __cb, Ice.AsyncResult __result) {
        // This cast holds because the result was created by this helper's begin_ method with this
        // proxy.
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        // The null start is only there for definite assignment, because each catch branch returns
        // before __ret is read.
        GetAppOrderListByShopIdResult __ret = null;
        try {
            __ret = __proxy.end_getAppOrderListByShopId(__result);
        }
        catch(Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * This uses the proxy's default context. The overload below passes an explicit one.
     */
    public AppShopMemberListResult getAppShopMemberList(BasePageParameter param) {
        return getAppShopMemberList(param, null, false);
    }

    public AppShopMemberListResult getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx) {
        return getAppShopMemberList(param, __ctx, true);
    }


    private AppShopMemberListResult getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getAppShopMemberList");
        // This follows the same begin-then-end pattern as the order list call, under the name
        // getAppShopMemberList.
        return end_getAppShopMemberList(begin_getAppShopMemberList(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param) {
        return begin_getAppShopMemberList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx) {
        return begin_getAppShopMemberList(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, Ice.Callback __cb) {
        return begin_getAppShopMemberList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAppShopMemberList(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, Callback_AppShopService_getAppShopMemberList __cb) {
        return begin_getAppShopMemberList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx, Callback_AppShopService_getAppShopMemberList __cb) {
        return begin_getAppShopMemberList(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, IceInternal.Functional_GenericCallback1<AppShopMemberListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppShopMemberList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, IceInternal.Functional_GenericCallback1<AppShopMemberListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAppShopMemberList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppShopMemberListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppShopMemberList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppShopMemberListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAppShopMemberList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppShopMemberListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAppShopMemberList(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppShopMemberListResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppShopServicePrxHelper.__getAppShopMemberList_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getAppShopMemberList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppShopMemberList", __cb);
        try {
            __result.prepare("getAppShopMemberList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // BasePageParameter is marshalled as a class instance like the other parameters, so
            // pending instances follow.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public AppShopMemberListResult end_getAppShopMemberList(Ice.AsyncResult __result) {
        IceInternal.OutgoingAsync __result2 = IceInternal.OutgoingAsync.check(__result, this, "getAppShopMemberList");
        try {
            if(!__result2.__wait()) {
                try {
                    __result2.throwUserException();
                } catch(Ice.UserException ex) {
                    // The same wrapping applies here. A user exception from the server surfaces as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result2.startReadParams();
            AppShopMemberListResultHolder __ret = new AppShopMemberListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result2.endReadParams();
            return __ret.value;
        } finally {
            if(__result2 != null) {
                __result2.cacheMessageBuffers();
            }
        }
    }

    /**
     * This routes completion for getAppShopMemberList. Local and system exceptions go to the
     * exception callback, and results go to response.
     */
    public static void __getAppShopMemberList_completed(Ice.TwowayCallbackArg1<AppShopMemberListResult> __cb, Ice.AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        AppShopMemberListResult __ret = null;
        try {
            __ret = __proxy.end_getAppShopMemberList(__result);
        }
        catch(Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * This is the synchronous call with the proxy's default context.
     */
    public GetAppShopSpreadUserInfoResult getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param) {
        return getAppShopSpreadUserInfo(param, null, false);
    }

    public GetAppShopSpreadUserInfoResult getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx) {
        return getAppShopSpreadUserInfo(param, __ctx, true);
    }


    private GetAppShopSpreadUserInfoResult getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getAppShopSpreadUserInfo");
        // This follows the same synchronous pattern, and the twoway check runs first.
        return end_getAppShopSpreadUserInfo(begin_getAppShopSpreadUserInfo(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param) {
        return begin_getAppShopSpreadUserInfo(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx) {
        return begin_getAppShopSpreadUserInfo(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, Ice.Callback __cb) {
        return begin_getAppShopSpreadUserInfo(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAppShopSpreadUserInfo(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, Callback_AppShopService_getAppShopSpreadUserInfo __cb) {
        return begin_getAppShopSpreadUserInfo(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_getAppShopSpreadUserInfo __cb) {
        return begin_getAppShopSpreadUserInfo(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, IceInternal.Functional_GenericCallback1<GetAppShopSpreadUserInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppShopSpreadUserInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, IceInternal.Functional_GenericCallback1<GetAppShopSpreadUserInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAppShopSpreadUserInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAppShopSpreadUserInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppShopSpreadUserInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAppShopSpreadUserInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAppShopSpreadUserInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetAppShopSpreadUserInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAppShopSpreadUserInfo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetAppShopSpreadUserInfoResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppShopServicePrxHelper.__getAppShopSpreadUserInfo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getAppShopSpreadUserInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppShopSpreadUserInfo", __cb);
        try {
            __result.prepare("getAppShopSpreadUserInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written as a class instance, and pending instances are flushed
            // before the parameters are closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public GetAppShopSpreadUserInfoResult end_getAppShopSpreadUserInfo(Ice.AsyncResult __result) {
        IceInternal.OutgoingAsync __result2 = IceInternal.OutgoingAsync.check(__result, this, "getAppShopSpreadUserInfo");
        try {
            if(!__result2.__wait()) {
                try {
                    __result2.throwUserException();
                } catch(Ice.UserException ex) {
                    // Undeclared user exceptions are wrapped in Ice.UnknownUserException before
                    // reaching the caller.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result2.startReadParams();
            GetAppShopSpreadUserInfoResultHolder __ret = new GetAppShopSpreadUserInfoResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result2.endReadParams();
            return __ret.value;
        } finally {
            if(__result2 != null) {
                __result2.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion router for getAppShopSpreadUserInfo. It never calls response after an
     * exception.
     */
    public static void __getAppShopSpreadUserInfo_completed(Ice.TwowayCallbackArg1<GetAppShopSpreadUserInfoResult> __cb, Ice.AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetAppShopSpreadUserInfoResult __ret = null;
        try {
            __ret = __proxy.end_getAppShopSpreadUserInfo(__result);
        }
        catch(Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * The result type is GetAppShopSpreadUserStatisticsResult even though the operation name ends
     * in ById. Callers rely on this signature.
     */
    public GetAppShopSpreadUserStatisticsResult getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param) {
        return getAppShopSpreadUserStatisticsById(param, null, false);
    }

    public GetAppShopSpreadUserStatisticsResult getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, java.util.Map<String, String> __ctx) {
        return getAppShopSpreadUserStatisticsById(param, __ctx, true);
    }


    private GetAppShopSpreadUserStatisticsResult getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getAppShopSpreadUserStatisticsById");
        // This follows the same synchronous pattern as the other operations.
        return end_getAppShopSpreadUserStatisticsById(begin_getAppShopSpreadUserStatisticsById(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param) {
        return begin_getAppShopSpreadUserStatisticsById(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, java.util.Map<String, String> __ctx) {
        return begin_getAppShopSpreadUserStatisticsById(param, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback form is accepted alongside the typed callback. Both pass no context
     * and __explicitCtx false.
     */
    public Ice.AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, Ice.Callback __cb) {
        return begin_getAppShopSpreadUserStatisticsById(param, null, false, false, __cb);
    }

    /**
     * With a context map, __explicitCtx is true, so the given map is used for this call.
     */
    public Ice.AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAppShopSpreadUserStatisticsById(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam parameter, Callback_AppShopService_getAppShopSpreadUserStatisticsById __cb)
    {
        // Overloads without a context pass null and false for __explicitCtx, so the proxy's own
        // context is used. Only the blocking wrappers pass true for __synchronous.
        return begin_getAppShopSpreadUserStatisticsById(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam parameter, Map<String, String> __ctx, Callback_AppShopService_getAppShopSpreadUserStatisticsById __cb)
    {
        // Overloads that take a context always pass true for __explicitCtx, even when the map
        // given is null.
        return begin_getAppShopSpreadUserStatisticsById(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam parameter, Functional_GenericCallback1<GetAppShopSpreadUserStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means no notification is requested when the request leaves the
        // client.
        return begin_getAppShopSpreadUserStatisticsById(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam parameter, Functional_GenericCallback1<GetAppShopSpreadUserStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppShopSpreadUserStatisticsById(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam parameter, Map<String, String> __ctx, Functional_GenericCallback1<GetAppShopSpreadUserStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppShopSpreadUserStatisticsById(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam parameter, Map<String, String> __ctx, Functional_GenericCallback1<GetAppShopSpreadUserStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppShopSpreadUserStatisticsById(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam parameter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAppShopSpreadUserStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass connects the caller's lambdas to this operation's completion
        // routine. That routine calls end_ and routes either the typed result or the exception.
        return begin_getAppShopSpreadUserStatisticsById(parameter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppShopSpreadUserStatisticsResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppShopServicePrxHelper.__getAppShopSpreadUserStatisticsById_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam parameter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is refused here before any
        // request is built.
        __checkAsyncTwowayOnly("getAppShopSpreadUserStatisticsById");
        OutgoingAsync __result = getOutgoingAsync("getAppShopSpreadUserStatisticsById", __cb);
        try
        {
            // The mode is Normal rather than idempotent, so the runtime does not treat the request
            // as safe to resend once it may have reached the server. __explicitCtx tells the
            // runtime whether __ctx came from the caller or whether the proxy's own context
            // applies.
            __result.prepare("getAppShopSpreadUserStatisticsById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(parameter);
            // Class-typed parameters are written by reference. This flushes their object graph
            // into the request and must come before endWriteParams, or the request is incomplete.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending do not escape begin_. They are stored in the
            // AsyncResult and surface from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetAppShopSpreadUserStatisticsResult end_getAppShopSpreadUserStatisticsById(AsyncResult __iresult)
    {
        // This rejects an AsyncResult that did not come from this proxy or from this operation, so
        // results cannot be passed to the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAppShopSpreadUserStatisticsById");
        try
        {
            // A false result means the reply holds a user exception rather than a return value,
            // and the reply must not be read as a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is rethrown as UnknownUserException carrying the exception's type id.
                    // Callers therefore never see a typed UserException from this call.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // readObject fills in the holder rather than returning the value, because the instance
            // may be resolved only after pending objects are read.
            GetAppShopSpreadUserStatisticsResultHolder __ret = new GetAppShopSpreadUserStatisticsResultHolder();
            __is.readObject(__ret);
            // The result is a class instance that is read by reference, so the holder is filled in
            // only once pending objects are read. Reading __ret.value before this call can yield
            // null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on every exit path, including after an exception, so the message
                // buffers are handed back for reuse once the reply has been read or abandoned.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getAppShopSpreadUserStatisticsById_completed(TwowayCallbackArg1<GetAppShopSpreadUserStatisticsResult> __cb, AsyncResult __result)
    {
        // The cast holds because this AsyncResult was created by an AppShopServicePrx proxy in
        // begin_.
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetAppShopSpreadUserStatisticsResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppShopSpreadUserStatisticsById(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // LocalException includes UnknownUserException, so a user exception from the server
            // also reaches the exception handler.
            __cb.exception(__ex);
            return;
        }
        // This runs outside the try, so an exception thrown by the caller's response handler is
        // not turned into a call to the exception handler.
        __cb.response(__ret);
    }

    @Override
    public GetAppShopSuperCoinResult getAppShopSuperCoin(BaseParameter args)
    {
        // The blocking form passes false for __explicitCtx, so the proxy's default context is
        // used.
        return getAppShopSuperCoin(args, null, false);
    }

    @Override
    public GetAppShopSuperCoinResult getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx)
    {
        return getAppShopSuperCoin(args, __ctx, true);
    }

    private GetAppShopSuperCoinResult getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is checked here as well as in begin_, so the failure is thrown directly to the
        // synchronous caller.
        __checkTwowayOnly("getAppShopSuperCoin");
        // The synchronous path passes true for __synchronous and no callback. The blocking happens
        // in end_getAppShopSuperCoin, which waits for the reply.
        AsyncResult __result = begin_getAppShopSuperCoin(args, __ctx, __explicitCtx, true, null);
        return end_getAppShopSuperCoin(__result);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args)
    {
        return begin_getAppShopSuperCoin(args, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx)
    {
        return begin_getAppShopSuperCoin(args, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Callback __cb)
    {
        return begin_getAppShopSuperCoin(args, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppShopSuperCoin(args, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Callback_AppShopService_getAppShopSuperCoin __cb)
    {
        return begin_getAppShopSuperCoin(args, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx, Callback_AppShopService_getAppShopSuperCoin __cb)
    {
        return begin_getAppShopSuperCoin(args, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Functional_GenericCallback1<GetAppShopSuperCoinResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppShopSuperCoin(args, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Functional_GenericCallback1<GetAppShopSuperCoinResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppShopSuperCoin(args, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx, Functional_GenericCallback1<GetAppShopSuperCoinResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppShopSuperCoin(args, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx, Functional_GenericCallback1<GetAppShopSuperCoinResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppShopSuperCoin(args, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAppShopSuperCoinResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppShopSuperCoin(args, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppShopSuperCoinResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppShopServicePrxHelper.__getAppShopSuperCoin_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same sequence as getAppShopSpreadUserStatisticsById: refuse oneway proxies, write the
        // class-typed argument with its pending objects, then invoke. Failures are stored in the
        // AsyncResult.
        __checkAsyncTwowayOnly("getAppShopSuperCoin");
        OutgoingAsync __result = getOutgoingAsync("getAppShopSuperCoin", __cb);
        try
        {
            __result.prepare("getAppShopSuperCoin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(args);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetAppShopSuperCoinResult end_getAppShopSuperCoin(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAppShopSuperCoin");
        try
        {
            // False means the reply holds a user exception. This operation declares none, so it is
            // rethrown as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetAppShopSuperCoinResultHolder __ret = new GetAppShopSuperCoinResultHolder();
            __is.readObject(__ret);
            // This must run before __ret.value is read, since the holder is filled in only when
            // pending objects are resolved.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getAppShopSuperCoin_completed(TwowayCallbackArg1<GetAppShopSuperCoinResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetAppShopSuperCoinResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppShopSuperCoin(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // An exception thrown by the response handler is not passed to the exception handler.
        __cb.response(__ret);
    }

    @Override
    public GetBankCardResult getBankCard(BaseParameter args)
    {
        return getBankCard(args, null, false);
    }

    @Override
    public GetBankCardResult getBankCard(BaseParameter args, Map<String, String> __ctx)
    {
        return getBankCard(args, __ctx, true);
    }

    private GetBankCardResult getBankCard(BaseParameter args, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The return value needs a reply, so this fails on oneway and datagram proxies.
        __checkTwowayOnly("getBankCard");
        AsyncResult __result = begin_getBankCard(args, __ctx, __explicitCtx, true, null);
        return end_getBankCard(__result);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args)
    {
        return begin_getBankCard(args, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Map<String, String> __ctx)
    {
        return begin_getBankCard(args, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Callback __cb)
    {
        return begin_getBankCard(args, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getBankCard(args, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Callback_AppShopService_getBankCard __cb)
    {
        return begin_getBankCard(args, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Map<String, String> __ctx, Callback_AppShopService_getBankCard __cb)
    {
        return begin_getBankCard(args, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Functional_GenericCallback1<GetBankCardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBankCard(args, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Functional_GenericCallback1<GetBankCardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBankCard(args, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Map<String, String> __ctx, Functional_GenericCallback1<GetBankCardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBankCard(args, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Map<String, String> __ctx, Functional_GenericCallback1<GetBankCardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBankCard(args, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getBankCard(BaseParameter args, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetBankCardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBankCard(args, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetBankCardResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppShopServicePrxHelper.__getBankCard_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getBankCard(BaseParameter args, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getBankCard");
        OutgoingAsync __result = getOutgoingAsync("getBankCard", __cb);
        try
        {
            __result.prepare("getBankCard", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The argument is written by reference, and its pending objects must be flushed before
            // endWriteParams.
            __os.writeObject(args);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetBankCardResult end_getBankCard(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getBankCard");
        try
        {
            // A user exception in the reply is reported as UnknownUserException, because none is
            // declared for getBankCard.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetBankCardResultHolder __ret = new GetBankCardResultHolder();
            __is.readObject(__ret);
            // The holder's value is set only after pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getBankCard_completed(TwowayCallbackArg1<GetBankCardResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetBankCardResult __ret = null;
        try
        {
            __ret = __proxy.end_getBankCard(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getBankCard returned normally. A failure ends at one of the
        // exception calls above.
        __cb.response(__ret);
    }

    @Override
    public GetConvertRecordResult getConvertRecord(BasePageParameter parameter)
    {
        return getConvertRecord(parameter, null, false);
    }

    @Override
    public GetConvertRecordResult getConvertRecord(BasePageParameter parameter, Map<String, String> __ctx)
    {
        return getConvertRecord(parameter, __ctx, true);
    }

    /**
     * The paging details travel inside the BasePageParameter instance. This method passes them on
     * unchanged.
     */
    private GetConvertRecordResult getConvertRecord(BasePageParameter parameter, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getConvertRecord");
        // The blocking call reuses the asynchronous path with __synchronous set to true, then
        // waits in end_getConvertRecord.
        AsyncResult __result = begin_getConvertRecord(parameter, __ctx, __explicitCtx, true, null);
        return end_getConvertRecord(__result);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter)
    {
        return begin_getConvertRecord(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Map<String, String> __ctx)
    {
        return begin_getConvertRecord(parameter, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Callback __cb)
    {
        return begin_getConvertRecord(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getConvertRecord(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Callback_AppShopService_getConvertRecord __cb)
    {
        return begin_getConvertRecord(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Map<String, String> __ctx, Callback_AppShopService_getConvertRecord __cb)
    {
        return begin_getConvertRecord(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Functional_GenericCallback1<GetConvertRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConvertRecord(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Functional_GenericCallback1<GetConvertRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getConvertRecord(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Map<String, String> __ctx, Functional_GenericCallback1<GetConvertRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConvertRecord(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Map<String, String> __ctx, Functional_GenericCallback1<GetConvertRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getConvertRecord(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getConvertRecord(BasePageParameter parameter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetConvertRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getConvertRecord(parameter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetConvertRecordResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // The completion routine calls end_getConvertRecord on the proxy, and it is
                    // the only place the reply is read for these functional callbacks.
                    AppShopServicePrxHelper.__getConvertRecord_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getConvertRecord(BasePageParameter pageParameter,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb)
    {
        // The operation returns a value, so the proxy must be twoway. A oneway or datagram proxy
        // is refused before any request is built.
        __checkAsyncTwowayOnly("getConvertRecord");
        // Any callback is attached to the outgoing request here, so it fires when the request
        // completes.
        OutgoingAsync __result = getOutgoingAsync("getConvertRecord", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime therefore does
            // not blindly resend it once it may have reached the server. __explicitCtx decides
            // whether __ctx replaces the proxy's default context.
            __result.prepare("getConvertRecord", OperationMode.Normal, __ctx, __explicitCtx,
                     __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance. writePendingObjects must run after it and before
            // endWriteParams, or the instance data is not encoded into the request.
            __os.writeObject(pageParameter);
            __os.writePendingObjects();
            __result.endWriteParams();
            // With __synchronous true the request is sent for a caller that will block in end_
            // right away. Otherwise the call returns at once and completion arrives later.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending are stored in the result instead of being
            // thrown here. They surface from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetConvertRecordResult end_getConvertRecord(AsyncResult __iResult)
    {
        // Rejects an AsyncResult that was created by another proxy or for another operation, so a
        // result cannot be ended against the wrong operation.
        OutgoingAsync __result = OutgoingAsync.check(__iResult, this, "getConvertRecord");
        try
        {
            // Blocks until the reply arrives. False means the server answered with a user
            // exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so any one received is rethrown
                    // as UnknownUserException. The original type id is kept in the message and the
                    // exception is kept as the cause.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is a class instance, so it is read through a holder.
            // readPendingObjects is what fills __ret.value, so the holder must not be read before
            // that call.
            BasicStream __is = __result.startReadParams();
            GetConvertRecordResultHolder __ret = new GetConvertRecordResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on both the normal and the exception path, so the message buffers are handed
            // back even when end_ throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for asynchronous getConvertRecord calls. It turns the outcome of
     * end_getConvertRecord into exactly one callback: exception() on failure, response() on
     * success. The cast expects the result to come from an AppShopServicePrx.
     */
    static public void __getConvertRecord_completed(
            TwowayCallbackArg1<GetConvertRecordResult> __cb,
            AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetConvertRecordResult __ret = null;
        try
        {
            __ret = __proxy.end_getConvertRecord(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. A class-typed result can still be null if the
        // server sent a null object.
        __cb.response(__ret);
    }

    @Override
    public GetMicroShopInfoResult getMicroShopInfo(GetMicroShopInfoParam param)
    {
        // No context is given, so the explicit flag is false and the proxy's default context
        // applies.
        return getMicroShopInfo(param, null, false);
    }

    @Override
    public GetMicroShopInfoResult getMicroShopInfo(GetMicroShopInfoParam param, java.util.Map<String, String> __ctx)
    {
        // The true flag tells prepare to use this map in place of the proxy's default context.
        return getMicroShopInfo(param, __ctx, true);
    }

    private GetMicroShopInfoResult getMicroShopInfo(GetMicroShopInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so a proxy that is not twoway is rejected before anything
        // is sent.
        __checkTwowayOnly("getMicroShopInfo");
        // Synchronous mode with no callback; end_ blocks until the reply or the failure is
        // available.
        return end_getMicroShopInfo(begin_getMicroShopInfo(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param)
    {
        return begin_getMicroShopInfo(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getMicroShopInfo(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param, Callback __cb)
    {
        return begin_getMicroShopInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMicroShopInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param, Callback_AppShopService_getMicroShopInfo __cb)
    {
        return begin_getMicroShopInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_getMicroShopInfo __cb)
    {
        return begin_getMicroShopInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param,
            Functional_GenericCallback1<GetMicroShopInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means the caller gets no notification when the request is written.
        return begin_getMicroShopInfo(param, null, false, false, __responseCb,
                                      __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param,
            Functional_GenericCallback1<GetMicroShopInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getMicroShopInfo(param, null, false, false, __responseCb,
                                      __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<GetMicroShopInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMicroShopInfo(param, __ctx, true, false, __responseCb,
                                      __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<GetMicroShopInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getMicroShopInfo(param, __ctx, true, false, __responseCb,
                                      __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<GetMicroShopInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas in one twoway callback object. On
        // completion it hands itself to the static dispatcher, which calls at most one of the
        // response or exception lambdas.
        return begin_getMicroShopInfo(param, __ctx, __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackArg1<GetMicroShopInfoResult>(
                                              __responseCb, __exceptionCb, __sentCb)
                                      {
                                          @Override
                                          public final void __completed(AsyncResult __result)
                                          {
                                              __getMicroShopInfo_completed(this, __result);
                                          }
                                      });
    }

    private AsyncResult begin_getMicroShopInfo(GetMicroShopInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same twoway requirement as the blocking form, checked again for callers that start the
        // call asynchronously.
        __checkAsyncTwowayOnly("getMicroShopInfo");
        OutgoingAsync __result = getOutgoingAsync("getMicroShopInfo", __cb);
        try
        {
            // Not idempotent, so a failed send is not resent once it may have been delivered.
            __result.prepare("getMicroShopInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The class parameter has to be followed by writePendingObjects before the parameters
            // are closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local errors are recorded on the result and re-raised from end_getMicroShopInfo or
            // passed to the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetMicroShopInfoResult end_getMicroShopInfo(AsyncResult __iResult)
    {
        // Accepts only a result begun by this proxy for getMicroShopInfo.
        OutgoingAsync __result = OutgoingAsync.check(__iResult, this, "getMicroShopInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception is reported as UnknownUserException, since none are
                    // declared for this operation.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetMicroShopInfoResultHolder __ret = new GetMicroShopInfoResultHolder();
            // readPendingObjects is what fills the holder, so the holder is read only after it.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatcher for getMicroShopInfo completions. Every failure from end_, including a rewrapped
     * user exception, goes to exception(). response() is called only on success.
     */
    static public void __getMicroShopInfo_completed(
            TwowayCallbackArg1<GetMicroShopInfoResult> __cb,
            AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetMicroShopInfoResult __ret = null;
        try
        {
            __ret = __proxy.end_getMicroShopInfo(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GetPageVelnotiaAppDistributionrevenuedetailsResult getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param)
    {
        return getPageVelnotiaAppDistributionrevenuedetails(param, null, false);
    }

    @Override
    public GetPageVelnotiaAppDistributionrevenuedetailsResult getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, java.util.Map<String, String> __ctx)
    {
        return getPageVelnotiaAppDistributionrevenuedetails(param, __ctx, true);
    }

    private GetPageVelnotiaAppDistributionrevenuedetailsResult getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway is required because the caller waits for a paged result.
        __checkTwowayOnly("getPageVelnotiaAppDistributionrevenuedetails");
        // Blocking form: synchronous send with no callback, then wait in end_.
        return end_getPageVelnotiaAppDistributionrevenuedetails(begin_getPageVelnotiaAppDistributionrevenuedetails(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, Callback __cb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, Callback_AppShopService_getPageVelnotiaAppDistributionrevenuedetails __cb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_getPageVelnotiaAppDistributionrevenuedetails __cb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param,
            Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(param, null, false, false, __responseCb,
                                      __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param,
            Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(param, null, false, false, __responseCb,
                                      __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(param, __ctx, true, false, __responseCb,
                                      __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(param, __ctx, true, false, __responseCb,
                                      __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        // Lambda callbacks are combined into one callback object that routes completion through
        // the static dispatcher below.
        return begin_getPageVelnotiaAppDistributionrevenuedetails(param, __ctx, __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackArg1<GetPageVelnotiaAppDistributionrevenuedetailsResult>(
                                              __responseCb, __exceptionCb, __sentCb)
                                      {
                                          @Override
                                          public final void __completed(AsyncResult __result)
                                          {
                                              __getPageVelnotiaAppDistributionrevenuedetails_completed(this, __result);
                                          }
                                      });
    }

    private AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Refuses oneway and datagram proxies before the request is built.
        __checkAsyncTwowayOnly("getPageVelnotiaAppDistributionrevenuedetails");
        OutgoingAsync __result = getOutgoingAsync("getPageVelnotiaAppDistributionrevenuedetails", __cb);
        try
        {
            // Normal mode: not treated as idempotent, so no automatic resend after possible
            // delivery.
            __result.prepare("getPageVelnotiaAppDistributionrevenuedetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The class parameter must be followed by writePendingObjects before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is kept on the result and re-raised when the call is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetPageVelnotiaAppDistributionrevenuedetailsResult end_getPageVelnotiaAppDistributionrevenuedetails(AsyncResult __iResult)
    {
        // Accepts only a result begun by this proxy for this operation.
        OutgoingAsync __result = OutgoingAsync.check(__iResult, this, "getPageVelnotiaAppDistributionrevenuedetails");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // No user exceptions are declared, so any one received is rethrown as
                    // UnknownUserException.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetPageVelnotiaAppDistributionrevenuedetailsResultHolder __ret = new GetPageVelnotiaAppDistributionrevenuedetailsResultHolder();
            // The holder is filled only once readPendingObjects runs.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion dispatcher for the paged revenue-details call. There is one callback per outcome,
     * and response() is called only after a successful end_.
     */
    static public void __getPageVelnotiaAppDistributionrevenuedetails_completed(
            TwowayCallbackArg1<GetPageVelnotiaAppDistributionrevenuedetailsResult> __cb,
            AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetPageVelnotiaAppDistributionrevenuedetailsResult __ret = null;
        try
        {
            __ret = __proxy.end_getPageVelnotiaAppDistributionrevenuedetails(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public AppShopStatisticResult getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param)
    {
        return getPrevShopStatisticsWeekDataByShopId(param, null, false);
    }

    @Override
    public AppShopStatisticResult getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param, java.util.Map<String, String> __ctx)
    {
        return getPrevShopStatisticsWeekDataByShopId(param, __ctx, true);
    }

    private AppShopStatisticResult getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param,
                                                                         java.util.Map<String, String> __ctx,
                                                                         boolean __explicitCtx)
    {
        // The weekly statistics result needs a reply, so the proxy must be twoway.
        __checkTwowayOnly("getPrevShopStatisticsWeekDataByShopId");
        // Blocking form: begin_ in synchronous mode with no callback, then end_ waits for the
        // reply.
        return end_getPrevShopStatisticsWeekDataByShopId(begin_getPrevShopStatisticsWeekDataByShopId(param, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param)
    {
        // Without a context map the explicit flag stays false and the proxy's default context is
        // sent.
        return begin_getPrevShopStatisticsWeekDataByShopId(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param, java.util.Map<String, String> __ctx)
    {
        // Passing a map sets the explicit flag so this map is sent instead of the proxy default.
        return begin_getPrevShopStatisticsWeekDataByShopId(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param,
                                                                   Callback __cb)
    {
        return begin_getPrevShopStatisticsWeekDataByShopId(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param,
        java.util.Map<String, String> __ctx,
        Callback __cb)
    {
        return begin_getPrevShopStatisticsWeekDataByShopId(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param, Callback_AppShopService_getPrevShopStatisticsWeekDataByShopId __cb)
    {
        return begin_getPrevShopStatisticsWeekDataByShopId(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param, java.util.Map<String, String> __ctx,
                                                                   Callback_AppShopService_getPrevShopStatisticsWeekDataByShopId __cb)
    {
        return begin_getPrevShopStatisticsWeekDataByShopId(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param,
            Functional_GenericCallback1<AppShopStatisticResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overloads with no sent callback pass null for it, and no sent notification is
        // made.
        return begin_getPrevShopStatisticsWeekDataByShopId(param, null, false, false,
                                                           __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param,
            Functional_GenericCallback1<AppShopStatisticResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getPrevShopStatisticsWeekDataByShopId(param, null, false, false,
                                                           __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<AppShopStatisticResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPrevShopStatisticsWeekDataByShopId(param, __ctx, true, false,
                                                           __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(AppShopStatisticsParam param,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<AppShopStatisticResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getPrevShopStatisticsWeekDataByShopId(param, __ctx, true, false,
                                                           __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(
            AppShopStatisticsParam __p,
            java.util.Map<String, String> __ctx,
            boolean explicitCtx,
            boolean synchronous,
            IceInternal.Functional_GenericCallback1<AppShopStatisticResult> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent callbacks into one two-way callback.
        // The sent callback is null for the overloads that take none. Its __completed hands the
        // finished result to the static completion helper.
        return begin_getPrevShopStatisticsWeekDataByShopId(__p, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppShopStatisticResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppShopServicePrxHelper.__getPrevShopStatisticsWeekDataByShopId_completed(this, __result);
                }
            });
    }

    
    private AsyncResult begin_getPrevShopStatisticsWeekDataByShopId(
            AppShopStatisticsParam __p,
            java.util.Map<String, String> __ctx,
            boolean explicitCtx,
            boolean synchronous,
            IceInternal.CallbackBase __cb)
    {
        // The operation returns a result and so needs a reply. A oneway or datagram proxy is
        // rejected here, before any request is built.
        __checkAsyncTwowayOnly("getPrevShopStatisticsWeekDataByShopId");
        // Binds the callback to a new outgoing request for this operation name. The callback is
        // null on the blocking path.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPrevShopStatisticsWeekDataByShopId", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not retry
            // it on its own once the request may have reached the server. With explicitCtx false
            // the proxy's own context is sent instead of __ctx.
            __result.prepare("getPrevShopStatisticsWeekDataByShopId", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // Classes are encoded in the default format, and the reading side must use the same
            // encoding.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so it goes through writeObject rather than a
            // struct write.
            __os.writeObject(__p);
            // Marshals the class instances that __p refers to. It has to follow every writeObject
            // call and come before endWriteParams, or the encapsulation closes without them.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Local failures while marshalling or sending are not thrown here. They are stored in
            // the result and surface from end_ or through the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    
    /**
     * Blocks until the reply arrives. It either returns the decoded result or throws the failure
     * recorded for the call.
     */
    public AppShopStatisticResult end_getPrevShopStatisticsWeekDataByShopId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = null;
        try
        {
            // Rejects an AsyncResult that came from another proxy or another operation, so each
            // begin_ result must go to the matching end_ on the same proxy.
            __result = IceInternal.OutgoingAsync.check(__iresult, this, "getPrevShopStatisticsWeekDataByShopId");
            // __wait returns false when the reply carries a user exception. This operation
            // declares none, so any that arrives is rethrown as Ice.UnknownUserException, keeping
            // its type name and the original exception as cause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            AppShopStatisticResultHolder __ret = new AppShopStatisticResultHolder();
            // A class result is read through a holder because the stream may fill it in only after
            // later instances arrive. __ret.value is complete only once readPendingObjects has
            // run.
            __is.readObject(__ret);
            // Must run before endReadParams. Otherwise class instances the result refers to stay
            // unread and the holder's value can still be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // __result stays null when check throws, and then there are no buffers to return.
            if(__result != null)
            {
                // Returns the request and reply buffers to the cache on every path, including when
                // the reply held an exception.
                __result.cacheMessageBuffers();
            }
        }
    }

    
    /**
     * Runs from the callback's __completed once the reply or a failure is in. It ends the call
     * through the proxy stored in the AsyncResult, so it serves any proxy of this interface.
     */
    public static void __getPrevShopStatisticsWeekDataByShopId_completed(
            TwowayCallbackArg1<AppShopStatisticResult> __cb,
            Ice.AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        // Left null if end_ throws. The callback is then given the exception and never this value.
        AppShopStatisticResult __ret = null;
        try
        {
            __ret = __proxy.end_getPrevShopStatisticsWeekDataByShopId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Kept outside the try so that an exception thrown by the response callback itself is not
        // reported as a failure of the call.
        __cb.response(__ret);
    }

    public AppRateResult getRate(BaseParameter __p)
    {
        // A null context with explicitCtx false makes the request use the proxy's default context.
        return getRate(__p, null, false);
    }

    public AppRateResult getRate(BaseParameter __p, java.util.Map<String, String> __ctx)
    {
        // explicitCtx true makes __ctx replace the proxy's default context for this call.
        return getRate(__p, __ctx, true);
    }

    private AppRateResult getRate(BaseParameter __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked up front so that a oneway proxy fails before anything is sent.
        __checkTwowayOnly("getRate");
        // synchronous is true and there is no callback. end_getRate waits for the reply and throws
        // any failure to the caller.
        return end_getRate(begin_getRate(__p, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getRate(BaseParameter __p)
    {
        // Without a callback the caller must pass the returned AsyncResult to end_getRate to get
        // the result or the failure.
        return begin_getRate(__p, null, false, false, null);
    }

    public AsyncResult begin_getRate(BaseParameter __p, java.util.Map<String, String> __ctx)
    {
        return begin_getRate(__p, __ctx, true, false, null);
    }

    public AsyncResult begin_getRate(BaseParameter __p, Ice.Callback __cb)
    {
        return begin_getRate(__p, null, false, false, __cb);
    }

    public AsyncResult begin_getRate(BaseParameter __p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRate(__p, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the AppRateResult directly. The call is completed through the
     * same end_getRate path.
     */
    public AsyncResult begin_getRate(BaseParameter __p, Callback_AppShopService_getRate __cb)
    {
        return begin_getRate(__p, null, false, false, __cb);
    }

    public AsyncResult begin_getRate(BaseParameter __p, java.util.Map<String, String> __ctx, Callback_AppShopService_getRate __cb)
    {
        return begin_getRate(__p, __ctx, true, false, __cb);
    }

    /**
     * No sent callback is wanted here, so null is passed for it.
     */
    public AsyncResult begin_getRate(BaseParameter __p, IceInternal.Functional_GenericCallback1<AppRateResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRate(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRate(BaseParameter __p, IceInternal.Functional_GenericCallback1<AppRateResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRate(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRate(BaseParameter __p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppRateResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRate(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRate(BaseParameter __p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppRateResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRate(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as the other operations. Only the result type and the completion helper
     * differ.
     */
    private AsyncResult begin_getRate(BaseParameter __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppRateResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRate(__p, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppRateResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppShopServicePrxHelper.__getRate_completed(this, __result);
                }
            });
    }

    /**
     * Same send sequence as the other operations: one class parameter, default format, Normal
     * mode.
     */
    private AsyncResult begin_getRate(BaseParameter __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRate");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRate", __cb);
        try
        {
            __result.prepare("getRate", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public AppRateResult end_getRate(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = null;
        try
        {
            __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRate");
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            AppRateResultHolder __ret = new AppRateResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same completion rules as the other helpers: the response only on success, otherwise exactly
     * one exception call.
     */
    public static void __getRate_completed(Ice.TwowayCallbackArg1<AppRateResult> __cb, Ice.AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        AppRateResult __ret = null;
        try
        {
            __ret = __proxy.end_getRate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public GetRecommendedShopsResult getRecommendedShops(GetRecommendedShopsParam __p)
    {
        return getRecommendedShops(__p, null, false);
    }

    public GetRecommendedShopsResult getRecommendedShops(GetRecommendedShopsParam __p, java.util.Map<String, String> __ctx)
    {
        return getRecommendedShops(__p, __ctx, true);
    }

    private GetRecommendedShopsResult getRecommendedShops(GetRecommendedShopsParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getRecommendedShops");
        // Same blocking pattern: synchronous begin with no callback, then wait in
        // end_getRecommendedShops.
        return end_getRecommendedShops(begin_getRecommendedShops(__p, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam __p)
    {
        return begin_getRecommendedShops(__p, null, false, false, null);
    }

    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam __p, java.util.Map<String, String> __ctx)
    {
        return begin_getRecommendedShops(__p, __ctx, true, false, null);
    }

    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam __p, Ice.Callback __cb)
    {
        return begin_getRecommendedShops(__p, null, false, false, __cb);
    }

    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam __p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRecommendedShops(__p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam __p, Callback_AppShopService_getRecommendedShops __cb)
    {
        return begin_getRecommendedShops(__p, null, false, false, __cb);
    }

    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam __p, java.util.Map<String, String> __ctx, Callback_AppShopService_getRecommendedShops __cb)
    {
        return begin_getRecommendedShops(__p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam __p, IceInternal.Functional_GenericCallback1<GetRecommendedShopsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecommendedShops(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam __p, IceInternal.Functional_GenericCallback1<GetRecommendedShopsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecommendedShops(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam __p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetRecommendedShopsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecommendedShops(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam __p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetRecommendedShopsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecommendedShops(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetRecommendedShopsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecommendedShops(__p, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetRecommendedShopsResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppShopServicePrxHelper.__getRecommendedShops_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getRecommendedShops(GetRecommendedShopsParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRecommendedShops");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRecommendedShops", __cb);
        try
        {
            __result.prepare("getRecommendedShops", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public GetRecommendedShopsResult end_getRecommendedShops(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = null;
        try
        {
            __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRecommendedShops");
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            GetRecommendedShopsResultHolder __ret = new GetRecommendedShopsResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getRecommendedShops_completed(Ice.TwowayCallbackArg1<GetRecommendedShopsResult> __cb, Ice.AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetRecommendedShopsResult __ret = null;
        try
        {
            __ret = __proxy.end_getRecommendedShops(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public AppRevenueStatisticsResult getRevenueStatistics(GetRevenueStatistics __p)
    {
        return getRevenueStatistics(__p, null, false);
    }

    public AppRevenueStatisticsResult getRevenueStatistics(GetRevenueStatistics __p, java.util.Map<String, String> __ctx)
    {
        return getRevenueStatistics(__p, __ctx, true);
    }

    private AppRevenueStatisticsResult getRevenueStatistics(GetRevenueStatistics __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getRevenueStatistics");
        // Same blocking pattern: synchronous begin with no callback, then wait in
        // end_getRevenueStatistics.
        return end_getRevenueStatistics(begin_getRevenueStatistics(__p, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics __p)
    {
        return begin_getRevenueStatistics(__p, null, false, false, null);
    }

    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics __p, java.util.Map<String, String> __ctx)
    {
        return begin_getRevenueStatistics(__p, __ctx, true, false, null);
    }

    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics __p, Ice.Callback __cb)
    {
        return begin_getRevenueStatistics(__p, null, false, false, __cb);
    }

    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics __p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRevenueStatistics(__p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics __p, Callback_AppShopService_getRevenueStatistics __cb)
    {
        return begin_getRevenueStatistics(__p, null, false, false, __cb);
    }

    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics __p, java.util.Map<String, String> __ctx, Callback_AppShopService_getRevenueStatistics __cb)
    {
        return begin_getRevenueStatistics(__p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics __p, IceInternal.Functional_GenericCallback1<AppRevenueStatisticsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRevenueStatistics(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics __p, IceInternal.Functional_GenericCallback1<AppRevenueStatisticsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRevenueStatistics(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics __p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppRevenueStatisticsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRevenueStatistics(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRevenueStatistics(GetRevenueStatistics __p, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppRevenueStatisticsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRevenueStatistics(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRevenueStatistics(GetRevenueStatistics __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppRevenueStatisticsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRevenueStatistics(__p, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppRevenueStatisticsResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppShopServicePrxHelper.__getRevenueStatistics_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getRevenueStatistics(GetRevenueStatistics __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRevenueStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRevenueStatistics", __cb);
        try
        {
            __result.prepare("getRevenueStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public AppRevenueStatisticsResult end_getRevenueStatistics(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = null;
        try
        {
            __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRevenueStatistics");
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            AppRevenueStatisticsResultHolder __ret = new AppRevenueStatisticsResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getRevenueStatistics_completed(Ice.TwowayCallbackArg1<AppRevenueStatisticsResult> __cb, Ice.AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        AppRevenueStatisticsResult __ret = null;
        try
        {
            __ret = __proxy.end_getRevenueStatistics(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public AppRevenueStatisticsResultVS30 getRevenueStatisticsVS30(GetRevenueStatistics __p)
    {
        return getRevenueStatisticsVS30(__p, null, false);
    }

    public AppRevenueStatisticsResultVS30 getRevenueStatisticsVS30(GetRevenueStatistics __p, java.util.Map<String, String> __ctx)
    {
        return getRevenueStatisticsVS30(__p, __ctx, true);
    }

    /**
     * Takes the same parameter type as getRevenueStatistics but returns
     * AppRevenueStatisticsResultVS30. The two are distinct remote operations, told apart only by
     * name.
     */
    private AppRevenueStatisticsResultVS30 getRevenueStatisticsVS30(GetRevenueStatistics __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getRevenueStatisticsVS30");
        // Same blocking pattern: synchronous begin with no callback, then wait in
        // end_getRevenueStatisticsVS30.
        return end_getRevenueStatisticsVS30(begin_getRevenueStatisticsVS30(__p, __ctx, __explicitCtx, true, null));
    }

    /**
     * Public begin_ overloads differ only in the context and callback they supply. Those without a
     * context pass explicitCtx false, so the proxy's own context is used. Those with one pass
     * true, and the supplied map is used instead, even when it is empty.
     */
    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req)
    {
        return begin_getRevenueStatisticsVS30(req, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, java.util.Map<String, String> ctx)
    {
        return begin_getRevenueStatisticsVS30(req, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, Callback __cb)
    {
        return begin_getRevenueStatisticsVS30(req, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_getRevenueStatisticsVS30(req, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, Callback_AppShopService_getRevenueStatisticsVS30 __cb)
    {
        return begin_getRevenueStatisticsVS30(req, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, java.util.Map<String, String> ctx, Callback_AppShopService_getRevenueStatisticsVS30 __cb)
    {
        return begin_getRevenueStatisticsVS30(req, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, 
                                                      final Functional_GenericCallback1<AppRevenueStatisticsResultVS30> __responseCb, 
                                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRevenueStatisticsVS30(req, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, 
                                                      final Functional_GenericCallback1<AppRevenueStatisticsResultVS30> __responseCb, 
                                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      final Functional_BoolCallback __sentCb)
    {
        return begin_getRevenueStatisticsVS30(req, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, java.util.Map<String, String> __ctx, 
                                                      final Functional_GenericCallback1<AppRevenueStatisticsResultVS30> __responseCb, 
                                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRevenueStatisticsVS30(req, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, java.util.Map<String, String> __ctx, 
                                                      final Functional_GenericCallback1<AppRevenueStatisticsResultVS30> __responseCb, 
                                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      final Functional_BoolCallback __sentCb)
    {
        return begin_getRevenueStatisticsVS30(req, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent callbacks in one two-way callback object. Its
     * completion hook is routed through the static helper, so functional callers go through the
     * same end_ logic as the others. Any of the three callbacks may be null, as the overloads
     * above pass null for sent.
     */
    private AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, boolean __synchronous, 
                                                       final Functional_GenericCallback1<AppRevenueStatisticsResultVS30> __responseCb, 
                                                       final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       final Functional_BoolCallback __sentCb)
    {
        return begin_getRevenueStatisticsVS30(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppRevenueStatisticsResultVS30>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppShopServicePrxHelper.__getRevenueStatisticsVS30_completed(this, __result);
                }
            });
    }

    /**
     * Every asynchronous and synchronous call for this operation ends up here. The two-way check
     * comes first, so a oneway or datagram proxy fails before any request object is built. A reply
     * is always needed to carry the result.
     */
    private AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRevenueStatisticsVS30");
        OutgoingAsync __result = getOutgoingAsync("getRevenueStatisticsVS30", __cb);
        try
        {
            // OperationMode.Normal means the server is not told this call may be repeated. A retry
            // after the request may have reached the server is therefore not assumed to be
            // harmless.
            __result.prepare("getRevenueStatisticsVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The request is written as a class instance. Its object graph is only fully written
            // once writePendingObjects runs, so that call must stay between writeObject and
            // endWriteParams.
            __os.writeObject(req);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public AppRevenueStatisticsResultVS30 end_getRevenueStatisticsVS30(AsyncResult __result)
    {
        // check throws unless the result came from this proxy and from this same operation.
        // Passing a result from another operation's begin_ call is rejected here rather than
        // misread.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getRevenueStatisticsVS30");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception. This operation declares none, so any user exception that arrives is
            // rethrown wrapped in UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The result is read through a holder because a class value is only filled in once
            // readPendingObjects has run. Reading value before that call would give null.
            AppRevenueStatisticsResultVS30Holder __ret = new AppRevenueStatisticsResultVS30Holder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for the callback forms. The result is collected with
     * end_getRevenueStatisticsVS30, and exactly one of exception or response is reported.
     */
    public static void 
    __getRevenueStatisticsVS30_completed(TwowayCallbackArg1<AppRevenueStatisticsResultVS30> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        AppRevenueStatisticsResultVS30 __ret = null;
        try
        {
            __ret = __proxy.end_getRevenueStatisticsVS30(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // response is called outside the try block. An exception thrown by the response callback
        // is therefore not turned into a second call to exception.
        __cb.response(__ret);
    }

    @Override
    public GetServiceShopListResult getServiceShopList(GetServiceShopListParam param)
    {
        return getServiceShopList(param, null, false);
    }

    @Override
    public GetServiceShopListResult getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx)
    {
        return getServiceShopList(param, __ctx, true);
    }

    /**
     * The blocking form checks two-way up front and runs the asynchronous path with __synchronous
     * set to true and no callback. end_getServiceShopList then blocks the calling thread until the
     * reply or an exception arrives.
     */
    private GetServiceShopListResult getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getServiceShopList");
        return end_getServiceShopList(begin_getServiceShopList(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param)
    {
        return begin_getServiceShopList(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getServiceShopList(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, Callback __cb)
    {
        return begin_getServiceShopList(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getServiceShopList(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, Callback_AppShopService_getServiceShopList __cb)
    {
        return begin_getServiceShopList(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_getServiceShopList __cb)
    {
        return begin_getServiceShopList(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, 
                                                final Functional_GenericCallback1<GetServiceShopListResult> __responseCb, 
                                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getServiceShopList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, 
                                                final Functional_GenericCallback1<GetServiceShopListResult> __responseCb, 
                                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                final Functional_BoolCallback __sentCb)
    {
        return begin_getServiceShopList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx, 
                                                final Functional_GenericCallback1<GetServiceShopListResult> __responseCb, 
                                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getServiceShopList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx, 
                                                final Functional_GenericCallback1<GetServiceShopListResult> __responseCb, 
                                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                final Functional_BoolCallback __sentCb)
    {
        return begin_getServiceShopList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, boolean __synchronous, 
                                                 final Functional_GenericCallback1<GetServiceShopListResult> __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 final Functional_BoolCallback __sentCb)
    {
        return begin_getServiceShopList(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetServiceShopListResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppShopServicePrxHelper.__getServiceShopList_completed(this, __result);
                }
            });
    }

    /**
     * Same sequence as the other operations. Check for two-way, prepare, write the parameter and
     * its pending objects, then invoke. Errors are kept in the returned result instead of being
     * thrown.
     */
    private AsyncResult begin_getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getServiceShopList");
        OutgoingAsync __result = getOutgoingAsync("getServiceShopList", __cb);
        try
        {
            __result.prepare("getServiceShopList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writePendingObjects must follow writeObject before endWriteParams, or the
            // parameter's object graph is left incomplete in the request.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetServiceShopListResult end_getServiceShopList(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getServiceShopList");
        try
        {
            // A false return means the reply holds a user exception. None is declared for this
            // operation, so it surfaces as UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The holder's value is only set after readPendingObjects, which is why the value is
            // returned after that call rather than read straight from readObject.
            GetServiceShopListResultHolder __ret = new GetServiceShopListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback forms of getServiceShopList. It calls response only if
     * end_getServiceShopList returns without throwing.
     */
    public static void 
    __getServiceShopList_completed(TwowayCallbackArg1<GetServiceShopListResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetServiceShopListResult __ret = null;
        try
        {
            __ret = __proxy.end_getServiceShopList(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GetShopActivityDescriptionResult getShopActivityDescription(GetShopActivityDescriptionParam param)
    {
        return getShopActivityDescription(param, null, false);
    }

    @Override
    public GetShopActivityDescriptionResult getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx)
    {
        return getShopActivityDescription(param, __ctx, true);
    }

    /**
     * Blocking form of getShopActivityDescription. It is the asynchronous call with __synchronous
     * true and no callback, followed by a blocking end_ call on the same thread.
     */
    private GetShopActivityDescriptionResult getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopActivityDescription");
        return end_getShopActivityDescription(begin_getShopActivityDescription(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param)
    {
        return begin_getShopActivityDescription(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopActivityDescription(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, Callback __cb)
    {
        return begin_getShopActivityDescription(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getShopActivityDescription(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, Callback_AppShopService_getShopActivityDescription __cb)
    {
        return begin_getShopActivityDescription(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_getShopActivityDescription __cb)
    {
        return begin_getShopActivityDescription(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, 
                                                        final Functional_GenericCallback1<GetShopActivityDescriptionResult> __responseCb, 
                                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopActivityDescription(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, 
                                                        final Functional_GenericCallback1<GetShopActivityDescriptionResult> __responseCb, 
                                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        final Functional_BoolCallback __sentCb)
    {
        return begin_getShopActivityDescription(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx, 
                                                        final Functional_GenericCallback1<GetShopActivityDescriptionResult> __responseCb, 
                                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopActivityDescription(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx, 
                                                        final Functional_GenericCallback1<GetShopActivityDescriptionResult> __responseCb, 
                                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        final Functional_BoolCallback __sentCb)
    {
        return begin_getShopActivityDescription(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx, 
                                                         boolean __explicitCtx, boolean __synchronous, 
                                                         final Functional_GenericCallback1<GetShopActivityDescriptionResult> __responseCb, 
                                                         final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                         final Functional_BoolCallback __sentCb)
    {
        return begin_getShopActivityDescription(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetShopActivityDescriptionResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppShopServicePrxHelper.__getShopActivityDescription_completed(this, __result);
                }
            });
    }

    /**
     * Shared dispatcher for getShopActivityDescription. Marshalling and invoke errors are stored
     * in the returned result, to be thrown later by end_getShopActivityDescription or passed to
     * the exception callback.
     */
    private AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx, 
                                                         boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShopActivityDescription");
        OutgoingAsync __result = getOutgoingAsync("getShopActivityDescription", __cb);
        try
        {
            __result.prepare("getShopActivityDescription", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance. Its referenced objects are written by
            // writePendingObjects, which must run before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetShopActivityDescriptionResult end_getShopActivityDescription(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getShopActivityDescription");
        try
        {
            // A false result from __wait signals a user exception in the reply. Since none is
            // declared, it is wrapped in UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Reads into a holder because class values are only assigned once readPendingObjects
            // has run.
            GetShopActivityDescriptionResultHolder __ret = new GetShopActivityDescriptionResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback forms of getShopActivityDescription. Local and system
     * exceptions go to exception, and anything else from end_ propagates.
     */
    public static void 
    __getShopActivityDescription_completed(TwowayCallbackArg1<GetShopActivityDescriptionResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetShopActivityDescriptionResult __ret = null;
        try
        {
            __ret = __proxy.end_getShopActivityDescription(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GetShopAssistantListResult getShopAssistantList(GetShopAssistantListParam param)
    {
        return getShopAssistantList(param, null, false);
    }

    @Override
    public GetShopAssistantListResult getShopAssistantList(GetShopAssistantListParam param, java.util.Map<String, String> ctx)
    {
        return getShopAssistantList(param, ctx, true);
    }

    /**
     * Blocking form of getShopAssistantList. It fails at once on a proxy that cannot receive
     * replies, then waits on the asynchronous call run with __synchronous set to true.
     */
    private GetShopAssistantListResult getShopAssistantList(GetShopAssistantListParam param, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("getShopAssistantList");
        return end_getShopAssistantList(begin_getShopAssistantList(param, ctx, explicitCtx, true, null));
    }

    /**
     * Overloads without a context pass explicitCtx false so the proxy's default context applies.
     * Overloads with a context pass true so the caller's map is used instead.
     */
    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param)
    {
        return begin_getShopAssistantList(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, java.util.Map<String, String> ctx)
    {
        return begin_getShopAssistantList(param, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, Callback cb)
    {
        return begin_getShopAssistantList(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getShopAssistantList(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, Callback_AppShopService_getShopAssistantList cb)
    {
        return begin_getShopAssistantList(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, java.util.Map<String, String> ctx, Callback_AppShopService_getShopAssistantList cb)
    {
        return begin_getShopAssistantList(param, ctx, true, false, cb);
    }

    /**
     * Functional overloads pass null for any sent callback they do not take. The response and
     * exception callbacks are passed on as given.
     */
    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, 
                                                  final Functional_GenericCallback1<GetShopAssistantListResult> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopAssistantList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, 
                                                  final Functional_GenericCallback1<GetShopAssistantListResult> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  final Functional_BoolCallback __sentCb)
    {
        return begin_getShopAssistantList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, java.util.Map<String, String> __ctx, 
                                                  final Functional_GenericCallback1<GetShopAssistantListResult> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopAssistantList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, java.util.Map<String, String> __ctx, 
                                                  final Functional_GenericCallback1<GetShopAssistantListResult> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  final Functional_BoolCallback __sentCb)
    {
        return begin_getShopAssistantList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the separate response, exception and sent callbacks into one callback object so they
     * share the send path below. Public overloads without a sent callback pass null for iceP_sent.
     */
    private Ice.AsyncResult
    begin_getShopAssistantList(GetShopAssistantListParam iceP_param,
                               java.util.Map<String, String> iceP_context,
                               boolean explicitContext,
                               boolean synchronous,
                               IceInternal.Functional_GenericCallback1<GetShopAssistantListResult> iceP_response,
                               IceInternal.Functional_GenericCallback1<Ice.Exception> iceP_exception,
                               IceInternal.Functional_BoolCallback iceP_sent)
    {
        return begin_getShopAssistantList(iceP_param, iceP_context, explicitContext, synchronous,
                                          new IceInternal.Functional_TwowayCallbackArg1<GetShopAssistantListResult>(
                                              iceP_response,
                                              iceP_exception,
                                              iceP_sent
                                          )
                                          {
                                                // Completion is routed to the static helper so the
                                                // response callback receives the decoded value
                                                // rather than the raw AsyncResult.
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    AppShopServicePrxHelper.__getShopAssistantList_completed(this, __result);
                                                }
                                          }
        );
    }

    /**
     * Single send path for getShopAssistantList. synchronous is true only when reached from a
     * blocking wrapper. iceP_cb may be null, in which case the caller collects the outcome through
     * end_.
     */
    private Ice.AsyncResult
    begin_getShopAssistantList(GetShopAssistantListParam iceP_param,
                               java.util.Map<String, String> iceP_context,
                               boolean explicitContext,
                               boolean synchronous,
                               IceInternal.CallbackBase iceP_cb)
    {
        // Rejects proxies that cannot carry a reply, such as oneway or datagram proxies, because
        // this operation returns a value. The check runs before any request object is built.
        __checkAsyncTwowayOnly("getShopAssistantList");
        // Binds the outgoing request to this proxy and to the callback. A null callback leaves the
        // result to be collected with end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopAssistantList", iceP_cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so the runtime does not
            // retry it once the request may have reached the server. With explicitContext true,
            // iceP_context is used as the request context in place of the proxy's default.
            __result.prepare("getShopAssistantList", Ice.OperationMode.Normal, iceP_context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
            // Class instances referenced by the parameter are written after the top-level
            // reference. This must run before endWriteParams, or the encapsulation closes with
            // those objects unwritten.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are stored on the result instead of
            // thrown. The caller always gets a result back and sees the error at end_ or through
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of a getShopAssistantList call, then decodes it. Transport or runtime
     * failures surface as local exceptions, and any user exception in the reply surfaces as
     * UnknownUserException.
     */
    @Override
    public GetShopAssistantListResult end_getShopAssistantList(Ice.AsyncResult iceP_result)
    {
        // Verifies that the result came from this proxy and from getShopAssistantList. A result
        // from another operation fails here instead of being decoded as the wrong type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "getShopAssistantList");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception; local and transport failures are thrown from __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operations declare no user exceptions, so a user exception in the reply
                    // is outside the contract. It is rethrown as UnknownUserException, a local
                    // exception that carries the remote type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The class-typed result is decoded through a holder because the instance is assigned
            // to it only when pending objects are read.
            GetShopAssistantListResultHolder __ret = new GetShopAssistantListResultHolder();
            __is.readObject(__ret);
            // Class instances are only filled in once readPendingObjects runs, so __ret.value must
            // not be read before this call. Returning earlier could hand back null or a partly
            // built object.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the normal and the exception path, so the message buffers are
                // handed back for reuse after every call.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges completion to the callback object. It calls end_ to decode the reply, then hands
     * either the value or the failure to cb. Only Ice local and system exceptions are caught. The
     * UnknownUserException raised by end_ is a local exception, so it reaches cb.exception.
     * Anything else thrown by end_ escapes this method.
     */
    public static void __getShopAssistantList_completed(Ice.TwowayCallbackArg1<GetShopAssistantListResult> cb, Ice.AsyncResult __result)
    {
        // The result was created by this helper's begin_ methods, so its proxy is an
        // AppShopServicePrx and the cast holds.
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetShopAssistantListResult __ret = null;
        try
        {
            __ret = __proxy.end_getShopAssistantList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. __ret is null here only if the reply itself
        // decoded to null.
        cb.response(__ret);
    }

    @Override
    public GetShopBusinessStatusResult getShopBusinessStatus(BaseParameter param)
    {
        // No context given: explicitCtx false lets the proxy's default context apply.
        return getShopBusinessStatus(param, null, false);
    }

    @Override
    public GetShopBusinessStatusResult getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        // Caller supplied a context: explicitCtx true makes __ctx the request context in place of
        // the proxy's default.
        return getShopBusinessStatus(param, __ctx, true);
    }

    /**
     * Blocking form: begin_ runs with synchronous true and no callback, then end_ waits for the
     * reply. The twoway check comes first so an unsuitable proxy fails before anything is sent.
     */
    private GetShopBusinessStatusResult getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopBusinessStatus");
        return end_getShopBusinessStatus(begin_getShopBusinessStatus(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param)
    {
        // Overloads without a context pass null and false, and those with one pass true. All pass
        // synchronous false, so the calling thread is not blocked.
        return begin_getShopBusinessStatus(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopBusinessStatus(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, Ice.Callback __cb)
    {
        // Ice.Callback receives the raw AsyncResult and must call end_getShopBusinessStatus itself
        // to get the value or the failure.
        return begin_getShopBusinessStatus(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShopBusinessStatus(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, Callback_AppShopService_getShopBusinessStatus __cb)
    {
        return begin_getShopBusinessStatus(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppShopService_getShopBusinessStatus __cb)
    {
        return begin_getShopBusinessStatus(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param,
                                                       IceInternal.Functional_GenericCallback1<GetShopBusinessStatusResult> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The two-lambda form passes no sent callback.
        return begin_getShopBusinessStatus(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param,
                                                       IceInternal.Functional_GenericCallback1<GetShopBusinessStatusResult> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopBusinessStatus(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_GenericCallback1<GetShopBusinessStatusResult> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopBusinessStatus(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_GenericCallback1<GetShopBusinessStatusResult> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopBusinessStatus(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for getShopAssistantList: the three callbacks become one object whose
     * completion goes through __getShopBusinessStatus_completed.
     */
    private Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                        IceInternal.Functional_GenericCallback1<GetShopBusinessStatusResult> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopBusinessStatus(param, __ctx, __explicitCtx, __synchronous,
                                           new IceInternal.Functional_TwowayCallbackArg1<GetShopBusinessStatusResult>(
                                               __responseCb,
                                               __exceptionCb,
                                               __sentCb
                                           )
                                           {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    AppShopServicePrxHelper.__getShopBusinessStatus_completed(this, __result);
                                                }
                                           }
        );
    }

    /**
     * Same send sequence as getShopAssistantList. The order prepare, write, writePendingObjects,
     * endWriteParams, invoke must hold, and errors go to abort rather than out of the method.
     */
    private Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShopBusinessStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopBusinessStatus", __cb);
        try
        {
            __result.prepare("getShopBusinessStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same decoding rules as end_getShopAssistantList. A result from another proxy or operation is
     * rejected, and user exceptions arrive as UnknownUserException.
     */
    @Override
    public GetShopBusinessStatusResult end_getShopBusinessStatus(Ice.AsyncResult iceP_result)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "getShopBusinessStatus");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            GetShopBusinessStatusResultHolder __ret = new GetShopBusinessStatusResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Only local and system exceptions from end_ are turned into cb.exception. On success the
     * decoded value goes to cb.response.
     */
    public static void __getShopBusinessStatus_completed(Ice.TwowayCallbackArg1<GetShopBusinessStatusResult> cb, Ice.AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetShopBusinessStatusResult __ret = null;
        try
        {
            __ret = __proxy.end_getShopBusinessStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public ShopInfoResult getShopInfo(BaseParameter param)
    {
        return getShopInfo(param, null, false);
    }

    @Override
    public ShopInfoResult getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return getShopInfo(param, __ctx, true);
    }

    /**
     * Blocking form: the twoway check first, then begin_ with synchronous true and no callback,
     * then end_ waits.
     */
    private ShopInfoResult getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopInfo");
        return end_getShopInfo(begin_getShopInfo(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param)
    {
        return begin_getShopInfo(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopInfo(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getShopInfo(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShopInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param, Callback_AppShopService_getShopInfo __cb)
    {
        return begin_getShopInfo(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppShopService_getShopInfo __cb)
    {
        return begin_getShopInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param,
                                             IceInternal.Functional_GenericCallback1<ShopInfoResult> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param,
                                             IceInternal.Functional_GenericCallback1<ShopInfoResult> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<ShopInfoResult> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<ShopInfoResult> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              IceInternal.Functional_GenericCallback1<ShopInfoResult> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopInfo(param, __ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_TwowayCallbackArg1<ShopInfoResult>(
                                     __responseCb,
                                     __exceptionCb,
                                     __sentCb
                                 )
                                 {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        AppShopServicePrxHelper.__getShopInfo_completed(this, __result);
                                    }
                                 }
        );
    }

    /**
     * Same send sequence as the other operations. The parameter is written as a class instance,
     * followed by its pending objects.
     */
    private Ice.AsyncResult begin_getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShopInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopInfo", __cb);
        try
        {
            __result.prepare("getShopInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the getShopInfo reply. The value is read only after pending objects
     * are read.
     */
    @Override
    public ShopInfoResult end_getShopInfo(Ice.AsyncResult iceP_result)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "getShopInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ShopInfoResultHolder __ret = new ShopInfoResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns the getShopInfo completion into exactly one of cb.exception or cb.response.
     */
    public static void __getShopInfo_completed(Ice.TwowayCallbackArg1<ShopInfoResult> cb, Ice.AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        ShopInfoResult __ret = null;
        try
        {
            __ret = __proxy.end_getShopInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public GetShopInfoVS20Result getShopInfoVS20(BaseParameter param)
    {
        return getShopInfoVS20(param, null, false);
    }

    @Override
    public GetShopInfoVS20Result getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return getShopInfoVS20(param, __ctx, true);
    }

    /**
     * Blocking form of getShopInfoVS20: begin_ with synchronous true and no callback, then end_.
     */
    private GetShopInfoVS20Result getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopInfoVS20");
        return end_getShopInfoVS20(begin_getShopInfoVS20(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param)
    {
        return begin_getShopInfoVS20(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopInfoVS20(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getShopInfoVS20(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShopInfoVS20(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, Callback_AppShopService_getShopInfoVS20 __cb)
    {
        return begin_getShopInfoVS20(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppShopService_getShopInfoVS20 __cb)
    {
        return begin_getShopInfoVS20(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param,
                                                 IceInternal.Functional_GenericCallback1<GetShopInfoVS20Result> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopInfoVS20(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param,
                                                 IceInternal.Functional_GenericCallback1<GetShopInfoVS20Result> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopInfoVS20(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<GetShopInfoVS20Result> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopInfoVS20(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<GetShopInfoVS20Result> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopInfoVS20(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  IceInternal.Functional_GenericCallback1<GetShopInfoVS20Result> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopInfoVS20(param, __ctx, __explicitCtx, __synchronous,
                                     new IceInternal.Functional_TwowayCallbackArg1<GetShopInfoVS20Result>(
                                         __responseCb,
                                         __exceptionCb,
                                         __sentCb
                                     )
                                     {
                                        @Override
                                        public final void __completed(Ice.AsyncResult __result)
                                        {
                                            AppShopServicePrxHelper.__getShopInfoVS20_completed(this, __result);
                                        }
                                     }
        );
    }

    /**
     * Same send sequence as the other operations. Marshalling or send failures are recorded on the
     * result and reported at end_.
     */
    private Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShopInfoVS20");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopInfoVS20", __cb);
        try
        {
            __result.prepare("getShopInfoVS20", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same decoding rules as the other end_ methods. A user exception in the reply becomes
     * UnknownUserException.
     */
    @Override
    public GetShopInfoVS20Result end_getShopInfoVS20(Ice.AsyncResult iceP_result)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "getShopInfoVS20");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            GetShopInfoVS20ResultHolder __ret = new GetShopInfoVS20ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns the getShopInfoVS20 completion into exactly one of cb.exception or cb.response.
     */
    public static void __getShopInfoVS20_completed(Ice.TwowayCallbackArg1<GetShopInfoVS20Result> cb, Ice.AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetShopInfoVS20Result __ret = null;
        try
        {
            __ret = __proxy.end_getShopInfoVS20(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public GetShopStatisticsDetailsResult getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param)
    {
        return getShopRevenueStatisticsDetails(param, null, false);
    }

    @Override
    public GetShopStatisticsDetailsResult getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param, java.util.Map<String, String> __ctx)
    {
        return getShopRevenueStatisticsDetails(param, __ctx, true);
    }

    /**
     * Blocking form of getShopRevenueStatisticsDetails: the twoway check, then begin_ with
     * synchronous true and no callback, then end_ waits for the reply.
     */
    private GetShopStatisticsDetailsResult getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopRevenueStatisticsDetails");
        return end_getShopRevenueStatisticsDetails(begin_getShopRevenueStatisticsDetails(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without a context map pass null with the explicit flag false. Overloads that take
     * a map pass true, even when the map itself is null, so prepare can tell "no context given"
     * from "this context given".
     */
    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam iceP_param)
    {
        return begin_getShopRevenueStatisticsDetails(iceP_param, null, false, false, null);
    }

    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopRevenueStatisticsDetails(iceP_param, __ctx, true, false, null);
    }

    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam iceP_param, Callback __cb)
    {
        return begin_getShopRevenueStatisticsDetails(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam iceP_param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getShopRevenueStatisticsDetails(iceP_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam iceP_param, Callback_AppShopService_getShopRevenueStatisticsDetails __cb)
    {
        return begin_getShopRevenueStatisticsDetails(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam iceP_param, java.util.Map<String, String> __ctx, Callback_AppShopService_getShopRevenueStatisticsDetails __cb)
    {
        return begin_getShopRevenueStatisticsDetails(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * When no sent callback is supplied, null is passed, so only the response and exception
     * lambdas are wired.
     */
    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam iceP_param, Functional_GenericCallback1<GetShopStatisticsDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopRevenueStatisticsDetails(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam iceP_param, Functional_GenericCallback1<GetShopStatisticsDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShopRevenueStatisticsDetails(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetShopStatisticsDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopRevenueStatisticsDetails(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetShopStatisticsDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShopRevenueStatisticsDetails(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetShopStatisticsDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambdas are wrapped in a callback whose completion hook forwards to the static
        // helper. The reply is therefore decoded by the same end_ method the blocking path uses.
        return begin_getShopRevenueStatisticsDetails(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetShopStatisticsDetailsResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppShopServicePrxHelper.__getShopRevenueStatisticsDetails_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is rejected here, before
        // any request object is created.
        __checkAsyncTwowayOnly("getShopRevenueStatisticsDetails");
        OutgoingAsync result = getOutgoingAsync("getShopRevenueStatisticsDetails", __cb);
        try
        {
            // OperationMode.Normal means the request is not marked idempotent or nonmutating.
            result.prepare("getShopRevenueStatisticsDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance written by reference. writePendingObjects must
            // follow before endWriteParams, or the encapsulation closes without the object data.
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling or send failures are stored in the result rather than thrown. The caller
            // always gets an AsyncResult back and sees the error from end_ or the exception
            // callback.
            result.abort(ex);
        }
        return result;
    }

    public GetShopStatisticsDetailsResult end_getShopRevenueStatisticsDetails(AsyncResult __result)
    {
        // check rejects an AsyncResult that came from another proxy or another operation, so
        // results cannot be ended on the wrong method.
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "getShopRevenueStatisticsDetails");
        try
        {
            // A false return means the reply carries a user exception instead of a result.
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(UserException ex)
                {
                    // This operation declares no user exceptions, so any one received is rethrown
                    // as UnknownUserException under its Ice name, with the original as cause.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            GetShopStatisticsDetailsResultHolder __ret = new GetShopStatisticsDetailsResultHolder();
            // readObject only registers the holder for patching. __ret.value is not dependable
            // until readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __o.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, so message buffers are returned even
            // when decoding or the wait fails.
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the callback path. The cast holds because the result was produced by
     * an AppShopServicePrx.
     */
    public static void __getShopRevenueStatisticsDetails_completed(TwowayCallbackArg1<GetShopStatisticsDetailsResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetShopStatisticsDetailsResult __ret;
        try
        {
            // UnknownUserException raised by end_ is a LocalException, so it reaches the exception
            // callback like transport errors.
            __ret = __proxy.end_getShopRevenueStatisticsDetails(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called after a failure. Exceptions
            // outside these two types are not caught and leave this method.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking form: it waits for the reply and throws instead of returning on failure.
     */
    public ShopSimpleResult getShopSimpleInfo(QueryShopParam iceP_param)
    {
        return getShopSimpleInfo(iceP_param, null, false);
    }

    public ShopSimpleResult getShopSimpleInfo(QueryShopParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return getShopSimpleInfo(iceP_param, __ctx, true);
    }

    private ShopSimpleResult getShopSimpleInfo(QueryShopParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopSimpleInfo");
        // The synchronous flag is true and no callback is given. end_ is called at once on the new
        // result, so this thread blocks until the reply or an error arrives.
        return end_getShopSimpleInfo(begin_getShopSimpleInfo(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Same overload pattern as above: the explicit flag is true only for forms that take a context
     * map.
     */
    public AsyncResult begin_getShopSimpleInfo(QueryShopParam iceP_param)
    {
        return begin_getShopSimpleInfo(iceP_param, null, false, false, null);
    }

    public AsyncResult begin_getShopSimpleInfo(QueryShopParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopSimpleInfo(iceP_param, __ctx, true, false, null);
    }

    public AsyncResult begin_getShopSimpleInfo(QueryShopParam iceP_param, Callback __cb)
    {
        return begin_getShopSimpleInfo(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getShopSimpleInfo(QueryShopParam iceP_param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getShopSimpleInfo(iceP_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getShopSimpleInfo(QueryShopParam iceP_param, Callback_AppShopService_getShopSimpleInfo __cb)
    {
        return begin_getShopSimpleInfo(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getShopSimpleInfo(QueryShopParam iceP_param, java.util.Map<String, String> __ctx, Callback_AppShopService_getShopSimpleInfo __cb)
    {
        return begin_getShopSimpleInfo(iceP_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getShopSimpleInfo(QueryShopParam iceP_param, Functional_GenericCallback1<ShopSimpleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopSimpleInfo(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getShopSimpleInfo(QueryShopParam iceP_param, Functional_GenericCallback1<ShopSimpleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShopSimpleInfo(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getShopSimpleInfo(QueryShopParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShopSimpleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopSimpleInfo(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getShopSimpleInfo(QueryShopParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShopSimpleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShopSimpleInfo(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getShopSimpleInfo(QueryShopParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ShopSimpleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShopSimpleInfo(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ShopSimpleResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppShopServicePrxHelper.__getShopSimpleInfo_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getShopSimpleInfo(QueryShopParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShopSimpleInfo");
        // From here on the steps and their order are the same as for the revenue-details call.
        // Only the operation name, the parameter type and the result holder differ.
        OutgoingAsync result = getOutgoingAsync("getShopSimpleInfo", __cb);
        try
        {
            result.prepare("getShopSimpleInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // Object data stays incomplete until writePendingObjects runs. Reordering these two
            // lines breaks the request.
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Errors surface later through end_ or the callback, not here.
            result.abort(ex);
        }
        return result;
    }

    public ShopSimpleResult end_getShopSimpleInfo(AsyncResult __result)
    {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "getShopSimpleInfo");
        try
        {
            // A false value means a user exception reply. It is converted below because none is
            // declared.
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            ShopSimpleResultHolder __ret = new ShopSimpleResultHolder();
            // The holder's value is set only after readPendingObjects, so it must not be read
            // before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __o.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * LocalException and SystemException go to the exception callback. response runs only when
     * end_ returned normally.
     */
    public static void __getShopSimpleInfo_completed(TwowayCallbackArg1<ShopSimpleResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        ShopSimpleResult __ret;
        try
        {
            __ret = __proxy.end_getShopSimpleInfo(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking form with no context map, so the explicit flag is false.
     */
    public AppShopStatisticResult getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam iceP_param)
    {
        return getShopStatisticsMonthDataByShopIdAndDate(iceP_param, null, false);
    }

    public AppShopStatisticResult getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return getShopStatisticsMonthDataByShopIdAndDate(iceP_param, __ctx, true);
    }

    private AppShopStatisticResult getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy fails here before anything is sent.
        __checkTwowayOnly("getShopStatisticsMonthDataByShopIdAndDate");
        // The begin and end pair runs with the synchronous flag set, which makes this call
        // blocking.
        return end_getShopStatisticsMonthDataByShopIdAndDate(begin_getShopStatisticsMonthDataByShopIdAndDate(iceP_param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam iceP_param)
    {
        return begin_getShopStatisticsMonthDataByShopIdAndDate(iceP_param, null, false, false, null);
    }

    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopStatisticsMonthDataByShopIdAndDate(iceP_param, __ctx, true, false, null);
    }

    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam iceP_param, Callback __cb)
    {
        return begin_getShopStatisticsMonthDataByShopIdAndDate(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam iceP_param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getShopStatisticsMonthDataByShopIdAndDate(iceP_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam iceP_param, Callback_AppShopService_getShopStatisticsMonthDataByShopIdAndDate __cb)
    {
        return begin_getShopStatisticsMonthDataByShopIdAndDate(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam iceP_param, java.util.Map<String, String> __ctx, Callback_AppShopService_getShopStatisticsMonthDataByShopIdAndDate __cb)
    {
        return begin_getShopStatisticsMonthDataByShopIdAndDate(iceP_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam iceP_param, Functional_GenericCallback1<AppShopStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopStatisticsMonthDataByShopIdAndDate(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam iceP_param, Functional_GenericCallback1<AppShopStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShopStatisticsMonthDataByShopIdAndDate(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppShopStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopStatisticsMonthDataByShopIdAndDate(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppShopStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShopStatisticsMonthDataByShopIdAndDate(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppShopStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShopStatisticsMonthDataByShopIdAndDate(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppShopStatisticResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppShopServicePrxHelper.__getShopStatisticsMonthDataByShopIdAndDate_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getShopStatisticsMonthDataByShopIdAndDate(AppShopStatisticsParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The async check is used because every call form, blocking ones included, passes through
        // this method.
        __checkAsyncTwowayOnly("getShopStatisticsMonthDataByShopIdAndDate");
        OutgoingAsync result = getOutgoingAsync("getShopStatisticsMonthDataByShopIdAndDate", __cb);
        try
        {
            result.prepare("getShopStatisticsMonthDataByShopIdAndDate", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // writePendingObjects must follow before endWriteParams.
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures go into the result, so the returned AsyncResult is never null because of an
            // exception caught here.
            result.abort(ex);
        }
        return result;
    }

    public AppShopStatisticResult end_getShopStatisticsMonthDataByShopIdAndDate(AsyncResult __result)
    {
        // The operation name must match the one used in begin_, or check rejects the result.
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "getShopStatisticsMonthDataByShopIdAndDate");
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(UserException ex)
                {
                    // The declared exception list is empty, so any user exception becomes
                    // UnknownUserException.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            AppShopStatisticResultHolder __ret = new AppShopStatisticResultHolder();
            __is.readObject(__ret);
            // The holder is filled only when pending objects are read, so this must run before
            // __ret.value is used.
            __is.readPendingObjects();
            __o.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are cached back whether or not decoding succeeded.
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void __getShopStatisticsMonthDataByShopIdAndDate_completed(TwowayCallbackArg1<AppShopStatisticResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        AppShopStatisticResult __ret;
        try
        {
            // Any failure from end_ in these two families is passed to the callback, not thrown.
            __ret = __proxy.end_getShopStatisticsMonthDataByShopIdAndDate(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Takes the same parameter type as getShopRevenueStatisticsDetails but returns a separate
     * result type.
     */
    public GetShopTotalRevenueStatisticsResult getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam iceP_param)
    {
        return getShopTotalRevenueStatistics(iceP_param, null, false);
    }

    public GetShopTotalRevenueStatisticsResult getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return getShopTotalRevenueStatistics(iceP_param, __ctx, true);
    }

    private GetShopTotalRevenueStatisticsResult getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies, since a reply value is required.
        __checkTwowayOnly("getShopTotalRevenueStatistics");
        // The synchronous flag is true with a null callback. The call blocks inside end_ until the
        // request completes.
        return end_getShopTotalRevenueStatistics(begin_getShopTotalRevenueStatistics(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Forms without a context pass null with the explicit flag false. Forms with a context pass
     * true.
     */
    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam iceP_param)
    {
        return begin_getShopTotalRevenueStatistics(iceP_param, null, false, false, null);
    }

    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopTotalRevenueStatistics(iceP_param, __ctx, true, false, null);
    }

    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam iceP_param, Callback __cb)
    {
        return begin_getShopTotalRevenueStatistics(iceP_param, null, false, false, __cb);
    }

    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam iceP_param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getShopTotalRevenueStatistics(iceP_param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam reqParam, Callback_AppShopService_getShopTotalRevenueStatistics __cb)
    {
        // Overloads without a context pass false, so the proxy's own context goes with the
        // request. Overloads taking __ctx pass true so the given map is used instead.
        return begin_getShopTotalRevenueStatistics(reqParam, null, false, false, __cb);
    }

    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam reqParam, java.util.Map<String, String> __ctx, Callback_AppShopService_getShopTotalRevenueStatistics __cb)
    {
        return begin_getShopTotalRevenueStatistics(reqParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam reqParam, Functional_GenericCallback1<GetShopTotalRevenueStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopTotalRevenueStatistics(reqParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam reqParam, Functional_GenericCallback1<GetShopTotalRevenueStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShopTotalRevenueStatistics(reqParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam reqParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetShopTotalRevenueStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopTotalRevenueStatistics(reqParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam reqParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetShopTotalRevenueStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShopTotalRevenueStatistics(reqParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Shared target of the lambda-style overloads. It only wraps the callbacks; the request is
     * built in the overload below.
     */
    private AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam reqParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetShopTotalRevenueStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent lambdas into one callback. Completion
        // is routed through the static helper; __sentCb is null for the overloads that take no
        // sent callback.
        return begin_getShopTotalRevenueStatistics(reqParam, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetShopTotalRevenueStatisticsResult>(__responseCb, __exceptionCb, __sentCb){
            public final void __completed(AsyncResult __result)
            {
                AppShopServicePrxHelper.__getShopTotalRevenueStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the request. The operation name given here, to getOutgoingAsync and to
     * prepare must match the one end_ checks.
     */
    private AsyncResult begin_getShopTotalRevenueStatistics(GetShopStatisticsDetailsParam reqParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is required, so a oneway or datagram proxy is refused here, before anything is
        // sent. This exception goes straight to the caller, not to the callback.
        __checkAsyncTwowayOnly("getShopTotalRevenueStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopTotalRevenueStatistics", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits automatic retries
            // after a failure. __synchronous is false on every public begin_ path and true only
            // from the blocking wrappers.
            __result.prepare("getShopTotalRevenueStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject queues the class instance. writePendingObjects must follow to encode it
            // before endWriteParams closes the parameters, or the request goes out without the
            // object data.
            __os.writeObject(reqParam);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshaling or invoking is stored in the AsyncResult instead of
            // thrown. The caller still gets __result and sees the exception from end_ or through
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public GetShopTotalRevenueStatisticsResult end_getShopTotalRevenueStatistics(AsyncResult __result)
    {
        // Rejects an AsyncResult that this proxy did not start for this operation. That throws
        // before the try, so the finally below is not reached.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getShopTotalRevenueStatistics");
        try
        {
            // A false result from __wait means the reply holds a user exception instead of a
            // return value. The parameter stream must not be read as a result in that case.
            if(!__og.__wait()) // Wait for the exception.
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is unexpected. It is rethrown as UnknownUserException, a local
                    // exception, keeping the type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            GetShopTotalRevenueStatisticsResultHolder __ret = new GetShopTotalRevenueStatisticsResultHolder();
            // readObject only registers the holder for a class instance. __ret.value is complete
            // only after readPendingObjects, so that call has to come before endReadParams and the
            // return.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit, including a thrown exception, so the invocation's message
                // buffers are handed back after each end_ call.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper. It finishes the call through end_ and hands the outcome to exactly one of
     * exception() or response(). UnknownUserException is a local exception, so a wrapped user
     * exception also reaches exception().
     */
    public static void __getShopTotalRevenueStatistics_completed(TwowayCallbackArg1<GetShopTotalRevenueStatisticsResult> __cb, AsyncResult __result)
    {
        // getProxy returns the proxy that began the invocation, which is the type that declares
        // end_getShopTotalRevenueStatistics.
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetShopTotalRevenueStatisticsResult __ret = null;
        try
        {
            __ret = __proxy.end_getShopTotalRevenueStatistics(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. A null result from the server is passed on
        // unchanged.
        __cb.response(__ret);
    }

    public VipShopResult getVipShopInfo(VipShopParam param)
    {
        return getVipShopInfo(param, null, false);
    }

    public VipShopResult getVipShopInfo(VipShopParam param, java.util.Map<String, String> __ctx)
    {
        return getVipShopInfo(param, __ctx, true);
    }

    private VipShopResult getVipShopInfo(VipShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here too, so a oneway proxy fails before the async path is entered.
        __checkTwowayOnly("getVipShopInfo");
        // Blocking form. It uses the same async path with __synchronous true and no callback;
        // end_getVipShopInfo waits until the reply or failure arrives.
        return end_getVipShopInfo(begin_getVipShopInfo(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVipShopInfo(VipShopParam param)
    {
        return begin_getVipShopInfo(param, null, false, false, null);
    }

    public AsyncResult begin_getVipShopInfo(VipShopParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getVipShopInfo(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getVipShopInfo(VipShopParam param, Callback __cb)
    {
        return begin_getVipShopInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getVipShopInfo(VipShopParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVipShopInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getVipShopInfo(VipShopParam param, Callback_AppShopService_getVipShopInfo __cb)
    {
        return begin_getVipShopInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getVipShopInfo(VipShopParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_getVipShopInfo __cb)
    {
        return begin_getVipShopInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getVipShopInfo(VipShopParam param, Functional_GenericCallback1<VipShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVipShopInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVipShopInfo(VipShopParam param, Functional_GenericCallback1<VipShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVipShopInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVipShopInfo(VipShopParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VipShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVipShopInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVipShopInfo(VipShopParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VipShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVipShopInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVipShopInfo(VipShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<VipShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVipShopInfo(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VipShopResult>(__responseCb, __exceptionCb, __sentCb){
            public final void __completed(AsyncResult __result)
            {
                AppShopServicePrxHelper.__getVipShopInfo_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getVipShopInfo(VipShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same rules as getShopTotalRevenueStatistics: a reply is needed, so oneway proxies are
        // refused before sending.
        __checkAsyncTwowayOnly("getVipShopInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVipShopInfo", __cb);
        try
        {
            __result.prepare("getVipShopInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The instance is only queued here; writePendingObjects must run before
            // endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public VipShopResult end_getVipShopInfo(AsyncResult __result)
    {
        // A result from another proxy or operation is rejected before the try.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getVipShopInfo");
        try
        {
            if(!__og.__wait()) // Wait for the exception.
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exceptions are rewrapped so that only local exceptions leave
                    // this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            VipShopResultHolder __ret = new VipShopResultHolder();
            // __ret.value is not complete until readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __getVipShopInfo_completed(TwowayCallbackArg1<VipShopResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        VipShopResult __ret = null;
        try
        {
            // Any local or system exception from end_ goes to exception(), and response() is then
            // skipped.
            __ret = __proxy.end_getVipShopInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public MemberDetailResult memberDetail(MemberDetailParam param)
    {
        return memberDetail(param, null, false);
    }

    public MemberDetailResult memberDetail(MemberDetailParam param, java.util.Map<String, String> __ctx)
    {
        return memberDetail(param, __ctx, true);
    }

    private MemberDetailResult memberDetail(MemberDetailParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("memberDetail");
        // Blocking form: same async path with __synchronous true and no callback, waited on by
        // end_memberDetail.
        return end_memberDetail(begin_memberDetail(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_memberDetail(MemberDetailParam param)
    {
        return begin_memberDetail(param, null, false, false, null);
    }

    public AsyncResult begin_memberDetail(MemberDetailParam param, java.util.Map<String, String> __ctx)
    {
        return begin_memberDetail(param, __ctx, true, false, null);
    }

    public AsyncResult begin_memberDetail(MemberDetailParam param, Callback __cb)
    {
        return begin_memberDetail(param, null, false, false, __cb);
    }

    public AsyncResult begin_memberDetail(MemberDetailParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_memberDetail(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_memberDetail(MemberDetailParam param, Callback_AppShopService_memberDetail __cb)
    {
        return begin_memberDetail(param, null, false, false, __cb);
    }

    public AsyncResult begin_memberDetail(MemberDetailParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_memberDetail __cb)
    {
        return begin_memberDetail(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_memberDetail(MemberDetailParam param, Functional_GenericCallback1<MemberDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_memberDetail(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_memberDetail(MemberDetailParam param, Functional_GenericCallback1<MemberDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_memberDetail(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_memberDetail(MemberDetailParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MemberDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_memberDetail(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_memberDetail(MemberDetailParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MemberDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_memberDetail(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_memberDetail(MemberDetailParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MemberDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_memberDetail(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MemberDetailResult>(__responseCb, __exceptionCb, __sentCb){
            public final void __completed(AsyncResult __result)
            {
                AppShopServicePrxHelper.__memberDetail_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_memberDetail(MemberDetailParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("memberDetail");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("memberDetail", __cb);
        try
        {
            __result.prepare("memberDetail", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queued instance; encoded by the following writePendingObjects before the parameters
            // are closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public MemberDetailResult end_memberDetail(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "memberDetail");
        try
        {
            // False means a user exception came back instead of a MemberDetailResult.
            if(!__og.__wait()) // Wait for the exception.
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            MemberDetailResultHolder __ret = new MemberDetailResultHolder();
            // The holder is filled only once readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __memberDetail_completed(TwowayCallbackArg1<MemberDetailResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        MemberDetailResult __ret = null;
        try
        {
            // Failures go to exception() and return early, so response() runs only on success.
            __ret = __proxy.end_memberDetail(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public MemberPigRecordResult memberPigRecords(MemberPigRecordParam param)
    {
        return memberPigRecords(param, null, false);
    }

    public MemberPigRecordResult memberPigRecords(MemberPigRecordParam param, java.util.Map<String, String> __ctx)
    {
        return memberPigRecords(param, __ctx, true);
    }

    private MemberPigRecordResult memberPigRecords(MemberPigRecordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("memberPigRecords");
        // Blocking form: same async path with __synchronous true and no callback;
        // end_memberPigRecords waits for the outcome.
        return end_memberPigRecords(begin_memberPigRecords(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param)
    {
        return begin_memberPigRecords(param, null, false, false, null);
    }

    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, java.util.Map<String, String> __ctx)
    {
        return begin_memberPigRecords(param, __ctx, true, false, null);
    }

    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, Callback __cb)
    {
        return begin_memberPigRecords(param, null, false, false, __cb);
    }

    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_memberPigRecords(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, Callback_AppShopService_memberPigRecords __cb)
    {
        return begin_memberPigRecords(param, null, false, false, __cb);
    }

    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_memberPigRecords __cb)
    {
        return begin_memberPigRecords(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, Functional_GenericCallback1<MemberPigRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_memberPigRecords(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, Functional_GenericCallback1<MemberPigRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_memberPigRecords(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MemberPigRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_memberPigRecords(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_memberPigRecords(MemberPigRecordParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MemberPigRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_memberPigRecords(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_memberPigRecords(MemberPigRecordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MemberPigRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_memberPigRecords(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MemberPigRecordResult>(__responseCb, __exceptionCb, __sentCb){
            public final void __completed(AsyncResult __result)
            {
                AppShopServicePrxHelper.__memberPigRecords_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_memberPigRecords(MemberPigRecordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is needed, so oneway or datagram proxies fail here before anything is sent.
        __checkAsyncTwowayOnly("memberPigRecords");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("memberPigRecords", __cb);
        try
        {
            __result.prepare("memberPigRecords", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queued instance, encoded by writePendingObjects before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public MemberPigRecordResult end_memberPigRecords(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "memberPigRecords");
        try
        {
            // False means the reply carries a user exception, which is rewrapped below instead of
            // being read as a result.
            if(!__og.__wait()) // Wait for the exception.
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            MemberPigRecordResultHolder __ret = new MemberPigRecordResultHolder();
            // The holder is complete only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on exceptions alike, after the reply has been read or the
                // failure raised.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for memberPigRecords callbacks. Local and system exceptions from
     * end_memberPigRecords go to cb.exception and return, so response is never called after a
     * failure.
     */
    public static void __memberPigRecords_completed(TwowayCallbackArg1<MemberPigRecordResult> cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        MemberPigRecordResult __ret = null;
        try
        {
            __ret = __proxy.end_memberPigRecords(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Called outside the try, so an exception thrown by the response handler itself is never
        // reported back through cb.exception.
        cb.response(__ret);
    }

    /**
     * Null with false means no explicit context was given, so the proxy's own context applies.
     */
    public BaseResult requestConvert(RequestConvertParam param)
    {
        return requestConvert(param, null, false);
    }

    /**
     * True marks the map as explicit, so it is sent in place of the proxy's context, even when it
     * is empty.
     */
    public BaseResult requestConvert(RequestConvertParam param, java.util.Map<String, String> __ctx)
    {
        return requestConvert(param, __ctx, true);
    }

    private BaseResult requestConvert(RequestConvertParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies up front, because a blocking call must wait for a
        // reply to return a BaseResult.
        __checkTwowayOnly("requestConvert");
        // True marks the invocation as synchronous. The null callback means end_requestConvert is
        // what waits for and unpacks the reply.
        return end_requestConvert(begin_requestConvert(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_requestConvert(RequestConvertParam param)
    {
        // Overloads without a map pass null and false so the proxy's context applies. Those with a
        // map pass true.
        return begin_requestConvert(param, null, false, false, null);
    }

    public AsyncResult begin_requestConvert(RequestConvertParam param, java.util.Map<String, String> __ctx)
    {
        return begin_requestConvert(param, __ctx, true, false, null);
    }

    /**
     * With a plain Callback, the completion code has to call end_requestConvert itself to obtain
     * the result or the exception.
     */
    public AsyncResult begin_requestConvert(RequestConvertParam param, Callback __cb)
    {
        return begin_requestConvert(param, null, false, false, __cb);
    }

    public AsyncResult begin_requestConvert(RequestConvertParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_requestConvert(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation. Completion is delivered through the callback object
     * rather than through end_requestConvert.
     */
    public AsyncResult begin_requestConvert(RequestConvertParam param, Callback_AppShopService_requestConvert __cb)
    {
        return begin_requestConvert(param, null, false, false, __cb);
    }

    public AsyncResult begin_requestConvert(RequestConvertParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_requestConvert __cb)
    {
        return begin_requestConvert(param, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The sent callback is null when it is not supplied.
     */
    public AsyncResult begin_requestConvert(RequestConvertParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requestConvert(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_requestConvert(RequestConvertParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_requestConvert(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_requestConvert(RequestConvertParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requestConvert(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_requestConvert(RequestConvertParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_requestConvert(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks into one CallbackBase. Its completion runs
     * __requestConvert_completed, which calls end_requestConvert and dispatches to the response or
     * exception handler.
     */
    private AsyncResult begin_requestConvert(RequestConvertParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_requestConvert(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppShopServicePrxHelper.__requestConvert_completed(this, __result);
            }
        });
    }

    /**
     * Shared path for every begin_requestConvert form. Failures while preparing, marshaling or
     * sending are not thrown here. They are stored in the returned result and surface from
     * end_requestConvert or through the exception callback.
     */
    private AsyncResult begin_requestConvert(RequestConvertParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails fast for proxies that cannot carry a reply, before any request state is built.
        __checkAsyncTwowayOnly("requestConvert");
        OutgoingAsync __result = getOutgoingAsync("requestConvert", __cb);
        try
        {
            // Must run before any parameter is written. It fixes the operation name, the Normal
            // mode (not marked idempotent), the context choice and whether the call is
            // synchronous.
            __result.prepare("requestConvert", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // param is a class instance, so only a reference goes into the parameter slot and the
            // instance body follows in writePendingObjects. Both must run before endWriteParams
            // closes the encapsulation.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the exception on the result instead of throwing it, so begin_requestConvert
            // never raises Ice exceptions from marshaling or sending.
            __result.abort(__ex);
        }
        return __result;
    }

    public BaseResult end_requestConvert(AsyncResult __iresult)
    {
        // Rejects a result that came from a different proxy or a different operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "requestConvert");
        try
        {
            // Blocks until the reply arrives. False means the reply carries a user exception
            // instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // requestConvert declares no user exceptions, so any one raised by the server
                    // is rewrapped as UnknownUserException under its Ice name.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder is filled when the instance is unmarshaled, which may happen only in
            // readPendingObjects, so __ret.value is read only after both calls.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the message buffers back for reuse on every exit, including exceptions
                // from __wait or from unmarshaling.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for requestConvert typed and functional callbacks. It routes exceptions and
     * the result the same way as __memberPigRecords_completed.
     */
    public static void __requestConvert_completed(TwowayCallbackArg1<BaseResult> cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_requestConvert(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    public ShopOperatingStatisticsResult shopOperatingStatistics(ShopOperatingStatisticsParam param)
    {
        return shopOperatingStatistics(param, null, false);
    }

    public ShopOperatingStatisticsResult shopOperatingStatistics(ShopOperatingStatisticsParam param, java.util.Map<String, String> __ctx)
    {
        return shopOperatingStatistics(param, __ctx, true);
    }

    private ShopOperatingStatisticsResult shopOperatingStatistics(ShopOperatingStatisticsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same two-way rule and blocking path as requestConvert.
        __checkTwowayOnly("shopOperatingStatistics");
        return end_shopOperatingStatistics(begin_shopOperatingStatistics(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param)
    {
        return begin_shopOperatingStatistics(param, null, false, false, null);
    }

    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_shopOperatingStatistics(param, __ctx, true, false, null);
    }

    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, Callback __cb)
    {
        return begin_shopOperatingStatistics(param, null, false, false, __cb);
    }

    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shopOperatingStatistics(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, Callback_AppShopService_shopOperatingStatistics __cb)
    {
        return begin_shopOperatingStatistics(param, null, false, false, __cb);
    }

    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_shopOperatingStatistics __cb)
    {
        return begin_shopOperatingStatistics(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, Functional_GenericCallback1<ShopOperatingStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shopOperatingStatistics(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, Functional_GenericCallback1<ShopOperatingStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shopOperatingStatistics(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShopOperatingStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shopOperatingStatistics(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShopOperatingStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shopOperatingStatistics(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ShopOperatingStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shopOperatingStatistics(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ShopOperatingStatisticsResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppShopServicePrxHelper.__shopOperatingStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Same steps in the same order as begin_requestConvert: prepare, reference to param, pending
     * instances, end of parameters, then invoke. Exceptions are stored on the result.
     */
    private AsyncResult begin_shopOperatingStatistics(ShopOperatingStatisticsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("shopOperatingStatistics");
        OutgoingAsync __result = getOutgoingAsync("shopOperatingStatistics", __cb);
        try
        {
            __result.prepare("shopOperatingStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ShopOperatingStatisticsResult end_shopOperatingStatistics(AsyncResult __iresult)
    {
        // Same unwrapping as end_requestConvert. Server user exceptions become
        // UnknownUserException, and the value is read from the holder only after the pending
        // objects are read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shopOperatingStatistics");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ShopOperatingStatisticsResultHolder __ret = new ShopOperatingStatisticsResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook with the same routing as __requestConvert_completed. Only success reaches
     * cb.response.
     */
    public static void __shopOperatingStatistics_completed(TwowayCallbackArg1<ShopOperatingStatisticsResult> cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        ShopOperatingStatisticsResult __ret = null;
        try
        {
            __ret = __proxy.end_shopOperatingStatistics(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    public ShopRevenueDetailsResult shopRevenueDetails(ShopRevenueDetailsParam param)
    {
        return shopRevenueDetails(param, null, false);
    }

    public ShopRevenueDetailsResult shopRevenueDetails(ShopRevenueDetailsParam param, java.util.Map<String, String> __ctx)
    {
        return shopRevenueDetails(param, __ctx, true);
    }

    private ShopRevenueDetailsResult shopRevenueDetails(ShopRevenueDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same two-way rule and blocking path as requestConvert.
        __checkTwowayOnly("shopRevenueDetails");
        return end_shopRevenueDetails(begin_shopRevenueDetails(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param)
    {
        return begin_shopRevenueDetails(param, null, false, false, null);
    }

    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_shopRevenueDetails(param, __ctx, true, false, null);
    }

    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, Callback __cb)
    {
        return begin_shopRevenueDetails(param, null, false, false, __cb);
    }

    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shopRevenueDetails(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, Callback_AppShopService_shopRevenueDetails __cb)
    {
        return begin_shopRevenueDetails(param, null, false, false, __cb);
    }

    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_shopRevenueDetails __cb)
    {
        return begin_shopRevenueDetails(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, Functional_GenericCallback1<ShopRevenueDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shopRevenueDetails(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, Functional_GenericCallback1<ShopRevenueDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shopRevenueDetails(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShopRevenueDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shopRevenueDetails(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShopRevenueDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shopRevenueDetails(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ShopRevenueDetailsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shopRevenueDetails(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ShopRevenueDetailsResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppShopServicePrxHelper.__shopRevenueDetails_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_shopRevenueDetails(ShopRevenueDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same fail-fast check and the same ordered marshaling as begin_requestConvert. Failures
        // are kept on the result instead of being thrown.
        __checkAsyncTwowayOnly("shopRevenueDetails");
        OutgoingAsync __result = getOutgoingAsync("shopRevenueDetails", __cb);
        try
        {
            __result.prepare("shopRevenueDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ShopRevenueDetailsResult end_shopRevenueDetails(AsyncResult __iresult)
    {
        // Same unwrapping as end_requestConvert, with buffers released in finally on every exit.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shopRevenueDetails");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ShopRevenueDetailsResultHolder __ret = new ShopRevenueDetailsResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same exception and response routing as the other completion hooks.
     */
    public static void __shopRevenueDetails_completed(TwowayCallbackArg1<ShopRevenueDetailsResult> cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        ShopRevenueDetailsResult __ret = null;
        try
        {
            __ret = __proxy.end_shopRevenueDetails(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Takes ShopRevenueDetailsParam, the same parameter type as shopRevenueDetails, but returns a
     * ShopRevenueStatisticResult.
     */
    public ShopRevenueStatisticResult shopRevenueStatistic(ShopRevenueDetailsParam param)
    {
        return shopRevenueStatistic(param, null, false);
    }

    public ShopRevenueStatisticResult shopRevenueStatistic(ShopRevenueDetailsParam param, java.util.Map<String, String> __ctx)
    {
        return shopRevenueStatistic(param, __ctx, true);
    }

    private ShopRevenueStatisticResult shopRevenueStatistic(ShopRevenueDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same two-way rule and blocking path as requestConvert.
        __checkTwowayOnly("shopRevenueStatistic");
        return end_shopRevenueStatistic(begin_shopRevenueStatistic(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param)
    {
        return begin_shopRevenueStatistic(param, null, false, false, null);
    }

    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_shopRevenueStatistic(param, __ctx, true, false, null);
    }

    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, Callback __cb)
    {
        return begin_shopRevenueStatistic(param, null, false, false, __cb);
    }

    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shopRevenueStatistic(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, Callback_AppShopService_shopRevenueStatistic __cb)
    {
        return begin_shopRevenueStatistic(param, null, false, false, __cb);
    }

    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_shopRevenueStatistic __cb)
    {
        return begin_shopRevenueStatistic(param, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads without a context map, so the proxy's context applies and the sent
     * callback defaults to null.
     */
    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, Functional_GenericCallback1<ShopRevenueStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shopRevenueStatistic(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, Functional_GenericCallback1<ShopRevenueStatisticResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shopRevenueStatistic(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, Map<String, String> __ctx,
                                                  Functional_GenericCallback1<ShopRevenueStatisticResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A context map is supplied, so __explicitCtx is true and the map replaces the proxy's
        // default context.
        return begin_shopRevenueStatistic(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param,
                                                  Map<String, String> __ctx,
                                                  Functional_GenericCallback1<ShopRevenueStatisticResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_shopRevenueStatistic(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate response, exception and sent callbacks into one callback object. Its
     * completion decodes the reply through the static handler.
     */
    private AsyncResult
    begin_shopRevenueStatistic(ShopRevenueDetailsParam param,
                               Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               Functional_GenericCallback1<ShopRevenueStatisticResult> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_shopRevenueStatistic(param, __ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackArg1<ShopRevenueStatisticResult>(__responseCb, __exceptionCb, __sentCb)
                          {
                              @Override
                              public final void __completed(AsyncResult __result)
                              {
                                  AppShopServicePrxHelper.__shopRevenueStatistic_completed(this, __result);
                              }
                          });
    }

    private AsyncResult
    begin_shopRevenueStatistic(ShopRevenueDetailsParam param,
                               Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               CallbackBase __cb)
    {
        // This fails at once on a oneway or datagram proxy, because the caller needs a reply to
        // get the result object.
        __checkAsyncTwowayOnly("shopRevenueStatistic");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shopRevenueStatistic", __cb);
        try
        {
            // With __explicitCtx false, the proxy's own default context is sent instead of __ctx.
            // __synchronous is true only on the path used by the blocking wrappers.
            __result.prepare("shopRevenueStatistic", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject writes only a reference to param. The instance data itself is written by
            // writePendingObjects, so leaving that call out would send a request the server cannot
            // decode.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures while marshaling or sending are not thrown from begin_. They are stored in
            // the returned result and surface from end_shopRevenueStatistic or through the
            // exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public ShopRevenueStatisticResult end_shopRevenueStatistic(AsyncResult __result)
    {
        // check throws if __result was not started by this proxy for shopRevenueStatistic. A
        // result from another operation can therefore never be decoded as this one's reply.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "shopRevenueStatistic");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception. This operation declares none, so any user exception is rethrown
            // wrapped in UnknownUserException. Callers then only deal with Ice local exceptions.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            ShopRevenueStatisticResultHolder __ret = new ShopRevenueStatisticResultHolder();
            // readObject only records where the decoded instance should go. __ret.value stays
            // unset until readPendingObjects below has read the instance data, so the value must
            // not be taken before that call.
            __is.readObject(__ret);
            // This call fills __ret.value. Returning it any earlier would hand back no result
            // object.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on success and on every throw, so the message buffers are always handed
            // back for reuse.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __shopRevenueStatistic_completed(Ice.TwowayCallbackArg1<ShopRevenueStatisticResult> __cb, AsyncResult __result)
    {
        // __result was started on this proxy type, so the cast holds.
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        ShopRevenueStatisticResult __ret;
        try
        {
            // This is called after the call has completed, so end_ does not wait here. It either
            // returns the decoded value or throws.
            __ret = __proxy.end_shopRevenueStatistic(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The UnknownUserException thrown by end_ is a LocalException, so a declared-less user
            // exception also lands in this branch.
            __cb.exception(__ex);
            // Returning here keeps response from being called after a failure. Exactly one of
            // exception or response runs.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned a value, which may be a null object reference if
        // the server sent one.
        __cb.response(__ret);
    }

    @Override
    public BaseResult updateAppShopLogo(UpdateAppShopLogoParam param)
    {
        // No context is given, so null and false are passed and the proxy's default context
        // applies.
        return updateAppShopLogo(param, null, false);
    }

    @Override
    public BaseResult updateAppShopLogo(UpdateAppShopLogoParam param, Map<String, String> __ctx)
    {
        // An explicit map, even an empty one, replaces the proxy's default context.
        return updateAppShopLogo(param, __ctx, true);
    }

    /**
     * The blocking form begins with __synchronous true and no callback, then waits in end_ until a
     * reply or failure arrives. Any failure is thrown directly to the caller.
     */
    private BaseResult updateAppShopLogo(UpdateAppShopLogoParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The oneway check runs before anything is sent, so a misconfigured proxy fails before any
        // request leaves.
        __checkTwowayOnly("updateAppShopLogo");
        return end_updateAppShopLogo(begin_updateAppShopLogo(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param)
    {
        // This starts the call without a callback. The caller must collect the outcome with
        // end_updateAppShopLogo.
        return begin_updateAppShopLogo(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Map<String, String> __ctx)
    {
        return begin_updateAppShopLogo(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Ice.Callback __cb)
    {
        return begin_updateAppShopLogo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateAppShopLogo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Callback_AppShopService_updateAppShopLogo __cb)
    {
        return begin_updateAppShopLogo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Map<String, String> __ctx, Callback_AppShopService_updateAppShopLogo __cb)
    {
        return begin_updateAppShopLogo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param,
                                               Functional_GenericCallback1<BaseResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a map pass null and false, and those with a map pass true. This rule
        // holds for every begin_ overload here.
        return begin_updateAppShopLogo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param,
                                               Functional_GenericCallback1<BaseResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_updateAppShopLogo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<BaseResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateAppShopLogo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<BaseResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_updateAppShopLogo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_updateAppShopLogo(UpdateAppShopLogoParam param,
                            Map<String, String> __ctx,
                            boolean __explicitCtx,
                            boolean __synchronous,
                            Functional_GenericCallback1<BaseResult> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_updateAppShopLogo(param, __ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                          {
                              @Override
                              public final void __completed(AsyncResult __result)
                              {
                                  AppShopServicePrxHelper.__updateAppShopLogo_completed(this, __result);
                              }
                          });
    }

    /**
     * All begin_ overloads for updateAppShopLogo funnel into this method. __cb may be null, and
     * the blocking form and the plain begin_ overloads pass null.
     */
    private AsyncResult
    begin_updateAppShopLogo(UpdateAppShopLogoParam param,
                            Map<String, String> __ctx,
                            boolean __explicitCtx,
                            boolean __synchronous,
                            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateAppShopLogo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateAppShopLogo", __cb);
        try
        {
            __result.prepare("updateAppShopLogo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // As with shopRevenueStatistic, the pending instances must follow this reference or
            // the argument arrives incomplete.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The error is kept in the result rather than thrown, so a begin_ caller always
            // receives an AsyncResult.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_updateAppShopLogo(AsyncResult __result)
    {
        // This rejects an AsyncResult that came from a different proxy or operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "updateAppShopLogo");
        try
        {
            // A false result means a user exception came back. The exception is wrapped because
            // updateAppShopLogo declares none.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The BaseResult is only available in __ret.value after readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion step for every callback-based begin_updateAppShopLogo call. It turns
     * end_'s return or throw into exactly one callback.
     */
    public static void
    __updateAppShopLogo_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updateAppShopLogo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system failures both go to the exception callback, and the response
            // callback is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BaseResult updateInventoryAlarm(UpdateInventoryAlarmParam param)
    {
        return updateInventoryAlarm(param, null, false);
    }

    @Override
    public BaseResult updateInventoryAlarm(UpdateInventoryAlarmParam param, Map<String, String> __ctx)
    {
        return updateInventoryAlarm(param, __ctx, true);
    }

    /**
     * This blocks like updateAppShopLogo does. A oneway proxy is rejected before any request is
     * built.
     */
    private BaseResult updateInventoryAlarm(UpdateInventoryAlarmParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateInventoryAlarm");
        return end_updateInventoryAlarm(begin_updateInventoryAlarm(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param)
    {
        return begin_updateInventoryAlarm(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Map<String, String> __ctx)
    {
        return begin_updateInventoryAlarm(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Ice.Callback __cb)
    {
        return begin_updateInventoryAlarm(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateInventoryAlarm(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Callback_AppShopService_updateInventoryAlarm __cb)
    {
        return begin_updateInventoryAlarm(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Map<String, String> __ctx, Callback_AppShopService_updateInventoryAlarm __cb)
    {
        return begin_updateInventoryAlarm(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param,
                                                  Functional_GenericCallback1<BaseResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateInventoryAlarm(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param,
                                                  Functional_GenericCallback1<BaseResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_updateInventoryAlarm(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param,
                                                  Map<String, String> __ctx,
                                                  Functional_GenericCallback1<BaseResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateInventoryAlarm(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param,
                                                  Map<String, String> __ctx,
                                                  Functional_GenericCallback1<BaseResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_updateInventoryAlarm(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_updateInventoryAlarm(UpdateInventoryAlarmParam param,
                               Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               Functional_GenericCallback1<BaseResult> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_updateInventoryAlarm(param, __ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                          {
                              @Override
                              public final void __completed(AsyncResult __result)
                              {
                                  AppShopServicePrxHelper.__updateInventoryAlarm_completed(this, __result);
                              }
                          });
    }

    private AsyncResult
    begin_updateInventoryAlarm(UpdateInventoryAlarmParam param,
                               Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               CallbackBase __cb)
    {
        // This proxy needs a twoway reply, because the BaseResult comes back in the reply.
        __checkAsyncTwowayOnly("updateInventoryAlarm");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateInventoryAlarm", __cb);
        try
        {
            __result.prepare("updateInventoryAlarm", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter instance is written by writePendingObjects below, not by this call.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure here is reported through the result and never thrown from
            // begin_updateInventoryAlarm.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_updateInventoryAlarm(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "updateInventoryAlarm");
        try
        {
            // A user exception in the reply is not declared for this operation, so it is rethrown
            // wrapped as UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // __ret.value is set only once readPendingObjects has read the instance.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This routes the outcome of end_updateInventoryAlarm to exactly one of the exception or
     * response callbacks.
     */
    public static void
    __updateInventoryAlarm_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updateInventoryAlarm(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BaseResult updateShopBusinessDate(BaseParameter parameter)
    {
        return updateShopBusinessDate(parameter, null, false);
    }

    @Override
    public BaseResult updateShopBusinessDate(BaseParameter parameter, Map<String, String> __ctx)
    {
        return updateShopBusinessDate(parameter, __ctx, true);
    }

    /**
     * Blocking form. It waits for the reply and throws any failure directly.
     */
    private BaseResult updateShopBusinessDate(BaseParameter parameter, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateShopBusinessDate");
        return end_updateShopBusinessDate(begin_updateShopBusinessDate(parameter, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter)
    {
        return begin_updateShopBusinessDate(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter, Map<String, String> __ctx)
    {
        return begin_updateShopBusinessDate(parameter, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter, Ice.Callback __cb)
    {
        return begin_updateShopBusinessDate(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateShopBusinessDate(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter, Callback_AppShopService_updateShopBusinessDate __cb)
    {
        return begin_updateShopBusinessDate(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter, Map<String, String> __ctx, Callback_AppShopService_updateShopBusinessDate __cb)
    {
        return begin_updateShopBusinessDate(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter,
                                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateShopBusinessDate(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter,
                                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_updateShopBusinessDate(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter,
                                                    Map<String, String> __ctx,
                                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateShopBusinessDate(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter,
                                                    Map<String, String> __ctx,
                                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_updateShopBusinessDate(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_updateShopBusinessDate(BaseParameter parameter,
                                 Map<String, String> __ctx,
                                 boolean __explicitCtx,
                                 boolean __synchronous,
                                 Functional_GenericCallback1<BaseResult> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_updateShopBusinessDate(parameter, __ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                          {
                              @Override
                              public final void __completed(AsyncResult __result)
                              {
                                  AppShopServicePrxHelper.__updateShopBusinessDate_completed(this, __result);
                              }
                          });
    }

    /**
     * The BaseParameter instance is marshaled after its reference by writePendingObjects, and both
     * steps are needed for the server to read it.
     */
    private AsyncResult
    begin_updateShopBusinessDate(BaseParameter parameter,
                                 Map<String, String> __ctx,
                                 boolean __explicitCtx,
                                 boolean __synchronous,
                                 CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateShopBusinessDate");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateShopBusinessDate", __cb);
        try
        {
            __result.prepare("updateShopBusinessDate", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(parameter);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The error stays in the result until end_updateShopBusinessDate or the exception
            // callback reports it.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_updateShopBusinessDate(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "updateShopBusinessDate");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception that
                    // arrives is wrapped before it reaches the caller.
                    __og.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder's value is filled only by the readPendingObjects call that follows.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // The message buffers are released on both the success and the failure paths.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same completion rule as __updateSpreadUserRemarkById_completed: one exception or one
     * response per call.
     */
    public static void __updateShopBusinessDate_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_updateShopBusinessDate(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public BaseResult updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req) {
        // Passes no context and a false flag, so the proxy's own default context applies.
        return updateSpreadUserRemarkById(req, null, false);
    }

    public BaseResult updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx) {
        // The explicit-context flag is true even when __ctx is null. This lets the runtime tell a
        // caller-given context apart from the overloads that pass none.
        return updateSpreadUserRemarkById(req, __ctx, true);
    }

    /**
     * The synchronous path is begin_ with __synchronous set to true and no callback, followed
     * straight away by end_, which blocks until the reply arrives.
     */
    private BaseResult updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateSpreadUserRemarkById");
        return end_updateSpreadUserRemarkById(begin_updateSpreadUserRemarkById(req, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req) {
        return begin_updateSpreadUserRemarkById(req, null, false, false, null);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx) {
        return begin_updateSpreadUserRemarkById(req, __ctx, true, false, null);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, Callback __cb) {
        return begin_updateSpreadUserRemarkById(req, null, false, false, __cb);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_updateSpreadUserRemarkById(req, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, Callback_AppShopService_updateSpreadUserRemarkById __cb) {
        return begin_updateSpreadUserRemarkById(req, null, false, false, __cb);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx, Callback_AppShopService_updateSpreadUserRemarkById __cb) {
        return begin_updateSpreadUserRemarkById(req, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_updateSpreadUserRemarkById(req, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateSpreadUserRemarkById(req, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_updateSpreadUserRemarkById(req, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateSpreadUserRemarkById(req, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the lambda-style callbacks in one callback object; __sent may be null when the caller
     * does not need send notification.
     */
    private AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateSpreadUserRemarkById(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__response, __exception, __sent)
        { public final void __completed(AsyncResult __result)
          {
                // Completion is routed to the static helper so that every callback style ends the
                // call the same way.
                AppShopServicePrxHelper.__updateSpreadUserRemarkById_completed(this, __result);
          }});
    }

    /**
     * Shared body of every begin_ overload. The steps must stay in order: prepare, write
     * parameters, invoke.
     */
    private AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // The operation returns a value, so a oneway or datagram proxy is rejected before any
        // request is built.
        __checkAsyncTwowayOnly("updateSpreadUserRemarkById");
        OutgoingAsync __result = getOutgoingAsync("updateSpreadUserRemarkById", __cb);
        try {
            // The mode is Normal, not Idempotent, so the runtime treats the call as unsafe to
            // retry automatically once it may have reached the server.
            __result.prepare("updateSpreadUserRemarkById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(req);
            // Class instances written by writeObject are encoded here at the end of the
            // parameters. Leaving this out produces a request the server cannot decode.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Marshaling or sending failures are stored in the async result instead of thrown. The
            // caller sees them from end_ or through the exception callback, and this method still
            // returns the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public BaseResult end_updateSpreadUserRemarkById(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateSpreadUserRemarkById");
        try {
            // A false return from __wait means the server replied with a user exception rather
            // than a result, so the reply stream holds no return value to read.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    // No user exceptions are declared for this operation, so any user exception
                    // from the server is rethrown as UnknownUserException under its Ice name. This
                    // keeps callers and the _completed helper to local and system exceptions only.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The holder is needed because readObject may fill its value only once the pending
            // objects are read. Return __ret.value only after readPendingObjects, or the result
            // may still be unset.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            // Must precede endReadParams; class instances sent by reference are decoded here and
            // patched into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null) {
                // Runs on both the normal and the exception path, so the reply buffers are handed
                // back for reuse even when unmarshaling throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completes an asynchronous call for callback users. Exactly one of exception or response is
     * invoked: end_ either returns a result or throws a local or system exception.
     */
    public static void __updateSpreadUserRemarkById_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
        // The proxy is taken from the result and not from this class, so the helper also works for
        // proxies created by casts.
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_updateSpreadUserRemarkById(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            // The return keeps response from also being called after a failure.
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // A null result from the server reaches the callback as null.
        __cb.response(__ret);
    }

    public BaseResult updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req) {
        return updateVelnotiaAppMicroshop(req, null, false);
    }

    public BaseResult updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx) {
        return updateVelnotiaAppMicroshop(req, __ctx, true);
    }

    private BaseResult updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateVelnotiaAppMicroshop");
        return end_updateVelnotiaAppMicroshop(begin_updateVelnotiaAppMicroshop(req, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req) {
        return begin_updateVelnotiaAppMicroshop(req, null, false, false, null);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx) {
        return begin_updateVelnotiaAppMicroshop(req, __ctx, true, false, null);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, Callback __cb) {
        return begin_updateVelnotiaAppMicroshop(req, null, false, false, __cb);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_updateVelnotiaAppMicroshop(req, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, Callback_AppShopService_updateVelnotiaAppMicroshop __cb) {
        return begin_updateVelnotiaAppMicroshop(req, null, false, false, __cb);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx, Callback_AppShopService_updateVelnotiaAppMicroshop __cb) {
        return begin_updateVelnotiaAppMicroshop(req, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_updateVelnotiaAppMicroshop(req, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateVelnotiaAppMicroshop(req, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_updateVelnotiaAppMicroshop(req, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateVelnotiaAppMicroshop(req, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateVelnotiaAppMicroshop(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__response, __exception, __sent)
        { public final void __completed(AsyncResult __result)
          {
                AppShopServicePrxHelper.__updateVelnotiaAppMicroshop_completed(this, __result);
          }});
    }

    /**
     * Same order and error handling as the updateSpreadUserRemarkById body.
     */
    private AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateVelnotiaAppMicroshop");
        OutgoingAsync __result = getOutgoingAsync("updateVelnotiaAppMicroshop", __cb);
        try {
            __result.prepare("updateVelnotiaAppMicroshop", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(req);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public BaseResult end_updateVelnotiaAppMicroshop(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateVelnotiaAppMicroshop");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    // Same as end_updateSpreadUserRemarkById: an undeclared user exception reaches
                    // the caller as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same completion rule as __updateSpreadUserRemarkById_completed: one exception or one
     * response per call.
     */
    public static void __updateVelnotiaAppMicroshop_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_updateVelnotiaAppMicroshop(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public VipShopResult updateVipShopName(UpdateVipShopNameParam req) {
        return updateVipShopName(req, null, false);
    }

    public VipShopResult updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx) {
        return updateVipShopName(req, __ctx, true);
    }

    private VipShopResult updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateVipShopName");
        return end_updateVipShopName(begin_updateVipShopName(req, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req) {
        return begin_updateVipShopName(req, null, false, false, null);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx) {
        return begin_updateVipShopName(req, __ctx, true, false, null);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, Callback __cb) {
        return begin_updateVipShopName(req, null, false, false, __cb);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_updateVipShopName(req, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, Callback_AppShopService_updateVipShopName __cb) {
        return begin_updateVipShopName(req, null, false, false, __cb);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx, Callback_AppShopService_updateVipShopName __cb) {
        return begin_updateVipShopName(req, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, final Functional_GenericCallback1<VipShopResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_updateVipShopName(req, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, final Functional_GenericCallback1<VipShopResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateVipShopName(req, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<VipShopResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_updateVipShopName(req, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<VipShopResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateVipShopName(req, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<VipShopResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateVipShopName(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VipShopResult>(__response, __exception, __sent)
        { public final void __completed(AsyncResult __result)
          {
                AppShopServicePrxHelper.__updateVipShopName_completed(this, __result);
          }});
    }

    /**
     * Same order and error handling as the updateSpreadUserRemarkById body.
     */
    private AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateVipShopName");
        OutgoingAsync __result = getOutgoingAsync("updateVipShopName", __cb);
        try {
            __result.prepare("updateVipShopName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(req);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unlike the two update operations above, this one returns VipShopResult, read through its own
     * holder after pending objects are resolved.
     */
    public VipShopResult end_updateVipShopName(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateVipShopName");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    // Same as end_updateSpreadUserRemarkById: an undeclared user exception reaches
                    // the caller as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            VipShopResultHolder __ret = new VipShopResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same completion rule as __updateSpreadUserRemarkById_completed: one exception or one
     * response per call.
     */
    public static void __updateVipShopName_completed(TwowayCallbackArg1<VipShopResult> __cb, AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        VipShopResult __ret = null;
        try {
            __ret = __proxy.end_updateVipShopName(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * A checked cast asks the remote object whether it supports this interface, so it costs a
     * round trip. It gives null when the object does not support it.
     */
    public static AppShopServicePrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), AppShopServicePrx.class, AppShopServicePrxHelper.class);
    }

    public static AppShopServicePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppShopServicePrx.class, AppShopServicePrxHelper.class);
    }

    public static AppShopServicePrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppShopServicePrx.class, AppShopServicePrxHelper.class);
    }

    public static AppShopServicePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppShopServicePrx.class, AppShopServicePrxHelper.class);
    }

    /**
     * An unchecked cast makes no remote call; a wrong target type shows up only when an operation
     * is invoked.
     */
    public static AppShopServicePrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, AppShopServicePrx.class, AppShopServicePrxHelper.class);
    }

    public static AppShopServicePrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, AppShopServicePrx.class, AppShopServicePrxHelper.class);
    }

    public static String ice_staticId() {
        // This identifies the most derived interface, and checkedCast sends it as the type to
        // test.
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppShopServicePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy from a stream. A null proxy on the wire gives null; otherwise the proxy
     * state is copied into a new helper so typed operations can be called on it.
     */
    public static AppShopServicePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            AppShopServicePrxHelper result = new AppShopServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
