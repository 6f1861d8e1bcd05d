/*
 * Client proxy for a remote message service reached through Ice. Each operation takes one
 * class-typed parameter object, sends it as a twoway request, and decodes one class-typed result
 * object from the reply. Every operation has a blocking form, a family of begin_ overloads and an
 * end_ method. All of these funnel into one private begin_ that marshals the request and starts
 * it; the blocking form calls end_ on that result at once. Lambda-style completions pass through a
 * static _completed method that calls end_ and routes the outcome to the response or exception
 * handler, and static helpers at the end cast, read and write proxies of this type.
 */
package com.velnotia.generated.ice.v1.appmessage;

import IceInternal.Functional_TwowayCallbackArg1;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Inherits the remote reference and the invocation plumbing from Ice.ObjectPrxHelperBase and
 * declares only static fields of its own, so all per-call state lives in the OutgoingAsync each
 * call obtains.
 */
public final class AppMessageServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppMessageServicePrx
{
    /**
     * Operation name sent in the request header. The server dispatches by this string, so it must
     * match the server's operation name exactly; the type of the parameter does not select the
     * operation.
     */
    private static final String __deleteMessageByMessageIdAndUserId_name = "deleteMessageByMessageIdAndUserId";

    /**
     * Blocking call without a caller context. Passing null with false lets the proxy's own
     * configured context apply to this request, rather than replacing it.
     */
    @Override
    public BaseResult deleteMessageByMessageIdAndUserId(DeleteMessageParam param)
    {
        return deleteMessageByMessageIdAndUserId(param, null, false);
    }

