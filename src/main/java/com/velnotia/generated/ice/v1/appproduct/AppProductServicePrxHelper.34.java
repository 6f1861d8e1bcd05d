/*
 * Client-side proxy for a remote product service, built on the Ice runtime, with four two-way
 * operations: indexUserGrowth, operateUserCollection, productStandUp and queryAppMallIndexConfig,
 * plus a completion helper for ifUserGrowthBegin. Every operation follows the same path: the
 * public overloads fill in defaults and funnel into one private begin_ method that marshals the
 * single class-typed parameter and sends the request. The matching end_ method waits for the reply
 * and unmarshals the result. The synchronous form is just begin_ followed at once by end_, and the
 * callback forms reach end_ through a static *_completed helper once the runtime reports
 * completion.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Each method uses the proxy state inherited from ObjectPrxHelperBase (target, context, invocation
 * mode) and keeps no fields of its own, so one instance can serve many concurrent calls; per-call
 * state lives only in the OutgoingAsync object each begin_ creates.
 */
public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Shared completion step for ifUserGrowthBegin callbacks: it runs end_ifUserGrowthBegin on the
     * finished result, then sends either the value or the runtime exception to the callback, never
     * both.
     */
    public static void __ifUserGrowthBegin_completed(Ice.TwowayCallbackArg1<IfUserGrowthBeginResult> __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult records the proxy that started the call, so a static method can still
        // call the right end_ method; the cast holds because only this proxy type's begin_ methods
        // route here.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        IfUserGrowthBeginResult __ret = null;
        try
        {
            __ret = __proxy.end_ifUserGrowthBegin(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures (timeouts, lost connections, marshalling errors, and user exceptions
            // wrapped as UnknownUserException by end_) go to the exception callback; the return
            // keeps response from firing with a null value.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions reported by the runtime take the same route as local ones, so the
            // caller gets exactly one notification per call.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; the value may still be null if the server sent
        // a null class instance.
        __cb.response(__ret);
    }

    @Override
    public IndexUserGrowthResult indexUserGrowth(BaseParameter param)
    {
        // Passing null with explicitCtx false means the request carries the proxy's own default
        // context instead of a per-call map.
        return indexUserGrowth(param, null, false);
    }

    @Override
    public IndexUserGrowthResult indexUserGrowth(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        // explicitCtx true tells prepare that the caller supplied this map for this call, so it is
        // used in place of the proxy's default context.
        return indexUserGrowth(param, __ctx, true);
    }

    private IndexUserGrowthResult indexUserGrowth(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails at once if the proxy is configured for oneway or datagram delivery, because a
        // blocking call needs a reply to return a value.
        __checkTwowayOnly("indexUserGrowth");
        // Synchronous flag true and no callback: the request is sent through the async machinery
        // and end_ then blocks this thread until the reply arrives or the call fails.
        return end_indexUserGrowth(begin_indexUserGrowth(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_indexUserGrowth(BaseParameter param)
    {
        // No callback is attached; the caller must later pass the returned AsyncResult to
        // end_indexUserGrowth to get the value or the exception.
        return begin_indexUserGrowth(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_indexUserGrowth(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return begin_indexUserGrowth(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_indexUserGrowth(BaseParameter param, Ice.Callback __cb)
    {
        return begin_indexUserGrowth(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_indexUserGrowth(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_indexUserGrowth(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_indexUserGrowth(BaseParameter param, Callback_AppProductService_indexUserGrowth __cb)
    {
        // The typed callback is also a CallbackBase, so it goes straight to the core begin_
        // without an adapter; the runtime invokes its own completion logic when the reply arrives.
        return begin_indexUserGrowth(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_indexUserGrowth(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_indexUserGrowth __cb)
    {
        return begin_indexUserGrowth(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_indexUserGrowth(BaseParameter param, IceInternal.Functional_GenericCallback1<IndexUserGrowthResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style overload with no sent callback; null sentCb means the caller is not told
        // when the request leaves the client.
        return begin_indexUserGrowth(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_indexUserGrowth(BaseParameter param, IceInternal.Functional_GenericCallback1<IndexUserGrowthResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same as the two-callback form but also reports, through sentCb, when the request has
        // been written out.
        return begin_indexUserGrowth(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_indexUserGrowth(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IndexUserGrowthResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_indexUserGrowth(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_indexUserGrowth(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IndexUserGrowthResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_indexUserGrowth(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_indexUserGrowth(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IndexUserGrowthResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks in a two-way adapter so the core begin_ sees a
        // single CallbackBase; the adapter's __completed is what the runtime calls once the reply
        // or failure is known.
        return begin_indexUserGrowth(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IndexUserGrowthResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates to the shared static helper, which calls end_indexUserGrowth and then
                // the response or exception lambda.
                AppProductServicePrxHelper.__indexUserGrowth_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_indexUserGrowth(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked outside the try below, so on a oneway proxy it throws directly to the caller of
        // begin_ instead of being stored in the AsyncResult.
        __checkAsyncTwowayOnly("indexUserGrowth");
        // A fresh OutgoingAsync carries this call's buffers, state and callback; it is the
        // AsyncResult handed back to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("indexUserGrowth", __cb);
        try
        {
            // Records operation name, Normal mode (not idempotent, so the runtime will not retry
            // freely after a possible send), context choice and whether a thread will block in
            // end_.
            __result.prepare("indexUserGrowth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the request's parameter encapsulation in default class format; each
            // startWriteParams must be paired with endWriteParams before invoke.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so the stream writes only a reference here and
            // queues the instance itself.
            __os.writeObject(param);
            // Flushes the queued class instances into the message; without it the server could not
            // resolve the reference written for param.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; on success the reply is handled later in end_ or through the
            // callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while marshalling or sending is stored in the result instead of
            // thrown, so it appears from end_indexUserGrowth or the exception callback exactly
            // like a failure on the wire.
            __result.abort(__ex);
        }
        // Returned even after abort; the caller always gets an AsyncResult and learns of failure
        // only at completion.
        return __result;
    }

    @Override
    public IndexUserGrowthResult end_indexUserGrowth(Ice.AsyncResult __result)
    {
        // Checks that this AsyncResult came from this proxy and this operation, and rejects a
        // result from another call so a foreign reply is never decoded as IndexUserGrowthResult.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "indexUserGrowth");
        try
        {
            // Blocks until the call completes; a false return means the server replied with a user
            // exception instead of a normal result.
            if(!__og.__wait())
            {
                try
                {
                    // Unmarshals and throws the user exception carried in the reply; local
                    // failures stored by abort surface from here or from __wait.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any one received is unexpected
                    // and is rethrown as UnknownUserException, keeping its type name and the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's result encapsulation; must be matched by endReadParams after all
            // values are read.
            IceInternal.BasicStream __is = __og.startReadParams();
            // The result is a class, so it is read into a holder that the stream fills in once the
            // instance is decoded.
            IndexUserGrowthResultHolder __ret = new IndexUserGrowthResultHolder();
            // Records the holder as the target for the incoming instance; holder.value may stay
            // unset until the pending instances are read.
            __is.readObject(__ret);
            // Decodes the deferred class instances and fills the holder; reading value before this
            // line could give null.
            __is.readPendingObjects();
            __og.endReadParams();
            // Safe to read only after readPendingObjects and endReadParams have completed the
            // decode.
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on both success and failure so the request and reply buffers go back to the
                // runtime for reuse by later calls.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion route for lambda callbacks of indexUserGrowth; calls end_ on the originating
     * proxy and hands the outcome to the callback.
     */
    public static void __indexUserGrowth_completed(Ice.TwowayCallbackArg1<IndexUserGrowthResult> __cb, Ice.AsyncResult __result)
    {
        // Recovers the issuing proxy from the result so the static method can finish the call on
        // the right instance.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        IndexUserGrowthResult __ret = null;
        try
        {
            __ret = __proxy.end_indexUserGrowth(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Covers transport errors and user exceptions wrapped by end_ (UnknownUserException is
            // a LocalException); return stops the response callback from also running.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only a normal end_ return gets here, so the response callback sees each result at most
        // once.
        __cb.response(__ret);
    }

    /**
     * Blocking form of operateUserCollection without a per-call context; follows the same
     * sync-over-async path as indexUserGrowth.
     */
    @Override
    public WorldCupUserCollectionResult operateUserCollection(WorldCupUserCollectionParam param)
    {
        return operateUserCollection(param, null, false);
    }

    @Override
    public WorldCupUserCollectionResult operateUserCollection(WorldCupUserCollectionParam param, java.util.Map<String, String> __ctx)
    {
        return operateUserCollection(param, __ctx, true);
    }

    private WorldCupUserCollectionResult operateUserCollection(WorldCupUserCollectionParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("operateUserCollection");
        // Same pattern: synchronous flag true and no callback, so end_operateUserCollection blocks
        // until the reply is decoded or an exception is thrown.
        return end_operateUserCollection(begin_operateUserCollection(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param)
    {
        return begin_operateUserCollection(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, java.util.Map<String, String> __ctx)
    {
        return begin_operateUserCollection(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, Ice.Callback __cb)
    {
        return begin_operateUserCollection(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_operateUserCollection(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, Callback_AppProductService_operateUserCollection __cb)
    {
        return begin_operateUserCollection(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_operateUserCollection __cb)
    {
        return begin_operateUserCollection(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, IceInternal.Functional_GenericCallback1<WorldCupUserCollectionResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_operateUserCollection(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, IceInternal.Functional_GenericCallback1<WorldCupUserCollectionResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_operateUserCollection(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WorldCupUserCollectionResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_operateUserCollection(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WorldCupUserCollectionResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_operateUserCollection(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts response, exception and optional sent lambdas into a single CallbackBase whose
     * completion runs __operateUserCollection_completed.
     */
    private Ice.AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<WorldCupUserCollectionResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_operateUserCollection(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<WorldCupUserCollectionResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppProductServicePrxHelper.__operateUserCollection_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for operateUserCollection: checks two-way use, prepares the request, marshals
     * param, and invokes; all other overloads end here.
     */
    private Ice.AsyncResult begin_operateUserCollection(WorldCupUserCollectionParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("operateUserCollection");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("operateUserCollection", __cb);
        try
        {
            __result.prepare("operateUserCollection", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // WorldCupUserCollectionParam is a class, so it is written by reference and its body
            // follows in writePendingObjects on the next line.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during marshalling or sending are stored, not thrown, so the caller sees
            // them only from end_operateUserCollection or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public WorldCupUserCollectionResult end_operateUserCollection(Ice.AsyncResult __result)
    {
        // Rejects an AsyncResult from a different proxy or operation before any reply bytes are
        // read.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "operateUserCollection");
        try
        {
            // false means a user exception reply; since none is declared, it is rethrown below as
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
            WorldCupUserCollectionResultHolder __ret = new WorldCupUserCollectionResultHolder();
            // The holder's value is assigned only once readPendingObjects decodes the instance,
            // which is why the return waits until after endReadParams.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned to the runtime on every exit, including when a wrapped user
                // exception is being thrown.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion for operateUserCollection callbacks: a successful end_ goes to response,
     * Local or System exceptions go to exception, and only one of the two runs.
     */
    public static void __operateUserCollection_completed(Ice.TwowayCallbackArg1<WorldCupUserCollectionResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        WorldCupUserCollectionResult __ret = null;
        try
        {
            // Rethrows any stored failure, so the catches below see exactly what a synchronous
            // caller would.
            __ret = __proxy.end_operateUserCollection(__result);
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
     * Blocking productStandUp using the proxy's default context; its result is the common
     * BaseResult type, not an operation-specific one.
     */
    @Override
    public com.velnotia.generated.ice.v1.common.BaseResult productStandUp(ProductStandUpParam param)
    {
        return productStandUp(param, null, false);
    }

    @Override
    public com.velnotia.generated.ice.v1.common.BaseResult productStandUp(ProductStandUpParam param, java.util.Map<String, String> __ctx)
    {
        return productStandUp(param, __ctx, true);
    }

    private com.velnotia.generated.ice.v1.common.BaseResult productStandUp(ProductStandUpParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("productStandUp");
        // Runs the async path synchronously: begin_ with synchronous true and null callback, then
        // end_ waits in this thread.
        return end_productStandUp(begin_productStandUp(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_productStandUp(ProductStandUpParam param)
    {
        return begin_productStandUp(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_productStandUp(ProductStandUpParam param, java.util.Map<String, String> __ctx)
    {
        return begin_productStandUp(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_productStandUp(ProductStandUpParam param, Ice.Callback __cb)
    {
        return begin_productStandUp(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_productStandUp(ProductStandUpParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_productStandUp(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_productStandUp(ProductStandUpParam param, Callback_AppProductService_productStandUp __cb)
    {
        return begin_productStandUp(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_productStandUp(ProductStandUpParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_productStandUp __cb)
    {
        return begin_productStandUp(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_productStandUp(ProductStandUpParam param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_productStandUp(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_productStandUp(ProductStandUpParam param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_productStandUp(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_productStandUp(ProductStandUpParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_productStandUp(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_productStandUp(ProductStandUpParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_productStandUp(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that, on completion, __productStandUp_completed runs end_productStandUp
     * and sends a BaseResult or an exception.
     */
    private Ice.AsyncResult begin_productStandUp(ProductStandUpParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_productStandUp(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppProductServicePrxHelper.__productStandUp_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_productStandUp(ProductStandUpParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("productStandUp");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("productStandUp", __cb);
        try
        {
            // Normal mode marks productStandUp as not idempotent, so the runtime does not treat a
            // resend after a possible delivery as harmless.
            __result.prepare("productStandUp", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure here leaves the result in a completed-with-exception state that
            // end_productStandUp will rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public com.velnotia.generated.ice.v1.common.BaseResult end_productStandUp(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "productStandUp");
        try
        {
            // Waits for completion; a false result means a user exception, wrapped below because
            // productStandUp declares none.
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
            // BaseResultHolder from the common package receives the decoded instance; its value is
            // filled when readPendingObjects runs.
            com.velnotia.generated.ice.v1.common.BaseResultHolder __ret = new com.velnotia.generated.ice.v1.common.BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            // The returned BaseResult may be null if the server sent a null reference.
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
     * Callback completion for productStandUp: errors from end_ go to the exception callback and
     * stop there; otherwise response gets the BaseResult.
     */
    public static void __productStandUp_completed(Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        com.velnotia.generated.ice.v1.common.BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_productStandUp(__result);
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
     * Blocking queryAppMallIndexConfig with the proxy's default context; it takes the same common
     * BaseParameter type as indexUserGrowth.
     */
    @Override
    public GetAppMallindexconfigResult queryAppMallIndexConfig(com.velnotia.generated.ice.v1.common.BaseParameter param)
    {
        return queryAppMallIndexConfig(param, null, false);
    }

    @Override
    public GetAppMallindexconfigResult queryAppMallIndexConfig(com.velnotia.generated.ice.v1.common.BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return queryAppMallIndexConfig(param, __ctx, true);
    }

    private GetAppMallindexconfigResult queryAppMallIndexConfig(com.velnotia.generated.ice.v1.common.BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryAppMallIndexConfig");
        // Sync-over-async as in the other operations: end_queryAppMallIndexConfig blocks on the
        // AsyncResult from begin_.
        return end_queryAppMallIndexConfig(begin_queryAppMallIndexConfig(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_queryAppMallIndexConfig(com.velnotia.generated.ice.v1.common.BaseParameter param)
    {
        // Fire-and-collect form: no callback, so the caller must pass the returned AsyncResult to
        // end_queryAppMallIndexConfig to get the value.
        return begin_queryAppMallIndexConfig(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryAppMallIndexConfig(com.velnotia.generated.ice.v1.common.BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return begin_queryAppMallIndexConfig(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryAppMallIndexConfig(com.velnotia.generated.ice.v1.common.BaseParameter param, Ice.Callback __cb)
    {
        return begin_queryAppMallIndexConfig(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryAppMallIndexConfig(com.velnotia.generated.ice.v1.common.BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryAppMallIndexConfig(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryAppMallIndexConfig(com.velnotia.generated.ice.v1.common.BaseParameter param, Callback_AppProductService_queryAppMallIndexConfig __cb)
    {
        return begin_queryAppMallIndexConfig(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryAppMallIndexConfig(com.velnotia.generated.ice.v1.common.BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_queryAppMallIndexConfig __cb)
    {
        return begin_queryAppMallIndexConfig(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryAppMallIndexConfig(com.velnotia.generated.ice.v1.common.BaseParameter param, IceInternal.Functional_GenericCallback1<GetAppMallindexconfigResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Two-lambda form with no sent notification; null sentCb means the adapter has nothing to
        // call when the request is written.
        return begin_queryAppMallIndexConfig(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_queryAppMallIndexConfig(com.velnotia.generated.ice.v1.common.BaseParameter param, IceInternal.Functional_GenericCallback1<GetAppMallindexconfigResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryAppMallIndexConfig(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_queryAppMallIndexConfig(com.velnotia.generated.ice.v1.common.BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAppMallindexconfigResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryAppMallIndexConfig(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_queryAppMallIndexConfig(com.velnotia.generated.ice.v1.common.BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAppMallindexconfigResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryAppMallIndexConfig(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_queryAppMallIndexConfig(com.velnotia.generated.ice.v1.common.BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetAppMallindexconfigResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous adapter keeps the three lambdas and is the single callback the core begin_
        // registers for this call.
        return begin_queryAppMallIndexConfig(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppMallindexconfigResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Runs on completion and delegates to the static helper, which finishes the call
                // and picks the response or exception lambda.
                AppProductServicePrxHelper.__queryAppMallIndexConfig_completed(this, __result);
            }
        });
    }
}
