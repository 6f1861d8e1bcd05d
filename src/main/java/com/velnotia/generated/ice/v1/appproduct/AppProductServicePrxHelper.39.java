/*
 * Client-side Ice proxy for a remote product service that turns local method calls into two-way
 * requests and decodes their replies. Each operation has three forms: synchronous calls, begin_
 * overloads that start a request and return an Ice.AsyncResult, and an end_ method that waits for
 * that result and unmarshals the reply. Every overload funnels into one private begin_ per
 * operation, which checks that the proxy is two-way, marshals the single argument object, and
 * invokes. Synchronous forms are simply begin_ with the synchronous flag set, followed at once by
 * end_. Callback forms wrap the caller's lambdas in a Functional_TwowayCallbackArg1 whose
 * completion runs a static helper that calls end_ and routes the value or exception back.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Final, so every proxy of this interface shares these marshalling paths; the request state lives
 * in each OutgoingAsync, and the proxy keeps no per-call fields of its own.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{

    /**
     * Completion hook for sGetShopAllCategoryVS24, called by the Ice runtime once the reply or
     * failure is known. It recovers the proxy from the result and finishes the call through end_.
     * Both catch blocks forward to the callback's exception handler and return early, so response
     * is reached only when decoding succeeded.
     */
    public static void __sGetShopAllCategoryVS24_completed(Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.appproduct.GetShopAllCategoryResult> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the AsyncResult was created by a proxy implementing
        // AppProductServicePrx; a result from any other proxy type would throw ClassCastException
        // here.
        com.velnotia.generated.ice.v1.appproduct.AppProductServicePrx __proxy = (com.velnotia.generated.ice.v1.appproduct.AppProductServicePrx)__result.getProxy();
        com.velnotia.generated.ice.v1.appproduct.GetShopAllCategoryResult __ret = null;
        try
        {
            // A server-side user exception reaches this point already wrapped by end_ as
            // Ice.UnknownUserException, which is a LocalException in Ice. The first catch
            // therefore also covers that case.
            __ret = __proxy.end_sGetShopAllCategoryVS24(__result);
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
        // A null result from the server is passed through as null; nothing here checks for it.
        __cb.response(__ret);
    }

    /**
     * Plain synchronous form: no context map, and the false flag records that the caller supplied
     * none.
     */
    public com.velnotia.generated.ice.v1.appproduct.SGetShopProductCount sGetShopProductCountVS20(com.velnotia.generated.ice.v1.common.BaseParameter parameter)
    {
        return sGetShopProductCountVS20(parameter, null, false);
    }

    /**
     * Passing a map, even a null one, sets the explicit-context flag to true, so the request
     * preparation can tell "omitted" apart from "given".
     */
    public com.velnotia.generated.ice.v1.appproduct.SGetShopProductCount sGetShopProductCountVS20(com.velnotia.generated.ice.v1.common.BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return sGetShopProductCountVS20(parameter, __ctx, true);
    }

    /**
     * Common synchronous path. __checkTwowayOnly rejects oneway or datagram proxies before
     * anything is sent, because a reply value is required. The request is then started with
     * synchronous=true and no callback, and end_ blocks the calling thread until the reply arrives
     * or an exception is raised.
     */
    private com.velnotia.generated.ice.v1.appproduct.SGetShopProductCount sGetShopProductCountVS20(com.velnotia.generated.ice.v1.common.BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("sGetShopProductCountVS20");
        return end_sGetShopProductCountVS20(begin_sGetShopProductCountVS20(parameter, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request without a callback; the caller must later pass the returned AsyncResult
     * to end_sGetShopProductCountVS20 to get the count or see any failure.
     */
    public Ice.AsyncResult begin_sGetShopProductCountVS20(com.velnotia.generated.ice.v1.common.BaseParameter parameter)
    {
        return begin_sGetShopProductCountVS20(parameter, null, false, false, null);
    }

    public Ice.AsyncResult begin_sGetShopProductCountVS20(com.velnotia.generated.ice.v1.common.BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return begin_sGetShopProductCountVS20(parameter, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback's completion is expected to call end_ itself to
     * obtain the result.
     */
    public Ice.AsyncResult begin_sGetShopProductCountVS20(com.velnotia.generated.ice.v1.common.BaseParameter parameter, Ice.Callback __cb)
    {
        return begin_sGetShopProductCountVS20(parameter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sGetShopProductCountVS20(com.velnotia.generated.ice.v1.common.BaseParameter parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sGetShopProductCountVS20(parameter, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the type-specific callback class is a CallbackBase, so it goes straight
     * to the core begin_ without any wrapping.
     */
    public Ice.AsyncResult begin_sGetShopProductCountVS20(com.velnotia.generated.ice.v1.common.BaseParameter parameter, Callback_AppProductService_sGetShopProductCountVS20 __cb)
    {
        return begin_sGetShopProductCountVS20(parameter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sGetShopProductCountVS20(com.velnotia.generated.ice.v1.common.BaseParameter parameter, java.util.Map<String, String> __ctx, Callback_AppProductService_sGetShopProductCountVS20 __cb)
    {
        return begin_sGetShopProductCountVS20(parameter, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a response and an exception handler; the sent callback is passed as
     * null, so no notification is given when the request leaves the client.
     */
    public Ice.AsyncResult begin_sGetShopProductCountVS20(com.velnotia.generated.ice.v1.common.BaseParameter parameter, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.appproduct.SGetShopProductCount> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sGetShopProductCountVS20(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the previous overload, plus a sent callback that the runtime calls with a boolean
     * once the request has been handed off.
     */
    public Ice.AsyncResult begin_sGetShopProductCountVS20(com.velnotia.generated.ice.v1.common.BaseParameter parameter, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.appproduct.SGetShopProductCount> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetShopProductCountVS20(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sGetShopProductCountVS20(com.velnotia.generated.ice.v1.common.BaseParameter parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.appproduct.SGetShopProductCount> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sGetShopProductCountVS20(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sGetShopProductCountVS20(com.velnotia.generated.ice.v1.common.BaseParameter parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.appproduct.SGetShopProductCount> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetShopProductCountVS20(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers to CallbackBase by wrapping them in an anonymous
     * Functional_TwowayCallbackArg1. Its __completed is the single hook the runtime calls, and it
     * delegates to the static completion helper.
     */
    private Ice.AsyncResult begin_sGetShopProductCountVS20(com.velnotia.generated.ice.v1.common.BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.appproduct.SGetShopProductCount> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetShopProductCountVS20(parameter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.velnotia.generated.ice.v1.appproduct.SGetShopProductCount>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Here this is the anonymous callback object, not the proxy; the helper uses it as
                // the TwowayCallbackArg1 that receives response or exception.
                com.velnotia.generated.ice.v1.appproduct.AppProductServicePrxHelper.__sGetShopProductCountVS20_completed(this, __result);
            }
        });
    }

    /**
     * Core request path shared by every sGetShopProductCountVS20 overload. The order is fixed:
     * prepare sets the operation, mode and context; the parameters are written; invoke sends. Any
     * Ice.Exception during these steps is handed to abort, so the failure surfaces through the
     * AsyncResult (on end_ or in the callback) instead of being thrown from begin_.
     */
    private Ice.AsyncResult begin_sGetShopProductCountVS20(com.velnotia.generated.ice.v1.common.BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails early on a oneway or datagram proxy, even for asynchronous callers, because the
        // operation returns a value.
        __checkAsyncTwowayOnly("sGetShopProductCountVS20");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sGetShopProductCountVS20", __cb);
        try
        {
            // Normal mode declares the operation as non-idempotent to the Ice runtime; changing
            // the mode here without changing the server's definition would break the operation
            // contract.
            __result.prepare("sGetShopProductCountVS20", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is sent as a class instance. writePendingObjects must run before
            // endWriteParams, because it emits the instance data that writeObject only referenced.
            __os.writeObject(parameter);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The same AsyncResult is returned whether invoke succeeded or abort recorded a failure.
        return __result;
    }

    /**
     * Waits for the reply and decodes it. OutgoingAsync.check rejects a result that belongs to a
     * different proxy or operation. __wait returns false when the reply carries a user exception;
     * since none is declared for this operation, throwUserException's exception is rethrown
     * wrapped in UnknownUserException with the original as its cause.
     */
    public com.velnotia.generated.ice.v1.appproduct.SGetShopProductCount end_sGetShopProductCountVS20(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "sGetShopProductCountVS20");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Class instances are unmarshalled through a holder, because readObject may fill in
            // the value only later; __ret.value is complete only after readPendingObjects has
            // resolved every pending instance.
            IceInternal.BasicStream __is = __og.startReadParams();
            com.velnotia.generated.ice.v1.appproduct.SGetShopProductCountHolder __ret = new com.velnotia.generated.ice.v1.appproduct.SGetShopProductCountHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs in finally, so the stream buffers are returned for reuse whether decoding
                // succeeds or throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the count operation, with the same shape as the one above: end_ decodes
     * the reply, and any Local or System exception goes to the callback's exception handler with
     * an early return.
     */
    public static void __sGetShopProductCountVS20_completed(Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.appproduct.SGetShopProductCount> __cb, Ice.AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appproduct.AppProductServicePrx __proxy = (com.velnotia.generated.ice.v1.appproduct.AppProductServicePrx)__result.getProxy();
        com.velnotia.generated.ice.v1.appproduct.SGetShopProductCount __ret = null;
        try
        {
            __ret = __proxy.end_sGetShopProductCountVS20(__result);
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
     * Synchronous product-list request; the argument is an SGetProductListParam class instance,
     * and the GetShopProductListResult type is also used for the window-list operation below.
     */
    public com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult sGetShopProductListVS20(com.velnotia.generated.ice.v1.appproduct.SGetProductListParam param)
    {
        return sGetShopProductListVS20(param, null, false);
    }

    public com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult sGetShopProductListVS20(com.velnotia.generated.ice.v1.appproduct.SGetProductListParam param, java.util.Map<String, String> __ctx)
    {
        return sGetShopProductListVS20(param, __ctx, true);
    }

    /**
     * The two-way check comes before begin_, so a oneway proxy throws here without creating an
     * OutgoingAsync.
     */
    private com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult sGetShopProductListVS20(com.velnotia.generated.ice.v1.appproduct.SGetProductListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("sGetShopProductListVS20");
        return end_sGetShopProductListVS20(begin_sGetShopProductListVS20(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * No context and no callback; the result is only available by calling
     * end_sGetShopProductListVS20 on the returned AsyncResult.
     */
    public Ice.AsyncResult begin_sGetShopProductListVS20(com.velnotia.generated.ice.v1.appproduct.SGetProductListParam param)
    {
        return begin_sGetShopProductListVS20(param, null, false, false, null);
    }

    /**
     * An explicit context map travels with this single request only; the flag value true marks it
     * as caller-supplied.
     */
    public Ice.AsyncResult begin_sGetShopProductListVS20(com.velnotia.generated.ice.v1.appproduct.SGetProductListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_sGetShopProductListVS20(param, __ctx, true, false, null);
    }

    /**
     * The runtime invokes this generic callback on completion; it has to call
     * end_sGetShopProductListVS20 to see the list or the error.
     */
    public Ice.AsyncResult begin_sGetShopProductListVS20(com.velnotia.generated.ice.v1.appproduct.SGetProductListParam param, Ice.Callback __cb)
    {
        return begin_sGetShopProductListVS20(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sGetShopProductListVS20(com.velnotia.generated.ice.v1.appproduct.SGetProductListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sGetShopProductListVS20(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation, Callback_AppProductService_sGetShopProductListVS20,
     * is passed unchanged to the core path.
     */
    public Ice.AsyncResult begin_sGetShopProductListVS20(com.velnotia.generated.ice.v1.appproduct.SGetProductListParam param, Callback_AppProductService_sGetShopProductListVS20 __cb)
    {
        return begin_sGetShopProductListVS20(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sGetShopProductListVS20(com.velnotia.generated.ice.v1.appproduct.SGetProductListParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_sGetShopProductListVS20 __cb)
    {
        return begin_sGetShopProductListVS20(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback; its null is carried through to the wrapper.
     */
    public Ice.AsyncResult begin_sGetShopProductListVS20(com.velnotia.generated.ice.v1.appproduct.SGetProductListParam param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sGetShopProductListVS20(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sGetShopProductListVS20(com.velnotia.generated.ice.v1.appproduct.SGetProductListParam param, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetShopProductListVS20(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sGetShopProductListVS20(com.velnotia.generated.ice.v1.appproduct.SGetProductListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sGetShopProductListVS20(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The fullest public overload for this operation; every other public begin_ form is a subset
     * of these arguments with fixed defaults.
     */
    public Ice.AsyncResult begin_sGetShopProductListVS20(com.velnotia.generated.ice.v1.appproduct.SGetProductListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetShopProductListVS20(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1 typed on GetShopProductListResult, so
     * the response handler receives the decoded list result directly.
     */
    private Ice.AsyncResult begin_sGetShopProductListVS20(com.velnotia.generated.ice.v1.appproduct.SGetProductListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetShopProductListVS20(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.velnotia.generated.ice.v1.appproduct.AppProductServicePrxHelper.__sGetShopProductListVS20_completed(this, __result);
            }
        });
    }

    /**
     * Marshals the param class and sends it. The operation name string must match on the server
     * and must be the same in getOutgoingAsync, prepare and the check in end_, or the reply cannot
     * be matched to this call.
     */
    private Ice.AsyncResult begin_sGetShopProductListVS20(com.velnotia.generated.ice.v1.appproduct.SGetProductListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sGetShopProductListVS20");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sGetShopProductListVS20", __cb);
        try
        {
            __result.prepare("sGetShopProductListVS20", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Only reached if marshalling did not throw; a marshalling failure skips the send and
            // goes straight to abort.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same decoding rules as the count operation, but the holder is a
     * GetShopProductListResultHolder; undeclared user exceptions still become
     * UnknownUserException.
     */
    public com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult end_sGetShopProductListVS20(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "sGetShopProductListVS20");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams positions the stream at the reply parameters; endReadParams
            // afterwards checks that the whole encapsulation was read.
            IceInternal.BasicStream __is = __og.startReadParams();
            com.velnotia.generated.ice.v1.appproduct.GetShopProductListResultHolder __ret = new com.velnotia.generated.ice.v1.appproduct.GetShopProductListResultHolder();
            __is.readObject(__ret);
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
     * Static so the anonymous callback can call it without a proxy reference; the proxy is taken
     * from the AsyncResult instead.
     */
    public static void __sGetShopProductListVS20_completed(Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult> __cb, Ice.AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appproduct.AppProductServicePrx __proxy = (com.velnotia.generated.ice.v1.appproduct.AppProductServicePrx)__result.getProxy();
        com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult __ret = null;
        try
        {
            __ret = __proxy.end_sGetShopProductListVS20(__result);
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
        // Delivered only on the success path; both catch branches have already returned.
        __cb.response(__ret);
    }

    /**
     * Window-list request: it takes a BasePageParameter rather than an SGetProductListParam, yet
     * returns the same GetShopProductListResult type as sGetShopProductListVS20.
     */
    public com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult sGetShopProductWindowList(com.velnotia.generated.ice.v1.common.BasePageParameter parameter)
    {
        return sGetShopProductWindowList(parameter, null, false);
    }

    public com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult sGetShopProductWindowList(com.velnotia.generated.ice.v1.common.BasePageParameter parameter, java.util.Map<String, String> __ctx)
    {
        return sGetShopProductWindowList(parameter, __ctx, true);
    }

    /**
     * A blocking call: begin_ starts the request with synchronous=true, and end_ then waits on the
     * same thread for the reply.
     */
    private com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult sGetShopProductWindowList(com.velnotia.generated.ice.v1.common.BasePageParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("sGetShopProductWindowList");
        return end_sGetShopProductWindowList(begin_sGetShopProductWindowList(parameter, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with defaults; pair it with end_sGetShopProductWindowList on the returned
     * result.
     */
    public Ice.AsyncResult begin_sGetShopProductWindowList(com.velnotia.generated.ice.v1.common.BasePageParameter parameter)
    {
        return begin_sGetShopProductWindowList(parameter, null, false, false, null);
    }

    public Ice.AsyncResult begin_sGetShopProductWindowList(com.velnotia.generated.ice.v1.common.BasePageParameter parameter, java.util.Map<String, String> __ctx)
    {
        return begin_sGetShopProductWindowList(parameter, __ctx, true, false, null);
    }

    /**
     * The generic callback receives the AsyncResult; it must call end_sGetShopProductWindowList to
     * read the list or see the error.
     */
    public Ice.AsyncResult begin_sGetShopProductWindowList(com.velnotia.generated.ice.v1.common.BasePageParameter parameter, Ice.Callback __cb)
    {
        return begin_sGetShopProductWindowList(parameter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sGetShopProductWindowList(com.velnotia.generated.ice.v1.common.BasePageParameter parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sGetShopProductWindowList(parameter, __ctx, true, false, __cb);
    }

    /**
     * Typed callback specific to the window-list operation.
     */
    public Ice.AsyncResult begin_sGetShopProductWindowList(com.velnotia.generated.ice.v1.common.BasePageParameter parameter, Callback_AppProductService_sGetShopProductWindowList __cb)
    {
        return begin_sGetShopProductWindowList(parameter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sGetShopProductWindowList(com.velnotia.generated.ice.v1.common.BasePageParameter parameter, java.util.Map<String, String> __ctx, Callback_AppProductService_sGetShopProductWindowList __cb)
    {
        return begin_sGetShopProductWindowList(parameter, __ctx, true, false, __cb);
    }

    /**
     * The exception handler receives every Ice.Exception raised while finishing the call,
     * including a wrapped UnknownUserException.
     */
    public Ice.AsyncResult begin_sGetShopProductWindowList(com.velnotia.generated.ice.v1.common.BasePageParameter parameter, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sGetShopProductWindowList(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sGetShopProductWindowList(com.velnotia.generated.ice.v1.common.BasePageParameter parameter, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetShopProductWindowList(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sGetShopProductWindowList(com.velnotia.generated.ice.v1.common.BasePageParameter parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sGetShopProductWindowList(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sGetShopProductWindowList(com.velnotia.generated.ice.v1.common.BasePageParameter parameter, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetShopProductWindowList(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers as in the other operations; only the static completion helper called
     * differs.
     */
    private Ice.AsyncResult begin_sGetShopProductWindowList(com.velnotia.generated.ice.v1.common.BasePageParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sGetShopProductWindowList(parameter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.velnotia.generated.ice.v1.appproduct.AppProductServicePrxHelper.__sGetShopProductWindowList_completed(this, __result);
            }
        });
    }

    /**
     * The page parameter is written as a class instance, and writePendingObjects must precede
     * endWriteParams so its data is in the request.
     */
    private Ice.AsyncResult begin_sGetShopProductWindowList(com.velnotia.generated.ice.v1.common.BasePageParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sGetShopProductWindowList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sGetShopProductWindowList", __cb);
        try
        {
            __result.prepare("sGetShopProductWindowList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(parameter);
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke may complete at once for a synchronous call or later for an asynchronous one;
            // either way the caller reads the outcome through the returned AsyncResult.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a GetShopProductListResult for the window-list operation; passing an AsyncResult
     * from the plain list call is rejected by check, even though the result type is the same.
     */
    public com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult end_sGetShopProductWindowList(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "sGetShopProductWindowList");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The holder is created only after __wait succeeds, so no decoding is tried on a
            // user-exception reply.
            IceInternal.BasicStream __is = __og.startReadParams();
            com.velnotia.generated.ice.v1.appproduct.GetShopProductListResultHolder __ret = new com.velnotia.generated.ice.v1.appproduct.GetShopProductListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffer caching happens even when throwUserException or decoding has thrown.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for window-list callbacks; it gets the value through the interface's end_
     * method, so it works for any proxy that implements AppProductServicePrx.
     */
    public static void __sGetShopProductWindowList_completed(Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult> __cb, Ice.AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appproduct.AppProductServicePrx __proxy = (com.velnotia.generated.ice.v1.appproduct.AppProductServicePrx)__result.getProxy();
        com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult __ret = null;
        try
        {
            __ret = __proxy.end_sGetShopProductWindowList(__result);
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
     * Synchronous save request: it sends a SaveOrderShareAddressInfo instance and returns a
     * BaseResult, so it too requires a two-way proxy.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult saveOrderShareAddressInfo(SaveOrderShareAddressInfo addrInfo)
    {
        return saveOrderShareAddressInfo(addrInfo, null, false);
    }

    public com.velnotia.generated.ice.v1.common.BaseResult saveOrderShareAddressInfo(SaveOrderShareAddressInfo addrInfo, java.util.Map<String, String> __ctx)
    {
        return saveOrderShareAddressInfo(addrInfo, __ctx, true);
    }

    /**
     * Like the other synchronous paths, it blocks in end_saveOrderShareAddressInfo until the
     * server replies or an exception is raised.
     */
    private com.velnotia.generated.ice.v1.common.BaseResult saveOrderShareAddressInfo(SaveOrderShareAddressInfo addrInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("saveOrderShareAddressInfo");
        return end_saveOrderShareAddressInfo(begin_saveOrderShareAddressInfo(addrInfo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the save without a callback; the outcome, including any failure, is only seen by
     * passing the result to end_saveOrderShareAddressInfo.
     */
    public Ice.AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo addrInfo)
    {
        return begin_saveOrderShareAddressInfo(addrInfo, null, false, false, null);
    }

    /**
     * The supplied context map accompanies this save request only.
     */
    public Ice.AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo addrInfo, java.util.Map<String, String> __ctx)
    {
        return begin_saveOrderShareAddressInfo(addrInfo, __ctx, true, false, null);
    }

    /**
     * Generic callback form for the save; the callback must call end_saveOrderShareAddressInfo
     * itself.
     */
    public Ice.AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo addrInfo, Ice.Callback __cb)
    {
        return begin_saveOrderShareAddressInfo(addrInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo addrInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveOrderShareAddressInfo(addrInfo, __ctx, true, false, __cb);
    }

    /**
     * Typed save callback; like the other typed callbacks it is passed directly as the
     * CallbackBase.
     */
    public Ice.AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo addrInfo, Callback_AppProductService_saveOrderShareAddressInfo __cb)
    {
        return begin_saveOrderShareAddressInfo(addrInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo addrInfo, java.util.Map<String, String> __ctx, Callback_AppProductService_saveOrderShareAddressInfo __cb)
    {
        return begin_saveOrderShareAddressInfo(addrInfo, __ctx, true, false, __cb);
    }

    /**
     * Functional save form: the response handler receives the BaseResult, and the sent callback
     * defaults to null.
     */
    public Ice.AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo addrInfo, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveOrderShareAddressInfo(addrInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo addrInfo, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveOrderShareAddressInfo(addrInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The context map plus functional handlers; the sent callback is still null, so no notice is
     * given when the request is sent.
     */
    public Ice.AsyncResult begin_saveOrderShareAddressInfo(SaveOrderShareAddressInfo addrInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveOrderShareAddressInfo(addrInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
