package com.velnotia.generated.ice.v1.apporder;

import Ice.Callback;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class AppOrderServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppOrderServicePrx
{

    private AsyncResult begin_remindOrderVS30(com.velnotia.generated.ice.v1.apporder.RemindOrderVS30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, and a oneway or batch proxy cannot carry a reply. This
        // rejects such a proxy before any request is built.
        __checkAsyncTwowayOnly("remindOrderVS30");
        OutgoingAsync __result = getOutgoingAsync("remindOrderVS30", __cb);
        try
        {
            // Normal mode means the call is not treated as idempotent. The runtime will not resend
            // a request that may already have reached the server. Keep this operation name
            // identical to the one in check and in the twoway checks, or the reply is matched to
            // the wrong operation.
            __result.prepare("remindOrderVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so it is written by reference. Its state is only
            // queued at this point and has not yet been encoded.
            __os.writeObject(param);
            // This flushes the queued instance state into the request. Ending the parameters
            // before this step would send a request whose object data is missing.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is stored in the async result instead of
            // being thrown from begin. The caller sees it later, from end or from the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RemindOrderVS30Result end_remindOrderVS30(Ice.AsyncResult __iresult)
    {
        // This rejects an async result that was started by a different proxy or for a different
        // operation. A result must be passed to the end method of the operation that created it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "remindOrderVS30");
        try
        {
            // A false return means the reply carried a user exception instead of a return value.
            if(!__result.__wait())
            {
                // This operation declares no user exceptions, so any one received is reported as unknown.
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RemindOrderVS30ResultHolder __ret = new RemindOrderVS30ResultHolder();
            // This only registers the holder. For a class-typed return value, the holder's value
            // is not assigned until the pending objects are read on the next line.
            __is.readObject(__ret);
            // This must run before the holder's value is used. If the value is returned before
            // this step, the caller receives an unpatched null instead of the decoded result.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on both the success path and the exception path, so the message buffers
            // are handed back for reuse even when end throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This turns a finished call into exactly one callback. It calls response with the decoded
     * value, or exception with the failure. User exceptions never reach this point as user
     * exceptions, because end has already wrapped them as UnknownUserException, which is a local
     * exception.
     */
    public static void __remindOrderVS30_completed(TwowayCallbackArg1<RemindOrderVS30Result> __cb, Ice.AsyncResult __result)
    {
       AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
       RemindOrderVS30Result __ret;
       try
       {
           __ret = __proxy.end_remindOrderVS30(__result);
       }
       catch(Ice.LocalException __ex)
       {
           // Returning right after the exception callback ensures that response is never also
           // called for the same call.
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
    public GetConfirmOrderInfoVS703Result repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param)
    {
        // Passing false for the explicit-context flag lets prepare fall back to the proxy's own
        // default context. A null map here does not mean an empty context.
        return repurchaseAppActivity(param, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS703Result repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, Map<String, String> __ctx)
    {
        // Passing true marks the given map as the caller's choice, so it takes the place of the
        // proxy's default context.
        return repurchaseAppActivity(param, __ctx, true);
    }

    /**
     * This is the blocking form. It starts the call with the synchronous flag set and no callback,
     * and end then waits for the reply in the calling thread.
     */
    private GetConfirmOrderInfoVS703Result repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check happens before begin so that a oneway or batch proxy fails with the
        // synchronous call's own error, before anything is queued.
        __checkTwowayOnly("repurchaseAppActivity");
        return end_repurchaseAppActivity(begin_repurchaseAppActivity(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param)
    {
        return begin_repurchaseAppActivity(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx)
    {
        return begin_repurchaseAppActivity(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, Callback __cb)
    {
        return begin_repurchaseAppActivity(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_repurchaseAppActivity(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, Callback_AppOrderService_repurchaseAppActivity __cb)
    {
        return begin_repurchaseAppActivity(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_repurchaseAppActivity __cb)
    {
        return begin_repurchaseAppActivity(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseAppActivity(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseAppActivity(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseAppActivity(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseAppActivity(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // This wraps the response, exception and sent lambdas in a single callback object whose
        // completion is routed to the static completed helper. The sent callback may be null, as
        // the overloads without one pass it.
        return begin_repurchaseAppActivity(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb, __exceptionCb, __sentCb) {
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            AppOrderServicePrxHelper.__repurchaseAppActivity_completed(this, __result);
        }
        });
    }

    /**
     * This is the single path that every public overload reaches. It validates the proxy, marshals
     * the parameter, sends the request, and returns the pending result to the caller.
     */
    private Ice.AsyncResult begin_repurchaseAppActivity(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("repurchaseAppActivity");
        OutgoingAsync __result = getOutgoingAsync("repurchaseAppActivity", __cb);
        try
        {
            // The synchronous flag comes from the caller. It is true only for the blocking wrapper
            // and false for every begin overload.
            __result.prepare("repurchaseAppActivity", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
        // The result is returned even after an abort, so end and any callback still observe the
        // stored failure.
        return __result;
    }

    @Override
    public GetConfirmOrderInfoVS703Result end_repurchaseAppActivity(Ice.AsyncResult __iresult)
    {
        // Only results created for repurchaseAppActivity on this proxy are accepted here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "repurchaseAppActivity");
        try
        {
            if(!__result.__wait())
            {
                // The reply carried a user exception, but the operation declares none. It is
                // rethrown as UnknownUserException and keeps the original as its cause.
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // By this point the pending objects have been read, so the holder's value is the
            // decoded result, or null if the server sent a null instance.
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
     * The exception handling mirrors the other completed helpers. A failure is delivered once
     * through the exception callback, and response is reached only after a successful end.
     */
    public static void __repurchaseAppActivity_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, Ice.AsyncResult __result)
    {
       AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
       GetConfirmOrderInfoVS703Result __ret;
       try
       {
           __ret = __proxy.end_repurchaseAppActivity(__result);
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
    public GetConfirmOrderInfoVS703Result repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param)
    {
        return repurchaseNinePointNine(param, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS703Result repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, Map<String, String> __ctx)
    {
        return repurchaseNinePointNine(param, __ctx, true);
    }

    private GetConfirmOrderInfoVS703Result repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("repurchaseNinePointNine");
        return end_repurchaseNinePointNine(begin_repurchaseNinePointNine(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param)
    {
        return begin_repurchaseNinePointNine(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx)
    {
        return begin_repurchaseNinePointNine(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, Callback __cb)
    {
        return begin_repurchaseNinePointNine(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_repurchaseNinePointNine(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, Callback_AppOrderService_repurchaseNinePointNine __cb)
    {
        return begin_repurchaseNinePointNine(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_repurchaseNinePointNine __cb)
    {
        return begin_repurchaseNinePointNine(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseNinePointNine(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseNinePointNine(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseNinePointNine(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseNinePointNine(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseNinePointNine(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb, __exceptionCb, __sentCb) {
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            AppOrderServicePrxHelper.__repurchaseNinePointNine_completed(this, __result);
        }
        });
    }

    private Ice.AsyncResult begin_repurchaseNinePointNine(com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("repurchaseNinePointNine");
        OutgoingAsync __result = getOutgoingAsync("repurchaseNinePointNine", __cb);
        try
        {
            // The name string has to match repurchaseNinePointNine exactly. It is the only thing
            // on the wire that separates this call from repurchaseAppActivity, which has the same
            // signature.
            __result.prepare("repurchaseNinePointNine", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public GetConfirmOrderInfoVS703Result end_repurchaseNinePointNine(Ice.AsyncResult __iresult)
    {
        // A result started by repurchaseAppActivity is rejected here, even though both operations
        // decode into the same result type.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "repurchaseNinePointNine");
        try
        {
            if(!__result.__wait())
            {
                // The reply carried a user exception, but the operation declares none. It is
                // reported as UnknownUserException, so no checked exception leaks out of end.
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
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

    public static void __repurchaseNinePointNine_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, Ice.AsyncResult __result)
    {
       AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
       GetConfirmOrderInfoVS703Result __ret;
       try
       {
           __ret = __proxy.end_repurchaseNinePointNine(__result);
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
    public GetConfirmOrderInfoVS703Result repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param)
    {
        return repurchaseTurntable(param, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS703Result repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, Map<String, String> __ctx)
    {
        return repurchaseTurntable(param, __ctx, true);
    }

    private GetConfirmOrderInfoVS703Result repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("repurchaseTurntable");
        return end_repurchaseTurntable(begin_repurchaseTurntable(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param)
    {
        return begin_repurchaseTurntable(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, java.util.Map<String, String> __ctx)
    {
        return begin_repurchaseTurntable(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, Callback __cb)
    {
        return begin_repurchaseTurntable(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_repurchaseTurntable(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, Callback_AppOrderService_repurchaseTurntable __cb)
    {
        return begin_repurchaseTurntable(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_repurchaseTurntable __cb)
    {
        return begin_repurchaseTurntable(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseTurntable(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseTurntable(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_repurchaseTurntable(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseTurntable(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_repurchaseTurntable(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb, __exceptionCb, __sentCb) {
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            AppOrderServicePrxHelper.__repurchaseTurntable_completed(this, __result);
        }
        });
    }

    private Ice.AsyncResult begin_repurchaseTurntable(com.velnotia.generated.ice.v1.apporder.RepurchaseTurntableParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("repurchaseTurntable");
        OutgoingAsync __result = getOutgoingAsync("repurchaseTurntable", __cb);
        try
        {
            // As with the other operations, Normal mode means a request that may already have been
            // delivered is not sent again automatically.
            __result.prepare("repurchaseTurntable", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public GetConfirmOrderInfoVS703Result end_repurchaseTurntable(Ice.AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "repurchaseTurntable");
        try
        {
            // A false return means a user exception arrived. It is wrapped below as
            // UnknownUserException, because this operation declares none.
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
            BasicStream __is = __result.startReadParams();
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The value is read only after the pending objects are read, so the holder has been
            // filled in by this point.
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
     * Any failure raised by end is passed to the exception callback, and the method returns before
     * response can run.
     */
    public static void __repurchaseTurntable_completed(TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, Ice.AsyncResult __result)
    {
       AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
       GetConfirmOrderInfoVS703Result __ret;
       try
       {
           __ret = __proxy.end_repurchaseTurntable(__result);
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
    public RepurchaseVS30Result repurchaseVS30(com.velnotia.generated.ice.v1.apporder.RepurchaseVS30Param param)
    {
        return repurchaseVS30(param, null, false);
    }

    @Override
    public RepurchaseVS30Result repurchaseVS30(com.velnotia.generated.ice.v1.apporder.RepurchaseVS30Param param, Map<String, String> __ctx)
    {
        return repurchaseVS30(param, __ctx, true);
    }

    private RepurchaseVS30Result repurchaseVS30(com.velnotia.generated.ice.v1.apporder.RepurchaseVS30Param param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("repurchaseVS30");
        // The twoway check has already run, so begin receives the synchronous flag and no
        // callback. end then blocks until the reply or a failure arrives.
        return end_repurchaseVS30(begin_repurchaseVS30(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_repurchaseVS30(com.velnotia.generated.ice.v1.apporder.RepurchaseVS30Param param)
    {
        // With no context and no callback, the call uses the proxy's default context. The caller
        // must pass the returned result to end_repurchaseVS30 to get the value or the failure.
        return begin_repurchaseVS30(param, null, false, false, null);
    }

}
