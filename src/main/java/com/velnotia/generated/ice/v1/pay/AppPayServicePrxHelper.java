/*
 * Client-side proxy for a remote payment service over the Ice RPC runtime, offering one payment
 * operation and five status-update operations. Each operation follows the same shape: public
 * blocking and begin_ overloads collapse into one private begin_ that marshals the parameter
 * object and sends the request. The matching end_ method waits for the reply, unmarshals the
 * result object and returns buffers to the cache. Callback-based calls reach end_ through a static
 * *_completed helper, which hands either the result or the exception to the caller's callback. The
 * static checkedCast, uncheckedCast, __write and __read members turn untyped proxies into this
 * type and move it through Ice streams.
 */
package com.velnotia.generated.ice.v1.pay;

import Ice.ObjectPrxHelperBase;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Every operation here is two-way, so each begin_ rejects a proxy that isn't twoway, and each end_
 * accepts only an AsyncResult produced by the same proxy for the same operation name. Instances
 * hold no state of their own beyond what ObjectPrxHelperBase keeps, such as the connection
 * reference and default context.
 */
public final class AppPayServicePrxHelper extends ObjectPrxHelperBase implements AppPayServicePrx
{
    /**
     * Operation name that end_payMoneyVS706 passes to OutgoingAsync.check. It must equal the
     * string used in begin_payMoneyVS706, or every end_ call fails that check.
     */
    private static final String __payMoneyVS706_name = "payMoneyVS706";

    /**
     * Blocking call that sends the proxy's default context. The false flag is what tells the
     * runtime no caller map was given.
     */
    public PayMoneyVS706Result payMoneyVS706(PayMoneyVS706Param param)
    {
        return payMoneyVS706(param, null, false);
    }

    /**
     * Blocking call where the caller's map is sent in place of the proxy's default context,
     * because the explicit-context flag is true.
     */
    public PayMoneyVS706Result payMoneyVS706(PayMoneyVS706Param param, java.util.Map<String, String> __ctx)
    {
        return payMoneyVS706(param, __ctx, true);
    }

