/*
 * Client-side stub for a remote comment service with four request/response operations, each
 * carrying one class-typed parameter and returning one class-typed result. Every operation takes
 * the same path: the public blocking overloads call a private blocking method, which starts the
 * call through the core begin_ method with synchronous set to true and then blocks in the matching
 * end_ method. The asynchronous begin_ overloads feed that same core method, which marshals the
 * parameter and sends the request. The matching end_ method, called directly or from a static
 * completion helper, waits for the reply and unmarshals the result. Static cast and stream helpers
 * at the end build proxies of this type.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.TwowayCallbackArg1;

/**
 * Proxy type that callers use in place of the remote object; it holds no state of its own beyond
 * the base proxy, so every call depends on the endpoint, context and invocation mode the base
 * proxy was configured with.
 */
@SuppressWarnings("all")
public final class MallAppProductCommentServicePrxHelper extends Ice.ObjectPrxHelperBase implements MallAppProductCommentServicePrx
{
    /**
     * Operation name sent on the wire, which must match the server's operation exactly; it is also
     * passed to the twoway checks and to OutgoingAsync.check, so that an end_ call accepts only
     * results started by the begin_ of this same operation.
     */
    private static final String __addVelnotiaAppProductComment_name = "addVelnotiaAppProductComment";

    /**
     * Passes explicitCtx as false, so the request carries the proxy's own default context rather
     * than a per-call map.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param)
    {
        return addVelnotiaAppProductComment(param, null, false);
    }

    /**
     * Marks the context as explicit, so the supplied map is sent in place of the proxy's default
     * context for this one call.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx)
    {
        return addVelnotiaAppProductComment(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private com.velnotia.generated.ice.v1.common.BaseResult addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway, batch and datagram proxies up front with a twoway-only exception,
        // because those modes can never deliver the result this method has to return.
        __checkTwowayOnly(__addVelnotiaAppProductComment_name);
        // Runs the call in synchronous mode with no callback; end_ then blocks the calling thread
        // until the reply arrives or the invocation fails.
        return end_addVelnotiaAppProductComment(begin_addVelnotiaAppProductComment(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each asynchronous overload passes synchronous as false; the ones without a context map also
     * pass explicitCtx as false, so the proxy's default context applies.
     */
    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param)
    {
        return begin_addVelnotiaAppProductComment(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx)
    {
        return begin_addVelnotiaAppProductComment(param, __ctx, true, false, null);
    }

    /**
     * Takes the generic Ice.Callback, whose completion handler must itself call
     * end_addVelnotiaAppProductComment to obtain the result or the exception.
     */
    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, Ice.Callback __cb)
    {
        return begin_addVelnotiaAppProductComment(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addVelnotiaAppProductComment(param, __ctx, true, false, __cb);
    }

    /**
     * Takes the operation-specific callback type, which is routed through the same core begin_
     * method as the generic callback.
     */
    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, Callback_MallAppProductCommentService_addVelnotiaAppProductComment __cb)
    {
        return begin_addVelnotiaAppProductComment(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, Callback_MallAppProductCommentService_addVelnotiaAppProductComment __cb)
    {
        return begin_addVelnotiaAppProductComment(param, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the response and exception handlers are separate, and passing null as the
     * sent callback means no notification is given when the request leaves the client.
     */
    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addVelnotiaAppProductComment(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addVelnotiaAppProductComment(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addVelnotiaAppProductComment(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addVelnotiaAppProductComment(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional handlers in an anonymous twoway callback whose completion hook
     * calls the shared static helper; the helper runs end_ and dispatches either the response
     * handler or the exception handler.
     */
    private Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addVelnotiaAppProductComment(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                MallAppProductCommentServicePrxHelper.__addVelnotiaAppProductComment_completed(this, __result);
            }
        });
    }

    /**
     * Core send path that every blocking and asynchronous entry point for this operation reaches;
     * it returns the AsyncResult even when sending failed, because failures are stored in it
     * rather than thrown.
     */
    private Ice.AsyncResult begin_addVelnotiaAppProductComment(AddVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway check because the asynchronous overloads reach this method without
        // passing through the blocking method's check.
        __checkAsyncTwowayOnly(__addVelnotiaAppProductComment_name);
        // Creates the outgoing request bound to this proxy and the supplied callback; the callback
        // is null for blocking calls.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addVelnotiaAppProductComment_name, __cb);
        try
        {
            // Normal mode marks the operation as non-idempotent, which limits automatic retries
            // once the request may already have reached the server; the synchronous flag chooses
            // between blocking and callback delivery.
            __result.prepare(__addVelnotiaAppProductComment_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written with writeObject because it is a class instance, so the
            // stream first records a reference, and writePendingObjects must run before
            // endWriteParams to emit the instance data.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; with a blocking call the reply is collected later in end_, not
            // here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the exception in the AsyncResult instead of throwing it, so the caller sees
            // it from end_ or through the exception callback, the same way as a failure that
            // happens after sending.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for the given AsyncResult is available, then either throws or returns
     * the decoded result. It must be called with a result from begin_addVelnotiaAppProductComment
     * on this proxy.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult end_addVelnotiaAppProductComment(Ice.AsyncResult __result)
    {
        // Checks that the AsyncResult came from this proxy and this operation; a result from
        // another operation, for example one of the getPage calls, is rejected here before any
        // reading.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __addVelnotiaAppProductComment_name);
        try
        {
            // A false return from __wait means the server replied with a user exception. This
            // operation declares none, so any such exception is rethrown and wrapped in
            // UnknownUserException with its type name kept.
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
            // The result is a class instance, so readObject fills a holder through a patch step;
            // the holder's value is only final after readPendingObjects has read the instance
            // data.
            final com.velnotia.generated.ice.v1.common.BaseResultHolder __ret = new com.velnotia.generated.ice.v1.common.BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the message buffers for reuse on both the success and the exception
                // path; the null check guards against check having thrown before __og was
                // assigned.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook run by the callback wrapper once the call finishes. A local or system
     * failure from end_, including a wrapped UnknownUserException, goes to the exception handler;
     * otherwise the decoded result goes to the response handler.
     */
    public static void __addVelnotiaAppProductComment_completed(TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult> __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy that started the call, so end_ is run on that proxy and its operation
        // check in OutgoingAsync.check succeeds.
        MallAppProductCommentServicePrx __proxy = (MallAppProductCommentServicePrx)__result.getProxy();
        com.velnotia.generated.ice.v1.common.BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_addVelnotiaAppProductComment(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returns right after reporting the failure, so the response handler is never called
            // with the null left in __ret.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; the delivered value can still be null if the
        // server sent a null instance.
        __cb.response(__ret);
    }

    /**
     * This operation takes the same parameter type as getPageVelnotiaAppProductComment but is a
     * separate operation with its own result type. Keep the two name constants distinct.
     */
    private static final String __getPageAppProductComment_name = "getPageAppProductComment";

    /**
     * Blocking call for the plain page query; it shares its parameter type with
     * getPageVelnotiaAppProductComment but decodes into GetPageAppProductCommentResult.
     */
    public GetPageAppProductCommentResult getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param)
    {
        return getPageAppProductComment(param, null, false);
    }

    public GetPageAppProductCommentResult getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx)
    {
        // Explicit context variant: the supplied map, not the proxy's default context, goes with
        // this request.
        return getPageAppProductComment(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private GetPageAppProductCommentResult getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before any network activity when the proxy cannot receive replies, for example
        // when it is oneway or batch.
        __checkTwowayOnly(__getPageAppProductComment_name);
        // Blocking composition: begin_ in synchronous mode, then end_ waits for and decodes the
        // page result.
        return end_getPageAppProductComment(begin_getPageAppProductComment(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param)
    {
        return begin_getPageAppProductComment(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPageAppProductComment(param, __ctx, true, false, null);
    }

    /**
     * Untyped asynchronous callback; its handler has to call end_getPageAppProductComment itself
     * to read the result.
     */
    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, Ice.Callback __cb)
    {
        return begin_getPageAppProductComment(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageAppProductComment(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for this operation, sent through the same core begin_ method.
     */
    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, Callback_MallAppProductCommentService_getPageAppProductComment __cb)
    {
        return begin_getPageAppProductComment(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, Callback_MallAppProductCommentService_getPageAppProductComment __cb)
    {
        return begin_getPageAppProductComment(param, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent callback; the response handler receives the decoded page
     * result.
     */
    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, IceInternal.Functional_GenericCallback1<GetPageAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageAppProductComment(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, IceInternal.Functional_GenericCallback1<GetPageAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageAppProductComment(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPageAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageAppProductComment(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPageAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageAppProductComment(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetPageAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Builds the callback adapter whose completion hook routes to
        // __getPageAppProductComment_completed, so exceptions and results reach the right handler.
        return begin_getPageAppProductComment(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetPageAppProductCommentResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                MallAppProductCommentServicePrxHelper.__getPageAppProductComment_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getPageAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same twoway check as the blocking path, needed because asynchronous callers reach
        // this method directly.
        __checkAsyncTwowayOnly(__getPageAppProductComment_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPageAppProductComment_name, __cb);
        try
        {
            __result.prepare(__getPageAppProductComment_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the page parameter as a class instance; the pending-object flush that follows
            // is needed before the parameter encapsulation can be closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores send-time failures in the returned result, so asynchronous callers are
            // notified through their exception handler rather than by a throw from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public GetPageAppProductCommentResult end_getPageAppProductComment(Ice.AsyncResult __result)
    {
        // Only a result from begin_getPageAppProductComment is accepted, even though
        // getPageVelnotiaAppProductComment takes the same parameter type.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __getPageAppProductComment_name);
        try
        {
            // Any user exception in the reply becomes UnknownUserException, because the operation
            // declares no user exceptions of its own.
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
            // Uses the holder for GetPageAppProductCommentResult; decoding into the other page
            // operation's holder would not match this operation's return type.
            final GetPageAppProductCommentResultHolder __ret = new GetPageAppProductCommentResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffer reuse runs whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatches the finished page call: failures go to the exception handler and end the method
     * early, and a successful decode goes to the response handler.
     */
    public static void __getPageAppProductComment_completed(TwowayCallbackArg1<GetPageAppProductCommentResult> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the AsyncResult, so the original proxy finishes the call.
        MallAppProductCommentServicePrx __proxy = (MallAppProductCommentServicePrx)__result.getProxy();
        GetPageAppProductCommentResult __ret = null;
        try
        {
            __ret = __proxy.end_getPageAppProductComment(__result);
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
     * Wire name for the second page query, kept separate from the plain page query's name.
     */
    private static final String __getPageVelnotiaAppProductComment_name = "getPageVelnotiaAppProductComment";

    /**
     * Same parameter type as getPageAppProductComment, but the reply decodes into
     * GetPageVelnotiaAppProductCommentResult.
     */
    public GetPageVelnotiaAppProductCommentResult getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param)
    {
        return getPageVelnotiaAppProductComment(param, null, false);
    }

    public GetPageVelnotiaAppProductCommentResult getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx)
    {
        // Explicit context overload; the given map replaces the proxy default for this request.
        return getPageVelnotiaAppProductComment(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private GetPageVelnotiaAppProductCommentResult getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway check comes first, so a non-twoway proxy fails without building a request.
        __checkTwowayOnly(__getPageVelnotiaAppProductComment_name);
        // Blocks the caller: begin_ runs synchronously and end_ waits for and decodes the reply.
        return end_getPageVelnotiaAppProductComment(begin_getPageVelnotiaAppProductComment(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param)
    {
        return begin_getPageVelnotiaAppProductComment(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPageVelnotiaAppProductComment(param, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the handler retrieves the result through
     * end_getPageVelnotiaAppProductComment.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, Ice.Callback __cb)
    {
        return begin_getPageVelnotiaAppProductComment(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageVelnotiaAppProductComment(param, __ctx, true, false, __cb);
    }

    /**
     * Operation-specific callback overload, with no context map.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, Callback_MallAppProductCommentService_getPageVelnotiaAppProductComment __cb)
    {
        return begin_getPageVelnotiaAppProductComment(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, Callback_MallAppProductCommentService_getPageVelnotiaAppProductComment __cb)
    {
        return begin_getPageVelnotiaAppProductComment(param, __ctx, true, false, __cb);
    }

    /**
     * Functional overload; omitting the sent handler passes null through to the callback wrapper.
     */
    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageVelnotiaAppProductComment(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageVelnotiaAppProductComment(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageVelnotiaAppProductComment(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageVelnotiaAppProductComment(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppProductCommentResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapter whose completion hook hands the AsyncResult to the static helper for this
        // operation.
        return begin_getPageVelnotiaAppProductComment(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetPageVelnotiaAppProductCommentResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                MallAppProductCommentServicePrxHelper.__getPageVelnotiaAppProductComment_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getPageVelnotiaAppProductComment(GetPageVelnotiaAppProductCommentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Needed here as well, since asynchronous overloads skip the blocking method's twoway
        // check.
        __checkAsyncTwowayOnly(__getPageVelnotiaAppProductComment_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPageVelnotiaAppProductComment_name, __cb);
        try
        {
            // Prepared as a Normal, non-idempotent request carrying the chosen context and
            // synchronous flag.
            __result.prepare(__getPageVelnotiaAppProductComment_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Class-typed parameter: it is written by reference first, and its data is emitted by
            // the writePendingObjects call that follows.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure is stored in the AsyncResult rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public GetPageVelnotiaAppProductCommentResult end_getPageVelnotiaAppProductComment(Ice.AsyncResult __result)
    {
        // Validates that the AsyncResult belongs to this proxy and to
        // getPageVelnotiaAppProductComment.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __getPageVelnotiaAppProductComment_name);
        try
        {
            // A false return means the server raised a user exception, which is rethrown and
            // wrapped.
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
            // The holder receives the result instance once readPendingObjects has resolved it;
            // reading value earlier would give an incomplete result.
            final GetPageVelnotiaAppProductCommentResultHolder __ret = new GetPageVelnotiaAppProductCommentResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Message buffers are cached in all outcomes, including a decode failure.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion dispatch for the second page query, following the same exception-then-response
     * order as the other helpers.
     */
    public static void __getPageVelnotiaAppProductComment_completed(TwowayCallbackArg1<GetPageVelnotiaAppProductCommentResult> __cb, Ice.AsyncResult __result)
    {
        MallAppProductCommentServicePrx __proxy = (MallAppProductCommentServicePrx)__result.getProxy();
        GetPageVelnotiaAppProductCommentResult __ret = null;
        try
        {
            __ret = __proxy.end_getPageVelnotiaAppProductComment(__result);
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
        // Runs only after a normal return from end_.
        __cb.response(__ret);
    }

    /**
     * Wire name for the tag statistics query.
     */
    private static final String __getVelnotiaAppProductCommentTagStatisticsList_name = "getVelnotiaAppProductCommentTagStatisticsList";

    /**
     * Blocking statistics call; the parameter type is
     * GetPageVelnotiaAppProductCommentTagStatisticsParam and the reply decodes into
     * GetVelnotiaAppProductCommentTagStatisticsListResult.
     */
    public GetVelnotiaAppProductCommentTagStatisticsListResult getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param)
    {
        return getVelnotiaAppProductCommentTagStatisticsList(param, null, false);
    }

    public GetVelnotiaAppProductCommentTagStatisticsListResult getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, java.util.Map<String, String> __ctx)
    {
        // Sends the supplied map as an explicit context in place of the proxy's default.
        return getVelnotiaAppProductCommentTagStatisticsList(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private GetVelnotiaAppProductCommentTagStatisticsListResult getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Non-twoway proxies are rejected before the request is built.
        __checkTwowayOnly(__getVelnotiaAppProductCommentTagStatisticsList_name);
        // The blocking call starts the request synchronously and waits for the decoded statistics
        // result.
        return end_getVelnotiaAppProductCommentTagStatisticsList(begin_getVelnotiaAppProductCommentTagStatisticsList(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param)
    {
        return begin_getVelnotiaAppProductCommentTagStatisticsList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getVelnotiaAppProductCommentTagStatisticsList(param, __ctx, true, false, null);
    }

    /**
     * Generic callback; its handler must call end_getVelnotiaAppProductCommentTagStatisticsList.
     */
    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, Ice.Callback __cb)
    {
        return begin_getVelnotiaAppProductCommentTagStatisticsList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVelnotiaAppProductCommentTagStatisticsList(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload without a context map.
     */
    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, Callback_MallAppProductCommentService_getVelnotiaAppProductCommentTagStatisticsList __cb)
    {
        return begin_getVelnotiaAppProductCommentTagStatisticsList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, java.util.Map<String, String> __ctx, Callback_MallAppProductCommentService_getVelnotiaAppProductCommentTagStatisticsList __cb)
    {
        return begin_getVelnotiaAppProductCommentTagStatisticsList(param, __ctx, true, false, __cb);
    }

    /**
     * Functional overload; there is no sent notification because the sent handler is null.
     */
    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, IceInternal.Functional_GenericCallback1<GetVelnotiaAppProductCommentTagStatisticsListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVelnotiaAppProductCommentTagStatisticsList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, IceInternal.Functional_GenericCallback1<GetVelnotiaAppProductCommentTagStatisticsListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVelnotiaAppProductCommentTagStatisticsList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetVelnotiaAppProductCommentTagStatisticsListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVelnotiaAppProductCommentTagStatisticsList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetVelnotiaAppProductCommentTagStatisticsListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVelnotiaAppProductCommentTagStatisticsList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetVelnotiaAppProductCommentTagStatisticsListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functional handlers and routes completion to the statistics helper.
        return begin_getVelnotiaAppProductCommentTagStatisticsList(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetVelnotiaAppProductCommentTagStatisticsListResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                MallAppProductCommentServicePrxHelper.__getVelnotiaAppProductCommentTagStatisticsList_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getVelnotiaAppProductCommentTagStatisticsList(GetPageVelnotiaAppProductCommentTagStatisticsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous entry points reach this method directly, so the twoway check is repeated
        // here.
        __checkAsyncTwowayOnly(__getVelnotiaAppProductCommentTagStatisticsList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVelnotiaAppProductCommentTagStatisticsList_name, __cb);
        try
        {
            // Normal mode: the request is treated as non-idempotent for retry purposes.
            __result.prepare(__getVelnotiaAppProductCommentTagStatisticsList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The statistics parameter is a class instance, so the pending-object flush must
            // follow before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during marshalling or sending are reported through the returned
            // AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    public GetVelnotiaAppProductCommentTagStatisticsListResult end_getVelnotiaAppProductCommentTagStatisticsList(Ice.AsyncResult __result)
    {
        // Accepts only a result started by begin_getVelnotiaAppProductCommentTagStatisticsList on
        // this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __getVelnotiaAppProductCommentTagStatisticsList_name);
        try
        {
            // Declared-exception-free operation: any user exception is converted to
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
            // The statistics result is a class, so it arrives through the holder and is complete
            // only after readPendingObjects.
            final GetVelnotiaAppProductCommentTagStatisticsListResultHolder __ret = new GetVelnotiaAppProductCommentTagStatisticsListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffer caching happens on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion dispatch for the statistics call; failures end the method before the response
     * handler is reached.
     */
    public static void __getVelnotiaAppProductCommentTagStatisticsList_completed(TwowayCallbackArg1<GetVelnotiaAppProductCommentTagStatisticsListResult> __cb, Ice.AsyncResult __result)
    {
        MallAppProductCommentServicePrx __proxy = (MallAppProductCommentServicePrx)__result.getProxy();
        GetVelnotiaAppProductCommentTagStatisticsListResult __ret = null;
        try
        {
            __ret = __proxy.end_getVelnotiaAppProductCommentTagStatisticsList(__result);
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
     * Asks the remote object, with a round trip, whether it supports this interface's type id; it
     * returns a typed proxy on success and null when the object reports another type.
     */
    public static MallAppProductCommentServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MallAppProductCommentServicePrx.class, MallAppProductCommentServicePrxHelper.class);
    }

    /**
     * Same remote type check, sending the given context with the check request.
     */
    public static MallAppProductCommentServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MallAppProductCommentServicePrx.class, MallAppProductCommentServicePrxHelper.class);
    }

    /**
     * Checks the named facet of the target object instead of its default facet.
     */
    public static MallAppProductCommentServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MallAppProductCommentServicePrx.class, MallAppProductCommentServicePrxHelper.class);
    }

    /**
     * Facet plus explicit context variant of the remote type check.
     */
    public static MallAppProductCommentServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MallAppProductCommentServicePrx.class, MallAppProductCommentServicePrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check; a wrong target type surfaces only when an
     * operation is invoked.
     */
    public static MallAppProductCommentServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MallAppProductCommentServicePrx.class, MallAppProductCommentServicePrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again with no remote call.
     */
    public static MallAppProductCommentServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MallAppProductCommentServicePrx.class, MallAppProductCommentServicePrxHelper.class);
    }

    /**
     * Type ids, with the base object id first and this interface's id second; ice_staticId depends
     * on that order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::MallAppProductCommentService"
    };

    public static String ice_staticId()
    {
        // Index 1 selects this interface's id; index 0 would make checkedCast test only for a base
        // object.
        return __ids[1];
    }

    /**
     * Fixed serialization version id for proxy instances of this class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Writes the proxy reference, which may be null, into the stream.
     */
    public static void __write(IceInternal.BasicStream __os, MallAppProductCommentServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference; a null reference comes back as null, and a non-null one is copied
     * into a new proxy of this type without a remote check.
     */
    public static MallAppProductCommentServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MallAppProductCommentServicePrxHelper result = new MallAppProductCommentServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
