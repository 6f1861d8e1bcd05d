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

/**
 * Client-side proxy for AppShopService. Every call form, whether blocking, callback or lambda,
 * ends in one private begin_ method per operation. That method marshals the single parameter and
 * sends the request, so a change to the wire format belongs there.
 */
public final class AppShopServicePrxHelper extends ObjectPrxHelperBase implements AppShopServicePrx
{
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
}
