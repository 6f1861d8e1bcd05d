/*
 * Client-side stub for a remote product service built on the ZeroC Ice runtime, with one family of
 * methods per remote operation. Every public overload narrows down to one private begin method per
 * operation. That method marshals the single request object as an Ice class instance, sends it,
 * and returns the OutgoingAsync as an AsyncResult. The matching end method waits for the reply,
 * unmarshals the result through a holder and returns it; blocking calls simply run begin then end
 * in one step. Lambda-style overloads wrap their callbacks in a Functional_TwowayCallbackArg1
 * whose completion hook calls a static completed routine. That routine calls end on the proxy
 * taken from the AsyncResult and routes either the value or the exception.
 */
package com.velnotia.generated.ice.v1.appproduct;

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
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.Map;

/**
 * Has no fields of its own, so every call uses only the connection, context and settings inherited
 * from ObjectPrxHelperBase; concurrent calls share nothing here beyond that proxy state.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx {

    /**
     * Untyped-callback form with no context: null context plus __explicitCtx false tells prepare
     * to fall back to the proxy's default context, and __synchronous false because the result
     * arrives through the callback.
     */
    @Override
    public AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam __p0, Callback __cb) {
        return begin_getVelnotiaAppTrialproductByIdVS701(__p0, null, false, false, __cb);
    }

    /**
     * Same call with a caller-supplied context: __explicitCtx true makes prepare use this map
     * rather than the proxy's default context.
     */
    @Override
    public AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam __p0, Map<String, String> __context, Callback __cb) {
        return begin_getVelnotiaAppTrialproductByIdVS701(__p0, __context, true, false, __cb);
    }

    /**
     * Typed-callback form; the callback type is accepted where CallbackBase is expected, so it
     * goes straight to the core begin method without an adapter.
     */
    @Override
    public AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam __p0, Callback_AppProductService_getVelnotiaAppTrialproductByIdVS701 __cb) {
        return begin_getVelnotiaAppTrialproductByIdVS701(__p0, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam __p0, Map<String, String> __context, Callback_AppProductService_getVelnotiaAppTrialproductByIdVS701 __cb) {
        return begin_getVelnotiaAppTrialproductByIdVS701(__p0, __context, true, false, __cb);
    }

    /**
     * Lambda form with no sent callback: null is passed for __sent, so no notification is given
     * when the request is written to the transport.
     */
    @Override
    public AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam __p0, 
                                                                   Functional_GenericCallback1<GetVelnotiaAppTrialproductVS701Result> __response, 
                                                                   Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getVelnotiaAppTrialproductByIdVS701(__p0, null, false, false, __response, __exception, null);
    }

    /**
     * Adds a sent callback, which fires once the request has been handed to the transport, before
     * any reply exists.
     */
    @Override
    public AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam __p0, 
                                                                   Functional_GenericCallback1<GetVelnotiaAppTrialproductVS701Result> __response, 
                                                                   Functional_GenericCallback1<Ice.Exception> __exception, 
                                                                   Functional_BoolCallback __sent)
    {
        return begin_getVelnotiaAppTrialproductByIdVS701(__p0, null, false, false, __response, __exception, __sent);
    }

    /**
     * Lambda form with an explicit context but no sent notification.
     */
    @Override
    public AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam __p0, 
                                                                   Map<String, String> __context, 
                                                                   Functional_GenericCallback1<GetVelnotiaAppTrialproductVS701Result> __response, 
                                                                   Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getVelnotiaAppTrialproductByIdVS701(__p0, __context, true, false, __response, __exception, null);
    }

    /**
     * Fullest lambda form: explicit context plus response, exception and sent callbacks.
     */
    @Override
    public AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam __p0, 
                                                                   Map<String, String> __context, 
                                                                   Functional_GenericCallback1<GetVelnotiaAppTrialproductVS701Result> __response, 
                                                                   Functional_GenericCallback1<Ice.Exception> __exception, 
                                                                   Functional_BoolCallback __sent)
    {
        return begin_getVelnotiaAppTrialproductByIdVS701(__p0, __context, true, false, __response, __exception, __sent);
    }

    /**
     * Adapter from the three lambdas to a CallbackBase. The anonymous subclass keeps them, and its
     * __completed hands itself to the static completed routine, which decides whether response or
     * exception is called.
     */
    private AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam __p0, 
                                                                    Map<String, String> __context, 
                                                                    boolean __explicitCtx, 
                                                                    boolean __synchronous,
                                                                    Functional_GenericCallback1<GetVelnotiaAppTrialproductVS701Result> __responseCb, 
                                                                    Functional_GenericCallback1<Ice.Exception> __ex, 
                                                                    Functional_BoolCallback __sentCb)
    {
        return begin_getVelnotiaAppTrialproductByIdVS701(__p0, __context, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetVelnotiaAppTrialproductVS701Result>(__responseCb, __ex, __sentCb)
            {
                // Runs when the request finishes, whether by reply or failure; the unmarshalling
                // is done there rather than here so the same routine serves every callback style.
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getVelnotiaAppTrialproductByIdVS701_completed(this, __result);
                }
            });
    }

    /**
     * Core of the async path, and the order of steps matters. The two-way check comes first
     * because a reply is needed to produce a result, and it throws for oneway or datagram proxies
     * before any request exists. prepare must precede writing so the header and context are in
     * place. Class instances are written by reference, so writePendingObjects must run before
     * endWriteParams closes the encapsulation. Any Ice.Exception raised while marshalling or
     * sending is stored on the request via abort rather than thrown, so the caller sees it only
     * from end or the exception callback.
     */
    private AsyncResult begin_getVelnotiaAppTrialproductByIdVS701(GetVelnotiaAppTrialproductByIdParam __p0, 
                                                                    Map<String, String> __context, 
                                                                    boolean __explicitCtx, 
                                                                    boolean __synchronous, 
                                                                    CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSuperisongAppTrialproductByIdVS701");
        OutgoingAsync __result = getOutgoingAsync("getSuperisongAppTrialproductByIdVS701", __cb);
        try {
            // OperationMode.Normal marks the operation as non-idempotent, so the runtime treats it
            // as unsafe to repeat once it may have reached the server.
            __result.prepare("getSuperisongAppTrialproductByIdVS701", OperationMode.Normal, __context, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // __p0 goes out as a class instance; null is allowed by the encoding and is sent as a
            // null reference.
            __os.writeObject(__p0);
            // Flushes the instance bodies queued by writeObject; omitting this would leave the
            // references in the message without their data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // The failure becomes the outcome of __result; callbacks, if any, are told through the
            // normal completion path.
            __result.abort(__ex);
        }
        // The request object is returned even after abort, so callers always get an AsyncResult to
        // pass to end.
        return __result;
    }

    /**
     * Blocking half of the call. OutgoingAsync.check rejects an AsyncResult from another proxy or
     * operation. __wait blocks until completion; it rethrows a stored local failure and returns
     * false when the reply carries a user exception. The operation declares none, so any user
     * exception is rewrapped as UnknownUserException with the original type id. On success the
     * result is read through a holder, because a class instance is filled in via a callback that
     * may run only when pending objects are read. The finally block returns the message buffers
     * for reuse on every exit path.
     */
    @Override
    public GetVelnotiaAppTrialproductVS701Result end_getVelnotiaAppTrialproductByIdVS701(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getSuperisongAppTrialproductByIdVS701");
        try {
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reaching here means __wait returned true, so the reply holds a normal result
            // encapsulation.
            BasicStream __is = __og.startReadParams();
            GetVelnotiaAppTrialproductVS701ResultHolder __ret = new GetVelnotiaAppTrialproductVS701ResultHolder();
            // The holder receives the instance when it is patched, which may happen only during
            // readPendingObjects below; reading __ret.value before that could see null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            // Can be null when the server returned a null class reference.
            return __ret.value;
        } finally {
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine for the lambda and typed callbacks. The cast holds because the
     * AsyncResult was created by this proxy type. UnknownUserException is itself a LocalException
     * in Ice, so wrapped user exceptions also go to the exception callback. Each catch returns at
     * once, so response and exception are never both called. Exceptions outside these two types
     * are not caught here.
     */
    public static void __getVelnotiaAppTrialproductByIdVS701_completed(TwowayCallbackArg1<GetVelnotiaAppTrialproductVS701Result> __cb, AsyncResult __result) {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetVelnotiaAppTrialproductVS701Result __ret;
        try {
            __ret = __proxy.end_getVelnotiaAppTrialproductByIdVS701(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Only reached after end returned without throwing, so the response callback always gets a
        // fully unmarshalled value.
        __cb.response(__ret);
    }

    /**
     * Blocking call with the proxy's default context; it runs the async path and waits on it.
     */
    @Override
    public TaskCouponConfigListResult getTaskCouponConfigList(BaseParameter __p0) {
        return getTaskCouponConfigList(__p0, null, false);
    }

    /**
     * Blocking call with a caller-supplied context, which replaces the proxy's default for this
     * request only.
     */
    @Override
    public TaskCouponConfigListResult getTaskCouponConfigList(BaseParameter __p0, Map<String, String> __context) {
        return getTaskCouponConfigList(__p0, __context, true);
    }

    /**
     * Blocking path. __checkTwowayOnly throws before anything is sent if the proxy cannot carry a
     * reply. begin runs with __synchronous true and no callback, then end blocks in __wait until
     * the reply or failure arrives. So exceptions from the remote call are thrown directly to the
     * caller here.
     */
    private TaskCouponConfigListResult getTaskCouponConfigList(BaseParameter __p0, Map<String, String> __context, boolean __explicitCtx) {
        __checkTwowayOnly("getTaskCouponConfigList");
        return end_getTaskCouponConfigList(begin_getTaskCouponConfigList(__p0, __context, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form with no callback: the caller must later pass the returned AsyncResult
     * to end_getTaskCouponConfigList to obtain the value or see any failure.
     */
    @Override
    public AsyncResult begin_getTaskCouponConfigList(BaseParameter __p0) {
        return begin_getTaskCouponConfigList(__p0, null, false, false, null);
    }

    /**
     * As above, but with an explicit per-call context.
     */
    @Override
    public AsyncResult begin_getTaskCouponConfigList(BaseParameter __p0, Map<String, String> __context) {
        return begin_getTaskCouponConfigList(__p0, __context, true, false, null);
    }

    /**
     * Untyped Ice callback; it receives only the AsyncResult and must call end itself to get the
     * value.
     */
    @Override
    public AsyncResult begin_getTaskCouponConfigList(BaseParameter __p0, Callback __cb) {
        return begin_getTaskCouponConfigList(__p0, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTaskCouponConfigList(BaseParameter __p0, Map<String, String> __context, Callback __cb) {
        return begin_getTaskCouponConfigList(__p0, __context, true, false, __cb);
    }

    /**
     * Typed callback for this operation, passed through unchanged as the CallbackBase.
     */
    @Override
    public AsyncResult begin_getTaskCouponConfigList(BaseParameter __p0, Callback_AppProductService_getTaskCouponConfigList __cb) {
        return begin_getTaskCouponConfigList(__p0, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTaskCouponConfigList(BaseParameter __p0, Map<String, String> __context, Callback_AppProductService_getTaskCouponConfigList __cb) {
        return begin_getTaskCouponConfigList(__p0, __context, true, false, __cb);
    }

    /**
     * Lambda callbacks without context or sent notification; null for __sent means no sent event
     * is reported.
     */
    @Override
    public AsyncResult begin_getTaskCouponConfigList(BaseParameter __p0, 
                                                     Functional_GenericCallback1<TaskCouponConfigListResult> __response, 
                                                     Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getTaskCouponConfigList(__p0, null, false, false, __response, __exception, null);
    }

    /**
     * Lambda callbacks plus a sent notification, with the proxy's default context.
     */
    @Override
    public AsyncResult begin_getTaskCouponConfigList(BaseParameter __p0, 
                                                     Functional_GenericCallback1<TaskCouponConfigListResult> __response, 
                                                     Functional_GenericCallback1<Ice.Exception> __exception, 
                                                     Functional_BoolCallback __sent)
    {
        return begin_getTaskCouponConfigList(__p0, null, false, false, __response, __exception, __sent);
    }

    /**
     * Lambda callbacks with an explicit context and no sent notification.
     */
    @Override
    public AsyncResult begin_getTaskCouponConfigList(BaseParameter __p0, 
                                                     Map<String, String> __context, 
                                                     Functional_GenericCallback1<TaskCouponConfigListResult> __response, 
                                                     Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getTaskCouponConfigList(__p0, __context, true, false, __response, __exception, null);
    }

    /**
     * All three lambdas plus an explicit context.
     */
    @Override
    public AsyncResult begin_getTaskCouponConfigList(BaseParameter __p0, 
                                                     Map<String, String> __context, 
                                                     Functional_GenericCallback1<TaskCouponConfigListResult> __response, 
                                                     Functional_GenericCallback1<Ice.Exception> __exception, 
                                                     Functional_BoolCallback __sent)
    {
        return begin_getTaskCouponConfigList(__p0, __context, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the lambdas so that completion goes through __getTaskCouponConfigList_completed, which
     * performs the end call and chooses the callback.
     */
    private AsyncResult begin_getTaskCouponConfigList(BaseParameter __p0, 
                                                      Map<String, String> __context, 
                                                      boolean __explicitCtx, 
                                                      boolean __synchronous,
                                                      Functional_GenericCallback1<TaskCouponConfigListResult> __responseCb, 
                                                      Functional_GenericCallback1<Ice.Exception> __ex, 
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getTaskCouponConfigList(__p0, __context, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<TaskCouponConfigListResult>(__responseCb, __ex, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getTaskCouponConfigList_completed(this, __result);
                }
            });
    }

    /**
     * Same sequence as the other core begin methods: check two-way, create the request bound to
     * __cb, prepare, marshal __p0 and its pending instances, close the parameters, send.
     * Marshalling or send failures are recorded through abort and returned inside the AsyncResult
     * rather than thrown.
     */
    private AsyncResult begin_getTaskCouponConfigList(BaseParameter __p0, Map<String, String> __context, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTaskCouponConfigList");
        OutgoingAsync __result = getOutgoingAsync("getTaskCouponConfigList", __cb);
        try {
            __result.prepare("getTaskCouponConfigList", OperationMode.Normal, __context, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(__p0);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and rewraps any user exception as UnknownUserException, since none is
     * declared. It then reads the result instance into a holder, which is only filled once
     * readPendingObjects completes. Buffers are cached in the finally block on both success and
     * failure.
     */
    @Override
    public TaskCouponConfigListResult end_getTaskCouponConfigList(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getTaskCouponConfigList");
        try {
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            TaskCouponConfigListResultHolder __ret = new TaskCouponConfigListResultHolder();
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
     * Completes a callback-driven call. It takes the proxy from the AsyncResult, ends the call,
     * and sends Ice local or system failures to the exception callback; it calls response only on
     * success.
     */
    public static void __getTaskCouponConfigList_completed(TwowayCallbackArg1<TaskCouponConfigListResult> __cb, AsyncResult __result) {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        TaskCouponConfigListResult __ret;
        try {
            __ret = __proxy.end_getTaskCouponConfigList(__result);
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
     * Blocking form using the proxy's default context.
     */
    @Override
    public UserCardResult getUserCard(BaseParameter __p0) {
        return getUserCard(__p0, null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    @Override
    public UserCardResult getUserCard(BaseParameter __p0, Map<String, String> __context) {
        return getUserCard(__p0, __context, true);
    }

    /**
     * Rejects oneway proxies first, then starts a synchronous request with no callback and
     * immediately blocks on its end.
     */
    private UserCardResult getUserCard(BaseParameter __p0, Map<String, String> __context, boolean __explicitCtx) {
        __checkTwowayOnly("getUserCard");
        return end_getUserCard(begin_getUserCard(__p0, __context, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns at once; the result is available only through end_getUserCard
     * on the returned AsyncResult.
     */
    @Override
    public AsyncResult begin_getUserCard(BaseParameter __p0) {
        return begin_getUserCard(__p0, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUserCard(BaseParameter __p0, Map<String, String> __context) {
        return begin_getUserCard(__p0, __context, true, false, null);
    }

    /**
     * Generic Ice callback; its handler is expected to call end_getUserCard to retrieve the value.
     */
    @Override
    public AsyncResult begin_getUserCard(BaseParameter __p0, Callback __cb) {
        return begin_getUserCard(__p0, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserCard(BaseParameter __p0, Map<String, String> __context, Callback __cb) {
        return begin_getUserCard(__p0, __context, true, false, __cb);
    }

    /**
     * Operation-specific typed callback, accepted directly as the CallbackBase.
     */
    @Override
    public AsyncResult begin_getUserCard(BaseParameter __p0, Callback_AppProductService_getUserCard __cb) {
        return begin_getUserCard(__p0, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserCard(BaseParameter __p0, Map<String, String> __context, Callback_AppProductService_getUserCard __cb) {
        return begin_getUserCard(__p0, __context, true, false, __cb);
    }

    /**
     * Lambda form; no sent callback is registered.
     */
    @Override
    public AsyncResult begin_getUserCard(BaseParameter __p0, 
                                         Functional_GenericCallback1<UserCardResult> __response, 
                                         Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getUserCard(__p0, null, false, false, __response, __exception, null);
    }

    /**
     * Lambda form with sent notification and the default context.
     */
    @Override
    public AsyncResult begin_getUserCard(BaseParameter __p0, 
                                         Functional_GenericCallback1<UserCardResult> __response, 
                                         Functional_GenericCallback1<Ice.Exception> __exception, 
                                         Functional_BoolCallback __sent)
    {
        return begin_getUserCard(__p0, null, false, false, __response, __exception, __sent);
    }

    /**
     * Lambda form with explicit context, without sent notification.
     */
    @Override
    public AsyncResult begin_getUserCard(BaseParameter __p0, 
                                         Map<String, String> __context, 
                                         Functional_GenericCallback1<UserCardResult> __response, 
                                         Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getUserCard(__p0, __context, true, false, __response, __exception, null);
    }

    /**
     * Explicit context together with response, exception and sent lambdas.
     */
    @Override
    public AsyncResult begin_getUserCard(BaseParameter __p0, 
                                         Map<String, String> __context, 
                                         Functional_GenericCallback1<UserCardResult> __response, 
                                         Functional_GenericCallback1<Ice.Exception> __exception, 
                                         Functional_BoolCallback __sent)
    {
        return begin_getUserCard(__p0, __context, true, false, __response, __exception, __sent);
    }

    /**
     * Builds the callback adapter whose completion hook calls __getUserCard_completed; the lambdas
     * are only called from that routine.
     */
    private AsyncResult begin_getUserCard(BaseParameter __p0, 
                                          Map<String, String> __context, 
                                          boolean __explicitCtx, 
                                          boolean __synchronous,
                                          Functional_GenericCallback1<UserCardResult> __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __ex, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getUserCard(__p0, __context, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UserCardResult>(__responseCb, __ex, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getUserCard_completed(this, __result);
                }
            });
    }

    /**
     * Marshals the request and sends it in the required order: check two-way, prepare the header
     * and context, write the class instance and its pending objects, close the parameters, invoke.
     * Ice failures in any step are stored on the result via abort instead of thrown.
     */
    private AsyncResult begin_getUserCard(BaseParameter __p0, Map<String, String> __context, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getUserCard");
        OutgoingAsync __result = getOutgoingAsync("getUserCard", __cb);
        try {
            __result.prepare("getUserCard", OperationMode.Normal, __context, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(__p0);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. A user exception in the reply is rewrapped as
     * UnknownUserException because the operation declares none. Otherwise the instance is read
     * through UserCardResultHolder, and the value is valid only after readPendingObjects. The
     * finally block returns the message buffers for reuse whatever the outcome.
     */
    @Override
    public UserCardResult end_getUserCard(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserCard");
        try {
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            UserCardResultHolder __ret = new UserCardResultHolder();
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
     * The cast relies on the AsyncResult having come from this proxy type. Local and system
     * exceptions, including wrapped user exceptions, go to the exception callback with an early
     * return; otherwise response receives the unmarshalled value.
     */
    public static void __getUserCard_completed(TwowayCallbackArg1<UserCardResult> __cb, AsyncResult __result) {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        UserCardResult __ret;
        try {
            __ret = __proxy.end_getUserCard(__result);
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
     * Blocking call using the proxy's default context.
     */
    @Override
    public UserGrowthConfigPrizeResult getUserGrowthConfigPrize(BaseParameter __p0) {
        return getUserGrowthConfigPrize(__p0, null, false);
    }

    /**
     * Blocking call with a caller-supplied context.
     */
    @Override
    public UserGrowthConfigPrizeResult getUserGrowthConfigPrize(BaseParameter __p0, Map<String, String> __context) {
        return getUserGrowthConfigPrize(__p0, __context, true);
    }

    /**
     * Throws before sending if the proxy is not two-way; otherwise it runs begin with
     * __synchronous true and blocks in end until the reply or failure.
     */
    private UserGrowthConfigPrizeResult getUserGrowthConfigPrize(BaseParameter __p0, Map<String, String> __context, boolean __explicitCtx) {
        __checkTwowayOnly("getUserGrowthConfigPrize");
        return end_getUserGrowthConfigPrize(begin_getUserGrowthConfigPrize(__p0, __context, __explicitCtx, true, null));
    }

    /**
     * Async start with no callback; the outcome must be collected with the matching end call.
     */
    @Override
    public AsyncResult begin_getUserGrowthConfigPrize(BaseParameter __p0) {
        return begin_getUserGrowthConfigPrize(__p0, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUserGrowthConfigPrize(BaseParameter __p0, Map<String, String> __context) {
        return begin_getUserGrowthConfigPrize(__p0, __context, true, false, null);
    }

    /**
     * Untyped Ice callback; it is notified with the AsyncResult only, not with the value.
     */
    @Override
    public AsyncResult begin_getUserGrowthConfigPrize(BaseParameter __p0, Callback __cb) {
        return begin_getUserGrowthConfigPrize(__p0, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserGrowthConfigPrize(BaseParameter __p0, Map<String, String> __context, Callback __cb) {
        return begin_getUserGrowthConfigPrize(__p0, __context, true, false, __cb);
    }

    /**
     * Typed callback for this operation, used directly as the CallbackBase.
     */
    @Override
    public AsyncResult begin_getUserGrowthConfigPrize(BaseParameter __p0, Callback_AppProductService_getUserGrowthConfigPrize __cb) {
        return begin_getUserGrowthConfigPrize(__p0, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserGrowthConfigPrize(BaseParameter __p0, Map<String, String> __context, Callback_AppProductService_getUserGrowthConfigPrize __cb) {
        return begin_getUserGrowthConfigPrize(__p0, __context, true, false, __cb);
    }

    /**
     * Lambda form without context or sent notification.
     */
    @Override
    public AsyncResult begin_getUserGrowthConfigPrize(BaseParameter __p0, 
                                                      Functional_GenericCallback1<UserGrowthConfigPrizeResult> __response, 
                                                      Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getUserGrowthConfigPrize(__p0, null, false, false, __response, __exception, null);
    }

    /**
     * Lambda form adding a notification when the request is sent.
     */
    @Override
    public AsyncResult begin_getUserGrowthConfigPrize(BaseParameter __p0, 
                                                      Functional_GenericCallback1<UserGrowthConfigPrizeResult> __response, 
                                                      Functional_GenericCallback1<Ice.Exception> __exception, 
                                                      Functional_BoolCallback __sent)
    {
        return begin_getUserGrowthConfigPrize(__p0, null, false, false, __response, __exception, __sent);
    }

    /**
     * Lambda form with an explicit context map.
     */
    @Override
    public AsyncResult begin_getUserGrowthConfigPrize(BaseParameter __p0, 
                                                      Map<String, String> __context, 
                                                      Functional_GenericCallback1<UserGrowthConfigPrizeResult> __response, 
                                                      Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getUserGrowthConfigPrize(__p0, __context, true, false, __response, __exception, null);
    }

    /**
     * Explicit context plus all three lambdas.
     */
    @Override
    public AsyncResult begin_getUserGrowthConfigPrize(BaseParameter __p0, 
                                                      Map<String, String> __context, 
                                                      Functional_GenericCallback1<UserGrowthConfigPrizeResult> __response, 
                                                      Functional_GenericCallback1<Ice.Exception> __exception, 
                                                      Functional_BoolCallback __sent)
    {
        return begin_getUserGrowthConfigPrize(__p0, __context, true, false, __response, __exception, __sent);
    }

    /**
     * Packs the lambdas into a two-way callback adapter; completion is routed through
     * __getUserGrowthConfigPrize_completed rather than handled inline.
     */
    private AsyncResult begin_getUserGrowthConfigPrize(BaseParameter __p0, 
                                                       Map<String, String> __context, 
                                                       boolean __explicitCtx, 
                                                       boolean __synchronous,
                                                       Functional_GenericCallback1<UserGrowthConfigPrizeResult> __responseCb, 
                                                       Functional_GenericCallback1<Ice.Exception> __ex, 
                                                       Functional_BoolCallback __sentCb)
    {
        return begin_getUserGrowthConfigPrize(__p0, __context, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UserGrowthConfigPrizeResult>(__responseCb, __ex, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Delegates to the static routine so the end call and the choice between
                    // response and exception match every other callback style.
                    AppProductServicePrxHelper.__getUserGrowthConfigPrize_completed(this, __result);
                }
            });
    }
}
