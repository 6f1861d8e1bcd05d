/*
 * Client proxy for a remote product service that runs over the Ice RPC runtime, one operation at a
 * time, each taking a single parameter object and returning a single result object. Every
 * operation has a blocking form, a family of public begin_ overloads and an end_ method. All
 * begin_ overloads funnel into one private begin_ that marshals the parameter into an outgoing
 * request and sends it; the blocking form is that same private begin_ with the synchronous flag
 * set, fed straight into end_. Functional callbacks are wrapped in a two-way callback whose
 * completion hook calls the static _completed method, which runs end_ and hands either the value
 * or the exception to the caller's handlers.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

/**
 * Each request owns its own OutgoingAsync, so the only state calls share is what the proxy base
 * class holds, such as its default context and connection settings.
 */
public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Adapts the three functional handlers (response, exception, sent) into a single callback
     * object so that the core begin_ below sees only an IceInternal.CallbackBase, whatever
     * callback style the caller used.
     */
    private Ice.AsyncResult begin_getCProductListV701(GetCProductListParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetCProductListResultVS701> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCProductListV701(iceP_param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetCProductListResultVS701>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The runtime calls __completed once the reply or failure is known; decoding
                    // and exception routing are delegated to the static helper, passing this
                    // wrapper as the target for response or exception.
                    AppProductServicePrxHelper.__getCProductListV701_completed(this, __result);
                }
            });
    }

    /**
     * Core request path for getCProductListV701: reject non-two-way proxies, create the outgoing
     * request, prepare it with the context, write the parameter, then send.
     */
    private Ice.AsyncResult begin_getCProductListV701(GetCProductListParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A result is expected, so a oneway or datagram proxy is refused here before any request
        // object is built.
        __checkAsyncTwowayOnly("getCProductListV701");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCProductListV701", __cb);
        try
        {
            // Prepare must run before startWriteParams because it sets up the request header and
            // context; Normal mode marks the call as not idempotent, which limits automatic retry
            // once the request may have reached the server.
            __result.prepare("getCProductListV701", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so writeObject only records it and
            // writePendingObjects then writes the queued instances; skipping the second call would
            // leave the object graph unwritten.
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            // Closing the parameter encapsulation must come before invoke, which hands the
            // finished message to the runtime.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling or send failures are stored on the result instead of thrown, so the
            // caller always gets an AsyncResult back and sees the exception from end_ or through
            // the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes the result; check rejects an AsyncResult that
     * came from another proxy or another operation name.
     */
    public GetCProductListResultVS701 end_getCProductListV701(Ice.AsyncResult __iresult)
    {
        GetCProductListResultVS701 __ret = null;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getCProductListV701");
        try
        {
            // __wait returns false when the server answered with a user exception; since this
            // operation declares none, any user exception is rethrown as UnknownUserException
            // carrying its Ice name and the original as cause.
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
            // A holder is needed because a class instance read from the stream may only be filled
            // in later through a patch callback.
            GetCProductListResultVS701Holder __iceP_return = new GetCProductListResultVS701Holder();
            __is.readObject(__iceP_return);
            // The holder's value is read only after readPendingObjects, because before that the
            // referenced instance may not yet have been assigned.
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __iceP_return.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs in finally so the message buffers are handed back for reuse even when
                // decoding or the user-exception path throws.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Shared completion step for callback-style calls: it recovers the proxy from the result,
     * calls end_ on it, and reports exactly one of exception or response to the callback.
     */
    public static void __getCProductListV701_completed(Ice.TwowayCallbackArg1<GetCProductListResultVS701> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetCProductListResultVS701 __ret;
        try
        {
            // UnknownUserException is a LocalException in Ice, so a wrapped user exception from
            // end_ also reaches the exception handler below rather than escaping the runtime's
            // thread.
            __ret = __proxy.end_getCProductListV701(__result);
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
        // Reached only when end_ returned normally; a null result from the server is passed on as
        // null.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no context; the false flag means the proxy's own default context is sent.
     */
    public CallDetailResult getCallDetail(CallDetailParam iceP_param)
    {
        return getCallDetail(iceP_param, null, false);
    }

    /**
     * Passing true marks the supplied map as explicit, so it is sent in place of the proxy's
     * default context.
     */
    public CallDetailResult getCallDetail(CallDetailParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return getCallDetail(iceP_param, __ctx, true);
    }

    /**
     * Waits on the calling thread: the private begin_ runs with synchronous set to true and no
     * callback, and end_ blocks for the reply, so exceptions surface here directly.
     */
    private CallDetailResult getCallDetail(CallDetailParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before any request is built if the proxy is not two-way, since a reply is
        // required.
        __checkTwowayOnly("getCallDetail");
        return end_getCallDetail(begin_getCallDetail(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form: the caller keeps the AsyncResult and later passes it to
     * end_getCallDetail to obtain the result or the exception.
     */
    public Ice.AsyncResult begin_getCallDetail(CallDetailParam iceP_param)
    {
        return begin_getCallDetail(iceP_param, null, false, false, null);
    }

    /**
     * For example, begin_getCallDetail(p, ctx) becomes the private call (p, ctx, true, false,
     * null): explicit context, asynchronous, no callback.
     */
    public Ice.AsyncResult begin_getCallDetail(CallDetailParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_getCallDetail(iceP_param, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback is expected to call end_getCallDetail itself to
     * obtain the value.
     */
    public Ice.AsyncResult begin_getCallDetail(CallDetailParam iceP_param, Ice.Callback __cb)
    {
        return begin_getCallDetail(iceP_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCallDetail(CallDetailParam iceP_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCallDetail(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the typed callback class is passed through unchanged as the
     * CallbackBase.
     */
    public Ice.AsyncResult begin_getCallDetail(CallDetailParam iceP_param, Callback_AppProductService_getCallDetail __cb)
    {
        return begin_getCallDetail(iceP_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCallDetail(CallDetailParam iceP_param, java.util.Map<String, String> __ctx, Callback_AppProductService_getCallDetail __cb)
    {
        return begin_getCallDetail(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent handler; null is passed for it, so only response and
     * exception are reported.
     */
    public Ice.AsyncResult begin_getCallDetail(CallDetailParam iceP_param, IceInternal.Functional_GenericCallback1<CallDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCallDetail(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the two-handler form but also reports when the request has been sent, through the
     * boolean sent callback.
     */
    public Ice.AsyncResult begin_getCallDetail(CallDetailParam iceP_param, IceInternal.Functional_GenericCallback1<CallDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCallDetail(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCallDetail(CallDetailParam iceP_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CallDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCallDetail(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCallDetail(CallDetailParam iceP_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CallDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCallDetail(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers for getCallDetail so the static completion method can route
     * the outcome; the same pattern is used for each operation.
     */
    private Ice.AsyncResult begin_getCallDetail(CallDetailParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<CallDetailResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCallDetail(iceP_param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<CallDetailResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getCallDetail_completed(this, __result);
                }
            });
    }

    /**
     * Core request path for getCallDetail; the operation name string must match in check, prepare
     * and getOutgoingAsync, or end_getCallDetail will reject the result.
     */
    private Ice.AsyncResult begin_getCallDetail(CallDetailParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCallDetail");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCallDetail", __cb);
        try
        {
            __result.prepare("getCallDetail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writing the parameter and then the pending instances is required because
            // CallDetailParam is sent as a class instance.
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Stores the failure on the returned result, so callers see it only through
            // end_getCallDetail or the exception handler.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes a CallDetailResult from the reply once the request completes; any user exception is
     * wrapped as UnknownUserException.
     */
    public CallDetailResult end_getCallDetail(Ice.AsyncResult __iresult)
    {
        CallDetailResult __ret = null;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getCallDetail");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            CallDetailResultHolder __iceP_return = new CallDetailResultHolder();
            // Filled through the holder; the value is final only after readPendingObjects.
            __is.readObject(__iceP_return);
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __iceP_return.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion for getCallDetail: a local or system exception from end_ goes to the exception
     * handler, otherwise the decoded value goes to the response handler.
     */
    public static void __getCallDetail_completed(Ice.TwowayCallbackArg1<CallDetailResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        CallDetailResult __ret;
        try
        {
            __ret = __proxy.end_getCallDetail(__result);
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
     * Blocking category lookup with the proxy's default context.
     */
    public AppCategoryIceModuleResult getCategoryByParentId(AppCategoryIceModuleParam iceP_param)
    {
        return getCategoryByParentId(iceP_param, null, false);
    }

    /**
     * Sends the given map as the request context instead of the default one.
     */
    public AppCategoryIceModuleResult getCategoryByParentId(AppCategoryIceModuleParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return getCategoryByParentId(iceP_param, __ctx, true);
    }

    /**
     * Same synchronous pattern: two-way check, begin_ with synchronous set, then end_ blocks.
     */
    private AppCategoryIceModuleResult getCategoryByParentId(AppCategoryIceModuleParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getCategoryByParentId");
        return end_getCategoryByParentId(begin_getCategoryByParentId(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads below all resolve to the private begin_ with synchronous false; those
     * without a map pass null and false.
     */
    public Ice.AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam iceP_param)
    {
        return begin_getCategoryByParentId(iceP_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_getCategoryByParentId(iceP_param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; completion logic is left to the callback.
     */
    public Ice.AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam iceP_param, Ice.Callback __cb)
    {
        return begin_getCategoryByParentId(iceP_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam iceP_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCategoryByParentId(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for getCategoryByParentId.
     */
    public Ice.AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam iceP_param, Callback_AppProductService_getCategoryByParentId __cb)
    {
        return begin_getCategoryByParentId(iceP_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam iceP_param, java.util.Map<String, String> __ctx, Callback_AppProductService_getCategoryByParentId __cb)
    {
        return begin_getCategoryByParentId(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * Functional form; a null sent handler means no sent notification.
     */
    public Ice.AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam iceP_param, IceInternal.Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCategoryByParentId(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam iceP_param, IceInternal.Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCategoryByParentId(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam iceP_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCategoryByParentId(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam iceP_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCategoryByParentId(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers for getCategoryByParentId so that completion goes through the
     * static helper.
     */
    private Ice.AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCategoryByParentId(iceP_param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppCategoryIceModuleResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getCategoryByParentId_completed(this, __result);
                }
            });
    }

    /**
     * Core request path for getCategoryByParentId, with the same order: check, create, prepare,
     * write, close, invoke.
     */
    private Ice.AsyncResult begin_getCategoryByParentId(AppCategoryIceModuleParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCategoryByParentId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCategoryByParentId", __cb);
        try
        {
            __result.prepare("getCategoryByParentId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failure is kept on the result, which is still returned to the caller.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes an AppCategoryIceModuleResult; user exceptions become
     * UnknownUserException.
     */
    public AppCategoryIceModuleResult end_getCategoryByParentId(Ice.AsyncResult __iresult)
    {
        AppCategoryIceModuleResult __ret = null;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getCategoryByParentId");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            AppCategoryIceModuleResultHolder __iceP_return = new AppCategoryIceModuleResultHolder();
            // The holder receives the instance, possibly later, through patching.
            __is.readObject(__iceP_return);
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __iceP_return.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released for reuse even on error.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Routes the getCategoryByParentId outcome to the callback, either exception or response,
     * never both.
     */
    public static void __getCategoryByParentId_completed(Ice.TwowayCallbackArg1<AppCategoryIceModuleResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppCategoryIceModuleResult __ret;
        try
        {
            __ret = __proxy.end_getCategoryByParentId(__result);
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
     * Blocking call taking the shared BaseParameter type, with the default context.
     */
    public DailySignConfigResult getDailySignConfig(BaseParameter iceP_param)
    {
        return getDailySignConfig(iceP_param, null, false);
    }

    /**
     * Explicit context variant of the blocking call.
     */
    public DailySignConfigResult getDailySignConfig(BaseParameter iceP_param, java.util.Map<String, String> __ctx)
    {
        return getDailySignConfig(iceP_param, __ctx, true);
    }

    /**
     * Synchronous path for getDailySignConfig: the reply is awaited by end_ on the calling thread.
     */
    private DailySignConfigResult getDailySignConfig(BaseParameter iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDailySignConfig");
        return end_getDailySignConfig(begin_getDailySignConfig(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with no context and no callback; the result must be passed to
     * end_getDailySignConfig.
     */
    public Ice.AsyncResult begin_getDailySignConfig(BaseParameter iceP_param)
    {
        return begin_getDailySignConfig(iceP_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getDailySignConfig(BaseParameter iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_getDailySignConfig(iceP_param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback is expected to call end_getDailySignConfig.
     */
    public Ice.AsyncResult begin_getDailySignConfig(BaseParameter iceP_param, Ice.Callback __cb)
    {
        return begin_getDailySignConfig(iceP_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDailySignConfig(BaseParameter iceP_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDailySignConfig(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for getDailySignConfig.
     */
    public Ice.AsyncResult begin_getDailySignConfig(BaseParameter iceP_param, Callback_AppProductService_getDailySignConfig __cb)
    {
        return begin_getDailySignConfig(iceP_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDailySignConfig(BaseParameter iceP_param, java.util.Map<String, String> __ctx, Callback_AppProductService_getDailySignConfig __cb)
    {
        return begin_getDailySignConfig(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception handlers only.
     */
    public Ice.AsyncResult begin_getDailySignConfig(BaseParameter iceP_param, IceInternal.Functional_GenericCallback1<DailySignConfigResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDailySignConfig(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDailySignConfig(BaseParameter iceP_param, IceInternal.Functional_GenericCallback1<DailySignConfigResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDailySignConfig(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDailySignConfig(BaseParameter iceP_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DailySignConfigResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDailySignConfig(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDailySignConfig(BaseParameter iceP_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DailySignConfigResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDailySignConfig(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers for getDailySignConfig around the static completion helper.
     */
    private Ice.AsyncResult begin_getDailySignConfig(BaseParameter iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<DailySignConfigResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDailySignConfig(iceP_param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<DailySignConfigResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getDailySignConfig_completed(this, __result);
                }
            });
    }

    /**
     * Core request path for getDailySignConfig; the BaseParameter is marshalled as a class
     * instance.
     */
    private Ice.AsyncResult begin_getDailySignConfig(BaseParameter iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDailySignConfig");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDailySignConfig", __cb);
        try
        {
            __result.prepare("getDailySignConfig", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The exception is recorded, not thrown; the result is still returned.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes a DailySignConfigResult once the call finishes, wrapping any user exception.
     */
    public DailySignConfigResult end_getDailySignConfig(Ice.AsyncResult __iresult)
    {
        DailySignConfigResult __ret = null;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getDailySignConfig");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DailySignConfigResultHolder __iceP_return = new DailySignConfigResultHolder();
            // Filled through the holder, complete only after readPendingObjects.
            __is.readObject(__iceP_return);
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __iceP_return.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns buffers for reuse regardless of outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion for getDailySignConfig, reporting either the exception or the decoded value.
     */
    public static void __getDailySignConfig_completed(Ice.TwowayCallbackArg1<DailySignConfigResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        DailySignConfigResult __ret;
        try
        {
            __ret = __proxy.end_getDailySignConfig(__result);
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
     * Blocking call returning the common BaseResult type, with the default context.
     */
    public BaseResult getGroupBuyAward(BaseParameter iceP_param)
    {
        return getGroupBuyAward(iceP_param, null, false);
    }

    /**
     * Explicit context variant; the map replaces the proxy default for this call.
     */
    public BaseResult getGroupBuyAward(BaseParameter iceP_param, java.util.Map<String, String> __ctx)
    {
        return getGroupBuyAward(iceP_param, __ctx, true);
    }

    /**
     * Synchronous path: two-way check, then begin_ with synchronous set, fed straight into
     * end_getGroupBuyAward.
     */
    private BaseResult getGroupBuyAward(BaseParameter iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getGroupBuyAward");
        return end_getGroupBuyAward(begin_getGroupBuyAward(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with no context and no callback.
     */
    public Ice.AsyncResult begin_getGroupBuyAward(BaseParameter iceP_param)
    {
        return begin_getGroupBuyAward(iceP_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getGroupBuyAward(BaseParameter iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupBuyAward(iceP_param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form for getGroupBuyAward.
     */
    public Ice.AsyncResult begin_getGroupBuyAward(BaseParameter iceP_param, Ice.Callback __cb)
    {
        return begin_getGroupBuyAward(iceP_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupBuyAward(BaseParameter iceP_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroupBuyAward(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for getGroupBuyAward.
     */
    public Ice.AsyncResult begin_getGroupBuyAward(BaseParameter iceP_param, Callback_AppProductService_getGroupBuyAward __cb)
    {
        return begin_getGroupBuyAward(iceP_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupBuyAward(BaseParameter iceP_param, java.util.Map<String, String> __ctx, Callback_AppProductService_getGroupBuyAward __cb)
    {
        return begin_getGroupBuyAward(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent handler, passed as null.
     */
    public Ice.AsyncResult begin_getGroupBuyAward(BaseParameter iceP_param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupBuyAward(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form that also reports when the request has been sent.
     */
    public Ice.AsyncResult begin_getGroupBuyAward(BaseParameter iceP_param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBuyAward(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
