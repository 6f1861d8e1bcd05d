/*
 * Client-side proxy helper for an Ice remote service: it turns local method calls into remote
 * invocations of four product-query operations and decodes their replies. Each operation has
 * synchronous methods, public begin_ overloads and an end_ method. All of them lead to one private
 * begin_ method per operation, which marshals the request object and sends it through an
 * OutgoingAsync. The matching end_ method waits on that OutgoingAsync and unmarshals the reply.
 * Static *_completed methods connect the callback-based overloads to end_, so a callback receives
 * either the decoded result or the exception.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * Implements AppProductServicePrx on top of ObjectPrxHelperBase, which provides the shared proxy
 * machinery used here: the twoway checks, getOutgoingAsync and the request context. The class has
 * no fields, so it keeps no state between calls. Each invocation's state lives entirely in the
 * OutgoingAsync returned by begin_.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Finishes a getPageSearchProductList call and returns its decoded result. The call blocks if
     * the reply has not arrived yet. The AsyncResult must be one that this proxy started for this
     * same operation; the check on the next line rejects any other.
     */
    @Override
    public GetPageSearchProductListResult end_getPageSearchProductList(AsyncResult __result)
    {
        // Verifies that __result was produced by this proxy for "getPageSearchProductList" and
        // casts it to OutgoingAsync. Passing an AsyncResult from another operation or another
        // proxy fails here, before anything waits or reads.
        OutgoingAsync outAsync = OutgoingAsync.check(__result, this, "getPageSearchProductList");

        try
        {
            // __wait blocks until the invocation completes. A false return means the reply carries
            // a user exception rather than a normal result.
            if(!outAsync.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception that
                    // arrives is unexpected. It is rethrown here only so that it can be caught and
                    // wrapped as Ice.UnknownUserException, keeping its Ice type name and the
                    // original exception as the cause.
                    outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The result is an Ice class instance, so it is read through a holder. readObject
            // registers the holder, and the instance is patched into __ret.value only once
            // readPendingObjects has run. Returning __ret.value before that step would return
            // null. endReadParams closes the encapsulation after the whole result has been
            // consumed.
            BasicStream __is = outAsync.startReadParams();
            GetPageSearchProductListResultHolder __ret = new GetPageSearchProductListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on every exit, including user-exception wrapping and unmarshal failures, so the
            // message buffers are always handed back to the OutgoingAsync for reuse.
            if(outAsync != null)
            {
                outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from a callback's __completed hook once a getPageSearchProductList invocation
     * finishes. The proxy is recovered from the AsyncResult, end_ is invoked on it, and the
     * outcome is routed to exactly one of __cb.exception or __cb.response. The method never
     * rethrows the Ice local or system exceptions it catches.
     */
    public static void __getPageSearchProductList_completed(TwowayCallbackArg1<GetPageSearchProductListResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetPageSearchProductListResult __ret = null;
        try
        {
            // Any failure in end_ ends the method through one of the two catch clauses below. An
            // UnknownUserException built in end_ is also an Ice local exception, so the first
            // clause catches it.
            __ret = __proxy.end_getPageSearchProductList(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_ returned normally. A null __ret here can only be a null result
        // decoded from the reply.
        __cb.response(__ret);
    }

    /**
     * Synchronous call with no request context. Passing __explicitCtx false lets the proxy's
     * default context apply.
     */
    @Override
    public GetPageVelnotiaAppProducttrypartitioningResult getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam reqData)
    {
        return getPageVelnotiaAppProducttrypartitioning(reqData, null, false);
    }

    /**
     * Synchronous call with a caller-supplied context. __explicitCtx is true even if __ctx is
     * null, so calling (req, null) counts as explicitly passing a context rather than omitting it.
     */
    @Override
    public GetPageVelnotiaAppProducttrypartitioningResult getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx)
    {
        return getPageVelnotiaAppProducttrypartitioning(reqData, __ctx, true);
    }

    /**
     * Every synchronous call goes through the asynchronous path. begin_ is called with
     * __synchronous true and no callback, and end_ then blocks for the reply on the same thread.
     */
    private GetPageVelnotiaAppProducttrypartitioningResult getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects the call before anything is sent if the proxy is not twoway. A oneway or
        // datagram proxy can never receive the result this method must return.
        __checkTwowayOnly("getPageVelnotiaAppProducttrypartitioning");
        return end_getPageVelnotiaAppProducttrypartitioning(begin_getPageVelnotiaAppProducttrypartitioning(reqData, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads from here down only fill in defaults. A missing context becomes null
     * with __explicitCtx false, and __synchronous is always false. Each overload forwards to one
     * of the two private begin_ methods below, depending on the kind of callback it received.
     */
    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam reqData)
    {
        return begin_getPageVelnotiaAppProducttrypartitioning(reqData, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx)
    {
        return begin_getPageVelnotiaAppProducttrypartitioning(reqData, __ctx, true, false, null);
    }

    /**
     * The generic Ice Callback and the operation-specific typed callback both extend CallbackBase.
     * They therefore reach the marshalling method directly, without any wrapping.
     */
    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam reqData, Callback __cb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioning(reqData, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioning(reqData, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam reqData, Callback_AppProductService_getPageVelnotiaAppProducttrypartitioning __cb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioning(reqData, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx, Callback_AppProductService_getPageVelnotiaAppProducttrypartitioning __cb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioning(reqData, __ctx, true, false, __cb);
    }

    /**
     * The functional overloads take separate response, exception and optional sent lambdas.
     * Overloads without a sent callback pass null for it.
     */
    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam reqData, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioning(reqData, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam reqData, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioning(reqData, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioning(reqData, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioning(reqData, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas into a Functional_TwowayCallbackArg1 whose __completed calls the
     * static _completed helper. The lambdas therefore receive the same decoded result or exception
     * that the other callback styles get, and the lambda style adds no separate decoding path.
     */
    private AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioning(reqData, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetPageVelnotiaAppProducttrypartitioningResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getPageVelnotiaAppProducttrypartitioning_completed(this, __result);
                }
            });
    }

    /**
     * Does the real send for this operation. It verifies the proxy supports a twoway asynchronous
     * call, obtains an OutgoingAsync bound to the callback, and prepares the request with the
     * context flags. It then marshals reqData as a class instance and starts the invocation. The
     * same OutgoingAsync is returned for end_ or the callback to consume.
     */
    private AsyncResult begin_getPageVelnotiaAppProducttrypartitioning(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageVelnotiaAppProducttrypartitioning");
        OutgoingAsync __result = getOutgoingAsync("getPageVelnotiaAppProducttrypartitioning", __cb);
        try
        {
            // OperationMode.Normal declares the operation neither idempotent nor nonmutating. The
            // runtime applies its more conservative retry rules to it.
            __result.prepare("getPageVelnotiaAppProducttrypartitioning", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writePendingObjects must follow writeObject and come before endWriteParams.
            // Otherwise the class instance stays queued and is missing from the encapsulation that
            // is sent.
            __os.writeObject(reqData);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same wait, wrap and unmarshal sequence as end_getPageSearchProductList, for this operation's
     * result type. The OutgoingAsync.check call ties the AsyncResult to the operation name string
     * "getPageVelnotiaAppProducttrypartitioning".
     */
    @Override
    public GetPageVelnotiaAppProducttrypartitioningResult end_getPageVelnotiaAppProducttrypartitioning(AsyncResult __result)
    {
        OutgoingAsync outAsync = OutgoingAsync.check(__result, this, "getPageVelnotiaAppProducttrypartitioning");

        try
        {
            if(!outAsync.__wait())
            {
                try
                {
                    outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = outAsync.startReadParams();
            GetPageVelnotiaAppProducttrypartitioningResultHolder __ret = new GetPageVelnotiaAppProducttrypartitioningResultHolder();
            // The result instance is assigned to __ret.value only once readPendingObjects has
            // completed.
            __is.readObject(__ret);
            __is.readPendingObjects();
            outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(outAsync != null)
            {
                outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the outcome of a getPageVelnotiaAppProducttrypartitioning invocation to the
     * callback. It reports either the exception from end_ or the decoded result, and never both.
     */
    public static void __getPageVelnotiaAppProducttrypartitioning_completed(TwowayCallbackArg1<GetPageVelnotiaAppProducttrypartitioningResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetPageVelnotiaAppProducttrypartitioningResult __ret = null;
        try
        {
            __ret = __proxy.end_getPageVelnotiaAppProducttrypartitioning(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Uses the same parameter type as getPageVelnotiaAppProducttrypartitioning but is sent under
     * its own operation name and returns a different result type. Every name string in this group
     * must say "getPageVelnotiaAppProducttrypartitioningVS701", or check and prepare would refer
     * to the other operation.
     */
    @Override
    public GetPageVelnotiaAppProducttrypartitioningVS701Result getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam reqData)
    {
        return getPageVelnotiaAppProducttrypartitioningVS701(reqData, null, false);
    }

    @Override
    public GetPageVelnotiaAppProducttrypartitioningVS701Result getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx)
    {
        return getPageVelnotiaAppProducttrypartitioningVS701(reqData, __ctx, true);
    }

    private GetPageVelnotiaAppProducttrypartitioningVS701Result getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A non-twoway proxy throws here, before any request is built.
        __checkTwowayOnly("getPageSuperisongAppProducttrypartitioningVS701");
        return end_getPageVelnotiaAppProducttrypartitioningVS701(begin_getPageVelnotiaAppProducttrypartitioningVS701(reqData, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads for the VS701 operation. They follow the same default rules as above:
     * a null context with __explicitCtx false when none is given, and __synchronous always false.
     */
    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam reqData)
    {
        return begin_getPageVelnotiaAppProducttrypartitioningVS701(reqData, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx)
    {
        return begin_getPageVelnotiaAppProducttrypartitioningVS701(reqData, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam reqData, Callback __cb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioningVS701(reqData, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioningVS701(reqData, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam reqData, Callback_AppProductService_getPageVelnotiaAppProducttrypartitioningVS701 __cb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioningVS701(reqData, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx, Callback_AppProductService_getPageVelnotiaAppProducttrypartitioningVS701 __cb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioningVS701(reqData, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam reqData, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioningVS701(reqData, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam reqData, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioningVS701(reqData, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioningVS701(reqData, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioningVS701(reqData, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks for VS701. Its __completed hook calls the VS701 _completed
     * helper, so the lambdas receive a GetPageVelnotiaAppProducttrypartitioningVS701Result.
     */
    private AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetPageVelnotiaAppProducttrypartitioningVS701Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageVelnotiaAppProducttrypartitioningVS701(reqData, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetPageVelnotiaAppProducttrypartitioningVS701Result>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getPageVelnotiaAppProducttrypartitioningVS701_completed(this, __result);
                }
            });
    }

    /**
     * Marshals reqData and starts the VS701 invocation. Failures raised after getOutgoingAsync are
     * recorded through abort rather than thrown.
     */
    private AsyncResult begin_getPageVelnotiaAppProducttrypartitioningVS701(GetPageVelnotiaAppProducttrypartitioningParam reqData, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageSuperisongAppProducttrypartitioningVS701");
        OutgoingAsync __result = getOutgoingAsync("getPageSuperisongAppProducttrypartitioningVS701", __cb);
        try
        {
            __result.prepare("getPageSuperisongAppProducttrypartitioningVS701", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writePendingObjects completes the class graph of reqData before endWriteParams seals
            // the parameters.
            __os.writeObject(reqData);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the VS701 reply arrives. An unexpected user exception is converted to
     * UnknownUserException; otherwise the result is decoded through its holder. The buffers are
     * released in all cases.
     */
    @Override
    public GetPageVelnotiaAppProducttrypartitioningVS701Result end_getPageVelnotiaAppProducttrypartitioningVS701(AsyncResult __result)
    {
        OutgoingAsync outAsync = OutgoingAsync.check(__result, this, "getPageSuperisongAppProducttrypartitioningVS701");

        try
        {
            if(!outAsync.__wait())
            {
                try
                {
                    outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = outAsync.startReadParams();
            GetPageVelnotiaAppProducttrypartitioningVS701ResultHolder __ret = new GetPageVelnotiaAppProducttrypartitioningVS701ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(outAsync != null)
            {
                outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for VS701. Local and system exceptions from end_ go to __cb.exception, and a
     * decoded result goes to __cb.response.
     */
    public static void __getPageVelnotiaAppProducttrypartitioningVS701_completed(TwowayCallbackArg1<GetPageVelnotiaAppProducttrypartitioningVS701Result> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetPageVelnotiaAppProducttrypartitioningVS701Result __ret = null;
        try
        {
            __ret = __proxy.end_getPageVelnotiaAppProducttrypartitioningVS701(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Synchronous call for getPageVipShopProduct without a context. Like the others, it runs
     * through begin_ with __synchronous true and then end_getPageVipShopProduct.
     */
    @Override
    public GetVipShopProductResult getPageVipShopProduct(GetVipShopProductParam reqData)
    {
        return getPageVipShopProduct(reqData, null, false);
    }

    @Override
    public GetVipShopProductResult getPageVipShopProduct(GetVipShopProductParam reqData, java.util.Map<String, String> __ctx)
    {
        return getPageVipShopProduct(reqData, __ctx, true);
    }

    private GetVipShopProductResult getPageVipShopProduct(GetVipShopProductParam reqData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageVipShopProduct");
        // Here end_ is called on the AsyncResult that begin_ just created, so the thread blocks
        // until the reply arrives or the invocation fails.
        return end_getPageVipShopProduct(begin_getPageVipShopProduct(reqData, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry points for getPageVipShopProduct. They differ only in whether a context
     * is supplied and in the callback style. Omitting the context leaves __explicitCtx false.
     */
    @Override
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam reqData)
    {
        return begin_getPageVipShopProduct(reqData, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam reqData, java.util.Map<String, String> __ctx)
    {
        return begin_getPageVipShopProduct(reqData, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam reqData, Callback __cb)
    {
        return begin_getPageVipShopProduct(reqData, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam reqData, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageVipShopProduct(reqData, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam reqData, Callback_AppProductService_getPageVipShopProduct __cb)
    {
        return begin_getPageVipShopProduct(reqData, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam reqData, java.util.Map<String, String> __ctx, Callback_AppProductService_getPageVipShopProduct __cb)
    {
        return begin_getPageVipShopProduct(reqData, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam reqData, Functional_GenericCallback1<GetVipShopProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageVipShopProduct(reqData, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam reqData, Functional_GenericCallback1<GetVipShopProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageVipShopProduct(reqData, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam reqData, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetVipShopProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageVipShopProduct(reqData, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam reqData, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetVipShopProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageVipShopProduct(reqData, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the response, exception and sent lambdas into a twoway callback. On completion, that
     * callback hands the AsyncResult to __getPageVipShopProduct_completed.
     */
    private AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam reqData, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetVipShopProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageVipShopProduct(reqData, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetVipShopProductResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getPageVipShopProduct_completed(this, __result);
                }
            });
    }

    /**
     * Prepares and sends the getPageVipShopProduct request. The operation name given to the twoway
     * check, getOutgoingAsync and prepare must match the one its end_ method checks against.
     */
    private AsyncResult begin_getPageVipShopProduct(GetVipShopProductParam reqData, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageVipShopProduct");
        OutgoingAsync __result = getOutgoingAsync("getPageVipShopProduct", __cb);
        try
        {
            // Normal mode with the caller's context. __synchronous is true only when this call
            // comes from the blocking getPageVipShopProduct path.
            __result.prepare("getPageVipShopProduct", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(reqData);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always receives an AsyncResult. Any failure is
        // reported when that result is ended or its callback runs.
        return __result;
    }
}
