package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrx;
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

import java.util.Map;

/**
 * Client proxy for the AppOrderService interface. Each operation is layered the same way: public
 * overloads fill in defaults, a private overload wraps lambda callbacks, and one private begin_
 * method marshals and sends the request.
 */
public final class AppOrderServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppOrderServicePrx
{
    /**
     * Kept in this order because ice_staticId returns index 1. Reordering the array changes the
     * type id that checkedCast asks the server about.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::apporder::AppOrderService"
    };

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Callback __callback)
    {
        // Passing false for the explicit-context flag makes the proxy's own default context apply.
        // The overloads that take a map pass true, so the given map replaces the default even when
        // it is empty.
        return begin_updatePayStatusSuccessVS30(__p, null, false, false, __callback);
    }

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Map<String, String> __ctx, Callback __callback)
    {
        return begin_updatePayStatusSuccessVS30(__p, __ctx, true, false, __callback);
    }

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Callback_AppOrderService_updatePayStatusSuccessVS30 __callback)
    {
        return begin_updatePayStatusSuccessVS30(__p, null, false, false, __callback);
    }

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Map<String, String> __ctx, Callback_AppOrderService_updatePayStatusSuccessVS30 __callback)
    {
        return begin_updatePayStatusSuccessVS30(__p, __ctx, true, false, __callback);
    }

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Functional_GenericCallback1<UpdatePayStatusSuccessVS30Result> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_updatePayStatusSuccessVS30(__p, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Functional_GenericCallback1<UpdatePayStatusSuccessVS30Result> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_updatePayStatusSuccessVS30(__p, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Map<String, String> __ctx, Functional_GenericCallback1<UpdatePayStatusSuccessVS30Result> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_updatePayStatusSuccessVS30(__p, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Map<String, String> __ctx, Functional_GenericCallback1<UpdatePayStatusSuccessVS30Result> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_updatePayStatusSuccessVS30(__p, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpdatePayStatusSuccessVS30Result> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Wraps the lambdas in a callback whose completion calls the static _completed helper.
        // That helper calls end_ and routes the value or the exception to the matching lambda. The
        // sent lambda may be null.
        return begin_updatePayStatusSuccessVS30(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UpdatePayStatusSuccessVS30Result>(__response, __exception, __sent) {

            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__updatePayStatusSuccessVS30_completed(this, __result);
            }

        });
    }

    private AsyncResult begin_updatePayStatusSuccessVS30(UpdatePayStatusSuccessVS30Param __p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws before anything is sent if this proxy is oneway or datagram, because only a reply
        // can carry the result back.
        __checkAsyncTwowayOnly("updatePayStatusSuccessVS30");
        OutgoingAsync __result = getOutgoingAsync("updatePayStatusSuccessVS30", __cb);
        try
        {
            // Normal mode marks the operation as non-idempotent. The runtime therefore does not
            // resend it once the request may already have reached the server.
            __result.prepare("updatePayStatusSuccessVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is written as a class instance. writePendingObjects must run before
            // endWriteParams so that the instance data lands inside the parameter encapsulation.
            __os.writeObject(__p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored in the async result rather than thrown. The
            // caller sees them from end_ or through the exception callback, and a result is always
            // returned.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. check accepts only an AsyncResult that came from
     * begin_updatePayStatusSuccessVS30 on this proxy and rejects any other.
     */
    public UpdatePayStatusSuccessVS30Result end_updatePayStatusSuccessVS30(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updatePayStatusSuccessVS30");
        try
        {
            // False means the server replied with a user exception. This operation declares none,
            // so any user exception received is rethrown as UnknownUserException with the original
            // as its cause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UpdatePayStatusSuccessVS30ResultHolder __ret = new UpdatePayStatusSuccessVS30ResultHolder();
            // The holder is filled in only once readPendingObjects has read the instance data, so
            // __ret.value is read after that call and not before.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on failure alike, so the message buffers go back for reuse
            // either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for asynchronous calls. Both runtime exception kinds, including the
     * UnknownUserException raised by end_, go to the exception callback. response is called only
     * when end_ returned normally, and at most one of the two runs.
     */
    public static void __updatePayStatusSuccessVS30_completed(TwowayCallbackArg1<UpdatePayStatusSuccessVS30Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        UpdatePayStatusSuccessVS30Result __ret = null;
        try
        {
            // The cast to AppOrderServicePrx holds because only this helper's begin_ methods
            // attach this completion.
            __ret = __proxy.end_updatePayStatusSuccessVS30(__result);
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

    public UpdateSAppRushOrderStatusByIdResult updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p)
    {
        return updateSAppRushOrderStatusById(__p, null, false);
    }

    public UpdateSAppRushOrderStatusByIdResult updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx)
    {
        return updateSAppRushOrderStatusById(__p, __ctx, true);
    }

    /**
     * The synchronous form runs the same begin_ path with the synchronous flag set and no
     * callback, then blocks in end_ on the same thread.
     */
    private UpdateSAppRushOrderStatusByIdResult updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so a oneway proxy fails before any request object is
        // created.
        __checkTwowayOnly("updateSAppRushOrderStatusById");
        return end_updateSAppRushOrderStatusById(begin_updateSAppRushOrderStatusById(__p, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p)
    {
        // With no callback, the caller must collect the result or exception by passing the
        // returned AsyncResult to end_updateSAppRushOrderStatusById.
        return begin_updateSAppRushOrderStatusById(__p, null, false, false, null);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx)
    {
        return begin_updateSAppRushOrderStatusById(__p, __ctx, true, false, null);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Callback __callback)
    {
        return begin_updateSAppRushOrderStatusById(__p, null, false, false, __callback);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, Callback __callback)
    {
        return begin_updateSAppRushOrderStatusById(__p, __ctx, true, false, __callback);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Callback_AppOrderService_updateSAppRushOrderStatusById __callback)
    {
        return begin_updateSAppRushOrderStatusById(__p, null, false, false, __callback);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, Callback_AppOrderService_updateSAppRushOrderStatusById __callback)
    {
        return begin_updateSAppRushOrderStatusById(__p, __ctx, true, false, __callback);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Functional_GenericCallback1<UpdateSAppRushOrderStatusByIdResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_updateSAppRushOrderStatusById(__p, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Functional_GenericCallback1<UpdateSAppRushOrderStatusByIdResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_updateSAppRushOrderStatusById(__p, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, Functional_GenericCallback1<UpdateSAppRushOrderStatusByIdResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_updateSAppRushOrderStatusById(__p, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, Functional_GenericCallback1<UpdateSAppRushOrderStatusByIdResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_updateSAppRushOrderStatusById(__p, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpdateSAppRushOrderStatusByIdResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_updateSAppRushOrderStatusById(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UpdateSAppRushOrderStatusByIdResult>(__response, __exception, __sent) {

            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__updateSAppRushOrderStatusById_completed(this, __result);
            }

        });
    }

    private AsyncResult begin_updateSAppRushOrderStatusById(UpdateSAppRushOrderStatusByIdParam __p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSAppRushOrderStatusById");
        // Marshaling, mode and failure handling match updatePayStatusSuccessVS30: one
        // class-instance parameter, no retry once sent, and failures kept in the returned result.
        OutgoingAsync __result = getOutgoingAsync("updateSAppRushOrderStatusById", __cb);
        try
        {
            __result.prepare("updateSAppRushOrderStatusById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

    public UpdateSAppRushOrderStatusByIdResult end_updateSAppRushOrderStatusById(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateSAppRushOrderStatusById");
        try
        {
            // No user exceptions are declared for this operation either, so any that arrive become
            // UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UpdateSAppRushOrderStatusByIdResultHolder __ret = new UpdateSAppRushOrderStatusByIdResultHolder();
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

    public static void __updateSAppRushOrderStatusById_completed(TwowayCallbackArg1<UpdateSAppRushOrderStatusByIdResult> __cb, AsyncResult __result)
    {
        // Same routing as the other completions: runtime exceptions go to the exception callback,
        // and the value goes to response.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        UpdateSAppRushOrderStatusByIdResult __ret = null;
        try
        {
            __ret = __proxy.end_updateSAppRushOrderStatusById(__result);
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

    public BaseResult updatefirstOrderStatus(UpdatefirstOrderStatusParam __p)
    {
        return updatefirstOrderStatus(__p, null, false);
    }

    public BaseResult updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx)
    {
        return updatefirstOrderStatus(__p, __ctx, true);
    }

    private BaseResult updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updatefirstOrderStatus");
        // Returns the shared BaseResult type rather than an operation-specific result. The reply
        // is still read as a class instance through BaseResultHolder.
        return end_updatefirstOrderStatus(begin_updatefirstOrderStatus(__p, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p)
    {
        return begin_updatefirstOrderStatus(__p, null, false, false, null);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx)
    {
        return begin_updatefirstOrderStatus(__p, __ctx, true, false, null);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Callback __callback)
    {
        return begin_updatefirstOrderStatus(__p, null, false, false, __callback);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, Callback __callback)
    {
        return begin_updatefirstOrderStatus(__p, __ctx, true, false, __callback);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Callback_AppOrderService_updatefirstOrderStatus __callback)
    {
        return begin_updatefirstOrderStatus(__p, null, false, false, __callback);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, Callback_AppOrderService_updatefirstOrderStatus __callback)
    {
        return begin_updatefirstOrderStatus(__p, __ctx, true, false, __callback);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_updatefirstOrderStatus(__p, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_updatefirstOrderStatus(__p, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_updatefirstOrderStatus(__p, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_updatefirstOrderStatus(__p, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_updatefirstOrderStatus(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__response, __exception, __sent) {

            @Override
            public final void __completed(AsyncResult __result)
            {
                AppOrderServicePrxHelper.__updatefirstOrderStatus_completed(this, __result);
            }

        });
    }

    private AsyncResult begin_updatefirstOrderStatus(UpdatefirstOrderStatusParam __p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updatefirstOrderStatus");
        // Same request layout as the other two operations, with the UpdatefirstOrderStatusParam
        // instance as the only parameter.
        OutgoingAsync __result = getOutgoingAsync("updatefirstOrderStatus", __cb);
        try
        {
            __result.prepare("updatefirstOrderStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

    public BaseResult end_updatefirstOrderStatus(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updatefirstOrderStatus");
        try
        {
            // Any user exception from the server is wrapped as UnknownUserException, as in the
            // other operations.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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

    public static void __updatefirstOrderStatus_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_updatefirstOrderStatus(__result);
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
     * Makes a remote call asking whether the target supports ice_staticId, and returns null when
     * it does not. Use uncheckedCast to avoid the round trip.
     */
    public static AppOrderServicePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppOrderServicePrx.class, AppOrderServicePrxHelper.class);
    }

    public static AppOrderServicePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppOrderServicePrx.class, AppOrderServicePrxHelper.class);
    }

    /**
     * Casts to the named facet of the target object. The remote type check is made against that
     * facet.
     */
    public static AppOrderServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppOrderServicePrx.class, AppOrderServicePrxHelper.class);
    }

    public static AppOrderServicePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppOrderServicePrx.class, AppOrderServicePrxHelper.class);
    }

    /**
     * Makes no remote call. A target of the wrong type shows up only when an operation is invoked
     * on it.
     */
    public static AppOrderServicePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppOrderServicePrx.class, AppOrderServicePrxHelper.class);
    }

    public static AppOrderServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppOrderServicePrx.class, AppOrderServicePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy reference only. A null proxy is written as a null proxy.
     */
    public static void __write(BasicStream __os, AppOrderServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null. Otherwise a new helper copies the read proxy's
     * reference, so operations on the result go to the same target.
     */
    public static AppOrderServicePrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppOrderServicePrxHelper result = new AppOrderServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
