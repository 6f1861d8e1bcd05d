/*
 * Client-side Ice proxy for a remote product service. Each remote operation comes as a blocking
 * call, a family of begin_ overloads that start an asynchronous request, an end_ method that waits
 * for and decodes the reply, and a static _completed helper that passes that reply to callbacks.
 * Every public overload only fills in defaults and forwards, so all traffic for one operation goes
 * through a single private begin_ worker that marshals the parameter object and sends it. The
 * blocking form is simply begin_ followed at once by end_ on the same thread. A reply must be read
 * through the end_ method with the matching operation name, because that is where it is checked,
 * unmarshalled and its buffers released.
 */
package com.velnotia.generated.ice.v1.appproduct;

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

import java.util.Map;

/**
 * Holds no fields of its own; all per-call state lives in the OutgoingAsync obtained for that
 * call, and the rest comes from the Ice proxy base class.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Finishes a call started by begin_getAllCategoryListVS703 and returns the decoded category
     * result. The static completion helper also calls it, and there the reply has already arrived,
     * so it does not block.
     */
    @Override
    public AppCategoryIceModuleResult end_getAllCategoryListVS703(AsyncResult __iresult)
    {
        // check throws if the AsyncResult came from another proxy or another operation. Because it
        // sits outside the try, the finally block does not run in that case.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAllCategoryListVS703");
        AppCategoryIceModuleResult __ret;
        try
        {
            // __wait blocks until the request finishes. It throws local failures such as a timeout
            // or a lost connection directly, and returns false when the server answered with a
            // user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so it can be caught by type
                    // just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any that arrives
                    // becomes UnknownUserException, keeping the type id from ice_name and the
                    // original as cause. Ice makes that class a local exception, which is why the
                    // completion helper's LocalException clause catches it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Positions the reply stream at the encoded return value; it is paired with
            // endReadParams once every read is done.
            IceInternal.BasicStream __is = __result.startReadParams();
            AppCategoryIceModuleResultHolder __ret2 = new AppCategoryIceModuleResultHolder();
            // The result is a class type, so it is read through a holder. The instance may only be
            // patched into the holder once readPendingObjects has run, so the value is not read
            // before that call.
            __is.readObject(__ret2);
            __is.readPendingObjects();
            __result.endReadParams();
            // The decoded object is taken out of the holder here, before the finally releases the
            // message buffers.
            __ret = __ret2.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the request and reply streams back for reuse. This runs whether decoding
                // succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Bridges a finished request to a two-way callback. It recovers the proxy from the
     * AsyncResult, calls the matching end_ method, and then calls response with the result, or
     * exception if end_ threw an Ice local or system exception.
     */
    public static void __getAllCategoryListVS703_completed(Ice.TwowayCallbackArg1<AppCategoryIceModuleResult> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the AsyncResult was produced by begin_ on this proxy class, which
        // implements AppProductServicePrx.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppCategoryIceModuleResult __ret = null;
        try
        {
            // The request has completed when this runs, so end_ only decodes; any failure comes
            // out as an exception.
            __ret = __proxy.end_getAllCategoryListVS703(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return keeps response from running after an error. __ret stays null on
            // this path and is never delivered.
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
     * Blocking form with no explicit context. Passing false lets Ice use the proxy's own default
     * context rather than the null map.
     */
    @Override
    public GetAllVelnotiaAppProducttrypartitioningResult getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam __p)
    {
        return getAllVelnotiaAppProducttrypartitioning(__p, null, false);
    }

    /**
     * Passing true makes __ctx the request context as given, in place of the proxy's default
     * context.
     */
    @Override
    public GetAllVelnotiaAppProducttrypartitioningResult getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam __p, Map<String, String> __ctx)
    {
        return getAllVelnotiaAppProducttrypartitioning(__p, __ctx, true);
    }

    /**
     * Shared blocking path: begin_ then end_ on the calling thread. The caller waits for the whole
     * round trip and gets either the decoded result or an exception.
     */
    private GetAllVelnotiaAppProducttrypartitioningResult getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam __p, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before any request is built if this proxy is not two-way (oneway, datagram or
        // batch), since no reply would come back to decode.
        __checkTwowayOnly("getAllVelnotiaAppProducttrypartitioning");
        // The fourth argument true marks the request as synchronous, and the callback is null.
        // end_ then waits on the same OutgoingAsync, so no callback object is involved.
        return end_getAllVelnotiaAppProducttrypartitioning(begin_getAllVelnotiaAppProducttrypartitioning(__p, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each begin_ overload only fixes the two flags and the callback kind. Without a context the
     * flags are (false, false); with one they are (true, false). For example, begin_x(p, ctx)
     * reaches the worker as (p, ctx, true, false, null).
     */
    @Override
    public AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam __p)
    {
        return begin_getAllVelnotiaAppProducttrypartitioning(__p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam __p, Map<String, String> __ctx)
    {
        return begin_getAllVelnotiaAppProducttrypartitioning(__p, __ctx, true, false, null);
    }

    /**
     * Generic Ice Callback variant. The callback receives the AsyncResult on completion and is
     * where end_getAllVelnotiaAppProducttrypartitioning would be called to get the result.
     */
    @Override
    public AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam __p, Callback __cb)
    {
        return begin_getAllVelnotiaAppProducttrypartitioning(__p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam __p, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllVelnotiaAppProducttrypartitioning(__p, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. The callback object is passed straight to the worker as a
     * CallbackBase, unlike the functional overloads, which are wrapped first.
     */
    @Override
    public AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam __p, Callback_AppProductService_getAllVelnotiaAppProducttrypartitioning __cb)
    {
        return begin_getAllVelnotiaAppProducttrypartitioning(__p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam __p, Map<String, String> __ctx, Callback_AppProductService_getAllVelnotiaAppProducttrypartitioning __cb)
    {
        return begin_getAllVelnotiaAppProducttrypartitioning(__p, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant. The response and exception handlers are wrapped together with a null
     * sent handler, so no sent notification is requested.
     */
    @Override
    public AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam __p,
                                                                       Functional_GenericCallback1<GetAllVelnotiaAppProducttrypartitioningResult> __responseCb,
                                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllVelnotiaAppProducttrypartitioning(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which the Ice runtime calls once the request has been written out; its
     * boolean argument says whether that happened synchronously.
     */
    @Override
    public AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam __p,
                                                                       Functional_GenericCallback1<GetAllVelnotiaAppProducttrypartitioningResult> __responseCb,
                                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                       Functional_BoolCallback __sentCb)
    {
        return begin_getAllVelnotiaAppProducttrypartitioning(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam __p,
                                                                       Map<String, String> __ctx,
                                                                       Functional_GenericCallback1<GetAllVelnotiaAppProducttrypartitioningResult> __responseCb,
                                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllVelnotiaAppProducttrypartitioning(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam __p,
                                                                       Map<String, String> __ctx,
                                                                       Functional_GenericCallback1<GetAllVelnotiaAppProducttrypartitioningResult> __responseCb,
                                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                       Functional_BoolCallback __sentCb)
    {
        return begin_getAllVelnotiaAppProducttrypartitioning(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional handlers to the CallbackBase form the worker below takes, so
     * lambda and class callbacks share one send path.
     */
    private AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam __p,
                                                                        Map<String, String> __ctx,
                                                                        boolean __explicitCtx,
                                                                        boolean __synchronous,
                                                                        Functional_GenericCallback1<GetAllVelnotiaAppProducttrypartitioningResult> __responseCb,
                                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                        Functional_BoolCallback __sentCb)
    {
        return begin_getAllVelnotiaAppProducttrypartitioning(__p, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<GetAllVelnotiaAppProducttrypartitioningResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Completion goes through the static helper, which calls end_ and then the
                    // response or exception handler held by this wrapper. The wrapper itself
                    // decodes nothing.
                    AppProductServicePrxHelper.__getAllVelnotiaAppProducttrypartitioning_completed(this, __result);
                }
            });
    }

    // __explicitCtx: the caller passed its own context; __synchronous: invoked from the blocking variant
    private AsyncResult begin_getAllVelnotiaAppProducttrypartitioning(GetAllVelnotiaAppProducttrypartitioningParam __p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The begin_ overloads can be reached directly, bypassing the blocking method's check, so
        // this rejects a proxy that is not two-way here as well.
        __checkAsyncTwowayOnly("getAllVelnotiaAppProducttrypartitioning");
        // This OutgoingAsync carries the callback, the marshalled request and later the reply. It
        // is both the AsyncResult handed to the caller and the object end_ later checks and waits
        // on.
        OutgoingAsync __result = getOutgoingAsync("getAllVelnotiaAppProducttrypartitioning", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so the runtime retries
            // it after a failure only when it is sure the request was not sent.
            __result.prepare("getAllVelnotiaAppProducttrypartitioning", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class encoding format to the communicator's
            // settings.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(__p);
            // Flushes any class instances that writeObject deferred. It has to come before
            // endWriteParams, which closes the parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Hands the request to the connection layer; the reply is not awaited here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the failure in the OutgoingAsync, which lets it surface later from
            // end_ or the exception callback instead of from this method.
            __result.abort(__ex);
        }
        // The handle is returned even after abort, so a failed send is still finished through end_
        // or the callback like any other.
        return __result;
    }

    /**
     * Returns straight from the holder inside the try; the finally still releases the buffers
     * after the return value has been taken.
     */
    @Override
    public GetAllVelnotiaAppProducttrypartitioningResult end_getAllVelnotiaAppProducttrypartitioning(AsyncResult __iresult)
    {
        // A handle from a different operation is rejected here. For example, an AsyncResult from
        // begin_getAppCategorys fails because its operation name is not
        // "getAllVelnotiaAppProducttrypartitioning".
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAllVelnotiaAppProducttrypartitioning");
        try
        {
            // false means the server sent a user exception in place of a result, and the block
            // below turns it into UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, keeping the server's type id, so
                    // callers only ever see Ice local exceptions from this method.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetAllVelnotiaAppProducttrypartitioningResultHolder __ret = new GetAllVelnotiaAppProducttrypartitioningResultHolder();
            __is.readObject(__ret);
            // The holder's value may be patched only at this point, so it is not read before this
            // call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the normal return and the exception paths, so the message buffers
                // are released either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so the functional wrapper above can call it with itself as __cb. It delivers either a
     * response or an exception for one completed request.
     */
    public static void __getAllVelnotiaAppProducttrypartitioning_completed(Ice.TwowayCallbackArg1<GetAllVelnotiaAppProducttrypartitioningResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetAllVelnotiaAppProducttrypartitioningResult __ret = null;
        try
        {
            // Any wrapped user exception from end_ is a LocalException, so the first catch clause
            // below receives it.
            __ret = __proxy.end_getAllVelnotiaAppProducttrypartitioning(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After exception is called, return skips response, so the handlers see one outcome
            // for this request.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; __ret is then the decoded result, which the
        // server may have sent as null.
        __cb.response(__ret);
    }

    /**
     * Blocking call. As a trace, getAppApplyProductMessageList(p) becomes (p, null, false), then
     * begin_(p, null, false, true, null), and finally end_ on that handle.
     */
    @Override
    public GetAppApplyProductMessageListResult getAppApplyProductMessageList(BasePageParameter __p)
    {
        return getAppApplyProductMessageList(__p, null, false);
    }

    @Override
    public GetAppApplyProductMessageListResult getAppApplyProductMessageList(BasePageParameter __p, Map<String, String> __ctx)
    {
        return getAppApplyProductMessageList(__p, __ctx, true);
    }

    /**
     * Shared blocking path for both public overloads; only __explicitCtx differs between them.
     */
    private GetAppApplyProductMessageListResult getAppApplyProductMessageList(BasePageParameter __p, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppApplyProductMessageList");
        // Waits on the calling thread until the reply arrives or the request fails, so this must
        // not run on a thread that the reply itself depends on.
        return end_getAppApplyProductMessageList(begin_getAppApplyProductMessageList(__p, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback; the caller finishes the call with
     * end_getAppApplyProductMessageList.
     */
    @Override
    public AsyncResult begin_getAppApplyProductMessageList(BasePageParameter __p)
    {
        return begin_getAppApplyProductMessageList(__p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppApplyProductMessageList(BasePageParameter __p, Map<String, String> __ctx)
    {
        return begin_getAppApplyProductMessageList(__p, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppApplyProductMessageList(BasePageParameter __p, Callback __cb)
    {
        return begin_getAppApplyProductMessageList(__p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppApplyProductMessageList(BasePageParameter __p, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppApplyProductMessageList(__p, __ctx, true, false, __cb);
    }

    /**
     * The typed callback travels unchanged to the worker, which gives it to the OutgoingAsync for
     * completion.
     */
    @Override
    public AsyncResult begin_getAppApplyProductMessageList(BasePageParameter __p, Callback_AppProductService_getAppApplyProductMessageList __cb)
    {
        return begin_getAppApplyProductMessageList(__p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppApplyProductMessageList(BasePageParameter __p, Map<String, String> __ctx, Callback_AppProductService_getAppApplyProductMessageList __cb)
    {
        return begin_getAppApplyProductMessageList(__p, __ctx, true, false, __cb);
    }

    /**
     * No context and no sent handler: forwards (null, false, false) together with the two handlers
     * and a null sent handler.
     */
    @Override
    public AsyncResult begin_getAppApplyProductMessageList(BasePageParameter __p,
                                                           Functional_GenericCallback1<GetAppApplyProductMessageListResult> __responseCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppApplyProductMessageList(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppApplyProductMessageList(BasePageParameter __p,
                                                           Functional_GenericCallback1<GetAppApplyProductMessageListResult> __responseCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_getAppApplyProductMessageList(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppApplyProductMessageList(BasePageParameter __p,
                                                           Map<String, String> __ctx,
                                                           Functional_GenericCallback1<GetAppApplyProductMessageListResult> __responseCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppApplyProductMessageList(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppApplyProductMessageList(BasePageParameter __p,
                                                           Map<String, String> __ctx,
                                                           Functional_GenericCallback1<GetAppApplyProductMessageListResult> __responseCb,
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_getAppApplyProductMessageList(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in one CallbackBase; the Functional_TwowayCallbackArg1 holds
     * them until completion.
     */
    private AsyncResult begin_getAppApplyProductMessageList(BasePageParameter __p,
                                                            Map<String, String> __ctx,
                                                            boolean __explicitCtx,
                                                            boolean __synchronous,
                                                            Functional_GenericCallback1<GetAppApplyProductMessageListResult> __responseCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                            Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass only routes __completed to the static helper, which calls end_
        // and then the right handler.
        return begin_getAppApplyProductMessageList(__p, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<GetAppApplyProductMessageListResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getAppApplyProductMessageList_completed(this, __result);
                }
            });
    }

    /**
     * Single send path for this operation. Every begin_ overload and the blocking method end up
     * here.
     */
    private AsyncResult begin_getAppApplyProductMessageList(BasePageParameter __p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before any buffer is taken.
        __checkAsyncTwowayOnly("getAppApplyProductMessageList");
        OutgoingAsync __result = getOutgoingAsync("getAppApplyProductMessageList", __cb);
        try
        {
            // The operation name here is also what end_ checks the handle against, so the two
            // strings must stay identical.
            __result.prepare("getAppApplyProductMessageList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // BasePageParameter is written as a class instance; writePendingObjects on the next
            // line completes its encoding.
            __os.writeObject(__p);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Returns once the request is handed off; the reply is delivered later through the
            // OutgoingAsync.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored by abort so the caller sees them
            // through end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Validates the handle, waits for the reply, and decodes a GetAppApplyProductMessageListResult
     * from it.
     */
    @Override
    public GetAppApplyProductMessageListResult end_getAppApplyProductMessageList(AsyncResult __iresult)
    {
        // Rejects an AsyncResult created for another operation or another proxy before any wait.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAppApplyProductMessageList");
        try
        {
            // Blocks here for asynchronous callers; on the callback path the request is already
            // finished.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapping keeps the server's exception type id while giving the caller an Ice
                    // local exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetAppApplyProductMessageListResultHolder __ret = new GetAppApplyProductMessageListResultHolder();
            // Read through a holder because the result is a class instance that may be filled in
            // only later.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Taken from the holder after readPendingObjects and endReadParams, when the instance
            // has been fully read.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers on every exit after check, including decoding errors.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers one completed getAppApplyProductMessageList request to a two-way callback as either
     * a response or an exception.
     */
    public static void __getAppApplyProductMessageList_completed(Ice.TwowayCallbackArg1<GetAppApplyProductMessageListResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetAppApplyProductMessageListResult __ret = null;
        try
        {
            // Does not block, because the helper is only called once the request has completed.
            __ret = __proxy.end_getAppApplyProductMessageList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including a wrapped user exception from end_, go to the exception
            // handler, and the method returns early.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_ returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Blocking call with the proxy's default context, since false is passed for __explicitCtx.
     */
    @Override
    public GetCategorysResult getAppCategorys(GetAppCategoryParam __p)
    {
        return getAppCategorys(__p, null, false);
    }

    @Override
    public GetCategorysResult getAppCategorys(GetAppCategoryParam __p, Map<String, String> __ctx)
    {
        return getAppCategorys(__p, __ctx, true);
    }

    /**
     * Both public blocking overloads meet here; __checkTwowayOnly guards them before begin_ is
     * called.
     */
    private GetCategorysResult getAppCategorys(GetAppCategoryParam __p, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppCategorys");
        // The synchronous flag is true and there is no callback, so end_ does the waiting on this
        // thread.
        return end_getAppCategorys(begin_getAppCategorys(__p, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request without waiting; the returned handle must later go to
     * end_getAppCategorys.
     */
    @Override
    public AsyncResult begin_getAppCategorys(GetAppCategoryParam __p)
    {
        return begin_getAppCategorys(__p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppCategorys(GetAppCategoryParam __p, Map<String, String> __ctx)
    {
        return begin_getAppCategorys(__p, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppCategorys(GetAppCategoryParam __p, Callback __cb)
    {
        return begin_getAppCategorys(__p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppCategorys(GetAppCategoryParam __p, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppCategorys(__p, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is handed to the worker as is, without the functional wrapper.
     */
    @Override
    public AsyncResult begin_getAppCategorys(GetAppCategoryParam __p, Callback_AppProductService_getAppCategorys __cb)
    {
        return begin_getAppCategorys(__p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppCategorys(GetAppCategoryParam __p, Map<String, String> __ctx, Callback_AppProductService_getAppCategorys __cb)
    {
        return begin_getAppCategorys(__p, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style start with no context: flags (false, false) and a null sent handler.
     */
    @Override
    public AsyncResult begin_getAppCategorys(GetAppCategoryParam __p,
                                             Functional_GenericCallback1<GetCategorysResult> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppCategorys(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppCategorys(GetAppCategoryParam __p,
                                             Functional_GenericCallback1<GetCategorysResult> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getAppCategorys(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppCategorys(GetAppCategoryParam __p,
                                             Map<String, String> __ctx,
                                             Functional_GenericCallback1<GetCategorysResult> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppCategorys(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppCategorys(GetAppCategoryParam __p,
                                             Map<String, String> __ctx,
                                             Functional_GenericCallback1<GetCategorysResult> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getAppCategorys(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the three handlers into one CallbackBase so the worker below needs only one signature.
     */
    private AsyncResult begin_getAppCategorys(GetAppCategoryParam __p,
                                              Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<GetCategorysResult> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getAppCategorys(__p, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<GetCategorysResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Routes completion through the static helper, which decodes via
                    // end_getAppCategorys and then calls the matching handler.
                    AppProductServicePrxHelper.__getAppCategorys_completed(this, __result);
                }
            });
    }

    /**
     * Builds, marshals and sends the getAppCategorys request; every other getAppCategorys entry
     * point ends here.
     */
    private AsyncResult begin_getAppCategorys(GetAppCategoryParam __p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppCategorys");
        OutgoingAsync __result = getOutgoingAsync("getAppCategorys", __cb);
        try
        {
            __result.prepare("getAppCategorys", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is written as a class instance, and the pending-object flush that
            // follows finishes it before the encapsulation closes.
            __os.writeObject(__p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure stays in the OutgoingAsync and comes out later from end_ or the
            // exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Validates the handle, waits, and decodes a GetCategorysResult; user exceptions come back as
     * UnknownUserException.
     */
    @Override
    public GetCategorysResult end_getAppCategorys(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAppCategorys");
        try
        {
            // false here means the reply holds a user exception, which the block below wraps.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Keeps the server's type id in the wrapper, with the original exception as
                    // its cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetCategorysResultHolder __ret = new GetCategorysResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returned only after the holder has been filled by readPendingObjects and the read
            // phase is closed.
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
     * Connects a finished getAppCategorys request to a two-way callback, calling response or
     * exception.
     */
    public static void __getAppCategorys_completed(Ice.TwowayCallbackArg1<GetCategorysResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetCategorysResult __ret = null;
        try
        {
            // Decodes the finished reply; any failure surfaces as an Ice exception caught below.
            __ret = __proxy.end_getAppCategorys(__result);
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
        // Reached only when decoding succeeded, so response receives the decoded categories.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no explicit context; like the other operations, it runs begin_ and end_
     * on the calling thread.
     */
    @Override
    public GetAppFeaturedProductsListVS30Result getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param __p)
    {
        return getAppFeaturedProductsListVS30(__p, null, false);
    }

    /**
     * An explicit context replaces the proxy's default context for this single request.
     */
    @Override
    public GetAppFeaturedProductsListVS30Result getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param __p, Map<String, String> __ctx)
    {
        return getAppFeaturedProductsListVS30(__p, __ctx, true);
    }

    /**
     * Checks that the proxy is two-way, then runs the whole round trip synchronously.
     */
    private GetAppFeaturedProductsListVS30Result getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param __p, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppFeaturedProductsListVS30");
        // Passes true for the synchronous flag with no callback, so the end_ call waits for the
        // reply on this thread.
        return end_getAppFeaturedProductsListVS30(begin_getAppFeaturedProductsListVS30(__p, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context: forwards (null, false, false, null) to the shared
     * worker.
     */
    @Override
    public AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param __p)
    {
        return begin_getAppFeaturedProductsListVS30(__p, null, false, false, null);
    }

    /**
     * Asynchronous start with a context: forwards (__ctx, true, false, null), so this context
     * replaces the proxy's default.
     */
    @Override
    public AsyncResult begin_getAppFeaturedProductsListVS30(GetAppFeaturedProductsListVS30Param __p, Map<String, String> __ctx)
    {
        return begin_getAppFeaturedProductsListVS30(__p, __ctx, true, false, null);
    }
}
