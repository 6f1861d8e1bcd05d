/*
 * Client-side proxy that turns calls on the remote product service into two-way requests through
 * the Ice runtime. Every operation follows the same path: public blocking and begin_ overloads
 * fill in defaults and funnel into a private begin_ that marshals the single class-typed parameter
 * and sends the request. The matching end_ waits for the reply, unmarshals the result and releases
 * buffers, and a static completion helper lets lambda-style callbacks reuse that end_ logic. A
 * blocking call is simply the private begin_ with the synchronous flag set, followed immediately
 * by end_ on the same thread. No state is held here beyond what the proxy base class carries, so
 * each call lives entirely in its own OutgoingAsync.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Connection, reference and default-context state all live in Ice.ObjectPrxHelperBase, so each
 * method here works only with its arguments and the per-call OutgoingAsync it creates.
 */
public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Core send path for getBrandAndRecommendBrandList that every entry point ends in;
     * __synchronous is true only when a blocking caller will call end_ right away, and the
     * returned handle is what end_getBrandAndRecommendBrandList must later receive.
     */
    private Ice.AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam input, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway, datagram and batch proxies before anything is built, because this
        // operation returns a result that such proxies could never receive.
        __checkAsyncTwowayOnly("getBrandAndRecommendBrandList");
        // The per-call request object bound to this proxy and callback; with a null callback the
        // caller must collect the outcome through end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getBrandAndRecommendBrandList", __cb);
        try
        {
            // __explicitCtx tells prepare whether __ctx came from the caller (true) or was left
            // out (false, with __ctx null), so an explicitly supplied map is kept apart from the
            // proxy's default context; Normal mode marks the call as not idempotent.
            __result.prepare("getBrandAndRecommendBrandList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // input is a class instance, so it is written as a reference and its body is queued
            // rather than written inline.
            __os.writeObject(input);
            // Flushes the queued instance bodies; without this step the request would carry only
            // references and the server could not rebuild input.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; for an asynchronous call this returns without waiting for the
            // reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are stored in the result instead of thrown, so
            // callers always get a handle and the error surfaces later from end_ or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetBrandAndRecommendBrandListResult
    end_getBrandAndRecommendBrandList(Ice.AsyncResult __iresult)
    {
        // check throws if the handle came from another proxy or a different operation, which stops
        // a handle from being ended by the wrong end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getBrandAndRecommendBrandList");
        try
        {
            // __wait blocks until the reply is in and returns false when the server answered with
            // a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any that arrives is rethrown
                    // as UnknownUserException carrying its type id and the original as cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // readObject fills a holder through a callback rather than returning a value, because
            // class instances can be resolved only after the whole stream is read.
            GetBrandAndRecommendBrandListResultHolder __ret = new GetBrandAndRecommendBrandListResultHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read: it decodes the instances referenced so far and
            // assigns them into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure so the message buffers of this call are handed
                // back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge called from a lambda-style callback object once the reply is in; it
     * finishes the call through end_ and routes the outcome to exactly one of response or
     * exception.
     */
    public static void __getBrandAndRecommendBrandList_completed(Ice.TwowayCallbackArg1<GetBrandAndRecommendBrandListResult> __cb, Ice.AsyncResult __result)
    {
        // The proxy that started the call is recovered from the handle, which is why this helper
        // can be static.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetBrandAndRecommendBrandListResult __ret = null;
        try
        {
            __ret = __proxy.end_getBrandAndRecommendBrandList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps response from also firing after a failure.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public GetProductListByCategoryIdResult
    getCProductList(GetCProductListParam input)
    {
        // Blocking call with no context: null and false tell prepare to fall back on the proxy's
        // default context.
        return getCProductList(input, null, false);
    }

    @Override
    public GetProductListByCategoryIdResult
    getCProductList(GetCProductListParam input, java.util.Map<String, String> __ctx)
    {
        // The caller's context is passed on and marked explicit.
        return getCProductList(input, __ctx, true);
    }

    private GetProductListByCategoryIdResult
    getCProductList(GetCProductListParam input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here too so a oneway proxy fails before any request object is created.
        __checkTwowayOnly("getCProductList");
        // Worked path: getCProductList(p) arrives here as (p, null, false); begin_ then runs with
        // __synchronous true and no callback, and end_ blocks on this same thread until the result
        // is decoded.
        return end_getCProductList(begin_getCProductList(input, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getCProductList(GetCProductListParam input)
    {
        // No context and no callback: the caller keeps the returned handle and must pass it to
        // end_getCProductList to get the value or the exception.
        return begin_getCProductList(input, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCProductList(GetCProductListParam input, java.util.Map<String, String> __ctx)
    {
        return begin_getCProductList(input, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCProductList(GetCProductListParam input, Ice.Callback __cb)
    {
        // A generic Ice.Callback is only told of completion; its code must itself call
        // end_getCProductList to obtain the result.
        return begin_getCProductList(input, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductList(GetCProductListParam input, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCProductList(input, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductList(GetCProductListParam input, Callback_AppProductService_getCProductList __cb)
    {
        // Typed callback for this operation; it takes the same core send path as the generic one.
        return begin_getCProductList(input, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductList(GetCProductListParam input, java.util.Map<String, String> __ctx, Callback_AppProductService_getCProductList __cb)
    {
        return begin_getCProductList(input, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductList(GetCProductListParam input, IceInternal.Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a sent callback; the null means no notice is given when the request
        // leaves the client.
        return begin_getCProductList(input, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCProductList(GetCProductListParam input, IceInternal.Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // __sentCb is also called, with a boolean from the runtime, once the request has been
        // sent.
        return begin_getCProductList(input, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductList(GetCProductListParam input, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCProductList(input, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCProductList(GetCProductListParam input, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCProductList(input, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas in one callback object whose
     * __completed forwards to __getCProductList_completed, so lambda users get the same decoding
     * and error routing as every other caller.
     */
    private Ice.AsyncResult begin_getCProductList(GetCProductListParam input, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCProductList(input, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetProductListByCategoryIdResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppProductServicePrxHelper.__getCProductList_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getCProductList(GetCProductListParam input, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way check and send sequence as the other operations; only the operation name
        // differs, and it is the name the server dispatches on.
        __checkAsyncTwowayOnly("getCProductList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCProductList", __cb);
        try
        {
            __result.prepare("getCProductList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // input is marshalled as a class reference, followed by its pending instance bodies on
            // the next line.
            __os.writeObject(input);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other send paths, the failure is kept in the handle and rethrown from
            // end_getCProductList.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetProductListByCategoryIdResult
    end_getCProductList(Ice.AsyncResult __iresult)
    {
        // The result type is GetProductListByCategoryIdResult even though the request is named
        // getCProductList, and the holder below has to match that type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getCProductList");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Throws whatever user exception the reply carried so it can be caught and
                    // wrapped just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            GetProductListByCategoryIdResultHolder __ret = new GetProductListByCategoryIdResultHolder();
            __is.readObject(__ret);
            // Resolves the instance assigned into __ret; reading __ret.value before this could
            // yield an unset holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released even when the wait or the decoding threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda bridge for getCProductList: end_ runs here, on the thread that delivers completion,
     * not on the thread that began the call.
     */
    public static void __getCProductList_completed(Ice.TwowayCallbackArg1<GetProductListByCategoryIdResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetProductListByCategoryIdResult __ret = null;
        try
        {
            // Any wrapped user exception or transport failure from end_ lands in one of the two
            // catch blocks below.
            __ret = __proxy.end_getCProductList(__result);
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

    @Override
    public GetCProductListResult
    getCProductListV30(GetCProductListParam input)
    {
        // Blocking V30 call with the default context; same flow as getCProductList but decoded
        // into GetCProductListResult.
        return getCProductListV30(input, null, false);
    }

    @Override
    public GetCProductListResult
    getCProductListV30(GetCProductListParam input, java.util.Map<String, String> __ctx)
    {
        return getCProductListV30(input, __ctx, true);
    }

    private GetCProductListResult
    getCProductListV30(GetCProductListParam input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getCProductListV30");
        // Worked path: getCProductListV30(p, ctx) arrives as (p, ctx, true), sends synchronously
        // with no callback, then end_ blocks and returns the decoded GetCProductListResult.
        return end_getCProductListV30(begin_getCProductListV30(input, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV30(GetCProductListParam input)
    {
        // The handle returned must go to end_getCProductListV30 on this same proxy, or check there
        // will reject it.
        return begin_getCProductListV30(input, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV30(GetCProductListParam input, java.util.Map<String, String> __ctx)
    {
        return begin_getCProductListV30(input, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV30(GetCProductListParam input, Ice.Callback __cb)
    {
        // Generic callback form; its completion code must call end_getCProductListV30 itself.
        return begin_getCProductListV30(input, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV30(GetCProductListParam input, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCProductListV30(input, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV30(GetCProductListParam input, Callback_AppProductService_getCProductListV30 __cb)
    {
        // Typed V30 callback, sent with the default context.
        return begin_getCProductListV30(input, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV30(GetCProductListParam input, java.util.Map<String, String> __ctx, Callback_AppProductService_getCProductListV30 __cb)
    {
        return begin_getCProductListV30(input, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV30(GetCProductListParam input, IceInternal.Functional_GenericCallback1<GetCProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with no sent callback, reaching the V30 adapter below.
        return begin_getCProductListV30(input, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV30(GetCProductListParam input, IceInternal.Functional_GenericCallback1<GetCProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent callback while still using the default context.
        return begin_getCProductListV30(input, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV30(GetCProductListParam input, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetCProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCProductListV30(input, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV30(GetCProductListParam input, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetCProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCProductListV30(input, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCProductListV30(GetCProductListParam input, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetCProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas into one callback object that forwards completion to
        // __getCProductListV30_completed.
        return begin_getCProductListV30(input, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetCProductListResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppProductServicePrxHelper.__getCProductListV30_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getCProductListV30(GetCProductListParam input, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails at once on a proxy that cannot receive replies, before a request is created.
        __checkAsyncTwowayOnly("getCProductListV30");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCProductListV30", __cb);
        try
        {
            __result.prepare("getCProductListV30", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same parameter type as the other list operations, written as a class reference.
            __os.writeObject(input);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept in the handle and surface from end_getCProductListV30.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetCProductListResult
    end_getCProductListV30(Ice.AsyncResult __iresult)
    {
        // Rejects a handle that was started by another operation or another proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getCProductListV30");
        try
        {
            // false here means the reply holds a user exception, handled just below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped because the operation declares no user exceptions of its own.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder typed to GetCProductListResult; readObject assigns into it by callback.
            GetCProductListResultHolder __ret = new GetCProductListResultHolder();
            __is.readObject(__ret);
            // Resolves the instance so __ret.value is set before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda bridge for V30: calls end_, then sends exactly one of exception or response.
     */
    public static void __getCProductListV30_completed(Ice.TwowayCallbackArg1<GetCProductListResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetCProductListResult __ret = null;
        try
        {
            // A wrapped user exception or transport failure from end_ is caught below.
            __ret = __proxy.end_getCProductListV30(__result);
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
        // Reached only after end_getCProductListV30 returned normally.
        __cb.response(__ret);
    }

    @Override
    public GetCProductListResultVS3015
    getCProductListV3015(GetCProductListParam input)
    {
        // Blocking V3015 call using the default context; result type is
        // GetCProductListResultVS3015.
        return getCProductListV3015(input, null, false);
    }

    @Override
    public GetCProductListResultVS3015
    getCProductListV3015(GetCProductListParam input, java.util.Map<String, String> __ctx)
    {
        return getCProductListV3015(input, __ctx, true);
    }

    private GetCProductListResultVS3015
    getCProductListV3015(GetCProductListParam input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getCProductListV3015");
        // Sends with __synchronous true and no callback, then end_ blocks on this thread for the
        // reply.
        return end_getCProductListV3015(begin_getCProductListV3015(input, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV3015(GetCProductListParam input)
    {
        // Caller keeps the handle for a later end_getCProductListV3015.
        return begin_getCProductListV3015(input, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV3015(GetCProductListParam input, java.util.Map<String, String> __ctx)
    {
        return begin_getCProductListV3015(input, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV3015(GetCProductListParam input, Ice.Callback __cb)
    {
        // Generic callback; its completion code calls end_getCProductListV3015 itself.
        return begin_getCProductListV3015(input, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV3015(GetCProductListParam input, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCProductListV3015(input, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV3015(GetCProductListParam input, Callback_AppProductService_getCProductListV3015 __cb)
    {
        // Typed V3015 callback with the default context.
        return begin_getCProductListV3015(input, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV3015(GetCProductListParam input, java.util.Map<String, String> __ctx, Callback_AppProductService_getCProductListV3015 __cb)
    {
        return begin_getCProductListV3015(input, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV3015(GetCProductListParam input, IceInternal.Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form; null sent callback means no notice when the request is sent.
        return begin_getCProductListV3015(input, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV3015(GetCProductListParam input, IceInternal.Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCProductListV3015(input, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV3015(GetCProductListParam input, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCProductListV3015(input, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV3015(GetCProductListParam input, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCProductListV3015(input, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCProductListV3015(GetCProductListParam input, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetCProductListResultVS3015> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Forwards completion of the lambda form to __getCProductListV3015_completed.
        return begin_getCProductListV3015(input, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetCProductListResultVS3015>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppProductServicePrxHelper.__getCProductListV3015_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getCProductListV3015(GetCProductListParam input, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check again, because this private path is also reached directly from the
        // callback overloads.
        __checkAsyncTwowayOnly("getCProductListV3015");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCProductListV3015", __cb);
        try
        {
            // Operation name sent to the server; it must match the name check uses in
            // end_getCProductListV3015.
            __result.prepare("getCProductListV3015", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(input);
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

    @Override
    public GetCProductListResultVS3015
    end_getCProductListV3015(Ice.AsyncResult __iresult)
    {
        // check ties the handle to this proxy and to getCProductListV3015.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getCProductListV3015");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is wrapped, as the operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder typed to GetCProductListResultVS3015, filled by callback from readObject.
            GetCProductListResultVS3015Holder __ret = new GetCProductListResultVS3015Holder();
            __is.readObject(__ret);
            // Resolves the instance so the holder's value is set before return.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers on every exit from end_.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda bridge for V3015; the proxy comes from the handle, so no instance is needed.
     */
    public static void __getCProductListV3015_completed(Ice.TwowayCallbackArg1<GetCProductListResultVS3015> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetCProductListResultVS3015 __ret = null;
        try
        {
            __ret = __proxy.end_getCProductListV3015(__result);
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
        // Reached only when end_ completed without throwing.
        __cb.response(__ret);
    }

    @Override
    public GetCProductListResultVS701
    getCProductListV701(GetCProductListParam input)
    {
        // Blocking V701 call using the default context; the result type is
        // GetCProductListResultVS701.
        return getCProductListV701(input, null, false);
    }

    @Override
    public GetCProductListResultVS701
    getCProductListV701(GetCProductListParam input, java.util.Map<String, String> __ctx)
    {
        // The caller's context is marked explicit with true.
        return getCProductListV701(input, __ctx, true);
    }

    private GetCProductListResultVS701
    getCProductListV701(GetCProductListParam input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getCProductListV701");
        // Worked path: getCProductListV701(p) arrives as (p, null, false); begin_ is called with
        // __synchronous true and no callback, and end_ blocks for the GetCProductListResultVS701.
        return end_getCProductListV701(begin_getCProductListV701(input, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV701(GetCProductListParam input)
    {
        // No context and no callback: the handle must later be passed to end_getCProductListV701.
        return begin_getCProductListV701(input, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV701(GetCProductListParam input, java.util.Map<String, String> __ctx)
    {
        // Caller's context, marked explicit, with no callback.
        return begin_getCProductListV701(input, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV701(GetCProductListParam input, Ice.Callback __cb)
    {
        // Generic callback; its completion code calls end_getCProductListV701 itself.
        return begin_getCProductListV701(input, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV701(GetCProductListParam input, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCProductListV701(input, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV701(GetCProductListParam input, Callback_AppProductService_getCProductListV701 __cb)
    {
        // Typed V701 callback, sent with the default context.
        return begin_getCProductListV701(input, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV701(GetCProductListParam input, java.util.Map<String, String> __ctx, Callback_AppProductService_getCProductListV701 __cb)
    {
        return begin_getCProductListV701(input, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV701(GetCProductListParam input, IceInternal.Functional_GenericCallback1<GetCProductListResultVS701> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a sent callback, using the default context.
        return begin_getCProductListV701(input, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV701(GetCProductListParam input, IceInternal.Functional_GenericCallback1<GetCProductListResultVS701> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda form with a sent callback, using the default context.
        return begin_getCProductListV701(input, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV701(GetCProductListParam input, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetCProductListResultVS701> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with an explicit context and no sent callback.
        return begin_getCProductListV701(input, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCProductListV701(GetCProductListParam input, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetCProductListResultVS701> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Fullest lambda form: explicit context plus response, exception and sent callbacks, all
        // passed through unchanged.
        return begin_getCProductListV701(input, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
