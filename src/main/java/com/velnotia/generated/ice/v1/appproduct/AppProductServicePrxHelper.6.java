/*
 * A client-side proxy for a remote product service: each operation sends one parameter object to a
 * server through the Ice runtime and returns the decoded result object. Every operation follows
 * the same path. The public blocking overloads go through a private overload that carries an
 * explicit-context flag. That overload calls the core begin_ method with synchronous=true and then
 * calls end_ at once. The asynchronous overloads reach the same core begin_ with
 * synchronous=false, and lambda callbacks are wrapped so that completion calls a static
 * __X_completed method, which calls end_ and sends either the value or the exception to the
 * caller. For any AsyncResult, begin_ must come before end_, and the result comes from end_ being
 * called on it.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * The class holds no fields of its own, so all per-call state lives in the OutgoingAsync object
 * built for each request. ObjectPrxHelperBase supplies the invocation helpers used below
 * (getOutgoingAsync, __checkTwowayOnly, __checkAsyncTwowayOnly).
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Adapts three separate lambdas (response, exception, sent) into one CallbackBase, so
     * lambda-style callers share the same marshalling path as the other callback styles. A null
     * __sentCb means no notification is asked for when the request leaves the client.
     */
    private AsyncResult begin_delVipShopProduct(DelVipShopProductParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delVipShopProduct(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Passes the wrapper itself as the TwowayCallbackArg1, so the static helper
                    // can call its response or exception method once the reply has been decoded.
                    AppProductServicePrxHelper.__delVipShopProduct_completed(this, __result);
                }
            });
    }

    /**
     * The core send path for delVipShopProduct: every blocking and asynchronous overload ends
     * here. A null __cb means no completion callback is registered, and the caller must collect
     * the outcome with end_delVipShopProduct.
     */
    private AsyncResult begin_delVipShopProduct(DelVipShopProductParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A reply is needed to produce a BaseResult, so oneway or datagram proxies are rejected
        // here, before any request object exists. This exception reaches the caller directly
        // instead of through the AsyncResult.
        __checkAsyncTwowayOnly("delVipShopProduct");
        // The returned object is both the in-flight request and the AsyncResult given back to the
        // caller. It is bound to the operation name, which end_ later checks.
        OutgoingAsync __result = getOutgoingAsync("delVipShopProduct", __cb);
        try
        {
            // When __explicitCtx is false, __ctx is null and the proxy's own context is sent
            // instead. OperationMode.Normal marks the call as not idempotent.
            __result.prepare("delVipShopProduct", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter is encoded as a class instance. writePendingObjects must follow
            // writeObject because the instance's data is only written out when pending objects are
            // flushed, and endWriteParams closes the encapsulation before invoke sends it.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(__p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while encoding or sending is stored in the result instead of being thrown.
            // The caller then sees it from end_ or from the exception callback, in the same way as
            // a failure on the server side.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always gets an AsyncResult to pass to end_.
        return __result;
    }

    /**
     * Blocks until the reply for this AsyncResult arrives, then decodes the BaseResult. Failures
     * are rethrown as Ice exceptions.
     */
    @Override
    public BaseResult end_delVipShopProduct(AsyncResult __iresult)
    {
        // Confirms that the AsyncResult was produced by this proxy for delVipShopProduct. A result
        // from another operation or proxy is rejected before any waiting happens.
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "delVipShopProduct");
        try
        {
            // __wait returns false when the server replied with a user exception instead of a
            // normal result.
            if(!__og.__wait())
            {
                try
                {
                    // No user exceptions are declared for this operation, so whatever user
                    // exception the server raised is rethrown and then wrapped as
                    // UnknownUserException, keeping its type name and cause.
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The result is read through a holder because readObject may fill in the value only
            // when readPendingObjects runs. Reading __ret.value before that line could give null.
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            // This value can be null if the server sent a null BaseResult.
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on both normal return and exception, so the message buffers are handed back
                // to the request object's cache in every case.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the callback wrapper's __completed once the reply has arrived. It recovers the
     * proxy from the AsyncResult and runs end_delVipShopProduct, so decoding happens in the same
     * way as for blocking callers.
     */
    public static void __delVipShopProduct_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // The cast holds because every AsyncResult that reaches here came from a
        // begin_delVipShopProduct call on this proxy type.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_delVipShopProduct(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException covers the UnknownUserException made in end_ as well as transport
            // failures. The return stops response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is caught separately because it is not a LocalException. Both kinds
            // go to the same exception callback.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so exactly one of response or exception is
        // called for each completion.
        __cb.response(__ret);
    }

    /**
     * With no context given, null and false are passed, so the proxy's own context is used.
     */
    @Override
    public DrawOrderSharePrizeResult drawOrderSharePrize(DrawOrderSharePrizeParam __p)
    {
        return drawOrderSharePrize(__p, null, false);
    }

    /**
     * Passing true makes the supplied map the request context, even when the caller passes null.
     */
    @Override
    public DrawOrderSharePrizeResult drawOrderSharePrize(DrawOrderSharePrizeParam __p, java.util.Map<String, String> __ctx)
    {
        return drawOrderSharePrize(__p, __ctx, true);
    }

    /**
     * The blocking path: the core begin_ runs with synchronous=true and no callback, and end_ then
     * waits on the same thread. For example, drawOrderSharePrize(p) becomes begin_(p, null, false,
     * true, null) followed by end_drawOrderSharePrize on that result.
     */
    private DrawOrderSharePrizeResult drawOrderSharePrize(DrawOrderSharePrizeParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so a oneway proxy fails before a blocking call is
        // attempted.
        __checkTwowayOnly("drawOrderSharePrize");
        return end_drawOrderSharePrize(begin_drawOrderSharePrize(__p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam __p)
    {
        // No callback is registered, so the caller must keep the AsyncResult and pass it to
        // end_drawOrderSharePrize to get the result or the exception.
        return begin_drawOrderSharePrize(__p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam __p, java.util.Map<String, String> __ctx)
    {
        return begin_drawOrderSharePrize(__p, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam __p, Callback __cb)
    {
        // A generic Callback receives only the AsyncResult on completion, and it must still call
        // end_drawOrderSharePrize itself to read the reply.
        return begin_drawOrderSharePrize(__p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam __p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_drawOrderSharePrize(__p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam __p, Callback_AppProductService_drawOrderSharePrize __cb)
    {
        // The operation-specific callback type is passed straight through as the CallbackBase. Its
        // own completion handling decides how the reply is read.
        return begin_drawOrderSharePrize(__p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam __p, java.util.Map<String, String> __ctx, Callback_AppProductService_drawOrderSharePrize __cb)
    {
        return begin_drawOrderSharePrize(__p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam __p, Functional_GenericCallback1<DrawOrderSharePrizeResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The lambda overloads without a sent callback pass null for it, so only the response and
        // exception lambdas are called.
        return begin_drawOrderSharePrize(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam __p, Functional_GenericCallback1<DrawOrderSharePrizeResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The sent lambda is added without a context, so the proxy's own context still applies.
        return begin_drawOrderSharePrize(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam __p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DrawOrderSharePrizeResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_drawOrderSharePrize(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam __p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DrawOrderSharePrizeResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_drawOrderSharePrize(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for delVipShopProduct, except that completion goes to
     * __drawOrderSharePrize_completed, which decodes a DrawOrderSharePrizeResult.
     */
    private AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<DrawOrderSharePrizeResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_drawOrderSharePrize(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<DrawOrderSharePrizeResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppProductServicePrxHelper.__drawOrderSharePrize_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for drawOrderSharePrize. The operation name given to getOutgoingAsync and
     * prepare must match the one end_drawOrderSharePrize checks, or end_ will reject the
     * AsyncResult.
     */
    private AsyncResult begin_drawOrderSharePrize(DrawOrderSharePrizeParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("drawOrderSharePrize");
        OutgoingAsync __result = getOutgoingAsync("drawOrderSharePrize", __cb);
        try
        {
            __result.prepare("drawOrderSharePrize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(__p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An encoding or send failure is kept in the result and surfaces from
            // end_drawOrderSharePrize or from the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a DrawOrderSharePrizeResult. Any user exception from the
     * server is wrapped as UnknownUserException, as in the other end_ methods.
     */
    @Override
    public DrawOrderSharePrizeResult end_drawOrderSharePrize(AsyncResult __iresult)
    {
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "drawOrderSharePrize");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The holder type matches the return type. The value is set during readObject or
            // readPendingObjects, not by the constructor.
            DrawOrderSharePrizeResultHolder __ret = new DrawOrderSharePrizeResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffer caching runs on every exit path, including the wrapped user exception.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion dispatch for drawOrderSharePrize. Any LocalException or SystemException from end_
     * goes to exception, and otherwise the decoded result goes to response, exactly once.
     */
    public static void __drawOrderSharePrize_completed(TwowayCallbackArg1<DrawOrderSharePrizeResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        DrawOrderSharePrizeResult __ret;
        try
        {
            __ret = __proxy.end_drawOrderSharePrize(__result);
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
     * Blocking editProductStock with the proxy's own context. The result is a BaseResult, the same
     * type delVipShopProduct returns.
     */
    @Override
    public BaseResult editProductStock(EditProductStockParam __p)
    {
        return editProductStock(__p, null, false);
    }

    @Override
    public BaseResult editProductStock(EditProductStockParam __p, java.util.Map<String, String> __ctx)
    {
        return editProductStock(__p, __ctx, true);
    }

    /**
     * Runs the asynchronous path synchronously: begin_ with synchronous=true and a null callback,
     * then end_editProductStock blocks until the reply arrives or fails.
     */
    private BaseResult editProductStock(EditProductStockParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("editProductStock");
        return end_editProductStock(begin_editProductStock(__p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_editProductStock(EditProductStockParam __p)
    {
        // Fire-and-collect form: the request is sent now, and the caller later passes the returned
        // AsyncResult to end_editProductStock.
        return begin_editProductStock(__p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_editProductStock(EditProductStockParam __p, java.util.Map<String, String> __ctx)
    {
        return begin_editProductStock(__p, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_editProductStock(EditProductStockParam __p, Callback __cb)
    {
        return begin_editProductStock(__p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_editProductStock(EditProductStockParam __p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_editProductStock(__p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_editProductStock(EditProductStockParam __p, Callback_AppProductService_editProductStock __cb)
    {
        // The typed callback is given as the CallbackBase with no wrapper built here.
        return begin_editProductStock(__p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_editProductStock(EditProductStockParam __p, java.util.Map<String, String> __ctx, Callback_AppProductService_editProductStock __cb)
    {
        return begin_editProductStock(__p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_editProductStock(EditProductStockParam __p, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A request with response and exception lambdas, no sent notification and the proxy's own
        // context.
        return begin_editProductStock(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_editProductStock(EditProductStockParam __p, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_editProductStock(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_editProductStock(EditProductStockParam __p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_editProductStock(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_editProductStock(EditProductStockParam __p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_editProductStock(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_editProductStock(EditProductStockParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper routes completion to __editProductStock_completed, so the lambdas
        // see only a BaseResult or an Ice.Exception and never the AsyncResult.
        return begin_editProductStock(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppProductServicePrxHelper.__editProductStock_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for editProductStock: check for two-way, build the request, encode the
     * parameter and invoke. Failures after the request exists are stored through abort.
     */
    private AsyncResult begin_editProductStock(EditProductStockParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("editProductStock");
        OutgoingAsync __result = getOutgoingAsync("editProductStock", __cb);
        try
        {
            __result.prepare("editProductStock", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter and any class instances it refers to are written only at
            // writePendingObjects, which must come before endWriteParams.
            __os.writeObject(__p);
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
     * Decodes the editProductStock reply. A user exception sent by the server becomes
     * UnknownUserException, so callers only ever see Ice local or system exceptions.
     */
    @Override
    public BaseResult end_editProductStock(AsyncResult __iresult)
    {
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "editProductStock");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            // The holder's value becomes final only after pending objects have been read.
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
     * Completion for editProductStock: calls end_ on the proxy taken from the result and then
     * calls either exception or response on the wrapper, never both.
     */
    public static void __editProductStock_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_editProductStock(__result);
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
     * Blocking editShopProductOrderNo with the proxy's own context. It returns a BaseResult
     * decoded by end_editShopProductOrderNo.
     */
    @Override
    public BaseResult editShopProductOrderNo(EditShopProductOrderNoParam __p)
    {
        return editShopProductOrderNo(__p, null, false);
    }

    @Override
    public BaseResult editShopProductOrderNo(EditShopProductOrderNoParam __p, java.util.Map<String, String> __ctx)
    {
        return editShopProductOrderNo(__p, __ctx, true);
    }

    /**
     * Two-way check, then a blocking begin_/end_ pair on the calling thread.
     */
    private BaseResult editShopProductOrderNo(EditShopProductOrderNoParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("editShopProductOrderNo");
        return end_editShopProductOrderNo(begin_editShopProductOrderNo(__p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam __p)
    {
        // Returns right after sending, and end_editShopProductOrderNo is needed to get the
        // outcome.
        return begin_editShopProductOrderNo(__p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam __p, java.util.Map<String, String> __ctx)
    {
        return begin_editShopProductOrderNo(__p, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam __p, Callback __cb)
    {
        return begin_editShopProductOrderNo(__p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam __p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_editShopProductOrderNo(__p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam __p, Callback_AppProductService_editShopProductOrderNo __cb)
    {
        return begin_editShopProductOrderNo(__p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam __p, java.util.Map<String, String> __ctx, Callback_AppProductService_editShopProductOrderNo __cb)
    {
        return begin_editShopProductOrderNo(__p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam __p, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a sent callback. Completion goes through
        // __editShopProductOrderNo_completed.
        return begin_editShopProductOrderNo(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam __p, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_editShopProductOrderNo(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam __p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_editShopProductOrderNo(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam __p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_editShopProductOrderNo(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas. The anonymous class's __completed is the only route from the finished
        // request to __editShopProductOrderNo_completed.
        return begin_editShopProductOrderNo(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppProductServicePrxHelper.__editShopProductOrderNo_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for editShopProductOrderNo, called with a null callback by the blocking path
     * and by the no-callback asynchronous overloads.
     */
    private AsyncResult begin_editShopProductOrderNo(EditShopProductOrderNoParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("editShopProductOrderNo");
        OutgoingAsync __result = getOutgoingAsync("editShopProductOrderNo", __cb);
        try
        {
            // The context flag decides whether __ctx or the proxy's own context goes with the
            // request.
            __result.prepare("editShopProductOrderNo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(__p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors while preparing, encoding or sending are stored in the result and reported
            // later through end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the editShopProductOrderNo reply. The operation name given to check must match the
     * one used in begin_.
     */
    @Override
    public BaseResult end_editShopProductOrderNo(AsyncResult __iresult)
    {
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "editShopProductOrderNo");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    // The wrapped exception keeps the server's exception as its cause and its Ice
                    // type name, for diagnosis.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Hands the buffers back whether the method returns or throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion dispatch for editShopProductOrderNo. Since end_ turns user exceptions into local
     * ones, the two catch blocks cover every Ice failure it can raise.
     */
    public static void __editShopProductOrderNo_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_editShopProductOrderNo(__result);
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
     * Blocking getAdjustPriceAttribute with the proxy's own context. It returns a
     * GetAdjustPriceAttributeResult.
     */
    @Override
    public GetAdjustPriceAttributeResult getAdjustPriceAttribute(GetAdjustPriceAttributeParam __p)
    {
        return getAdjustPriceAttribute(__p, null, false);
    }

    @Override
    public GetAdjustPriceAttributeResult getAdjustPriceAttribute(GetAdjustPriceAttributeParam __p, java.util.Map<String, String> __ctx)
    {
        // An explicit context, used as given even when the map passed in is null.
        return getAdjustPriceAttribute(__p, __ctx, true);
    }

    /**
     * Rejects proxies that cannot carry a reply, then sends with synchronous=true and waits in
     * end_getAdjustPriceAttribute.
     */
    private GetAdjustPriceAttributeResult getAdjustPriceAttribute(GetAdjustPriceAttributeParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAdjustPriceAttribute");
        return end_getAdjustPriceAttribute(begin_getAdjustPriceAttribute(__p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam __p)
    {
        // Send-only form: no callback and the proxy's own context. The outcome is read later
        // through end_getAdjustPriceAttribute.
        return begin_getAdjustPriceAttribute(__p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam __p, java.util.Map<String, String> __ctx)
    {
        return begin_getAdjustPriceAttribute(__p, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam __p, Callback __cb)
    {
        // A generic Callback without a context. The callback must call end_getAdjustPriceAttribute
        // to obtain the result.
        return begin_getAdjustPriceAttribute(__p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam __p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAdjustPriceAttribute(__p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam __p, Callback_AppProductService_getAdjustPriceAttribute __cb)
    {
        // The operation-specific callback is passed through unchanged, with the proxy's own
        // context.
        return begin_getAdjustPriceAttribute(__p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam __p, java.util.Map<String, String> __ctx, Callback_AppProductService_getAdjustPriceAttribute __cb)
    {
        // The same typed callback with an explicit context, passed with synchronous=false so the
        // caller's thread does not block.
        return begin_getAdjustPriceAttribute(__p, __ctx, true, false, __cb);
    }
}
