/*
 * Client-side proxy for a remote product service, built on the Ice runtime: each remote operation
 * becomes a blocking call plus a family of asynchronous begin/end calls. For every operation, the
 * public overloads only fill in defaults and funnel into one private begin method, which marshals
 * the single class-typed parameter and sends the request. The matching end method waits for the
 * reply and unmarshals the result. A blocking call is just begin followed at once by end on the
 * same thread. Callback-style calls finish through a static completion method that calls end and
 * hands the outcome to the callback's response or exception hook, so an AsyncResult must always be
 * ended by the end method of the same operation that began it.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * No fields are declared here; each call keeps its state in the OutgoingAsync obtained from the
 * base class, so separate calls on one proxy do not share per-call data.
 */
public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Completion step for searchVipShopProduct: the proxy is taken from the AsyncResult rather
     * than from this, so one static method serves every proxy instance that began such a call.
     */
    public static void __searchVipShopProduct_completed(Ice.TwowayCallbackArg1<SearchVipShopProductResult> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result records the proxy the call was begun on, which
        // implements this interface.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        SearchVipShopProductResult __ret = null;
        try
        {
            // end_ rethrows whatever failure was recorded for the call; only Ice local and system
            // exceptions are caught below, so any other exception propagates out of this method
            // instead of reaching the callback.
            __ret = __proxy.end_searchVipShopProduct(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also running, so the callback receives exactly
            // one of the two outcomes.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; a null reply value is passed on unchanged.
        __cb.response(__ret);
    }

    /**
     * Blocking form without a context: the map is null and the explicit flag false, which lets
     * prepare tell an omitted context apart from one the caller supplied.
     */
    public BaseResult selectProductAddShop(SelectProductAddShopParam param)
    {
        return selectProductAddShop(param, null, false);
    }

    /**
     * Supplying a map, even a null one, sets the explicit flag to true, so prepare treats this map
     * as the request context.
     */
    public BaseResult selectProductAddShop(SelectProductAddShopParam param, java.util.Map<String, String> __ctx)
    {
        return selectProductAddShop(param, __ctx, true);
    }

    /**
     * Shared blocking path for both public blocking overloads.
     */
    private BaseResult selectProductAddShop(SelectProductAddShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before anything is sent when the proxy cannot carry a reply, because a BaseResult
        // has to come back to be returned.
        __checkTwowayOnly("selectProductAddShop");
        // Begins with __synchronous true and no callback, then blocks in end_ on the same result
        // until a reply or failure; any exception end_ raises reaches the caller directly.
        return end_selectProductAddShop(begin_selectProductAddShop(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Example of the defaulting: (param) becomes (param, null, false, false, null), meaning no
     * context, asynchronous, and no callback, so the caller must later pass the returned result to
     * end_selectProductAddShop.
     */
    public Ice.AsyncResult begin_selectProductAddShop(SelectProductAddShopParam param)
    {
        return begin_selectProductAddShop(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_selectProductAddShop(SelectProductAddShopParam param, java.util.Map<String, String> __ctx)
    {
        return begin_selectProductAddShop(param, __ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback is notified on completion and is expected to call
     * end_selectProductAddShop itself to obtain the result.
     */
    public Ice.AsyncResult begin_selectProductAddShop(SelectProductAddShopParam param, Ice.Callback __cb)
    {
        return begin_selectProductAddShop(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_selectProductAddShop(SelectProductAddShopParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_selectProductAddShop(param, __ctx, true, false, __cb);
    }

    /**
     * The operation-specific callback type is handed straight through as the CallbackBase of the
     * shared begin path.
     */
    public Ice.AsyncResult begin_selectProductAddShop(SelectProductAddShopParam param, Callback_AppProductService_selectProductAddShop __cb)
    {
        return begin_selectProductAddShop(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_selectProductAddShop(SelectProductAddShopParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_selectProductAddShop __cb)
    {
        return begin_selectProductAddShop(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form: a response handler and an exception handler; passing null for the sent
     * handler means no notification is asked for when the request goes out.
     */
    public Ice.AsyncResult begin_selectProductAddShop(SelectProductAddShopParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectProductAddShop(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as above, with the extra handler invoked once the request has been sent.
     */
    public Ice.AsyncResult begin_selectProductAddShop(SelectProductAddShopParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectProductAddShop(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking lambda forms set the explicit flag to true, exactly as the blocking overload
     * with a map does.
     */
    public Ice.AsyncResult begin_selectProductAddShop(SelectProductAddShopParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectProductAddShop(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_selectProductAddShop(SelectProductAddShopParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectProductAddShop(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_selectProductAddShop(SelectProductAddShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a two-way callback object whose __completed forwards to the static
        // completion method; that method calls end_ and picks the response or exception handler.
        return begin_selectProductAddShop(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppProductServicePrxHelper.__selectProductAddShop_completed(this, __result);
            }
        });
    }

    /** @hidden */
    private Ice.AsyncResult begin_selectProductAddShop(SelectProductAddShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check throws from begin_ itself, before any OutgoingAsync exists, so this failure
        // never reaches a callback.
        __checkAsyncTwowayOnly("selectProductAddShop");
        // Per-call outgoing object bound to this proxy, the operation name and the callback (null
        // when none was given); it is also the AsyncResult returned to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("selectProductAddShop", __cb);
        try
        {
            // Normal mode means the operation is not declared idempotent or read-only;
            // __synchronous tells the runtime whether the caller is about to block in end_.
            __result.prepare("selectProductAddShop", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written as a class instance, so a null param is encoded as a null
            // reference rather than failing here.
            __os.writeObject(param);
            // Class instances referenced by the parameter are flushed here; this must come before
            // endWriteParams, or their data would fall outside the closed parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending do not escape begin_: abort records the
            // exception in the result, and the caller sees it at end_ or through the exception
            // callback.
            __result.abort(__ex);
        }
        // Returned on both success and failure, so end_ always has a result to wait on.
        return __result;
    }

    public BaseResult end_selectProductAddShop(Ice.AsyncResult __result)
    {
        // check confirms the AsyncResult was produced by this proxy for this same operation; a
        // result from another operation is rejected before any waiting.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "selectProductAddShop");
        try
        {
            // __wait blocks until the call completes, rethrows local failures, and returns false
            // when the reply carries a user exception instead of a result.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exception is expected for this operation, so any that arrives is
                    // wrapped in UnknownUserException, keeping its Ice name and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // The result is read through a holder because a class instance may only be filled in
            // once readPendingObjects resolves the references.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __outAsync.endReadParams();
            // Valid only now, after readPendingObjects; reading value before that step could still
            // see null.
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                // Runs on every path, including exceptions, so message buffers are handed back for
                // reuse.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for selectProductAddShop, following the same pattern: take the proxy from
     * the result, call end_, and route the outcome to exactly one of response or exception.
     */
    public static void __selectProductAddShop_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_selectProductAddShop(__result);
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
     * Same call shape as selectProductAddShop with the same parameter type, but the reply is read
     * as SelectProductAddShopResult and the request goes out under its own operation name.
     */
    public SelectProductAddShopResult selectProductAddShopVS706d(SelectProductAddShopParam param)
    {
        return selectProductAddShopVS706d(param, null, false);
    }

    public SelectProductAddShopResult selectProductAddShopVS706d(SelectProductAddShopParam param, java.util.Map<String, String> __ctx)
    {
        return selectProductAddShopVS706d(param, __ctx, true);
    }

    private SelectProductAddShopResult selectProductAddShopVS706d(SelectProductAddShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The name passed to these checks and to prepare is the wire operation name, so it must
        // match the server's operation exactly.
        __checkTwowayOnly("selectProductAddShopVS706d");
        // Blocking path: begin with __synchronous true, then end_ on the same thread.
        return end_selectProductAddShopVS706d(begin_selectProductAddShopVS706d(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam param)
    {
        return begin_selectProductAddShopVS706d(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam param, java.util.Map<String, String> __ctx)
    {
        return begin_selectProductAddShopVS706d(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam param, Ice.Callback __cb)
    {
        return begin_selectProductAddShopVS706d(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_selectProductAddShopVS706d(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam param, Callback_AppProductService_selectProductAddShopVS706d __cb)
    {
        return begin_selectProductAddShopVS706d(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_selectProductAddShopVS706d __cb)
    {
        return begin_selectProductAddShopVS706d(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam param, IceInternal.Functional_GenericCallback1<SelectProductAddShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectProductAddShopVS706d(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam param, IceInternal.Functional_GenericCallback1<SelectProductAddShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectProductAddShopVS706d(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SelectProductAddShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectProductAddShopVS706d(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SelectProductAddShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectProductAddShopVS706d(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SelectProductAddShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda handlers are routed through __selectProductAddShopVS706d_completed, which is
        // typed for SelectProductAddShopResult.
        return begin_selectProductAddShopVS706d(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SelectProductAddShopResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppProductServicePrxHelper.__selectProductAddShopVS706d_completed(this, __result);
            }
        });
    }

    /** @hidden */
    private Ice.AsyncResult begin_selectProductAddShopVS706d(SelectProductAddShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked here as well so asynchronous callers of a proxy that cannot reply fail
        // immediately.
        __checkAsyncTwowayOnly("selectProductAddShopVS706d");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("selectProductAddShopVS706d", __cb);
        try
        {
            __result.prepare("selectProductAddShopVS706d", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is marshalled exactly as for selectProductAddShop; only the operation
            // name in the request differs.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The recorded exception surfaces later from end_selectProductAddShopVS706d.
            __result.abort(__ex);
        }
        return __result;
    }

    public SelectProductAddShopResult end_selectProductAddShopVS706d(Ice.AsyncResult __result)
    {
        // Passing a result begun for selectProductAddShop here is rejected, because the operation
        // name is part of the check.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "selectProductAddShopVS706d");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // The holder's type decides which class the reply is read as; a mismatch with the
            // server's reply type shows up here while reading.
            SelectProductAddShopResultHolder __ret = new SelectProductAddShopResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __outAsync.endReadParams();
            // Returned only after readPendingObjects, once the instance has been filled in.
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for selectProductAddShopVS706d; the UnknownUserException thrown by end_ is
     * an Ice local exception, so it too reaches the exception hook.
     */
    public static void __selectProductAddShopVS706d_completed(Ice.TwowayCallbackArg1<SelectProductAddShopResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        SelectProductAddShopResult __ret = null;
        try
        {
            __ret = __proxy.end_selectProductAddShopVS706d(__result);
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
     * Removal counterpart returning BaseResult; this overload sends no explicit context.
     */
    public BaseResult selectProductRemoveFromShop(SelectProductRemoveFromShopParam param)
    {
        return selectProductRemoveFromShop(param, null, false);
    }

    public BaseResult selectProductRemoveFromShop(SelectProductRemoveFromShopParam param, java.util.Map<String, String> __ctx)
    {
        return selectProductRemoveFromShop(param, __ctx, true);
    }

    private BaseResult selectProductRemoveFromShop(SelectProductRemoveFromShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same up-front check as the other blocking calls; the caller needs a reply to get a
        // BaseResult.
        __checkTwowayOnly("selectProductRemoveFromShop");
        // Begins synchronously and ends immediately, so this blocks until the reply or a failure.
        return end_selectProductRemoveFromShop(begin_selectProductRemoveFromShop(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam param)
    {
        return begin_selectProductRemoveFromShop(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam param, java.util.Map<String, String> __ctx)
    {
        return begin_selectProductRemoveFromShop(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam param, Ice.Callback __cb)
    {
        return begin_selectProductRemoveFromShop(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_selectProductRemoveFromShop(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam param, Callback_AppProductService_selectProductRemoveFromShop __cb)
    {
        return begin_selectProductRemoveFromShop(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_selectProductRemoveFromShop __cb)
    {
        return begin_selectProductRemoveFromShop(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectProductRemoveFromShop(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectProductRemoveFromShop(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectProductRemoveFromShop(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectProductRemoveFromShop(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes lambda handlers through __selectProductRemoveFromShop_completed.
        return begin_selectProductRemoveFromShop(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppProductServicePrxHelper.__selectProductRemoveFromShop_completed(this, __result);
            }
        });
    }

    /** @hidden */
    private Ice.AsyncResult begin_selectProductRemoveFromShop(SelectProductRemoveFromShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws straight from begin_ on a proxy that cannot reply, before any result object
        // exists.
        __checkAsyncTwowayOnly("selectProductRemoveFromShop");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("selectProductRemoveFromShop", __cb);
        try
        {
            __result.prepare("selectProductRemoveFromShop", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // SelectProductRemoveFromShopParam is written as a class instance, just like the
            // add-shop parameter.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are kept in the result for
            // end_selectProductRemoveFromShop to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    public BaseResult end_selectProductRemoveFromShop(Ice.AsyncResult __result)
    {
        // Only a result begun for selectProductRemoveFromShop on this proxy is accepted here.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "selectProductRemoveFromShop");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception in the reply is wrapped, since none is expected for this
                    // operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // Reads the reply into the BaseResult holder; the value becomes usable after
            // readPendingObjects.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for selectProductRemoveFromShop with the same one-outcome rule as the
     * others.
     */
    public static void __selectProductRemoveFromShop_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_selectProductRemoveFromShop(__result);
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
     * Removal call whose reply is read as SelectProductRemoveFromShopResult rather than
     * BaseResult.
     */
    public SelectProductRemoveFromShopResult selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param)
    {
        return selectProductRemoveFromShopVS706d(param, null, false);
    }

    public SelectProductRemoveFromShopResult selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param, java.util.Map<String, String> __ctx)
    {
        return selectProductRemoveFromShopVS706d(param, __ctx, true);
    }

    private SelectProductRemoveFromShopResult selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked under the operation's own name, which is also the name sent on the wire.
        __checkTwowayOnly("selectProductRemoveFromShopVS706d");
        // Blocks on the same thread by ending the synchronously begun call at once.
        return end_selectProductRemoveFromShopVS706d(begin_selectProductRemoveFromShopVS706d(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Defaults to no context and no callback; the caller must end the call with
     * end_selectProductRemoveFromShopVS706d.
     */
    public Ice.AsyncResult begin_selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param)
    {
        return begin_selectProductRemoveFromShopVS706d(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param, java.util.Map<String, String> __ctx)
    {
        return begin_selectProductRemoveFromShopVS706d(param, __ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback must itself call the matching end_ method to obtain the result or the
     * failure.
     */
    public Ice.AsyncResult begin_selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param, Ice.Callback __cb)
    {
        return begin_selectProductRemoveFromShopVS706d(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_selectProductRemoveFromShopVS706d(param, __ctx, true, false, __cb);
    }

    /**
     * The operation-specific callback is passed on unchanged as the callback of the shared begin
     * path.
     */
    public Ice.AsyncResult begin_selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param, Callback_AppProductService_selectProductRemoveFromShopVS706d __cb)
    {
        return begin_selectProductRemoveFromShopVS706d(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_selectProductRemoveFromShopVS706d __cb)
    {
        return begin_selectProductRemoveFromShopVS706d(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with no sent handler: null is passed for it in the shared path.
     */
    public Ice.AsyncResult begin_selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param, IceInternal.Functional_GenericCallback1<SelectProductRemoveFromShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectProductRemoveFromShopVS706d(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * As above, but the sent handler is also notified once the request goes out.
     */
    public Ice.AsyncResult begin_selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param, IceInternal.Functional_GenericCallback1<SelectProductRemoveFromShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectProductRemoveFromShopVS706d(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Supplying a context here sets the explicit flag to true, matching the other context-taking
     * overloads.
     */
    public Ice.AsyncResult begin_selectProductRemoveFromShopVS706d(SelectProductRemoveFromShopParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SelectProductRemoveFromShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Only the final two arguments vary among these lambda overloads; the context and explicit
        // flag are fixed by which overload was chosen.
        return begin_selectProductRemoveFromShopVS706d(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
