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

import com.velnotia.generated.ice.v1.common.BasePageParameter;

/**
 * Client proxy for AppShopService. Each operation has a blocking form that runs begin_ and end_
 * back to back, and begin_ overloads that all funnel into one private begin_ that sends the
 * request. The matching end_ reads the reply.
 */
public final class AppShopServicePrxHelper extends ObjectPrxHelperBase implements AppShopServicePrx
{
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

}
