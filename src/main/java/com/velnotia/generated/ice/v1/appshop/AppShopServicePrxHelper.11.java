package com.velnotia.generated.ice.v1.appshop;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Client-side proxy for AppShopService. Every operation follows one pattern: public begin_
 * overloads funnel into a private begin_ that marshals the single class parameter; end_ waits and
 * unmarshals the result; a static _completed helper feeds callbacks. All operations are two-way,
 * since each returns a result.
 */
public final class AppShopServicePrxHelper extends ObjectPrxHelperBase implements AppShopServicePrx
{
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

}
