package com.velnotia.generated.ice.v1.apporder;

import Ice.Callback;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Client proxy for AppOrderService. Each operation has blocking calls, begin overloads for several
 * callback styles, an end method that decodes the reply, and a static completion helper. Every
 * begin overload funnels into one private method that marshals and sends the request.
 */
public final class AppOrderServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppOrderServicePrx
{

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p)
    {
        // No context and explicitContext false, so the proxy's own default context is sent.
        return begin_updateAppOrderStatusVS30(p, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, java.util.Map<String, String> context)
    {
        // A true explicitContext tells the runtime that the caller supplied this map, so it is
        // used for this call in place of the proxy's default context.
        return begin_updateAppOrderStatusVS30(p, context, true, false, null);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, Callback cb)
    {
        return begin_updateAppOrderStatusVS30(p, null, false, false, cb);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, java.util.Map<String, String> context, Callback cb)
    {
        return begin_updateAppOrderStatusVS30(p, context, true, false, cb);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, Callback_AppOrderService_updateAppOrderStatusVS30 cb)
    {
        return begin_updateAppOrderStatusVS30(p, null, false, false, cb);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, java.util.Map<String, String> context, Callback_AppOrderService_updateAppOrderStatusVS30 cb)
    {
        return begin_updateAppOrderStatusVS30(p, context, true, false, cb);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, IceInternal.Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateAppOrderStatusVS30(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, IceInternal.Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateAppOrderStatusVS30(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateAppOrderStatusVS30(p, context, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateAppOrderStatusVS30(p, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Every public begin_updateAppOrderStatusVS30 overload ends up here or in the CallbackBase
     * overload below. Changes to context or sync handling belong in these two.
     */
    private Ice.AsyncResult begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.Functional_GenericCallback1<UpdateAppOrderStatusVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent callbacks into one callback object. Its
        // __completed shares the static decode path with the typed callbacks. A null __sentCb
        // means no sent notification.
        return begin_updateAppOrderStatusVS30(p, context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackArg1<UpdateAppOrderStatusVS30Result>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__updateAppOrderStatusVS30_completed(this, __result);
                }
            });
    }

    /**
     * Call asynchronously by the caller.
     * This invocation method takes an optional context (a trivial dictionary of string-string pairs) that is made
     * available to the receiver of the call.
     * @param __p Required inputs by the invocation.
     * @param __ctx Call context, a trivial dictionary of string-string pairs.
     * @param __explicitCtx Option for using the context parameter.
     * @param __synchronous Option for choosing synchronous (true) or asynchronous (false) invocation method.
     * @param __cb Abstract object with the completion callback method.
     * @return AsyncResult Returned for the caller to check results.
     */
    private Ice.AsyncResult
    begin_updateAppOrderStatusVS30(UpdateAppOrderStatusVS30Param __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that cannot carry a reply is refused before
        // any request object is built.
        __checkAsyncTwowayOnly("updateAppOrderStatusVS30");
        // Passing a null callback is allowed and means the caller will collect the reply with
        // end_updateAppOrderStatusVS30.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateAppOrderStatusVS30", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime will not resend it once
            // the request may have reached the server. prepare must run before any parameter is
            // written.
            __result.prepare("updateAppOrderStatusVS30", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are class instances, so writeObject only records the instance;
            // writePendingObjects must run before endWriteParams, or the request would carry a
            // reference with no instance data behind it.
            __os.writeObject(__p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always gets an AsyncResult to end
        // or wait on.
        return __result;
    }

    /**
     * Converts the results of the given invocation into the correct return type.
     * This method must be used as part of the AMI callback to obtain the results of the outstanding call.
     * @param __iresult The asynchronous result object for the call.
     * @return The result of the invocation.
     */
    public UpdateAppOrderStatusVS30Result
    end_updateAppOrderStatusVS30(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not started by this proxy for this operation. A result
        // from begin_updateExpressOrderStatus cannot be passed here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateAppOrderStatusVS30");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A false __wait means the server replied with an exception. The operation
                    // declares no user exceptions, so any user exception is wrapped as
                    // UnknownUserException and callers only ever see Ice local exceptions.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            UpdateAppOrderStatusVS30ResultHolder __ret = new UpdateAppOrderStatusVS30ResultHolder();
            // The holder is only filled in once readPendingObjects runs, because class instances
            // are patched in after the pending objects are read. __ret.value must not be read
            // before that, and it may be null if the server replied with null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on failure, so the message buffers always go back to the result
            // for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called when the reply arrives. It ends the call on the proxy that began it, so a proxy copy
     * with different settings cannot change how the reply is decoded. Local and system exceptions
     * go to cb.exception, and response runs only on success. response sits outside the try, so an
     * exception thrown by the response callback is not routed back to cb.exception.
     */
    public static void
    __updateAppOrderStatusVS30_completed(Ice.TwowayCallbackArg1<UpdateAppOrderStatusVS30Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        UpdateAppOrderStatusVS30Result __ret = null;
        try
        {
            __ret = __proxy.end_updateAppOrderStatusVS30(__result);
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

    public BaseResult updateExpressOrderStatus(UpdateExpressOrderStatusParam p)
    {
        return updateExpressOrderStatus(p, null, false);
    }

    public BaseResult updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context)
    {
        return updateExpressOrderStatus(p, context, true);
    }

    @SuppressWarnings("unchecked")
    private BaseResult updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, boolean explicitContext)
    {
        // Refuses proxies that cannot return a reply, because a BaseResult is expected back.
        __checkTwowayOnly("updateExpressOrderStatus");
        // A synchronous call is a begin with synchronous set to true and no callback, followed at
        // once by end, which blocks until the reply or a failure.
        return end_updateExpressOrderStatus(begin_updateExpressOrderStatus(p, context, explicitContext, true, null));
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p)
    {
        return begin_updateExpressOrderStatus(p, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context)
    {
        return begin_updateExpressOrderStatus(p, context, true, false, null);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, Callback cb)
    {
        return begin_updateExpressOrderStatus(p, null, false, false, cb);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, Callback cb)
    {
        return begin_updateExpressOrderStatus(p, context, true, false, cb);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, Callback_AppOrderService_updateExpressOrderStatus cb)
    {
        return begin_updateExpressOrderStatus(p, null, false, false, cb);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, Callback_AppOrderService_updateExpressOrderStatus cb)
    {
        return begin_updateExpressOrderStatus(p, context, true, false, cb);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateExpressOrderStatus(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateExpressOrderStatus(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateExpressOrderStatus(p, context, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateExpressOrderStatus(p, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateExpressOrderStatus(p, context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__updateExpressOrderStatus_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_updateExpressOrderStatus(UpdateExpressOrderStatusParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        // Follows the same order as begin_updateAppOrderStatusVS30: check twoway, prepare, write
        // the class parameter and its pending objects, then invoke. Failures are stored through
        // abort.
        __checkAsyncTwowayOnly("updateExpressOrderStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateExpressOrderStatus", cb);
        try
        {
            __result.prepare("updateExpressOrderStatus", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(p);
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

    public BaseResult end_updateExpressOrderStatus(Ice.AsyncResult __iresult)
    {
        // Only accepts a result begun for updateExpressOrderStatus on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateExpressOrderStatus");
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
            BaseResultHolder __ret = new BaseResultHolder();
            // The BaseResult is set in the holder only after readPendingObjects, and it may be
            // null.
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
     * Reply handling for updateExpressOrderStatus. The response callback runs outside the try, so
     * its own exceptions are not passed to cb.exception.
     */
    public static void __updateExpressOrderStatus_completed(Ice.TwowayCallbackArg1<BaseResult> cb, Ice.AsyncResult result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_updateExpressOrderStatus(result);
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

    public BaseResult updateGroupOrderStatus(UpdateGroupOrderStatusParam p)
    {
        return updateGroupOrderStatus(p, null, false);
    }

    public BaseResult updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context)
    {
        return updateGroupOrderStatus(p, context, true);
    }

    @SuppressWarnings("unchecked")
    private BaseResult updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("updateGroupOrderStatus");
        // Blocks the calling thread until the reply arrives. Any failure stored through abort is
        // rethrown from end_updateGroupOrderStatus.
        return end_updateGroupOrderStatus(begin_updateGroupOrderStatus(p, context, explicitContext, true, null));
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p)
    {
        return begin_updateGroupOrderStatus(p, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context)
    {
        return begin_updateGroupOrderStatus(p, context, true, false, null);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, Callback cb)
    {
        return begin_updateGroupOrderStatus(p, null, false, false, cb);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, Callback cb)
    {
        return begin_updateGroupOrderStatus(p, context, true, false, cb);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, Callback_AppOrderService_updateGroupOrderStatus cb)
    {
        return begin_updateGroupOrderStatus(p, null, false, false, cb);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, Callback_AppOrderService_updateGroupOrderStatus cb)
    {
        return begin_updateGroupOrderStatus(p, context, true, false, cb);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGroupOrderStatus(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGroupOrderStatus(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGroupOrderStatus(p, context, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGroupOrderStatus(p, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGroupOrderStatus(p, context, explicitContext, synchronous, new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__updateGroupOrderStatus_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_updateGroupOrderStatus(UpdateGroupOrderStatusParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("updateGroupOrderStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateGroupOrderStatus", cb);
        try
        {
            // Normal mode, so there is no automatic resend once the request may have been
            // delivered.
            __result.prepare("updateGroupOrderStatus", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(p);
            // Must precede endWriteParams, or the class parameter's data is not written.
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

    public BaseResult end_updateGroupOrderStatus(Ice.AsyncResult __iresult)
    {
        // Only accepts a result begun for updateGroupOrderStatus on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateGroupOrderStatus");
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
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            // The holder value is valid only after this call.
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
     * Reply handling for updateGroupOrderStatus, with success and failure routed the same way as
     * the other operations.
     */
    public static void __updateGroupOrderStatus_completed(Ice.TwowayCallbackArg1<BaseResult> cb, Ice.AsyncResult result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_updateGroupOrderStatus(result);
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

    public UpdateOrderRemindersResult updateOrderReminders(UpdateOrderRemindersParam p)
    {
        return updateOrderReminders(p, null, false);
    }

    public UpdateOrderRemindersResult updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context)
    {
        return updateOrderReminders(p, context, true);
    }

    @SuppressWarnings("unchecked")
    private UpdateOrderRemindersResult updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, boolean explicitContext)
    {
        // UpdateOrderRemindersResult must come back, so proxies that cannot carry a reply are
        // refused.
        __checkTwowayOnly("updateOrderReminders");
        // Blocking form: begin with synchronous set to true and no callback, then end right away.
        return end_updateOrderReminders(begin_updateOrderReminders(p, context, explicitContext, true, null));
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p)
    {
        return begin_updateOrderReminders(p, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context)
    {
        return begin_updateOrderReminders(p, context, true, false, null);
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, Callback cb)
    {
        return begin_updateOrderReminders(p, null, false, false, cb);
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, Callback cb)
    {
        return begin_updateOrderReminders(p, context, true, false, cb);
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, Callback_AppOrderService_updateOrderReminders cb)
    {
        return begin_updateOrderReminders(p, null, false, false, cb);
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, Callback_AppOrderService_updateOrderReminders cb)
    {
        return begin_updateOrderReminders(p, context, true, false, cb);
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, IceInternal.Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrderReminders(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * __sentCb is told when the request has been handed to the transport. It does not mean the
     * server has replied.
     */
    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, IceInternal.Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderReminders(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrderReminders(p, context, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam p, java.util.Map<String, String> context, IceInternal.Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderReminders(p, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
