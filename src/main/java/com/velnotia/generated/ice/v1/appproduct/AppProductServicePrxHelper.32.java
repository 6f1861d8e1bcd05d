/*
 * Client-side stub for a remote Ice interface. Each operation is exposed four ways: as a blocking
 * call, as a family of begin_ overloads that start an asynchronous request, as an end_ method that
 * waits for and decodes the reply, and as a static completion hook that hands the outcome to a
 * callback. All overloads of one operation funnel into a single private begin_, which marshals the
 * parameter object into an OutgoingAsync and sends it. A blocking call is just that begin_ with
 * the synchronous flag set, followed at once by end_. An end_ method only accepts the AsyncResult
 * produced by the matching operation on this proxy.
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
 * Declares no fields of its own, so every call builds a separate OutgoingAsync. The twoway checks
 * and request objects used below come from ObjectPrxHelperBase.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx {

    /**
     * Shared asynchronous entry for getUserGrowthConfigPrize. __cb may be null, in which case the
     * caller collects the reply through end_getUserGrowthConfigPrize. Failures while marshaling or
     * sending never escape from here: they are stored in the returned result and then rethrown by
     * end_ or passed to the callback.
     */
    private AsyncResult begin_getUserGrowthConfigPrize(BaseParameter param,
            Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Rejects a proxy that is not twoway before any work is done, because the result can only
        // arrive in a reply.
        __checkAsyncTwowayOnly("getUserGrowthConfigPrize");
        // The OutgoingAsync is both the request being built and the AsyncResult handed back, and
        // it is bound to __cb so that completion can notify it.
        OutgoingAsync __result = getOutgoingAsync("getUserGrowthConfigPrize", __cb);
        try {
            // OperationMode.Normal marks the operation as not idempotent, which limits when the
            // runtime may retry it. __explicitCtx tells the runtime whether __ctx came from the
            // caller: a null map with false falls back to the context configured on the proxy.
            __result.prepare("getUserGrowthConfigPrize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class encoding format to the proxy or
            // communicator settings.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // The parameter is a class instance, so any instances still queued by writeObject must
            // be encoded here, before the parameter encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Hands the finished request to the runtime. The reply is not awaited here; end_
            // collects it.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // abort records the exception and completes the result, so the caller always gets an
            // AsyncResult back and sees the failure from end_ or from the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public UserGrowthConfigPrizeResult end_getUserGrowthConfigPrize(AsyncResult __iresult) {
        // check throws if __iresult came from another proxy or another operation, so one
        // operation's reply is never decoded with another operation's reader.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getUserGrowthConfigPrize");
        try {
            // __wait returns false when the server answered with a user exception rather than a
            // result.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // The operation declares no user exceptions, so any that arrives is rethrown
                    // as UnknownUserException carrying its Ice type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UserGrowthConfigPrizeResultHolder __ret = new UserGrowthConfigPrizeResultHolder();
            // The result is a class, so it is delivered through a holder whose value is set when
            // the instance is patched. readPendingObjects then completes any instances still
            // queued before the value is returned.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();

            return __ret.value;

        } finally {
            if (__result != null) {
                // Runs on success and on failure, returning the message buffers to the proxy's
                // cache so later requests can reuse them.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getUserGrowthConfigPrize. It calls end_ on the proxy that started the
     * request, then passes either the result to response or the exception to exception.
     */
    public static void
            __getUserGrowthConfigPrize_completed(TwowayCallbackArg1<UserGrowthConfigPrizeResult> __cb,
                    AsyncResult __result) {
        // getProxy returns the proxy the request was started on, which is of this interface's
        // type, so the cast matches how begin_ was reached.
        AppProductServicePrx __proxy = (AppProductServicePrx) __result.getProxy();
        UserGrowthConfigPrizeResult __ret;
        try {
            __ret = __proxy.end_getUserGrowthConfigPrize(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GetUserTaskCouponListResult getUserTaskCouponList(GetUserTaskCouponListParam param) {
        // No context is given, so null with an explicit flag of false lets the proxy's default
        // context apply.
        return getUserTaskCouponList(param, null, false);
    }

    @Override
    public GetUserTaskCouponListResult getUserTaskCouponList(GetUserTaskCouponListParam param, Map<String, String> __ctx) {
        // Passing true makes the caller's map, even an empty one, replace the proxy's default
        // context.
        return getUserTaskCouponList(param, __ctx, true);
    }

    private GetUserTaskCouponListResult getUserTaskCouponList(GetUserTaskCouponListParam param, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Fails fast on a proxy that is not twoway, before any request is built.
        __checkTwowayOnly("getUserTaskCouponList");
        // Starts the request with __synchronous set to true and no callback, and end_ then waits
        // on it. For example, getUserTaskCouponList(p) becomes (p, null, false) here and (p, null,
        // false, true, null) at begin_.
        return end_getUserTaskCouponList(begin_getUserTaskCouponList(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam param) {
        // Without a callback, the returned result must later be passed to
        // end_getUserTaskCouponList to obtain the reply or the failure.
        return begin_getUserTaskCouponList(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam param, Map<String, String> __ctx) {
        return begin_getUserTaskCouponList(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam param,
            Callback __cb) {
        // Both the generic Callback and the typed Callback_AppProductService_getUserTaskCouponList
        // are CallbackBase instances, so they reach the shared begin_ unchanged.
        return begin_getUserTaskCouponList(param, null, false, false,
                __cb);
    }

    @Override
    public AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam param, Map<String, String> __ctx,
            Callback __cb) {
        return begin_getUserTaskCouponList(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam param,
            Callback_AppProductService_getUserTaskCouponList __cb) {
        return begin_getUserTaskCouponList(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam param, Map<String, String> __ctx,
            Callback_AppProductService_getUserTaskCouponList __cb) {
        return begin_getUserTaskCouponList(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam param,
            Functional_GenericCallback1<GetUserTaskCouponListResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Functional overloads; a null __sentCb means there is no notification when the request
        // leaves the client.
        return begin_getUserTaskCouponList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam param,
            Functional_GenericCallback1<GetUserTaskCouponListResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getUserTaskCouponList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<GetUserTaskCouponListResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUserTaskCouponList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<GetUserTaskCouponListResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getUserTaskCouponList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam param,
            Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<GetUserTaskCouponListResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Wraps the three functional callbacks in a Functional_TwowayCallbackArg1 whose
        // __completed delegates to the static hook. The response callback therefore receives the
        // decoded result, and the exception callback receives local and system failures.
        return begin_getUserTaskCouponList(param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<GetUserTaskCouponListResult>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void
                            __completed(AsyncResult __result) {
                        AppProductServicePrxHelper.__getUserTaskCouponList_completed(this, __result);
                    }
                });
    }

    /**
     * Performs the same marshaling steps as begin_getUserGrowthConfigPrize, with the
     * getUserTaskCouponList operation name and parameter type; the name must match in check,
     * prepare and getOutgoingAsync.
     */
    private AsyncResult begin_getUserTaskCouponList(GetUserTaskCouponListParam param,
            Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getUserTaskCouponList");
        OutgoingAsync __result = getOutgoingAsync("getUserTaskCouponList", __cb);
        try {
            __result.prepare("getUserTaskCouponList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Exceptions from marshaling or from invoke are kept in the result rather than thrown
            // to the caller of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetUserTaskCouponListResult end_getUserTaskCouponList(AsyncResult __iresult) {
        // Throws if the result belongs to another operation or proxy, for example a
        // begin_getVipClubList result passed here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getUserTaskCouponList");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Any user exception is wrapped, since none is declared for this operation.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetUserTaskCouponListResultHolder __ret = new GetUserTaskCouponListResultHolder();
            // The holder receives the decoded GetUserTaskCouponListResult instance; its value is
            // read only after the pending instances are finished.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();

            return __ret.value;

        } finally {
            if (__result != null) {
                // Buffers go back to the cache even when decoding or waiting has thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getUserTaskCouponList_completed(
            TwowayCallbackArg1<GetUserTaskCouponListResult> __cb, AsyncResult __result) {
        // Runs once the request completes, whether it succeeded or failed.
        AppProductServicePrx __proxy = (AppProductServicePrx) __result.getProxy();
        GetUserTaskCouponListResult __ret;
        try {
            __ret = __proxy.end_getUserTaskCouponList(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }

    @Override
    public VipClubListResult getVipClubList(BaseParameter param) {
        // getVipClubList(param) goes to (param, null, false) and then to begin_(param, null,
        // false, true, null), so the proxy context applies and the call blocks in end_.
        return getVipClubList(param, null, false);
    }

    @Override
    public VipClubListResult getVipClubList(BaseParameter param, Map<String, String> __ctx) {
        return getVipClubList(param, __ctx, true);
    }

    private VipClubListResult getVipClubList(BaseParameter param, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Twoway check for the blocking path, thrown directly to the caller.
        __checkTwowayOnly("getVipClubList");
        // begin_ and end_ run back to back on the calling thread's request; no callback is
        // attached.
        return end_getVipClubList(begin_getVipClubList(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getVipClubList(BaseParameter param) {
        // Asynchronous start with the proxy's own context and no callback; the result is meant for
        // end_getVipClubList.
        return begin_getVipClubList(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getVipClubList(BaseParameter param, Map<String, String> __ctx) {
        return begin_getVipClubList(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getVipClubList(BaseParameter param, Callback __cb) {
        // The generic Callback is notified on completion and is expected to call
        // end_getVipClubList itself.
        return begin_getVipClubList(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVipClubList(BaseParameter param,
            Map<String, String> __ctx, Callback __cb) {
        return begin_getVipClubList(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVipClubList(BaseParameter param,
            Callback_AppProductService_getVipClubList __cb) {
        // The typed callback for this operation is passed through as a CallbackBase.
        return begin_getVipClubList(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVipClubList(BaseParameter param, Map<String, String> __ctx,
            Callback_AppProductService_getVipClubList __cb) {
        return begin_getVipClubList(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVipClubList(BaseParameter param,
            Functional_GenericCallback1<VipClubListResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // No sent callback is supplied, so null is forwarded.
        return begin_getVipClubList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVipClubList(BaseParameter param,
            Functional_GenericCallback1<VipClubListResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Same as above, but __sentCb is forwarded so the caller also learns when the request has
        // been sent.
        return begin_getVipClubList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getVipClubList(BaseParameter param, Map<String, String> __ctx,
            Functional_GenericCallback1<VipClubListResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVipClubList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVipClubList(BaseParameter param, Map<String, String> __ctx,
            Functional_GenericCallback1<VipClubListResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVipClubList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVipClubList(BaseParameter param,
            Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<VipClubListResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Adapts the functional callbacks so that completion runs __getVipClubList_completed,
        // which decodes the reply before calling response or exception.
        return begin_getVipClubList(param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<VipClubListResult>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void
                            __completed(AsyncResult __result) {
                        AppProductServicePrxHelper.__getVipClubList_completed(this, __result);
                    }
                });
    }

    /**
     * Marshals the BaseParameter for getVipClubList and sends it, storing any marshaling or
     * sending exception in the returned result.
     */
    private AsyncResult begin_getVipClubList(BaseParameter param,
            Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getVipClubList");
        OutgoingAsync __result = getOutgoingAsync("getVipClubList", __cb);
        try {
            // Normal mode and the context flags work the same way as in the other operations.
            __result.prepare("getVipClubList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // Completes the class instances queued while the parameter was written.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The failure surfaces later, through end_getVipClubList or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public VipClubListResult end_getVipClubList(AsyncResult __iresult) {
        // Validates that the result belongs to getVipClubList on this proxy before waiting.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVipClubList");
        try {
            // A false return means the reply carries a user exception instead of a
            // VipClubListResult.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Wrapped as UnknownUserException, which the completion hook treats as a
                    // LocalException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            VipClubListResultHolder __ret = new VipClubListResultHolder();
            // The decoded instance is delivered into the holder.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();

            return __ret.value;

        } finally {
            if (__result != null) {
                // Always returns the buffers to the cache, including when an exception is
                // propagating.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
            __getVipClubList_completed(TwowayCallbackArg1<VipClubListResult> __cb,
                    AsyncResult __result) {
        // Recovers the originating proxy so end_ runs with the same proxy that check expects.
        AppProductServicePrx __proxy = (AppProductServicePrx) __result.getProxy();
        VipClubListResult __ret;
        try {
            __ret = __proxy.end_getVipClubList(__result);
        } catch (LocalException __ex) {
            // The failure is given to the callback and response is skipped.
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GetVipShopProductCountResult getVipShopProductCount(GetVipShopProductParam param) {
        // Default overload: no context, so the flag is false.
        return getVipShopProductCount(param, null, false);
    }

    @Override
    public GetVipShopProductCountResult getVipShopProductCount(GetVipShopProductParam param, Map<String, String> __ctx) {
        // The caller supplied a context, so the flag is true and __ctx is used instead of the
        // proxy's.
        return getVipShopProductCount(param, __ctx, true);
    }

    private GetVipShopProductCountResult getVipShopProductCount(GetVipShopProductParam param, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Rejects a non-twoway proxy before the blocking request starts.
        __checkTwowayOnly("getVipShopProductCount");
        // Synchronous flag true, null callback; end_ blocks until the count result or a failure
        // arrives.
        return end_getVipShopProductCount(begin_getVipShopProductCount(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param) {
        // Returns at once; the reply is obtained by passing the result to
        // end_getVipShopProductCount.
        return begin_getVipShopProductCount(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, Map<String, String> __ctx) {
        return begin_getVipShopProductCount(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param,
            Callback __cb) {
        // A generic Callback with no context.
        return begin_getVipShopProductCount(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, Map<String, String> __ctx,
            Callback __cb) {
        return begin_getVipShopProductCount(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param,
            Callback_AppProductService_getVipShopProductCount __cb) {
        // The typed Callback_AppProductService_getVipShopProductCount without a context.
        return begin_getVipShopProductCount(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, Map<String, String> __ctx,
            Callback_AppProductService_getVipShopProductCount __cb) {
        return begin_getVipShopProductCount(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param,
            Functional_GenericCallback1<GetVipShopProductCountResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Functional form without a sent callback.
        return begin_getVipShopProductCount(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param,
            Functional_GenericCallback1<GetVipShopProductCountResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Functional form with a sent callback and the proxy's default context.
        return begin_getVipShopProductCount(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<GetVipShopProductCountResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVipShopProductCount(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<GetVipShopProductCountResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVipShopProductCount(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param,
            Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<GetVipShopProductCountResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // The anonymous wrapper binds the response, exception and sent callbacks and routes
        // completion through __getVipShopProductCount_completed.
        return begin_getVipShopProductCount(param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<GetVipShopProductCountResult>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void
                            __completed(AsyncResult __result) {
                        AppProductServicePrxHelper.__getVipShopProductCount_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getVipShopProductCount(GetVipShopProductParam param,
            Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Checked again here because asynchronous callers reach this method without passing
        // through the blocking check.
        __checkAsyncTwowayOnly("getVipShopProductCount");
        OutgoingAsync __result = getOutgoingAsync("getVipShopProductCount", __cb);
        try {
            // The operation name must match the one used in getOutgoingAsync and in the check
            // inside end_getVipShopProductCount.
            __result.prepare("getVipShopProductCount", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the GetVipShopProductParam instance; writePendingObjects must follow before
            // the parameters are closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marks the result as failed; the exception is not rethrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetVipShopProductCountResult end_getVipShopProductCount(AsyncResult __iresult) {
        // Confirms the result came from begin_getVipShopProductCount on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVipShopProductCount");
        try {
            // Waits for the reply; false means a user exception was received.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Rewrapped with its Ice type name as an UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetVipShopProductCountResultHolder __ret = new GetVipShopProductCountResultHolder();
            __is.readObject(__ret);
            // Finishes decoding queued class instances so the holder's value is complete when it
            // is returned.
            __is.readPendingObjects();
            __result.endReadParams();

            return __ret.value;

        } finally {
            if (__result != null) {
                // Cleanup runs on both the normal and the exceptional path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVipShopProductCount_completed(
            TwowayCallbackArg1<GetVipShopProductCountResult> __cb, AsyncResult __result) {
        // The proxy that started the request is used to finish it.
        AppProductServicePrx __proxy = (AppProductServicePrx) __result.getProxy();
        GetVipShopProductCountResult __ret;
        try {
            __ret = __proxy.end_getVipShopProductCount(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Response is delivered only when no local or system exception occurred.
        __cb.response(__ret);
    }

    @Override
    public WorldCupConfigInfoResult getWorldCupConfigInfo(WorldCupConfigInfoParam param) {
        // Blocking call using the proxy's default context.
        return getWorldCupConfigInfo(param, null, false);
    }

    @Override
    public WorldCupConfigInfoResult getWorldCupConfigInfo(WorldCupConfigInfoParam param, Map<String, String> __ctx) {
        // Blocking call with a caller-supplied context, which replaces the proxy's default.
        return getWorldCupConfigInfo(param, __ctx, true);
    }

    private WorldCupConfigInfoResult getWorldCupConfigInfo(WorldCupConfigInfoParam param, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Fails at once on a non-twoway proxy.
        __checkTwowayOnly("getWorldCupConfigInfo");
        // Delegates to begin_/end_ with synchronous set to true and no callback.
        return end_getWorldCupConfigInfo(begin_getWorldCupConfigInfo(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param) {
        // Starts the request without a callback; the caller finishes it with
        // end_getWorldCupConfigInfo.
        return begin_getWorldCupConfigInfo(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, Map<String, String> __ctx) {
        // Starts the request with an explicit context and no callback.
        return begin_getWorldCupConfigInfo(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param,
            Callback __cb) {
        // The generic Callback is invoked on completion with the proxy's default context.
        return begin_getWorldCupConfigInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, Map<String, String> __ctx,
            Callback __cb) {
        // The generic Callback, with an explicit context.
        return begin_getWorldCupConfigInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param,
            Callback_AppProductService_getWorldCupConfigInfo __cb) {
        // The typed callback for this operation, with no context.
        return begin_getWorldCupConfigInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param, Map<String, String> __ctx,
            Callback_AppProductService_getWorldCupConfigInfo __cb) {
        // The typed callback, with an explicit context.
        return begin_getWorldCupConfigInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getWorldCupConfigInfo(WorldCupConfigInfoParam param,
            Functional_GenericCallback1<WorldCupConfigInfoResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Functional overload; a null sent callback is forwarded along with the response and
        // exception callbacks.
        return begin_getWorldCupConfigInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

}
