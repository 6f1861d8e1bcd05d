package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

import java.util.Map;

/**
 * Client proxy for AppUserService. Each operation's public sync and begin_ overloads all end in
 * one private begin_ that takes a CallbackBase, so marshalling and invocation are written once per
 * operation.
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx {

    /**
     * Shared sending path for signUpShopAdmin. Failures are recorded in the returned AsyncResult
     * rather than thrown, so callers see them in end_signUpShopAdmin or the exception callback.
     */
    private AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam __p1,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     CallbackBase __cb) {
        // The operation returns a value, so a oneway or datagram proxy could never deliver the
        // reply. This rejects such proxies before any request is built.
        __checkAsyncTwowayOnly("signUpShopAdmin");
        OutgoingAsync __result = getOutgoingAsync("signUpShopAdmin", __cb);
        try {
            // Normal mode marks the call as not idempotent, which stops the runtime from freely
            // resending it after a failure. It is fitting here because the call creates state on
            // the server. __synchronous is true only on the blocking path.
            __result.prepare("signUpShopAdmin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance. writeObject only records a reference, and
            // writePendingObjects writes the instance data. Both must come before endWriteParams,
            // or the request goes out without the object.
            __os.writeObject(__p1);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // A marshalling or invocation error completes the AsyncResult with that exception
            // instead of escaping from begin_, so async callers get it through the same path as a
            // remote failure.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public UserIceModuleResult end_signUpShopAdmin(AsyncResult __result) {
        // Throws if __result did not come from this proxy or from a signUpShopAdmin call. An
        // AsyncResult cannot be ended through the wrong operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "signUpShopAdmin");
        try {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception.
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(Ice.UserException __ex) {
                    // The operation declares no user exceptions, so any one received is
                    // unexpected. It is rethrown as UnknownUserException, a local exception, and
                    // keeps the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            UserIceModuleResultHolder __ret = new UserIceModuleResultHolder();
            // For a class-typed result, readObject only registers the holder. __ret.value is
            // filled in once readPendingObjects runs, so the value must not be read before that
            // call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            // Runs on success and on failure alike, so the message buffers are handed back for
            // reuse whatever happened while reading.
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional callbacks. Exactly one of exception or response is
     * called. UnknownUserException is a LocalException, so a wrapped user exception also goes to
     * the exception callback.
     */
    public static void __signUpShopAdmin_completed(TwowayCallbackArg1<UserIceModuleResult> __cb, AsyncResult __result) {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        UserIceModuleResult __ret = null;
        try {
            __ret = __proxy.end_signUpShopAdmin(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_signUpShopAdmin returned normally. A null result from the server
        // is passed on as null.
        __cb.response(__ret);
    }

    @Override
    public BaseResult updatePassword(UpdatePasswordParam __p1) {
        // With no context map, __explicitCtx is false and the proxy's own default context goes
        // with the request.
        return updatePassword(__p1, null, false);
    }

    @Override
    public BaseResult updatePassword(UpdatePasswordParam __p1, Map<String, String> __ctx) {
        // Passing a map sets __explicitCtx to true, so this map is sent in place of the proxy's
        // default context.
        return updatePassword(__p1, __ctx, true);
    }

    /**
     * Blocking form: it begins with __synchronous set to true and no callback, then waits in
     * end_updatePassword. Every exception end_updatePassword raises propagates to the caller.
     */
    private BaseResult updatePassword(UpdatePasswordParam __p1, Map<String, String> __ctx, boolean __explicitCtx) {
        // Checks that the proxy is twoway before starting the call. A oneway proxy is refused here
        // instead of inside the async path.
        __checkTwowayOnly("updatePassword");
        return end_updatePassword(begin_updatePassword(__p1, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1) {
        // Async without a callback. The caller must later pass the returned AsyncResult to
        // end_updatePassword to get the result or the error.
        return begin_updatePassword(__p1, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1, Map<String, String> __ctx) {
        return begin_updatePassword(__p1, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1, Callback __cb) {
        // A generic Callback is invoked on completion. That callback is expected to call
        // end_updatePassword itself to obtain the result.
        return begin_updatePassword(__p1, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1, Map<String, String> __ctx, Callback __cb) {
        return begin_updatePassword(__p1, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1, Callback_AppUserService_updatePassword __cb) {
        // The typed callback receives the BaseResult or the exception directly.
        return begin_updatePassword(__p1, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1, Map<String, String> __ctx,
                                    Callback_AppUserService_updatePassword __cb) {
        return begin_updatePassword(__p1, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb) {
        // The sent callback is null here, so only the response and exception callbacks are
        // reported.
        return begin_updatePassword(__p1, null, false, false, __responseCb, __ice_exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_updatePassword(__p1, null, false, false, __responseCb, __ice_exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb) {
        return begin_updatePassword(__p1, __ctx, true, false, __responseCb, __ice_exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updatePassword(UpdatePasswordParam __p1, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_updatePassword(__p1, __ctx, true, false, __responseCb, __ice_exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks to a CallbackBase, so the lambda-style overloads share
     * the same sending path as the others.
     */
    private AsyncResult begin_updatePassword(UpdatePasswordParam __p1,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_GenericCallback1<BaseResult> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                     Functional_BoolCallback __sentCb) {
        return begin_updatePassword(__p1, __ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __ice_exceptionCb, __sentCb){
                                @Override
                                public final void __completed(AsyncResult  __result)
                                {
                                    // Completion is routed through the static helper, so exception
                                    // handling matches what callers of end_updatePassword see.
                                    AppUserServicePrxHelper.__updatePassword_completed(this, __result);
                                }
                            });
    }

    /**
     * Shared sending path for updatePassword. The steps and their order are the same as for
     * signUpShopAdmin.
     */
    private AsyncResult begin_updatePassword(UpdatePasswordParam __p1,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     CallbackBase __cb) {
        __checkAsyncTwowayOnly("updatePassword");
        OutgoingAsync __result = getOutgoingAsync("updatePassword", __cb);
        try {
            // Not idempotent, so the runtime will not freely resend a password change after a
            // failure. __synchronous is true only when called from the blocking form.
            __result.prepare("updatePassword", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The class-typed parameter needs writePendingObjects before endWriteParams, or its
            // data is missing from the request.
            __os.writeObject(__p1);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Errors found while building or sending are stored in the AsyncResult and surface in
            // end_updatePassword.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_updatePassword(AsyncResult __result) {
        // Rejects an AsyncResult from another proxy or operation before any reply is read.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "updatePassword");
        try {
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(Ice.UserException __ex) {
                    // No user exceptions are declared for updatePassword, so any one received
                    // reaches the caller as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder is only filled in by readPendingObjects, which must run before
            // __ret.value is returned.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            // Buffers are returned for reuse whether or not decoding succeeded.
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for updatePassword's functional callbacks. Local and system exceptions go to
     * exception, and a successful result goes to response.
     */
    public static void __updatePassword_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_updatePassword(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BaseResult updatePhone(UpdatePhoneParam __p1) {
        // No map, so the proxy's default context applies.
        return updatePhone(__p1, null, false);
    }

    @Override
    public BaseResult updatePhone(UpdatePhoneParam __p1, Map<String, String> __ctx) {
        // The given map replaces the proxy's default context for this call only.
        return updatePhone(__p1, __ctx, true);
    }

    /**
     * Blocking form of updatePhone. It waits in end_updatePhone and propagates that method's
     * exceptions.
     */
    private BaseResult updatePhone(UpdatePhoneParam __p1, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updatePhone");
        return end_updatePhone(begin_updatePhone(__p1, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1) {
        return begin_updatePhone(__p1, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1, Map<String, String> __ctx) {
        return begin_updatePhone(__p1, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1, Callback __cb) {
        return begin_updatePhone(__p1, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1, Map<String, String> __ctx, Callback __cb) {
        return begin_updatePhone(__p1, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1, Callback_AppUserService_updatePhone __cb) {
        return begin_updatePhone(__p1, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1, Map<String, String> __ctx,
                                    Callback_AppUserService_updatePhone __cb) {
        return begin_updatePhone(__p1, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb) {
        return begin_updatePhone(__p1, null, false, false, __responseCb, __ice_exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_updatePhone(__p1, null, false, false, __responseCb, __ice_exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb) {
        return begin_updatePhone(__p1, __ctx, true, false, __responseCb, __ice_exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updatePhone(UpdatePhoneParam __p1, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_updatePhone(__p1, __ctx, true, false, __responseCb, __ice_exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so their completion runs through __updatePhone_completed.
     */
    private AsyncResult begin_updatePhone(UpdatePhoneParam __p1,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_GenericCallback1<BaseResult> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                     Functional_BoolCallback __sentCb) {
        return begin_updatePhone(__p1, __ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __ice_exceptionCb, __sentCb){
                                @Override
                                public final void __completed(AsyncResult  __result)
                                {
                                    AppUserServicePrxHelper.__updatePhone_completed(this, __result);
                                }
                            });
    }

    /**
     * Shared sending path for updatePhone. The twoway check, non-idempotent mode, class
     * marshalling and abort-on-error all work as in updatePassword.
     */
    private AsyncResult begin_updatePhone(UpdatePhoneParam __p1,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     CallbackBase __cb) {
        __checkAsyncTwowayOnly("updatePhone");
        OutgoingAsync __result = getOutgoingAsync("updatePhone", __cb);
        try {
            __result.prepare("updatePhone", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects must follow writeObject before endWriteParams, or the object's
            // data is not written.
            __os.writeObject(__p1);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures go into the AsyncResult rather than being thrown from begin_updatePhone.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_updatePhone(AsyncResult __result) {
        // The AsyncResult must come from this proxy's updatePhone call.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "updatePhone");
        try {
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(Ice.UserException __ex) {
                    // Undeclared user exceptions are rethrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // __ret.value stays unset until readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls exception or response, never both.
     */
    public static void __updatePhone_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_updatePhone(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BaseResult updateUserIdcard(AddUserIdcardParam __p1) {
        return updateUserIdcard(__p1, null, false);
    }

    @Override
    public BaseResult updateUserIdcard(AddUserIdcardParam __p1, Map<String, String> __ctx) {
        return updateUserIdcard(__p1, __ctx, true);
    }

    /**
     * Blocking form of updateUserIdcard. It takes an AddUserIdcardParam, the same type the proxy
     * interface declares for this operation.
     */
    private BaseResult updateUserIdcard(AddUserIdcardParam __p1, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateUserIdcard");
        return end_updateUserIdcard(begin_updateUserIdcard(__p1, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1) {
        return begin_updateUserIdcard(__p1, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1, Map<String, String> __ctx) {
        return begin_updateUserIdcard(__p1, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1, Callback __cb) {
        return begin_updateUserIdcard(__p1, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1, Map<String, String> __ctx, Callback __cb) {
        return begin_updateUserIdcard(__p1, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1, Callback_AppUserService_updateUserIdcard __cb) {
        return begin_updateUserIdcard(__p1, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1, Map<String, String> __ctx,
                                    Callback_AppUserService_updateUserIdcard __cb) {
        return begin_updateUserIdcard(__p1, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb) {
        return begin_updateUserIdcard(__p1, null, false, false, __responseCb, __ice_exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_updateUserIdcard(__p1, null, false, false, __responseCb, __ice_exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb) {
        return begin_updateUserIdcard(__p1, __ctx, true, false, __responseCb, __ice_exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_updateUserIdcard(__p1, __ctx, true, false, __responseCb, __ice_exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks for updateUserIdcard and routes completion through
     * __updateUserIdcard_completed.
     */
    private AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_GenericCallback1<BaseResult> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                     Functional_BoolCallback __sentCb) {
        return begin_updateUserIdcard(__p1, __ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __ice_exceptionCb, __sentCb){
                                @Override
                                public final void __completed(AsyncResult  __result)
                                {
                                    AppUserServicePrxHelper.__updateUserIdcard_completed(this, __result);
                                }
                            });
    }

    /**
     * Shared sending path for updateUserIdcard. The order of steps matters as in updatePassword:
     * twoway check, prepare, write the object plus pending objects, end params, invoke.
     */
    private AsyncResult begin_updateUserIdcard(AddUserIdcardParam __p1,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateUserIdcard");
        OutgoingAsync __result = getOutgoingAsync("updateUserIdcard", __cb);
        try {
            __result.prepare("updateUserIdcard", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__p1);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Errors are recorded in the AsyncResult and reported from end_updateUserIdcard.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_updateUserIdcard(AsyncResult __result) {
        // Ties the AsyncResult to this proxy and to updateUserIdcard.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "updateUserIdcard");
        try {
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(Ice.UserException __ex) {
                    // Any user exception is unexpected here and is wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The result object arrives as a class instance, so __ret.value is valid only after
            // readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Reports a failure of end_updateUserIdcard through exception, and otherwise passes the result
     * to response.
     */
    public static void __updateUserIdcard_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_updateUserIdcard(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BaseResult updateUserLngAndLat(UpdateUserLngAndLatParam __p1) {
        return updateUserLngAndLat(__p1, null, false);
    }

    @Override
    public BaseResult updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Map<String, String> __ctx) {
        return updateUserLngAndLat(__p1, __ctx, true);
    }

    /**
     * Blocking form of updateUserLngAndLat. It begins synchronously with no callback and waits for
     * the reply.
     */
    private BaseResult updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateUserLngAndLat");
        return end_updateUserLngAndLat(begin_updateUserLngAndLat(__p1, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1) {
        return begin_updateUserLngAndLat(__p1, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Map<String, String> __ctx) {
        return begin_updateUserLngAndLat(__p1, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Callback __cb) {
        return begin_updateUserLngAndLat(__p1, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Map<String, String> __ctx, Callback __cb) {
        return begin_updateUserLngAndLat(__p1, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Callback_AppUserService_updateUserLngAndLat __cb) {
        return begin_updateUserLngAndLat(__p1, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Map<String, String> __ctx,
                                    Callback_AppUserService_updateUserLngAndLat __cb) {
        return begin_updateUserLngAndLat(__p1, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb) {
        return begin_updateUserLngAndLat(__p1, null, false, false, __responseCb, __ice_exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_updateUserLngAndLat(__p1, null, false, false, __responseCb, __ice_exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb) {
        return begin_updateUserLngAndLat(__p1, __ctx, true, false, __responseCb, __ice_exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1, Map<String, String> __ctx,
                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_updateUserLngAndLat(__p1, __ctx, true, false, __responseCb, __ice_exceptionCb, __sentCb);
    }

    /**
     * Functional-callback adapter for updateUserLngAndLat. It forwards completion to the static
     * completion helper so behaviour matches the other operations.
     */
    private AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam __p1,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_GenericCallback1<BaseResult> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb,
                                     Functional_BoolCallback __sentCb) {
        return begin_updateUserLngAndLat(__p1, __ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __ice_exceptionCb, __sentCb){
                                @Override
                                public final void __completed(AsyncResult  __result)
                                {
                                    AppUserServicePrxHelper.__updateUserLngAndLat_completed(this, __result);
                                }
                            });
    }
}
