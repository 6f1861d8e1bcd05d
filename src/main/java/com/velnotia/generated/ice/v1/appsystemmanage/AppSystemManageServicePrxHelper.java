/*
 * Client-side proxy for a remote service with thirteen operations, each of which sends one
 * class-typed parameter and returns one class-typed result through the Ice runtime. Every
 * operation takes the same path. The blocking and begin_ overloads fill in missing arguments and
 * pass them to one private begin_ method, which marshals the parameter and starts the request. The
 * end_ method waits for the reply, unmarshals the result and hands the message buffers back. A
 * static _completed method passes a finished request to a callback object. A blocking call is
 * begin_ with the synchronous flag set, followed at once by end_, and static cast, read and write
 * helpers turn untyped proxies and stream data into this proxy type.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_TwowayCallbackArg1;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Typed proxy built on ObjectPrxHelperBase, which supplies the identity, connection and invocation
 * machinery used by every method here. The class declares no instance fields. All per-call state
 * lives in the OutgoingAsync object each call obtains, so one instance can start several requests
 * without them sharing anything at this level.
 */
public final class AppSystemManageServicePrxHelper extends ObjectPrxHelperBase implements AppSystemManageServicePrx
{
    /**
     * Operation name sent on the wire and passed to every check, invocation and result lookup for
     * addFile. It must match the server's operation name exactly, or the server will not find the
     * operation to dispatch.
     */
    private static final String __addFile_name = "addFile";

    /**
     * Blocking call without a context argument. It passes null with the explicit flag false, so
     * the proxy's own default context is used rather than a caller's map.
     */
    public FileResult addFile(FileParam ice_param)
    {
        return addFile(ice_param, null, false);
    }

    /**
     * Blocking call with a caller-supplied context map. The true flag marks the map as explicit,
     * so it is sent in place of the proxy's default context.
     */
    public FileResult addFile(FileParam ice_param, java.util.Map<String, String> __ctx)
    {
        return addFile(ice_param, __ctx, true);
    }

