package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Client proxy for AppOrderService. Each operation offers a blocking call, begin_ overloads that
 * start the request, and an end_ method that waits for and decodes the reply. All begin_ overloads
 * lead to one private method per operation that marshals the parameter.
 */
public final class AppOrderServicePrxHelper extends ObjectPrxHelperBase implements AppOrderServicePrx
{
    @Override
    public SubmitAppActivityOrderResult end_submitAppActivityOrder(AsyncResult __result)
    {
        // Throws if the result came from another proxy or another operation, so it must be passed
        // back to the end_ method that matches its begin_.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitAppActivityOrder");
        try
        {
            // Blocks until the reply arrives. A false return means the reply carries a user
            // exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Any user exception in the reply reaches the caller as
                    // Ice.UnknownUserException, keeping the original as its cause, so callers
                    // never see a checked exception from this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            SubmitAppActivityOrderResultHolder __ret = new SubmitAppActivityOrderResultHolder();
            __is.readObject(__ret);
            // The holder is filled only once pending class instances are read, so this must run
            // before the value is returned and before endReadParams; without it the value can
            // still be null.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit path, including the exception thrown above, so the message
                // buffers are handed back after the reply has been read or abandoned.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for asynchronous callers. UnknownUserException is a LocalException, so user
     * exceptions come to cb.exception as well, and cb.response runs only when the reply decoded
     * cleanly.
     */
    public static void __submitAppActivityOrder_completed(TwowayCallbackArg1<SubmitAppActivityOrderResult> cb, AsyncResult __result)
    {
        // The proxy is taken from the result so decoding happens on the proxy that started the
        // call.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitAppActivityOrderResult __ret;
        try
        {
            __ret = __proxy.end_submitAppActivityOrder(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Blocking call with no explicit context, so the proxy's default context is sent.
     */
    @Override
    public SubmitDaZheOrderResult submitDaZheOrder(SubmitDaZheOrderParam order)
    {
        return submitDaZheOrder(order, null, false);
    }

    /**
     * Passing a map, even an empty one, marks it as explicit so it replaces the proxy's default
     * context.
     */
    @Override
    public SubmitDaZheOrderResult submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx)
    {
        return submitDaZheOrder(order, __ctx, true);
    }

    /**
     * Shared body of the blocking overloads. Oneway and datagram proxies are rejected first
     * because a result can only come back on a twoway call.
     */
    private SubmitDaZheOrderResult submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitDaZheOrder");
        // True marks the request as made for a blocking caller; no callback is given because end_
        // below waits for the reply.
        AsyncResult __result = begin_submitDaZheOrder(order, __ctx, __explicitCtx, true, null);
        
        return end_submitDaZheOrder(__result);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order)
    {
        return begin_submitDaZheOrder(order, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx)
    {
        return begin_submitDaZheOrder(order, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, Callback __cb)
    {
        return begin_submitDaZheOrder(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitDaZheOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, Callback_AppOrderService_submitDaZheOrder __cb)
    {
        return begin_submitDaZheOrder(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitDaZheOrder __cb)
    {
        return begin_submitDaZheOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, IceInternal.Functional_GenericCallback1<SubmitDaZheOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitDaZheOrder(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, IceInternal.Functional_GenericCallback1<SubmitDaZheOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitDaZheOrder(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitDaZheOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitDaZheOrder(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitDaZheOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitDaZheOrder(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and optional sent lambdas (null when not supplied) in one
     * callback whose completion goes through the same static helper, so lambda callers get the
     * same exception handling.
     */
    private AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SubmitDaZheOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitDaZheOrder(order, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<SubmitDaZheOrderResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        AppOrderServicePrxHelper.__submitDaZheOrder_completed(this, __result);
                    }
                });
    }

    /**
     * Single place where the request is built and sent. Every begin_ overload and the blocking
     * call end up here.
     */
    private AsyncResult begin_submitDaZheOrder(SubmitDaZheOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, since this operation returns a value.
        __checkAsyncTwowayOnly("submitDaZheOrder");
        OutgoingAsync __result = getOutgoingAsync("submitDaZheOrder", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not retry it once
            // the request may have reached the server, and an order is not submitted twice.
            __result.prepare("submitDaZheOrder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The default format leaves the choice of class encoding to the communicator's
            // settings.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(order);
            // Class-typed parameters are written by reference, and the instances themselves go out
            // here; leaving this out sends a request the server cannot decode.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();;
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures while marshalling or sending are not thrown from begin_; they are
            // stored in the returned result and come out of end_ or through the exception
            // callback. Other exceptions still escape.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public SubmitDaZheOrderResult end_submitDaZheOrder(AsyncResult __result)
    {
        // Same steps as end_submitAppActivityOrder, decoding SubmitDaZheOrderResult.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitDaZheOrder");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            SubmitDaZheOrderResultHolder __ret = new SubmitDaZheOrderResultHolder();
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
     * Any user exception arrives at cb.exception as Ice.UnknownUserException.
     */
    public static void __submitDaZheOrder_completed(TwowayCallbackArg1<SubmitDaZheOrderResult> cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitDaZheOrderResult __ret;
        try
        {
            __ret = __proxy.end_submitDaZheOrder(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public BaseResult submitExpressOrder(SubmitExpressOrderParam order)
    {
        return submitExpressOrder(order, null, false);
    }

    @Override
    public BaseResult submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx)
    {
        return submitExpressOrder(order, __ctx, true);
    }

    /**
     * Blocking call: rejects non-twoway proxies, starts the request, then waits in end_.
     */
    private BaseResult submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitExpressOrder");
        AsyncResult __result = begin_submitExpressOrder(order, __ctx, __explicitCtx, true, null);
        
        return end_submitExpressOrder(__result);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order)
    {
        return begin_submitExpressOrder(order, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx)
    {
        return begin_submitExpressOrder(order, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, Callback __cb)
    {
        return begin_submitExpressOrder(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitExpressOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, Callback_AppOrderService_submitExpressOrder __cb)
    {
        return begin_submitExpressOrder(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitExpressOrder __cb)
    {
        return begin_submitExpressOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitExpressOrder(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitExpressOrder(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitExpressOrder(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitExpressOrder(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitExpressOrder(order, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        AppOrderServicePrxHelper.__submitExpressOrder_completed(this, __result);
                    }
                });
    }

    /**
     * Same marshalling and error handling as begin_submitDaZheOrder; the reply is a shared
     * BaseResult.
     */
    private AsyncResult begin_submitExpressOrder(SubmitExpressOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitExpressOrder");
        OutgoingAsync __result = getOutgoingAsync("submitExpressOrder", __cb);
        try
        {
            // Normal mode: not retried once the request may have reached the server.
            __result.prepare("submitExpressOrder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(order);
            // Needed before endWriteParams, or the class instances referenced by the parameter are
            // never written.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();;
        }
        catch(Ice.Exception __ex)
        {
            // The failure is returned inside the result and resurfaces in end_ or in the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_submitExpressOrder(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitExpressOrder");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            // The BaseResultHolder has no value until pending instances are read.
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
     * Routes every Ice exception, including wrapped user exceptions, to cb.exception.
     */
    public static void __submitExpressOrder_completed(TwowayCallbackArg1<BaseResult> cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_submitExpressOrder(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public SubmitOrderVS30Result submitMyWishProductOrder(SubmitMyWishOrderParam order)
    {
        return submitMyWishProductOrder(order, null, false);
    }

    @Override
    public SubmitOrderVS30Result submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx)
    {
        return submitMyWishProductOrder(order, __ctx, true);
    }

    /**
     * Blocking call: rejects non-twoway proxies, starts the request, then waits in end_.
     */
    private SubmitOrderVS30Result submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitMyWishProductOrder");
        AsyncResult __result = begin_submitMyWishProductOrder(order, __ctx, __explicitCtx, true, null);
        
        return end_submitMyWishProductOrder(__result);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order)
    {
        return begin_submitMyWishProductOrder(order, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx)
    {
        return begin_submitMyWishProductOrder(order, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, Callback __cb)
    {
        return begin_submitMyWishProductOrder(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitMyWishProductOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, Callback_AppOrderService_submitMyWishProductOrder __cb)
    {
        return begin_submitMyWishProductOrder(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitMyWishProductOrder __cb)
    {
        return begin_submitMyWishProductOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitMyWishProductOrder(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitMyWishProductOrder(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitMyWishProductOrder(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitMyWishProductOrder(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitMyWishProductOrder(order, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<SubmitOrderVS30Result>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        AppOrderServicePrxHelper.__submitMyWishProductOrder_completed(this, __result);
                    }
                });
    }

    /**
     * Same request flow as the other operations. The parameter type differs from the result type,
     * which is SubmitOrderVS30Result.
     */
    private AsyncResult begin_submitMyWishProductOrder(SubmitMyWishOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitMyWishProductOrder");
        OutgoingAsync __result = getOutgoingAsync("submitMyWishProductOrder", __cb);
        try
        {
            // Normal mode: not retried once the request may have reached the server.
            __result.prepare("submitMyWishProductOrder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(order);
            // Needed before endWriteParams, or the class instances referenced by the parameter are
            // never written.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();;
        }
        catch(Ice.Exception __ex)
        {
            // The failure is returned inside the result and resurfaces in end_ or in the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public SubmitOrderVS30Result end_submitMyWishProductOrder(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitMyWishProductOrder");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            SubmitOrderVS30ResultHolder __ret = new SubmitOrderVS30ResultHolder();
            __is.readObject(__ret);
            // The holder has no value until pending instances are read.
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
     * Routes every Ice exception, including wrapped user exceptions, to cb.exception.
     */
    public static void __submitMyWishProductOrder_completed(TwowayCallbackArg1<SubmitOrderVS30Result> cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderVS30Result __ret;
        try
        {
            __ret = __proxy.end_submitMyWishProductOrder(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public SubmitNinepointnineOrderResult submitNinepointnineOrder(SubmitNinepointnineOrderParam order)
    {
        return submitNinepointnineOrder(order, null, false);
    }

    @Override
    public SubmitNinepointnineOrderResult submitNinepointnineOrder(SubmitNinepointnineOrderParam order, java.util.Map<String, String> __ctx)
    {
        return submitNinepointnineOrder(order, __ctx, true);
    }

    /**
     * Blocking call: rejects non-twoway proxies, starts the request, then waits in end_.
     */
    private SubmitNinepointnineOrderResult submitNinepointnineOrder(SubmitNinepointnineOrderParam order, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitNinepointnineOrder");
        AsyncResult __result = begin_submitNinepointnineOrder(order, __ctx, __explicitCtx, true, null);
        
        return end_submitNinepointnineOrder(__result);
    }

    @Override
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam order)
    {
        return begin_submitNinepointnineOrder(order, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam order, java.util.Map<String, String> __ctx)
    {
        return begin_submitNinepointnineOrder(order, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam order, Callback __cb)
    {
        return begin_submitNinepointnineOrder(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam order, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitNinepointnineOrder(order, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam order, Callback_AppOrderService_submitNinepointnineOrder __cb)
    {
        return begin_submitNinepointnineOrder(order, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam order, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitNinepointnineOrder __cb)
    {
        return begin_submitNinepointnineOrder(order, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback, which is passed on as null.
     */
    @Override
    public AsyncResult begin_submitNinepointnineOrder(SubmitNinepointnineOrderParam order, IceInternal.Functional_GenericCallback1<SubmitNinepointnineOrderResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitNinepointnineOrder(order, null, false, false, __responseCb, __exceptionCb, null);
    }

}
