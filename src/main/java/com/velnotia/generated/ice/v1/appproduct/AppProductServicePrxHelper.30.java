/*
 * Client-side proxy for a remote product service built on the Ice runtime: every operation is
 * marshalled into a request, sent, and its reply unmarshalled into a typed result object. Each
 * operation follows the same chain: synchronous calls and the many public begin_ overloads all
 * funnel into one private begin_ that writes the request and invokes it. The matching end_ waits
 * for and decodes the reply. Functional callbacks are wrapped in an object whose completion hook
 * calls a static __..._completed method, which calls end_ on the proxy and passes the result or
 * failure to the callback. No state is kept between calls; everything per call lives in the
 * returned AsyncResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Adapts the lambda-style completed/exception/sent callbacks into one
     * Functional_TwowayCallbackArg1, so the core begin_getShopProductInfo only ever deals with an
     * IceInternal.CallbackBase. A null sent callback simply means no notification when the request
     * leaves the client.
     */
    private Ice.AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetShopProductInfoResult> completed, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent)
    {
        return begin_getShopProductInfo(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetShopProductInfoResult>(completed, exception, sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Decoding is delegated to the static helper so the same unmarshalling path as a
                // direct end_ call is used, including the conversion of failures into the
                // exception callback.
                AppProductServicePrxHelper.__getShopProductInfo_completed(this, __result);
            }
        });
    }

    /**
     * Core of the getShopProductInfo request; every public entry point for this operation ends
     * here. It builds one OutgoingAsync per call, marshals the request and starts it, returning
     * the handle whether or not sending succeeded.
     */
    private Ice.AsyncResult begin_getShopProductInfo(GetShopProductInfoParam request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase cb)
    {
        // The operation returns a value, so a reply is required; this rejects a oneway or datagram
        // proxy before any request is built.
        __checkAsyncTwowayOnly("getShopProductInfo");
        // The operation name string must match the one used in prepare and in OutgoingAsync.check
        // within end_getShopProductInfo, or the result handle will be rejected there.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopProductInfo", cb);
        try
        {
            // Normal mode marks the operation as neither idempotent nor read-only. __explicitCtx
            // tells the runtime whether __ctx came from the caller, so an explicitly passed null
            // context is treated differently from falling back to the proxy's own default context.
            __result.prepare("getShopProductInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request is a class instance, so writeObject only records a reference to it.
            // writePendingObjects must follow to marshal the instance itself, and both must happen
            // before endWriteParams closes the encapsulation.
            __os.writeObject(request);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result rather than thrown, so
            // the caller sees it later from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetShopProductInfoResult end_getShopProductInfo(Ice.AsyncResult __iresult)
    {
        // Verifies that the handle was produced by this proxy for this same operation; passing a
        // handle from another operation or proxy fails here before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getShopProductInfo");
        try
        {
            // __wait blocks until the reply arrives. False means the server answered with a user
            // exception; this operation declares none, so any such exception is rethrown wrapped
            // as UnknownUserException, a local exception that keeps the original as its cause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder exists because readObject may only fill in the value once the referenced
            // instance has been decoded. __ret.value is not reliable until readPendingObjects has
            // run.
            GetShopProductInfoResultHolder __ret = new GetShopProductInfoResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure, so the message buffers are handed back for
                // reuse even when end_ throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the asynchronous path. end_getShopProductInfo turns a user exception
     * into UnknownUserException, so Ice failures arrive here as local or system exceptions and go
     * to cb.exception. Only a successful decode reaches cb.response; exceptions outside these two
     * kinds are not caught.
     */
    public static void __getShopProductInfo_completed(Ice.TwowayCallbackArg1<GetShopProductInfoResult> cb, Ice.AsyncResult __result)
    {
        // The result's proxy is the one that started the call, so this cast holds for calls made
        // through this class.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetShopProductInfoResult __ret;
        try
        {
            __ret = __proxy.end_getShopProductInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public GetShopProductListResult getShopProductList(GetShopProductListParam request)
    {
        // Passes false for __explicitCtx, so the proxy's default context is used. The overload
        // below passes true even if the caller's map is null.
        return getShopProductList(request, null, false);
    }

    @Override
    public GetShopProductListResult getShopProductList(GetShopProductListParam request, java.util.Map<String, String> __ctx)
    {
        return getShopProductList(request, __ctx, true);
    }

    /**
     * Synchronous calls reuse the asynchronous machinery. __synchronous is true and there is no
     * callback, and end_getShopProductList then blocks in __wait until the reply or a failure
     * arrives.
     */
    private GetShopProductListResult getShopProductList(GetShopProductListParam request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checking here, and not only in the core begin_, makes a oneway proxy fail at once,
        // before an OutgoingAsync is allocated.
        __checkTwowayOnly("getShopProductList");
        return end_getShopProductList(begin_getShopProductList(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads with no callback return a handle that the caller must pass to
     * end_getShopProductList to obtain the result or the exception.
     */
    @Override
    public Ice.AsyncResult begin_getShopProductList(GetShopProductListParam request)
    {
        return begin_getShopProductList(request, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductList(GetShopProductListParam request, java.util.Map<String, String> __ctx)
    {
        return begin_getShopProductList(request, __ctx, true, false, null);
    }

    /**
     * A plain Ice.Callback receives only the completed AsyncResult; its code is expected to call
     * end_getShopProductList itself to read the result.
     */
    @Override
    public Ice.AsyncResult begin_getShopProductList(GetShopProductListParam request, Ice.Callback cb)
    {
        return begin_getShopProductList(request, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductList(GetShopProductListParam request, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getShopProductList(request, __ctx, true, false, cb);
    }

    /**
     * The operation-specific callback type extends IceInternal.CallbackBase, so it goes straight
     * to the core begin_ with no wrapping.
     */
    @Override
    public Ice.AsyncResult begin_getShopProductList(GetShopProductListParam request, Callback_AppProductService_getShopProductList cb)
    {
        return begin_getShopProductList(request, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductList(GetShopProductListParam request, java.util.Map<String, String> __ctx, Callback_AppProductService_getShopProductList cb)
    {
        return begin_getShopProductList(request, __ctx, true, false, cb);
    }

    /**
     * Overloads without a sent argument pass null, so only completion and failure are reported.
     */
    @Override
    public Ice.AsyncResult begin_getShopProductList(GetShopProductListParam request, Functional_GenericCallback1<GetShopProductListResult> completed, Functional_GenericCallback1<Ice.Exception> exception)
    {
        return begin_getShopProductList(request, null, false, false, completed, exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductList(GetShopProductListParam request, Functional_GenericCallback1<GetShopProductListResult> completed, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent)
    {
        return begin_getShopProductList(request, null, false, false, completed, exception, sent);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductList(GetShopProductListParam request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetShopProductListResult> completed, Functional_GenericCallback1<Ice.Exception> exception)
    {
        return begin_getShopProductList(request, __ctx, true, false, completed, exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductList(GetShopProductListParam request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetShopProductListResult> completed, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent)
    {
        return begin_getShopProductList(request, __ctx, true, false, completed, exception, sent);
    }

    /**
     * Same wrapping as for getShopProductInfo: the anonymous callback routes completion through
     * __getShopProductList_completed.
     */
    private Ice.AsyncResult begin_getShopProductList(GetShopProductListParam request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetShopProductListResult> completed, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent)
    {
        return begin_getShopProductList(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetShopProductListResult>(completed, exception, sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppProductServicePrxHelper.__getShopProductList_completed(this, __result);
            }
        });
    }

    /**
     * Identical request sequence to the other operations; only the operation name string and the
     * request type differ.
     */
    private Ice.AsyncResult begin_getShopProductList(GetShopProductListParam request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getShopProductList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopProductList", cb);
        try
        {
            __result.prepare("getShopProductList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(request);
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
    public GetShopProductListResult end_getShopProductList(Ice.AsyncResult __iresult)
    {
        // The name here must match the one passed to getOutgoingAsync and prepare in the core
        // begin_getShopProductList.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getShopProductList");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result is read through a holder because readObject may only fill in the value
            // after readPendingObjects has decoded the instance.
            GetShopProductListResultHolder __ret = new GetShopProductListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Reports the outcome of getShopProductList to a functional callback. Failures thrown by
     * end_getShopProductList go to cb.exception; otherwise cb.response gets the decoded result.
     */
    public static void __getShopProductList_completed(Ice.TwowayCallbackArg1<GetShopProductListResult> cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetShopProductListResult __ret;
        try
        {
            __ret = __proxy.end_getShopProductList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * This operation takes its own request type but returns the same GetShopProductListResult type
     * as getShopProductList. The two are told apart only by the operation name sent on the wire.
     */
    @Override
    public GetShopProductListResult getShopProductWindowList(GetShopProductWindowListParam request)
    {
        return getShopProductWindowList(request, null, false);
    }

    @Override
    public GetShopProductListResult getShopProductWindowList(GetShopProductWindowListParam request, java.util.Map<String, String> __ctx)
    {
        return getShopProductWindowList(request, __ctx, true);
    }

    /**
     * Blocking form: starts the call with __synchronous set and no callback, then waits in
     * end_getShopProductWindowList.
     */
    private GetShopProductListResult getShopProductWindowList(GetShopProductWindowListParam request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopProductWindowList");
        return end_getShopProductWindowList(begin_getShopProductWindowList(request, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request)
    {
        // The returned handle must later go to end_getShopProductWindowList; a handle from
        // getShopProductList would fail the name check even though the result types match.
        return begin_getShopProductWindowList(request, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, java.util.Map<String, String> __ctx)
    {
        return begin_getShopProductWindowList(request, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, Ice.Callback cb)
    {
        return begin_getShopProductWindowList(request, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getShopProductWindowList(request, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, Callback_AppProductService_getShopProductWindowList cb)
    {
        return begin_getShopProductWindowList(request, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, java.util.Map<String, String> __ctx, Callback_AppProductService_getShopProductWindowList cb)
    {
        return begin_getShopProductWindowList(request, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, Functional_GenericCallback1<GetShopProductListResult> completed, Functional_GenericCallback1<Ice.Exception> exception)
    {
        // A null sent callback means no notification once the request has been written.
        return begin_getShopProductWindowList(request, null, false, false, completed, exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, Functional_GenericCallback1<GetShopProductListResult> completed, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent)
    {
        return begin_getShopProductWindowList(request, null, false, false, completed, exception, sent);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetShopProductListResult> completed, Functional_GenericCallback1<Ice.Exception> exception)
    {
        return begin_getShopProductWindowList(request, __ctx, true, false, completed, exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetShopProductListResult> completed, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent)
    {
        return begin_getShopProductWindowList(request, __ctx, true, false, completed, exception, sent);
    }

    /**
     * Wraps the functional callbacks so that completion goes through
     * __getShopProductWindowList_completed.
     */
    private Ice.AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetShopProductListResult> completed, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent)
    {
        return begin_getShopProductWindowList(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetShopProductListResult>(completed, exception, sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppProductServicePrxHelper.__getShopProductWindowList_completed(this, __result);
            }
        });
    }

    /**
     * Same core sequence: twoway check, prepare with the caller's context choice, marshal the
     * request instance and its pending objects, invoke, and record any failure in the result.
     */
    private Ice.AsyncResult begin_getShopProductWindowList(GetShopProductWindowListParam request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getShopProductWindowList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopProductWindowList", cb);
        try
        {
            __result.prepare("getShopProductWindowList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(request);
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
    public GetShopProductListResult end_getShopProductWindowList(Ice.AsyncResult __iresult)
    {
        // Rejects a handle that was not produced by this proxy for getShopProductWindowList.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getShopProductWindowList");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Uses the same holder type as getShopProductList because the two operations share a
            // result type.
            GetShopProductListResultHolder __ret = new GetShopProductListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Completion hook for getShopProductWindowList; the result or an Ice local or system failure
     * is passed to the functional callback.
     */
    public static void __getShopProductWindowList_completed(Ice.TwowayCallbackArg1<GetShopProductListResult> cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetShopProductListResult __ret;
        try
        {
            __ret = __proxy.end_getShopProductWindowList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Single-request lookup returning a GetVelnotiaAppTrialproductResult; it has the same
     * overload set as the other operations.
     */
    @Override
    public GetVelnotiaAppTrialproductResult getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request)
    {
        return getVelnotiaAppTrialproductById(request, null, false);
    }

    @Override
    public GetVelnotiaAppTrialproductResult getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, java.util.Map<String, String> __ctx)
    {
        return getVelnotiaAppTrialproductById(request, __ctx, true);
    }

    /**
     * The blocking path first rejects a oneway proxy, then starts and at once ends an asynchronous
     * call with __synchronous set to true.
     */
    private GetVelnotiaAppTrialproductResult getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVelnotiaAppTrialproductById");
        return end_getVelnotiaAppTrialproductById(begin_getVelnotiaAppTrialproductById(request, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request)
    {
        // Without a callback, the result must be collected by passing this handle to
        // end_getVelnotiaAppTrialproductById.
        return begin_getVelnotiaAppTrialproductById(request, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, java.util.Map<String, String> __ctx)
    {
        return begin_getVelnotiaAppTrialproductById(request, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, Ice.Callback cb)
    {
        return begin_getVelnotiaAppTrialproductById(request, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getVelnotiaAppTrialproductById(request, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, Callback_AppProductService_getVelnotiaAppTrialproductById cb)
    {
        return begin_getVelnotiaAppTrialproductById(request, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, java.util.Map<String, String> __ctx, Callback_AppProductService_getVelnotiaAppTrialproductById cb)
    {
        return begin_getVelnotiaAppTrialproductById(request, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, Functional_GenericCallback1<GetVelnotiaAppTrialproductResult> completed, Functional_GenericCallback1<Ice.Exception> exception)
    {
        return begin_getVelnotiaAppTrialproductById(request, null, false, false, completed, exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, Functional_GenericCallback1<GetVelnotiaAppTrialproductResult> completed, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent)
    {
        return begin_getVelnotiaAppTrialproductById(request, null, false, false, completed, exception, sent);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetVelnotiaAppTrialproductResult> completed, Functional_GenericCallback1<Ice.Exception> exception)
    {
        return begin_getVelnotiaAppTrialproductById(request, __ctx, true, false, completed, exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetVelnotiaAppTrialproductResult> completed, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent)
    {
        return begin_getVelnotiaAppTrialproductById(request, __ctx, true, false, completed, exception, sent);
    }

    /**
     * Adapts the lambda callbacks for this operation; completion is routed through
     * __getVelnotiaAppTrialproductById_completed.
     */
    private Ice.AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetVelnotiaAppTrialproductResult> completed, Functional_GenericCallback1<Ice.Exception> exception, Functional_BoolCallback sent)
    {
        return begin_getVelnotiaAppTrialproductById(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetVelnotiaAppTrialproductResult>(completed, exception, sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppProductServicePrxHelper.__getVelnotiaAppTrialproductById_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the getVelnotiaAppTrialproductById request. A failure during marshalling
     * or sending is stored in the returned handle, not thrown.
     */
    private Ice.AsyncResult begin_getVelnotiaAppTrialproductById(GetVelnotiaAppTrialproductByIdParam request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getVelnotiaAppTrialproductById");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVelnotiaAppTrialproductById", cb);
        try
        {
            __result.prepare("getVelnotiaAppTrialproductById", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(request);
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
    public GetVelnotiaAppTrialproductResult end_getVelnotiaAppTrialproductById(Ice.AsyncResult __iresult)
    {
        // The name must match the one used in the core begin_ for this operation, or the handle is
        // rejected before any wait.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVelnotiaAppTrialproductById");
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
                    // The operation declares no user exceptions, so any the server returns reaches
                    // the caller as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            GetVelnotiaAppTrialproductResultHolder __ret = new GetVelnotiaAppTrialproductResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached for reuse on every exit path, including the exceptions thrown
                // above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_getVelnotiaAppTrialproductById on the result's proxy and reports either the
     * decoded value or a local or system exception to the callback.
     */
    public static void __getVelnotiaAppTrialproductById_completed(Ice.TwowayCallbackArg1<GetVelnotiaAppTrialproductResult> cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetVelnotiaAppTrialproductResult __ret;
        try
        {
            __ret = __proxy.end_getVelnotiaAppTrialproductById(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Takes the same request type as getVelnotiaAppTrialproductById but is a separate remote
     * operation with its own name and its own result type,
     * GetVelnotiaAppTrialproductVS701Result.
     */
    @Override
    public GetVelnotiaAppTrialproductVS701Result getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request)
    {
        return getVelnotiaAppTrialproductByIdVS701(request, null, false);
    }

    @Override
    public GetVelnotiaAppTrialproductVS701Result getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request, java.util.Map<String, String> __ctx)
    {
        return getVelnotiaAppTrialproductByIdVS701(request, __ctx, true);
    }

    /**
     * Blocking form: checks that the proxy is twoway, then starts the call with __synchronous true
     * and no callback and waits for the reply in end_getVelnotiaAppTrialproductByIdVS701.
     */
    private GetVelnotiaAppTrialproductVS701Result getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSuperisongAppTrialproductByIdVS701");
        return end_getVelnotiaAppTrialproductByIdVS701(begin_getVelnotiaAppTrialproductByIdVS701(request, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request)
    {
        // No explicit context and no callback; the handle has to be passed to
        // end_getVelnotiaAppTrialproductByIdVS701 to get the result.
        return begin_getVelnotiaAppTrialproductByIdVS701(request, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam request, java.util.Map<String, String> __ctx)
    {
        // Passes true for __explicitCtx, so the supplied map is sent instead of the proxy's
        // default context, even when it is null.
        return begin_getVelnotiaAppTrialproductByIdVS701(request, __ctx, true, false, null);
    }

}
