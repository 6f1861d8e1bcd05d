/*
 * Client-side proxy that turns calls on AppProductServicePrx into remote requests for four
 * operations: sGetProductList, sGetShopAllCategory, sGetShopAllCategoryVS20 and
 * sGetShopAllCategoryVS24. Every public overload funnels into a private begin method. That method
 * checks the proxy is twoway, marshals the single class-typed argument into an OutgoingAsync and
 * invokes it. The matching end method waits on that same object and unmarshals the reply.
 * Synchronous calls are begin with the synchronous flag set, followed at once by end;
 * callback-style calls reach end through a static _completed helper once the reply is ready. The
 * three shop-category operations share one argument type and one result type, and differ only in
 * the operation name sent.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Declares no fields of its own. Each call builds a fresh OutgoingAsync that carries that call's
 * state from begin to end.
 */
public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{

    @Override
    public AsyncResult begin_sGetProductList(SGetProductListParam searchParam, java.util.Map<String, String> __ctx, Callback_AppProductService_sGetProductList __cb)
    {
        // A context map was supplied, so explicitCtx is true. The typed callback is already a
        // CallbackBase and goes straight to the core overload without being wrapped.
        return begin_sGetProductList(searchParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sGetProductList(SGetProductListParam searchParam,
                                             IceInternal.Functional_GenericCallback1<SGetProductListResult> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context argument: null with explicitCtx false makes the request use the proxy's own
        // default context. No sent callback is registered.
        return begin_sGetProductList(searchParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sGetProductList(SGetProductListParam searchParam,
                                             IceInternal.Functional_GenericCallback1<SGetProductListResult> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same as the overload above, but the sent callback is passed through. The runtime calls
        // it with a boolean once the request has been handed off for sending.
        return begin_sGetProductList(searchParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_sGetProductList(SGetProductListParam searchParam, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<SGetProductListResult> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Caller-supplied context, so explicitCtx is true, and there is no sent callback.
        return begin_sGetProductList(searchParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_sGetProductList(SGetProductListParam searchParam, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<SGetProductListResult> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // Fullest public functional form: explicit context plus response, exception and sent
        // callbacks.
        return begin_sGetProductList(searchParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the three functional callbacks into one Functional_TwowayCallbackArg1 so the core
     * begin only deals with a single CallbackBase. Any of them may be null; for example, the sent
     * callback is null when the caller gave only response and exception handlers.
     */
    private AsyncResult begin_sGetProductList(SGetProductListParam searchParam, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<SGetProductListResult> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetProductList(searchParam, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SGetProductListResult>(__responseCb, __exceptionCb, __sentCb)
                                     { 
                                     @Override
                                     public final void __completed(AsyncResult __result)
                                     {
                                     // Runs when the call has finished, whether with a reply or a
                                     // failure. It hands itself to the static helper, which calls
                                     // end and routes the outcome to the response or exception
                                     // lambda.
                                     AppProductServicePrxHelper.__sGetProductList_completed(this, __result);
                                     }
                                     });
    }

    private AsyncResult begin_sGetProductList(SGetProductListParam searchParam, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects any proxy that is not twoway before a request object is built, because the
        // result that end must read could never come back on a oneway call.
        __checkAsyncTwowayOnly("sGetProductList");
        // Binds the callback, which is null on the synchronous path and for plain begin, to the
        // request so that completion can notify it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sGetProductList", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. __synchronous is true only when
            // the synchronous wrapper will block in end right after this returns.
            __result.prepare("sGetProductList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // searchParam is a class instance and is written by reference. writePendingObjects
            // must follow to emit the instance data before endWriteParams closes the
            // encapsulation.
            __os.writeObject(searchParam);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request. Completion is reported through __cb if one was bound; otherwise
            // it is observed when end is called.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing, marshalling or sending is stored in the result
            // rather than thrown here. It surfaces later, either rethrown by end or delivered to
            // the callback's exception path.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always holds an AsyncResult to pass to end.
        return __result;
    }
    
    @Override
    public SGetProductListResult end_sGetProductList(AsyncResult __result)
    {
        // Throws IllegalArgumentException if the AsyncResult came from a different proxy or a
        // different operation. For example, passing the result of begin_sGetShopAllCategory here
        // would be rejected.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "sGetProductList");
        try
        {
            // __wait blocks until the call completes and rethrows local failures. A false return
            // means the reply carries a user exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is
                    // unexpected. It is rethrown as UnknownUserException, keeping its type name
                    // and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            SGetProductListResultHolder __ret = new SGetProductListResultHolder();
            // readObject only registers the holder as a patch target. The decoded instance is
            // assigned to __ret.value during readPendingObjects, so the value is read only after
            // both steps.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on every exception path, returning the message buffers to
                // the runtime for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Shared completion logic for the functional callback. It recovers the proxy from the result,
     * so one static method serves any AppProductServicePrx instance.
     */
    public static void __sGetProductList_completed(Ice.TwowayCallbackArg1<SGetProductListResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        SGetProductListResult __ret = null;
        try
        {
            // The call has already completed by the time this runs, so end decodes the reply or
            // rethrows the stored failure without waiting.
            __ret = __proxy.end_sGetProductList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException covers transport failures and the UnknownUserException produced by
            // end. Both go to the exception callback, and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is not a LocalException, so it needs its own catch. Other throwables
            // are not caught here.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end succeeded. The result passed on is whatever instance end decoded.
        __cb.response(__ret);
    }

    @Override
    public GetShopAllCategoryResult sGetShopAllCategory(BaseParameter parameter)
    {
        // No context argument, so explicitCtx is false and the proxy's default context applies.
        return sGetShopAllCategory(parameter, null, false);
    }

    @Override
    public GetShopAllCategoryResult sGetShopAllCategory(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        // The caller's map is sent with explicitCtx true, replacing the proxy's default context
        // for this call only.
        return sGetShopAllCategory(parameter, __ctx, true);
    }

    private GetShopAllCategoryResult sGetShopAllCategory(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here first, so a synchronous caller on a proxy that is not twoway fails with
        // TwowayOnlyException instead of the IllegalArgumentException the async check raises.
        __checkTwowayOnly("sGetShopAllCategory");
        // Synchronous flag true and no callback: begin sends the request, and end blocks on that
        // same request, then returns the decoded result or throws.
        return end_sGetShopAllCategory(begin_sGetShopAllCategory(parameter, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_sGetShopAllCategory(BaseParameter parameter)
    {
        // Plain begin with no callback. The caller must later pass the returned AsyncResult to
        // end_sGetShopAllCategory, which blocks if the reply has not arrived.
        return begin_sGetShopAllCategory(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategory(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return begin_sGetShopAllCategory(parameter, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategory(BaseParameter parameter, Callback __cb)
    {
        // A generic Ice.Callback is stored as-is and receives the completed AsyncResult. It is
        // then expected to call end itself to get the result or exception.
        return begin_sGetShopAllCategory(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategory(BaseParameter parameter, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sGetShopAllCategory(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategory(BaseParameter parameter, Callback_AppProductService_sGetShopAllCategory __cb)
    {
        // Typed callback without a context. Like the generic one, it goes unwrapped to the core
        // begin.
        return begin_sGetShopAllCategory(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategory(BaseParameter parameter, java.util.Map<String, String> __ctx, Callback_AppProductService_sGetShopAllCategory __cb)
    {
        return begin_sGetShopAllCategory(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategory(BaseParameter parameter,
                                             IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form without context or sent callback. The wrapping into a CallbackBase
        // happens in the private overload below.
        return begin_sGetShopAllCategory(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategory(BaseParameter parameter,
                                             IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds the sent callback to the functional form. The context is still the proxy default.
        return begin_sGetShopAllCategory(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategory(BaseParameter parameter, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with response and exception handlers only.
        return begin_sGetShopAllCategory(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_sGetShopAllCategory(BaseParameter parameter, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // Explicit context with all three functional handlers.
        return begin_sGetShopAllCategory(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sGetShopAllCategory(BaseParameter parameter, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Builds the same anonymous adapter as for sGetProductList, typed for
        // GetShopAllCategoryResult and completed through the shop-category helper.
        return begin_sGetShopAllCategory(parameter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetShopAllCategoryResult>(__responseCb, __exceptionCb, __sentCb)
                                     { 
                                     @Override
                                     public final void __completed(AsyncResult __result)
                                     {
                                     AppProductServicePrxHelper.__sGetShopAllCategory_completed(this, __result);
                                     }
                                     });
    }

    private AsyncResult begin_sGetShopAllCategory(BaseParameter parameter, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are refused before any marshalling happens.
        __checkAsyncTwowayOnly("sGetShopAllCategory");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sGetShopAllCategory", __cb);
        try
        {
            // The operation name is the only thing that selects this operation over its VS20 and
            // VS24 variants, because the argument and result types are identical.
            __result.prepare("sGetShopAllCategory", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(parameter);
            // Flushes the class instance referenced by writeObject. Without it the server would
            // receive an unresolved reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure; end_sGetShopAllCategory or the callback's exception path reports it.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public GetShopAllCategoryResult end_sGetShopAllCategory(AsyncResult __result)
    {
        // Verifies that the result belongs to this proxy and to the operation name
        // sGetShopAllCategory before waiting on it.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "sGetShopAllCategory");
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
                    // A user exception in the reply becomes an UnknownUserException, because
                    // sGetShopAllCategory declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            GetShopAllCategoryResultHolder __ret = new GetShopAllCategoryResultHolder();
            // The holder is filled in by readPendingObjects on the next line, not by readObject
            // itself.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Releases the buffers whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion path for functional callbacks of sGetShopAllCategory. Exactly one of exception or
     * response is invoked per call.
     */
    public static void __sGetShopAllCategory_completed(Ice.TwowayCallbackArg1<GetShopAllCategoryResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetShopAllCategoryResult __ret = null;
        try
        {
            // Decodes the finished reply. A failure recorded by abort in begin is rethrown here.
            __ret = __proxy.end_sGetShopAllCategory(__result);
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
        // Only a successful end reaches the response callback.
        __cb.response(__ret);
    }

    @Override
    public GetShopAllCategoryResult sGetShopAllCategoryVS20(BaseParameter parameter)
    {
        // The VS20 operation is called with the proxy's default context.
        return sGetShopAllCategoryVS20(parameter, null, false);
    }

    @Override
    public GetShopAllCategoryResult sGetShopAllCategoryVS20(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied context replaces the default for this VS20 call.
        return sGetShopAllCategoryVS20(parameter, __ctx, true);
    }

    private GetShopAllCategoryResult sGetShopAllCategoryVS20(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous twoway check for VS20; it runs before begin so the synchronous error type is
        // used.
        __checkTwowayOnly("sGetShopAllCategoryVS20");
        // Blocks until the VS20 reply arrives, then returns it or throws.
        return end_sGetShopAllCategoryVS20(begin_sGetShopAllCategoryVS20(parameter, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter parameter)
    {
        // No callback: the caller collects the result with end_sGetShopAllCategoryVS20 on the
        // returned AsyncResult.
        return begin_sGetShopAllCategoryVS20(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return begin_sGetShopAllCategoryVS20(parameter, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter parameter, Callback __cb)
    {
        // The generic callback must call end_sGetShopAllCategoryVS20 itself once notified.
        return begin_sGetShopAllCategoryVS20(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter parameter, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sGetShopAllCategoryVS20(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter parameter, Callback_AppProductService_sGetShopAllCategoryVS20 __cb)
    {
        // The typed VS20 callback is passed through as the CallbackBase.
        return begin_sGetShopAllCategoryVS20(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter parameter, java.util.Map<String, String> __ctx, Callback_AppProductService_sGetShopAllCategoryVS20 __cb)
    {
        return begin_sGetShopAllCategoryVS20(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter parameter,
                                             IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional VS20 form. The private overload below adds the adapter.
        return begin_sGetShopAllCategoryVS20(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter parameter,
                                             IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetShopAllCategoryVS20(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter parameter, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with functional handlers and no sent callback.
        return begin_sGetShopAllCategoryVS20(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter parameter, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetShopAllCategoryVS20(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter parameter, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapter for VS20. Its completion is routed to __sGetShopAllCategoryVS20_completed, so
        // results are decoded by the VS20 end method.
        return begin_sGetShopAllCategoryVS20(parameter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetShopAllCategoryResult>(__responseCb, __exceptionCb, __sentCb)
                                     { 
                                     @Override
                                     public final void __completed(AsyncResult __result)
                                     {
                                     AppProductServicePrxHelper.__sGetShopAllCategoryVS20_completed(this, __result);
                                     }
                                     });
    }

    private AsyncResult begin_sGetShopAllCategoryVS20(BaseParameter parameter, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway requirement as the other operations, reported under the VS20 operation name.
        __checkAsyncTwowayOnly("sGetShopAllCategoryVS20");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sGetShopAllCategoryVS20", __cb);
        try
        {
            // Sends under the name sGetShopAllCategoryVS20; the same BaseParameter encoding is
            // used as for sGetShopAllCategory.
            __result.prepare("sGetShopAllCategoryVS20", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(parameter);
            // Emits the parameter's instance data so that the reference written above resolves on
            // the receiving side.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recorded on the result; surfaces from end or through the callback's exception path.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public GetShopAllCategoryResult end_sGetShopAllCategoryVS20(AsyncResult __result)
    {
        // Only an AsyncResult from begin_sGetShopAllCategoryVS20 on this proxy passes this check.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "sGetShopAllCategoryVS20");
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
                    // Undeclared user exception, so it is rewrapped as UnknownUserException with
                    // the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            GetShopAllCategoryResultHolder __ret = new GetShopAllCategoryResultHolder();
            // Decodes into the same GetShopAllCategoryResultHolder as the unversioned operation.
            // The value is set once pending objects are read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffer release runs on both the success and the failure paths.
                __og.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion for VS20 functional callbacks: end runs on the finished call, then the outcome
     * goes to exactly one handler.
     */
    public static void __sGetShopAllCategoryVS20_completed(Ice.TwowayCallbackArg1<GetShopAllCategoryResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetShopAllCategoryResult __ret = null;
        try
        {
            __ret = __proxy.end_sGetShopAllCategoryVS20(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the UnknownUserException from end, go to the exception
            // handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are routed the same way but need their own catch.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded VS20 result only after end returned normally.
        __cb.response(__ret);
    }
    
    @Override
    public GetShopAllCategoryResult sGetShopAllCategoryVS24(BaseParameter parameter)
    {
        // The VS24 operation is called with the proxy's default context.
        return sGetShopAllCategoryVS24(parameter, null, false);
    }
    
    @Override
    public GetShopAllCategoryResult sGetShopAllCategoryVS24(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied context applies to this VS24 call only.
        return sGetShopAllCategoryVS24(parameter, __ctx, true);
    }
    
    private GetShopAllCategoryResult sGetShopAllCategoryVS24(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses a proxy that is not twoway with the synchronous error before building the
        // request.
        __checkTwowayOnly("sGetShopAllCategoryVS24");
        // Synchronous VS24 call: begin marks the request synchronous, and end blocks for the
        // reply.
        return end_sGetShopAllCategoryVS24(begin_sGetShopAllCategoryVS24(parameter, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter parameter)
    {
        // Returns immediately. end_sGetShopAllCategoryVS24 must be called to obtain the result or
        // the failure.
        return begin_sGetShopAllCategoryVS24(parameter, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return begin_sGetShopAllCategoryVS24(parameter, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter parameter, Callback __cb)
    {
        // A generic callback is notified on completion and must call end itself.
        return begin_sGetShopAllCategoryVS24(parameter, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter parameter, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sGetShopAllCategoryVS24(parameter, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter parameter, Callback_AppProductService_sGetShopAllCategoryVS24 __cb)
    {
        // The typed VS24 callback needs no adapter and goes to the core begin.
        return begin_sGetShopAllCategoryVS24(parameter, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter parameter, java.util.Map<String, String> __ctx, Callback_AppProductService_sGetShopAllCategoryVS24 __cb)
    {
        return begin_sGetShopAllCategoryVS24(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter parameter,
                                             IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional VS24 form without context. The sent callback is null.
        return begin_sGetShopAllCategoryVS24(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter parameter,
                                             IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same as above with a sent callback, which is told once the request has gone out.
        return begin_sGetShopAllCategoryVS24(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter parameter, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with response and exception handlers.
        return begin_sGetShopAllCategoryVS24(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter parameter, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // Explicit context with all three handlers.
        return begin_sGetShopAllCategoryVS24(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter parameter, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // The adapter's completion calls __sGetShopAllCategoryVS24_completed, which decodes
        // through end_sGetShopAllCategoryVS24.
        return begin_sGetShopAllCategoryVS24(parameter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetShopAllCategoryResult>(__responseCb, __exceptionCb, __sentCb)
                                             {
                                             @Override
                                             public final void __completed(AsyncResult __result)
                                             {
                                             AppProductServicePrxHelper.__sGetShopAllCategoryVS24_completed(this, __result);
                                             }
                                             });
    }
    
    private AsyncResult begin_sGetShopAllCategoryVS24(BaseParameter parameter, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twowayness is checked again on the async path, because begin methods can be called
        // directly.
        __checkAsyncTwowayOnly("sGetShopAllCategoryVS24");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sGetShopAllCategoryVS24", __cb);
        try
        {
            // The VS24 operation name selects the server-side handling; the argument type matches
            // the other shop-category operations.
            __result.prepare("sGetShopAllCategoryVS24", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(parameter);
            // Writes out the class instance referenced by the preceding writeObject.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation or send failures are kept in the result and do not escape begin.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public GetShopAllCategoryResult end_sGetShopAllCategoryVS24(AsyncResult __result)
    {
        // Rejects an AsyncResult from another proxy or operation with IllegalArgumentException.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "sGetShopAllCategoryVS24");
        try
        {
            // Blocks until the VS24 call finishes. A false return means a user exception arrived.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception becomes UnknownUserException, because VS24 declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            GetShopAllCategoryResultHolder __ret = new GetShopAllCategoryResultHolder();
            // Reads into the shared result holder. The value is patched in by readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the message buffers to the runtime even when decoding or waiting threw.
                __og.cacheMessageBuffers();
            }
        }
    }
    
}
