package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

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
 * Generated proxy helper for AppOrderService. Holds the asynchronous and synchronous
 * call plumbing for the order and pay-status operations.
 */
public final class AppOrderServicePrxHelper extends ObjectPrxHelperBase implements AppOrderServicePrx
{
    /**
     * Wraps the separate response, exception and sent lambdas in one callback object so they can
     * travel as the cookie of the request. A null sent callback is accepted, which is what the
     * overloads without one pass.
     */
    private AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam updateOrderRemindersParam, final Map<String, String> __ctx, final boolean explicitCtx,
            final boolean synchronous, final Functional_GenericCallback1<UpdateOrderRemindersResult> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderReminders(updateOrderRemindersParam, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<UpdateOrderRemindersResult>(__responseCb,
                __exceptionCb,
                __sentCb)
        {
            // Runs when the invocation finishes. It routes through the static completion helper so
            // the lambdas receive either the decoded result or the exception, never both.
            public final void __completed(AsyncResult result)
            {
                AppOrderServicePrxHelper.__updateOrderReminders_completed(this, result);
            }
        });
    }

    /**
     * Send path shared by every asynchronous and synchronous variant of updateOrderReminders.
     * Errors raised while encoding or sending are not thrown from here. They are stored in the
     * returned AsyncResult and surface from end_updateOrderReminders or the exception callback.
     */
    private AsyncResult begin_updateOrderReminders(UpdateOrderRemindersParam updateOrderRemindersParam, final Map<String, String> __ctx, final boolean explicitCtx,
            final boolean synchronous, CallbackBase cookie)
    {
        // The operation returns a result, so a proxy that cannot carry a reply is rejected before
        // any outgoing request is allocated.
        __checkAsyncTwowayOnly("updateOrderReminders");
        OutgoingAsync __result = getOutgoingAsync("updateOrderReminders", cookie);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime will not silently
            // resend it once it may have reached the server. explicitCtx tells prepare whether the
            // caller supplied the context map or left it out.
            __result.prepare("updateOrderReminders", OperationMode.Normal, __ctx, explicitCtx,
                    synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(updateOrderRemindersParam);

            // Class instances are encoded by reference and only written out here. Ending the
            // parameters without this step would send the request with its object data missing.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure in the result and completes it, so callbacks still fire and the
            // end call rethrows the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes it. It must be given the AsyncResult that
     * begin_updateOrderReminders returned on this proxy for this operation; check rejects any
     * other.
     */
    @Override
    public UpdateOrderRemindersResult end_updateOrderReminders(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateOrderReminders");
        try
        {
            // False means the server answered with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // The operation declares no user exceptions, so any one received is reported
                    // as UnknownUserException with the original kept as its cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UpdateOrderRemindersResultHolder __ret = new UpdateOrderRemindersResultHolder();
            __is.readObject(__ret);
            // readObject only registers the holder. Its value is assigned when pending objects are
            // read, so returning before this call would hand back an unfilled holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the message buffers back for reuse on every exit path, including the ones
                // that throw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler behind the functional callbacks. Local and system exceptions from the end
     * call go to cb.exception, and UnknownUserException is a local exception, so it goes the same
     * way. Any other throwable escapes this method.
     */
    static public void __updateOrderReminders_completed(TwowayCallbackArg1<UpdateOrderRemindersResult> cb, AsyncResult __result)
    {
        // The cast holds because the call was begun on an AppOrderServicePrx, and the same proxy
        // has to finish it.
        com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx __proxy = (com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx)__result.getProxy();
        UpdateOrderRemindersResult __ret;
        try
        {
            __ret = __proxy.end_updateOrderReminders(__result);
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
        // Reached only after a successful decode, so response and exception are never both called
        // for one invocation.
        cb.response(__ret);
    }

    @Override
    public BaseResult updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam)
    {
        // No context map was given, so explicitCtx is false.
        return updateOrderStatus(updateOrderStatusParam, null, false);
    }

    @Override
    public BaseResult updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, java.util.Map<String, String> __ctx)
    {
        // explicitCtx is true here, marking the map as supplied by the caller even when the value
        // passed is null.
        return updateOrderStatus(updateOrderStatusParam, __ctx, true);
    }

    /**
     * A synchronous call is a begin with synchronous set and no callback, followed at once by a
     * blocking end.
     */
    @SuppressWarnings("deprecation")
    private BaseResult updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Checked before the begin call, so a proxy that cannot return a reply fails before any
        // request is started.
        __checkTwowayOnly("updateOrderStatus");
        return end_updateOrderStatus(begin_updateOrderStatus(updateOrderStatusParam, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam)
    {
        // The public begin overloads differ only in whether a context is given and which callback
        // kind comes with it. Both Callback and the typed callback are passed straight through as
        // the cookie.
        return begin_updateOrderStatus(updateOrderStatusParam, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, java.util.Map<String, String> __ctx)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, Callback __cb)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, Callback_AppOrderService_updateOrderStatus __cb)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, java.util.Map<String, String> __ctx, Callback_AppOrderService_updateOrderStatus __cb)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, final Functional_GenericCallback1<BaseResult> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is wanted in this overload, so null is passed.
        return begin_updateOrderStatus(updateOrderStatusParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, final Functional_GenericCallback1<BaseResult> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, final Map<String, String> __ctx,
            final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, final Map<String, String> __ctx,
            final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for updateOrderReminders, typed for the BaseResult reply.
     */
    private AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, final Map<String, String> __ctx, final boolean explicitCtx,
            final boolean synchronous, final Functional_GenericCallback1<BaseResult> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updateOrderStatus(updateOrderStatusParam, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb,
                __exceptionCb,
                __sentCb)
        {
            public final void __completed(AsyncResult result)
            {
                AppOrderServicePrxHelper.__updateOrderStatus_completed(this, result);
            }
        });
    }

    /**
     * Same encode-and-send sequence as updateOrderReminders. Failures are stored in the returned
     * AsyncResult, not thrown.
     */
    private AsyncResult begin_updateOrderStatus(UpdateOrderStatusParam updateOrderStatusParam, final Map<String, String> __ctx, final boolean explicitCtx,
            final boolean synchronous, CallbackBase cookie)
    {
        __checkAsyncTwowayOnly("updateOrderStatus");
        OutgoingAsync __result = getOutgoingAsync("updateOrderStatus", cookie);
        try
        {
            __result.prepare("updateOrderStatus", OperationMode.Normal, __ctx, explicitCtx,
                    synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(updateOrderStatusParam);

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
    public BaseResult end_updateOrderStatus(AsyncResult __iresult)
    {
        // Same wait, unwrap and decode steps as end_updateOrderReminders, reading the reply into a
        // BaseResultHolder.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateOrderStatus");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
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
     * Same routing as __updateOrderReminders_completed: local and system exceptions go to
     * cb.exception, a decoded result goes to cb.response.
     */
    static public void __updateOrderStatus_completed(TwowayCallbackArg1<BaseResult> cb, AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx __proxy = (com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updateOrderStatus(__result);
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
     * updatePayStatus follows the same overload scheme as updateOrderStatus and also replies with
     * a BaseResult.
     */
    @Override
    public BaseResult updatePayStatus(UpdatePayStatusParam updatePayStatusParam)
    {
        return updatePayStatus(updatePayStatusParam, null, false);
    }

    @Override
    public BaseResult updatePayStatus(UpdatePayStatusParam updatePayStatusParam, java.util.Map<String, String> __ctx)
    {
        return updatePayStatus(updatePayStatusParam, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private BaseResult updatePayStatus(UpdatePayStatusParam updatePayStatusParam, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Rejected here before the begin call, as in the other synchronous paths.
        __checkTwowayOnly("updatePayStatus");
        return end_updatePayStatus(begin_updatePayStatus(updatePayStatusParam, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam)
    {
        return begin_updatePayStatus(updatePayStatusParam, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, java.util.Map<String, String> __ctx)
    {
        return begin_updatePayStatus(updatePayStatusParam, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, Callback __cb)
    {
        return begin_updatePayStatus(updatePayStatusParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updatePayStatus(updatePayStatusParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, Callback_AppOrderService_updatePayStatus __cb)
    {
        return begin_updatePayStatus(updatePayStatusParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, java.util.Map<String, String> __ctx, Callback_AppOrderService_updatePayStatus __cb)
    {
        return begin_updatePayStatus(updatePayStatusParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, final Functional_GenericCallback1<BaseResult> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatus(updatePayStatusParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, final Functional_GenericCallback1<BaseResult> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatus(updatePayStatusParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, final Map<String, String> __ctx,
            final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatus(updatePayStatusParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, final Map<String, String> __ctx,
            final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatus(updatePayStatusParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same callback wrapping as the other operations. The sent callback may be null.
     */
    private AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, final Map<String, String> __ctx, final boolean explicitCtx,
            final boolean synchronous, final Functional_GenericCallback1<BaseResult> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatus(updatePayStatusParam, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb,
                __exceptionCb,
                __sentCb)
        {
            public final void __completed(AsyncResult result)
            {
                AppOrderServicePrxHelper.__updatePayStatus_completed(this, result);
            }
        });
    }

    /**
     * Same encode-and-send sequence as the other operations, under the updatePayStatus operation
     * name. The name passed to prepare and to check in the end call must match, or the end call
     * rejects the result.
     */
    private AsyncResult begin_updatePayStatus(UpdatePayStatusParam updatePayStatusParam, final Map<String, String> __ctx, final boolean explicitCtx,
            final boolean synchronous, CallbackBase cookie)
    {
        __checkAsyncTwowayOnly("updatePayStatus");
        OutgoingAsync __result = getOutgoingAsync("updatePayStatus", cookie);
        try
        {
            __result.prepare("updatePayStatus", OperationMode.Normal, __ctx, explicitCtx,
                    synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(updatePayStatusParam);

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
    public BaseResult end_updatePayStatus(AsyncResult __iresult)
    {
        // A result begun for a different operation or on a different proxy is rejected here before
        // any wait.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updatePayStatus");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            // The holder only receives its value once pending objects are read.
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
     * Same routing as the other completion handlers.
     */
    static public void __updatePayStatus_completed(TwowayCallbackArg1<BaseResult> cb, AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx __proxy = (com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updatePayStatus(__result);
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
     * updatePayStatusFailVS30 uses the same overload scheme but replies with its own result type
     * instead of a BaseResult.
     */
    @Override
    public UpdatePayStatusFailVS30Result updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param)
    {
        return updatePayStatusFailVS30(updatePayStatusFailVS30Param, null, false);
    }

    @Override
    public UpdatePayStatusFailVS30Result updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, java.util.Map<String, String> __ctx)
    {
        return updatePayStatusFailVS30(updatePayStatusFailVS30Param, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private UpdatePayStatusFailVS30Result updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Rejected here before the begin call, as in the other synchronous paths.
        __checkTwowayOnly("updatePayStatusFailVS30");
        return end_updatePayStatusFailVS30(begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, java.util.Map<String, String> __ctx)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, Callback __cb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, Callback_AppOrderService_updatePayStatusFailVS30 __cb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, java.util.Map<String, String> __ctx, Callback_AppOrderService_updatePayStatusFailVS30 __cb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param,
            final Functional_GenericCallback1<UpdatePayStatusFailVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param,
            final Functional_GenericCallback1<UpdatePayStatusFailVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, final Map<String, String> __ctx,
            final Functional_GenericCallback1<UpdatePayStatusFailVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, final Map<String, String> __ctx,
            final Functional_GenericCallback1<UpdatePayStatusFailVS30Result> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same callback wrapping, typed for UpdatePayStatusFailVS30Result.
     */
    private AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, final Map<String, String> __ctx,
            final boolean explicitCtx, final boolean synchronous, final Functional_GenericCallback1<UpdatePayStatusFailVS30Result> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_updatePayStatusFailVS30(updatePayStatusFailVS30Param, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<UpdatePayStatusFailVS30Result>(__responseCb,
                __exceptionCb,
                __sentCb)
        {
            public final void __completed(AsyncResult result)
            {
                AppOrderServicePrxHelper.__updatePayStatusFailVS30_completed(this, result);
            }
        });
    }

    /**
     * Same encode-and-send sequence. Errors end up in the AsyncResult, so the caller sees them
     * only at the end call or through the exception callback.
     */
    private AsyncResult begin_updatePayStatusFailVS30(UpdatePayStatusFailVS30Param updatePayStatusFailVS30Param, final Map<String, String> __ctx,
            final boolean explicitCtx, final boolean synchronous, CallbackBase cookie)
    {
        __checkAsyncTwowayOnly("updatePayStatusFailVS30");
        OutgoingAsync __result = getOutgoingAsync("updatePayStatusFailVS30", cookie);
        try
        {
            __result.prepare("updatePayStatusFailVS30", OperationMode.Normal, __ctx, explicitCtx,
                    synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(updatePayStatusFailVS30Param);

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
    public UpdatePayStatusFailVS30Result end_updatePayStatusFailVS30(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updatePayStatusFailVS30");
        try
        {
            // False means a user exception arrived. It is rethrown and then wrapped, because none
            // is declared for this operation.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UpdatePayStatusFailVS30ResultHolder __ret = new UpdatePayStatusFailVS30ResultHolder();
            __is.readObject(__ret);
            // Must run before reading the holder's value, which is filled in only at this point.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are given back whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as the other completion handlers, for the UpdatePayStatusFailVS30Result reply.
     */
    static public void __updatePayStatusFailVS30_completed(TwowayCallbackArg1<UpdatePayStatusFailVS30Result> cb,
            AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx __proxy = (com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx)__result.getProxy();
        UpdatePayStatusFailVS30Result __ret;
        try
        {
            __ret = __proxy.end_updatePayStatusFailVS30(__result);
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
     * updatePayStatusSuccessVS30 follows the same scheme and has its own result type.
     */
    @Override
    public UpdatePayStatusSuccessVS30Result updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param updatePayStatusSuccessVS30Param)
    {
        return updatePayStatusSuccessVS30(updatePayStatusSuccessVS30Param, null, false);
    }

    @Override
    public UpdatePayStatusSuccessVS30Result updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param updatePayStatusSuccessVS30Param, java.util.Map<String, String> __ctx)
    {
        return updatePayStatusSuccessVS30(updatePayStatusSuccessVS30Param, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private UpdatePayStatusSuccessVS30Result updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param updatePayStatusSuccessVS30Param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Rejected here before the begin call, as in the other synchronous paths.
        __checkTwowayOnly("updatePayStatusSuccessVS30");
        return end_updatePayStatusSuccessVS30(begin_updatePayStatusSuccessVS30(updatePayStatusSuccessVS30Param, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param updatePayStatusSuccessVS30Param)
    {
        // No context and no callback: explicitCtx is false and the cookie is null, so the caller
        // must collect the result with end_updatePayStatusSuccessVS30.
        return begin_updatePayStatusSuccessVS30(updatePayStatusSuccessVS30Param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param updatePayStatusSuccessVS30Param, java.util.Map<String, String> __ctx)
    {
        // The supplied context is marked explicit. With no callback, the result is again collected
        // only through the matching end call.
        return begin_updatePayStatusSuccessVS30(updatePayStatusSuccessVS30Param, __ctx, true, false, null);
    }

}
