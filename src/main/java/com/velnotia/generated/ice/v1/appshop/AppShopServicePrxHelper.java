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
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Callback_AppShopService_AddShopCash cash) {
        return begin_AddShopCash(param, null, false, false, cash);
    }

    @Override
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Map<String, String> map,
            Callback_AppShopService_AddShopCash cash) {
        return begin_AddShopCash(param, map, true, false, cash);
    }

    @Override
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Functional_GenericCallback1<BaseResult> callback,
            Functional_GenericCallback1<Ice.Exception> callback1) {
        return begin_AddShopCash(param, null, false, false, callback, callback1, null);
    }

    @Override
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Functional_GenericCallback1<BaseResult> callback,
            Functional_GenericCallback1<Ice.Exception> callback1, Functional_BoolCallback callback2) {
        return begin_AddShopCash(param, null, false, false, callback, callback1, callback2);
    }

    @Override
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Map<String, String> map,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> callback1) {
        return begin_AddShopCash(param, map, true, false, callback, callback1, null);
    }

    @Override
    public AsyncResult begin_AddShopCash(AddShopCashParam param, Map<String, String> map,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> callback1,
            Functional_BoolCallback callback2) {
        return begin_AddShopCash(param, map, true, false, callback, callback1, callback2);
    }

    /**
     * Wraps the lambda-style callbacks. callback receives the result, callback1 receives any Ice
     * exception, and callback2 is the optional sent notification. A null callback2 means the
     * caller is not told when the request leaves.
     */
    private AsyncResult begin_AddShopCash(AddShopCashParam param, Map<String, String> map, boolean explicitCtx,
            boolean synchronous, Functional_GenericCallback1<BaseResult> callback,
            Functional_GenericCallback1<Ice.Exception> callback1, Functional_BoolCallback callback2) {
        return begin_AddShopCash(param, map, explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1<BaseResult>(callback, callback1, callback2) {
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
            Callback_AppShopService_addAppBankAccount account) {
        return begin_addAppBankAccount(param, null, false, false, account);
    }

    @Override
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Map<String, String> map,
            Callback_AppShopService_addAppBankAccount account) {
        return begin_addAppBankAccount(param, map, true, false, account);
    }

    @Override
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> callback1) {
        return begin_addAppBankAccount(param, null, false, false, callback, callback1, null);
    }

    @Override
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> callback1,
            Functional_BoolCallback callback2) {
        return begin_addAppBankAccount(param, null, false, false, callback, callback1, callback2);
    }

    @Override
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Map<String, String> map,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> callback1) {
        return begin_addAppBankAccount(param, map, true, false, callback, callback1, null);
    }

    @Override
    public AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Map<String, String> map,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> callback1,
            Functional_BoolCallback callback2) {
        return begin_addAppBankAccount(param, map, true, false, callback, callback1, callback2);
    }

    /**
     * Same callback wrapping as AddShopCash, routed to __addAppBankAccount_completed.
     */
    private AsyncResult begin_addAppBankAccount(AppBankAccountParam param, Map<String, String> map,
            boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<BaseResult> callback,
            Functional_GenericCallback1<Ice.Exception> callback1, Functional_BoolCallback callback2) {
        return begin_addAppBankAccount(param, map, explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1<BaseResult>(callback, callback1, callback2) {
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
            Callback_AppShopService_addAppShopBusinessInfo info) {
        return begin_addAppShopBusinessInfo(param, null, false, false, info);
    }

    @Override
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> map,
            Callback_AppShopService_addAppShopBusinessInfo info) {
        return begin_addAppShopBusinessInfo(param, map, true, false, info);
    }

    @Override
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> callback1) {
        return begin_addAppShopBusinessInfo(param, null, false, false, callback, callback1, null);
    }

    @Override
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> callback1,
            Functional_BoolCallback callback2) {
        return begin_addAppShopBusinessInfo(param, null, false, false, callback, callback1, callback2);
    }

    @Override
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> map,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> callback1) {
        return begin_addAppShopBusinessInfo(param, map, true, false, callback, callback1, null);
    }

    @Override
    public AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> map,
            Functional_GenericCallback1<BaseResult> callback, Functional_GenericCallback1<Ice.Exception> callback1,
            Functional_BoolCallback callback2) {
        return begin_addAppShopBusinessInfo(param, map, true, false, callback, callback1, callback2);
    }

    /**
     * Same callback wrapping, routed to __addAppShopBusinessInfo_completed.
     */
    private AsyncResult begin_addAppShopBusinessInfo(AddAppShopBusinessInfoParam param, Map<String, String> map,
            boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<BaseResult> callback,
            Functional_GenericCallback1<Ice.Exception> callback1, Functional_BoolCallback callback2) {
        return begin_addAppShopBusinessInfo(param, map, explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1<BaseResult>(callback, callback1, callback2) {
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
}
