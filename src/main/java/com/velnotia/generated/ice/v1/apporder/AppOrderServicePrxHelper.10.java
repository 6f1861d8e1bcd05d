package com.velnotia.generated.ice.v1.apporder;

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
 * This is the client-side proxy for AppOrderService. Each operation has a blocking form, begin_
 * overloads for the different callback styles, a matching end_ method, and a static completion
 * helper used by the callback wrappers.
 */
public final class AppOrderServicePrxHelper extends ObjectPrxHelperBase implements AppOrderServicePrx
{
    /**
     * This is the core send path for getIdCardNo. It validates the proxy, marshals the single
     * class parameter, invokes the operation and returns the pending result. Any error after the
     * twoway check is stored on that result rather than thrown.
     */
    private AsyncResult begin_getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so the proxy must be twoway. A oneway, batch or datagram
        // proxy is rejected here before any request is built.
        __checkAsyncTwowayOnly("getIdCardNo");
        OutgoingAsync __result = getOutgoingAsync("getIdCardNo", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The Ice runtime will not
            // transparently retry it once the request may have reached the server.
            __result.prepare("getIdCardNo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat means class parameters are encoded with the communicator's configured
            // default class format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // The parameter is written as a class instance, so its data is only queued by
            // writeObject. This call flushes the queued object graph into the request, and
            // endWriteParams must not run before it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshaling or sending is stored on the result rather than
            // thrown. It surfaces later, from end_ or through the exception callback. Only the
            // twoway check above runs outside this try and can throw straight from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetIdCardNoResult end_getIdCardNo(AsyncResult __iresult)
    {
        // Verifies that the AsyncResult came from this proxy and from getIdCardNo. A result from
        // another proxy or another operation is rejected instead of being decoded as the wrong
        // type.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getIdCardNo");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception; local and system failures are thrown from inside the wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions. Any user exception in the reply
                    // is therefore rethrown as UnknownUserException, carrying the original type id
                    // and the exception as its cause. Callers never see the concrete user
                    // exception type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetIdCardNoResultHolder __ret = new GetIdCardNoResultHolder();
            __is.readObject(__ret);
            // The holder's value is filled in only once the pending objects are read, so returning
            // before this line would hand back an unset result. Keep the same order in every end_
            // method.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs in the finally block so the message buffers are returned for reuse on both
                // the success and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion path for the generated and lambda-style callbacks. It decodes the
     * reply through end_getIdCardNo and calls exactly one of response or exception on the
     * callback.
     */
    public static void __getIdCardNo_completed(TwowayCallbackArg1<GetIdCardNoResult> __cb, AsyncResult __result)
    {
        // The cast holds because the AsyncResult was produced by begin_getIdCardNo on a proxy of
        // this interface.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        // The variable is initialised to null only so that it is definitely assigned. response is
        // reached only when end_ returned normally.
        GetIdCardNoResult __ret = null;
        try
        {
            __ret = __proxy.end_getIdCardNo(__result);
        }
        catch(LocalException __ex)
        {
            // UnknownUserException is a local exception, so a user exception thrown by the server
            // also ends up here rather than in response.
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
    public IdCardOrderCheckResult getIfIdCardOrderCheck(IdCardOrderCheckParam param)
    {
        // With the explicit flag false, the proxy's own default context is sent.
        return getIfIdCardOrderCheck(param, null, false);
    }

    @Override
    public IdCardOrderCheckResult getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx)
    {
        // With the explicit flag true, the caller's map is sent in place of the proxy's default
        // context.
        return getIfIdCardOrderCheck(param, __ctx, true);
    }

    private IdCardOrderCheckResult getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check runs here as well, so a bad proxy fails before any begin_ work is done.
        __checkTwowayOnly("getIfIdCardOrderCheck");
        // This is the synchronous form: the same asynchronous path with the synchronous flag set
        // and no callback, followed by an immediate blocking end_ call. It therefore shares the
        // marshaling and error handling of the begin_/end_ pair.
        return end_getIfIdCardOrderCheck(begin_getIfIdCardOrderCheck(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param)
    {
        // All public begin_ overloads funnel into one private method. They differ only in the
        // context, the explicit-context flag and the kind of callback; the synchronous flag is
        // always false.
        return begin_getIfIdCardOrderCheck(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getIfIdCardOrderCheck(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Callback __cb)
    {
        return begin_getIfIdCardOrderCheck(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getIfIdCardOrderCheck(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Callback_AppOrderService_getIfIdCardOrderCheck __cb)
    {
        return begin_getIfIdCardOrderCheck(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getIfIdCardOrderCheck __cb)
    {
        return begin_getIfIdCardOrderCheck(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Functional_GenericCallback1<IdCardOrderCheckResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // When no sent callback is given, null is passed, and no notification is raised when the
        // request is written.
        return begin_getIfIdCardOrderCheck(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, Functional_GenericCallback1<IdCardOrderCheckResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getIfIdCardOrderCheck(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IdCardOrderCheckResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIfIdCardOrderCheck(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IdCardOrderCheckResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getIfIdCardOrderCheck(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IdCardOrderCheckResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambda-style callbacks are wrapped in an anonymous callback object. When the call
        // finishes, its __completed hands itself to the static completion helper, which decodes
        // the result and dispatches it.
        return begin_getIfIdCardOrderCheck(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IdCardOrderCheckResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getIfIdCardOrderCheck_completed(this, __result);
            }
        });
    }

    /**
     * This is the single place where the getIfIdCardOrderCheck request is built and sent. The
     * returned result is also what end_getIfIdCardOrderCheck checks and decodes.
     */
    private AsyncResult begin_getIfIdCardOrderCheck(IdCardOrderCheckParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getIfIdCardOrderCheck");
        OutgoingAsync __result = getOutgoingAsync("getIfIdCardOrderCheck", __cb);
        try
        {
            __result.prepare("getIfIdCardOrderCheck", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    @Override
    public IdCardOrderCheckResult end_getIfIdCardOrderCheck(AsyncResult __iresult)
    {
        // The operation name must match the one used in begin_, or the check rejects the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getIfIdCardOrderCheck");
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
            // A fresh holder is used per call, because readObject fills it in asynchronously
            // during readPendingObjects.
            IdCardOrderCheckResultHolder __ret = new IdCardOrderCheckResultHolder();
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
     * Only local and system exceptions are caught, which covers the UnknownUserException that end_
     * produces. Any other throwable propagates out of the completion call.
     */
    public static void __getIfIdCardOrderCheck_completed(TwowayCallbackArg1<IdCardOrderCheckResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        IdCardOrderCheckResult __ret = null;
        try
        {
            __ret = __proxy.end_getIfIdCardOrderCheck(__result);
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
    public GroupBuyProcuctResult getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param)
    {
        return getJoinGroupBuyProcuctOrder(param, null, false);
    }

    @Override
    public GroupBuyProcuctResult getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx)
    {
        return getJoinGroupBuyProcuctOrder(param, __ctx, true);
    }

    private GroupBuyProcuctResult getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getJoinGroupBuyProcuctOrder");
        // This is the blocking form. It returns only after the reply has been decoded, or it
        // throws the stored failure.
        return end_getJoinGroupBuyProcuctOrder(begin_getJoinGroupBuyProcuctOrder(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Callback __cb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Callback_AppOrderService_getJoinGroupBuyProcuctOrder __cb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getJoinGroupBuyProcuctOrder __cb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJoinGroupBuyProcuctOrder(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GroupBuyProcuctResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getJoinGroupBuyProcuctOrder_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The twoway check comes before the OutgoingAsync is created, so a rejected proxy
        // allocates no request.
        __checkAsyncTwowayOnly("getJoinGroupBuyProcuctOrder");
        OutgoingAsync __result = getOutgoingAsync("getJoinGroupBuyProcuctOrder", __cb);
        try
        {
            __result.prepare("getJoinGroupBuyProcuctOrder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    @Override
    public GroupBuyProcuctResult end_getJoinGroupBuyProcuctOrder(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getJoinGroupBuyProcuctOrder");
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
                    // This is the same wrapping as the other operations: no declared user
                    // exceptions, so every user exception reaches the caller as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GroupBuyProcuctResultHolder __ret = new GroupBuyProcuctResultHolder();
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

    public static void __getJoinGroupBuyProcuctOrder_completed(TwowayCallbackArg1<GroupBuyProcuctResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GroupBuyProcuctResult __ret = null;
        try
        {
            __ret = __proxy.end_getJoinGroupBuyProcuctOrder(__result);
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
    public GetLogisticsinformationResult getLogisticsinformation(GetLogisticsinformationParam param)
    {
        return getLogisticsinformation(param, null, false);
    }

    @Override
    public GetLogisticsinformationResult getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx)
    {
        return getLogisticsinformation(param, __ctx, true);
    }

    private GetLogisticsinformationResult getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getLogisticsinformation");
        // The synchronous flag is true and no callback is passed. The begin_ call only starts the
        // request, and end_ does the waiting.
        return end_getLogisticsinformation(begin_getLogisticsinformation(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param)
    {
        return begin_getLogisticsinformation(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getLogisticsinformation(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Callback __cb)
    {
        return begin_getLogisticsinformation(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLogisticsinformation(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Callback_AppOrderService_getLogisticsinformation __cb)
    {
        return begin_getLogisticsinformation(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getLogisticsinformation __cb)
    {
        return begin_getLogisticsinformation(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Functional_GenericCallback1<GetLogisticsinformationResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLogisticsinformation(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, Functional_GenericCallback1<GetLogisticsinformationResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLogisticsinformation(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetLogisticsinformationResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLogisticsinformation(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetLogisticsinformationResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLogisticsinformation(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetLogisticsinformationResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLogisticsinformation(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetLogisticsinformationResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getLogisticsinformation_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getLogisticsinformation(GetLogisticsinformationParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLogisticsinformation");
        OutgoingAsync __result = getOutgoingAsync("getLogisticsinformation", __cb);
        try
        {
            __result.prepare("getLogisticsinformation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter object and any objects it references are sent together once the
            // pending objects are flushed on the next line.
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
    public GetLogisticsinformationResult end_getLogisticsinformation(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getLogisticsinformation");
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
            GetLogisticsinformationResultHolder __ret = new GetLogisticsinformationResultHolder();
            __is.readObject(__ret);
            // Skipping this call would leave the holder value unset even when the reply decoded
            // without error.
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

    public static void __getLogisticsinformation_completed(TwowayCallbackArg1<GetLogisticsinformationResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetLogisticsinformationResult __ret = null;
        try
        {
            __ret = __proxy.end_getLogisticsinformation(__result);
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
    public GetMicroShopOrderListByTabVS706Result getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param)
    {
        // This is the synchronous overload with the proxy's default context; the explicit flag is
        // false.
        return getMicroShopOrderListByTabVS706(param, null, false);
    }

    @Override
    public GetMicroShopOrderListByTabVS706Result getMicroShopOrderListByTabVS706(GetMicroShopOrderListByTabVS706Param param, java.util.Map<String, String> __ctx)
    {
        // The caller-supplied context replaces the proxy's default context for this call only.
        return getMicroShopOrderListByTabVS706(param, __ctx, true);
    }

}