    /**
     * Shared blocking path. Example: addFile(p) arrives here as (p, null, false), checks that the
     * proxy is twoway, calls begin_addFile(p, null, false, true, null) and hands that result
     * straight to end_addFile, which waits for the reply. No callback is attached, so completion
     * is observed only through that wait.
     */
    @SuppressWarnings("unchecked")
    private FileResult addFile(FileParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before anything is marshaled if the proxy is oneway or datagram, because the
        // FileResult can only come back in a reply.
        __checkTwowayOnly(__addFile_name);
        // The fourth argument, true, marks the request as made for a blocking caller. The
        // AsyncResult is never handed to the caller; end_addFile consumes it on this thread.
        return end_addFile(begin_addFile(ice_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback. The caller must later pass the returned
     * AsyncResult to end_addFile to get the result, or to have the failure thrown.
     */
    public Ice.AsyncResult begin_addFile(FileParam ice_param)
    {
        // A null callback means completion is observable only through the returned AsyncResult.
        return begin_addFile(ice_param, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context and no callback. It becomes (param, ctx, true,
     * false, null) in the core method.
     */
    public Ice.AsyncResult begin_addFile(FileParam ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_addFile(ice_param, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. The callback's completed handler receives the AsyncResult and
     * calls end_addFile itself to get the FileResult or the exception.
     */
    public Ice.AsyncResult begin_addFile(FileParam ice_param, Ice.Callback __cb)
    {
        return begin_addFile(ice_param, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context. It becomes (param, ctx, true, false, cb).
     */
    public Ice.AsyncResult begin_addFile(FileParam ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addFile(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. The callback object goes unchanged into the core method as its
     * CallbackBase, so how the result is delivered is up to that callback class.
     */
    public Ice.AsyncResult begin_addFile(FileParam ice_param, Callback_AppSystemManageService_addFile __cb)
    {
        return begin_addFile(ice_param, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context. Only the context flag differs from the overload
     * above.
     */
    public Ice.AsyncResult begin_addFile(FileParam ice_param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_addFile __cb)
    {
        return begin_addFile(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with response and exception handlers only. The sent handler is passed as
     * null, so nothing is notified when the request leaves the client.
     */
    public Ice.AsyncResult begin_addFile(FileParam ice_param, IceInternal.Functional_GenericCallback1<FileResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addFile(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant that also takes a sent handler. The runtime calls it once the request has
     * been written, with a flag saying whether that happened on the calling thread.
     */
    public Ice.AsyncResult begin_addFile(FileParam ice_param, IceInternal.Functional_GenericCallback1<FileResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addFile(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers plus an explicit context. The sent handler is null here as well.
     */
    public Ice.AsyncResult begin_addFile(FileParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FileResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addFile(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The fullest public form: context, response, exception and sent handlers, all forwarded with
     * the explicit-context flag set to true.
     */
    public Ice.AsyncResult begin_addFile(FileParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FileResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addFile(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional handlers in one two-way callback object, so the core
     * begin_addFile can treat every callback style alike. Any handler left null stays null inside
     * the wrapper.
     */
    private Ice.AsyncResult begin_addFile(FileParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FileResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass fixes the result type to FileResult. Its only added behaviour is
        // the completion hook below.
        return begin_addFile(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<FileResult>(__responseCb, __exceptionCb, __sentCb)
            {
                // Invoked by the runtime when the request finishes, whether it succeeded or
                // failed.
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passes the wrapper itself as the target for the outcome. __addFile_completed
                    // calls end_addFile, then the wrapper's response or exception method, which
                    // call the user's handlers.
                    __addFile_completed(this, __result);
                }
            });
    }

    /**
     * Core of every addFile call. It rejects a non-twoway proxy, obtains the invocation object,
     * sets up the request, marshals the parameter and sends it. An Ice exception at any step after
     * the invocation exists is stored by abort instead of being thrown, so the caller gets an
     * AsyncResult back and sees the failure from end_addFile or the exception callback.
     */
    private Ice.AsyncResult begin_addFile(FileParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway check is repeated here because asynchronous callers reach this method without
        // going through the blocking path's check.
        __checkAsyncTwowayOnly(__addFile_name);
        // Binds the operation name to the callback, which is null for the blocking path and for
        // the callback-less begin_ overloads. This object carries the request, later holds the
        // reply, and is what the method returns.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFile_name, __cb);
        // Everything from setup to sending is guarded, so a failure at any point becomes the
        // stored outcome of this invocation.
        try
        {
            // Normal mode marks addFile as not idempotent, which limits the runtime's automatic
            // retries once the request may have reached the server. The context, its explicit flag
            // and the blocking flag are fixed here, before any bytes are written.
            __result.prepare(__addFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. DefaultFormat leaves the choice of class encoding
            // format to the communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // FileParam is a class, so it is written as a reference and its instance is queued
            // rather than written inline.
            __os.writeObject(ice_param);
            // Writes the queued class instances into the encapsulation. Without this step the
            // server could not resolve the reference written above.
            __os.writePendingObjects();
            // Closes the encapsulation. It must follow every write and come before invoke, which
            // sends the finished buffer.
            __result.endWriteParams();
            // Sends the request, or queues it if the connection is not ready yet. The reply
            // arrives later through the same invocation object.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure on the invocation, so it is delivered the same way as a failed
            // reply: thrown from end_addFile or passed to the exception callback. Example: if
            // marshaling the parameter throws, the blocking path still reaches end_addFile, and
            // that call throws the stored exception.
            __result.abort(__ex);
        }
        // Returned even after abort, so begin_ callers always get something they can pass to
        // end_addFile.
        return __result;
    }

    /**
     * Finishes an addFile call started by any begin_addFile overload. It blocks until the reply
     * arrives, then returns the FileResult, or throws the stored local or system exception, or a
     * wrapped user exception.
     */
    public FileResult end_addFile(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from a different proxy or a different operation, so a
        // reply is never read with the wrong result type.
        IceInternal.OutgoingAsync result = IceInternal.OutgoingAsync.check(__iresult, this, __addFile_name);
        // The try block covers the wait and the unmarshaling, so the finally step runs however
        // this method exits.
        try
        {
            // Blocks until completion. It returns false when the reply carries a user exception;
            // local failures such as a lost connection are thrown from the wait itself.
            if(!result.__wait())
            {
                try
                {
                    // Rethrows the user exception unmarshaled from the reply.
                    result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exception is expected here, so any that arrives is wrapped as
                    // UnknownUserException with its type id. That wrapper is a local exception, so
                    // callers only need to handle local and system exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation that holds the return value.
            IceInternal.BasicStream __is = result.startReadParams();
            // A holder is used because a class instance may be encoded after the reference that
            // names it. The stream fills the holder once it has resolved the instance.
            FileResultHolder __ret = new FileResultHolder();
            // Records the reference and registers the holder to receive the FileResult.
            __is.readObject(__ret);
            // Resolves the queued class instances and fills the holder. Reading __ret.value before
            // this call could give null.
            __is.readPendingObjects();
            // Closes the reply encapsulation before the value is handed back.
            result.endReadParams();
            // The unmarshaled FileResult, which may be null if the server returned a null
            // reference.
            return __ret.value;
        }
        finally
        {
            // Runs after success, after a user exception has been wrapped, and after an
            // unmarshaling failure alike, so the message buffers are always handed back for reuse.
            if(result != null)
            {
                // Hands the request and reply buffers to the invocation's cache. It runs only
                // after the result has been fully read.
                result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Connects a finished addFile request to a TwowayCallbackArg1. It takes the proxy from the
     * AsyncResult, calls end_addFile, and passes a result to response or an Ice local or system
     * exception to exception. Any other exception propagates out of this method, and then neither
     * callback method is called.
     */
    public static void __addFile_completed(Ice.TwowayCallbackArg1<FileResult> __cb, Ice.AsyncResult __result)
    {
        // The proxy that started the request is returned by getProxy. Requests begun by this class
        // come from an AppSystemManageServicePrx, so the cast succeeds for them.
        AppSystemManageServicePrx __proxy = (AppSystemManageServicePrx)__result.getProxy();
        // Declared outside the try so that response can be called after the catch blocks.
        FileResult __ret;
        try
        {
            // Performs all result checking and unmarshaling, and may throw what end_addFile
            // throws.
            __ret = __proxy.end_addFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions include transport failures and the UnknownUserException that
            // end_addFile creates for user exceptions.
            __cb.exception(__ex);
            // Returning here keeps response from also being called for a failed request.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the same exception handler, again without a later response
            // call.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_addFile returned normally. An exception thrown by the response
        // handler itself is not caught here.
        __cb.response(__ret);
    }

    /**
     * Wire name for getAdvertiseList. getAdvertiseListVS22 has its own name constant, so the two
     * calls reach different server operations even though both return AdvertiseResult.
     */
    private static final String __getAdvertiseList_name = "getAdvertiseList";

    /**
     * Blocking call with no context; it enters the shared blocking path as (param, null, false).
     */
    public AdvertiseResult getAdvertiseList(AdvertiseParam ice_param)
    {
        return getAdvertiseList(ice_param, null, false);
    }

    /**
     * Blocking call with a caller context, marked explicit with true.
     */
    public AdvertiseResult getAdvertiseList(AdvertiseParam ice_param, java.util.Map<String, String> __ctx)
    {
        return getAdvertiseList(ice_param, __ctx, true);
    }

    /**
     * Same blocking sequence as addFile: a twoway check, then begin with synchronous true and no
     * callback, then end at once on the same thread.
     */
    @SuppressWarnings("unchecked")
    private AdvertiseResult getAdvertiseList(AdvertiseParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAdvertiseList_name);
        return end_getAdvertiseList(begin_getAdvertiseList(ice_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * No context and no callback; becomes (param, null, false, false, null). The returned
     * AsyncResult must be passed to end_getAdvertiseList.
     */
    public Ice.AsyncResult begin_getAdvertiseList(AdvertiseParam ice_param)
    {
        return begin_getAdvertiseList(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAdvertiseList(AdvertiseParam ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_getAdvertiseList(ice_param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; its completed handler calls end_getAdvertiseList to obtain the result.
     */
    public Ice.AsyncResult begin_getAdvertiseList(AdvertiseParam ice_param, Ice.Callback __cb)
    {
        return begin_getAdvertiseList(ice_param, null, false, false, __cb);
    }

    /**
     * Context plus Ice.Callback; becomes (param, ctx, true, false, cb). Only the blocking path
     * passes true as the fourth argument.
     */
    public Ice.AsyncResult begin_getAdvertiseList(AdvertiseParam ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAdvertiseList(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation, passed through unchanged as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_getAdvertiseList(AdvertiseParam ice_param, Callback_AppSystemManageService_getAdvertiseList __cb)
    {
        return begin_getAdvertiseList(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAdvertiseList(AdvertiseParam ice_param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_getAdvertiseList __cb)
    {
        return begin_getAdvertiseList(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers without a sent handler; the third handler slot is filled with null.
     */
    public Ice.AsyncResult begin_getAdvertiseList(AdvertiseParam ice_param, IceInternal.Functional_GenericCallback1<AdvertiseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdvertiseList(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which is called once the request has been written to the connection.
     */
    public Ice.AsyncResult begin_getAdvertiseList(AdvertiseParam ice_param, IceInternal.Functional_GenericCallback1<AdvertiseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAdvertiseList(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAdvertiseList(AdvertiseParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AdvertiseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdvertiseList(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context plus all three functional handlers.
     */
    public Ice.AsyncResult begin_getAdvertiseList(AdvertiseParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AdvertiseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAdvertiseList(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers so that completion runs __getAdvertiseList_completed, with the
     * result typed as AdvertiseResult.
     */
    private Ice.AsyncResult begin_getAdvertiseList(AdvertiseParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AdvertiseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAdvertiseList(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AdvertiseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Sends the outcome through the static bridge below, which calls
                    // end_getAdvertiseList and then response or exception.
                    __getAdvertiseList_completed(this, __result);
                }
            });
    }

    /**
     * Marshals AdvertiseParam and sends the request. Failures during setup, marshaling or sending
     * are kept on the returned result by abort.
     */
    private Ice.AsyncResult begin_getAdvertiseList(AdvertiseParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAdvertiseList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAdvertiseList_name, __cb);
        try
        {
            // Normal mode and the context flags are fixed before the parameter encapsulation is
            // opened.
            __result.prepare(__getAdvertiseList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is queued as a class reference; the next line writes the instance
            // itself.
            __os.writeObject(ice_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures become the invocation's outcome; they are not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and unmarshals an AdvertiseResult, or throws the stored failure. The
     * check uses the name getAdvertiseList, so an AsyncResult from begin_getAdvertiseListVS22 is
     * rejected here even though both yield the same type.
     */
    public AdvertiseResult end_getAdvertiseList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync result = IceInternal.OutgoingAsync.check(__iresult, this, __getAdvertiseList_name);
        try
        {
            // False means the reply carries a user exception, which is rethrown and wrapped below.
            if(!result.__wait())
            {
                try
                {
                    result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Turns any user exception into UnknownUserException, keeping its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = result.startReadParams();
            // The same holder type is used by end_getAdvertiseListVS22, because both operations
            // return AdvertiseResult.
            AdvertiseResultHolder __ret = new AdvertiseResultHolder();
            __is.readObject(__ret);
            // The holder's value is filled in only once pending class instances are resolved here.
            __is.readPendingObjects();
            result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are cached on every exit path, including failures.
            if(result != null)
            {
                result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for getAdvertiseList completions. Wrapped user exceptions arrive as LocalException
     * and go to exception, like transport failures.
     */
    public static void __getAdvertiseList_completed(Ice.TwowayCallbackArg1<AdvertiseResult> __cb, Ice.AsyncResult __result)
    {
        AppSystemManageServicePrx __proxy = (AppSystemManageServicePrx)__result.getProxy();
        AdvertiseResult __ret;
        try
        {
            // Rethrows whatever end_getAdvertiseList raises, so the two catch blocks below decide
            // which callback method runs.
            __ret = __proxy.end_getAdvertiseList(__result);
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
        // Called only after a normal return from end_getAdvertiseList.
        __cb.response(__ret);
    }

    /**
     * Wire name for the VS22 variant; it is used as it stands in every check and invocation below.
     */
    private static final String __getAdvertiseListVS22_name = "getAdvertiseListVS22";

    /**
     * Takes AdvertiseParamVS22 rather than AdvertiseParam but returns the same AdvertiseResult. It
     * enters the blocking path with no context.
     */
    public AdvertiseResult getAdvertiseListVS22(AdvertiseParamVS22 ice_param)
    {
        return getAdvertiseListVS22(ice_param, null, false);
    }

    /**
     * Blocking call with an explicit caller context.
     */
    public AdvertiseResult getAdvertiseListVS22(AdvertiseParamVS22 ice_param, java.util.Map<String, String> __ctx)
    {
        return getAdvertiseListVS22(ice_param, __ctx, true);
    }

    /**
     * Blocks by starting the request with synchronous true and then ending it at once. A oneway
     * proxy is refused before anything is sent.
     */
    @SuppressWarnings("unchecked")
    private AdvertiseResult getAdvertiseListVS22(AdvertiseParamVS22 ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAdvertiseListVS22_name);
        return end_getAdvertiseListVS22(begin_getAdvertiseListVS22(ice_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the result must be collected with
     * end_getAdvertiseListVS22, not end_getAdvertiseList.
     */
    public Ice.AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 ice_param)
    {
        return begin_getAdvertiseListVS22(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_getAdvertiseListVS22(ice_param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant. The handler must call end_getAdvertiseListVS22, because the name check
     * refuses any other end_ method.
     */
    public Ice.AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 ice_param, Ice.Callback __cb)
    {
        return begin_getAdvertiseListVS22(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAdvertiseListVS22(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback specific to the VS22 operation.
     */
    public Ice.AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 ice_param, Callback_AppSystemManageService_getAdvertiseListVS22 __cb)
    {
        return begin_getAdvertiseListVS22(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 ice_param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_getAdvertiseListVS22 __cb)
    {
        return begin_getAdvertiseListVS22(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers with no sent notification.
     */
    public Ice.AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 ice_param, IceInternal.Functional_GenericCallback1<AdvertiseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdvertiseListVS22(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 ice_param, IceInternal.Functional_GenericCallback1<AdvertiseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAdvertiseListVS22(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AdvertiseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdvertiseListVS22(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context plus all three functional handlers, with the explicit flag set to true.
     */
    public Ice.AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AdvertiseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAdvertiseListVS22(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way callback whose completion runs
     * __getAdvertiseListVS22_completed.
     */
    private Ice.AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AdvertiseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAdvertiseListVS22(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AdvertiseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __getAdvertiseListVS22_completed(this, __result);
                }
            });
    }

    /**
     * Core start for the VS22 operation. Its steps and error handling match the other operations;
     * only the name and parameter type differ.
     */
    private Ice.AsyncResult begin_getAdvertiseListVS22(AdvertiseParamVS22 ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAdvertiseListVS22_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAdvertiseListVS22_name, __cb);
        try
        {
            // Same Normal mode as the other operations, so automatic retry is limited in the same
            // way.
            __result.prepare(__getAdvertiseListVS22_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // AdvertiseParamVS22 is written as a class reference and then flushed with the pending
            // instances.
            __os.writeObject(ice_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is stored rather than thrown, so a blocking caller meets it in
            // end_getAdvertiseListVS22.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the VS22 call and returns an AdvertiseResult read through the shared holder type.
     */
    public AdvertiseResult end_getAdvertiseListVS22(Ice.AsyncResult __iresult)
    {
        // Accepts only results started under the VS22 name on this proxy.
        IceInternal.OutgoingAsync result = IceInternal.OutgoingAsync.check(__iresult, this, __getAdvertiseListVS22_name);
        try
        {
            if(!result.__wait())
            {
                try
                {
                    result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exceptions are wrapped the same way as in every other end_
                    // method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = result.startReadParams();
            AdvertiseResultHolder __ret = new AdvertiseResultHolder();
            __is.readObject(__ret);
            // Fills the holder; before this call its value may still be unset.
            __is.readPendingObjects();
            result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(result != null)
            {
                // Returns the buffers to the invocation for reuse whether the read succeeded or
                // not.
                result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the VS22 operation. It has the same routing as the others: response on
     * success, exception for Ice local and system failures.
     */
    public static void __getAdvertiseListVS22_completed(Ice.TwowayCallbackArg1<AdvertiseResult> __cb, Ice.AsyncResult __result)
    {
        AppSystemManageServicePrx __proxy = (AppSystemManageServicePrx)__result.getProxy();
        AdvertiseResult __ret;
        try
        {
            // The cast proxy lets this static method call end_getAdvertiseListVS22 without holding
            // a helper instance.
            __ret = __proxy.end_getAdvertiseListVS22(__result);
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
        // Response runs outside the try, so errors raised by the handler are not sent to
        // exception.
        __cb.response(__ret);
    }

    /**
     * Wire name for getAppConfigByCode.
     */
    private static final String __getAppConfigByCode_name = "getAppConfigByCode";

    /**
     * Takes GetAppConfigParam and returns SystemConfigModuleListResult; the parameter and result
     * types are unrelated in name but fixed by this signature.
     */
    public SystemConfigModuleListResult getAppConfigByCode(GetAppConfigParam ice_param)
    {
        return getAppConfigByCode(ice_param, null, false);
    }

    /**
     * Explicit-context blocking form.
     */
    public SystemConfigModuleListResult getAppConfigByCode(GetAppConfigParam ice_param, java.util.Map<String, String> __ctx)
    {
        return getAppConfigByCode(ice_param, __ctx, true);
    }

    /**
     * Blocking path: twoway check, synchronous begin with no callback, then an immediate end.
     */
    @SuppressWarnings("unchecked")
    private SystemConfigModuleListResult getAppConfigByCode(GetAppConfigParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAppConfigByCode_name);
        return end_getAppConfigByCode(begin_getAppConfigByCode(ice_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Callback-less start; collect the result with end_getAppConfigByCode.
     */
    public Ice.AsyncResult begin_getAppConfigByCode(GetAppConfigParam ice_param)
    {
        return begin_getAppConfigByCode(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppConfigByCode(GetAppConfigParam ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_getAppConfigByCode(ice_param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback start. The callback calls end_getAppConfigByCode from its completed handler.
     */
    public Ice.AsyncResult begin_getAppConfigByCode(GetAppConfigParam ice_param, Ice.Callback __cb)
    {
        return begin_getAppConfigByCode(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppConfigByCode(GetAppConfigParam ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAppConfigByCode(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start for this operation.
     */
    public Ice.AsyncResult begin_getAppConfigByCode(GetAppConfigParam ice_param, Callback_AppSystemManageService_getAppConfigByCode __cb)
    {
        return begin_getAppConfigByCode(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppConfigByCode(GetAppConfigParam ice_param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_getAppConfigByCode __cb)
    {
        return begin_getAppConfigByCode(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Functional response and exception handlers; the sent handler is null.
     */
    public Ice.AsyncResult begin_getAppConfigByCode(GetAppConfigParam ice_param, IceInternal.Functional_GenericCallback1<SystemConfigModuleListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppConfigByCode(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification to the functional form.
     */
    public Ice.AsyncResult begin_getAppConfigByCode(GetAppConfigParam ice_param, IceInternal.Functional_GenericCallback1<SystemConfigModuleListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppConfigByCode(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppConfigByCode(GetAppConfigParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SystemConfigModuleListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppConfigByCode(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppConfigByCode(GetAppConfigParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SystemConfigModuleListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppConfigByCode(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the two-way callback wrapper for SystemConfigModuleListResult and links its
     * completion to __getAppConfigByCode_completed.
     */
    private Ice.AsyncResult begin_getAppConfigByCode(GetAppConfigParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SystemConfigModuleListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppConfigByCode(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SystemConfigModuleListResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __getAppConfigByCode_completed(this, __result);
                }
            });
    }

    /**
     * Marshals GetAppConfigParam and starts the request, storing any Ice failure on the returned
     * invocation.
     */
    private Ice.AsyncResult begin_getAppConfigByCode(GetAppConfigParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAppConfigByCode_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAppConfigByCode_name, __cb);
        try
        {
            __result.prepare(__getAppConfigByCode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter instance is queued here and written by writePendingObjects on the next
            // line.
            __os.writeObject(ice_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps begin_getAppConfigByCode from throwing marshal or send failures directly.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and unmarshals a SystemConfigModuleListResult through its holder.
     */
    public SystemConfigModuleListResult end_getAppConfigByCode(Ice.AsyncResult __iresult)
    {
        // Refuses an AsyncResult started for a different operation or proxy.
        IceInternal.OutgoingAsync result = IceInternal.OutgoingAsync.check(__iresult, this, __getAppConfigByCode_name);
        try
        {
            if(!result.__wait())
            {
                try
                {
                    result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception in the reply is converted to a local UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = result.startReadParams();
            // The holder type matches the return type, so the unmarshaled instance needs no cast
            // here.
            SystemConfigModuleListResultHolder __ret = new SystemConfigModuleListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffer caching runs on every exit from the try block.
            if(result != null)
            {
                result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getAppConfigByCode; at most one of exception or response runs for each
     * completed request.
     */
    public static void __getAppConfigByCode_completed(Ice.TwowayCallbackArg1<SystemConfigModuleListResult> __cb, Ice.AsyncResult __result)
    {
        AppSystemManageServicePrx __proxy = (AppSystemManageServicePrx)__result.getProxy();
        SystemConfigModuleListResult __ret;
        try
        {
            __ret = __proxy.end_getAppConfigByCode(__result);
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
        // Delivers the result to the wrapped response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name for getAppSystemVersion.
     */
    private static final String __getAppSystemVersion_name = "getAppSystemVersion";

    /**
     * Blocking call taking GetAppSystemVersionParam; it enters the shared path with no context.
     */
    public GetAppSystemVersionResult getAppSystemVersion(GetAppSystemVersionParam ice_param)
    {
        return getAppSystemVersion(ice_param, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public GetAppSystemVersionResult getAppSystemVersion(GetAppSystemVersionParam ice_param, java.util.Map<String, String> __ctx)
    {
        return getAppSystemVersion(ice_param, __ctx, true);
    }

    /**
     * Same synchronous composition of begin and end as the other operations; nothing here is
     * specific to this operation apart from its types.
     */
    @SuppressWarnings("unchecked")
    private GetAppSystemVersionResult getAppSystemVersion(GetAppSystemVersionParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAppSystemVersion_name);
        return end_getAppSystemVersion(begin_getAppSystemVersion(ice_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getAppSystemVersion later blocks until the reply if it has not
     * arrived yet.
     */
    public Ice.AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam ice_param)
    {
        return begin_getAppSystemVersion(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_getAppSystemVersion(ice_param, __ctx, true, false, null);
    }

    /**
     * Generic callback start.
     */
    public Ice.AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam ice_param, Ice.Callback __cb)
    {
        return begin_getAppSystemVersion(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAppSystemVersion(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start.
     */
    public Ice.AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam ice_param, Callback_AppSystemManageService_getAppSystemVersion __cb)
    {
        return begin_getAppSystemVersion(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam ice_param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_getAppSystemVersion __cb)
    {
        return begin_getAppSystemVersion(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers with no sent notification.
     */
    public Ice.AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam ice_param, IceInternal.Functional_GenericCallback1<GetAppSystemVersionResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppSystemVersion(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam ice_param, IceInternal.Functional_GenericCallback1<GetAppSystemVersionResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppSystemVersion(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAppSystemVersionResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppSystemVersion(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and all functional handlers.
     */
    public Ice.AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAppSystemVersionResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppSystemVersion(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper whose completion calls __getAppSystemVersion_completed with the result typed as
     * GetAppSystemVersionResult.
     */
    private Ice.AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetAppSystemVersionResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppSystemVersion(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppSystemVersionResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __getAppSystemVersion_completed(this, __result);
                }
            });
    }

    /**
     * Core request start for getAppSystemVersion.
     */
    private Ice.AsyncResult begin_getAppSystemVersion(GetAppSystemVersionParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAppSystemVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAppSystemVersion_name, __cb);
        try
        {
            // The request header takes the operation name, Normal mode and the context choice
            // before the parameter is written.
            __result.prepare(__getAppSystemVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written by reference and resolved when pending instances are
            // flushed.
            __os.writeObject(ice_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception after the invocation is obtained becomes the stored outcome.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, checks for a user exception, then unmarshals the GetAppSystemVersionResult.
     */
    public GetAppSystemVersionResult end_getAppSystemVersion(Ice.AsyncResult __iresult)
    {
        // The check binds this end_ method to results started under the getAppSystemVersion name.
        IceInternal.OutgoingAsync result = IceInternal.OutgoingAsync.check(__iresult, this, __getAppSystemVersion_name);
        try
        {
            if(!result.__wait())
            {
                try
                {
                    result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any user exception, since none is expected for this operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = result.startReadParams();
            GetAppSystemVersionResultHolder __ret = new GetAppSystemVersionResultHolder();
            __is.readObject(__ret);
            // Resolves instances so that __ret.value holds the returned object.
            __is.readPendingObjects();
            result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(result != null)
            {
                // Caches the buffers after the read or after a failure.
                result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge that ends the call and dispatches the outcome to the two-way callback.
     */
    public static void __getAppSystemVersion_completed(Ice.TwowayCallbackArg1<GetAppSystemVersionResult> __cb, Ice.AsyncResult __result)
    {
        AppSystemManageServicePrx __proxy = (AppSystemManageServicePrx)__result.getProxy();
        GetAppSystemVersionResult __ret;
        try
        {
            __ret = __proxy.end_getAppSystemVersion(__result);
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
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Wire name for getRecommendProductFromSclient, used exactly as spelled.
     */
    private static final String __getRecommendProductFromSclient_name = "getRecommendProductFromSclient";

    /**
     * Takes QueryFromProductParam and returns ProductResult by blocking on the shared path.
     */
    public ProductResult getRecommendProductFromSclient(QueryFromProductParam ice_param)
    {
        return getRecommendProductFromSclient(ice_param, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public ProductResult getRecommendProductFromSclient(QueryFromProductParam ice_param, java.util.Map<String, String> __ctx)
    {
        return getRecommendProductFromSclient(ice_param, __ctx, true);
    }

    /**
     * Twoway check first, then synchronous begin and immediate end.
     */
    @SuppressWarnings("unchecked")
    private ProductResult getRecommendProductFromSclient(QueryFromProductParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getRecommendProductFromSclient_name);
        return end_getRecommendProductFromSclient(begin_getRecommendProductFromSclient(ice_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Start with no context and no callback; pair it with end_getRecommendProductFromSclient.
     */
    public Ice.AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam ice_param)
    {
        return begin_getRecommendProductFromSclient(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_getRecommendProductFromSclient(ice_param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback start.
     */
    public Ice.AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam ice_param, Ice.Callback __cb)
    {
        return begin_getRecommendProductFromSclient(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRecommendProductFromSclient(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start.
     */
    public Ice.AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam ice_param, Callback_AppSystemManageService_getRecommendProductFromSclient __cb)
    {
        return begin_getRecommendProductFromSclient(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam ice_param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_getRecommendProductFromSclient __cb)
    {
        return begin_getRecommendProductFromSclient(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers without a sent handler.
     */
    public Ice.AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam ice_param, IceInternal.Functional_GenericCallback1<ProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecommendProductFromSclient(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam ice_param, IceInternal.Functional_GenericCallback1<ProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecommendProductFromSclient(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecommendProductFromSclient(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form with context and sent handler.
     */
    public Ice.AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecommendProductFromSclient(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Links the functional handlers to __getRecommendProductFromSclient_completed via a two-way
     * wrapper typed to ProductResult.
     */
    private Ice.AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecommendProductFromSclient(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ProductResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __getRecommendProductFromSclient_completed(this, __result);
                }
            });
    }

    /**
     * Marshals QueryFromProductParam and invokes; failures are stored, not thrown.
     */
    private Ice.AsyncResult begin_getRecommendProductFromSclient(QueryFromProductParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRecommendProductFromSclient_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRecommendProductFromSclient_name, __cb);
        try
        {
            // Normal mode, so this request is treated as not idempotent.
            __result.prepare(__getRecommendProductFromSclient_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(ice_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and returns a ProductResult.
     */
    public ProductResult end_getRecommendProductFromSclient(Ice.AsyncResult __iresult)
    {
        // Rejects results that belong to other operations.
        IceInternal.OutgoingAsync result = IceInternal.OutgoingAsync.check(__iresult, this, __getRecommendProductFromSclient_name);
        try
        {
            if(!result.__wait())
            {
                try
                {
                    result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions in the reply become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = result.startReadParams();
            // ProductResultHolder receives the instance once pending objects are read.
            ProductResultHolder __ret = new ProductResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(result != null)
            {
                // Buffers are cached whatever the outcome.
                result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getRecommendProductFromSclient.
     */
    public static void __getRecommendProductFromSclient_completed(Ice.TwowayCallbackArg1<ProductResult> __cb, Ice.AsyncResult __result)
    {
        AppSystemManageServicePrx __proxy = (AppSystemManageServicePrx)__result.getProxy();
        ProductResult __ret;
        try
        {
            __ret = __proxy.end_getRecommendProductFromSclient(__result);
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
        // Called only after end_ returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Wire name for getRecommendProductbyPlatForm, used exactly as spelled, including its
     * capitals.
     */
    private static final String __getRecommendProductbyPlatForm_name = "getRecommendProductbyPlatForm";

    /**
     * Takes RecommendProductParam and returns RecommendProductResult, a different pair of types
     * from getRecommendProductFromSclient.
     */
    public RecommendProductResult getRecommendProductbyPlatForm(RecommendProductParam ice_param)
    {
        return getRecommendProductbyPlatForm(ice_param, null, false);
    }

    /**
     * Explicit-context blocking form.
     */
    public RecommendProductResult getRecommendProductbyPlatForm(RecommendProductParam ice_param, java.util.Map<String, String> __ctx)
    {
        return getRecommendProductbyPlatForm(ice_param, __ctx, true);
    }

    /**
     * Blocking path composed from begin with synchronous true and an immediate end.
     */
    @SuppressWarnings("unchecked")
    private RecommendProductResult getRecommendProductbyPlatForm(RecommendProductParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getRecommendProductbyPlatForm_name);
        return end_getRecommendProductbyPlatForm(begin_getRecommendProductbyPlatForm(ice_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback.
     */
    public Ice.AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam ice_param)
    {
        return begin_getRecommendProductbyPlatForm(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_getRecommendProductbyPlatForm(ice_param, __ctx, true, false, null);
    }

    /**
     * Generic callback start; the callback ends the call itself.
     */
    public Ice.AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam ice_param, Ice.Callback __cb)
    {
        return begin_getRecommendProductbyPlatForm(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRecommendProductbyPlatForm(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start.
     */
    public Ice.AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam ice_param, Callback_AppSystemManageService_getRecommendProductbyPlatForm __cb)
    {
        return begin_getRecommendProductbyPlatForm(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam ice_param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_getRecommendProductbyPlatForm __cb)
    {
        return begin_getRecommendProductbyPlatForm(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers, no sent handler.
     */
    public Ice.AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam ice_param, IceInternal.Functional_GenericCallback1<RecommendProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecommendProductbyPlatForm(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam ice_param, IceInternal.Functional_GenericCallback1<RecommendProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecommendProductbyPlatForm(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RecommendProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecommendProductbyPlatForm(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context, functional handlers and sent handler.
     */
    public Ice.AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RecommendProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecommendProductbyPlatForm(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs __getRecommendProductbyPlatForm_completed.
     */
    private Ice.AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RecommendProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecommendProductbyPlatForm(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RecommendProductResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __getRecommendProductbyPlatForm_completed(this, __result);
                }
            });
    }

    /**
     * Core start: checks, prepares, marshals RecommendProductParam and invokes.
     */
    private Ice.AsyncResult begin_getRecommendProductbyPlatForm(RecommendProductParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRecommendProductbyPlatForm_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRecommendProductbyPlatForm_name, __cb);
        try
        {
            __result.prepare(__getRecommendProductbyPlatForm_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the parameter as a class reference.
            __os.writeObject(ice_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The stored failure is rethrown later by end_getRecommendProductbyPlatForm.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and unmarshals a RecommendProductResult.
     */
    public RecommendProductResult end_getRecommendProductbyPlatForm(Ice.AsyncResult __iresult)
    {
        // Validates that the AsyncResult matches this proxy and operation name.
        IceInternal.OutgoingAsync result = IceInternal.OutgoingAsync.check(__iresult, this, __getRecommendProductbyPlatForm_name);
        try
        {
            if(!result.__wait())
            {
                try
                {
                    result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts user exceptions to a local exception carrying the original type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = result.startReadParams();
            // The holder is filled after pending class instances are resolved.
            RecommendProductResultHolder __ret = new RecommendProductResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(result != null)
            {
                // Caches the buffers on every path.
                result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the end_ outcome to the response or exception handler.
     */
    public static void __getRecommendProductbyPlatForm_completed(Ice.TwowayCallbackArg1<RecommendProductResult> __cb, Ice.AsyncResult __result)
    {
        AppSystemManageServicePrx __proxy = (AppSystemManageServicePrx)__result.getProxy();
        RecommendProductResult __ret;
        try
        {
            __ret = __proxy.end_getRecommendProductbyPlatForm(__result);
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
        // Success delivery.
        __cb.response(__ret);
    }

    /**
     * Wire name for getUserToken.
     */
    private static final String __getUserToken_name = "getUserToken";

    /**
     * Takes GetUserTokenParam and returns GetUserTokenResult through the blocking path with no
     * context.
     */
    public GetUserTokenResult getUserToken(GetUserTokenParam ice_param)
    {
        return getUserToken(ice_param, null, false);
    }

    /**
     * Blocking call with an explicit context map.
     */
    public GetUserTokenResult getUserToken(GetUserTokenParam ice_param, java.util.Map<String, String> __ctx)
    {
        return getUserToken(ice_param, __ctx, true);
    }

    /**
     * Twoway check, synchronous begin, then immediate end.
     */
    @SuppressWarnings("unchecked")
    private GetUserTokenResult getUserToken(GetUserTokenParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getUserToken_name);
        return end_getUserToken(begin_getUserToken(ice_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Callback-less start, to be finished with end_getUserToken.
     */
    public Ice.AsyncResult begin_getUserToken(GetUserTokenParam ice_param)
    {
        return begin_getUserToken(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserToken(GetUserTokenParam ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_getUserToken(ice_param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback start.
     */
    public Ice.AsyncResult begin_getUserToken(GetUserTokenParam ice_param, Ice.Callback __cb)
    {
        return begin_getUserToken(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUserToken(GetUserTokenParam ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserToken(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start.
     */
    public Ice.AsyncResult begin_getUserToken(GetUserTokenParam ice_param, Callback_AppSystemManageService_getUserToken __cb)
    {
        return begin_getUserToken(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUserToken(GetUserTokenParam ice_param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_getUserToken __cb)
    {
        return begin_getUserToken(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers only; no sent notification.
     */
    public Ice.AsyncResult begin_getUserToken(GetUserTokenParam ice_param, IceInternal.Functional_GenericCallback1<GetUserTokenResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserToken(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUserToken(GetUserTokenParam ice_param, IceInternal.Functional_GenericCallback1<GetUserTokenResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserToken(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUserToken(GetUserTokenParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetUserTokenResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserToken(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form with context.
     */
    public Ice.AsyncResult begin_getUserToken(GetUserTokenParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetUserTokenResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserToken(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way wrapper whose completion runs __getUserToken_completed.
     */
    private Ice.AsyncResult begin_getUserToken(GetUserTokenParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetUserTokenResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserToken(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetUserTokenResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __getUserToken_completed(this, __result);
                }
            });
    }

    /**
     * Core start for getUserToken, with the same guarded marshal and invoke sequence.
     */
    private Ice.AsyncResult begin_getUserToken(GetUserTokenParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUserToken_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUserToken_name, __cb);
        try
        {
            // The context set here goes with this one request only.
            __result.prepare(__getUserToken_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter instance is queued and then flushed by writePendingObjects.
            __os.writeObject(ice_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure, delivered by end_getUserToken or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getUserToken and returns its result object.
     */
    public GetUserTokenResult end_getUserToken(Ice.AsyncResult __iresult)
    {
        // Rejects AsyncResults from other operations or proxies.
        IceInternal.OutgoingAsync result = IceInternal.OutgoingAsync.check(__iresult, this, __getUserToken_name);
        try
        {
            if(!result.__wait())
            {
                try
                {
                    result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = result.startReadParams();
            // The holder is filled when readPendingObjects resolves the instance.
            GetUserTokenResultHolder __ret = new GetUserTokenResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(result != null)
            {
                // Buffers are handed back for reuse.
                result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getUserToken.
     */
    public static void __getUserToken_completed(Ice.TwowayCallbackArg1<GetUserTokenResult> __cb, Ice.AsyncResult __result)
    {
        AppSystemManageServicePrx __proxy = (AppSystemManageServicePrx)__result.getProxy();
        GetUserTokenResult __ret;
        try
        {
            __ret = __proxy.end_getUserToken(__result);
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
        // Response after a normal end.
        __cb.response(__ret);
    }

    /**
     * Wire name for getVoiceCallbackValue.
     */
    private static final String __getVoiceCallbackValue_name = "getVoiceCallbackValue";

    /**
     * Takes VoiceCallbackParam, the same parameter type upadateVoiceCallbackValue takes, but
     * returns VoiceCallbackResult.
     */
    public VoiceCallbackResult getVoiceCallbackValue(VoiceCallbackParam ice_param)
    {
        return getVoiceCallbackValue(ice_param, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public VoiceCallbackResult getVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx)
    {
        return getVoiceCallbackValue(ice_param, __ctx, true);
    }

    /**
     * Synchronous begin followed at once by end, after the twoway check.
     */
    @SuppressWarnings("unchecked")
    private VoiceCallbackResult getVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVoiceCallbackValue_name);
        return end_getVoiceCallbackValue(begin_getVoiceCallbackValue(ice_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback.
     */
    public Ice.AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam ice_param)
    {
        return begin_getVoiceCallbackValue(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_getVoiceCallbackValue(ice_param, __ctx, true, false, null);
    }

    /**
     * Generic callback start.
     */
    public Ice.AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam ice_param, Ice.Callback __cb)
    {
        return begin_getVoiceCallbackValue(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVoiceCallbackValue(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start.
     */
    public Ice.AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam ice_param, Callback_AppSystemManageService_getVoiceCallbackValue __cb)
    {
        return begin_getVoiceCallbackValue(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_getVoiceCallbackValue __cb)
    {
        return begin_getVoiceCallbackValue(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers without a sent handler.
     */
    public Ice.AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam ice_param, IceInternal.Functional_GenericCallback1<VoiceCallbackResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVoiceCallbackValue(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam ice_param, IceInternal.Functional_GenericCallback1<VoiceCallbackResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVoiceCallbackValue(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VoiceCallbackResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVoiceCallbackValue(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context and every functional handler.
     */
    public Ice.AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<VoiceCallbackResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVoiceCallbackValue(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers and links completion to __getVoiceCallbackValue_completed.
     */
    private Ice.AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<VoiceCallbackResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVoiceCallbackValue(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VoiceCallbackResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __getVoiceCallbackValue_completed(this, __result);
                }
            });
    }

    /**
     * Core start: the parameter is marshaled as a class and the request is sent.
     */
    private Ice.AsyncResult begin_getVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVoiceCallbackValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVoiceCallbackValue_name, __cb);
        try
        {
            // Normal operation mode, with the context flags set before the parameters are written.
            __result.prepare(__getVoiceCallbackValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(ice_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure is stored on the invocation.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and unmarshals the VoiceCallbackResult.
     */
    public VoiceCallbackResult end_getVoiceCallbackValue(Ice.AsyncResult __iresult)
    {
        // Accepts only results from begin_getVoiceCallbackValue on this proxy.
        IceInternal.OutgoingAsync result = IceInternal.OutgoingAsync.check(__iresult, this, __getVoiceCallbackValue_name);
        try
        {
            if(!result.__wait())
            {
                try
                {
                    result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = result.startReadParams();
            // VoiceCallbackResultHolder receives the value after pending objects are read.
            VoiceCallbackResultHolder __ret = new VoiceCallbackResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(result != null)
            {
                // Buffer caching runs on every exit.
                result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that ends the call and dispatches to the callback.
     */
    public static void __getVoiceCallbackValue_completed(Ice.TwowayCallbackArg1<VoiceCallbackResult> __cb, Ice.AsyncResult __result)
    {
        AppSystemManageServicePrx __proxy = (AppSystemManageServicePrx)__result.getProxy();
        VoiceCallbackResult __ret;
        try
        {
            __ret = __proxy.end_getVoiceCallbackValue(__result);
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
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name for isUpdateById.
     */
    private static final String __isUpdateById_name = "isUpdateById";

    /**
     * Takes IsUpdateByIdParam and returns IsUpdateByIdResult, a class object rather than a
     * boolean, despite the is prefix.
     */
    public IsUpdateByIdResult isUpdateById(IsUpdateByIdParam ice_param)
    {
        return isUpdateById(ice_param, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public IsUpdateByIdResult isUpdateById(IsUpdateByIdParam ice_param, java.util.Map<String, String> __ctx)
    {
        return isUpdateById(ice_param, __ctx, true);
    }

    /**
     * Shared blocking sequence: twoway check, synchronous begin, immediate end.
     */
    @SuppressWarnings("unchecked")
    private IsUpdateByIdResult isUpdateById(IsUpdateByIdParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isUpdateById_name);
        return end_isUpdateById(begin_isUpdateById(ice_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Callback-less start; pair it with end_isUpdateById.
     */
    public Ice.AsyncResult begin_isUpdateById(IsUpdateByIdParam ice_param)
    {
        return begin_isUpdateById(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_isUpdateById(IsUpdateByIdParam ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_isUpdateById(ice_param, __ctx, true, false, null);
    }

    /**
     * Generic callback start.
     */
    public Ice.AsyncResult begin_isUpdateById(IsUpdateByIdParam ice_param, Ice.Callback __cb)
    {
        return begin_isUpdateById(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isUpdateById(IsUpdateByIdParam ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isUpdateById(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start.
     */
    public Ice.AsyncResult begin_isUpdateById(IsUpdateByIdParam ice_param, Callback_AppSystemManageService_isUpdateById __cb)
    {
        return begin_isUpdateById(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isUpdateById(IsUpdateByIdParam ice_param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_isUpdateById __cb)
    {
        return begin_isUpdateById(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers, with no sent handler.
     */
    public Ice.AsyncResult begin_isUpdateById(IsUpdateByIdParam ice_param, IceInternal.Functional_GenericCallback1<IsUpdateByIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUpdateById(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isUpdateById(IsUpdateByIdParam ice_param, IceInternal.Functional_GenericCallback1<IsUpdateByIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUpdateById(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isUpdateById(IsUpdateByIdParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IsUpdateByIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUpdateById(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form with context.
     */
    public Ice.AsyncResult begin_isUpdateById(IsUpdateByIdParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IsUpdateByIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUpdateById(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper routing completion to __isUpdateById_completed.
     */
    private Ice.AsyncResult begin_isUpdateById(IsUpdateByIdParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IsUpdateByIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUpdateById(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IsUpdateByIdResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __isUpdateById_completed(this, __result);
                }
            });
    }

    /**
     * Core start for isUpdateById.
     */
    private Ice.AsyncResult begin_isUpdateById(IsUpdateByIdParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isUpdateById_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isUpdateById_name, __cb);
        try
        {
            __result.prepare(__isUpdateById_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written by reference and its instance is flushed next.
            __os.writeObject(ice_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure instead of throwing it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isUpdateById and returns its result object.
     */
    public IsUpdateByIdResult end_isUpdateById(Ice.AsyncResult __iresult)
    {
        // Operation and proxy check on the AsyncResult.
        IceInternal.OutgoingAsync result = IceInternal.OutgoingAsync.check(__iresult, this, __isUpdateById_name);
        try
        {
            if(!result.__wait())
            {
                try
                {
                    result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are wrapped as a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = result.startReadParams();
            // The holder is filled after the pending class instances are resolved.
            IsUpdateByIdResultHolder __ret = new IsUpdateByIdResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(result != null)
            {
                // Caches the buffers on every path.
                result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge from a finished isUpdateById request to the callback.
     */
    public static void __isUpdateById_completed(Ice.TwowayCallbackArg1<IsUpdateByIdResult> __cb, Ice.AsyncResult __result)
    {
        AppSystemManageServicePrx __proxy = (AppSystemManageServicePrx)__result.getProxy();
        IsUpdateByIdResult __ret;
        try
        {
            __ret = __proxy.end_isUpdateById(__result);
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
        // Delivered only on success.
        __cb.response(__ret);
    }

    /**
     * Wire name for queryHotSearchKeyWordConfig.
     */
    private static final String __queryHotSearchKeyWordConfig_name = "queryHotSearchKeyWordConfig";

    /**
     * Takes the shared BaseParameter type from the common package rather than an
     * operation-specific parameter, and returns QueryHotSearchKeyWordConfigResult.
     */
    public QueryHotSearchKeyWordConfigResult queryHotSearchKeyWordConfig(BaseParameter ice_param)
    {
        return queryHotSearchKeyWordConfig(ice_param, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public QueryHotSearchKeyWordConfigResult queryHotSearchKeyWordConfig(BaseParameter ice_param, java.util.Map<String, String> __ctx)
    {
        return queryHotSearchKeyWordConfig(ice_param, __ctx, true);
    }

    /**
     * Blocking path composed of begin with synchronous true and an immediate end.
     */
    @SuppressWarnings("unchecked")
    private QueryHotSearchKeyWordConfigResult queryHotSearchKeyWordConfig(BaseParameter ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__queryHotSearchKeyWordConfig_name);
        return end_queryHotSearchKeyWordConfig(begin_queryHotSearchKeyWordConfig(ice_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback.
     */
    public Ice.AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter ice_param)
    {
        return begin_queryHotSearchKeyWordConfig(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_queryHotSearchKeyWordConfig(ice_param, __ctx, true, false, null);
    }

    /**
     * Generic callback start.
     */
    public Ice.AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter ice_param, Ice.Callback __cb)
    {
        return begin_queryHotSearchKeyWordConfig(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryHotSearchKeyWordConfig(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start.
     */
    public Ice.AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter ice_param, Callback_AppSystemManageService_queryHotSearchKeyWordConfig __cb)
    {
        return begin_queryHotSearchKeyWordConfig(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter ice_param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_queryHotSearchKeyWordConfig __cb)
    {
        return begin_queryHotSearchKeyWordConfig(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers without a sent handler.
     */
    public Ice.AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter ice_param, IceInternal.Functional_GenericCallback1<QueryHotSearchKeyWordConfigResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryHotSearchKeyWordConfig(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter ice_param, IceInternal.Functional_GenericCallback1<QueryHotSearchKeyWordConfigResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryHotSearchKeyWordConfig(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryHotSearchKeyWordConfigResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryHotSearchKeyWordConfig(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context, functional handlers and sent handler.
     */
    public Ice.AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryHotSearchKeyWordConfigResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryHotSearchKeyWordConfig(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way wrapper whose completion calls __queryHotSearchKeyWordConfig_completed.
     */
    private Ice.AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<QueryHotSearchKeyWordConfigResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryHotSearchKeyWordConfig(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<QueryHotSearchKeyWordConfigResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __queryHotSearchKeyWordConfig_completed(this, __result);
                }
            });
    }

    /**
     * Core start: marshals the BaseParameter instance and invokes.
     */
    private Ice.AsyncResult begin_queryHotSearchKeyWordConfig(BaseParameter ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__queryHotSearchKeyWordConfig_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryHotSearchKeyWordConfig_name, __cb);
        try
        {
            __result.prepare(__queryHotSearchKeyWordConfig_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // BaseParameter is written as a class reference like every other parameter here.
            __os.writeObject(ice_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure on the invocation.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and unmarshals the QueryHotSearchKeyWordConfigResult.
     */
    public QueryHotSearchKeyWordConfigResult end_queryHotSearchKeyWordConfig(Ice.AsyncResult __iresult)
    {
        // Name check ties this end_ method to its own begin_ calls.
        IceInternal.OutgoingAsync result = IceInternal.OutgoingAsync.check(__iresult, this, __queryHotSearchKeyWordConfig_name);
        try
        {
            if(!result.__wait())
            {
                try
                {
                    result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps unexpected user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = result.startReadParams();
            // The holder receives the result instance once pending objects are read.
            QueryHotSearchKeyWordConfigResultHolder __ret = new QueryHotSearchKeyWordConfigResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(result != null)
            {
                // Buffers are cached whatever the outcome.
                result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for queryHotSearchKeyWordConfig.
     */
    public static void __queryHotSearchKeyWordConfig_completed(Ice.TwowayCallbackArg1<QueryHotSearchKeyWordConfigResult> __cb, Ice.AsyncResult __result)
    {
        AppSystemManageServicePrx __proxy = (AppSystemManageServicePrx)__result.getProxy();
        QueryHotSearchKeyWordConfigResult __ret;
        try
        {
            __ret = __proxy.end_queryHotSearchKeyWordConfig(__result);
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
        // Success delivery.
        __cb.response(__ret);
    }

    /**
     * Wire name for saveAdvertiStatisticsQuery, used exactly as spelled.
     */
    private static final String __saveAdvertiStatisticsQuery_name = "saveAdvertiStatisticsQuery";

    /**
     * Takes AdvertiStatisticsQueryParam and returns the common BaseResult rather than an
     * operation-specific result.
     */
    public BaseResult saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam ice_param)
    {
        return saveAdvertiStatisticsQuery(ice_param, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public BaseResult saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam ice_param, java.util.Map<String, String> __ctx)
    {
        return saveAdvertiStatisticsQuery(ice_param, __ctx, true);
    }

    /**
     * Twoway check, synchronous begin, immediate end.
     */
    @SuppressWarnings("unchecked")
    private BaseResult saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__saveAdvertiStatisticsQuery_name);
        return end_saveAdvertiStatisticsQuery(begin_saveAdvertiStatisticsQuery(ice_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Callback-less start.
     */
    public Ice.AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam ice_param)
    {
        return begin_saveAdvertiStatisticsQuery(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_saveAdvertiStatisticsQuery(ice_param, __ctx, true, false, null);
    }

    /**
     * Generic callback start.
     */
    public Ice.AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam ice_param, Ice.Callback __cb)
    {
        return begin_saveAdvertiStatisticsQuery(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveAdvertiStatisticsQuery(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start.
     */
    public Ice.AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam ice_param, Callback_AppSystemManageService_saveAdvertiStatisticsQuery __cb)
    {
        return begin_saveAdvertiStatisticsQuery(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam ice_param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_saveAdvertiStatisticsQuery __cb)
    {
        return begin_saveAdvertiStatisticsQuery(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers typed to BaseResult, without a sent handler.
     */
    public Ice.AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam ice_param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveAdvertiStatisticsQuery(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam ice_param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveAdvertiStatisticsQuery(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveAdvertiStatisticsQuery(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form with context.
     */
    public Ice.AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveAdvertiStatisticsQuery(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers and links completion to __saveAdvertiStatisticsQuery_completed.
     */
    private Ice.AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveAdvertiStatisticsQuery(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __saveAdvertiStatisticsQuery_completed(this, __result);
                }
            });
    }

    /**
     * Core start: marshals the parameter and sends the request.
     */
    private Ice.AsyncResult begin_saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveAdvertiStatisticsQuery_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveAdvertiStatisticsQuery_name, __cb);
        try
        {
            // Normal mode: the save is treated as not idempotent, so automatic retries are limited
            // after it may have been sent.
            __result.prepare(__saveAdvertiStatisticsQuery_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(ice_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure for end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the save and returns a BaseResult read through the common holder type.
     */
    public BaseResult end_saveAdvertiStatisticsQuery(Ice.AsyncResult __iresult)
    {
        // Rejects results of other operations.
        IceInternal.OutgoingAsync result = IceInternal.OutgoingAsync.check(__iresult, this, __saveAdvertiStatisticsQuery_name);
        try
        {
            if(!result.__wait())
            {
                try
                {
                    result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = result.startReadParams();
            // BaseResultHolder comes from the common package, imported at the top.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(result != null)
            {
                // Buffer caching on every path.
                result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for saveAdvertiStatisticsQuery.
     */
    public static void __saveAdvertiStatisticsQuery_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppSystemManageServicePrx __proxy = (AppSystemManageServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_saveAdvertiStatisticsQuery(__result);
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
        // Called only on a normal return.
        __cb.response(__ret);
    }

    /**
     * Wire name for upadateVoiceCallbackValue, used exactly as spelled. It is the same string the
     * server must register.
     */
    private static final String __upadateVoiceCallbackValue_name = "upadateVoiceCallbackValue";

    /**
     * Takes VoiceCallbackParam like getVoiceCallbackValue but returns the common BaseResult.
     */
    public BaseResult upadateVoiceCallbackValue(VoiceCallbackParam ice_param)
    {
        return upadateVoiceCallbackValue(ice_param, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public BaseResult upadateVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx)
    {
        return upadateVoiceCallbackValue(ice_param, __ctx, true);
    }

    /**
     * Same blocking composition as the other operations, with the twoway check first.
     */
    @SuppressWarnings("unchecked")
    private BaseResult upadateVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__upadateVoiceCallbackValue_name);
        return end_upadateVoiceCallbackValue(begin_upadateVoiceCallbackValue(ice_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; finish it with end_upadateVoiceCallbackValue.
     */
    public Ice.AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam ice_param)
    {
        return begin_upadateVoiceCallbackValue(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_upadateVoiceCallbackValue(ice_param, __ctx, true, false, null);
    }

    /**
     * Generic callback start.
     */
    public Ice.AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam ice_param, Ice.Callback __cb)
    {
        return begin_upadateVoiceCallbackValue(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_upadateVoiceCallbackValue(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback start.
     */
    public Ice.AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam ice_param, Callback_AppSystemManageService_upadateVoiceCallbackValue __cb)
    {
        return begin_upadateVoiceCallbackValue(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx, Callback_AppSystemManageService_upadateVoiceCallbackValue __cb)
    {
        return begin_upadateVoiceCallbackValue(ice_param, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers without a sent handler.
     */
    public Ice.AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam ice_param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_upadateVoiceCallbackValue(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam ice_param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_upadateVoiceCallbackValue(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_upadateVoiceCallbackValue(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context plus all functional handlers.
     */
    public Ice.AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_upadateVoiceCallbackValue(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way wrapper whose completion runs __upadateVoiceCallbackValue_completed.
     */
    private Ice.AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_upadateVoiceCallbackValue(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    __upadateVoiceCallbackValue_completed(this, __result);
                }
            });
    }

    /**
     * Core start: marshals VoiceCallbackParam and invokes.
     */
    private Ice.AsyncResult begin_upadateVoiceCallbackValue(VoiceCallbackParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__upadateVoiceCallbackValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__upadateVoiceCallbackValue_name, __cb);
        try
        {
            __result.prepare(__upadateVoiceCallbackValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter instance is queued and then flushed by the next call.
            __os.writeObject(ice_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and unmarshals a BaseResult.
     */
    public BaseResult end_upadateVoiceCallbackValue(Ice.AsyncResult __iresult)
    {
        // Rejects results that do not belong to this operation on this proxy.
        IceInternal.OutgoingAsync result = IceInternal.OutgoingAsync.check(__iresult, this, __upadateVoiceCallbackValue_name);
        try
        {
            if(!result.__wait())
            {
                try
                {
                    result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = result.startReadParams();
            // Reuses the common BaseResultHolder, the same holder type saveAdvertiStatisticsQuery
            // uses.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(result != null)
            {
                // Caches the buffers on every exit.
                result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for upadateVoiceCallbackValue, the last of the thirteen operations.
     */
    public static void __upadateVoiceCallbackValue_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppSystemManageServicePrx __proxy = (AppSystemManageServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_upadateVoiceCallbackValue(__result);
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
        // Success delivery.
        __cb.response(__ret);
    }

    /**
     * Checked cast. It asks the target object, through a remote call, whether it supports the id
     * from ice_staticId, and returns a typed proxy only if it does; otherwise it returns null.
     */
    public static AppSystemManageServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppSystemManageServicePrx.class, AppSystemManageServicePrxHelper.class);
    }

    /**
     * Checked cast whose type-check request carries the given context.
     */
    public static AppSystemManageServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppSystemManageServicePrx.class, AppSystemManageServicePrxHelper.class);
    }

    /**
     * Checks the named facet of the target instead of its default facet; the returned proxy
     * addresses that facet.
     */
    public static AppSystemManageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppSystemManageServicePrx.class, AppSystemManageServicePrxHelper.class);
    }

    /**
     * Facet check combined with a context for the remote type query.
     */
    public static AppSystemManageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppSystemManageServicePrx.class, AppSystemManageServicePrxHelper.class);
    }

    /**
     * Unchecked cast. It makes no remote call and rewraps the proxy as this type, so a wrong
     * target shows up only when an operation is invoked.
     */
    public static AppSystemManageServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppSystemManageServicePrx.class, AppSystemManageServicePrxHelper.class);
    }

    /**
     * Unchecked cast onto the named facet, again with no remote call.
     */
    public static AppSystemManageServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppSystemManageServicePrx.class, AppSystemManageServicePrxHelper.class);
    }

    /**
     * Type ids this proxy type reports. Index 1 must stay this interface's own id, because
     * ice_staticId reads it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::AppSystemManageService"
    };

    /**
     * Returns "::appsystemmanage::AppSystemManageService", the id the checked casts compare
     * against.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes a proxy of this type into a stream as a plain proxy; __read reverses it.
     */
    public static void __write(IceInternal.BasicStream __os, AppSystemManageServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream. A null proxy on the wire gives null; otherwise a new helper
     * takes over its reference, so the caller gets this typed interface.
     */
    public static AppSystemManageServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppSystemManageServicePrxHelper result = new AppSystemManageServicePrxHelper();
            // After the copy, the new helper addresses the same object as the proxy that was read.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed Java serialization version id for proxy instances of this class.
     */
    public static final long serialVersionUID = 0L;
}
