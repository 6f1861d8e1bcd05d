package com.velnotia.generated.ice.v1.appshop;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Client-side proxy for AppShopService. Each operation follows one pattern. Blocking methods call
 * begin_ and then end_. Public begin_ overloads differ only in context and callback style. Private
 * begin_ methods marshal and send. An end_ method unmarshals the reply, and a static helper
 * completes callback-based calls.
 */
public final class AppShopServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppShopServicePrx
{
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

}
