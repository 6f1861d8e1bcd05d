package com.velnotia.generated.ice.v1.apporder;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Client proxy for AppOrderService. Each operation has blocking calls, begin_ overloads that start
 * the request, an end_ method that waits for and decodes the reply, and a static completion
 * dispatcher.
 */
public final class AppOrderServicePrxHelper extends Ice.ObjectPrxHelperBase
    implements AppOrderServicePrx
{
    public Ice.AsyncResult begin_closeMallAppOrder(com.velnotia.generated.ice.v1.apporder.CloseMallAppOrderParam param, Callback_AppOrderService_closeMallAppOrder __cb)
    { 
        // Overloads without a context pass false for __explicitCtx so the proxy's default context
        // is used. Only the synchronous wrappers pass true for __synchronous.
        return begin_closeMallAppOrder(param, null, false, false, __cb); 
    }

    public Ice.AsyncResult begin_closeMallAppOrder(com.velnotia.generated.ice.v1.apporder.CloseMallAppOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_closeMallAppOrder __cb)
    { 
        // Passing a context sets __explicitCtx, so this map is sent in place of the proxy's
        // default context.
        return begin_closeMallAppOrder(param, __ctx, true, false, __cb); 
    }

    public Ice.AsyncResult begin_closeMallAppOrder(com.velnotia.generated.ice.v1.apporder.CloseMallAppOrderParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_closeMallAppOrder(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_closeMallAppOrder(com.velnotia.generated.ice.v1.apporder.CloseMallAppOrderParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_closeMallAppOrder(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_closeMallAppOrder(com.velnotia.generated.ice.v1.apporder.CloseMallAppOrderParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_closeMallAppOrder(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_closeMallAppOrder(com.velnotia.generated.ice.v1.apporder.CloseMallAppOrderParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_closeMallAppOrder(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Shared target of the functional overloads. It only adapts the callbacks; the request itself
     * is built by the overload below.
     */
    private Ice.AsyncResult begin_closeMallAppOrder(com.velnotia.generated.ice.v1.apporder.CloseMallAppOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks in one callback object whose completion
        // forwards to the shared static dispatcher. A null sent callback means no sent
        // notification.
        return begin_closeMallAppOrder(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__closeMallAppOrder_completed(this, __result);
            }
        });
    }

    /**
     * Common path for every asynchronous form of this operation. The returned result is the handle
     * that end_closeMallAppOrder expects.
     */
    private Ice.AsyncResult begin_closeMallAppOrder(com.velnotia.generated.ice.v1.apporder.CloseMallAppOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so even the asynchronous form refuses a proxy that cannot
        // carry a reply.
        __checkAsyncTwowayOnly("closeMallAppOrder");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("closeMallAppOrder", __cb);
        try
        {
            // Prepare must come before writing the parameters. With __explicitCtx set, the given
            // map replaces the proxy's default context. Without it, the proxy's default context is
            // sent.
            __result.prepare("closeMallAppOrder", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance written by reference, so writePendingObjects must
            // follow before endWriteParams closes the encapsulation.
            __os.writeObject(param);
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
     * Blocks until the reply arrives, then decodes a single BaseResult. It rethrows any failure
     * recorded when the request was started.
     */
    public BaseResult
    end_closeMallAppOrder(Ice.AsyncResult __iresult)
    {
        // Throws if the result came from another proxy or another operation, so each end_ must be
        // paired with its own begin_.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "closeMallAppOrder");
        try
        {
            // A false return means the reply carries a user exception. This operation declares
            // none, so any user exception is rewrapped as UnknownUserException, a local exception.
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
            // The holder is filled only once the pending objects are read, so its value must not
            // be used before this call.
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
     * Completion dispatcher used by the functional callbacks. It finishes the call through end_
     * and routes the outcome to exactly one of the two callbacks.
     */
    public static void __closeMallAppOrder_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        // Starts as null only because it is assigned inside the try. It is passed on only when
        // end_ returned normally.
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_closeMallAppOrder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from running after exception has been reported.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public GetAddOrderCommentProductListResult
    getAddOrderCommentProductList(GetAddOrderCommentProductListParam param)
    {
        return getAddOrderCommentProductList(param, null, false);
    }

    public GetAddOrderCommentProductListResult
    getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx)
    {
        return getAddOrderCommentProductList(param, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. The flag tells whether the caller supplied the
     * context.
     */
    private GetAddOrderCommentProductListResult
    getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails at once on a proxy that cannot carry a reply, before any request is built.
        __checkTwowayOnly("getAddOrderCommentProductList");
        // The blocking call is a begin_ with no callback followed at once by end_. The true flag
        // marks the request as synchronous.
        return end_getAddOrderCommentProductList(begin_getAddOrderCommentProductList(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param)
    { 
        return begin_getAddOrderCommentProductList(param, null, false, false, null); 
    }

    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx)
    { 
        return begin_getAddOrderCommentProductList(param, __ctx, true, false, null); 
    }

    /**
     * Generic Ice callback. The result is fetched by calling end_getAddOrderCommentProductList
     * inside it.
     */
    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Ice.Callback __cb)
    { 
        return begin_getAddOrderCommentProductList(param, null, false, false, __cb); 
    }

    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    { 
        return begin_getAddOrderCommentProductList(param, __ctx, true, false, __cb); 
    }

    /**
     * Typed callback for this operation. Its completion receives the decoded result instead of the
     * raw AsyncResult.
     */
    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Callback_AppOrderService_getAddOrderCommentProductList __cb)
    { 
        return begin_getAddOrderCommentProductList(param, null, false, false, __cb); 
    }

    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getAddOrderCommentProductList __cb)
    { 
        return begin_getAddOrderCommentProductList(param, __ctx, true, false, __cb); 
    }

    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Functional_GenericCallback1<GetAddOrderCommentProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAddOrderCommentProductList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, Functional_GenericCallback1<GetAddOrderCommentProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAddOrderCommentProductList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAddOrderCommentProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAddOrderCommentProductList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAddOrderCommentProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAddOrderCommentProductList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAddOrderCommentProductListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAddOrderCommentProductList(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAddOrderCommentProductListResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getAddOrderCommentProductList_completed(this, __result);
            }
        });
    }

    /**
     * Same request sequence as the other operations. Only the operation name and the parameter
     * type differ.
     */
    private Ice.AsyncResult begin_getAddOrderCommentProductList(GetAddOrderCommentProductListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAddOrderCommentProductList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAddOrderCommentProductList", __cb);
        try
        {
            __result.prepare("getAddOrderCommentProductList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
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
     * Waits for the reply and decodes one GetAddOrderCommentProductListResult through its holder.
     */
    public GetAddOrderCommentProductListResult
    end_getAddOrderCommentProductList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "getAddOrderCommentProductList");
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
            IceInternal.BasicStream __is = __og.startReadParams();
            // The holder receives the decoded instance once pending objects are read below.
            GetAddOrderCommentProductListResultHolder __ret = new GetAddOrderCommentProductListResultHolder();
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
     * Dispatcher for getAddOrderCommentProductList with the same routing rules as the
     * closeMallAppOrder one.
     */
    public static void __getAddOrderCommentProductList_completed(Ice.TwowayCallbackArg1<GetAddOrderCommentProductListResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetAddOrderCommentProductListResult __ret = null;
        try
        {
            __ret = __proxy.end_getAddOrderCommentProductList(__result);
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
     * 优惠券接口
     **/
    public AppOrderCouponResult
    getAppOrderCouponList(AppOrderCouponParam param)
    {
        return getAppOrderCouponList(param, null, false);
    }

    public AppOrderCouponResult
    getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx)
    {
        return getAppOrderCouponList(param, __ctx, true);
    }

    /**
     * Shared body of the blocking coupon list calls. It checks for a twoway proxy first, then
     * begins and ends the request in one step.
     */
    private AppOrderCouponResult
    getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppOrderCouponList");
        return end_getAppOrderCouponList(begin_getAppOrderCouponList(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param)
    { 
        return begin_getAppOrderCouponList(param, null, false, false, null); 
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx)
    { 
        return begin_getAppOrderCouponList(param, __ctx, true, false, null); 
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Ice.Callback __cb)
    { 
        return begin_getAppOrderCouponList(param, null, false, false, __cb); 
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    { 
        return begin_getAppOrderCouponList(param, __ctx, true, false, __cb); 
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Callback_AppOrderService_getAppOrderCouponList __cb)
    { 
        return begin_getAppOrderCouponList(param, null, false, false, __cb); 
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getAppOrderCouponList __cb)
    { 
        return begin_getAppOrderCouponList(param, __ctx, true, false, __cb); 
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Functional_GenericCallback1<AppOrderCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderCouponList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, Functional_GenericCallback1<AppOrderCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderCouponList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppOrderCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderCouponList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppOrderCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderCouponList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppOrderCouponResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderCouponList(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppOrderCouponResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getAppOrderCouponList_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the coupon list request. Failures are stored on the returned result rather
     * than thrown.
     */
    private Ice.AsyncResult begin_getAppOrderCouponList(AppOrderCouponParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppOrderCouponList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppOrderCouponList", __cb);
        try
        {
            __result.prepare("getAppOrderCouponList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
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

    public AppOrderCouponResult
    end_getAppOrderCouponList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, "getAppOrderCouponList");
        try
        {
            // A user exception in the reply is surfaced as UnknownUserException because none is
            // declared for this operation.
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
            // The value stays unset until readPendingObjects runs.
            AppOrderCouponResultHolder __ret = new AppOrderCouponResultHolder();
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
     * Calls end_getAppOrderCouponList on the proxy that issued the request, taken from the result.
     * It then reports either the response or the exception, never both.
     */
    public static void __getAppOrderCouponList_completed(Ice.TwowayCallbackArg1<AppOrderCouponResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        AppOrderCouponResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppOrderCouponList(__result);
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

    public GetAppOrderInfoByMixNoResult
    getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param)
    {
        return getAppOrderInfoByMixNo(param, null, false);
    }

    public GetAppOrderInfoByMixNoResult
    getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx)
    {
        return getAppOrderInfoByMixNo(param, __ctx, true);
    }

    /**
     * Shared body of the blocking getAppOrderInfoByMixNo calls, following the same begin-then-end
     * pattern.
     */
    private GetAppOrderInfoByMixNoResult
    getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppOrderInfoByMixNo");
        return end_getAppOrderInfoByMixNo(begin_getAppOrderInfoByMixNo(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param)
    { 
        return begin_getAppOrderInfoByMixNo(param, null, false, false, null); 
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx)
    { 
        return begin_getAppOrderInfoByMixNo(param, __ctx, true, false, null); 
    }

    /**
     * The context-free overloads leave __explicitCtx false, so the proxy's default context
     * applies.
     */
    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Ice.Callback __cb)
    { 
        return begin_getAppOrderInfoByMixNo(param, null, false, false, __cb); 
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    { 
        return begin_getAppOrderInfoByMixNo(param, __ctx, true, false, __cb); 
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Callback_AppOrderService_getAppOrderInfoByMixNo __cb)
    { 
        return begin_getAppOrderInfoByMixNo(param, null, false, false, __cb); 
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getAppOrderInfoByMixNo __cb)
    { 
        return begin_getAppOrderInfoByMixNo(param, __ctx, true, false, __cb); 
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Functional_GenericCallback1<GetAppOrderInfoByMixNoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoByMixNo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, Functional_GenericCallback1<GetAppOrderInfoByMixNoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoByMixNo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderInfoByMixNoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoByMixNo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAppOrderInfoByMixNoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoByMixNo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks to the static getAppOrderInfoByMixNo completion dispatcher.
     */
    private Ice.AsyncResult begin_getAppOrderInfoByMixNo(GetAppOrderInfoByMixNoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAppOrderInfoByMixNoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoByMixNo(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppOrderInfoByMixNoResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppOrderServicePrxHelper.__getAppOrderInfoByMixNo_completed(this, __result);
            }
        });
    }

}
