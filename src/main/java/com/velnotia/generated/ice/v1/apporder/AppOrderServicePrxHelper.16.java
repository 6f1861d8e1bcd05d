package com.velnotia.generated.ice.v1.apporder;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Client proxy for the AppOrderService operations. Each operation has a blocking form, begin_
 * overloads that return at once, an end_ method that collects the result, and a static completion
 * helper for callback-based calls.
 */
public final  class AppOrderServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppOrderServicePrx
{

    public OrderTabCountResult getOrderTabCountByUserId(BaseParameter param)
    {
        // A null context with the flag set to false means the proxy's own default context is sent.
        return getOrderTabCountByUserId(param, null, false);
    }

    public OrderTabCountResult getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        // The flag marks the map as supplied by the caller, so it is sent in place of the proxy's
        // default context.
        return getOrderTabCountByUserId(param, __ctx, true);
    }

    private OrderTabCountResult getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call has to wait for a reply, so this fails at once if the proxy is oneway or
        // datagram. Without the check the call would hang or have no result to return.
        __checkTwowayOnly("getOrderTabCountByUserId");
        // The blocking form is begin_ with the synchronous flag set and no callback, immediately
        // followed by end_, which blocks until the reply or failure arrives.
        return end_getOrderTabCountByUserId(begin_getOrderTabCountByUserId(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param)
    {
        return begin_getOrderTabCountByUserId(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderTabCountByUserId(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getOrderTabCountByUserId(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOrderTabCountByUserId(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, Callback_AppOrderService_getOrderTabCountByUserId __cb)
    {
        return begin_getOrderTabCountByUserId(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getOrderTabCountByUserId __cb)
    {
        return begin_getOrderTabCountByUserId(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, Functional_GenericCallback1<OrderTabCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderTabCountByUserId(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, Functional_GenericCallback1<OrderTabCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderTabCountByUserId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderTabCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderTabCountByUserId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<OrderTabCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrderTabCountByUserId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderTabCountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks in a CallbackBase. On completion it
        // delegates to the static helper, so these callbacks follow the same end_ path as every
        // other form.
        return begin_getOrderTabCountByUserId(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderTabCountResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getOrderTabCountByUserId_completed(this, __result);
                }
            });
    }

    /**
     * Every public begin_ overload ends here. The context flag, synchronous flag and callback are
     * fixed by the caller's overload.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getOrderTabCountByUserId(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so an asynchronous call on a oneway or datagram proxy is
        // rejected here, before anything is marshalled.
        __checkAsyncTwowayOnly("getOrderTabCountByUserId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOrderTabCountByUserId", __cb);
        try
        {
            // The header must be prepared before any parameter is written. Normal mode marks the
            // operation as not idempotent, so Ice will not retry it transparently once the request
            // may have reached the server.
            __result.prepare("getOrderTabCountByUserId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // param is a class instance, so only a reference goes into the stream here.
            __os.writeObject(param);
            // Marshals the instances referenced above. It must run before endWriteParams, or the
            // request would carry references with no objects behind them.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A marshalling or send failure is stored in the result instead of being thrown. The
            // caller sees it from end_ or through the exception callback, the same way as a
            // failure reported by the server.
            __result.abort(ex);
        }
        return __result;
    }

    public OrderTabCountResult end_getOrderTabCountByUserId(Ice.AsyncResult __result)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so a result
        // cannot be read with the wrong unmarshalling code.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getOrderTabCountByUserId");
        try
        {
            // Blocks until the call completes. false means the server answered with a user
            // exception rather than a result.
            if(!__og.__wait())
            {
                try
                {
                    // The operation declares no user exceptions. Any user exception that arrives
                    // is rethrown as UnknownUserException carrying its type id.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // A holder is used because a class instance can only be filled in after the whole
            // graph has been read.
            OrderTabCountResultHolder __ret = new OrderTabCountResultHolder();
            __is.readObject(__ret);
            // __ret.value is only complete after this call. Returning earlier could hand back an
            // unpatched or null value.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers always go back
            // for reuse.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    public static void __getOrderTabCountByUserId_completed(Ice.TwowayCallbackArg1<OrderTabCountResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        OrderTabCountResult __ret;
        try
        {
            __ret = __proxy.end_getOrderTabCountByUserId(__result);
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
        // This sits outside the try block. An exception thrown by the response callback is
        // therefore not reported again as a failure of the request.
        __cb.response(__ret);
    }

    /**
     * Same request and reply pattern as getOrderTabCountByUserId, applied to the group buy payment
     * operation.
     */
    public GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param)
    {
        return getPayMoneyForGroupBuy(param, null, false);
    }

    public GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx)
    {
        return getPayMoneyForGroupBuy(param, __ctx, true);
    }

    /**
     * The sync check and the begin_/end_ pairing follow the same rules as the tab count operation
     * above.
     */
    private GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPayMoneyForGroupBuy");
        return end_getPayMoneyForGroupBuy(begin_getPayMoneyForGroupBuy(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param)
    {
        return begin_getPayMoneyForGroupBuy(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPayMoneyForGroupBuy(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, Ice.Callback __cb)
    {
        return begin_getPayMoneyForGroupBuy(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPayMoneyForGroupBuy(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, Callback_AppOrderService_getPayMoneyForGroupBuy __cb)
    {
        return begin_getPayMoneyForGroupBuy(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getPayMoneyForGroupBuy __cb)
    {
        return begin_getPayMoneyForGroupBuy(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPayMoneyForGroupBuy(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForGroupBuy(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPayMoneyForGroupBuy(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForGroupBuy(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForGroupBuy(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetPayMoneyForGroupBuyResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getPayMoneyForGroupBuy_completed(this, __result);
                }
            });
    }

    /**
     * Writes the param graph for getPayMoneyForGroupBuy. A failure is stored in the returned
     * result, as with the other operations.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getPayMoneyForGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPayMoneyForGroupBuy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPayMoneyForGroupBuy", __cb);
        try
        {
            __result.prepare("getPayMoneyForGroupBuy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Unwraps any user exception as UnknownUserException, then reads the result graph before
     * returning it.
     */
    public GetPayMoneyForGroupBuyResult end_getPayMoneyForGroupBuy(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getPayMoneyForGroupBuy");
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
            GetPayMoneyForGroupBuyResultHolder __ret = new GetPayMoneyForGroupBuyResultHolder();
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

    /** @hidden */
    public static void __getPayMoneyForGroupBuy_completed(Ice.TwowayCallbackArg1<GetPayMoneyForGroupBuyResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetPayMoneyForGroupBuyResult __ret;
        try
        {
            __ret = __proxy.end_getPayMoneyForGroupBuy(__result);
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
     * Takes the same parameter type and returns the same result type as getPayMoneyForGroupBuy,
     * but is sent under its own operation name. The server therefore dispatches it separately.
     */
    public GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param)
    {
        return getPayMoneyForGroupBuyVS707(param, null, false);
    }

    public GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx)
    {
        return getPayMoneyForGroupBuyVS707(param, __ctx, true);
    }

    private GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPayMoneyForGroupBuyVS707");
        return end_getPayMoneyForGroupBuyVS707(begin_getPayMoneyForGroupBuyVS707(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, Ice.Callback __cb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, Callback_AppOrderService_getPayMoneyForGroupBuyVS707 __cb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getPayMoneyForGroupBuyVS707 __cb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetPayMoneyForGroupBuyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPayMoneyForGroupBuyVS707(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetPayMoneyForGroupBuyResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getPayMoneyForGroupBuyVS707_completed(this, __result);
                }
            });
    }

    /**
     * The operation name passed to the check, to getOutgoingAsync and to prepare must match the
     * name used in end_. Otherwise the check in end_ rejects the result.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getPayMoneyForGroupBuyVS707(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPayMoneyForGroupBuyVS707");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPayMoneyForGroupBuyVS707", __cb);
        try
        {
            __result.prepare("getPayMoneyForGroupBuyVS707", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Reads a GetPayMoneyForGroupBuyResult exactly as end_getPayMoneyForGroupBuy does. Only the
     * operation name it checks against differs.
     */
    public GetPayMoneyForGroupBuyResult end_getPayMoneyForGroupBuyVS707(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getPayMoneyForGroupBuyVS707");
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
            GetPayMoneyForGroupBuyResultHolder __ret = new GetPayMoneyForGroupBuyResultHolder();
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

    /** @hidden */
    public static void __getPayMoneyForGroupBuyVS707_completed(Ice.TwowayCallbackArg1<GetPayMoneyForGroupBuyResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetPayMoneyForGroupBuyResult __ret;
        try
        {
            __ret = __proxy.end_getPayMoneyForGroupBuyVS707(__result);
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
     * Takes a GetPayMoneyForJoinGroupBuyParam but replies with the same
     * GetPayMoneyForGroupBuyResult type as the group buy operations.
     */
    public GetPayMoneyForGroupBuyResult getPayMoneyForJoinGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForJoinGroupBuyParam param)
    {
        return getPayMoneyForJoinGroupBuy(param, null, false);
    }

    public GetPayMoneyForGroupBuyResult getPayMoneyForJoinGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForJoinGroupBuyParam param, java.util.Map<String, String> __ctx)
    {
        return getPayMoneyForJoinGroupBuy(param, __ctx, true);
    }

    /**
     * Same blocking pattern as above: the call fails at once on a oneway proxy, otherwise begin_
     * and end_ run back to back.
     */
    private GetPayMoneyForGroupBuyResult getPayMoneyForJoinGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForJoinGroupBuyParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPayMoneyForJoinGroupBuy");
        return end_getPayMoneyForJoinGroupBuy(begin_getPayMoneyForJoinGroupBuy(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * No context or callback: the proxy's default context is used, and the result must be
     * collected with end_getPayMoneyForJoinGroupBuy.
     */
    public Ice.AsyncResult begin_getPayMoneyForJoinGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForJoinGroupBuyParam param)
    {
        return begin_getPayMoneyForJoinGroupBuy(param, null, false, false, null);
    }

    /**
     * The supplied map replaces the proxy's default context for this call only.
     */
    public Ice.AsyncResult begin_getPayMoneyForJoinGroupBuy(com.velnotia.generated.ice.v1.apporder.GetPayMoneyForJoinGroupBuyParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPayMoneyForJoinGroupBuy(param, __ctx, true, false, null);
    }

}
