/*
 * Client-side proxy that turns calls on a remote product service into Ice requests and reads back
 * their replies. Each operation comes in three forms: a blocking call, several public begin_
 * overloads and a matching end_. The blocking form checks the proxy is twoway, starts the request
 * with synchronous set to true and no callback, then hands the returned AsyncResult straight to
 * end_ to wait for the reply and decode it. Every begin_ overload fills in the context and
 * callback defaults and reaches one private worker per operation, which writes the parameter
 * object into an OutgoingAsync and sends it. Lambda-style callbacks are wrapped so that completion
 * goes through a static _completed helper, which calls end_ and then reports either the result or
 * the exception.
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
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

import java.util.Map;

/**
 * Holds no fields of its own; all request state lives in the OutgoingAsync returned by each begin_
 * call, so one proxy can serve several requests at once.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Adapts separate response, exception and sent lambdas into the single CallbackBase that the
     * worker overload accepts; any of the three may be null when the caller's overload leaves them
     * out.
     */
    private AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam iceP_entity, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass passes itself as the callback, so the static helper can call
        // response or exception on the same object the caller's lambdas live in.
        return begin_addShareAccessRecord(iceP_entity, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { AppProductServicePrxHelper.__addShareAccessRecord_completed(this, __result); }});
    }

    /**
     * Worker that every addShareAccessRecord path reaches, including the blocking one with
     * synchronous set to true and a null callback.
     */
    private AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam iceP_entity, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway, since the reply carries a result that has to be read
        // back.
        __checkAsyncTwowayOnly("addShareAccessRecord");
        // Binds a new outgoing request to this proxy and to the callback, which may be null for
        // the blocking and plain begin_ paths.
        OutgoingAsync __result = getOutgoingAsync("addShareAccessRecord", __cb);
        try
        {
            // Normal mode leaves the operation unmarked as idempotent. explicitCtx records whether
            // the caller supplied a context, so the null ctx passed by the no-context overloads is
            // not taken as the caller's choice.
            __result.prepare("addShareAccessRecord", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so it goes through writeObject, and
            // writePendingObjects must run before endWriteParams to put the instance data inside
            // the parameter encapsulation.
            __os.writeObject(iceP_entity);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; completion and any callback may happen later on another thread.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored on the result instead of being
            // thrown, so it comes out later from end_ or through the exception callback.
            __result.abort(__ex);
        }
        // The caller must pass this same object to end_addShareAccessRecord, or hold it until the
        // callback fires.
        return __result;
    }

    @Override
    public BaseResult end_addShareAccessRecord(AsyncResult __iresult)
    {
        // Throws if the AsyncResult came from another proxy or another operation, so results from
        // different operations cannot be mixed up.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addShareAccessRecord");
        try
        {
            // Blocks until the reply arrives. A false return means the server answered with a user
            // exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any one received here counts
                    // as unexpected.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps it in UnknownUserException using the exception's Ice type name, so
                    // callers only ever see local or system exceptions from end_.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading the result mirrors how the parameter was written: a holder receives the
            // class instance, and readPendingObjects must run before value is read. Until then the
            // holder may not yet be filled in.
            BasicStream __is = __result.startReadParams();
            BaseResultHolder iceP_ret = new BaseResultHolder();
            __is.readObject(iceP_ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return iceP_ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure so the request's message buffers can be reused.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when an asynchronous addShareAccessRecord finishes. It calls end_ on the proxy stored
     * in the result, so the decoding and exception wrapping above apply here too.
     */
    public static void __addShareAccessRecord_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        // Starts as null only because it is assigned inside the try; response is reached only
        // after end_ has returned.
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_addShareAccessRecord(__result);
        }
        catch(LocalException ex)
        {
            // Local failures, which include the UnknownUserException produced by end_, go to the
            // exception callback and stop here, so response is never called for a failed request.
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            // System exceptions are reported the same way. Any other throwable is not caught and
            // leaves this method.
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BaseResult addShopWindowProduct(AddShopWindowProductParam iceP_entity)
    {
        // Passing a null context with explicitCtx false means the caller gave no context of its
        // own.
        return addShopWindowProduct(iceP_entity, null, false);
    }

    @Override
    public BaseResult addShopWindowProduct(AddShopWindowProductParam iceP_entity, Map<String, String> __ctx)
    {
        // Marking the context as explicit makes the request use the supplied map, even when that
        // map is null or empty.
        return addShopWindowProduct(iceP_entity, __ctx, true);
    }

    private BaseResult addShopWindowProduct(AddShopWindowProductParam iceP_entity, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before anything is sent. A oneway or datagram proxy fails here rather than after
        // the request has left.
        __checkTwowayOnly("addShopWindowProduct");
        // A blocking call is begin_ with synchronous true and no callback, followed at once by
        // end_ on the same result. For example, addShopWindowProduct(p) becomes
        // begin_addShopWindowProduct(p, null, false, true, null), then end_addShopWindowProduct
        // waits and returns the decoded BaseResult.
        return end_addShopWindowProduct(begin_addShopWindowProduct(iceP_entity, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam iceP_entity)
    {
        // The plain asynchronous form has no callback, so the caller has to call
        // end_addShopWindowProduct to get the result or the failure.
        return begin_addShopWindowProduct(iceP_entity, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam iceP_entity, Map<String, String> __ctx)
    {
        return begin_addShopWindowProduct(iceP_entity, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam iceP_entity, Callback __cb)
    {
        // A generic Callback goes straight to the worker, because Callback is accepted as a
        // CallbackBase there.
        return begin_addShopWindowProduct(iceP_entity, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam iceP_entity, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addShopWindowProduct(iceP_entity, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam iceP_entity, Callback_AppProductService_addShopWindowProduct __cb)
    {
        // The operation-specific callback type also reaches the worker directly. Its own
        // completion handling is defined outside this class.
        return begin_addShopWindowProduct(iceP_entity, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam iceP_entity, Map<String, String> __ctx, Callback_AppProductService_addShopWindowProduct __cb)
    {
        return begin_addShopWindowProduct(iceP_entity, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam iceP_entity, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Without a sent callback, null is passed through, and the wrapper then reports only
        // completion and errors.
        return begin_addShopWindowProduct(iceP_entity, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam iceP_entity, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShopWindowProduct(iceP_entity, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam iceP_entity, Map<String, String> ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overloads with a context set explicitCtx to true, just like the callback
        // overloads with a context.
        return begin_addShopWindowProduct(iceP_entity, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam iceP_entity, Map<String, String> ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShopWindowProduct(iceP_entity, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam iceP_entity, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same adapter as for addShareAccessRecord, here typed for a BaseResult reply and routed
        // to __addShopWindowProduct_completed.
        return begin_addShopWindowProduct(iceP_entity, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { AppProductServicePrxHelper.__addShopWindowProduct_completed(this, __result); }});
    }

    private AsyncResult begin_addShopWindowProduct(AddShopWindowProductParam iceP_entity, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // From here on, the request is built exactly as for addShareAccessRecord; only the
        // operation name sent in the request differs.
        __checkAsyncTwowayOnly("addShopWindowProduct");
        OutgoingAsync __result = getOutgoingAsync("addShopWindowProduct", __cb);
        try
        {
            __result.prepare("addShopWindowProduct", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter object and every instance it references are written through the object
            // table, which writePendingObjects flushes.
            __os.writeObject(iceP_entity);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result, so this method returns normally even when
            // the request could not go out.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_addShopWindowProduct(AsyncResult __iresult)
    {
        // The name passed here must match the one given to prepare, or a result from this
        // operation would be rejected.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addShopWindowProduct");
        try
        {
            // A false return from __wait means a user exception came back. Because the operation
            // declares none, it is turned into UnknownUserException below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder iceP_ret = new BaseResultHolder();
            // The reply holds one class instance, which is filled in only once readPendingObjects
            // has run.
            __is.readObject(iceP_ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return iceP_ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are kept for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the lambda path of addShopWindowProduct. end_ is always called here,
     * so the request's resources are released even when the caller gave no response lambda.
     */
    public static void __addShopWindowProduct_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_addShopWindowProduct(__result);
        }
        catch(LocalException ex)
        {
            // Errors go to the exception callback, and the early return keeps response from being
            // called with a null result.
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BaseResult addVipProduct(AddVipProductParam iceP_entity)
    {
        // Same shape as addShopWindowProduct. The request carries an AddVipProductParam and the
        // reply is decoded into a BaseResult.
        return addVipProduct(iceP_entity, null, false);
    }

    @Override
    public BaseResult addVipProduct(AddVipProductParam iceP_entity, Map<String, String> __ctx)
    {
        return addVipProduct(iceP_entity, __ctx, true);
    }

    private BaseResult addVipProduct(AddVipProductParam iceP_entity, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before sending if this proxy cannot receive replies.
        __checkTwowayOnly("addVipProduct");
        // For example, addVipProduct(p, ctx) reaches this method with explicitCtx true. It then
        // starts the request as begin_addVipProduct(p, ctx, true, true, null) and blocks inside
        // end_addVipProduct.
        return end_addVipProduct(begin_addVipProduct(iceP_entity, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addVipProduct(AddVipProductParam iceP_entity)
    {
        // No context and no callback: explicitCtx false, synchronous false, callback null.
        return begin_addVipProduct(iceP_entity, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addVipProduct(AddVipProductParam iceP_entity, Map<String, String> __ctx)
    {
        return begin_addVipProduct(iceP_entity, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addVipProduct(AddVipProductParam iceP_entity, Callback __cb)
    {
        // Generic callback without a context. The worker accepts it as the CallbackBase.
        return begin_addVipProduct(iceP_entity, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addVipProduct(AddVipProductParam iceP_entity, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addVipProduct(iceP_entity, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addVipProduct(AddVipProductParam iceP_entity, Callback_AppProductService_addVipProduct __cb)
    {
        // Operation-specific callback without a context.
        return begin_addVipProduct(iceP_entity, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addVipProduct(AddVipProductParam iceP_entity, Map<String, String> __ctx, Callback_AppProductService_addVipProduct __cb)
    {
        return begin_addVipProduct(iceP_entity, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addVipProduct(AddVipProductParam iceP_entity, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overloads with no sent callback pass null for it.
        return begin_addVipProduct(iceP_entity, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addVipProduct(AddVipProductParam iceP_entity, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addVipProduct(iceP_entity, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addVipProduct(AddVipProductParam iceP_entity, Map<String, String> ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload with a context, so explicitCtx is set to true.
        return begin_addVipProduct(iceP_entity, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addVipProduct(AddVipProductParam iceP_entity, Map<String, String> ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addVipProduct(iceP_entity, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addVipProduct(AddVipProductParam iceP_entity, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas so that completion calls __addVipProduct_completed with this wrapper
        // as the callback.
        return begin_addVipProduct(iceP_entity, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { AppProductServicePrxHelper.__addVipProduct_completed(this, __result); }});
    }

    private AsyncResult begin_addVipProduct(AddVipProductParam iceP_entity, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Every begin_addVipProduct path goes through this worker, and the twoway check here also
        // covers the lambda and callback overloads.
        __checkAsyncTwowayOnly("addVipProduct");
        OutgoingAsync __result = getOutgoingAsync("addVipProduct", __cb);
        try
        {
            // The operation name string is what the server dispatches on, so it must stay
            // identical in prepare, getOutgoingAsync and the end_ check.
            __result.prepare("addVipProduct", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is written as a class instance, and the pending-object flush that
            // follows is required before closing the parameters.
            __os.writeObject(iceP_entity);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are deferred to the result, so begin_ never throws Ice exceptions raised
            // while preparing or sending.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_addVipProduct(AsyncResult __iresult)
    {
        // Checks that the result belongs to this proxy and to addVipProduct before waiting on it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addVipProduct");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // An undeclared user exception from the server ends up as UnknownUserException
                    // carrying the original's Ice type name.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder iceP_ret = new BaseResultHolder();
            // Decoded through BaseResultHolder, like the other operations that reply with a
            // BaseResult.
            __is.readObject(iceP_ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return iceP_ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The null test guards only the buffer caching. The value returned or the
                // exception thrown above is unaffected.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for addVipProduct. It turns the outcome of end_ into exactly one call to
     * either exception or response.
     */
    public static void __addVipProduct_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_addVipProduct(__result);
        }
        catch(LocalException ex)
        {
            // Local exceptions, including the wrapped user exception, stop here without calling
            // response.
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_ returned normally. The result passed on may still be null if the
        // reply itself held a null instance.
        __cb.response(__ret);
    }

    @Override
    public AddVipProductResult addVipProductVS706d(AddVipProductParam iceP_entity)
    {
        // Takes the same parameter type as addVipProduct but replies with an AddVipProductResult,
        // and is sent under its own operation name, addVipProductVS706d.
        return addVipProductVS706d(iceP_entity, null, false);
    }

    @Override
    public AddVipProductResult addVipProductVS706d(AddVipProductParam iceP_entity, Map<String, String> __ctx)
    {
        return addVipProductVS706d(iceP_entity, __ctx, true);
    }

    private AddVipProductResult addVipProductVS706d(AddVipProductParam iceP_entity, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check comes first, so the request is never built on a proxy that cannot
        // return the AddVipProductResult.
        __checkTwowayOnly("addVipProductVS706d");
        // The blocking form again starts the request synchronously and at once collects it through
        // end_addVipProductVS706d on the same thread.
        return end_addVipProductVS706d(begin_addVipProductVS706d(iceP_entity, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam iceP_entity)
    {
        // No context and no callback, so the caller must collect the result with
        // end_addVipProductVS706d.
        return begin_addVipProductVS706d(iceP_entity, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam iceP_entity, Map<String, String> __ctx)
    {
        return begin_addVipProductVS706d(iceP_entity, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam iceP_entity, Callback __cb)
    {
        // The generic and the operation-specific callbacks both go straight to the worker below.
        return begin_addVipProductVS706d(iceP_entity, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam iceP_entity, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addVipProductVS706d(iceP_entity, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam iceP_entity, Callback_AppProductService_addVipProductVS706d __cb)
    {
        return begin_addVipProductVS706d(iceP_entity, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam iceP_entity, Map<String, String> __ctx, Callback_AppProductService_addVipProductVS706d __cb)
    {
        return begin_addVipProductVS706d(iceP_entity, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam iceP_entity, Functional_GenericCallback1<AddVipProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda variants are typed on AddVipProductResult, so the response callback receives the
        // decoded reply object directly.
        return begin_addVipProductVS706d(iceP_entity, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam iceP_entity, Functional_GenericCallback1<AddVipProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addVipProductVS706d(iceP_entity, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam iceP_entity, Map<String, String> ctx, Functional_GenericCallback1<AddVipProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addVipProductVS706d(iceP_entity, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addVipProductVS706d(AddVipProductParam iceP_entity, Map<String, String> ctx, Functional_GenericCallback1<AddVipProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addVipProductVS706d(iceP_entity, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addVipProductVS706d(AddVipProductParam iceP_entity, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<AddVipProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The wrapper's __completed calls __addVipProductVS706d_completed, which calls end_ and
        // dispatches the result.
        return begin_addVipProductVS706d(iceP_entity, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<AddVipProductResult>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { AppProductServicePrxHelper.__addVipProductVS706d_completed(this, __result); }});
    }

    private AsyncResult begin_addVipProductVS706d(AddVipProductParam iceP_entity, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // The request is built the same way as for addVipProduct, except that the operation name
        // in prepare, getOutgoingAsync and the end_ check is addVipProductVS706d.
        __checkAsyncTwowayOnly("addVipProductVS706d");
        OutgoingAsync __result = getOutgoingAsync("addVipProductVS706d", __cb);
        try
        {
            __result.prepare("addVipProductVS706d", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // One class instance is written, and the pending-object flush is needed before closing
            // the parameters.
            __os.writeObject(iceP_entity);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures come out when end_addVipProductVS706d or the exception callback is
            // reached.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public AddVipProductResult end_addVipProductVS706d(AsyncResult __iresult)
    {
        // A result from addVipProduct would be rejected here even though both operations take the
        // same parameter type.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addVipProductVS706d");
        try
        {
            // A false return means a user exception came back, and it is wrapped below because
            // none is declared.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply uses AddVipProductResultHolder rather than BaseResultHolder, matching the
            // return type of this operation.
            AddVipProductResultHolder iceP_ret = new AddVipProductResultHolder();
            __is.readObject(iceP_ret);
            // The holder's value is set only after pending objects have been read, so reading must
            // finish before value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return iceP_ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer caching runs on every exit path, including a failed wait.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper typed on AddVipProductResult. Apart from the type, it handles the outcome
     * exactly as __addVipProduct_completed does.
     */
    public static void __addVipProductVS706d_completed(TwowayCallbackArg1<AddVipProductResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AddVipProductResult __ret = null;
        try
        {
            __ret = __proxy.end_addVipProductVS706d(__result);
        }
        catch(LocalException ex)
        {
            // Local exceptions go to the exception callback, and response is skipped.
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BaseResult addedShopProduct(AddedShopProductParam iceP_entity)
    {
        // Blocking call for addedShopProduct. It sends an AddedShopProductParam and returns a
        // BaseResult, with no context of the caller's own.
        return addedShopProduct(iceP_entity, null, false);
    }

    @Override
    public BaseResult addedShopProduct(AddedShopProductParam iceP_entity, Map<String, String> __ctx)
    {
        // Blocking call with a caller-supplied context, marked as explicit.
        return addedShopProduct(iceP_entity, __ctx, true);
    }

    private BaseResult addedShopProduct(AddedShopProductParam iceP_entity, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same twoway check as the other blocking calls, made before the request is started.
        __checkTwowayOnly("addedShopProduct");
        // The blocking form again starts the request synchronously and at once passes the result
        // to end_addedShopProduct.
        return end_addedShopProduct(begin_addedShopProduct(iceP_entity, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addedShopProduct(AddedShopProductParam iceP_entity)
    {
        // Asynchronous form with no context and no callback. The caller collects the result later
        // with end_addedShopProduct.
        return begin_addedShopProduct(iceP_entity, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addedShopProduct(AddedShopProductParam iceP_entity, Map<String, String> __ctx)
    {
        return begin_addedShopProduct(iceP_entity, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addedShopProduct(AddedShopProductParam iceP_entity, Callback __cb)
    {
        // Callback overloads pass the generic Callback or the operation-specific one straight on
        // to the request worker.
        return begin_addedShopProduct(iceP_entity, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addedShopProduct(AddedShopProductParam iceP_entity, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addedShopProduct(iceP_entity, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addedShopProduct(AddedShopProductParam iceP_entity, Callback_AppProductService_addedShopProduct __cb)
    {
        return begin_addedShopProduct(iceP_entity, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addedShopProduct(AddedShopProductParam iceP_entity, Map<String, String> __ctx, Callback_AppProductService_addedShopProduct __cb)
    {
        return begin_addedShopProduct(iceP_entity, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addedShopProduct(AddedShopProductParam iceP_entity, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload without a context or a sent callback, so both are passed as null.
        return begin_addedShopProduct(iceP_entity, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addedShopProduct(AddedShopProductParam iceP_entity, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addedShopProduct(iceP_entity, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addedShopProduct(AddedShopProductParam iceP_entity, Map<String, String> ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload with a context, so explicitCtx is set to true.
        return begin_addedShopProduct(iceP_entity, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addedShopProduct(AddedShopProductParam iceP_entity, Map<String, String> ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The fullest lambda overload: context, response, exception and sent callbacks are all
        // passed on to the wrapping overload.
        return begin_addedShopProduct(iceP_entity, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