    /**
     * Blocking call with a caller context. The true flag makes this map replace the proxy's
     * default context, for this one request only.
     */
    @Override
    public BaseResult deleteMessageByMessageIdAndUserId(DeleteMessageParam param, java.util.Map<String, String> __ctx)
    {
        return deleteMessageByMessageIdAndUserId(param, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It starts the request with synchronous set to true
     * and no callback, then hands the AsyncResult straight to end_. end_ blocks until the reply is
     * in and decodes it, so the calling thread is held for the whole round trip. Any Ice exception
     * raised while sending or waiting comes out of this method as a thrown exception.
     */
    private BaseResult deleteMessageByMessageIdAndUserId(DeleteMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that cannot carry a reply, before anything is marshaled. The operation
        // returns a value, so it needs a twoway proxy to deliver it.
        __checkTwowayOnly("deleteMessageByMessageIdAndUserId");
        return end_deleteMessageByMessageIdAndUserId(begin_deleteMessageByMessageIdAndUserId(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns at once, with no context and no callback. The caller must
     * later pass the returned AsyncResult to end_deleteMessageByMessageIdAndUserId to get the
     * result or the failure.
     */
    @Override
    public Ice.AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param)
    {
        return begin_deleteMessageByMessageIdAndUserId(param, null, false, false, null);
    }

    /**
     * Same as the previous overload, but the given map replaces the proxy's default context for
     * this request.
     */
    @Override
    public Ice.AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_deleteMessageByMessageIdAndUserId(param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback and the typed Callback_ overloads are already CallbackBase instances. They
     * therefore go straight to the core begin_ without a wrapper, and the runtime notifies them
     * when the request finishes.
     */
    @Override
    public Ice.AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, Ice.Callback __cb)
    {
        return begin_deleteMessageByMessageIdAndUserId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteMessageByMessageIdAndUserId(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback variant. The context and explicit flag follow the same rule as the
     * blocking overloads: null with false when no map is given, the map with true when one is.
     */
    @Override
    public Ice.AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, Callback_AppMessageService_deleteMessageByMessageIdAndUserId __cb)
    {
        return begin_deleteMessageByMessageIdAndUserId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, java.util.Map<String, String> __ctx, Callback_AppMessageService_deleteMessageByMessageIdAndUserId __cb)
    {
        return begin_deleteMessageByMessageIdAndUserId(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads take a response handler and an exception handler. The four variants
     * differ only in whether a context map and a sent handler are given; a missing sent handler is
     * passed as null.
     */
    @Override
    public Ice.AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteMessageByMessageIdAndUserId(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    /**
     * When a sent handler is supplied, it is told when the request has been handed to the
     * transport. Its boolean argument reports whether that happened synchronously inside the
     * begin_ call.
     */
    @Override
    public Ice.AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteMessageByMessageIdAndUserId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteMessageByMessageIdAndUserId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteMessageByMessageIdAndUserId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into a CallbackBase. It builds an anonymous
     * Functional_TwowayCallbackArg1 that keeps the three handlers and adds only a decode step:
     * __completed forwards to the static _completed method. Each operation needs its own wrapper
     * because the decode step calls that operation's end_.
     */
    private Ice.AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteMessageByMessageIdAndUserId(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passes this wrapper as the TwowayCallbackArg1 target, so the decoded result,
                    // or the failure, goes back to the handlers the wrapper was built with.
                    AppMessageServicePrxHelper.__deleteMessageByMessageIdAndUserId_completed(this, __result);
                }
            });
    }

    /**
     * Core send path used by every overload. The order matters: prepare fixes the operation name,
     * mode, context and sync flag before any bytes are written; the parameter is marshaled between
     * startWriteParams and endWriteParams; only after that does invoke send the request. Failures
     * during these steps are stored in the returned result rather than thrown from begin_.
     */
    private Ice.AsyncResult begin_deleteMessageByMessageIdAndUserId(DeleteMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Runs before the try block. A non-twoway proxy is therefore reported by an exception
        // thrown out of begin_ itself, not stored in a result.
        __checkAsyncTwowayOnly("deleteMessageByMessageIdAndUserId");
        // Obtains the request object that tracks this invocation and holds __cb. The operation
        // name given here is the one end_ later checks the AsyncResult against.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteMessageByMessageIdAndUserId", __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent. The runtime is then more
            // careful about resending it after a failure that might have reached the server.
            __result.prepare(__deleteMessageByMessageIdAndUserId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice between compact and sliced class encoding to the
            // proxy or communicator settings.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so writeObject only records a reference to it and
            // queues the instance. A null parameter is encoded as a null reference.
            __os.writeObject(param);
            // Writes the data of every class instance queued by writeObject, including the
            // instances they reference. Without this step the request would carry references with
            // no instance data behind them.
            __os.writePendingObjects();
            // Closes the parameter encapsulation so that its size is fixed before the message goes
            // out.
            __result.endWriteParams();
            // Sends the request, or queues it if the connection is not yet ready. Completion is
            // then observed through end_ or the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure completes the result with that exception instead of
            // propagating. end_ rethrows it, and a callback receives it through its exception
            // path.
            __result.abort(__ex);
        }
        // Returned on the abort path as well, so a failure after the twoway check still gives the
        // caller a result to end.
        return __result;
    }

    /**
     * Blocks until the reply to a matching begin_ call is in, then decodes the BaseResult. A user
     * exception in the reply is rethrown as Ice.UnknownUserException, because no user exception
     * type is caught by name. Local failures from the wait propagate unchanged. Pass each
     * AsyncResult here once, on the proxy that began it.
     */
    @Override
    public BaseResult end_deleteMessageByMessageIdAndUserId(Ice.AsyncResult __result)
    {
        BaseResult __ret;
        // Verifies that the AsyncResult came from this proxy and this operation, and throws
        // IllegalArgumentException otherwise. This keeps a result from a different call from being
        // decoded as this one.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "deleteMessageByMessageIdAndUserId");
        try
        {
            // __wait returns true for a normal reply and false when the server replied with a user
            // exception. Local and system failures are thrown by the wait itself.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply, so that the catch below
                    // can convert it.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Keeps the exception's Ice type name as the unknown text and the original
                    // exception as the cause, so the caller can still see what the server raised.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's result encapsulation. The read order must mirror the order the
            // server wrote it in.
            IceInternal.BasicStream __is = __og.startReadParams();
            // readObject cannot return a class instance directly, because the instance's data may
            // appear later in the stream. The holder receives the instance once it has been read.
            BaseResultHolder __holder_0 = new BaseResultHolder();
            __is.readObject(__holder_0);
            // Reads the queued instance data and fills the holder. __holder_0.value is set only
            // after this call, so reading it earlier would yield null.
            __is.readPendingObjects();
            // Checks that the whole result encapsulation was consumed, then closes it.
            __og.endReadParams();
            // If the server wrote a null reference, the result returned here is null.
            __ret = __holder_0.value;
            return __ret;
        }
        finally
        {
            // Runs on success and on every throw after check succeeded, including the
            // UnknownUserException path.
            if(__og != null)
            {
                // Hands the request's message buffers back for reuse once decoding is done or
                // abandoned.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda-style overloads, called from the wrapper's __completed. It
     * finds the proxy through the AsyncResult, so one static method serves every proxy instance,
     * and calls end_ to decode the reply. Ice local and system exceptions go to __cb.exception and
     * return early. __cb.response runs only after a clean decode, and an exception thrown by the
     * response handler itself is not caught here.
     */
    static public void __deleteMessageByMessageIdAndUserId_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because this hook is reached only from begin_ calls made on an
        // AppMessageServicePrx.
        AppMessageServicePrx __proxy = (AppMessageServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_deleteMessageByMessageIdAndUserId(__result);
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
        // Reached only when end_ returned normally; the value may be null if the server sent a
        // null result.
        __cb.response(__ret);
    }

    /**
     * Operation name sent on the wire for the call that takes a DeleteShopAdminPushMessageParam
     * and returns a BaseResult.
     */
    private static final String __deleteShopAdminPushMessage_name = "deleteShopAdminPushMessage";

    /**
     * Blocking form using the proxy's own context. The thread waits until the reply arrives or the
     * call fails.
     */
    @Override
    public BaseResult deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param)
    {
        return deleteShopAdminPushMessage(param, null, false);
    }

    /**
     * Blocking form where the given map replaces the proxy's default context for this request.
     */
    @Override
    public BaseResult deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, java.util.Map<String, String> __ctx)
    {
        return deleteShopAdminPushMessage(param, __ctx, true);
    }

    /**
     * Checks that the proxy is twoway, starts the request in synchronous mode with no callback,
     * and immediately ends it. Failures arrive as thrown Ice exceptions.
     */
    private BaseResult deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("deleteShopAdminPushMessage");
        return end_deleteShopAdminPushMessage(begin_deleteShopAdminPushMessage(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns without waiting. The AsyncResult must be passed to end_deleteShopAdminPushMessage to
     * obtain the BaseResult or the failure.
     */
    @Override
    public Ice.AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param)
    {
        return begin_deleteShopAdminPushMessage(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_deleteShopAdminPushMessage(param, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. The callback is handed through unchanged to the core begin_.
     */
    @Override
    public Ice.AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, Ice.Callback __cb)
    {
        return begin_deleteShopAdminPushMessage(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteShopAdminPushMessage(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, also passed through unchanged, with no context map.
     */
    @Override
    public Ice.AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, Callback_AppMessageService_deleteShopAdminPushMessage __cb)
    {
        return begin_deleteShopAdminPushMessage(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, java.util.Map<String, String> __ctx, Callback_AppMessageService_deleteShopAdminPushMessage __cb)
    {
        return begin_deleteShopAdminPushMessage(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant without a context map or sent handler. The handlers are wrapped by the
     * seven-argument overload below.
     */
    @Override
    public Ice.AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteShopAdminPushMessage(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteShopAdminPushMessage(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteShopAdminPushMessage(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    /**
     * Full lambda-style variant: caller context, response, exception and sent handlers all
     * supplied.
     */
    @Override
    public Ice.AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteShopAdminPushMessage(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion is decoded by __deleteShopAdminPushMessage_completed,
     * not by another operation's hook.
     */
    private Ice.AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteShopAdminPushMessage(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppMessageServicePrxHelper.__deleteShopAdminPushMessage_completed(this, __result);
                }
            });
    }

    /**
     * Send path for this operation: twoway check, request setup with Normal mode, parameter
     * marshaling, then invoke. Ice failures after the check end up inside the returned result.
     */
    private Ice.AsyncResult begin_deleteShopAdminPushMessage(DeleteShopAdminPushMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteShopAdminPushMessage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteShopAdminPushMessage", __cb);
        try
        {
            // The name constant declared above selects the server-side operation. Context and sync
            // flags are fixed here, before the parameters are written.
            __result.prepare(__deleteShopAdminPushMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the DeleteShopAdminPushMessageParam as a class reference; the next line
            // supplies the instance data.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Completes the result with the failure, so end_ or the exception handler reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads one BaseResult. A user exception reply becomes
     * Ice.UnknownUserException, and the message buffers are released on every exit path.
     */
    @Override
    public BaseResult end_deleteShopAdminPushMessage(Ice.AsyncResult __result)
    {
        BaseResult __ret;
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "deleteShopAdminPushMessage");
        try
        {
            // A false return means the reply carried a user exception instead of a result.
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
            // A holder is used because the instance is filled in only when the pending instance
            // data is read.
            BaseResultHolder __holder_0 = new BaseResultHolder();
            __is.readObject(__holder_0);
            // Completes the holder; its value is null before this call.
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __holder_0.value;
            return __ret;
        }
        finally
        {
            // The finally block runs whether decoding succeeded or threw.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion hook for this operation. It decodes through the proxy stored in the
     * AsyncResult and calls either the exception handler or the response handler with the
     * BaseResult.
     */
    static public void __deleteShopAdminPushMessage_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppMessageServicePrx __proxy = (AppMessageServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // Any Ice local or system failure, including a converted user exception, skips the
            // response handler.
            __ret = __proxy.end_deleteShopAdminPushMessage(__result);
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
     * Operation name for the call that takes a QueryMessageParam and returns a
     * MessageDetailsResult. getMessageListVS30ByUserId takes the same parameter type, so this
     * string alone decides which server method runs.
     */
    private static final String __getMessageListByUserId_name = "getMessageListByUserId";

    /**
     * Blocking form using the proxy's configured context; waits for the MessageDetailsResult.
     */
    @Override
    public MessageDetailsResult getMessageListByUserId(QueryMessageParam param)
    {
        return getMessageListByUserId(param, null, false);
    }

    /**
     * Blocking form with a caller-supplied context map, sent in place of the proxy's default
     * context.
     */
    @Override
    public MessageDetailsResult getMessageListByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx)
    {
        return getMessageListByUserId(param, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin with no callback whose result is ended at once. The
     * thread is held for the full round trip.
     */
    private MessageDetailsResult getMessageListByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMessageListByUserId");
        return end_getMessageListByUserId(begin_getMessageListByUserId(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the query without waiting. The returned AsyncResult is later passed to
     * end_getMessageListByUserId.
     */
    @Override
    public Ice.AsyncResult begin_getMessageListByUserId(QueryMessageParam param)
    {
        return begin_getMessageListByUserId(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMessageListByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getMessageListByUserId(param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant. The callback already extends CallbackBase, so no adapter is built.
     */
    @Override
    public Ice.AsyncResult begin_getMessageListByUserId(QueryMessageParam param, Ice.Callback __cb)
    {
        return begin_getMessageListByUserId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMessageListByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessageListByUserId(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, passed straight to the core begin_.
     */
    @Override
    public Ice.AsyncResult begin_getMessageListByUserId(QueryMessageParam param, Callback_AppMessageService_getMessageListByUserId __cb)
    {
        return begin_getMessageListByUserId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMessageListByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx, Callback_AppMessageService_getMessageListByUserId __cb)
    {
        return begin_getMessageListByUserId(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant. The handlers receive a MessageDetailsResult or an Ice.Exception after
     * the reply is decoded.
     */
    @Override
    public Ice.AsyncResult begin_getMessageListByUserId(QueryMessageParam param, IceInternal.Functional_GenericCallback1<MessageDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMessageListByUserId(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getMessageListByUserId(QueryMessageParam param, IceInternal.Functional_GenericCallback1<MessageDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMessageListByUserId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getMessageListByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MessageDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMessageListByUserId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getMessageListByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MessageDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMessageListByUserId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the adapter whose __completed calls __getMessageListByUserId_completed. That hook
     * decodes with end_getMessageListByUserId and dispatches to the handlers.
     */
    private Ice.AsyncResult begin_getMessageListByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MessageDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMessageListByUserId(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MessageDetailsResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppMessageServicePrxHelper.__getMessageListByUserId_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for the list query: checks twoway, prepares, marshals the QueryMessageParam,
     * and invokes. Ice exceptions from these steps are stored in the returned result.
     */
    private Ice.AsyncResult begin_getMessageListByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageListByUserId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMessageListByUserId", __cb);
        try
        {
            // Normal mode and the chosen context are recorded on the request before its parameters
            // are encoded.
            __result.prepare(__getMessageListByUserId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null QueryMessageParam is sent as a null class reference; otherwise the instance
            // is queued for the next line.
            __os.writeObject(param);
            // Emits the queued instance data. Leaving it out would send a reference with nothing
            // behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the request, so it is reported when the result is ended or
            // when the callback runs.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the reply and decodes one MessageDetailsResult through its holder. A user
     * exception reply is converted to Ice.UnknownUserException.
     */
    @Override
    public MessageDetailsResult end_getMessageListByUserId(Ice.AsyncResult __result)
    {
        MessageDetailsResult __ret;
        // Rejects an AsyncResult from a different proxy or operation with
        // IllegalArgumentException, before any waiting.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getMessageListByUserId");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Keeps the server exception's Ice type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The MessageDetailsResultHolder is the patch target for readObject; it is filled only
            // after readPendingObjects.
            MessageDetailsResultHolder __holder_0 = new MessageDetailsResultHolder();
            __is.readObject(__holder_0);
            // Reads the pending instance data, which assigns __holder_0.value.
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __holder_0.value;
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the message buffers for reuse on every exit path after check.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion hook for the list query. It calls end_getMessageListByUserId through the
     * proxy in the AsyncResult, sends failures to the exception handler, and otherwise passes the
     * decoded MessageDetailsResult to the response handler.
     */
    static public void __getMessageListByUserId_completed(Ice.TwowayCallbackArg1<MessageDetailsResult> __cb, Ice.AsyncResult __result)
    {
        AppMessageServicePrx __proxy = (AppMessageServicePrx)__result.getProxy();
        MessageDetailsResult __ret = null;
        try
        {
            // Any decode or transport failure is thrown here and routed to one of the catch blocks
            // below.
            __ret = __proxy.end_getMessageListByUserId(__result);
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
     * Operation name for the second query that takes a QueryMessageParam, this one answered with a
     * GetMessageListVS30ByUserIdResult. Only this string distinguishes it from
     * getMessageListByUserId on the wire.
     */
    private static final String __getMessageListVS30ByUserId_name = "getMessageListVS30ByUserId";

    /**
     * Blocking form with the proxy's configured context; waits for the
     * GetMessageListVS30ByUserIdResult.
     */
    @Override
    public GetMessageListVS30ByUserIdResult getMessageListVS30ByUserId(QueryMessageParam param)
    {
        return getMessageListVS30ByUserId(param, null, false);
    }

    /**
     * Blocking form where the given map is sent in place of the proxy's default context.
     */
    @Override
    public GetMessageListVS30ByUserIdResult getMessageListVS30ByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx)
    {
        return getMessageListVS30ByUserId(param, __ctx, true);
    }

    /**
     * Twoway check, synchronous begin with no callback, then an immediate end. Ice failures
     * surface as thrown exceptions.
     */
    private GetMessageListVS30ByUserIdResult getMessageListVS30ByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMessageListVS30ByUserId");
        return end_getMessageListVS30ByUserId(begin_getMessageListVS30ByUserId(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. The AsyncResult is redeemed with end_getMessageListVS30ByUserId, not
     * with the other list query's end_, whose operation check would reject it.
     */
    @Override
    public Ice.AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param)
    {
        return begin_getMessageListVS30ByUserId(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getMessageListVS30ByUserId(param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant, passed to the core begin_ unchanged.
     */
    @Override
    public Ice.AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, Ice.Callback __cb)
    {
        return begin_getMessageListVS30ByUserId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessageListVS30ByUserId(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, passed to the core begin_ unchanged.
     */
    @Override
    public Ice.AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, Callback_AppMessageService_getMessageListVS30ByUserId __cb)
    {
        return begin_getMessageListVS30ByUserId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx, Callback_AppMessageService_getMessageListVS30ByUserId __cb)
    {
        return begin_getMessageListVS30ByUserId(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant. The response handler is typed to GetMessageListVS30ByUserIdResult.
     */
    @Override
    public Ice.AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, IceInternal.Functional_GenericCallback1<GetMessageListVS30ByUserIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMessageListVS30ByUserId(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, IceInternal.Functional_GenericCallback1<GetMessageListVS30ByUserIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMessageListVS30ByUserId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMessageListVS30ByUserIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMessageListVS30ByUserId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetMessageListVS30ByUserIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMessageListVS30ByUserId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion decodes through
     * __getMessageListVS30ByUserId_completed.
     */
    private Ice.AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetMessageListVS30ByUserIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMessageListVS30ByUserId(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetMessageListVS30ByUserIdResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppMessageServicePrxHelper.__getMessageListVS30ByUserId_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for this query: twoway check, request setup, marshaling of the
     * QueryMessageParam, and invoke, with Ice failures captured in the returned result.
     */
    private Ice.AsyncResult begin_getMessageListVS30ByUserId(QueryMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageListVS30ByUserId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMessageListVS30ByUserId", __cb);
        try
        {
            // Uses this operation's own name constant, so the server routes the request to the
            // VS30 query rather than the plain list query.
            __result.prepare(__getMessageListVS30ByUserId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the parameter instance; the following call writes its data.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Completes the request with the failure instead of throwing from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads one GetMessageListVS30ByUserIdResult. User exception replies
     * become Ice.UnknownUserException, and buffers are cached on every exit path.
     */
    @Override
    public GetMessageListVS30ByUserIdResult end_getMessageListVS30ByUserId(Ice.AsyncResult __result)
    {
        GetMessageListVS30ByUserIdResult __ret;
        // Confirms the AsyncResult belongs to this proxy and to the VS30 operation; any other
        // result causes IllegalArgumentException.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getMessageListVS30ByUserId");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the server's user exception, keeping its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The holder receives the decoded instance once the pending instance data has been
            // read.
            GetMessageListVS30ByUserIdResultHolder __holder_0 = new GetMessageListVS30ByUserIdResultHolder();
            __is.readObject(__holder_0);
            // After this call __holder_0.value holds the result, or null if the server sent null.
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __holder_0.value;
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Releases the message buffers whether the decode succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion hook for the VS30 query. It decodes through end_getMessageListVS30ByUserId
     * and calls exactly one of the handlers when the failure is an Ice local or system exception
     * or when decoding succeeds.
     */
    static public void __getMessageListVS30ByUserId_completed(Ice.TwowayCallbackArg1<GetMessageListVS30ByUserIdResult> __cb, Ice.AsyncResult __result)
    {
        AppMessageServicePrx __proxy = (AppMessageServicePrx)__result.getProxy();
        GetMessageListVS30ByUserIdResult __ret = null;
        try
        {
            // The proxy was recovered from the AsyncResult, so this works for whichever proxy
            // instance started the call.
            __ret = __proxy.end_getMessageListVS30ByUserId(__result);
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
     * Operation name for the call that takes a GetMessageStatusParam and returns a
     * MessageStatusResult.
     */
    private static final String __getMessageStatusByUserId_name = "getMessageStatusByUserId";

    /**
     * Blocking form using the proxy's default context.
     */
    @Override
    public MessageStatusResult getMessageStatusByUserId(GetMessageStatusParam param)
    {
        return getMessageStatusByUserId(param, null, false);
    }

    /**
     * Blocking form that sends the caller's map in place of the proxy's default context.
     */
    @Override
    public MessageStatusResult getMessageStatusByUserId(GetMessageStatusParam param, java.util.Map<String, String> __ctx)
    {
        return getMessageStatusByUserId(param, __ctx, true);
    }

    /**
     * Checks the proxy is twoway, then starts and ends the request back to back in synchronous
     * mode.
     */
    private MessageStatusResult getMessageStatusByUserId(GetMessageStatusParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMessageStatusByUserId");
        return end_getMessageStatusByUserId(begin_getMessageStatusByUserId(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the status query and returns the AsyncResult for a later
     * end_getMessageStatusByUserId.
     */
    @Override
    public Ice.AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param)
    {
        return begin_getMessageStatusByUserId(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getMessageStatusByUserId(param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; no adapter is needed.
     */
    @Override
    public Ice.AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, Ice.Callback __cb)
    {
        return begin_getMessageStatusByUserId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessageStatusByUserId(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; no adapter is needed.
     */
    @Override
    public Ice.AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, Callback_AppMessageService_getMessageStatusByUserId __cb)
    {
        return begin_getMessageStatusByUserId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, java.util.Map<String, String> __ctx, Callback_AppMessageService_getMessageStatusByUserId __cb)
    {
        return begin_getMessageStatusByUserId(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the response handler receives the decoded MessageStatusResult.
     */
    @Override
    public Ice.AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, IceInternal.Functional_GenericCallback1<MessageStatusResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMessageStatusByUserId(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, IceInternal.Functional_GenericCallback1<MessageStatusResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMessageStatusByUserId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MessageStatusResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMessageStatusByUserId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MessageStatusResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMessageStatusByUserId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the adapter whose completion is decoded by __getMessageStatusByUserId_completed.
     */
    private Ice.AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MessageStatusResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMessageStatusByUserId(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MessageStatusResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppMessageServicePrxHelper.__getMessageStatusByUserId_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for the status query. The steps are the same as for the other operations,
     * each in the required order: setup, parameter write, pending instances, end of parameters,
     * invoke.
     */
    private Ice.AsyncResult begin_getMessageStatusByUserId(GetMessageStatusParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMessageStatusByUserId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMessageStatusByUserId", __cb);
        try
        {
            // Request header setup: operation name, Normal mode, context choice and sync flag.
            __result.prepare(__getMessageStatusByUserId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the GetMessageStatusParam reference; a null parameter travels as a null
            // reference.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception from setup, marshaling or sending completes the request instead of
            // propagating.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the status reply arrives and decodes one MessageStatusResult. A user exception
     * reply becomes Ice.UnknownUserException.
     */
    @Override
    public MessageStatusResult end_getMessageStatusByUserId(Ice.AsyncResult __result)
    {
        MessageStatusResult __ret;
        // Throws IllegalArgumentException for an AsyncResult started by another proxy or for
        // another operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getMessageStatusByUserId");
        try
        {
            // The false branch is taken only when the reply is a user exception.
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
            // The MessageStatusResultHolder is filled by the stream once the instance data has
            // been read.
            MessageStatusResultHolder __holder_0 = new MessageStatusResultHolder();
            __is.readObject(__holder_0);
            // Reads the instance data into the holder; without this call the value would remain
            // null.
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __holder_0.value;
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // The buffers are cached even when decoding throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion hook for the status query. It reaches the response handler only after
     * end_getMessageStatusByUserId returns normally; Ice local and system failures go to the
     * exception handler instead.
     */
    static public void __getMessageStatusByUserId_completed(Ice.TwowayCallbackArg1<MessageStatusResult> __cb, Ice.AsyncResult __result)
    {
        AppMessageServicePrx __proxy = (AppMessageServicePrx)__result.getProxy();
        MessageStatusResult __ret = null;
        try
        {
            // Decoding happens here, on the thread that runs the completion.
            __ret = __proxy.end_getMessageStatusByUserId(__result);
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
     * Operation name for the call that takes a GetShopAdminPushMessageParam and returns a
     * MessageResult.
     */
    private static final String __getShopAdminPushMessage_name = "getShopAdminPushMessage";

    /**
     * Blocking form with the proxy's own context.
     */
    @Override
    public MessageResult getShopAdminPushMessage(GetShopAdminPushMessageParam param)
    {
        return getShopAdminPushMessage(param, null, false);
    }

    /**
     * Blocking form that sends the given map as the request context.
     */
    @Override
    public MessageResult getShopAdminPushMessage(GetShopAdminPushMessageParam param, java.util.Map<String, String> __ctx)
    {
        return getShopAdminPushMessage(param, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin with no callback, ended immediately.
     */
    private MessageResult getShopAdminPushMessage(GetShopAdminPushMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopAdminPushMessage");
        return end_getShopAdminPushMessage(begin_getShopAdminPushMessage(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. The AsyncResult must later go to end_getShopAdminPushMessage.
     */
    @Override
    public Ice.AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param)
    {
        return begin_getShopAdminPushMessage(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopAdminPushMessage(param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant, passed through unchanged.
     */
    @Override
    public Ice.AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, Ice.Callback __cb)
    {
        return begin_getShopAdminPushMessage(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShopAdminPushMessage(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, passed through unchanged.
     */
    @Override
    public Ice.AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, Callback_AppMessageService_getShopAdminPushMessage __cb)
    {
        return begin_getShopAdminPushMessage(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, java.util.Map<String, String> __ctx, Callback_AppMessageService_getShopAdminPushMessage __cb)
    {
        return begin_getShopAdminPushMessage(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the response handler is typed to MessageResult.
     */
    @Override
    public Ice.AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, IceInternal.Functional_GenericCallback1<MessageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopAdminPushMessage(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, IceInternal.Functional_GenericCallback1<MessageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopAdminPushMessage(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MessageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopAdminPushMessage(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MessageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopAdminPushMessage(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __getShopAdminPushMessage_completed.
     */
    private Ice.AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MessageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopAdminPushMessage(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MessageResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppMessageServicePrxHelper.__getShopAdminPushMessage_completed(this, __result);
                }
            });
    }

    /**
     * Core send path: twoway check, request preparation, parameter marshaling, invoke. An Ice
     * exception past the check is stored in the returned request.
     */
    private Ice.AsyncResult begin_getShopAdminPushMessage(GetShopAdminPushMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShopAdminPushMessage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopAdminPushMessage", __cb);
        try
        {
            // Records the operation name, Normal mode, context and sync flag before the parameters
            // are encoded.
            __result.prepare(__getShopAdminPushMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the GetShopAdminPushMessageParam as a class reference and queues its
            // instance.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Completes the request with the exception so that the caller sees it when ending the
            // call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the reply and decodes one MessageResult. A user exception reply becomes
     * Ice.UnknownUserException, and the buffers are cached on every exit path.
     */
    @Override
    public MessageResult end_getShopAdminPushMessage(Ice.AsyncResult __result)
    {
        MessageResult __ret;
        // Ensures the AsyncResult was begun by this proxy for getShopAdminPushMessage.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getShopAdminPushMessage");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Preserves the Ice type name and the original exception as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The MessageResultHolder receives the instance once the stream reads pending
            // instances.
            MessageResultHolder __holder_0 = new MessageResultHolder();
            __is.readObject(__holder_0);
            // Fills the holder; value is null until this call returns.
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __holder_0.value;
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs after a successful decode and after any exception thrown past the check.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion hook for getShopAdminPushMessage. It decodes with
     * end_getShopAdminPushMessage and forwards either the failure or the MessageResult to the
     * wrapper's handlers.
     */
    static public void __getShopAdminPushMessage_completed(Ice.TwowayCallbackArg1<MessageResult> __cb, Ice.AsyncResult __result)
    {
        AppMessageServicePrx __proxy = (AppMessageServicePrx)__result.getProxy();
        MessageResult __ret = null;
        try
        {
            // A converted user exception is an Ice.LocalException and is caught by the first
            // branch below.
            __ret = __proxy.end_getShopAdminPushMessage(__result);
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
     * Operation name for the call whose parameter is a GetShopPushStatus object, named status
     * here, and whose result is a ShopPushMessageStatusResult.
     */
    private static final String __getShopPushStatus_name = "getShopPushStatus";

    /**
     * Blocking form with the proxy's configured context.
     */
    @Override
    public ShopPushMessageStatusResult getShopPushStatus(GetShopPushStatus status)
    {
        return getShopPushStatus(status, null, false);
    }

    /**
     * Blocking form with a caller context sent in place of the proxy's default one.
     */
    @Override
    public ShopPushMessageStatusResult getShopPushStatus(GetShopPushStatus status, java.util.Map<String, String> __ctx)
    {
        return getShopPushStatus(status, __ctx, true);
    }

    /**
     * Twoway check, then synchronous begin and immediate end; the thread waits for the full round
     * trip.
     */
    private ShopPushMessageStatusResult getShopPushStatus(GetShopPushStatus status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopPushStatus");
        return end_getShopPushStatus(begin_getShopPushStatus(status, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request without waiting; redeem the AsyncResult with end_getShopPushStatus.
     */
    @Override
    public Ice.AsyncResult begin_getShopPushStatus(GetShopPushStatus status)
    {
        return begin_getShopPushStatus(status, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopPushStatus(GetShopPushStatus status, java.util.Map<String, String> __ctx)
    {
        return begin_getShopPushStatus(status, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant, no adapter.
     */
    @Override
    public Ice.AsyncResult begin_getShopPushStatus(GetShopPushStatus status, Ice.Callback __cb)
    {
        return begin_getShopPushStatus(status, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopPushStatus(GetShopPushStatus status, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShopPushStatus(status, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, no adapter.
     */
    @Override
    public Ice.AsyncResult begin_getShopPushStatus(GetShopPushStatus status, Callback_AppMessageService_getShopPushStatus __cb)
    {
        return begin_getShopPushStatus(status, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopPushStatus(GetShopPushStatus status, java.util.Map<String, String> __ctx, Callback_AppMessageService_getShopPushStatus __cb)
    {
        return begin_getShopPushStatus(status, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the response handler receives a ShopPushMessageStatusResult.
     */
    @Override
    public Ice.AsyncResult begin_getShopPushStatus(GetShopPushStatus status, IceInternal.Functional_GenericCallback1<ShopPushMessageStatusResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopPushStatus(status, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getShopPushStatus(GetShopPushStatus status, IceInternal.Functional_GenericCallback1<ShopPushMessageStatusResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopPushStatus(status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getShopPushStatus(GetShopPushStatus status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShopPushMessageStatusResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopPushStatus(status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getShopPushStatus(GetShopPushStatus status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShopPushMessageStatusResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopPushStatus(status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the adapter whose completion is decoded by __getShopPushStatus_completed.
     */
    private Ice.AsyncResult begin_getShopPushStatus(GetShopPushStatus status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ShopPushMessageStatusResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopPushStatus(status, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ShopPushMessageStatusResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppMessageServicePrxHelper.__getShopPushStatus_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for getShopPushStatus, taking the status object as its only parameter. The
     * marshaling order is the same as for the other operations.
     */
    private Ice.AsyncResult begin_getShopPushStatus(GetShopPushStatus status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShopPushStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopPushStatus", __cb);
        try
        {
            // Sets the operation name, mode, context and sync flag before anything is written.
            __result.prepare(__getShopPushStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The status argument is a class instance written by reference; a null status is sent
            // as a null reference.
            __os.writeObject(status);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure so it surfaces from end_getShopPushStatus or the exception
            // handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes one ShopPushMessageStatusResult. A user exception reply is
     * converted to Ice.UnknownUserException.
     */
    @Override
    public ShopPushMessageStatusResult end_getShopPushStatus(Ice.AsyncResult __result)
    {
        ShopPushMessageStatusResult __ret;
        // Rejects an AsyncResult that does not belong to this proxy and this operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getShopPushStatus");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Keeps the server exception's Ice type name and sets the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The ShopPushMessageStatusResultHolder is patched when the instance data is read.
            ShopPushMessageStatusResultHolder __holder_0 = new ShopPushMessageStatusResultHolder();
            __is.readObject(__holder_0);
            // Assigns the holder's value; reading it before this call would give null.
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __holder_0.value;
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the buffers for reuse, whether decoding succeeded or not.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion hook for getShopPushStatus. It decodes through the proxy stored in the
     * AsyncResult and calls either the exception handler or the response handler.
     */
    static public void __getShopPushStatus_completed(Ice.TwowayCallbackArg1<ShopPushMessageStatusResult> __cb, Ice.AsyncResult __result)
    {
        AppMessageServicePrx __proxy = (AppMessageServicePrx)__result.getProxy();
        ShopPushMessageStatusResult __ret = null;
        try
        {
            // Ice local and system failures from decoding are routed to the exception handler
            // below.
            __ret = __proxy.end_getShopPushStatus(__result);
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
     * Operation name for the call that takes an OrderMessageParam and returns a BaseResult.
     */
    private static final String __pushOrderMessage_name = "pushOrderMessage";

    /**
     * Blocking form using the proxy's own context.
     */
    @Override
    public BaseResult pushOrderMessage(OrderMessageParam param)
    {
        return pushOrderMessage(param, null, false);
    }

    /**
     * Blocking form where the given map becomes the request context.
     */
    @Override
    public BaseResult pushOrderMessage(OrderMessageParam param, java.util.Map<String, String> __ctx)
    {
        return pushOrderMessage(param, __ctx, true);
    }

    /**
     * Twoway check, synchronous begin with no callback, then an immediate end; Ice failures are
     * thrown to the caller.
     */
    private BaseResult pushOrderMessage(OrderMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pushOrderMessage");
        return end_pushOrderMessage(begin_pushOrderMessage(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Sends the request and returns at once; the BaseResult is obtained from end_pushOrderMessage.
     */
    @Override
    public Ice.AsyncResult begin_pushOrderMessage(OrderMessageParam param)
    {
        return begin_pushOrderMessage(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_pushOrderMessage(OrderMessageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_pushOrderMessage(param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant, handed to the core begin_ unchanged.
     */
    @Override
    public Ice.AsyncResult begin_pushOrderMessage(OrderMessageParam param, Ice.Callback __cb)
    {
        return begin_pushOrderMessage(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_pushOrderMessage(OrderMessageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pushOrderMessage(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, handed to the core begin_ unchanged.
     */
    @Override
    public Ice.AsyncResult begin_pushOrderMessage(OrderMessageParam param, Callback_AppMessageService_pushOrderMessage __cb)
    {
        return begin_pushOrderMessage(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_pushOrderMessage(OrderMessageParam param, java.util.Map<String, String> __ctx, Callback_AppMessageService_pushOrderMessage __cb)
    {
        return begin_pushOrderMessage(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the response handler gets the BaseResult.
     */
    @Override
    public Ice.AsyncResult begin_pushOrderMessage(OrderMessageParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushOrderMessage(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_pushOrderMessage(OrderMessageParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushOrderMessage(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_pushOrderMessage(OrderMessageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushOrderMessage(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_pushOrderMessage(OrderMessageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushOrderMessage(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion goes through __pushOrderMessage_completed.
     */
    private Ice.AsyncResult begin_pushOrderMessage(OrderMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushOrderMessage(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppMessageServicePrxHelper.__pushOrderMessage_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for pushOrderMessage: checks, prepares, marshals the OrderMessageParam, and
     * invokes, catching Ice exceptions into the result.
     */
    private Ice.AsyncResult begin_pushOrderMessage(OrderMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("pushOrderMessage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("pushOrderMessage", __cb);
        try
        {
            // Normal mode records that the operation is not idempotent; the context and sync flag
            // are fixed at the same time.
            __result.prepare(__pushOrderMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the OrderMessageParam instance and writes a reference to it.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure here completes the request rather than escaping begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the reply and decodes one BaseResult. A user exception reply becomes
     * Ice.UnknownUserException.
     */
    @Override
    public BaseResult end_pushOrderMessage(Ice.AsyncResult __result)
    {
        BaseResult __ret;
        // Throws IllegalArgumentException if the AsyncResult is not from a pushOrderMessage call
        // on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "pushOrderMessage");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the server's user exception, keeping its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // A holder is needed because class instances are decoded only when the pending
            // instances are read.
            BaseResultHolder __holder_0 = new BaseResultHolder();
            __is.readObject(__holder_0);
            // Fills the holder with the BaseResult, or with null if the server sent null.
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __holder_0.value;
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached on every exit path after the check.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion hook for pushOrderMessage. It calls end_pushOrderMessage through the proxy
     * in the AsyncResult and reports the outcome to the wrapper's handlers.
     */
    static public void __pushOrderMessage_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppMessageServicePrx __proxy = (AppMessageServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // Decoding happens on the completion thread; Ice failures are diverted to the
            // exception handler.
            __ret = __proxy.end_pushOrderMessage(__result);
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
     * Operation name for the call that takes a ShopMessageParam and returns a BaseResult.
     */
    private static final String __pushShopMessage_name = "pushShopMessage";

    /**
     * Blocking form with the proxy's default context.
     */
    @Override
    public BaseResult pushShopMessage(ShopMessageParam param)
    {
        return pushShopMessage(param, null, false);
    }

    /**
     * Blocking form that sends the caller's map as the request context.
     */
    @Override
    public BaseResult pushShopMessage(ShopMessageParam param, java.util.Map<String, String> __ctx)
    {
        return pushShopMessage(param, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin ended immediately; the caller's thread waits for the
     * reply.
     */
    private BaseResult pushShopMessage(ShopMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pushShopMessage");
        return end_pushShopMessage(begin_pushShopMessage(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pass the AsyncResult to end_pushShopMessage later.
     */
    @Override
    public Ice.AsyncResult begin_pushShopMessage(ShopMessageParam param)
    {
        return begin_pushShopMessage(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_pushShopMessage(ShopMessageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_pushShopMessage(param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant, no wrapping.
     */
    @Override
    public Ice.AsyncResult begin_pushShopMessage(ShopMessageParam param, Ice.Callback __cb)
    {
        return begin_pushShopMessage(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_pushShopMessage(ShopMessageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pushShopMessage(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, no wrapping.
     */
    @Override
    public Ice.AsyncResult begin_pushShopMessage(ShopMessageParam param, Callback_AppMessageService_pushShopMessage __cb)
    {
        return begin_pushShopMessage(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_pushShopMessage(ShopMessageParam param, java.util.Map<String, String> __ctx, Callback_AppMessageService_pushShopMessage __cb)
    {
        return begin_pushShopMessage(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the response handler gets the BaseResult.
     */
    @Override
    public Ice.AsyncResult begin_pushShopMessage(ShopMessageParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushShopMessage(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_pushShopMessage(ShopMessageParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushShopMessage(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_pushShopMessage(ShopMessageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushShopMessage(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_pushShopMessage(ShopMessageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushShopMessage(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose completion is decoded by __pushShopMessage_completed.
     */
    private Ice.AsyncResult begin_pushShopMessage(ShopMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushShopMessage(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppMessageServicePrxHelper.__pushShopMessage_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for pushShopMessage, with the same ordered steps of setup, parameter write,
     * pending instances, end of parameters and invoke.
     */
    private Ice.AsyncResult begin_pushShopMessage(ShopMessageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("pushShopMessage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("pushShopMessage", __cb);
        try
        {
            // The name constant selects the server operation; mode, context and sync flag are set
            // here.
            __result.prepare(__pushShopMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the ShopMessageParam by reference; its data follows on the next line.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Completes the request with the failure so it is reported when the call is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes one BaseResult. A user exception reply becomes
     * Ice.UnknownUserException, and buffers are cached on every exit path.
     */
    @Override
    public BaseResult end_pushShopMessage(Ice.AsyncResult __result)
    {
        BaseResult __ret;
        // Checks that the AsyncResult is from this proxy and this operation, or throws
        // IllegalArgumentException.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "pushShopMessage");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Keeps the Ice type name of the server exception and the exception itself as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The BaseResultHolder is patched by the stream once instance data is read.
            BaseResultHolder __holder_0 = new BaseResultHolder();
            __is.readObject(__holder_0);
            // Reads the instance data, setting __holder_0.value.
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __holder_0.value;
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs whether the decode succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion hook for pushShopMessage. It decodes through end_pushShopMessage and
     * dispatches to the exception handler or the response handler.
     */
    static public void __pushShopMessage_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppMessageServicePrx __proxy = (AppMessageServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // Decoding failures of Ice type go to the catch blocks below, skipping the response
            // handler.
            __ret = __proxy.end_pushShopMessage(__result);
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
     * Operation name for the call that takes an UpdateMessageStatusParam and returns a BaseResult.
     */
    private static final String __updateMessageStatusByMessageDetailsIdAndUserId_name = "updateMessageStatusByMessageDetailsIdAndUserId";

    /**
     * Blocking form using the proxy's configured context.
     */
    @Override
    public BaseResult updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param)
    {
        return updateMessageStatusByMessageDetailsIdAndUserId(param, null, false);
    }

    /**
     * Blocking form where the given map replaces the proxy's default context.
     */
    @Override
    public BaseResult updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, java.util.Map<String, String> __ctx)
    {
        return updateMessageStatusByMessageDetailsIdAndUserId(param, __ctx, true);
    }

    /**
     * Twoway check, then synchronous begin and immediate end; Ice failures propagate to the
     * caller.
     */
    private BaseResult updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateMessageStatusByMessageDetailsIdAndUserId");
        return end_updateMessageStatusByMessageDetailsIdAndUserId(begin_updateMessageStatusByMessageDetailsIdAndUserId(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the update without waiting; the outcome comes from
     * end_updateMessageStatusByMessageDetailsIdAndUserId.
     */
    @Override
    public Ice.AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param)
    {
        return begin_updateMessageStatusByMessageDetailsIdAndUserId(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, java.util.Map<String, String> __ctx)
    {
        return begin_updateMessageStatusByMessageDetailsIdAndUserId(param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant, passed through as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, Ice.Callback __cb)
    {
        return begin_updateMessageStatusByMessageDetailsIdAndUserId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateMessageStatusByMessageDetailsIdAndUserId(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, passed through as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, Callback_AppMessageService_updateMessageStatusByMessageDetailsIdAndUserId __cb)
    {
        return begin_updateMessageStatusByMessageDetailsIdAndUserId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, java.util.Map<String, String> __ctx, Callback_AppMessageService_updateMessageStatusByMessageDetailsIdAndUserId __cb)
    {
        return begin_updateMessageStatusByMessageDetailsIdAndUserId(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the response handler gets the decoded BaseResult.
     */
    @Override
    public Ice.AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateMessageStatusByMessageDetailsIdAndUserId(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateMessageStatusByMessageDetailsIdAndUserId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateMessageStatusByMessageDetailsIdAndUserId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateMessageStatusByMessageDetailsIdAndUserId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs
     * __updateMessageStatusByMessageDetailsIdAndUserId_completed.
     */
    private Ice.AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateMessageStatusByMessageDetailsIdAndUserId(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppMessageServicePrxHelper.__updateMessageStatusByMessageDetailsIdAndUserId_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for the status update: twoway check, request setup, parameter marshaling,
     * invoke, with Ice failures captured in the returned request.
     */
    private Ice.AsyncResult begin_updateMessageStatusByMessageDetailsIdAndUserId(UpdateMessageStatusParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateMessageStatusByMessageDetailsIdAndUserId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateMessageStatusByMessageDetailsIdAndUserId", __cb);
        try
        {
            // Header setup must come before startWriteParams, since it fixes the operation name,
            // mode and context of the message.
            __result.prepare(__updateMessageStatusByMessageDetailsIdAndUserId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the UpdateMessageStatusParam by reference; a null parameter is sent as a null
            // reference.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure completes the request instead of being thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the reply and decodes one BaseResult. A user exception reply is converted to
     * Ice.UnknownUserException.
     */
    @Override
    public BaseResult end_updateMessageStatusByMessageDetailsIdAndUserId(Ice.AsyncResult __result)
    {
        BaseResult __ret;
        // Rejects an AsyncResult from another proxy or operation with IllegalArgumentException.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "updateMessageStatusByMessageDetailsIdAndUserId");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Keeps the Ice type name and the original exception as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The holder is the target that readPendingObjects fills.
            BaseResultHolder __holder_0 = new BaseResultHolder();
            __is.readObject(__holder_0);
            // Sets __holder_0.value; before this call it is null.
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __holder_0.value;
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Caches the message buffers on every exit path after the check.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda completion hook for the status update. It decodes with
     * end_updateMessageStatusByMessageDetailsIdAndUserId, sends Ice local and system failures to
     * the exception handler, and otherwise passes the BaseResult to the response handler.
     */
    static public void __updateMessageStatusByMessageDetailsIdAndUserId_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppMessageServicePrx __proxy = (AppMessageServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // The proxy came from the AsyncResult, so this static hook works for any instance of
            // this proxy type.
            __ret = __proxy.end_updateMessageStatusByMessageDetailsIdAndUserId(__result);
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
     * Sends an ice_isA request for ice_staticId() to the target and returns a typed proxy only if
     * the object confirms the type, otherwise null. A null input gives null. This is a blocking
     * remote call and can throw on communication failure.
     */
    public static AppMessageServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppMessageServicePrx.class, AppMessageServicePrxHelper.class);
    }

    /**
     * Same check, with the given map sent as the context of the ice_isA request.
     */
    public static AppMessageServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppMessageServicePrx.class, AppMessageServicePrxHelper.class);
    }

    /**
     * Redirects the proxy to the named facet of the same object and runs the ice_isA check against
     * that facet.
     */
    public static AppMessageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppMessageServicePrx.class, AppMessageServicePrxHelper.class);
    }

    /**
     * Facet check with a caller context for the ice_isA request.
     */
    public static AppMessageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppMessageServicePrx.class, AppMessageServicePrxHelper.class);
    }

    /**
     * No remote call is made: the reference is wrapped as this type without checking it. A target
     * of the wrong type shows up only when an operation is invoked. A null input gives null.
     */
    public static AppMessageServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppMessageServicePrx.class, AppMessageServicePrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet of the target, again with no remote call.
     */
    public static AppMessageServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppMessageServicePrx.class, AppMessageServicePrxHelper.class);
    }

    /**
     * Ice type ids this interface answers to. ice_staticId reads index 1, so the order of these
     * entries matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::AppMessageService"
    };

    /**
     * Type id used by the checked casts and by ice_isA checks on proxies of this type.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals only the proxy's reference, not any object state; a null proxy is written as a null
     * proxy.
     */
    public static void __write(IceInternal.BasicStream __os, AppMessageServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference from the stream and wraps it as this type without a remote check,
     * like uncheckedCast. A null reference gives null.
     */
    public static AppMessageServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppMessageServicePrxHelper result = new AppMessageServicePrxHelper();
            // Takes over the decoded proxy's reference, so the new helper targets the same object
            // with the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Java serialization version id for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
