/*
 * Client-side proxy that sends the seven two-way operations named by the string constants to a
 * remote Ice object; each operation takes one class parameter and returns one class result. Every
 * operation follows the same path. The public synchronous and begin_ overloads fill in defaults
 * for context and callback. A private core begin_ then marshals the parameter and sends the
 * request, and end_ waits for the reply and unmarshals the result through a holder. Asynchronous
 * replies reach callers through a static completion method that calls end_ and routes the value or
 * the exception. Static cast, type-id and stream helpers turn plain proxies into this type and
 * move it on a stream.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Instances come from the static casts or from __read, which copy an existing proxy's reference
 * into a new helper. The proxy state inherited from ObjectPrxHelperBase (target, context,
 * invocation mode) is what every request below is sent through, so changing it on one instance
 * changes where and how all seven operations go.
 */
public final class AppAfterMarketProductServicePrxHelper extends ObjectPrxHelperBase implements AppAfterMarketProductServicePrx
{
    /**
     * Operation name sent on the wire for this call. The same constant feeds the two-way checks,
     * the lookup and preparation of the request object, and end_'s check that an AsyncResult came
     * from this operation. All of these must keep using one value, or replies would be rejected as
     * belonging to another operation.
     */
    private static final String __addAfterMarketProductReturn_name = "addAfterMarketProductReturn";

    @Override
    public BaseResult addAfterMarketProductReturn(AddAfterMarketProductReturnParam addAfterMarketProductReturnParam)
    {
        // Synchronous call with no context. It passes a null map with the explicit flag false, so
        // the request carries whatever context the proxy itself holds instead of one supplied by
        // the caller.
        return addAfterMarketProductReturn(addAfterMarketProductReturnParam, null, false);
    }

    @Override
    public BaseResult addAfterMarketProductReturn(AddAfterMarketProductReturnParam addAfterMarketProductReturnParam, java.util.Map<String, String> __ctx)
    {
        // The flag is set to true whatever the map holds, including null. The caller's map is then
        // used for this one call in place of the proxy's default context.
        return addAfterMarketProductReturn(addAfterMarketProductReturnParam, __ctx, true);
    }

