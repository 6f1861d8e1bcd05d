package com.velnotia.generated.ice.v1.apporder;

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

/**
 * Client proxy for AppOrderService. Each operation takes one class-typed parameter and returns one
 * class-typed result. Every overload ends in the same private begin method, which marshals the
 * argument and sends the request. The matching end method waits for the reply and unmarshals it.
 */
public final class AppOrderServicePrxHelper extends ObjectPrxHelperBase implements AppOrderServicePrx
{
    /**
     * Overloads without a context map pass null with explicitCtx false, so the proxy's own default
     * context is sent. Overloads that take a map pass explicitCtx true, so that map is used
     * instead. All public begin overloads pass synchronous false.
     */
    @Override
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param iceP_param)
    {
        return begin_submitOrderVS30(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS30(
        SubmitOrderVS30Param iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_submitOrderVS30(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param iceP_param, Callback __cb)
    {
        return begin_submitOrderVS30(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS30(
        SubmitOrderVS30Param iceP_param, java.util.Map<String, String> __ctx,
        Callback __cb)
    {
        return begin_submitOrderVS30(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param iceP_param,
                                             Callback_AppOrderService_submitOrderVS30 __cb)
    {
        return begin_submitOrderVS30(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS30(
        SubmitOrderVS30Param iceP_param, java.util.Map<String, String> __ctx,
        Callback_AppOrderService_submitOrderVS30 __cb)
    {
        return begin_submitOrderVS30(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * The functional overloads take separate response, exception and optional sent callbacks. A
     * null sent callback means the caller is not told when the request leaves the client.
     */
    @Override
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param iceP_param,
                                             Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS30(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param iceP_param,
                                             Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS30(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param iceP_param,
                                             java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS30(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param iceP_param,
                                             java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS30(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * Wraps the functional callbacks in one callback object. Completion then goes through the same
     * static helper as every other callback style, so results and errors are decoded in one place.
     */
    private AsyncResult begin_submitOrderVS30(SubmitOrderVS30Param iceP_param,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS30(iceP_param, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<SubmitOrderVS30Result>(__responseCb, __exceptionCb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__submitOrderVS30_completed(this, __result);
                }
            });
    }

    /**
     * Only the two-way check sits outside the try, so a proxy that cannot get a reply makes this
     * method throw. Any Ice exception raised while preparing, marshaling or sending is stored in
     * the result by abort(). It reaches the caller through end_submitOrderVS30 or the exception
     * callback, not as a throw from here.
     */
    private AsyncResult begin_submitOrderVS30(final SubmitOrderVS30Param iceP_param,
                                              java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitOrderVS30");
        OutgoingAsync __result = getOutgoingAsync("submitOrderVS30", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime then retries it
            // only when it knows the request was never sent.
            __result.prepare("submitOrderVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat lets the communicator's configuration choose how class instances are
            // encoded.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so it is written by reference. The
            // pending-objects step below is what actually encodes it, and it must come before
            // endWriteParams closes the encapsulation.
            __os.writeObject(iceP_param);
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
     * Blocks until the reply arrives, then decodes the result. check() rejects a result that came
     * from another proxy or another operation.
     */
    @Override
    public SubmitOrderVS30Result end_submitOrderVS30(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitOrderVS30");
        SubmitOrderVS30Result __ret;
        try
        {
            // __wait() returns false when the reply carries a user exception. This operation
            // declares none, so any such exception is rethrown wrapped in UnknownUserException
            // under its Ice type name.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // A class-typed result is read through a holder. The holder's value is only assigned
            // once readPendingObjects has decoded the instances, so value is read after that call
            // and not after readObject.
            SubmitOrderVS30ResultHolder __ret_ice_h = new SubmitOrderVS30ResultHolder();
            __is.readObject(__ret_ice_h);
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __ret_ice_h.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Shared completion path for the typed and functional callbacks. Exactly one of exception() or
     * response() is called. response() runs only when end_submitOrderVS30 returned normally, and a
     * null result is passed through unchanged.
     */
    public static void __submitOrderVS30_completed(TwowayCallbackArg1<SubmitOrderVS30Result> __cb,
                                                   AsyncResult __result)
    {
        // getProxy() returns the proxy that started the call. That proxy is this helper type, so
        // the cast holds for results produced here.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderVS30Result __ret = null;
        try
        {
            __ret = __proxy.end_submitOrderVS30(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Synchronous call. With no context map, the proxy's default context is used.
     */
    @Override
    public SubmitOrderResult submitOrderVS302(SubmitOrder302IceModuleParam iceP_param)
    {
        return submitOrderVS302(iceP_param, null, false);
    }

    @Override
    public SubmitOrderResult submitOrderVS302(SubmitOrder302IceModuleParam iceP_param,
                                              java.util.Map<String, String> __ctx)
    {
        return submitOrderVS302(iceP_param, __ctx, true);
    }

    /**
     * The two-way check throws before anything is sent if the proxy cannot receive a reply. The
     * call then runs as an asynchronous request with synchronous true and no callback, and
     * end_submitOrderVS302 blocks the calling thread until the reply or an error arrives.
     */
    private SubmitOrderResult submitOrderVS302(SubmitOrder302IceModuleParam iceP_param,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx)
    {
        __checkTwowayOnly("submitOrderVS302");
        return end_submitOrderVS302(begin_submitOrderVS302(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Context handling matches the submitOrderVS30 overloads: null and false mean the proxy
     * default context, and a supplied map with true replaces it.
     */
    @Override
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam iceP_param)
    {
        return begin_submitOrderVS302(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(
        SubmitOrder302IceModuleParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_submitOrderVS302(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam iceP_param, Callback __cb)
    {
        return begin_submitOrderVS302(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(
        SubmitOrder302IceModuleParam iceP_param, java.util.Map<String, String> __ctx,
        Callback __cb)
    {
        return begin_submitOrderVS302(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam iceP_param,
                                              Callback_AppOrderService_submitOrderVS302 __cb)
    {
        return begin_submitOrderVS302(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(
        SubmitOrder302IceModuleParam iceP_param, java.util.Map<String, String> __ctx,
        Callback_AppOrderService_submitOrderVS302 __cb)
    {
        return begin_submitOrderVS302(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam iceP_param,
                                              Functional_GenericCallback1<SubmitOrderResult> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS302(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam iceP_param,
                                              Functional_GenericCallback1<SubmitOrderResult> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS302(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam iceP_param,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<SubmitOrderResult> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS302(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam iceP_param,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<SubmitOrderResult> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS302(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * Routes the functional callbacks through __submitOrderVS302_completed so they share the typed
     * callbacks' decoding.
     */
    private AsyncResult begin_submitOrderVS302(SubmitOrder302IceModuleParam iceP_param,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_GenericCallback1<SubmitOrderResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS302(iceP_param, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<SubmitOrderResult>(__responseCb, __exceptionCb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__submitOrderVS302_completed(this, __result);
                }
            });
    }

    /**
     * Same steps and ordering as the submitOrderVS30 request. Failures after the two-way check are
     * stored in the result by abort() instead of being thrown.
     */
    private AsyncResult begin_submitOrderVS302(final SubmitOrder302IceModuleParam iceP_param,
                                               java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitOrderVS302");
        OutgoingAsync __result = getOutgoingAsync("submitOrderVS302", __cb);
        try
        {
            __result.prepare("submitOrderVS302", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The pending-objects step after this write is what encodes the class instance. It
            // must come before endWriteParams.
            __os.writeObject(iceP_param);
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
     * A user exception in the reply is rethrown as UnknownUserException, because the operation
     * declares none. Buffers are returned in the finally block on every path.
     */
    @Override
    public SubmitOrderResult end_submitOrderVS302(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitOrderVS302");
        SubmitOrderResult __ret;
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The result's value is only assigned after readPendingObjects, so it is read from the
            // holder after that call.
            SubmitOrderResultHolder __ret_ice_h = new SubmitOrderResultHolder();
            __is.readObject(__ret_ice_h);
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __ret_ice_h.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Calls exactly one of exception() or response() on the callback. A local or system exception
     * from end_submitOrderVS302 goes to exception().
     */
    public static void __submitOrderVS302_completed(TwowayCallbackArg1<SubmitOrderResult> __cb,
                                                    AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderResult __ret = null;
        try
        {
            __ret = __proxy.end_submitOrderVS302(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * This operation returns the same result type as submitOrderVS30, so it decodes with
     * SubmitOrderVS30ResultHolder.
     */
    @Override
    public SubmitOrderVS30Result submitOrderVS701(SubmitOrderVS701Param iceP_param)
    {
        return submitOrderVS701(iceP_param, null, false);
    }

    @Override
    public SubmitOrderVS30Result submitOrderVS701(SubmitOrderVS701Param iceP_param,
                                                   java.util.Map<String, String> __ctx)
    {
        return submitOrderVS701(iceP_param, __ctx, true);
    }

    /**
     * The two-way check fails fast before any send. After that the call blocks in
     * end_submitOrderVS701 until completion.
     */
    private SubmitOrderVS30Result submitOrderVS701(SubmitOrderVS701Param iceP_param,
                                                   java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx)
    {
        __checkTwowayOnly("submitOrderVS701");
        return end_submitOrderVS701(begin_submitOrderVS701(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Context rules match the other operations: overloads without a map use the proxy default, and
     * a supplied map replaces it.
     */
    @Override
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param iceP_param)
    {
        return begin_submitOrderVS701(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(
        SubmitOrderVS701Param iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_submitOrderVS701(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(
        SubmitOrderVS701Param iceP_param, Callback __cb)
    {
        return begin_submitOrderVS701(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(
        SubmitOrderVS701Param iceP_param, java.util.Map<String, String> __ctx,
        Callback __cb)
    {
        return begin_submitOrderVS701(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param iceP_param,
                                              Callback_AppOrderService_submitOrderVS701 __cb)
    {
        return begin_submitOrderVS701(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(
        SubmitOrderVS701Param iceP_param, java.util.Map<String, String> __ctx,
        Callback_AppOrderService_submitOrderVS701 __cb)
    {
        return begin_submitOrderVS701(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param iceP_param,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS701(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param iceP_param,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS701(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param iceP_param,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS701(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param iceP_param,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS701(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * Routes the functional callbacks through __submitOrderVS701_completed.
     */
    private AsyncResult begin_submitOrderVS701(SubmitOrderVS701Param iceP_param,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS701(iceP_param, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<SubmitOrderVS30Result>(__responseCb, __exceptionCb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__submitOrderVS701_completed(this, __result);
                }
            });
    }

    /**
     * Same marshaling order as the other operations. Failures after the two-way check are stored
     * in the result, not thrown.
     */
    private AsyncResult begin_submitOrderVS701(final SubmitOrderVS701Param iceP_param,
                                               java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitOrderVS701");
        OutgoingAsync __result = getOutgoingAsync("submitOrderVS701", __cb);
        try
        {
            __result.prepare("submitOrderVS701", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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
     * check() ties the result to this proxy and the name "submitOrderVS701". A result from any
     * other begin call is rejected.
     */
    @Override
    public SubmitOrderVS30Result end_submitOrderVS701(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "submitOrderVS701");
        SubmitOrderVS30Result __ret;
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The holder's value is set only after readPendingObjects below completes.
            SubmitOrderVS30ResultHolder __ret_ice_h = new SubmitOrderVS30ResultHolder();
            __is.readObject(__ret_ice_h);
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __ret_ice_h.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Delivers either the decoded result or the local or system exception to the callback, never
     * both.
     */
    public static void __submitOrderVS701_completed(TwowayCallbackArg1<SubmitOrderVS30Result> __cb,
                                                    AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        SubmitOrderVS30Result __ret = null;
        try
        {
            __ret = __proxy.end_submitOrderVS701(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * This operation shares SubmitOrderVS30Result as its return type with submitOrderVS30 and
     * submitOrderVS701.
     */
    @Override
    public SubmitOrderVS30Result submitOrderVS703(SubmitOrderVS703Param iceP_param)
    {
        return submitOrderVS703(iceP_param, null, false);
    }

    @Override
    public SubmitOrderVS30Result submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                                  java.util.Map<String, String> __ctx)
    {
        return submitOrderVS703(iceP_param, __ctx, true);
    }

    /**
     * The two-way check throws before sending if no reply is possible. The call then blocks in
     * end_submitOrderVS703.
     */
    private SubmitOrderVS30Result submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                                   java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx)
    {
        __checkTwowayOnly("submitOrderVS703");
        return end_submitOrderVS703(begin_submitOrderVS703(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without a map send the proxy's default context. Overloads with a map set
     * explicitCtx true.
     */
    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param)
    {
        return begin_submitOrderVS703(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_submitOrderVS703(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param, Callback __cb)
    {
        return begin_submitOrderVS703(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS703(
        SubmitOrderVS703Param iceP_param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitOrderVS703(iceP_param, __ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                              Callback_AppOrderService_submitOrderVS703 __cb)
    {
        return begin_submitOrderVS703(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                              java.util.Map<String, String> __ctx,
                                              Callback_AppOrderService_submitOrderVS703 __cb)
    {
        return begin_submitOrderVS703(iceP_param, __ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS703(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS703(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrderVS703(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS703(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * Wraps the functional callbacks so completion runs through __submitOrderVS703_completed.
     */
    private AsyncResult begin_submitOrderVS703(SubmitOrderVS703Param iceP_param,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentcb)
    {
        return begin_submitOrderVS703(iceP_param, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<SubmitOrderVS30Result>(__responseCb, __exceptionCb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__submitOrderVS703_completed(this, __result);
                }
            });
    }

    /**
     * Same steps as the other operations. The operation name passed to getOutgoingAsync and
     * prepare must match the one the server dispatches on, and any Ice exception after the two-way
     * check is handed to abort().
     */
    private AsyncResult begin_submitOrderVS703(final SubmitOrderVS703Param iceP_param,
                                               java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitOrderVS703");
        OutgoingAsync __result = getOutgoingAsync("submitOrderVS703", __cb);
        try
        {
            __result.prepare("submitOrderVS703", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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

}
