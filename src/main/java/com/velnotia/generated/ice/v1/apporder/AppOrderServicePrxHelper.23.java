package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Client-side proxy for AppOrderService. Every operation has a blocking form and a begin_/end_
 * pair with several callback styles. All forms of one operation end up in a single private begin_
 * overload, so marshalling for an operation lives in one place.
 */
public final class AppOrderServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppOrderServicePrx
{
    public Ice.AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Passing null with explicitCtx false means the proxy's own default context is sent. The
        // overloads taking __ctx pass true, so the given map is used instead, even when it is
        // null.
        return begin_saveIdCardNo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Without a sent callback, the caller gets no notice of when the request leaves the
        // client, only the response or the exception.
        return begin_saveIdCardNo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveIdCardNo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas into one callback object. Its
        // completion hook forwards to the static __saveIdCardNo_completed helper, which calls end_
        // and then picks the matching lambda.
        return begin_saveIdCardNo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__saveIdCardNo_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_saveIdCardNo(SaveIdCardNoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Every operation here returns a result, so a proxy that cannot carry a reply (oneway or
        // datagram) is rejected before any request is built.
        __checkAsyncTwowayOnly("saveIdCardNo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveIdCardNo", __cb);
        try
        {
            __result.prepare("saveIdCardNo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only records the class instance. writePendingObjects must follow before
            // endWriteParams, or the instance data never reaches the stream.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Any Ice.Exception from prepare, marshalling or sending is handed to abort instead of
            // escaping. begin_ therefore returns a result even on failure, and the error surfaces
            // from end_ or through the exception callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public BaseResult end_saveIdCardNo(Ice.AsyncResult __result)
    {
        // Rejects an AsyncResult that was produced by another proxy or another operation.
        // end_saveIdCardNo cannot be used to finish a different call.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "saveIdCardNo");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the server
            // answered with a user exception. No user exceptions are declared for this operation,
            // so any that arrive are rethrown wrapped in UnknownUserException.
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
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder is filled in later by readPendingObjects, not by readObject. __ret.value
            // is meaningful only after that call. It can still be null if the server returned a
            // null instance.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og  != null)
            {
                // Runs on both the success and the exception path so the message buffers are
                // always handed back for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes a call started with functional callbacks. UnknownUserException is a LocalException,
     * so every failure from end_ goes to the exception callback. The response callback runs only
     * when end_ returned normally.
     */
    public static void __saveIdCardNo_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        // The initial null is only there so __ret is definitely assigned. Both catch branches
        // return before it is read.
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_saveIdCardNo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps the response callback from also running after a failure.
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
     * Blocking call with the proxy's default context. A server-side user exception arrives here as
     * UnknownUserException.
     */
    public GetMicroShopOrderListByTabVS706Result searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param)
    {
        return searchAppOrderListByMixString(param, null, false);
    }

    /**
     * Blocking call with an explicit per-call context map that replaces the proxy's default
     * context for this request only.
     */
    public GetMicroShopOrderListByTabVS706Result searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx)
    {
        return searchAppOrderListByMixString(param, __ctx, true);
    }

    private GetMicroShopOrderListByTabVS706Result searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin_ with synchronous set and no callback, followed at once by
        // end_ on the same thread. The caller is held until the reply or a failure arrives.
        __checkTwowayOnly("searchAppOrderListByMixString");
        return end_searchAppOrderListByMixString(begin_searchAppOrderListByMixString(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param)
    {
        // With no callback, nothing is notified on completion. The caller has to pass the returned
        // AsyncResult to end_searchAppOrderListByMixString to get the result or the error.
        return begin_searchAppOrderListByMixString(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAppOrderListByMixString(param, __ctx, true, false, null);
    }

    /**
     * The untyped Ice.Callback receives only the AsyncResult. Its handler must call
     * end_searchAppOrderListByMixString itself to get the value or the exception.
     */
    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, Ice.Callback __cb)
    {
        return begin_searchAppOrderListByMixString(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchAppOrderListByMixString(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback has its own response and exception methods for this operation. It does
     * not need to call end_ directly.
     */
    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, Callback_AppOrderService_searchAppOrderListByMixString __cb)
    {
        return begin_searchAppOrderListByMixString(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_searchAppOrderListByMixString __cb)
    {
        return begin_searchAppOrderListByMixString(param, __ctx, true, false, __cb);
    }

    /**
     * Response and exception lambdas only; no sent notification is requested.
     */
    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAppOrderListByMixString(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent lambda is called once the request has been handed to the transport, before any
     * reply.
     */
    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchAppOrderListByMixString(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAppOrderListByMixString(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchAppOrderListByMixString(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetMicroShopOrderListByTabVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for saveIdCardNo. Completion forwards to
        // __searchAppOrderListByMixString_completed.
        return begin_searchAppOrderListByMixString(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetMicroShopOrderListByTabVS706Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__searchAppOrderListByMixString_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_searchAppOrderListByMixString(SearchAppOrderListByMixStringParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same request steps as saveIdCardNo. Only the operation name and the parameter instance
        // differ.
        __checkAsyncTwowayOnly("searchAppOrderListByMixString");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchAppOrderListByMixString", __cb);
        try
        {
            __result.prepare("searchAppOrderListByMixString", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public GetMicroShopOrderListByTabVS706Result end_searchAppOrderListByMixString(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchAppOrderListByMixString");
        try
        {
            // As with saveIdCardNo, a false result means a user exception, which is rethrown as
            // UnknownUserException.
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
            GetMicroShopOrderListByTabVS706ResultHolder __ret = new GetMicroShopOrderListByTabVS706ResultHolder();
            // The value is set only after readPendingObjects runs.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og  != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes every failure from end_ to the exception callback. The response callback runs only
     * after a normal return.
     */
    public static void __searchAppOrderListByMixString_completed(Ice.TwowayCallbackArg1<GetMicroShopOrderListByTabVS706Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetMicroShopOrderListByTabVS706Result __ret = null;
        try
        {
            __ret = __proxy.end_searchAppOrderListByMixString(__result);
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
     * Blocking call with the proxy's default context. It takes the shared BaseParameter type
     * rather than a parameter class of its own.
     */
    public StatisticsExpressOrderNumResult statisticsExpressOrderNum(BaseParameter parameter)
    {
        return statisticsExpressOrderNum(parameter, null, false);
    }

    public StatisticsExpressOrderNumResult statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return statisticsExpressOrderNum(parameter, __ctx, true);
    }

    private StatisticsExpressOrderNumResult statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("statisticsExpressOrderNum");
        // Blocks the calling thread through begin_ and end_, the same way as the other blocking
        // forms.
        return end_statisticsExpressOrderNum(begin_statisticsExpressOrderNum(parameter, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter)
    {
        return begin_statisticsExpressOrderNum(parameter, null, false, false, null);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return begin_statisticsExpressOrderNum(parameter, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, Ice.Callback __cb)
    {
        return begin_statisticsExpressOrderNum(parameter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_statisticsExpressOrderNum(parameter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, Callback_AppOrderService_statisticsExpressOrderNum __cb)
    {
        return begin_statisticsExpressOrderNum(parameter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx, Callback_AppOrderService_statisticsExpressOrderNum __cb)
    {
        return begin_statisticsExpressOrderNum(parameter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, IceInternal.Functional_GenericCallback1<StatisticsExpressOrderNumResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_statisticsExpressOrderNum(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, IceInternal.Functional_GenericCallback1<StatisticsExpressOrderNumResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_statisticsExpressOrderNum(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<StatisticsExpressOrderNumResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_statisticsExpressOrderNum(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<StatisticsExpressOrderNumResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_statisticsExpressOrderNum(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<StatisticsExpressOrderNumResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion forwards to __statisticsExpressOrderNum_completed.
        return begin_statisticsExpressOrderNum(parameter, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<StatisticsExpressOrderNumResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__statisticsExpressOrderNum_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_statisticsExpressOrderNum(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same request steps as the other operations, marshalling the BaseParameter instance.
        __checkAsyncTwowayOnly("statisticsExpressOrderNum");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("statisticsExpressOrderNum", __cb);
        try
        {
            __result.prepare("statisticsExpressOrderNum", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(parameter);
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

    public StatisticsExpressOrderNumResult end_statisticsExpressOrderNum(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "statisticsExpressOrderNum");
        try
        {
            // A false result means a user exception, which reaches the caller only as
            // UnknownUserException.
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
            StatisticsExpressOrderNumResultHolder __ret = new StatisticsExpressOrderNumResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og  != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Failures go to the exception callback, and the response callback runs only when end_
     * returned normally.
     */
    public static void __statisticsExpressOrderNum_completed(Ice.TwowayCallbackArg1<StatisticsExpressOrderNumResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        StatisticsExpressOrderNumResult __ret = null;
        try
        {
            __ret = __proxy.end_statisticsExpressOrderNum(__result);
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
     * Blocking call with the proxy's default context.
     */
    public SubmitAppActivityOrderResult submitAppActivityOrder(SubmitAppActivityOrderParam param)
    {
        return submitAppActivityOrder(param, null, false);
    }

    public SubmitAppActivityOrderResult submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx)
    {
        return submitAppActivityOrder(param, __ctx, true);
    }

    private SubmitAppActivityOrderResult submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitAppActivityOrder");
        // Begins the request with synchronous set and waits in end_submitAppActivityOrder on the
        // calling thread.
        return end_submitAppActivityOrder(begin_submitAppActivityOrder(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param)
    {
        // No callback is given, so the result is only available through
        // end_submitAppActivityOrder.
        return begin_submitAppActivityOrder(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx)
    {
        return begin_submitAppActivityOrder(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, Ice.Callback __cb)
    {
        return begin_submitAppActivityOrder(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submitAppActivityOrder(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, Callback_AppOrderService_submitAppActivityOrder __cb)
    {
        return begin_submitAppActivityOrder(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitAppActivityOrder __cb)
    {
        return begin_submitAppActivityOrder(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, IceInternal.Functional_GenericCallback1<SubmitAppActivityOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitAppActivityOrder(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, IceInternal.Functional_GenericCallback1<SubmitAppActivityOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitAppActivityOrder(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitAppActivityOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitAppActivityOrder(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitAppActivityOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitAppActivityOrder(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SubmitAppActivityOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The completion hook forwards to __submitAppActivityOrder_completed.
        return begin_submitAppActivityOrder(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SubmitAppActivityOrderResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__submitAppActivityOrder_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_submitAppActivityOrder(SubmitAppActivityOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitAppActivityOrder");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("submitAppActivityOrder", __cb);
        try
        {
            // Prepare must come before startWriteParams so the operation name, mode and context
            // are in place before the parameters are written.
            __result.prepare("submitAppActivityOrder", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during marshalling or sending is recorded on the result instead of being
            // thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

}