    private BaseResult addAfterMarketProductReturn(AddAfterMarketProductReturnParam addAfterMarketProductReturnParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails at once when the proxy is oneway, batch or datagram, because this method must
        // block for a BaseResult that such a proxy would never receive.
        __checkTwowayOnly(__addAfterMarketProductReturn_name);
        // Runs the asynchronous path to completion on the calling thread. begin_ is told the call
        // is synchronous and gets no callback, then end_ blocks until the reply or a failure
        // arrives. The result or exception therefore surfaces here exactly as from a plain local
        // method call.
        return end_addAfterMarketProductReturn(begin_addAfterMarketProductReturn(addAfterMarketProductReturnParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProductReturn(AddAfterMarketProductReturnParam addAfterMarketProductReturnParam)
    {
        // Starts the call with no context and no callback. The caller must later pass the returned
        // AsyncResult to end_addAfterMarketProductReturn to obtain the BaseResult or the
        // exception, possibly blocking there.
        return begin_addAfterMarketProductReturn(addAfterMarketProductReturnParam, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProductReturn(AddAfterMarketProductReturnParam addAfterMarketProductReturnParam, java.util.Map<String, String> __ctx)
    {
        // Shows how every overload maps onto the core begin_. Here (param, ctx) becomes (param,
        // ctx, explicit=true, synchronous=false, callback=null). The forms without a map send null
        // and false in the first two of those slots instead.
        return begin_addAfterMarketProductReturn(addAfterMarketProductReturnParam, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProductReturn(AddAfterMarketProductReturnParam addAfterMarketProductReturnParam, Ice.Callback __cb)
    {
        // The generic Ice.Callback is passed unchanged to the core method, which attaches it to
        // the request object. Obtaining the result is then up to that callback, through
        // end_addAfterMarketProductReturn.
        return begin_addAfterMarketProductReturn(addAfterMarketProductReturnParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProductReturn(AddAfterMarketProductReturnParam addAfterMarketProductReturnParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addAfterMarketProductReturn(addAfterMarketProductReturnParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProductReturn(AddAfterMarketProductReturnParam addAfterMarketProductReturnParam, Callback_AppAfterMarketProductService_addAfterMarketProductReturn __cb)
    {
        // The operation-specific callback type travels through the same core path as the generic
        // Ice.Callback. Only its declared type differs.
        return begin_addAfterMarketProductReturn(addAfterMarketProductReturnParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProductReturn(AddAfterMarketProductReturnParam addAfterMarketProductReturnParam, java.util.Map<String, String> __ctx, Callback_AppAfterMarketProductService_addAfterMarketProductReturn __cb)
    {
        return begin_addAfterMarketProductReturn(addAfterMarketProductReturnParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProductReturn(AddAfterMarketProductReturnParam addAfterMarketProductReturnParam, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style form without a sent notification. Null goes in the sent slot, so only the
        // response and exception functions are wrapped and nothing runs when the request leaves
        // the client.
        return begin_addAfterMarketProductReturn(addAfterMarketProductReturnParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProductReturn(AddAfterMarketProductReturnParam addAfterMarketProductReturnParam, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The sent function is wrapped as well, and the runtime calls it once the request has been
        // handed off for sending. That is separate from, and earlier than, the response or
        // exception function.
        return begin_addAfterMarketProductReturn(addAfterMarketProductReturnParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProductReturn(AddAfterMarketProductReturnParam addAfterMarketProductReturnParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAfterMarketProductReturn(addAfterMarketProductReturnParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProductReturn(AddAfterMarketProductReturnParam addAfterMarketProductReturnParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addAfterMarketProductReturn(addAfterMarketProductReturnParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAfterMarketProductReturn(AddAfterMarketProductReturnParam addAfterMarketProductReturnParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bundles the separate response, exception and sent functions into one callback object. It
        // then continues in the shared core begin_, so lambda callers send requests the same way
        // as every other overload.
        return begin_addAfterMarketProductReturn(addAfterMarketProductReturnParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // When the request completes, the wrapper delegates to the static completion
                // method. That method calls end_ and decides whether the response function or the
                // exception function runs.
                AppAfterMarketProductServicePrxHelper.__addAfterMarketProductReturn_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_addAfterMarketProductReturn(AddAfterMarketProductReturnParam addAfterMarketProductReturnParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects non-two-way proxies on the asynchronous forms too, since each of them waits for
        // a BaseResult reply. The synchronous path reaches this point only after its own check has
        // already passed.
        __checkAsyncTwowayOnly(__addAfterMarketProductReturn_name);
        // Obtains the request object that holds the operation name, the callback and the output
        // stream. This same object is returned to the caller as the AsyncResult, and end_ later
        // reads the reply from it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAfterMarketProductReturn_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The runtime therefore does not
            // retry it on its own once the request may already have reached the server, which
            // avoids adding the same return twice. The context and explicit flag chosen by the
            // overload are applied here.
            __result.prepare(__addAfterMarketProductReturn_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default format for classes. The reply is
            // read back as a class in end_, so both sides rely on the class encoding.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addAfterMarketProductReturnParam);
            // The parameter is a class instance, so writeObject writes only a reference.
            // writePendingObjects then encodes the instance data; without it the server would
            // receive a reference with no object behind it. A null parameter goes out as a null
            // reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Hands the finished request to the runtime for sending. The reply is collected later,
            // by end_ on the synchronous path or by the callback's completion method.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A local failure during preparing, marshalling or sending is recorded on the request
            // object instead of escaping begin_. The caller still gets an AsyncResult, and the
            // error comes out of end_ or the exception callback.
            __result.abort(ex);
        }
        // The returned object is the only handle for collecting this call's result.
        return __result;
    }

    @Override
    public BaseResult end_addAfterMarketProductReturn(Ice.AsyncResult __iresult)
    {
        // Confirms that the AsyncResult was created by this proxy for this same operation name,
        // and raises an argument error otherwise. A handle from a different operation, or from
        // another proxy, therefore cannot be decoded here as a BaseResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addAfterMarketProductReturn_name);
        BaseResult __ret;
        try
        {
            // Blocks until the reply is in. A false value means the server answered with a user
            // exception rather than a normal result, so the normal decoding below is skipped.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception the server
                    // raises is rethrown as UnknownUserException. The exception carries the
                    // original's type id and passes the original along.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on a normal reply; opens the reply's parameter encapsulation for
            // reading.
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __result_rec = new BaseResultHolder();
            // The result is a class read by reference, so the holder's value may still be unset
            // when readObject returns. readPendingObjects decodes the instance data and fills the
            // holder in. That is why the value is taken only after both calls and after the
            // encapsulation is closed.
            __is.readObject(__result_rec);
            __is.readPendingObjects();
            __result.endReadParams();
            // If the server sent a null class reference, the caller receives null here rather than
            // an empty BaseResult.
            __ret = __result_rec.value;
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, including the rethrown user
                // exception. It returns the request's message buffers to the runtime for reuse
                // once the reply has been read or abandoned.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Common completion step for all asynchronous forms of this operation. It calls end_ through
     * the proxy stored in the AsyncResult, so a callback's result is decoded exactly as in the
     * synchronous path. It is public and static so the wrapper above and the operation-specific
     * callback type can both reach it.
     */
    public static void __addAfterMarketProductReturn_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because begin_ created this AsyncResult from a proxy of this interface
        // type.
        AppAfterMarketProductServicePrx __proxy = (AppAfterMarketProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_addAfterMarketProductReturn(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors go to the exception callback, and the response is skipped by returning.
            // This includes the UnknownUserException that end_ raises in place of a server user
            // exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are likewise delivered to the exception callback instead of being
            // thrown into the thread that completes the request.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The response therefore receives the decoded
        // BaseResult or null, and a single completion never triggers both response and exception.
        __cb.response(__ret);
    }

    /**
     * Wire name for the second add operation. It shares the BaseResult reply type with
     * addAfterMarketProductReturn, so its end_ decodes through the same BaseResultHolder and the
     * same null-reference rule.
     */
    private static final String __addAfterMarketProduct_name = "addAfterMarketProduct";

    @Override
    public BaseResult addAfterMarketProduct(AddAfterMarketProductParam addAfterMarketProductParam)
    {
        return addAfterMarketProduct(addAfterMarketProductParam, null, false);
    }

    @Override
    public BaseResult addAfterMarketProduct(AddAfterMarketProductParam addAfterMarketProductParam, java.util.Map<String, String> __ctx)
    {
        // Explicit-context synchronous form; the map, even null, replaces the proxy's default
        // context for this call only.
        return addAfterMarketProduct(addAfterMarketProductParam, __ctx, true);
    }

    private BaseResult addAfterMarketProduct(AddAfterMarketProductParam addAfterMarketProductParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addAfterMarketProduct_name);
        // Same blocking pattern as the other synchronous calls: the two-way check first, then
        // begin_ with synchronous set and no callback, then end_ on the calling thread.
        return end_addAfterMarketProduct(begin_addAfterMarketProduct(addAfterMarketProductParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProduct(AddAfterMarketProductParam addAfterMarketProductParam)
    {
        // Starts the call without context or callback. The returned AsyncResult must go to
        // end_addAfterMarketProduct; handing it to any other operation's end_ is refused by that
        // method's name check.
        return begin_addAfterMarketProduct(addAfterMarketProductParam, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProduct(AddAfterMarketProductParam addAfterMarketProductParam, java.util.Map<String, String> __ctx)
    {
        return begin_addAfterMarketProduct(addAfterMarketProductParam, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProduct(AddAfterMarketProductParam addAfterMarketProductParam, Ice.Callback __cb)
    {
        return begin_addAfterMarketProduct(addAfterMarketProductParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProduct(AddAfterMarketProductParam addAfterMarketProductParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addAfterMarketProduct(addAfterMarketProductParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProduct(AddAfterMarketProductParam addAfterMarketProductParam, Callback_AppAfterMarketProductService_addAfterMarketProduct __cb)
    {
        return begin_addAfterMarketProduct(addAfterMarketProductParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProduct(AddAfterMarketProductParam addAfterMarketProductParam, java.util.Map<String, String> __ctx, Callback_AppAfterMarketProductService_addAfterMarketProduct __cb)
    {
        return begin_addAfterMarketProduct(addAfterMarketProductParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProduct(AddAfterMarketProductParam addAfterMarketProductParam, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAfterMarketProduct(addAfterMarketProductParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProduct(AddAfterMarketProductParam addAfterMarketProductParam, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addAfterMarketProduct(addAfterMarketProductParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProduct(AddAfterMarketProductParam addAfterMarketProductParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAfterMarketProduct(addAfterMarketProductParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addAfterMarketProduct(AddAfterMarketProductParam addAfterMarketProductParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addAfterMarketProduct(addAfterMarketProductParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAfterMarketProduct(AddAfterMarketProductParam addAfterMarketProductParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda functions for a BaseResult reply and routes completion through
        // __addAfterMarketProduct_completed, the same step the typed callbacks use.
        return begin_addAfterMarketProduct(addAfterMarketProductParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppAfterMarketProductServicePrxHelper.__addAfterMarketProduct_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_addAfterMarketProduct(AddAfterMarketProductParam addAfterMarketProductParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addAfterMarketProduct_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAfterMarketProduct_name, __cb);
        try
        {
            // Sent in Normal mode like every operation in this proxy, so the runtime does not
            // retry it automatically after the request may have been delivered.
            __result.prepare(__addAfterMarketProduct_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addAfterMarketProductParam);
            // The AddAfterMarketProductParam instance data is encoded here, after its reference.
            // Reordering or dropping this call would leave the server unable to resolve the
            // parameter.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures while sending are kept on the request object and surface later from
            // end_addAfterMarketProduct or the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_addAfterMarketProduct(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that this proxy did not create for addAfterMarketProduct, before
        // any waiting or decoding happens.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addAfterMarketProduct_name);
        BaseResult __ret;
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
                    // Any server user exception arrives as UnknownUserException, because this
                    // operation declares none of its own.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __result_rec = new BaseResultHolder();
            __is.readObject(__result_rec);
            // Completes the class read; the holder's value is final only after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __result_rec.value;
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are handed back whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __addAfterMarketProduct_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppAfterMarketProductServicePrx __proxy = (AppAfterMarketProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // Calls end_ through the proxy recorded in the result, so asynchronous callers get the
            // same decoding and the same exception mapping as synchronous ones.
            __ret = __proxy.end_addAfterMarketProduct(__result);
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
        // Only a normally returned value, possibly null, reaches the response function.
        __cb.response(__ret);
    }

    /**
     * This is the paged query. The reply is a GetPageVelnotiaAppAfterMarketProductResult class
     * instance read through its own holder.
     */
    private static final String __getPageVelnotiaAppAfterMarketProduct_name = "getPageVelnotiaAppAfterMarketProduct";

    @Override
    public GetPageVelnotiaAppAfterMarketProductResult getPageVelnotiaAppAfterMarketProduct(GetPageVelnotiaAppAfterMarketProductParam param)
    {
        // Returns the page result object exactly as decoded from the reply. With no map given, the
        // proxy's own context accompanies the request.
        return getPageVelnotiaAppAfterMarketProduct(param, null, false);
    }

    @Override
    public GetPageVelnotiaAppAfterMarketProductResult getPageVelnotiaAppAfterMarketProduct(GetPageVelnotiaAppAfterMarketProductParam param, java.util.Map<String, String> __ctx)
    {
        return getPageVelnotiaAppAfterMarketProduct(param, __ctx, true);
    }

    private GetPageVelnotiaAppAfterMarketProductResult getPageVelnotiaAppAfterMarketProduct(GetPageVelnotiaAppAfterMarketProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPageVelnotiaAppAfterMarketProduct_name);
        // Blocks on the calling thread; a non-two-way proxy fails before anything is sent.
        return end_getPageVelnotiaAppAfterMarketProduct(begin_getPageVelnotiaAppAfterMarketProduct(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(GetPageVelnotiaAppAfterMarketProductParam param)
    {
        return begin_getPageVelnotiaAppAfterMarketProduct(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(GetPageVelnotiaAppAfterMarketProductParam param, java.util.Map<String, String> __ctx)
    {
        // The explicit flag makes the caller's map the only context for this request.
        return begin_getPageVelnotiaAppAfterMarketProduct(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(GetPageVelnotiaAppAfterMarketProductParam param, Ice.Callback __cb)
    {
        return begin_getPageVelnotiaAppAfterMarketProduct(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(GetPageVelnotiaAppAfterMarketProductParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageVelnotiaAppAfterMarketProduct(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(GetPageVelnotiaAppAfterMarketProductParam param, Callback_AppAfterMarketProductService_getPageVelnotiaAppAfterMarketProduct __cb)
    {
        return begin_getPageVelnotiaAppAfterMarketProduct(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(GetPageVelnotiaAppAfterMarketProductParam param, java.util.Map<String, String> __ctx, Callback_AppAfterMarketProductService_getPageVelnotiaAppAfterMarketProduct __cb)
    {
        return begin_getPageVelnotiaAppAfterMarketProduct(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(GetPageVelnotiaAppAfterMarketProductParam param, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageVelnotiaAppAfterMarketProduct(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(GetPageVelnotiaAppAfterMarketProductParam param, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageVelnotiaAppAfterMarketProduct(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(GetPageVelnotiaAppAfterMarketProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageVelnotiaAppAfterMarketProduct(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(GetPageVelnotiaAppAfterMarketProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageVelnotiaAppAfterMarketProduct(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(GetPageVelnotiaAppAfterMarketProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper is typed for GetPageVelnotiaAppAfterMarketProductResult, so the lambda
        // response function receives the page result instead of a BaseResult.
        return begin_getPageVelnotiaAppAfterMarketProduct(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetPageVelnotiaAppAfterMarketProductResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppAfterMarketProductServicePrxHelper.__getPageVelnotiaAppAfterMarketProduct_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProduct(GetPageVelnotiaAppAfterMarketProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPageVelnotiaAppAfterMarketProduct_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPageVelnotiaAppAfterMarketProduct_name, __cb);
        try
        {
            __result.prepare(__getPageVelnotiaAppAfterMarketProduct_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The paged query parameter is written as a class reference. The pending-objects step
            // that follows encodes its data, the same as in the other operations.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public GetPageVelnotiaAppAfterMarketProductResult end_getPageVelnotiaAppAfterMarketProduct(Ice.AsyncResult __iresult)
    {
        // The name check ties this AsyncResult to the paged query. A handle from the VS703
        // variant, which has the same result type, is still refused here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageVelnotiaAppAfterMarketProduct_name);
        GetPageVelnotiaAppAfterMarketProductResult __ret;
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
            // Uses the page result's own holder; its value becomes available only after the
            // pending objects are read below.
            GetPageVelnotiaAppAfterMarketProductResultHolder __result_rec = new GetPageVelnotiaAppAfterMarketProductResultHolder();
            __is.readObject(__result_rec);
            __is.readPendingObjects();
            __result.endReadParams();
            // A null class reference from the server is handed back as null, not as an empty page.
            __ret = __result_rec.value;
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the request's buffers on every exit path, including a failed decode.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getPageVelnotiaAppAfterMarketProduct_completed(TwowayCallbackArg1<GetPageVelnotiaAppAfterMarketProductResult> __cb, Ice.AsyncResult __result)
    {
        AppAfterMarketProductServicePrx __proxy = (AppAfterMarketProductServicePrx)__result.getProxy();
        GetPageVelnotiaAppAfterMarketProductResult __ret = null;
        try
        {
            // Runs the same end_ call that synchronous callers use, so the page result or its
            // failure is produced identically.
            __ret = __proxy.end_getPageVelnotiaAppAfterMarketProduct(__result);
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
        // Delivers the decoded page result only after end_ has returned without an exception.
        __cb.response(__ret);
    }

    /**
     * This variant takes the common BasePageParameter instead of the dedicated parameter class,
     * but returns the same result type as getPageVelnotiaAppAfterMarketProduct. Its wire name
     * differs, so the two are separate server operations.
     */
    private static final String __getPageVelnotiaAppAfterMarketProductVS703_name = "getPageSuperisongAppAfterMarketProductVS703";

    @Override
    public GetPageVelnotiaAppAfterMarketProductResult getPageVelnotiaAppAfterMarketProductVS703(BasePageParameter param)
    {
        // Takes the common BasePageParameter rather than the dedicated parameter class. It sends
        // no extra context beyond the proxy's own.
        return getPageVelnotiaAppAfterMarketProductVS703(param, null, false);
    }

    @Override
    public GetPageVelnotiaAppAfterMarketProductResult getPageVelnotiaAppAfterMarketProductVS703(BasePageParameter param, java.util.Map<String, String> __ctx)
    {
        return getPageVelnotiaAppAfterMarketProductVS703(param, __ctx, true);
    }

    private GetPageVelnotiaAppAfterMarketProductResult getPageVelnotiaAppAfterMarketProductVS703(BasePageParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPageVelnotiaAppAfterMarketProductVS703_name);
        // Blocking form, built from the two-way check, begin_ marked synchronous with no callback,
        // and a waiting end_.
        return end_getPageVelnotiaAppAfterMarketProductVS703(begin_getPageVelnotiaAppAfterMarketProductVS703(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(BasePageParameter param)
    {
        // Starts the call without context or callback; the handle must go to
        // end_getPageVelnotiaAppAfterMarketProductVS703.
        return begin_getPageVelnotiaAppAfterMarketProductVS703(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(BasePageParameter param, java.util.Map<String, String> __ctx)
    {
        return begin_getPageVelnotiaAppAfterMarketProductVS703(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(BasePageParameter param, Ice.Callback __cb)
    {
        return begin_getPageVelnotiaAppAfterMarketProductVS703(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(BasePageParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageVelnotiaAppAfterMarketProductVS703(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(BasePageParameter param, Callback_AppAfterMarketProductService_getPageVelnotiaAppAfterMarketProductVS703 __cb)
    {
        return begin_getPageVelnotiaAppAfterMarketProductVS703(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(BasePageParameter param, java.util.Map<String, String> __ctx, Callback_AppAfterMarketProductService_getPageVelnotiaAppAfterMarketProductVS703 __cb)
    {
        return begin_getPageVelnotiaAppAfterMarketProductVS703(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(BasePageParameter param, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageVelnotiaAppAfterMarketProductVS703(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(BasePageParameter param, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageVelnotiaAppAfterMarketProductVS703(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(BasePageParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageVelnotiaAppAfterMarketProductVS703(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(BasePageParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageVelnotiaAppAfterMarketProductVS703(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(BasePageParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetPageVelnotiaAppAfterMarketProductResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda functions and completes through this variant's own static completion
        // method, not the one belonging to the dedicated-parameter query.
        return begin_getPageVelnotiaAppAfterMarketProductVS703(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetPageVelnotiaAppAfterMarketProductResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppAfterMarketProductServicePrxHelper.__getPageVelnotiaAppAfterMarketProductVS703_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getPageVelnotiaAppAfterMarketProductVS703(BasePageParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPageVelnotiaAppAfterMarketProductVS703_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPageVelnotiaAppAfterMarketProductVS703_name, __cb);
        try
        {
            // The request is prepared under this variant's own name constant, so the string in
            // that constant decides which server operation is invoked.
            __result.prepare(__getPageVelnotiaAppAfterMarketProductVS703_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // BasePageParameter is written as a class reference and completed by the
            // pending-objects step, the same way as the dedicated parameter classes.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public GetPageVelnotiaAppAfterMarketProductResult end_getPageVelnotiaAppAfterMarketProductVS703(Ice.AsyncResult __iresult)
    {
        // The check uses this variant's name constant, so an AsyncResult from
        // getPageVelnotiaAppAfterMarketProduct is rejected here even though both return the same
        // result type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageVelnotiaAppAfterMarketProductVS703_name);
        GetPageVelnotiaAppAfterMarketProductResult __ret;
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
                    // The operation declares no user exceptions, so a server user exception is
                    // wrapped in UnknownUserException with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Shares the page result holder with the dedicated-parameter query, because both
            // operations decode the same class.
            GetPageVelnotiaAppAfterMarketProductResultHolder __result_rec = new GetPageVelnotiaAppAfterMarketProductResultHolder();
            __is.readObject(__result_rec);
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __result_rec.value;
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the runtime whether the result was read or an exception was
                // thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getPageVelnotiaAppAfterMarketProductVS703_completed(TwowayCallbackArg1<GetPageVelnotiaAppAfterMarketProductResult> __cb, Ice.AsyncResult __result)
    {
        AppAfterMarketProductServicePrx __proxy = (AppAfterMarketProductServicePrx)__result.getProxy();
        GetPageVelnotiaAppAfterMarketProductResult __ret = null;
        try
        {
            // Routes through this variant's end_, so its name check and decoding apply to
            // callbacks as well.
            __ret = __proxy.end_getPageVelnotiaAppAfterMarketProductVS703(__result);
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
     * This operation returns a GetVelnotiaAppExpressCompanyListResult and takes only a
     * BaseParameter.
     */
    private static final String __getVelnotiaAppExpressCompanyList_name = "getVelnotiaAppExpressCompanyList";

    @Override
    public GetVelnotiaAppExpressCompanyListResult getVelnotiaAppExpressCompanyList(BaseParameter param)
    {
        // Synchronous form with no caller context; the reply is decoded as
        // GetVelnotiaAppExpressCompanyListResult.
        return getVelnotiaAppExpressCompanyList(param, null, false);
    }

    @Override
    public GetVelnotiaAppExpressCompanyListResult getVelnotiaAppExpressCompanyList(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return getVelnotiaAppExpressCompanyList(param, __ctx, true);
    }

    private GetVelnotiaAppExpressCompanyListResult getVelnotiaAppExpressCompanyList(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVelnotiaAppExpressCompanyList_name);
        // Blocks for the list result; a proxy that cannot receive replies fails at the two-way
        // check first.
        return end_getVelnotiaAppExpressCompanyList(begin_getVelnotiaAppExpressCompanyList(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(BaseParameter param)
    {
        // Starts the request asynchronously; the list is obtained by passing the returned handle
        // to end_getVelnotiaAppExpressCompanyList.
        return begin_getVelnotiaAppExpressCompanyList(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return begin_getVelnotiaAppExpressCompanyList(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getVelnotiaAppExpressCompanyList(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVelnotiaAppExpressCompanyList(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(BaseParameter param, Callback_AppAfterMarketProductService_getVelnotiaAppExpressCompanyList __cb)
    {
        return begin_getVelnotiaAppExpressCompanyList(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppAfterMarketProductService_getVelnotiaAppExpressCompanyList __cb)
    {
        return begin_getVelnotiaAppExpressCompanyList(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(BaseParameter param, IceInternal.Functional_GenericCallback1<GetVelnotiaAppExpressCompanyListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVelnotiaAppExpressCompanyList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(BaseParameter param, IceInternal.Functional_GenericCallback1<GetVelnotiaAppExpressCompanyListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVelnotiaAppExpressCompanyList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetVelnotiaAppExpressCompanyListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVelnotiaAppExpressCompanyList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetVelnotiaAppExpressCompanyListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVelnotiaAppExpressCompanyList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetVelnotiaAppExpressCompanyListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper is typed for the list result, so the lambda response function receives
        // GetVelnotiaAppExpressCompanyListResult directly.
        return begin_getVelnotiaAppExpressCompanyList(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetVelnotiaAppExpressCompanyListResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppAfterMarketProductServicePrxHelper.__getVelnotiaAppExpressCompanyList_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getVelnotiaAppExpressCompanyList(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVelnotiaAppExpressCompanyList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVelnotiaAppExpressCompanyList_name, __cb);
        try
        {
            __result.prepare(__getVelnotiaAppExpressCompanyList_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Even this plain BaseParameter is written as a class reference, followed by its
            // pending instance data on the next line.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public GetVelnotiaAppExpressCompanyListResult end_getVelnotiaAppExpressCompanyList(Ice.AsyncResult __iresult)
    {
        // Rejects a handle that was not created by this proxy for the express company list
        // operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVelnotiaAppExpressCompanyList_name);
        GetVelnotiaAppExpressCompanyListResult __ret;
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
            // The list result has its own holder; it is filled only once the pending objects below
            // have been read.
            GetVelnotiaAppExpressCompanyListResultHolder __result_rec = new GetVelnotiaAppExpressCompanyListResultHolder();
            __is.readObject(__result_rec);
            __is.readPendingObjects();
            __result.endReadParams();
            // A null class reference in the reply comes back as null rather than an empty list
            // result.
            __ret = __result_rec.value;
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the message buffers on both the normal and the exceptional exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVelnotiaAppExpressCompanyList_completed(TwowayCallbackArg1<GetVelnotiaAppExpressCompanyListResult> __cb, Ice.AsyncResult __result)
    {
        AppAfterMarketProductServicePrx __proxy = (AppAfterMarketProductServicePrx)__result.getProxy();
        GetVelnotiaAppExpressCompanyListResult __ret = null;
        try
        {
            // Same end_ call as the synchronous path, so callbacks see identical results and
            // exceptions.
            __ret = __proxy.end_getVelnotiaAppExpressCompanyList(__result);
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
     * Wire name for the status update, whose reply decodes as a BaseResult like the two add
     * operations.
     */
    private static final String __updateAfterMarketProductStatus_name = "updateAfterMarketProductStatus";

    @Override
    public BaseResult updateAfterMarketProductStatus(UpdateAfterMarketProductStatusParam param)
    {
        // Synchronous form without a caller context; the proxy's own context is sent.
        return updateAfterMarketProductStatus(param, null, false);
    }

    @Override
    public BaseResult updateAfterMarketProductStatus(UpdateAfterMarketProductStatusParam param, java.util.Map<String, String> __ctx)
    {
        return updateAfterMarketProductStatus(param, __ctx, true);
    }

    private BaseResult updateAfterMarketProductStatus(UpdateAfterMarketProductStatusParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__updateAfterMarketProductStatus_name);
        // Blocks for the BaseResult after the two-way check, running begin_ and end_ back to back
        // on this thread.
        return end_updateAfterMarketProductStatus(begin_updateAfterMarketProductStatus(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(UpdateAfterMarketProductStatusParam param)
    {
        // Starts the update without context or callback; the handle must later go to
        // end_updateAfterMarketProductStatus.
        return begin_updateAfterMarketProductStatus(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(UpdateAfterMarketProductStatusParam param, java.util.Map<String, String> __ctx)
    {
        return begin_updateAfterMarketProductStatus(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(UpdateAfterMarketProductStatusParam param, Ice.Callback __cb)
    {
        return begin_updateAfterMarketProductStatus(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(UpdateAfterMarketProductStatusParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateAfterMarketProductStatus(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(UpdateAfterMarketProductStatusParam param, Callback_AppAfterMarketProductService_updateAfterMarketProductStatus __cb)
    {
        return begin_updateAfterMarketProductStatus(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(UpdateAfterMarketProductStatusParam param, java.util.Map<String, String> __ctx, Callback_AppAfterMarketProductService_updateAfterMarketProductStatus __cb)
    {
        return begin_updateAfterMarketProductStatus(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(UpdateAfterMarketProductStatusParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateAfterMarketProductStatus(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(UpdateAfterMarketProductStatusParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateAfterMarketProductStatus(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(UpdateAfterMarketProductStatusParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateAfterMarketProductStatus(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateAfterMarketProductStatus(UpdateAfterMarketProductStatusParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateAfterMarketProductStatus(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateAfterMarketProductStatus(UpdateAfterMarketProductStatusParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda functions for a BaseResult reply and completes through the status
        // update's static completion method.
        return begin_updateAfterMarketProductStatus(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppAfterMarketProductServicePrxHelper.__updateAfterMarketProductStatus_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_updateAfterMarketProductStatus(UpdateAfterMarketProductStatusParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateAfterMarketProductStatus_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateAfterMarketProductStatus_name, __cb);
        try
        {
            // Normal mode means the runtime will not repeat this update on its own once the
            // request may have reached the server.
            __result.prepare(__updateAfterMarketProductStatus_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // UpdateAfterMarketProductStatusParam is written as a class reference; its data
            // follows in the pending-objects step.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A send-side failure is stored and reported from end_ or the exception callback
            // rather than thrown from begin_.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_updateAfterMarketProductStatus(Ice.AsyncResult __iresult)
    {
        // Refuses a handle from any other operation or any other proxy before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateAfterMarketProductStatus_name);
        BaseResult __ret;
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
            // Reuses the BaseResult holder; its value is valid only after readPendingObjects.
            BaseResultHolder __result_rec = new BaseResultHolder();
            __is.readObject(__result_rec);
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __result_rec.value;
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every path out of this method.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __updateAfterMarketProductStatus_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppAfterMarketProductServicePrx __proxy = (AppAfterMarketProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // Calls end_ for the status update so callbacks get the same decoding and exception
            // mapping as blocking callers.
            __ret = __proxy.end_updateAfterMarketProductStatus(__result);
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
     * Wire name for updateSAfterMarketProduct; its reply is another BaseResult.
     */
    private static final String __updateSAfterMarketProduct_name = "updateSAfterMarketProduct";

    @Override
    public BaseResult updateSAfterMarketProduct(UpdateSAfterMarketProductParam param)
    {
        // Blocking form without a caller context; the proxy's own context accompanies the call.
        return updateSAfterMarketProduct(param, null, false);
    }

    @Override
    public BaseResult updateSAfterMarketProduct(UpdateSAfterMarketProductParam param, java.util.Map<String, String> __ctx)
    {
        return updateSAfterMarketProduct(param, __ctx, true);
    }

    private BaseResult updateSAfterMarketProduct(UpdateSAfterMarketProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__updateSAfterMarketProduct_name);
        // Runs the two-way check, then begin_ marked synchronous with no callback, then a waiting
        // end_, all on the calling thread.
        return end_updateSAfterMarketProduct(begin_updateSAfterMarketProduct(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateSAfterMarketProduct(UpdateSAfterMarketProductParam param)
    {
        // Asynchronous start with defaults; the result is collected through
        // end_updateSAfterMarketProduct with the returned handle.
        return begin_updateSAfterMarketProduct(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSAfterMarketProduct(UpdateSAfterMarketProductParam param, java.util.Map<String, String> __ctx)
    {
        return begin_updateSAfterMarketProduct(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSAfterMarketProduct(UpdateSAfterMarketProductParam param, Ice.Callback __cb)
    {
        return begin_updateSAfterMarketProduct(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSAfterMarketProduct(UpdateSAfterMarketProductParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateSAfterMarketProduct(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSAfterMarketProduct(UpdateSAfterMarketProductParam param, Callback_AppAfterMarketProductService_updateSAfterMarketProduct __cb)
    {
        return begin_updateSAfterMarketProduct(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSAfterMarketProduct(UpdateSAfterMarketProductParam param, java.util.Map<String, String> __ctx, Callback_AppAfterMarketProductService_updateSAfterMarketProduct __cb)
    {
        return begin_updateSAfterMarketProduct(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSAfterMarketProduct(UpdateSAfterMarketProductParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSAfterMarketProduct(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSAfterMarketProduct(UpdateSAfterMarketProductParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSAfterMarketProduct(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateSAfterMarketProduct(UpdateSAfterMarketProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSAfterMarketProduct(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSAfterMarketProduct(UpdateSAfterMarketProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSAfterMarketProduct(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateSAfterMarketProduct(UpdateSAfterMarketProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent functions and routes completion to this
        // operation's static completion method.
        return begin_updateSAfterMarketProduct(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppAfterMarketProductServicePrxHelper.__updateSAfterMarketProduct_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_updateSAfterMarketProduct(UpdateSAfterMarketProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateSAfterMarketProduct_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateSAfterMarketProduct_name, __cb);
        try
        {
            // Prepared in Normal mode with the context and explicit flag chosen by the calling
            // overload.
            __result.prepare(__updateSAfterMarketProduct_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The UpdateSAfterMarketProductParam reference is written here, and its instance data
            // on the next line.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_updateSAfterMarketProduct(Ice.AsyncResult __iresult)
    {
        // Ties the handle to this proxy and to updateSAfterMarketProduct before any decoding
        // happens.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateSAfterMarketProduct_name);
        BaseResult __ret;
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
                    // No user exceptions are declared, so any user exception arrives wrapped in
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The BaseResult holder is filled only once readPendingObjects has decoded the
            // instance.
            BaseResultHolder __result_rec = new BaseResultHolder();
            __is.readObject(__result_rec);
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __result_rec.value;
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers are released whether decoding succeeded or failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __updateSAfterMarketProduct_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppAfterMarketProductServicePrx __proxy = (AppAfterMarketProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // Decodes through end_updateSAfterMarketProduct so asynchronous callers share the
            // synchronous error handling.
            __ret = __proxy.end_updateSAfterMarketProduct(__result);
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
        // Reached only when end_ returned, so the response gets the BaseResult or null and the
        // exception callback is not called.
        __cb.response(__ret);
    }

    /**
     * Asks the remote object whether it supports this interface's type id. On yes it returns a
     * proxy of this type, and on no it returns null. A null input proxy gives null without any
     * remote call.
     */
    public static AppAfterMarketProductServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppAfterMarketProductServicePrx.class, AppAfterMarketProductServicePrxHelper.class);
    }

    public static AppAfterMarketProductServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same remote type check, sending the given context with the check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppAfterMarketProductServicePrx.class, AppAfterMarketProductServicePrxHelper.class);
    }

    public static AppAfterMarketProductServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the target object rather than its default facet, returning a
        // proxy bound to that facet or null.
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppAfterMarketProductServicePrx.class, AppAfterMarketProductServicePrxHelper.class);
    }

    public static AppAfterMarketProductServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet check that also sends the given context with the check request.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppAfterMarketProductServicePrx.class, AppAfterMarketProductServicePrxHelper.class);
    }

    public static AppAfterMarketProductServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Converts without contacting the server, so a target of the wrong type shows up only when
        // an operation is called. A null input gives null.
        return uncheckedCastImpl(__obj, AppAfterMarketProductServicePrx.class, AppAfterMarketProductServicePrxHelper.class);
    }

    public static AppAfterMarketProductServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Unchecked conversion onto the named facet; no remote call is made.
        return uncheckedCastImpl(__obj, __facet, AppAfterMarketProductServicePrx.class, AppAfterMarketProductServicePrxHelper.class);
    }

    /**
     * Type ids this interface supports. Index 0 is the id every Ice object has, and index 1 is
     * this interface's own id, which ice_staticId returns and the checked casts test against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AppAfterMarketProductService"
    };

    public static String ice_staticId()
    {
        // The fixed index must keep pointing at the interface's own id; if the order of __ids
        // changed, the checked casts would test the wrong id.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppAfterMarketProductServicePrx v)
    {
        // Writes only the proxy's reference; a null proxy goes onto the stream as a null proxy.
        __os.writeProxy(v);
    }

    public static AppAfterMarketProductServicePrx __read(IceInternal.BasicStream __is)
    {
        // Reads a plain proxy; a null proxy on the stream comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppAfterMarketProductServicePrxHelper result = new AppAfterMarketProductServicePrxHelper();
            // Copies the read reference into a new helper, so it targets the same object without
            // any remote type check, just like uncheckedCast.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for the proxy class.
     */
    public static final long serialVersionUID = 0L;
}
