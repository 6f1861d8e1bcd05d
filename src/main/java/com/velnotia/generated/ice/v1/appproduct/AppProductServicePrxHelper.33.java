/*
 * Client-side proxy for a remote product service built on the Ice runtime: each remote operation
 * turns a parameter object into a request, sends it, and reads back a single result object. For
 * every operation, the many public overloads all narrow into one private begin_ method that
 * marshals the argument and invokes, paired with an end_ method that waits, unmarshals and
 * returns. Blocking calls are a begin_ with the synchronous flag set, followed at once by end_.
 * Functional callbacks are wrapped in an adapter whose completion hook calls a static
 * __*_completed helper. That helper calls end_ and routes the result or a local/system exception
 * to the caller's lambdas.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Holds no fields of its own, so all per-call state lives in the OutgoingAsync object that a
 * begin_ method creates and its matching end_ method consumes; every begin_ result must be passed
 * back to the end_ method of the same operation.
 */
public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Lambda-style entry with no context map: passes ctx null and explicitCtx false, so the
     * request carries the proxy's default context instead of an explicit empty one.
     */
    public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param,
                                                   Functional_GenericCallback1<WorldCupConfigInfoResult> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_getWorldCupConfigInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Supplying a map sets explicitCtx true, so that map is sent as-is and replaces the proxy's
     * default context; with no sent-callback the adapter is given null for it.
     */
    public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, java.util.Map<String, String> __ctx, 
                                                   Functional_GenericCallback1<WorldCupConfigInfoResult> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWorldCupConfigInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, java.util.Map<String, String> __ctx, 
                                                   Functional_GenericCallback1<WorldCupConfigInfoResult> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_getWorldCupConfigInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts three independent lambdas into one CallbackBase that the core begin_ method can
     * accept; the anonymous subclass only supplies the completion hook, while the response,
     * exception and sent lambdas are held by the Functional_TwowayCallbackArg1 base.
     */
    private AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, 
                                                    java.util.Map<String, String> __ctx, 
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    Functional_GenericCallback1<WorldCupConfigInfoResult> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_getWorldCupConfigInfo(param, __ctx, __explicitCtx, __synchronous, 
                                           new Functional_TwowayCallbackArg1<WorldCupConfigInfoResult>(__responseCb, __exceptionCb, __sentCb)
                                           {
                                               // Runs when the request finishes, either with a
                                               // reply or with an aborted exception; passing itself
                                               // as the callback lets the static helper reach the
                                               // response and exception lambdas.
                                               public final void __completed(AsyncResult __result)
                                               {
                                                   AppProductServicePrxHelper.__getWorldCupConfigInfo_completed(this, __result);
                                               }
                                           });
    }

    /**
     * Core of every asynchronous and blocking call for this operation; the boolean pair decides
     * which context is sent and whether prepare treats the call as synchronous, while __cb may be
     * null for blocking and plain begin_ calls.
     */
    private AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, 
                                                    java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    CallbackBase __cb)
    {
        // Fails fast if this proxy is oneway or datagram, since the operation returns a value and
        // such proxies can never deliver a reply.
        __checkAsyncTwowayOnly("getWorldCupConfigInfo");
        // Obtains the per-call OutgoingAsync that carries the request buffer, the callback and the
        // eventual reply; the same object is returned as the AsyncResult.
        OutgoingAsync __result = getOutgoingAsync("getWorldCupConfigInfo", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime may not
            // transparently resend it once the request could have reached the server.
            __result.prepare("getWorldCupConfigInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default format leaves the choice between compact and sliced class encoding to the
            // communicator configuration.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so it is written by reference; a null param is
            // encoded as a null reference rather than rejected here.
            __os.writeObject(param);
            // Class instances are only queued by writeObject; this flushes them into the stream
            // and must run before endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; for a synchronous call this may block until it is written, while
            // the reply is still collected in end_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are not thrown from begin_; abort stores the exception
            // in the result so it surfaces later from end_ or through the exception callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always get an AsyncResult and must call end_ to
        // observe success or failure.
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes it; calling it with an AsyncResult from another
     * proxy or operation is rejected by the check below.
     */
    public WorldCupConfigInfoResult end_getWorldCupConfigInfo(AsyncResult __result)
    {
        // Verifies that __result was produced by this proxy for this operation name and casts it
        // to the OutgoingAsync holding the reply.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getWorldCupConfigInfo");
        try
        {
            // __wait returns false when the server answered with a user exception rather than a
            // normal result; local failures are thrown from inside it.
            if(!__og.__wait())
            {
                try
                {
                    // Re-raises the server's user exception from the reply buffer.
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any one received is unexpected
                    // and is wrapped as UnknownUserException keeping its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation for reading the single return value.
            BasicStream __is = __og.startReadParams();
            // A holder is used because a class value is filled in through a patch callback,
            // possibly after readObject itself returns.
            WorldCupConfigInfoResultHolder __ret = new WorldCupConfigInfoResultHolder();
            __is.readObject(__ret);
            // Resolves deferred class references; __ret.value is only guaranteed to be set once
            // this has run, so returning before it could yield null.
            __is.readPendingObjects();
            __og.endReadParams();
            // May be null if the server returned a null reference; callers must handle that case.
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are handed back
            // for reuse even when decoding or the user-exception wrap throws.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook shared by the functional adapter: it turns end_ into exactly one call of
     * either __cb.exception or __cb.response.
     */
    public static void __getWorldCupConfigInfo_completed(TwowayCallbackArg1<WorldCupConfigInfoResult> __cb, 
                                                         AsyncResult __result)
    {
        // The proxy is read back from the result because this method is static and has no proxy of
        // its own.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        WorldCupConfigInfoResult __ret = null;
        try
        {
            // Safe to call here without blocking for long, since completion means the reply or
            // failure is already recorded.
            __ret = __proxy.end_getWorldCupConfigInfo(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures such as timeouts or lost connections go to the exception lambda, and
            // the return stops response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // Covers system exceptions, which include UnknownUserException raised by end_ when the
            // server sent an unexpected user exception.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so response never follows an exception
        // callback; a null result is passed through unchanged.
        __cb.response(__ret);
    }

    /**
     * Blocking call that uses the proxy's default context: it forwards explicitCtx false so that
     * no context map is forced.
     */
    public IfCanGetVipResult ifCanGetVip(BaseParameter p)
    {
        return ifCanGetVip(p, null, false);
    }

    public IfCanGetVipResult ifCanGetVip(BaseParameter p, java.util.Map<String, String> __ctx)
    {
        return ifCanGetVip(p, __ctx, true);
    }

    /**
     * Blocking path built from the asynchronous pieces: begin_ with synchronous true and no
     * callback, then end_ straight away on the same thread.
     */
    private IfCanGetVipResult ifCanGetVip(BaseParameter p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_ so that a oneway proxy fails before any request object
        // is created.
        __checkTwowayOnly("ifCanGetVip");
        // For example ifCanGetVip(p, ctx) reaches this with explicitCtx true and calls
        // begin_ifCanGetVip(p, ctx, true, true, null), then waits inside end_ifCanGetVip for the
        // result.
        return end_ifCanGetVip(begin_ifCanGetVip(p, __ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form with no callback; the caller must later pass the returned AsyncResult
     * to end_ifCanGetVip to get the result or the stored exception.
     */
    public AsyncResult begin_ifCanGetVip(BaseParameter p)
    {
        return begin_ifCanGetVip(p, null, false, false, null);
    }

    public AsyncResult begin_ifCanGetVip(BaseParameter p, java.util.Map<String, String> __ctx)
    {
        return begin_ifCanGetVip(p, __ctx, true, false, null);
    }

    /**
     * Generic Callback form: it is notified on completion and is expected to call end_ifCanGetVip
     * itself to read the outcome.
     */
    public AsyncResult begin_ifCanGetVip(BaseParameter p, Callback __cb)
    {
        return begin_ifCanGetVip(p, null, false, false, __cb);
    }

    public AsyncResult begin_ifCanGetVip(BaseParameter p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ifCanGetVip(p, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; it is passed straight to the core method, which treats it only as a
     * CallbackBase.
     */
    public AsyncResult begin_ifCanGetVip(BaseParameter p, Callback_AppProductService_ifCanGetVip __cb)
    {
        return begin_ifCanGetVip(p, null, false, false, __cb);
    }

    public AsyncResult begin_ifCanGetVip(BaseParameter p, java.util.Map<String, String> __ctx, 
                                         Callback_AppProductService_ifCanGetVip __cb)
    {
        return begin_ifCanGetVip(p, __ctx, true, false, __cb);
    }

    /**
     * Without a sent-callback, null is forwarded and the adapter simply reports no send progress.
     */
    public AsyncResult begin_ifCanGetVip(BaseParameter p, 
                                         Functional_GenericCallback1<IfCanGetVipResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ifCanGetVip(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_ifCanGetVip(BaseParameter p, 
                                         Functional_GenericCallback1<IfCanGetVipResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_ifCanGetVip(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ifCanGetVip(BaseParameter p, java.util.Map<String, String> __ctx, 
                                         Functional_GenericCallback1<IfCanGetVipResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ifCanGetVip(p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_ifCanGetVip(BaseParameter p, java.util.Map<String, String> __ctx, 
                                         Functional_GenericCallback1<IfCanGetVipResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_ifCanGetVip(p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter pattern as for the other operations, bound to the typed completion helper for
     * this operation so the reply is decoded as IfCanGetVipResult.
     */
    private AsyncResult begin_ifCanGetVip(BaseParameter p, 
                                          java.util.Map<String, String> __ctx, 
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_GenericCallback1<IfCanGetVipResult> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_ifCanGetVip(p, __ctx, __explicitCtx, __synchronous, 
                                 new Functional_TwowayCallbackArg1<IfCanGetVipResult>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     // Delegating through the static helper keeps decoding and
                                     // exception routing in one place for both adapter and
                                     // generated callbacks.
                                     public final void __completed(AsyncResult __result)
                                     {
                                         AppProductServicePrxHelper.__ifCanGetVip_completed(this, __result);
                                     }
                                 });
    }

    /**
     * Every public and blocking path for this operation ends here, so a change to marshalling or
     * mode affects all of them.
     */
    private AsyncResult begin_ifCanGetVip(BaseParameter p, 
                                          java.util.Map<String, String> __ctx, 
                                          boolean __explicitCtx, 
                                          boolean __synchronous, 
                                          CallbackBase __cb)
    {
        // Throws before getOutgoingAsync, so a oneway proxy never allocates a request for this
        // call.
        __checkAsyncTwowayOnly("ifCanGetVip");
        OutgoingAsync __result = getOutgoingAsync("ifCanGetVip", __cb);
        try
        {
            __result.prepare("ifCanGetVip", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written with the same class encoding as every other operation here; the server's
            // decoder must expect a class, not a struct.
            __os.writeObject(p);
            __os.writePendingObjects();
            __result.endWriteParams();
            // If invoke throws an Ice exception it is caught below, so begin_ifCanGetVip itself
            // never throws Ice exceptions raised after the checks.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // After abort the callback, if any, is still driven to completion, so the exception
            // lambda sees this failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must receive the AsyncResult from begin_ifCanGetVip on this same proxy; any other result is
     * rejected by the check.
     */
    public IfCanGetVipResult end_ifCanGetVip(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "ifCanGetVip");
        try
        {
            // A false return from __wait means a user-exception reply, handled just below before
            // any result is read.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped because no user exceptions are declared for ifCanGetVip; callers see
                    // it as an Ice system exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            IfCanGetVipResultHolder __ret = new IfCanGetVipResultHolder();
            // Reads the class reference into the holder, whose value is patched in once pending
            // objects are resolved.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Called in finally so buffer reuse happens on both normal return and thrown
                // exceptions.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Mirrors the world-cup helper: exactly one of exception or response is invoked per
     * completion.
     */
    public static void __ifCanGetVip_completed(TwowayCallbackArg1<IfCanGetVipResult> __cb, 
                                               AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        IfCanGetVipResult __ret = null;
        try
        {
            // Any Ice exception stored by abort in begin_ is rethrown here and caught by one of
            // the two handlers.
            __ret = __proxy.end_ifCanGetVip(__result);
        }
        catch(LocalException __ex)
        {
            // Returns right away so response is not invoked with the null default of __ret.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded result, which may itself be null if the server sent a null
        // reference.
        __cb.response(__ret);
    }

    public IfCanGetVipAndReceiveVipResult ifCanGetVipAndReceiveVip(BaseParameter p)
    {
        return ifCanGetVipAndReceiveVip(p, null, false);
    }

    public IfCanGetVipAndReceiveVipResult ifCanGetVipAndReceiveVip(BaseParameter p, java.util.Map<String, String> __ctx)
    {
        return ifCanGetVipAndReceiveVip(p, __ctx, true);
    }

    /**
     * Blocking path again: synchronous true with a null callback means the result is only ever
     * obtained from the end_ call that follows.
     */
    private IfCanGetVipAndReceiveVipResult ifCanGetVipAndReceiveVip(BaseParameter p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("ifCanGetVipAndReceiveVip");
        // The begin_ result is consumed at once, so a send failure stored by abort is rethrown
        // here to the blocking caller.
        return end_ifCanGetVipAndReceiveVip(begin_ifCanGetVipAndReceiveVip(p, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns immediately after sending; the result is collected later by passing the AsyncResult
     * to end_ifCanGetVipAndReceiveVip.
     */
    public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter p)
    {
        return begin_ifCanGetVipAndReceiveVip(p, null, false, false, null);
    }

    public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter p, java.util.Map<String, String> __ctx)
    {
        return begin_ifCanGetVipAndReceiveVip(p, __ctx, true, false, null);
    }

    public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter p, Callback __cb)
    {
        return begin_ifCanGetVipAndReceiveVip(p, null, false, false, __cb);
    }

    public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ifCanGetVipAndReceiveVip(p, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload using the proxy's default context; the callback is expected to read
     * the outcome through end_ifCanGetVipAndReceiveVip.
     */
    public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter p, Callback_AppProductService_ifCanGetVipAndReceiveVip __cb)
    {
        return begin_ifCanGetVipAndReceiveVip(p, null, false, false, __cb);
    }

    public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter p, java.util.Map<String, String> __ctx, 
                                                      Callback_AppProductService_ifCanGetVipAndReceiveVip __cb)
    {
        return begin_ifCanGetVipAndReceiveVip(p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter p, 
                                                      Functional_GenericCallback1<IfCanGetVipAndReceiveVipResult> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ifCanGetVipAndReceiveVip(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter p, 
                                                      Functional_GenericCallback1<IfCanGetVipAndReceiveVipResult> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_ifCanGetVipAndReceiveVip(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter p, java.util.Map<String, String> __ctx, 
                                                      Functional_GenericCallback1<IfCanGetVipAndReceiveVipResult> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ifCanGetVipAndReceiveVip(p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter p, java.util.Map<String, String> __ctx, 
                                                      Functional_GenericCallback1<IfCanGetVipAndReceiveVipResult> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_ifCanGetVipAndReceiveVip(p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three lambdas into one adapter; a null __sentCb just means there is no sent
     * notification.
     */
    private AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter p, 
                                                       java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx,
                                                       boolean __synchronous,
                                                       Functional_GenericCallback1<IfCanGetVipAndReceiveVipResult> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb)
    {
        // The adapter's completion hook is bound to this operation's helper so the reply is
        // decoded as IfCanGetVipAndReceiveVipResult.
        return begin_ifCanGetVipAndReceiveVip(p, __ctx, __explicitCtx, __synchronous, 
                                              new Functional_TwowayCallbackArg1<IfCanGetVipAndReceiveVipResult>(__responseCb, __exceptionCb, __sentCb)
                                              {
                                                  public final void __completed(AsyncResult __result)
                                                  {
                                                      AppProductServicePrxHelper.__ifCanGetVipAndReceiveVip_completed(this, __result);
                                                  }
                                              });
    }

    /**
     * Core sender for this operation; ordering is fixed: prepare, open params, write object, flush
     * pending objects, close params, then invoke.
     */
    private AsyncResult begin_ifCanGetVipAndReceiveVip(BaseParameter p, 
                                                       java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, 
                                                       boolean __synchronous, 
                                                       CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ifCanGetVipAndReceiveVip");
        OutgoingAsync __result = getOutgoingAsync("ifCanGetVipAndReceiveVip", __cb);
        try
        {
            // Normal mode, so a failed send that may have reached the server is reported rather
            // than silently retried.
            __result.prepare("ifCanGetVipAndReceiveVip", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request always carries exactly one class-typed argument; the wire layout must
            // match the server's decoder.
            __os.writeObject(p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure instead of throwing, keeping begin_ifCanGetVipAndReceiveVip free
            // of Ice exceptions once the twoway check has passed.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes this operation's single class result; it may block if the reply has
     * not yet arrived.
     */
    public IfCanGetVipAndReceiveVipResult end_ifCanGetVipAndReceiveVip(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "ifCanGetVipAndReceiveVip");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Keeps the original exception as cause, so its type id stays visible to the
                    // caller even though it is rethrown as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            IfCanGetVipAndReceiveVipResultHolder __ret = new IfCanGetVipAndReceiveVipResultHolder();
            __is.readObject(__ret);
            // Must precede endReadParams; otherwise the holder may still be unpatched when value
            // is read.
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

    /**
     * Static so the adapter can call it without capturing the proxy; the proxy is recovered from
     * the result instead.
     */
    public static void __ifCanGetVipAndReceiveVip_completed(TwowayCallbackArg1<IfCanGetVipAndReceiveVipResult> __cb, 
                                                            AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        IfCanGetVipAndReceiveVipResult __ret = null;
        try
        {
            __ret = __proxy.end_ifCanGetVipAndReceiveVip(__result);
        }
        catch(LocalException __ex)
        {
            // Exceptions thrown by end_ never escape this helper; they are handed to the callback
            // and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached after end_ succeeded without throwing.
        __cb.response(__ret);
    }

    public IfUserGrowthBeginResult ifUserGrowthBegin(BaseParameter p)
    {
        return ifUserGrowthBegin(p, null, false);
    }

    public IfUserGrowthBeginResult ifUserGrowthBegin(BaseParameter p, java.util.Map<String, String> __ctx)
    {
        return ifUserGrowthBegin(p, __ctx, true);
    }

    /**
     * Blocking form for ifUserGrowthBegin; explicitCtx tells prepare whether __ctx replaces the
     * proxy's default context.
     */
    private IfUserGrowthBeginResult ifUserGrowthBegin(BaseParameter p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("ifUserGrowthBegin");
        // Same pattern as the other blocking calls: synchronous true, no callback, and end_ called
        // on the same thread.
        return end_ifUserGrowthBegin(begin_ifUserGrowthBegin(p, __ctx, __explicitCtx, true, null));
    }

    /**
     * Uses the default context and no callback; the AsyncResult must later be passed to
     * end_ifUserGrowthBegin.
     */
    public AsyncResult begin_ifUserGrowthBegin(BaseParameter p)
    {
        return begin_ifUserGrowthBegin(p, null, false, false, null);
    }

    public AsyncResult begin_ifUserGrowthBegin(BaseParameter p, java.util.Map<String, String> __ctx)
    {
        return begin_ifUserGrowthBegin(p, __ctx, true, false, null);
    }

    public AsyncResult begin_ifUserGrowthBegin(BaseParameter p, Callback __cb)
    {
        return begin_ifUserGrowthBegin(p, null, false, false, __cb);
    }

    public AsyncResult begin_ifUserGrowthBegin(BaseParameter p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ifUserGrowthBegin(p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ifUserGrowthBegin(BaseParameter p, Callback_AppProductService_ifUserGrowthBegin __cb)
    {
        return begin_ifUserGrowthBegin(p, null, false, false, __cb);
    }

    public AsyncResult begin_ifUserGrowthBegin(BaseParameter p, java.util.Map<String, String> __ctx, 
                                               Callback_AppProductService_ifUserGrowthBegin __cb)
    {
        return begin_ifUserGrowthBegin(p, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with no context and no sent-callback: forwards (p, null, false, false,
     * responseCb, exceptionCb, null).
     */
    public AsyncResult begin_ifUserGrowthBegin(BaseParameter p, 
                                               Functional_GenericCallback1<IfUserGrowthBeginResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ifUserGrowthBegin(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_ifUserGrowthBegin(BaseParameter p, 
                                               Functional_GenericCallback1<IfUserGrowthBeginResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_ifUserGrowthBegin(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ifUserGrowthBegin(BaseParameter p, java.util.Map<String, String> __ctx, 
                                               Functional_GenericCallback1<IfUserGrowthBeginResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ifUserGrowthBegin(p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_ifUserGrowthBegin(BaseParameter p, java.util.Map<String, String> __ctx, 
                                               Functional_GenericCallback1<IfUserGrowthBeginResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_ifUserGrowthBegin(p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so completion is routed through a static helper that calls
     * end_ifUserGrowthBegin.
     */
    private AsyncResult begin_ifUserGrowthBegin(BaseParameter p, 
                                                java.util.Map<String, String> __ctx, 
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_GenericCallback1<IfUserGrowthBeginResult> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_ifUserGrowthBegin(p, __ctx, __explicitCtx, __synchronous, 
                                       new Functional_TwowayCallbackArg1<IfUserGrowthBeginResult>(__responseCb, __exceptionCb, __sentCb)
                                       {
                                           public final void __completed(AsyncResult __result)
                                           {
                                               AppProductServicePrxHelper.__ifUserGrowthBegin_completed(this, __result);
                                           }
                                       });
    }

    /**
     * Shared sender for every ifUserGrowthBegin path; a null __cb means the caller will collect
     * the result by calling end_ directly.
     */
    private AsyncResult begin_ifUserGrowthBegin(BaseParameter p, 
                                                java.util.Map<String, String> __ctx, 
                                                boolean __explicitCtx, 
                                                boolean __synchronous, 
                                                CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ifUserGrowthBegin");
        OutgoingAsync __result = getOutgoingAsync("ifUserGrowthBegin", __cb);
        try
        {
            // Carries the operation name, mode, context and synchronous flag set by the public
            // overload that was chosen.
            __result.prepare("ifUserGrowthBegin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(p);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Failures raised while sending are caught just below and stored, not propagated.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The stored exception comes back out of end_ifUserGrowthBegin or reaches the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to a begin_ifUserGrowthBegin call on this proxy and returns its class
     * result, which may be null.
     */
    public IfUserGrowthBeginResult end_ifUserGrowthBegin(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "ifUserGrowthBegin");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Throws the user exception carried by the reply; the catch below re-raises it
                    // as UnknownUserException.
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Turns any server user exception into a system exception, since
                    // ifUserGrowthBegin declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            IfUserGrowthBeginResultHolder __ret = new IfUserGrowthBeginResultHolder();
            __is.readObject(__ret);
            // Completes any deferred class references so the holder's value is set before it is
            // returned.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Releases the message buffers for reuse whether decoding succeeded or an
                // exception is leaving the method.
                __og.cacheMessageBuffers();
            }
        }
    }

}
