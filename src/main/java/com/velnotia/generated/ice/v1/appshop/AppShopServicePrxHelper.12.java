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

/**
 * Client proxy for AppShopService. Each operation has a blocking form, several begin_ forms with
 * optional context and callbacks, and an end_ form. All of them funnel into one private begin_ per
 * operation, which marshals the single param and sends the request.
 */
public final class AppShopServicePrxHelper extends ObjectPrxHelperBase implements AppShopServicePrx
{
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

}
