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

import java.util.Map;

/**
 * Client proxy for AppOrderService. Every public overload funnels into one private begin_ method
 * per operation. The overloads differ only in whether a context map is given (__explicitCtx),
 * whether the caller blocks (__synchronous), and which callback style receives the outcome.
 */
public final class AppOrderServicePrxHelper extends ObjectPrxHelperBase
        implements AppOrderServicePrx {

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, Map<String, String> __ctx) {
        // Passing a map marks the context as explicit even if the map is null, so the proxy's
        // default context is not used.
        return begin_repurchaseVS30(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, Callback __cb) {
        // No map is given, so the proxy's default context is sent.
        return begin_repurchaseVS30(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param,
                                            Map<String, String> __ctx, Callback __cb) {
        return begin_repurchaseVS30(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param, Callback_AppOrderService_repurchaseVS30 __cb) {
        return begin_repurchaseVS30(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param,
                                            Map<String, String> __ctx, Callback_AppOrderService_repurchaseVS30 __cb) {
        return begin_repurchaseVS30(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param iceP_param,
                                            Functional_GenericCallback1<RepurchaseVS30Result> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repurchaseVS30(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param iceP_param,
                                            Functional_GenericCallback1<RepurchaseVS30Result> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS30(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param iceP_param,
                                            Map<String, String> ctx, Functional_GenericCallback1<RepurchaseVS30Result> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repurchaseVS30(iceP_param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS30(RepurchaseVS30Param iceP_param,
                                            Map<String, String> ctx, Functional_GenericCallback1<RepurchaseVS30Result> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS30(iceP_param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas into one callback object. A null
     * sent callback means no notification is given when the request is written.
     */
    private AsyncResult begin_repurchaseVS30(RepurchaseVS30Param iceP_param,
                                             Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<RepurchaseVS30Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS30(iceP_param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<RepurchaseVS30Result>(__responseCb, __exceptionCb,
                        __sentCb) {
                    // Delegates to the static helper, so lambda callers and typed-callback callers
                    // decode the reply the same way.
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppOrderServicePrxHelper
                                .__repurchaseVS30_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_repurchaseVS30(RepurchaseVS30Param param,
                                             Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, CallbackBase __cb) {
        // The operation returns a value, so the proxy must be twoway. This check rejects a oneway
        // or datagram proxy before any request is built.
        __checkAsyncTwowayOnly("repurchaseVS30");
        OutgoingAsync __result = getOutgoingAsync("repurchaseVS30", __cb);
        // Ice exceptions raised while preparing, marshalling or sending are not thrown here. abort
        // stores them in the returned result, and the caller sees them from end_repurchaseVS30 or
        // through the exception callback. The result is always returned, even after a failure.
        try {
            // The operation name string must match the server's operation exactly, because it
            // alone selects what runs remotely. __explicitCtx true means the map passed in is
            // sent, and an empty context is used if that map is null. false means the proxy's own
            // default context is used.
            __result.prepare("repurchaseVS30", OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so writeObject only records a reference to it.
            // Its state is written by writePendingObjects, which must run before endWriteParams,
            // or the request goes out without the instance data.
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
    public RepurchaseVS30Result end_repurchaseVS30(AsyncResult __result) {
        // check fails if the AsyncResult came from another proxy or another operation. A result
        // from begin_repurchaseVS701, for example, cannot be ended here.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "repurchaseVS30");
        try {
            // __wait returns false when the reply carries a user exception. This operation
            // declares none, so any user exception the server raises is rethrown as
            // UnknownUserException, which is a LocalException. Callers and the completion helper
            // handle it as a local failure.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            RepurchaseVS30ResultHolder __ret = new RepurchaseVS30ResultHolder();
            // readObject does not fill the holder at once. The holder's value is set only when
            // readPendingObjects decodes the instances, so __ret.value must not be read before
            // that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for the lambda-style and typed callbacks. Exactly one of exception or
     * response is called. The early returns keep response from running after a failure, and a user
     * exception reaches exception as UnknownUserException.
     */
    public static void __repurchaseVS30_completed(
            TwowayCallbackArg1<RepurchaseVS30Result> __cb, AsyncResult __result) {
        // The cast holds because the result was created by this helper's own begin_repurchaseVS30,
        // so its proxy is an AppOrderServicePrx.
        AppOrderServicePrx __proxy = (AppOrderServicePrx) __result.getProxy();
        RepurchaseVS30Result __ret;
        try {
            __ret = __proxy.end_repurchaseVS30(__result);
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
    public GetConfirmOrderInfoVS701Result repurchaseVS701(RepurchaseVS701Param param) {
        return repurchaseVS701(param, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS701Result repurchaseVS701(RepurchaseVS701Param param,
                                                          Map<String, String> __ctx) {
        return repurchaseVS701(param, __ctx, true);
    }

    /**
     * Blocking call built on the async path. __synchronous is true only here, and
     * end_repurchaseVS701 waits for the reply. The caller's thread is held until the result or an
     * exception arrives.
     */
    private GetConfirmOrderInfoVS701Result repurchaseVS701(RepurchaseVS701Param param,
                                                           Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects a non-twoway proxy up front, because a blocking call needs a reply to return.
        __checkTwowayOnly("repurchaseVS701");
        return end_repurchaseVS701(begin_repurchaseVS701(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param) {
        return begin_repurchaseVS701(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param,
                                             Map<String, String> __ctx) {
        return begin_repurchaseVS701(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param, Callback __cb) {
        return begin_repurchaseVS701(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param,
                                             Map<String, String> __ctx, Callback __cb) {
        return begin_repurchaseVS701(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param,
                                             Callback_AppOrderService_repurchaseVS701 __cb) {
        return begin_repurchaseVS701(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param,
                                             Map<String, String> __ctx, Callback_AppOrderService_repurchaseVS701 __cb) {
        return begin_repurchaseVS701(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param iceP_param,
                                             Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repurchaseVS701(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param iceP_param,
                                             Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS701(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param iceP_param,
                                             java.util.Map<String, String> ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repurchaseVS701(iceP_param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS701(RepurchaseVS701Param iceP_param,
                                             java.util.Map<String, String> ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS701(iceP_param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_repurchaseVS701(RepurchaseVS701Param iceP_param,
                                              Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<GetConfirmOrderInfoVS701Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS701(iceP_param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS701Result>(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppOrderServicePrxHelper
                                .__repurchaseVS701_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_repurchaseVS701(RepurchaseVS701Param param,
                                              Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("repurchaseVS701");
        OutgoingAsync __result = getOutgoingAsync("repurchaseVS701", __cb);
        try {
            __result.prepare("repurchaseVS701", OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same ordering rule as for repurchaseVS30. Pending class instances must be written
            // before endWriteParams.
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
    public GetConfirmOrderInfoVS701Result end_repurchaseVS701(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "repurchaseVS701");
        try {
            // A user exception from the server arrives here as UnknownUserException, because
            // repurchaseVS701 declares none.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetConfirmOrderInfoVS701ResultHolder __ret = new GetConfirmOrderInfoVS701ResultHolder();
            // The holder's value is set only by readPendingObjects, so it is read after that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls exception or response, never both. LocalException also covers the UnknownUserException
     * raised by end_repurchaseVS701.
     */
    public static void __repurchaseVS701_completed(
            TwowayCallbackArg1<GetConfirmOrderInfoVS701Result> __cb, AsyncResult __result) {
        AppOrderServicePrx __proxy = (AppOrderServicePrx) __result.getProxy();
        GetConfirmOrderInfoVS701Result __ret;
        try {
            __ret = __proxy.end_repurchaseVS701(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Takes the same parameter type as repurchaseVS701. Only the operation name string sent in the
     * request tells the two operations apart on the server.
     */
    @Override
    public GetConfirmOrderInfoVS703Result repurchaseVS703(RepurchaseVS701Param param) {
        return repurchaseVS703(param, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS703Result repurchaseVS703(RepurchaseVS701Param param,
                                                          Map<String, String> __ctx) {
        return repurchaseVS703(param, __ctx, true);
    }

    private GetConfirmOrderInfoVS703Result repurchaseVS703(RepurchaseVS701Param param,
                                                           Map<String, String> __ctx, boolean __explicitCtx) {
        // A blocking call needs a reply, so a oneway or datagram proxy is refused here.
        __checkTwowayOnly("repurchaseVS703");
        return end_repurchaseVS703(begin_repurchaseVS703(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param) {
        return begin_repurchaseVS703(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param,
                                             Map<String, String> __ctx) {
        return begin_repurchaseVS703(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param, Callback __cb) {
        return begin_repurchaseVS703(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param,
                                             Map<String, String> __ctx, Callback __cb) {
        return begin_repurchaseVS703(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param,
                                             Callback_AppOrderService_repurchaseVS703 __cb) {
        return begin_repurchaseVS703(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param,
                                             Map<String, String> __ctx, Callback_AppOrderService_repurchaseVS703 __cb) {
        return begin_repurchaseVS703(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param iceP_param,
                                             Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repurchaseVS703(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param iceP_param,
                                             Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS703(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param iceP_param,
                                             java.util.Map<String, String> ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repurchaseVS703(iceP_param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS703(RepurchaseVS701Param iceP_param,
                                             java.util.Map<String, String> ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS703(iceP_param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_repurchaseVS703(RepurchaseVS701Param iceP_param,
                                              Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS703(iceP_param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppOrderServicePrxHelper
                                .__repurchaseVS703_completed(this, __result);
                    }
                });
    }

    /**
     * Same request shape as repurchaseVS701. The name "repurchaseVS703" passed to prepare is what
     * routes the call.
     */
    private AsyncResult begin_repurchaseVS703(RepurchaseVS701Param param,
                                              Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("repurchaseVS703");
        OutgoingAsync __result = getOutgoingAsync("repurchaseVS703", __cb);
        try {
            // With __explicitCtx false, the proxy's default context is sent. With true, the given
            // map is sent, or an empty context if that map is null.
            __result.prepare("repurchaseVS703", OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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
    public GetConfirmOrderInfoVS703Result end_repurchaseVS703(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "repurchaseVS703");
        try {
            // Any user exception becomes UnknownUserException, because the operation declares
            // none.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetConfirmOrderInfoVS703ResultHolder __ret = new GetConfirmOrderInfoVS703ResultHolder();
            // The returned value exists only after readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * The proxy cast holds because only this helper's begin_repurchaseVS703 creates these results.
     * Failures go to exception and return before response is called.
     */
    public static void __repurchaseVS703_completed(
            TwowayCallbackArg1<GetConfirmOrderInfoVS703Result> __cb, AsyncResult __result) {
        AppOrderServicePrx __proxy = (AppOrderServicePrx) __result.getProxy();
        GetConfirmOrderInfoVS703Result __ret;
        try {
            __ret = __proxy.end_repurchaseVS703(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * The reply is decoded as GetConfirmOrderInfoVS703Result, the same result type as
     * repurchaseVS703, while the parameter is RepurchaseVS704Param.
     */
    @Override
    public GetConfirmOrderInfoVS703Result repurchaseVS704(RepurchaseVS704Param param) {
        return repurchaseVS704(param, null, false);
    }

    @Override
    public GetConfirmOrderInfoVS703Result repurchaseVS704(RepurchaseVS704Param param,
                                                          Map<String, String> __ctx) {
        return repurchaseVS704(param, __ctx, true);
    }

    private GetConfirmOrderInfoVS703Result repurchaseVS704(RepurchaseVS704Param param,
                                                           Map<String, String> __ctx, boolean __explicitCtx) {
        // The operation returns a value, so only a twoway proxy may block on it.
        __checkTwowayOnly("repurchaseVS704");
        return end_repurchaseVS704(begin_repurchaseVS704(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param) {
        return begin_repurchaseVS704(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param,
                                             Map<String, String> __ctx) {
        return begin_repurchaseVS704(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param, Callback __cb) {
        return begin_repurchaseVS704(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param,
                                             Map<String, String> __ctx, Callback __cb) {
        return begin_repurchaseVS704(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param,
                                             Callback_AppOrderService_repurchaseVS704 __cb) {
        return begin_repurchaseVS704(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param param,
                                             Map<String, String> __ctx, Callback_AppOrderService_repurchaseVS704 __cb) {
        return begin_repurchaseVS704(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param iceP_param,
                                             Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repurchaseVS704(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param iceP_param,
                                             Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS704(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param iceP_param,
                                             java.util.Map<String, String> ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repurchaseVS704(iceP_param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repurchaseVS704(RepurchaseVS704Param iceP_param,
                                             java.util.Map<String, String> ctx, Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS704(iceP_param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three lambdas into one callback whose completion goes through
     * __repurchaseVS704_completed. A null sent callback means no sent notification is given.
     */
    private AsyncResult begin_repurchaseVS704(RepurchaseVS704Param iceP_param,
                                              Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<GetConfirmOrderInfoVS703Result> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return begin_repurchaseVS704(iceP_param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<GetConfirmOrderInfoVS703Result>(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppOrderServicePrxHelper
                                .__repurchaseVS704_completed(this, __result);
                    }
                });
    }

}
