package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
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
 * Proxy helper for the AppUserService: synchronous and asynchronous call paths,
 * checked/unchecked casts and stream helpers.
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx {
    /**
     * The order matters: ice_staticId() returns index 1, and the casts check the remote object
     * against that id. Inserting or reordering entries changes the type this proxy claims to be.
     */
    public static final String[] __ids = {"::Ice::Object", "::appuser::AppUserService"};

    @Override
    public AsyncResult begin_verifyByUserName(VerifyByUserName name, Map<String, String> _ctx, Callback _cb) {
        return begin_verifyByUserName(name, _ctx, true, false, _cb);
    }

    /**
     * Overloads without a context pass null and false, so the proxy's own default context applies.
     * Overloads taking _ctx pass true, so the given map is used in place of the proxy's default.
     * _synchronous is false on every begin_ path here.
     */
    @Override
    public AsyncResult begin_verifyByUserName(VerifyByUserName name, Callback_AppUserService_verifyByUserName _cb) {
        return begin_verifyByUserName(name, null, false, false, _cb);
    }

    @Override
    public AsyncResult begin_verifyByUserName(VerifyByUserName name, Map<String, String> _ctx, Callback_AppUserService_verifyByUserName _cb) {
        return begin_verifyByUserName(name, _ctx, true, false, _cb);
    }

    @Override
    public AsyncResult begin_verifyByUserName(VerifyByUserName name, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_verifyByUserName(name, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_verifyByUserName(VerifyByUserName name, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_verifyByUserName(name, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_verifyByUserName(VerifyByUserName name, Map<String, String> _ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_verifyByUserName(name, _ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_verifyByUserName(VerifyByUserName name, Map<String, String> _ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_verifyByUserName(name, _ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * This wraps the separate response, exception and sent lambdas in a single two-way callback.
     * Its __completed routes through the static helper, so every callback style decodes the reply
     * in one place.
     */
    private AsyncResult begin_verifyByUserName(VerifyByUserName name, Map<String, String> _ctx, boolean _explicitCtx, boolean _synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_verifyByUserName(name, _ctx, _explicitCtx, _synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentcb) {
            @Override
            public final void __completed(AsyncResult __result) {
                AppUserServicePrxHelper.__verifyByUserName_completed(this, __result);
            }
        });
    }

    /**
     * This is the shared send path for verifyByUserName. It fails fast on a oneway or datagram
     * proxy before any request object is taken. Any Ice exception raised while preparing,
     * marshaling or sending goes to abort instead of escaping. The caller then sees it from end_
     * or through the callback, never from begin_.
     */
    private AsyncResult begin_verifyByUserName(VerifyByUserName name, Map<String, String> _ctx, boolean _explicitCtx, boolean _synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("verifyByUserName");
        OutgoingAsync __result = getOutgoingAsync("verifyByUserName", __cb);
        try {
            __result.prepare("verifyByUserName", OperationMode.Normal, _ctx, _explicitCtx, _synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so writeObject records it and writePendingObjects
            // emits it. Both must run between startWriteParams and endWriteParams. Without
            // writePendingObjects the parameter is never actually written.
            __os.writeObject(name);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_verifyByUserName(AsyncResult __iresult) {
        // check rejects an AsyncResult that came from a different proxy or a different operation.
        // It never returns null, so the null test in the finally block always passes.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "verifyByUserName");
        try {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception. This operation declares none, so any user exception is rethrown as
            // UnknownUserException, which is a LocalException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException ex) {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // readObject only registers the holder. The holder's value is filled in by
            // readPendingObjects, so __ret.value must not be read before the next line runs.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // The message buffers are returned for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This runs when an asynchronous verifyByUserName completes. It finishes the call on the proxy
     * the result belongs to. Local and system failures, including the wrapped user exceptions, go
     * to cb.exception, and the early return ensures response is not also called. Any other
     * exception type is not caught here.
     */
    public static void __verifyByUserName_completed(TwowayCallbackArg1<BaseResult> cb, AsyncResult __result) {
        AppUserServicePrx proxy = (AppUserServicePrx) __result.getProxy();
        BaseResult ret;
        try {
            ret = proxy.end_verifyByUserName(__result);
        } catch (LocalException ex) {
            cb.exception(ex);
            return;
        } catch (SystemException ex2) {
            cb.exception(ex2);
            return;
        }
        // This is reached only when end_ returned normally. The value may be null if the server
        // sent a null instance.
        cb.response(ret);
    }

    @Override
    public WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param) {
        return weiXinLoginAndBindingPhoneVS706(param, null, false);
    }

    @Override
    public WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx) {
        return weiXinLoginAndBindingPhoneVS706(param, _ctx, true);
    }

    /**
     * The blocking call is begin_ followed directly by end_, with _synchronous set to true and no
     * callback. __checkTwowayOnly throws for oneway or datagram proxies before anything is sent,
     * since no reply could ever be awaited.
     */
    private WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, boolean _explicitCtx) {
        __checkTwowayOnly("weiXinLoginAndBindingPhoneVS706");
        return end_weiXinLoginAndBindingPhoneVS706(begin_weiXinLoginAndBindingPhoneVS706(param, _ctx, _explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, _ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Callback __cb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, Callback __cb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, _ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Callback_AppUserService_weiXinLoginAndBindingPhoneVS706 __cb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, Callback_AppUserService_weiXinLoginAndBindingPhoneVS706 __cb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, _ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, _ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, _ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * As with verifyByUserName, the separate lambdas are wrapped so that completion goes through
     * __weiXinLoginAndBindingPhoneVS706_completed.
     */
    private AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, boolean _explicitCtx, boolean _synchronous, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_weiXinLoginAndBindingPhoneVS706(param, _ctx, _explicitCtx, _synchronous, new Functional_TwowayCallbackArg1<WeiXinLoginAndBindingPhoneVS706Result>(__responseCb, __exceptionCb, __sentcb) {
            @Override
            public final void __completed(AsyncResult __result) {
                AppUserServicePrxHelper.__weiXinLoginAndBindingPhoneVS706_completed(this, __result);
            }
        });
    }

    /**
     * The same rules apply as for the verifyByUserName send path. Failures during prepare,
     * marshaling or invoke are handed to abort and surface at end_ or in the callback.
     */
    private AsyncResult begin_weiXinLoginAndBindingPhoneVS706(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, boolean _explicitCtx, boolean _synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("weiXinLoginAndBindingPhoneVS706");
        OutgoingAsync __result = getOutgoingAsync("weiXinLoginAndBindingPhoneVS706", __cb);
        try {
            __result.prepare("weiXinLoginAndBindingPhoneVS706", OperationMode.Normal, _ctx, _explicitCtx, _synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write must be followed by writePendingObjects before endWriteParams, or the
            // class parameter is not emitted.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public WeiXinLoginAndBindingPhoneVS706Result end_weiXinLoginAndBindingPhoneVS706(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "weiXinLoginAndBindingPhoneVS706");
        try {
            // A user exception in the reply is rethrown as UnknownUserException, because the
            // operation declares none.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException ex) {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            WeiXinLoginAndBindingPhoneVS706ResultHolder __ret = new WeiXinLoginAndBindingPhoneVS706ResultHolder();
            // The holder is populated only by readPendingObjects on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Local and system exceptions from end_ are delivered once to cb.exception. Only a normal
     * return reaches cb.response.
     */
    public static void __weiXinLoginAndBindingPhoneVS706_completed(TwowayCallbackArg1<WeiXinLoginAndBindingPhoneVS706Result> cb, AsyncResult __result) {
        AppUserServicePrx proxy = (AppUserServicePrx) __result.getProxy();
        WeiXinLoginAndBindingPhoneVS706Result ret;
        try {
            ret = proxy.end_weiXinLoginAndBindingPhoneVS706(__result);
        } catch (LocalException ex) {
            cb.exception(ex);
            return;
        } catch (SystemException ex2) {
            cb.exception(ex2);
            return;
        }
        cb.response(ret);
    }

    @Override
    public WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param) {
        return weiXinLoginAndBindingPhoneVS707(param, null, false);
    }

    @Override
    public WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx) {
        return weiXinLoginAndBindingPhoneVS707(param, _ctx, true);
    }

    /**
     * This blocks until the reply arrives. It is rejected for oneway or datagram proxies before
     * any request is built.
     */
    private WeiXinLoginAndBindingPhoneVS706Result weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, boolean _explicitCtx) {
        __checkTwowayOnly("weiXinLoginAndBindingPhoneVS707");
        return end_weiXinLoginAndBindingPhoneVS707(begin_weiXinLoginAndBindingPhoneVS707(param, _ctx, _explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, _ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Callback __cb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, Callback __cb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, _ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Callback_AppUserService_weiXinLoginAndBindingPhoneVS707 __cb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, Callback_AppUserService_weiXinLoginAndBindingPhoneVS707 __cb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, _ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, _ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, _ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    private AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, boolean _explicitCtx, boolean _synchronous, Functional_GenericCallback1<WeiXinLoginAndBindingPhoneVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        return begin_weiXinLoginAndBindingPhoneVS707(param, _ctx, _explicitCtx, _synchronous, new Functional_TwowayCallbackArg1<WeiXinLoginAndBindingPhoneVS706Result>(__responseCb, __exceptionCb, __sentcb) {
            @Override
            public final void __completed(AsyncResult __result) {
                AppUserServicePrxHelper.__weiXinLoginAndBindingPhoneVS707_completed(this, __result);
            }
        });
    }

    /**
     * Send failures are captured by abort and reported through end_ or the callback, not thrown
     * from here.
     */
    private AsyncResult begin_weiXinLoginAndBindingPhoneVS707(WeiXinLoginAndBindingPhoneVS706Param param, Map<String, String> _ctx, boolean _explicitCtx, boolean _synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("weiXinLoginAndBindingPhoneVS707");
        OutgoingAsync __result = getOutgoingAsync("weiXinLoginAndBindingPhoneVS707", __cb);
        try {
            __result.prepare("weiXinLoginAndBindingPhoneVS707", OperationMode.Normal, _ctx, _explicitCtx, _synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The class parameter is emitted only once writePendingObjects runs.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public WeiXinLoginAndBindingPhoneVS706Result end_weiXinLoginAndBindingPhoneVS707(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "weiXinLoginAndBindingPhoneVS707");
        try {
            // A user exception in the reply is rethrown as UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException ex) {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            WeiXinLoginAndBindingPhoneVS706ResultHolder __ret = new WeiXinLoginAndBindingPhoneVS706ResultHolder();
            // The value becomes available only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Each completion is forwarded exactly once, either as an exception or as a response.
     */
    public static void __weiXinLoginAndBindingPhoneVS707_completed(TwowayCallbackArg1<WeiXinLoginAndBindingPhoneVS706Result> cb, AsyncResult __result) {
        AppUserServicePrx proxy = (AppUserServicePrx) __result.getProxy();
        WeiXinLoginAndBindingPhoneVS706Result ret;
        try {
            ret = proxy.end_weiXinLoginAndBindingPhoneVS707(__result);
        } catch (LocalException ex) {
            cb.exception(ex);
            return;
        } catch (SystemException ex2) {
            cb.exception(ex2);
            return;
        }
        cb.response(ret);
    }

    /**
     * checkedCast contacts the remote object to confirm it supports ice_staticId(). It returns
     * null when the object does not support that id. Because it is a remote call, it can also
     * throw on network failure. The ctx overloads send that context with the check.
     */
    public static AppUserServicePrx checkedCast(ObjectPrx b) {
        return checkedCastImpl(b, ice_staticId(), AppUserServicePrx.class, AppUserServicePrxHelper.class);
    }

    public static AppUserServicePrx checkedCast(ObjectPrx b, Map<String, String> ctx) {
        return checkedCastImpl(b, ctx, ice_staticId(), AppUserServicePrx.class, AppUserServicePrxHelper.class);
    }

    /**
     * The f argument names a facet of the target object, and the type check is made against that
     * facet.
     */
    public static AppUserServicePrx checkedCast(ObjectPrx b, String f) {
        return checkedCastImpl(b, f, ice_staticId(), AppUserServicePrx.class, AppUserServicePrxHelper.class);
    }

    public static AppUserServicePrx checkedCast(ObjectPrx b, String f, Map<String, String> ctx) {
        return checkedCastImpl(b, f, ctx, ice_staticId(), AppUserServicePrx.class, AppUserServicePrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and performs no type check. A proxy to the wrong type
     * fails only when an operation is later invoked.
     */
    public static AppUserServicePrx uncheckedCast(ObjectPrx b) {
        return uncheckedCastImpl(b, AppUserServicePrx.class, AppUserServicePrxHelper.class);
    }

    public static AppUserServicePrx uncheckedCast(ObjectPrx b, String f) {
        return uncheckedCastImpl(b, f, AppUserServicePrx.class, AppUserServicePrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppUserServicePrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null. A non-null proxy is copied into a new helper so
     * that it exposes this interface's operations.
     */
    public static AppUserServicePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            AppUserServicePrxHelper result = new AppUserServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
