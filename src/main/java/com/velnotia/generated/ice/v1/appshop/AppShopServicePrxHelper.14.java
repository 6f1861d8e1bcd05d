package com.velnotia.generated.ice.v1.appshop;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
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

/**
 * Generated proxy helper for the app shop service: synchronous and asynchronous
 * invocation paths, their completion callbacks, and the cast and stream helpers
 * for the proxy type.
 */
public final class AppShopServicePrxHelper extends ObjectPrxHelperBase
        implements AppShopServicePrx {

    /**
     * Same completion rule as __updateSpreadUserRemarkById_completed: one exception or one
     * response per call.
     */
    public static void __updateShopBusinessDate_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_updateShopBusinessDate(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public BaseResult updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req) {
        // Passes no context and a false flag, so the proxy's own default context applies.
        return updateSpreadUserRemarkById(req, null, false);
    }

    public BaseResult updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx) {
        // The explicit-context flag is true even when __ctx is null. This lets the runtime tell a
        // caller-given context apart from the overloads that pass none.
        return updateSpreadUserRemarkById(req, __ctx, true);
    }

    /**
     * The synchronous path is begin_ with __synchronous set to true and no callback, followed
     * straight away by end_, which blocks until the reply arrives.
     */
    private BaseResult updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateSpreadUserRemarkById");
        return end_updateSpreadUserRemarkById(begin_updateSpreadUserRemarkById(req, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req) {
        return begin_updateSpreadUserRemarkById(req, null, false, false, null);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx) {
        return begin_updateSpreadUserRemarkById(req, __ctx, true, false, null);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, Callback __cb) {
        return begin_updateSpreadUserRemarkById(req, null, false, false, __cb);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_updateSpreadUserRemarkById(req, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, Callback_AppShopService_updateSpreadUserRemarkById __cb) {
        return begin_updateSpreadUserRemarkById(req, null, false, false, __cb);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx, Callback_AppShopService_updateSpreadUserRemarkById __cb) {
        return begin_updateSpreadUserRemarkById(req, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_updateSpreadUserRemarkById(req, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateSpreadUserRemarkById(req, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_updateSpreadUserRemarkById(req, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateSpreadUserRemarkById(req, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the lambda-style callbacks in one callback object; __sent may be null when the caller
     * does not need send notification.
     */
    private AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateSpreadUserRemarkById(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__response, __exception, __sent)
        { public final void __completed(AsyncResult __result)
          {
                // Completion is routed to the static helper so that every callback style ends the
                // call the same way.
                AppShopServicePrxHelper.__updateSpreadUserRemarkById_completed(this, __result);
          }});
    }

    /**
     * Shared body of every begin_ overload. The steps must stay in order: prepare, write
     * parameters, invoke.
     */
    private AsyncResult begin_updateSpreadUserRemarkById(UpdateSpreadUserRemarkByIdParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // The operation returns a value, so a oneway or datagram proxy is rejected before any
        // request is built.
        __checkAsyncTwowayOnly("updateSpreadUserRemarkById");
        OutgoingAsync __result = getOutgoingAsync("updateSpreadUserRemarkById", __cb);
        try {
            // The mode is Normal, not Idempotent, so the runtime treats the call as unsafe to
            // retry automatically once it may have reached the server.
            __result.prepare("updateSpreadUserRemarkById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(req);
            // Class instances written by writeObject are encoded here at the end of the
            // parameters. Leaving this out produces a request the server cannot decode.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Marshaling or sending failures are stored in the async result instead of thrown. The
            // caller sees them from end_ or through the exception callback, and this method still
            // returns the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public BaseResult end_updateSpreadUserRemarkById(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateSpreadUserRemarkById");
        try {
            // A false return from __wait means the server replied with a user exception rather
            // than a result, so the reply stream holds no return value to read.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    // No user exceptions are declared for this operation, so any user exception
                    // from the server is rethrown as UnknownUserException under its Ice name. This
                    // keeps callers and the _completed helper to local and system exceptions only.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The holder is needed because readObject may fill its value only once the pending
            // objects are read. Return __ret.value only after readPendingObjects, or the result
            // may still be unset.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            // Must precede endReadParams; class instances sent by reference are decoded here and
            // patched into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null) {
                // Runs on both the normal and the exception path, so the reply buffers are handed
                // back for reuse even when unmarshaling throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completes an asynchronous call for callback users. Exactly one of exception or response is
     * invoked: end_ either returns a result or throws a local or system exception.
     */
    public static void __updateSpreadUserRemarkById_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
        // The proxy is taken from the result and not from this class, so the helper also works for
        // proxies created by casts.
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_updateSpreadUserRemarkById(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            // The return keeps response from also being called after a failure.
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // A null result from the server reaches the callback as null.
        __cb.response(__ret);
    }

    public BaseResult updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req) {
        return updateVelnotiaAppMicroshop(req, null, false);
    }

    public BaseResult updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx) {
        return updateVelnotiaAppMicroshop(req, __ctx, true);
    }

    private BaseResult updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateVelnotiaAppMicroshop");
        return end_updateVelnotiaAppMicroshop(begin_updateVelnotiaAppMicroshop(req, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req) {
        return begin_updateVelnotiaAppMicroshop(req, null, false, false, null);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx) {
        return begin_updateVelnotiaAppMicroshop(req, __ctx, true, false, null);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, Callback __cb) {
        return begin_updateVelnotiaAppMicroshop(req, null, false, false, __cb);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_updateVelnotiaAppMicroshop(req, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, Callback_AppShopService_updateVelnotiaAppMicroshop __cb) {
        return begin_updateVelnotiaAppMicroshop(req, null, false, false, __cb);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx, Callback_AppShopService_updateVelnotiaAppMicroshop __cb) {
        return begin_updateVelnotiaAppMicroshop(req, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_updateVelnotiaAppMicroshop(req, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateVelnotiaAppMicroshop(req, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_updateVelnotiaAppMicroshop(req, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateVelnotiaAppMicroshop(req, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<BaseResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateVelnotiaAppMicroshop(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__response, __exception, __sent)
        { public final void __completed(AsyncResult __result)
          {
                AppShopServicePrxHelper.__updateVelnotiaAppMicroshop_completed(this, __result);
          }});
    }

    /**
     * Same order and error handling as the updateSpreadUserRemarkById body.
     */
    private AsyncResult begin_updateVelnotiaAppMicroshop(VelnotiaAppMicroshopParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateVelnotiaAppMicroshop");
        OutgoingAsync __result = getOutgoingAsync("updateVelnotiaAppMicroshop", __cb);
        try {
            __result.prepare("updateVelnotiaAppMicroshop", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(req);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public BaseResult end_updateVelnotiaAppMicroshop(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateVelnotiaAppMicroshop");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    // Same as end_updateSpreadUserRemarkById: an undeclared user exception reaches
                    // the caller as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same completion rule as __updateSpreadUserRemarkById_completed: one exception or one
     * response per call.
     */
    public static void __updateVelnotiaAppMicroshop_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_updateVelnotiaAppMicroshop(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public VipShopResult updateVipShopName(UpdateVipShopNameParam req) {
        return updateVipShopName(req, null, false);
    }

    public VipShopResult updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx) {
        return updateVipShopName(req, __ctx, true);
    }

    private VipShopResult updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateVipShopName");
        return end_updateVipShopName(begin_updateVipShopName(req, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req) {
        return begin_updateVipShopName(req, null, false, false, null);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx) {
        return begin_updateVipShopName(req, __ctx, true, false, null);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, Callback __cb) {
        return begin_updateVipShopName(req, null, false, false, __cb);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_updateVipShopName(req, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, Callback_AppShopService_updateVipShopName __cb) {
        return begin_updateVipShopName(req, null, false, false, __cb);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx, Callback_AppShopService_updateVipShopName __cb) {
        return begin_updateVipShopName(req, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, final Functional_GenericCallback1<VipShopResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_updateVipShopName(req, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, final Functional_GenericCallback1<VipShopResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateVipShopName(req, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<VipShopResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_updateVipShopName(req, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<VipShopResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateVipShopName(req, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<VipShopResult> __response, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent) {
        return begin_updateVipShopName(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VipShopResult>(__response, __exception, __sent)
        { public final void __completed(AsyncResult __result)
          {
                AppShopServicePrxHelper.__updateVipShopName_completed(this, __result);
          }});
    }

    /**
     * Same order and error handling as the updateSpreadUserRemarkById body.
     */
    private AsyncResult begin_updateVipShopName(UpdateVipShopNameParam req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateVipShopName");
        OutgoingAsync __result = getOutgoingAsync("updateVipShopName", __cb);
        try {
            __result.prepare("updateVipShopName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(req);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unlike the two update operations above, this one returns VipShopResult, read through its own
     * holder after pending objects are resolved.
     */
    public VipShopResult end_updateVipShopName(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateVipShopName");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    // Same as end_updateSpreadUserRemarkById: an undeclared user exception reaches
                    // the caller as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            VipShopResultHolder __ret = new VipShopResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same completion rule as __updateSpreadUserRemarkById_completed: one exception or one
     * response per call.
     */
    public static void __updateVipShopName_completed(TwowayCallbackArg1<VipShopResult> __cb, AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        VipShopResult __ret = null;
        try {
            __ret = __proxy.end_updateVipShopName(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * A checked cast asks the remote object whether it supports this interface, so it costs a
     * round trip. It gives null when the object does not support it.
     */
    public static AppShopServicePrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), AppShopServicePrx.class, AppShopServicePrxHelper.class);
    }

    public static AppShopServicePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppShopServicePrx.class, AppShopServicePrxHelper.class);
    }

    public static AppShopServicePrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppShopServicePrx.class, AppShopServicePrxHelper.class);
    }

    public static AppShopServicePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppShopServicePrx.class, AppShopServicePrxHelper.class);
    }

    /**
     * An unchecked cast makes no remote call; a wrong target type shows up only when an operation
     * is invoked.
     */
    public static AppShopServicePrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, AppShopServicePrx.class, AppShopServicePrxHelper.class);
    }

    public static AppShopServicePrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, AppShopServicePrx.class, AppShopServicePrxHelper.class);
    }

    /**
     * The order matters: ice_staticId reads index 1, and index 0 is the base Ice object type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppShopService"
    };

    public static String ice_staticId() {
        // This identifies the most derived interface, and checkedCast sends it as the type to
        // test.
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppShopServicePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy from a stream. A null proxy on the wire gives null; otherwise the proxy
     * state is copied into a new helper so typed operations can be called on it.
     */
    public static AppShopServicePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            AppShopServicePrxHelper result = new AppShopServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