    /**
     * Synchronous path built from the asynchronous one: it begins with __synchronous set to true
     * and no callback, then calls end_ at once, so the calling thread blocks inside __wait until
     * the reply or a failure arrives.
     */
    private PayMoneyVS706Result payMoneyVS706(PayMoneyVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway or datagram proxies before any request object exists, since such a proxy
        // can never carry back the result this method must return.
        __checkTwowayOnly("payMoneyVS706");
        return end_payMoneyVS706(begin_payMoneyVS706(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without any callback. The caller must keep the returned AsyncResult and pass
     * it to end_payMoneyVS706 to get the result or see a failure.
     */
    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param param)
    {
        return begin_payMoneyVS706(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param param, java.util.Map<String, String> __ctx)
    {
        return begin_payMoneyVS706(param, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback's completed method is expected to call
     * end_payMoneyVS706 itself with the AsyncResult it receives.
     */
    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param param, Ice.Callback __cb)
    {
        return begin_payMoneyVS706(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_payMoneyVS706(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The callback class receives the decoded PayMoneyVS706Result or the
     * exception, so the caller does not call end_.
     */
    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param param, Callback_AppPayService_payMoneyVS706 __cb)
    {
        return begin_payMoneyVS706(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param param, java.util.Map<String, String> __ctx, Callback_AppPayService_payMoneyVS706 __cb)
    {
        return begin_payMoneyVS706(param, __ctx, true, false, __cb);
    }

    /**
     * Functional form with separate response and exception handlers. The sent handler is null, so
     * no notification is given when the request leaves the client.
     */
    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param param, IceInternal.Functional_GenericCallback1<PayMoneyVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_payMoneyVS706(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler. Ice calls it with a boolean that reports whether the request was sent
     * synchronously within this call.
     */
    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param param, IceInternal.Functional_GenericCallback1<PayMoneyVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_payMoneyVS706(param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PayMoneyVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_payMoneyVS706(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PayMoneyVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_payMoneyVS706(param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * Wraps the three functional handlers in a two-way callback object whose __completed hook goes
     * through the static completion helper. That way decoding stays in end_payMoneyVS706 and is
     * not repeated per handler.
     */
    private Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PayMoneyVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_payMoneyVS706(param, __ctx, __explicitCtx, __synchronous, (IceInternal.Functional_TwowayCallbackArg1<PayMoneyVS706Result>)new IceInternal.Functional_TwowayCallbackArg1<PayMoneyVS706Result>(__responseCb, __exceptionCb, __sentCb)
            {
                // Invoked by the runtime once the invocation has finished. Passing this lets the
                // helper call the wrapper's response or exception method, which forwards to the
                // handlers given at begin time.
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppPayServicePrxHelper.__payMoneyVS706_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_payMoneyVS706 overload and the blocking call end here. __cb may be null when the
     * caller will collect the result through end_.
     */
    private Ice.AsyncResult begin_payMoneyVS706(PayMoneyVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Guard for the asynchronous entry points, repeated here because the public begin_
        // overloads skip the blocking path's check.
        __checkAsyncTwowayOnly("payMoneyVS706");
        // Obtains the outgoing request object for this proxy, bound to the callback. This same
        // object is the AsyncResult later handed to end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("payMoneyVS706", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits the runtime's
            // automatic retries after the request may already have reached the server.
            __result.prepare("payMoneyVS706", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the request's parameter encapsulation. The default format decides how class
            // instances such as param are encoded.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // param is a class instance, so writeObject writes only a reference at this point. The
            // instance data follows on the next line.
            __os.writeObject(param);
            // Flushes the instance data for every class reference written so far. Ending the
            // encapsulation without this step would leave the reference from writeObject
            // unresolved for the server.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request. For asynchronous calls this returns without waiting for the
            // reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during marshalling or sending are stored in the result instead of being
            // thrown, so the caller meets them in end_ or in its exception callback, not from
            // begin_.
            __result.abort(__ex);
        }
        // Returned even after abort, so end_ always has an object to inspect.
        return __result;
    }

    /**
     * Collects the reply of one payMoneyVS706 invocation, blocking until it is complete. Each
     * AsyncResult is meant to be ended exactly once.
     */
    public PayMoneyVS706Result end_payMoneyVS706(Ice.AsyncResult __iresult)
    {
        // Throws if the AsyncResult came from a different proxy or a different operation, which
        // catches mix-ups between the several begin_ methods of this class.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __payMoneyVS706_name);
        try
        {
            // __wait blocks until the invocation completes and rethrows any local failure. It
            // returns false only when the server answered with a user exception instead of a
            // result.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception carried in the reply and throws it so the catch
                    // below can handle it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any one received is reported
                    // as UnknownUserException carrying the type id of the exception the server
                    // sent.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result is a class instance, so it is read through a holder. The holder's value
            // is filled in when the instance data is decoded, not at the moment readObject
            // returns.
            PayMoneyVS706ResultHolder __ret = new PayMoneyVS706ResultHolder();
            __is.readObject(__ret);
            // Resolves every pending class reference in the reply. Only after this step is
            // __ret.value guaranteed to hold the decoded PayMoneyVS706Result.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned a null class reference.
            return __ret.value;
        }
        finally
        {
            // Runs on every exit, including when an exception is thrown. The result value is
            // already a separate object by then, so giving the message buffers back to the cache
            // for reuse does not affect it.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper shared by every callback-based begin_payMoneyVS706. It converts the
     * finished invocation into exactly one call: response on success, or exception on failure.
     */
    public static void __payMoneyVS706_completed(Ice.TwowayCallbackArg1<PayMoneyVS706Result> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than captured, which lets this static method
        // serve every proxy instance. The cast holds because only this class issues the request.
        AppPayServicePrx __proxy = (AppPayServicePrx)__result.getProxy();
        PayMoneyVS706Result __ret;
        try
        {
            // The invocation has already finished when this runs, so end_ decodes the reply
            // without blocking.
            __ret = __proxy.end_payMoneyVS706(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Covers communication failures and the UnknownUserException raised by end_, since
            // that type is a local exception in Ice.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Server-side system failures also go to the exception callback instead of propagating
            // into the runtime's dispatch thread.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so response and exception are never both
        // called for one invocation.
        __cb.response(__ret);
    }

    /**
     * Name checked by end_updatePayStatus. It must match the string passed to getOutgoingAsync and
     * prepare in begin_updatePayStatus.
     */
    private static final String __updatePayStatus_name = "updatePayStatus";

    /**
     * Blocking updatePayStatus with the default context. It takes UpdatePayStatusParam and yields
     * the shared BaseResult type from the common package.
     */
    public BaseResult updatePayStatus(UpdatePayStatusParam param)
    {
        return updatePayStatus(param, null, false);
    }

    public BaseResult updatePayStatus(UpdatePayStatusParam param, java.util.Map<String, String> __ctx)
    {
        return updatePayStatus(param, __ctx, true);
    }

    /**
     * Same blocking pattern as payMoneyVS706: the two-way check first, then a synchronous begin
     * immediately ended.
     */
    private BaseResult updatePayStatus(UpdatePayStatusParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updatePayStatus");
        return end_updatePayStatus(begin_updatePayStatus(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback. The result is only obtainable by passing the returned
     * AsyncResult to end_updatePayStatus.
     */
    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam param)
    {
        return begin_updatePayStatus(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam param, java.util.Map<String, String> __ctx)
    {
        return begin_updatePayStatus(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam param, Ice.Callback __cb)
    {
        return begin_updatePayStatus(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePayStatus(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives a BaseResult on success.
     */
    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam param, Callback_AppPayService_updatePayStatus __cb)
    {
        return begin_updatePayStatus(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam param, java.util.Map<String, String> __ctx, Callback_AppPayService_updatePayStatus __cb)
    {
        return begin_updatePayStatus(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-friendly overload. Errors arrive as Ice.Exception through the second handler.
     */
    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatus(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updatePayStatus(param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatus(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updatePayStatus(param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * Adapts the functional handlers to the callback base that the core begin_ expects, routing
     * completion through __updatePayStatus_completed.
     */
    private Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatus(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppPayServicePrxHelper.__updatePayStatus_completed(this, __result);
                }
            });
    }

    /**
     * Core of updatePayStatus. It follows the same marshal, invoke and abort steps as the payment
     * call, with only the operation name and parameter type differing.
     */
    private Ice.AsyncResult begin_updatePayStatus(UpdatePayStatusParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updatePayStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updatePayStatus", __cb);
        try
        {
            __result.prepare("updatePayStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // UpdatePayStatusParam is written as a class reference, so the pending-object flush on
            // the next line is what actually puts its fields into the request.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps begin_updatePayStatus from throwing Ice exceptions raised while preparing or
            // sending. They surface later through end_updatePayStatus.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the reply of updatePayStatus.
     */
    public BaseResult end_updatePayStatus(Ice.AsyncResult __iresult)
    {
        // Validates that the AsyncResult belongs to this proxy and to updatePayStatus before
        // waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updatePayStatus_name);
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
                    // The status operations declare no user exceptions either, so any one received
                    // comes back wrapped in the same way as for the payment call.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // BaseResultHolder is the holder type for the common BaseResult class, and every
            // status operation in this class reuses it.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            // The holder's value is complete only after pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the reply buffers even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for updatePayStatus, reached from both the typed callback and the
     * functional wrapper.
     */
    public static void __updatePayStatus_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppPayServicePrx __proxy = (AppPayServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            // The exception handling below follows the same split as the payment helper: local and
            // system failures go to exception, and anything else propagates.
            __ret = __proxy.end_updatePayStatus(__result);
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
        // Only a successfully decoded BaseResult, which may be null, reaches the response handler.
        __cb.response(__ret);
    }

    /**
     * Name for the fail variant. The string is what the server dispatches on, so it must not be
     * changed independently of the server's interface.
     */
    private static final String __updatePayStatusFailVS706_name = "updatePayStatusFailVS706";

    /**
     * Takes UpdatePayStatusVS706Param, the parameter type shared with the success, VS706 and VS707
     * status operations below.
     */
    public BaseResult updatePayStatusFailVS706(UpdatePayStatusVS706Param param)
    {
        return updatePayStatusFailVS706(param, null, false);
    }

    public BaseResult updatePayStatusFailVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx)
    {
        return updatePayStatusFailVS706(param, __ctx, true);
    }

    /**
     * Blocking fail-variant call. It raises the two-way error before anything is sent.
     */
    private BaseResult updatePayStatusFailVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updatePayStatusFailVS706");
        return end_updatePayStatusFailVS706(begin_updatePayStatusFailVS706(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Begin without a callback. The caller must pair the result with end_updatePayStatusFailVS706,
     * not another end_ method, or the check there throws.
     */
    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param param)
    {
        return begin_updatePayStatusFailVS706(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx)
    {
        return begin_updatePayStatusFailVS706(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param param, Ice.Callback __cb)
    {
        return begin_updatePayStatusFailVS706(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePayStatusFailVS706(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback specific to this operation, distinct from the ones used by the other status
     * calls even though they share the result type.
     */
    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param param, Callback_AppPayService_updatePayStatusFailVS706 __cb)
    {
        return begin_updatePayStatusFailVS706(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, Callback_AppPayService_updatePayStatusFailVS706 __cb)
    {
        return begin_updatePayStatusFailVS706(param, __ctx, true, false, __cb);
    }

    /**
     * Functional form. The same response handler signature as the other status calls is possible
     * because all of them return BaseResult.
     */
    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatusFailVS706(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updatePayStatusFailVS706(param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatusFailVS706(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updatePayStatusFailVS706(param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * Builds the wrapper whose completion goes to __updatePayStatusFailVS706_completed, so a
     * handler is never fed another operation's reply.
     */
    private Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatusFailVS706(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppPayServicePrxHelper.__updatePayStatusFailVS706_completed(this, __result);
                }
            });
    }

    /**
     * Common end point for all begin_updatePayStatusFailVS706 overloads and the blocking call.
     */
    private Ice.AsyncResult begin_updatePayStatusFailVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updatePayStatusFailVS706");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updatePayStatusFailVS706", __cb);
        try
        {
            // Operation name and mode sent to the server. Normal mode applies here as for every
            // operation in this class.
            __result.prepare("updatePayStatusFailVS706", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // Writes the instance data of the parameter object referenced on the previous line.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure up to and including invoke is stored in the result and reported at
            // completion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the fail-variant reply arrives, then decodes its BaseResult.
     */
    public BaseResult end_updatePayStatusFailVS706(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult begun for a different operation, such as the success variant,
        // even though both use the same parameter and result types.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updatePayStatusFailVS706_name);
        try
        {
            // A false return means the server replied with a user exception. Local failures are
            // thrown from __wait directly.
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
            BaseResultHolder __ret = new BaseResultHolder();
            // Registers the holder to receive the instance once it is decoded.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer caching happens whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the fail variant.
     */
    public static void __updatePayStatusFailVS706_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppPayServicePrx __proxy = (AppPayServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            // Non-blocking at this point, since completion has already happened.
            __ret = __proxy.end_updatePayStatusFailVS706(__result);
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
        // Delivers the decoded result to the caller's handler.
        __cb.response(__ret);
    }

    /**
     * Name for the success variant, checked by its end_ method.
     */
    private static final String __updatePayStatusSuccessVS706_name = "updatePayStatusSuccessVS706";

    /**
     * Blocking success-variant call with the default context.
     */
    public BaseResult updatePayStatusSuccessVS706(UpdatePayStatusVS706Param param)
    {
        return updatePayStatusSuccessVS706(param, null, false);
    }

    public BaseResult updatePayStatusSuccessVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx)
    {
        return updatePayStatusSuccessVS706(param, __ctx, true);
    }

    /**
     * Synchronous wrapper: it enforces two-way and blocks in end_updatePayStatusSuccessVS706.
     */
    private BaseResult updatePayStatusSuccessVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updatePayStatusSuccessVS706");
        return end_updatePayStatusSuccessVS706(begin_updatePayStatusSuccessVS706(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. Pair the returned object with end_updatePayStatusSuccessVS706.
     */
    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param param)
    {
        return begin_updatePayStatusSuccessVS706(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx)
    {
        return begin_updatePayStatusSuccessVS706(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param param, Ice.Callback __cb)
    {
        return begin_updatePayStatusSuccessVS706(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePayStatusSuccessVS706(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for the success variant.
     */
    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param param, Callback_AppPayService_updatePayStatusSuccessVS706 __cb)
    {
        return begin_updatePayStatusSuccessVS706(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, Callback_AppPayService_updatePayStatusSuccessVS706 __cb)
    {
        return begin_updatePayStatusSuccessVS706(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatusSuccessVS706(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Also notifies the sent handler once the request has been handed to the transport.
     */
    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updatePayStatusSuccessVS706(param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatusSuccessVS706(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updatePayStatusSuccessVS706(param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * Adapts the functional handlers, routing completion to the success-variant helper.
     */
    private Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatusSuccessVS706(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppPayServicePrxHelper.__updatePayStatusSuccessVS706_completed(this, __result);
                }
            });
    }

    /**
     * Core begin for the success variant. This is where the request is actually built and sent.
     */
    private Ice.AsyncResult begin_updatePayStatusSuccessVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updatePayStatusSuccessVS706");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updatePayStatusSuccessVS706", __cb);
        try
        {
            __result.prepare("updatePayStatusSuccessVS706", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter object goes out as a class reference, followed by its pending instance
            // data.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores failures in the result rather than throwing them from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the success-variant reply.
     */
    public BaseResult end_updatePayStatusSuccessVS706(Ice.AsyncResult __iresult)
    {
        // Confirms that the AsyncResult matches this proxy and updatePayStatusSuccessVS706.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updatePayStatusSuccessVS706_name);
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
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded BaseResult, which may be null.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers to the cache once decoding has finished or thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the success variant.
     */
    public static void __updatePayStatusSuccessVS706_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppPayServicePrx __proxy = (AppPayServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            // Any local or system exception here is routed to the callback below rather than
            // rethrown.
            __ret = __proxy.end_updatePayStatusSuccessVS706(__result);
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
     * Name for updatePayStatusVS706, the plain variant taking the same parameter type as the fail
     * and success calls.
     */
    private static final String __updatePayStatusVS706_name = "updatePayStatusVS706";

    /**
     * Blocking call with the default context.
     */
    public BaseResult updatePayStatusVS706(UpdatePayStatusVS706Param param)
    {
        return updatePayStatusVS706(param, null, false);
    }

    public BaseResult updatePayStatusVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx)
    {
        return updatePayStatusVS706(param, __ctx, true);
    }

    /**
     * Checks two-way first, then begins and ends synchronously.
     */
    private BaseResult updatePayStatusVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updatePayStatusVS706");
        return end_updatePayStatusVS706(begin_updatePayStatusVS706(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start without a callback.
     */
    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param param)
    {
        return begin_updatePayStatusVS706(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx)
    {
        return begin_updatePayStatusVS706(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param param, Ice.Callback __cb)
    {
        return begin_updatePayStatusVS706(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePayStatusVS706(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for updatePayStatusVS706.
     */
    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param param, Callback_AppPayService_updatePayStatusVS706 __cb)
    {
        return begin_updatePayStatusVS706(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, Callback_AppPayService_updatePayStatusVS706 __cb)
    {
        return begin_updatePayStatusVS706(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers without a sent handler.
     */
    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatusVS706(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updatePayStatusVS706(param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatusVS706(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updatePayStatusVS706(param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * Wraps the handlers so completion goes to __updatePayStatusVS706_completed.
     */
    private Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatusVS706(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppPayServicePrxHelper.__updatePayStatusVS706_completed(this, __result);
                }
            });
    }

    /**
     * Core begin for updatePayStatusVS706.
     */
    private Ice.AsyncResult begin_updatePayStatusVS706(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updatePayStatusVS706");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updatePayStatusVS706", __cb);
        try
        {
            // The operation name given here selects the server method, independently of the
            // parameter type.
            __result.prepare("updatePayStatusVS706", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the parameter reference, then flushes its instance data.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are kept for end_ to report.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for and decodes the updatePayStatusVS706 reply.
     */
    public BaseResult end_updatePayStatusVS706(Ice.AsyncResult __iresult)
    {
        // Operation-specific validation of the AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updatePayStatusVS706_name);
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
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Valid only after the pending objects have been read.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer release on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for updatePayStatusVS706.
     */
    public static void __updatePayStatusVS706_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppPayServicePrx __proxy = (AppPayServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updatePayStatusVS706(__result);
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
        // Called only after successful decoding.
        __cb.response(__ret);
    }

    /**
     * Name for updatePayStatusVS707. Its parameter type is the VS706 one, so only this string
     * tells it apart from updatePayStatusVS706 on the wire.
     */
    private static final String __updatePayStatusVS707_name = "updatePayStatusVS707";

    /**
     * Takes UpdatePayStatusVS706Param even though the operation name ends in VS707.
     */
    public BaseResult updatePayStatusVS707(UpdatePayStatusVS706Param param)
    {
        return updatePayStatusVS707(param, null, false);
    }

    public BaseResult updatePayStatusVS707(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx)
    {
        return updatePayStatusVS707(param, __ctx, true);
    }

    /**
     * Synchronous path with the two-way check.
     */
    private BaseResult updatePayStatusVS707(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updatePayStatusVS707");
        return end_updatePayStatusVS707(begin_updatePayStatusVS707(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. It must be ended with end_updatePayStatusVS707.
     */
    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param param)
    {
        return begin_updatePayStatusVS707(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx)
    {
        return begin_updatePayStatusVS707(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param param, Ice.Callback __cb)
    {
        return begin_updatePayStatusVS707(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePayStatusVS707(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback specific to the VS707 operation.
     */
    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param param, Callback_AppPayService_updatePayStatusVS707 __cb)
    {
        return begin_updatePayStatusVS707(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, Callback_AppPayService_updatePayStatusVS707 __cb)
    {
        return begin_updatePayStatusVS707(param, __ctx, true, false, __cb);
    }

    /**
     * Functional handler form.
     */
    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatusVS707(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updatePayStatusVS707(param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatusVS707(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updatePayStatusVS707(param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * Routes completion to __updatePayStatusVS707_completed.
     */
    private Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatusVS707(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppPayServicePrxHelper.__updatePayStatusVS707_completed(this, __result);
                }
            });
    }

    /**
     * Core begin for updatePayStatusVS707.
     */
    private Ice.AsyncResult begin_updatePayStatusVS707(UpdatePayStatusVS706Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updatePayStatusVS707");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updatePayStatusVS707", __cb);
        try
        {
            // Sends the VS707 operation name with Normal mode.
            __result.prepare("updatePayStatusVS707", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter instance is written by the pending-object flush that follows.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores failures for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the VS707 reply.
     */
    public BaseResult end_updatePayStatusVS707(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from updatePayStatusVS706 even though the two share parameter and
        // result types.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updatePayStatusVS707_name);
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
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded BaseResult.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Caches the buffers after use.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for updatePayStatusVS707, the last operation in this class.
     */
    public static void __updatePayStatusVS707_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppPayServicePrx __proxy = (AppPayServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updatePayStatusVS707(__result);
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
        // Hands the decoded result to the caller.
        __cb.response(__ret);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static AppPayServicePrx checkedCast(Ice.ObjectPrx obj)
    {
        // Asks the server whether it implements the type id from ice_staticId. A null proxy yields
        // null without any remote call.
        return checkedCastImpl(obj, ice_staticId(), AppPayServicePrx.class, AppPayServicePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static AppPayServicePrx checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        // Same check, with the caller's context sent on the type query.
        return checkedCastImpl(obj, __ctx, ice_staticId(), AppPayServicePrx.class, AppPayServicePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static AppPayServicePrx checkedCast(Ice.ObjectPrx obj, String facet)
    {
        // Targets the named facet of the object before checking its type.
        return checkedCastImpl(obj, facet, ice_staticId(), AppPayServicePrx.class, AppPayServicePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static AppPayServicePrx checkedCast(Ice.ObjectPrx obj, String facet, java.util.Map<String, String> __ctx)
    {
        // Facet and context combined on the remote type check.
        return checkedCastImpl(obj, facet, __ctx, ice_staticId(), AppPayServicePrx.class, AppPayServicePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static AppPayServicePrx uncheckedCast(Ice.ObjectPrx obj)
    {
        // Makes no remote call. A wrong target is only discovered when an operation is invoked on
        // it.
        return uncheckedCastImpl(obj, AppPayServicePrx.class, AppPayServicePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static AppPayServicePrx uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        // Switches to the named facet without verifying its type.
        return uncheckedCastImpl(obj, facet, AppPayServicePrx.class, AppPayServicePrxHelper.class);
    }

    /**
     * ice_staticId reads index 1, so this type's id must stay in that slot, after the base object
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::pay::AppPayService"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, AppPayServicePrx v)
    {
        // Writes the proxy's identity and endpoints. A null proxy is written as a null reference.
        __os.writeProxy(v);
    }

    public static AppPayServicePrx __read(IceInternal.BasicStream __is)
    {
        // The stream yields an untyped proxy, or null when a null proxy was written.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Copies the untyped proxy's reference into a new helper so the caller gets this type
            // without a remote type check.
            AppPayServicePrxHelper result = new AppPayServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Preserves a null proxy read from the stream.
        return null;
    }
}
