/*
 * Client proxy for a remote product service whose operations each send one parameter object and
 * receive one BaseResult. A blocking call first rejects proxies that cannot take replies, then
 * starts the request with the synchronous flag set and at once waits on it through the matching
 * end method. Asynchronous overloads only fill in defaults: no context map means null with
 * explicitCtx false, and a caller's map means explicitCtx true. Lambda-style callbacks are wrapped
 * in an anonymous callback whose completion hook calls the static completion helper, which runs
 * the end method and passes on either the value or the exception. Each end method must get an
 * AsyncResult that the begin method of the same operation returned on this proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Wraps the three lambdas in one Functional_TwowayCallbackArg1. When the request finishes, its
     * __completed hook passes itself and the result to __addedShopProduct_completed, which calls
     * end_addedShopProduct and routes the BaseResult to __responseCb or the failure to
     * __exceptionCb; __sentCb may be null.
     */
    private Ice.AsyncResult begin_addedShopProduct(AddedShopProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addedShopProduct(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                                                                         {
                                                                             public final void __completed(Ice.AsyncResult __result)
                                                                             {
                                                                                 AppProductServicePrxHelper.__addedShopProduct_completed(this, __result);
                                                                             }
                                                                         });
    }

    /**
     * Core of the asynchronous path. It builds an OutgoingAsync tied to the operation name and
     * callback, prepares it in Normal mode with the context, writes the parameter, and sends. An
     * Ice.Exception raised while preparing, writing or sending is not thrown to the caller. It is
     * stored through abort, so it comes back from end_addedShopProduct or reaches the exception
     * callback, and an AsyncResult is returned in every case.
     */
    private Ice.AsyncResult begin_addedShopProduct(AddedShopProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A request that cannot get a reply could never produce a BaseResult, so a proxy that is
        // not two-way is refused here, before any request object exists.
        __checkAsyncTwowayOnly("addedShopProduct");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addedShopProduct", __cb);
        try
        {
            // __synchronous is true only when the blocking wrapper drives this call. With
            // explicitCtx false the proxy's own default context is sent, and with true the
            // caller's map replaces it.
            __result.prepare("addedShopProduct", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject writes only a reference to the class instance. The instance itself, and
            // anything it points to, is written by writePendingObjects, which must run after every
            // writeObject and before endWriteParams, or the server gets a reference it cannot
            // resolve.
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

    public BaseResult end_addedShopProduct(Ice.AsyncResult __result)
    {
        // check rejects an AsyncResult that did not come from a begin call for this operation on
        // this proxy, so results from different operations cannot be mixed up.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "addedShopProduct");
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception. The operation declares none, so any user exception is
            // rethrown as UnknownUserException carrying the type name of the original.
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
            // The class instance is read through a holder because readObject only records where
            // the value should go. The holder's value is filled in by readPendingObjects, so
            // returning __ret.value before that call would yield null.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs on both a normal return and a thrown exception, so the
            // message buffers are handed back for reuse whichever way the call ends.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion helper shared by the anonymous callbacks. The proxy is recovered from the
     * AsyncResult, so the end call runs on the proxy that issued the request. Ice local and system
     * exceptions, including the UnknownUserException that end_addedShopProduct throws, go to
     * cb.exception and stop there. Only a successful read reaches cb.response, and any other
     * throwable is left to propagate to the caller of this helper.
     */
    public static void __addedShopProduct_completed(Ice.TwowayCallbackArg1<BaseResult> cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_addedShopProduct(__result);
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
     * Blocking form with no context: the proxy's default context is used.
     */
    public BaseResult addedShopProduct24(AddedShopProductParam param)
    {
        return addedShopProduct24(param, null, false);
    }

    /**
     * Blocking form with a caller-supplied context; explicitCtx is true, so this map is sent
     * instead of the proxy default.
     */
    public BaseResult addedShopProduct24(AddedShopProductParam param, java.util.Map<String, String> __ctx)
    {
        return addedShopProduct24(param, __ctx, true);
    }

    /**
     * No callback is passed because the result is taken directly from end_addedShopProduct24,
     * which blocks until the reply or failure arrives. A failure stored by abort is therefore
     * thrown here to the caller.
     */
    private BaseResult addedShopProduct24(AddedShopProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addedShopProduct24");
        return end_addedShopProduct24(begin_addedShopProduct24(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Without a callback, the caller must later pass the returned AsyncResult to
     * end_addedShopProduct24 to get the BaseResult or the failure. For example,
     * begin_addedShopProduct24(p) becomes (p, null, false, false, null).
     */
    public Ice.AsyncResult begin_addedShopProduct24(AddedShopProductParam param)
    {
        return begin_addedShopProduct24(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_addedShopProduct24(AddedShopProductParam param, java.util.Map<String, String> __ctx)
    {
        return begin_addedShopProduct24(param, __ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback and the typed Callback_AppProductService_addedShopProduct24 below
     * both reach the five-argument core unchanged, as a CallbackBase.
     */
    public Ice.AsyncResult begin_addedShopProduct24(AddedShopProductParam param, Ice.Callback __cb)
    {
        return begin_addedShopProduct24(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addedShopProduct24(AddedShopProductParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addedShopProduct24(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addedShopProduct24(AddedShopProductParam param, Callback_AppProductService_addedShopProduct24 __cb)
    {
        return begin_addedShopProduct24(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addedShopProduct24(AddedShopProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_addedShopProduct24 __cb)
    {
        return begin_addedShopProduct24(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads without a sent callback pass null for it, so only the response and
     * exception lambdas run.
     */
    public Ice.AsyncResult begin_addedShopProduct24(AddedShopProductParam param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addedShopProduct24(param, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_addedShopProduct24(AddedShopProductParam param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_addedShopProduct24(param, null, false, false, __response, __exception, __sent);
    }

    /**
     * Same as the overloads above, but the caller's map is sent with explicitCtx true.
     */
    public Ice.AsyncResult begin_addedShopProduct24(AddedShopProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addedShopProduct24(param, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_addedShopProduct24(AddedShopProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_addedShopProduct24(param, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * The anonymous callback forwards its completion to __addedShopProduct24_completed, so the
     * lambdas never call the end method themselves.
     */
    private Ice.AsyncResult begin_addedShopProduct24(AddedShopProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addedShopProduct24(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                                                                         {
                                                                             public final void __completed(Ice.AsyncResult __result)
                                                                             {
                                                                                 AppProductServicePrxHelper.__addedShopProduct24_completed(this, __result);
                                                                             }
                                                                         });
    }

    /**
     * Prepares, writes and sends the request for addedShopProduct24 under that operation name. The
     * name is passed three times, to the two-way check, getOutgoingAsync and prepare, and all
     * three must match the one end_addedShopProduct24 checks.
     */
    private Ice.AsyncResult begin_addedShopProduct24(AddedShopProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addedShopProduct24");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addedShopProduct24", __cb);
        try
        {
            __result.prepare("addedShopProduct24", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke is reached only after the parameter is fully written. A failure here or
            // earlier is stored in the result by abort rather than thrown.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocks through __wait if the reply has not yet arrived, then reads one BaseResult. Calling
     * it twice on the same AsyncResult is not guarded against in this code.
     */
    public BaseResult end_addedShopProduct24(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "addedShopProduct24");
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
                    // The server-side exception is kept as the cause, so its details stay
                    // reachable from the UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // Reading completes in three ordered steps: the holder is registered, the pending
            // class instances are read and patched into it, and endReadParams closes the
            // encapsulation.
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
     * Sends the value or the exception to the wrapped lambdas. The cast is sound because the
     * request was started through a proxy of this interface.
     */
    public static void __addedShopProduct24_completed(Ice.TwowayCallbackArg1<BaseResult> cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_addedShopProduct24(__result);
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

    public BaseResult applyCheckProduct(ApplyCheckProductParam param)
    {
        // Blocking call with the proxy's default context: null map, explicitCtx false.
        return applyCheckProduct(param, null, false);
    }

    public BaseResult applyCheckProduct(ApplyCheckProductParam param, java.util.Map<String, String> __ctx)
    {
        // Blocking call with the caller's context, marked explicit with true.
        return applyCheckProduct(param, __ctx, true);
    }

    private BaseResult applyCheckProduct(ApplyCheckProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The two-way check runs here as well as in the asynchronous core, so a oneway proxy fails
        // before any request is built.
        __checkTwowayOnly("applyCheckProduct");
        return end_applyCheckProduct(begin_applyCheckProduct(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param)
    {
        // Starts applyCheckProduct with no callback and the default context; the result must be
        // collected with end_applyCheckProduct.
        return begin_applyCheckProduct(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, java.util.Map<String, String> __ctx)
    {
        return begin_applyCheckProduct(param, __ctx, true, false, null);
    }

    /**
     * The generic callback receives the AsyncResult on completion and must call
     * end_applyCheckProduct itself to get the value.
     */
    public Ice.AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, Ice.Callback __cb)
    {
        return begin_applyCheckProduct(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applyCheckProduct(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, Callback_AppProductService_applyCheckProduct __cb)
    {
        return begin_applyCheckProduct(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_applyCheckProduct __cb)
    {
        return begin_applyCheckProduct(param, __ctx, true, false, __cb);
    }

    /**
     * Response and exception lambdas with the default context; the sent notification is omitted
     * (null).
     */
    public Ice.AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_applyCheckProduct(param, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_applyCheckProduct(param, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_applyCheckProduct(param, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_applyCheckProduct(param, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Completion is forwarded to __applyCheckProduct_completed, which catches local and system
     * exceptions and passes them to the exception lambda.
     */
    private Ice.AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_applyCheckProduct(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                                                                         {
                                                                             public final void __completed(Ice.AsyncResult __result)
                                                                             {
                                                                                 AppProductServicePrxHelper.__applyCheckProduct_completed(this, __result);
                                                                             }
                                                                         });
    }

    /**
     * Requests use OperationMode.Normal, not Idempotent, and the parameter is written with the
     * default class format.
     */
    private Ice.AsyncResult begin_applyCheckProduct(ApplyCheckProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("applyCheckProduct");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("applyCheckProduct", __cb);
        try
        {
            __result.prepare("applyCheckProduct", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // abort records the exception in __result, so the returned handle still completes, and
            // the failure comes back when end_applyCheckProduct is called.
            __result.abort(ex);
        }
        return __result;
    }

    public BaseResult end_applyCheckProduct(Ice.AsyncResult __result)
    {
        // A result from another operation, such as one from begin_batchDeleteProduct, is rejected
        // here instead of being read as this reply.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "applyCheckProduct");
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
            // Parameter reading starts only after __wait returned true, that is, after a normal
            // reply.
            IceInternal.BasicStream __is = __og.startReadParams();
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
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * A successful read leaves __ret non-null only if the server sent an instance. A null class
     * reference from the server reaches cb.response as null.
     */
    public static void __applyCheckProduct_completed(Ice.TwowayCallbackArg1<BaseResult> cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_applyCheckProduct(__result);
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

    public BaseResult batchDeleteProduct(BatchDeleteProductParam param)
    {
        // Default-context blocking call; a map is not created here.
        return batchDeleteProduct(param, null, false);
    }

    public BaseResult batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx)
    {
        return batchDeleteProduct(param, __ctx, true);
    }

    /**
     * Runs the asynchronous core with the synchronous flag true and no callback, then waits on
     * end_batchDeleteProduct.
     */
    private BaseResult batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("batchDeleteProduct");
        return end_batchDeleteProduct(begin_batchDeleteProduct(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * The four overloads that follow differ only in whether they pass a map, which sets
     * explicitCtx, and whether they pass a callback.
     */
    public Ice.AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param)
    {
        return begin_batchDeleteProduct(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx)
    {
        return begin_batchDeleteProduct(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, Ice.Callback __cb)
    {
        return begin_batchDeleteProduct(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_batchDeleteProduct(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation is passed as a CallbackBase to the same five-argument
     * core.
     */
    public Ice.AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, Callback_AppProductService_batchDeleteProduct __cb)
    {
        return begin_batchDeleteProduct(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_batchDeleteProduct __cb)
    {
        return begin_batchDeleteProduct(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_batchDeleteProduct(param, null, false, false, __response, __exception, null);
    }

    /**
     * When the sent callback is supplied, it is forwarded with the two lambdas into the wrapper
     * built below.
     */
    public Ice.AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_batchDeleteProduct(param, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_batchDeleteProduct(param, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_batchDeleteProduct(param, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper captures the three lambdas. Its __completed hook is the only link between
        // the finished request and __batchDeleteProduct_completed.
        return begin_batchDeleteProduct(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                                                                         {
                                                                             public final void __completed(Ice.AsyncResult __result)
                                                                             {
                                                                                 AppProductServicePrxHelper.__batchDeleteProduct_completed(this, __result);
                                                                             }
                                                                         });
    }

    private Ice.AsyncResult begin_batchDeleteProduct(BatchDeleteProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a proxy that cannot receive replies before the outgoing request object is
        // created.
        __checkAsyncTwowayOnly("batchDeleteProduct");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("batchDeleteProduct", __cb);
        try
        {
            __result.prepare("batchDeleteProduct", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter and every instance it references are written before endWriteParams
            // closes the parameter encapsulation.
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

    public BaseResult end_batchDeleteProduct(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "batchDeleteProduct");
        try
        {
            // Any user exception the server raises is reported as UnknownUserException, because
            // the operation declares no user exceptions.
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
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            // Value filled in by readPendingObjects; it is returned only after endReadParams has
            // finished reading.
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs even when reading throws, so the buffers are released whichever way the
                // call ends.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * A local or system exception thrown by end_batchDeleteProduct is passed to the callback once,
     * and cb.response is then skipped by the early return.
     */
    public static void __batchDeleteProduct_completed(Ice.TwowayCallbackArg1<BaseResult> cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_batchDeleteProduct(__result);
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

    public BaseResult bindUserCard(BindUserCardParam param)
    {
        // Blocking bindUserCard with the proxy's default context.
        return bindUserCard(param, null, false);
    }

    public BaseResult bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx)
    {
        // Blocking bindUserCard with a caller map; passing a map, even an empty one, marks the
        // context as explicit.
        return bindUserCard(param, __ctx, true);
    }

    private BaseResult bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The two-way check runs before the asynchronous path, then the result is waited on at
        // once through end_bindUserCard.
        __checkTwowayOnly("bindUserCard");
        return end_bindUserCard(begin_bindUserCard(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback: the returned AsyncResult must later be given to end_bindUserCard.
     */
    public Ice.AsyncResult begin_bindUserCard(BindUserCardParam param)
    {
        return begin_bindUserCard(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx)
    {
        return begin_bindUserCard(param, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback forms, without and with a context map.
     */
    public Ice.AsyncResult begin_bindUserCard(BindUserCardParam param, Ice.Callback __cb)
    {
        return begin_bindUserCard(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bindUserCard(param, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_AppProductService_bindUserCard forms, passed through as a CallbackBase.
     */
    public Ice.AsyncResult begin_bindUserCard(BindUserCardParam param, Callback_AppProductService_bindUserCard __cb)
    {
        return begin_bindUserCard(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_bindUserCard __cb)
    {
        return begin_bindUserCard(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms go to the seven-argument variant; where a sent callback is not given, null is
     * passed.
     */
    public Ice.AsyncResult begin_bindUserCard(BindUserCardParam param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_bindUserCard(param, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_bindUserCard(BindUserCardParam param, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_bindUserCard(param, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_bindUserCard(param, __ctx, true, false, __response, __exception, null);
    }

    /**
     * Fullest lambda form: the caller's context, marked explicit, plus response, exception and
     * sent callbacks.
     */
    public Ice.AsyncResult begin_bindUserCard(BindUserCardParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_bindUserCard(param, __ctx, true, false, __response, __exception, __sent);
    }

}
