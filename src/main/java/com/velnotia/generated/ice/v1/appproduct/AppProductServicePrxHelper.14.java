/*
 * Client-side proxy for a remote app product service, built on the Ice runtime. Each remote
 * operation is offered in three forms: a blocking call, a family of begin_ overloads that start an
 * asynchronous request, and an end_ method that waits for the reply and decodes it. Every overload
 * of an operation funnels into one private begin_, which marshals the single parameter object and
 * sends it. The blocking form is just that begin_ followed at once by end_ on the same thread.
 * Replies reach callbacks through a static _completed helper per operation, and an AsyncResult
 * must be finished by the end_ of the same operation that produced it.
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
 * Declares no fields of its own, so all connection and request state lives in ObjectPrxHelperBase
 * and each operation's begin_/end_ pair works independently of the others.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx {

    /**
     * Finishes a getAppProductDetailVS29ByProductLibarayAndShopId request. It blocks until the
     * reply is in, turns any user exception into UnknownUserException, then decodes the result
     * object from the reply stream.
     */
    @Override
    public GetAppProductDetailVS29ByProductLibarayAndShopIdResult
    end_getAppProductDetailVS29ByProductLibarayAndShopId(AsyncResult result) {
        // check rejects an AsyncResult that came from another proxy or from a different operation,
        // so a handle from begin_getAppProductGroupList passed here is refused instead of having
        // its reply misread as this result type.
        final OutgoingAsync __og = OutgoingAsync.check(result, this, "getAppProductDetailVS29ByProductLibarayAndShopId");
        try {
            // __wait blocks until the request completes and returns false when the server answered
            // with a user exception instead of a normal result; other failures recorded on the
            // request propagate out of this call as Ice exceptions.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException __ex) {
                    // No user exception is expected for this operation, so any that arrives is
                    // wrapped, with its type id, in UnknownUserException, which callers already
                    // handle as a local exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Positions the stream at the encapsulated return value; it must stay paired with
            // endReadParams below, which closes that encapsulation before the value is returned.
            BasicStream __is = __og.startReadParams();
            GetAppProductDetailVS29ByProductLibarayAndShopIdResultHolder __ret = new GetAppProductDetailVS29ByProductLibarayAndShopIdResultHolder();
            // The result is a class instance, so it is read through a holder: readObject may only
            // record the request, and the holder's value is filled in once the instance is
            // actually unmarshaled.
            __is.readObject(__ret);
            // Resolves the instances deferred by readObject, including objects referenced from
            // inside the result; skipping it could leave __ret.value unset when returned.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            if (__og != null) {
                // Runs on both the normal and the exception path, so the reply's buffers are
                // handed back to the runtime for reuse even when decoding throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge from an asynchronous completion to a typed callback: it recovers the proxy
     * from the AsyncResult, calls end_ on it, and delivers either the decoded result or the
     * exception, never both.
     */
    public static void __getAppProductDetailVS29ByProductLibarayAndShopId_completed(
            TwowayCallbackArg1<GetAppProductDetailVS29ByProductLibarayAndShopIdResult> __cb,
            AsyncResult __result) {
        // The proxy recorded on the AsyncResult is the one whose begin_ started the call, so end_
        // is invoked on the same proxy and its operation check passes.
        AppProductServicePrx __proxy = (AppProductServicePrx) __result.getProxy();
        GetAppProductDetailVS29ByProductLibarayAndShopIdResult __ret = null;
        try {
            __ret = __proxy.end_getAppProductDetailVS29ByProductLibarayAndShopId(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; the early returns above guarantee response is
        // never called after exception.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no context: it passes a null map with explicitCtx false, so prepare knows
     * the caller supplied no context.
     */
    @Override
    public AppProductGroupListResult getAppProductGroupList(AppProductGroupListParam param) {
        return getAppProductGroupList(param, null, false);
    }

    /**
     * Passing a map, even an empty or null one, sets explicitCtx to true; that flag is the only
     * thing prepare uses to tell this overload apart from the one without a context.
     */
    @Override
    public AppProductGroupListResult getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx) {
        return getAppProductGroupList(param, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. For example, getAppProductGroupList(p) becomes
     * getAppProductGroupList(p, null, false), then begin_getAppProductGroupList(p, null, false,
     * true, null), with end_ called at once on the returned handle.
     */
    private AppProductGroupListResult getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx, boolean __explicitCtx) {
        // Fails fast if this proxy is not twoway, since a blocking call must wait for a reply that
        // carries the result.
        __checkTwowayOnly("getAppProductGroupList");
        // synchronous is true and the callback null, so nothing is dispatched to a callback; end_
        // blocks the calling thread until the reply has been read.
        return end_getAppProductGroupList(begin_getAppProductGroupList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without context or callback; the caller must later pass the returned
     * AsyncResult to end_getAppProductGroupList to get the result or the exception.
     */
    @Override
    public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param) {
        return begin_getAppProductGroupList(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx) {
        return begin_getAppProductGroupList(param, __ctx, true, false, null);
    }

    /**
     * Generic Ice Callback: it receives only the finished AsyncResult, so its own code has to call
     * end_getAppProductGroupList to obtain the value.
     */
    @Override
    public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Callback __cb) {
        return begin_getAppProductGroupList(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx,
                                                    Callback __cb) {
        return begin_getAppProductGroupList(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the Callback_AppProductService_getAppProductGroupList instance is
     * passed on unchanged as the CallbackBase of the core begin_.
     */
    @Override
    public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Callback_AppProductService_getAppProductGroupList __cb) {
        return begin_getAppProductGroupList(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx, Callback_AppProductService_getAppProductGroupList __cb) {
        return begin_getAppProductGroupList(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant: the response and exception handlers are supplied separately and
     * wrapped further down, with null passed in place of a sent callback.
     */
    @Override
    public AsyncResult
    begin_getAppProductGroupList(AppProductGroupListParam param, Functional_GenericCallback1<AppProductGroupListResult> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppProductGroupList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the overload above, but it also registers __sentCb, which the runtime notifies once
     * the request has been sent.
     */
    @Override
    public AsyncResult
    begin_getAppProductGroupList(AppProductGroupListParam param, Functional_GenericCallback1<AppProductGroupListResult> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getAppProductGroupList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx,
                                 Functional_GenericCallback1<AppProductGroupListResult> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppProductGroupList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx,
                                 Functional_GenericCallback1<AppProductGroupListResult> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb) {
        return begin_getAppProductGroupList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate functional handlers into a single CallbackBase, so they share the core
     * begin_ below with every other overload.
     */
    private AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx, boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     Functional_GenericCallback1<AppProductGroupListResult> __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb) {
        // The anonymous Functional_TwowayCallbackArg1 holds the handlers; its __completed passes
        // the finished AsyncResult to the static helper, which calls end_ and then invokes the
        // response or exception handler on this same object.
        return begin_getAppProductGroupList(param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<AppProductGroupListResult>(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppProductServicePrxHelper.__getAppProductGroupList_completed(this, __result);
                    }
                });
    }

    /**
     * The single point where every getAppProductGroupList call, blocking or asynchronous, is
     * marshaled and sent; the public overloads differ only in the context, flags and callback they
     * pass here.
     */
    private AsyncResult begin_getAppProductGroupList(AppProductGroupListParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Rejects a proxy that is not twoway before any request state is created, since the
        // operation returns a value the caller must receive.
        __checkAsyncTwowayOnly("getAppProductGroupList");
        // The request object is bound to this proxy, the operation name and the callback; it is
        // also the AsyncResult handed back to the caller.
        OutgoingAsync __result = getOutgoingAsync("getAppProductGroupList", __cb);
        try {
            // The name given here must match the one checked in end_getAppProductGroupList;
            // changing only one of them would make every end_ call reject its handle.
            __result.prepare("getAppProductGroupList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; DefaultFormat leaves the choice of class encoding
            // format to the runtime configuration.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // param is a class instance and is written as an object reference; no null check is
            // made here, so the stream encodes whatever reference it is given.
            __os.writeObject(param);
            // Must run before endWriteParams, because it writes out the instances that writeObject
            // only queued.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; its reply, or any failure after this point, is delivered through
            // the AsyncResult.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Any Ice failure while preparing, marshaling or sending is stored on the request
            // instead of thrown, so begin_ always returns a handle and the error surfaces from
            // end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reading side of getAppProductGroupList, called directly by callers, by the blocking overload
     * and by the _completed helper; it follows the same wait, wrap and decode steps as the VS29
     * end_ method.
     */
    @Override
    public AppProductGroupListResult end_getAppProductGroupList(AsyncResult result) {
        final OutgoingAsync __og = OutgoingAsync.check(result, this, "getAppProductGroupList");
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            AppProductGroupListResultHolder __ret = new AppProductGroupListResultHolder();
            __is.readObject(__ret);
            // Without this call the holder may still be empty, because the result instance can be
            // deferred until pending objects are read.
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
     * Invoked from the functional wrapper's __completed; unlike end_, it never lets Ice local or
     * system exceptions escape, sending them to __cb.exception instead.
     */
    public static void __getAppProductGroupList_completed(TwowayCallbackArg1<AppProductGroupListResult> __cb, AsyncResult __result) {
        AppProductServicePrx __proxy = (AppProductServicePrx) __result.getProxy();
        AppProductGroupListResult __ret = null;
        try {
            __ret = __proxy.end_getAppProductGroupList(__result);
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
     * Uses the same call path as getAppProductGroupList, with an AppProductBaseInfoParam sent and
     * an AppProductSpecificationInfoResult decoded from the reply.
     */
    @Override
    public AppProductSpecificationInfoResult getAppProductSpecificationInfo(AppProductBaseInfoParam param) {
        return getAppProductSpecificationInfo(param, null, false);
    }

    @Override
    public AppProductSpecificationInfoResult getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx) {
        return getAppProductSpecificationInfo(param, __ctx, true);
    }

    /**
     * Blocking path: getAppProductSpecificationInfo(p, ctx) becomes begin_(p, ctx, true, true,
     * null) followed at once by end_, so the thread waits for the specification result.
     */
    private AppProductSpecificationInfoResult getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getAppProductSpecificationInfo");
        return end_getAppProductSpecificationInfo(begin_getAppProductSpecificationInfo(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param) {
        return begin_getAppProductSpecificationInfo(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx) {
        return begin_getAppProductSpecificationInfo(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Callback __cb) {
        return begin_getAppProductSpecificationInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx,
                                                            Callback __cb) {
        return begin_getAppProductSpecificationInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Callback_AppProductService_getAppProductSpecificationInfo __cb) {
        return begin_getAppProductSpecificationInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx, Callback_AppProductService_getAppProductSpecificationInfo __cb) {
        return begin_getAppProductSpecificationInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Functional_GenericCallback1<AppProductSpecificationInfoResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppProductSpecificationInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Functional_GenericCallback1<AppProductSpecificationInfoResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getAppProductSpecificationInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx,
                                         Functional_GenericCallback1<AppProductSpecificationInfoResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppProductSpecificationInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx,
                                         Functional_GenericCallback1<AppProductSpecificationInfoResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb) {
        return begin_getAppProductSpecificationInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers so that completion runs
     * __getAppProductSpecificationInfo_completed, which decodes the reply and picks the response
     * or exception handler.
     */
    private AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx, boolean __explicitCtx,
                                                             boolean __synchronous,
                                                             Functional_GenericCallback1<AppProductSpecificationInfoResult> __responseCb,
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                             Functional_BoolCallback __sentCb) {
        return begin_getAppProductSpecificationInfo(param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<AppProductSpecificationInfoResult>(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppProductServicePrxHelper.__getAppProductSpecificationInfo_completed(this, __result);
                    }
                });
    }

    /**
     * Marshals the AppProductBaseInfoParam as an object and sends getAppProductSpecificationInfo;
     * errors during that work are recorded on the handle by abort instead of being thrown.
     */
    private AsyncResult begin_getAppProductSpecificationInfo(AppProductBaseInfoParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getAppProductSpecificationInfo");
        OutgoingAsync __result = getOutgoingAsync("getAppProductSpecificationInfo", __cb);
        try {
            __result.prepare("getAppProductSpecificationInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public AppProductSpecificationInfoResult end_getAppProductSpecificationInfo(AsyncResult result) {
        // The exact name is checked, so a handle from begin_getAppProductSpecificationInfoVS701 is
        // refused here even though both operations take the same parameter type.
        final OutgoingAsync __og = OutgoingAsync.check(result, this, "getAppProductSpecificationInfo");
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The holder type fixes which result class the reply is decoded into; it must match
            // the remote operation's return type.
            AppProductSpecificationInfoResultHolder __ret = new AppProductSpecificationInfoResultHolder();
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
     * Completion helper for getAppProductSpecificationInfo; it catches the same two exception
     * families as the other helpers and calls response only after a clean decode.
     */
    public static void __getAppProductSpecificationInfo_completed(TwowayCallbackArg1<AppProductSpecificationInfoResult> __cb, AsyncResult __result) {
        AppProductServicePrx __proxy = (AppProductServicePrx) __result.getProxy();
        AppProductSpecificationInfoResult __ret = null;
        try {
            __ret = __proxy.end_getAppProductSpecificationInfo(__result);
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
     * A separate remote operation that takes the same AppProductBaseInfoParam as
     * getAppProductSpecificationInfo but returns its own result type, so the handles of the two
     * are not interchangeable.
     */
    @Override
    public AppProductSpecificationInfoResultVS701 getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param) {
        return getAppProductSpecificationInfoVS701(param, null, false);
    }

    @Override
    public AppProductSpecificationInfoResultVS701 getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx) {
        return getAppProductSpecificationInfoVS701(param, __ctx, true);
    }

    /**
     * Blocking form: it checks for a twoway proxy, then starts the request synchronously with no
     * callback and immediately waits in end_ for the VS701 result.
     */
    private AppProductSpecificationInfoResultVS701 getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getAppProductSpecificationInfoVS701");
        return end_getAppProductSpecificationInfoVS701(begin_getAppProductSpecificationInfoVS701(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param) {
        return begin_getAppProductSpecificationInfoVS701(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx) {
        return begin_getAppProductSpecificationInfoVS701(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Callback __cb) {
        return begin_getAppProductSpecificationInfoVS701(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx, Callback __cb) {
        return begin_getAppProductSpecificationInfoVS701(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Callback_AppProductService_getAppProductSpecificationInfoVS701 __cb) {
        return begin_getAppProductSpecificationInfoVS701(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx, Callback_AppProductService_getAppProductSpecificationInfoVS701 __cb) {
        return begin_getAppProductSpecificationInfoVS701(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppProductSpecificationInfoVS701(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getAppProductSpecificationInfoVS701(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx,
                                              Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppProductSpecificationInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx,
                                              Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return begin_getAppProductSpecificationInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent handlers in a CallbackBase, whose completion is
     * routed to __getAppProductSpecificationInfoVS701_completed.
     */
    private AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx, boolean __explicitCtx,
                                                                  boolean __synchronous,
                                                                  Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __responseCb,
                                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                  Functional_BoolCallback __sentCb) {
        return begin_getAppProductSpecificationInfoVS701(param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<AppProductSpecificationInfoResultVS701>(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppProductServicePrxHelper.__getAppProductSpecificationInfoVS701_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for the VS701 operation: it marshals the parameter object into the request and
     * returns the request itself as the AsyncResult, even when sending failed.
     */
    private AsyncResult begin_getAppProductSpecificationInfoVS701(AppProductBaseInfoParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getAppProductSpecificationInfoVS701");
        OutgoingAsync __result = getOutgoingAsync("getAppProductSpecificationInfoVS701", __cb);
        try {
            // This name must stay identical to the one checked in
            // end_getAppProductSpecificationInfoVS701, or every end_ call would reject its handle.
            __result.prepare("getAppProductSpecificationInfoVS701", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the VS701 reply, wraps any user exception in UnknownUserException and decodes an
     * AppProductSpecificationInfoResultVS701, releasing buffers in the finally block.
     */
    @Override
    public AppProductSpecificationInfoResultVS701 end_getAppProductSpecificationInfoVS701(AsyncResult result) {
        final OutgoingAsync __og = OutgoingAsync.check(result, this, "getAppProductSpecificationInfoVS701");
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            AppProductSpecificationInfoResultVS701Holder __ret = new AppProductSpecificationInfoResultVS701Holder();
            // The object is read through AppProductSpecificationInfoResultVS701Holder, so the
            // value is only complete after readPendingObjects on the next line.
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
     * Bridges a finished VS701 request to its typed callback; exceptions from end_ go to
     * __cb.exception and stop the method before response.
     */
    public static void __getAppProductSpecificationInfoVS701_completed(TwowayCallbackArg1<AppProductSpecificationInfoResultVS701> __cb, AsyncResult __result) {
        AppProductServicePrx __proxy = (AppProductServicePrx) __result.getProxy();
        AppProductSpecificationInfoResultVS701 __ret = null;
        try {
            __ret = __proxy.end_getAppProductSpecificationInfoVS701(__result);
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
     * getAppVIPProductCategoryList takes the shared BaseParameter from the common package rather
     * than a parameter class of its own, and returns an AppProductCategoryResult.
     */
    @Override
    public AppProductCategoryResult getAppVIPProductCategoryList(BaseParameter parameter) {
        return getAppVIPProductCategoryList(parameter, null, false);
    }

    /**
     * Supplying a context, including an empty map, marks it as explicit for the request.
     */
    @Override
    public AppProductCategoryResult getAppVIPProductCategoryList(BaseParameter parameter, Map<String, String> __ctx) {
        return getAppVIPProductCategoryList(parameter, __ctx, true);
    }

    /**
     * Blocking form: it fails fast unless the proxy is twoway, then waits in end_ for the category
     * list after a synchronous begin_ with no callback.
     */
    private AppProductCategoryResult getAppVIPProductCategoryList(BaseParameter parameter, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getAppVIPProductCategoryList");
        return end_getAppVIPProductCategoryList(begin_getAppVIPProductCategoryList(parameter, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the category request without context or callback; the AsyncResult must be passed to
     * end_getAppVIPProductCategoryList to obtain the result.
     */
    @Override
    public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter parameter) {
        return begin_getAppVIPProductCategoryList(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter parameter, Map<String, String> __ctx) {
        return begin_getAppVIPProductCategoryList(parameter, __ctx, true, false, null);
    }

    /**
     * Generic Callback variant; completion delivers only the AsyncResult, and the callback's code
     * must call end_getAppVIPProductCategoryList to read the category result.
     */
    @Override
    public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter parameter, Callback __cb) {
        return begin_getAppVIPProductCategoryList(parameter, null, false, false, __cb);
    }

    /**
     * Same as the generic-callback overload, but the given context is passed with the
     * explicit-context flag set.
     */
    @Override
    public AsyncResult begin_getAppVIPProductCategoryList(BaseParameter parameter, Map<String, String> __ctx,
                                                          Callback __cb) {
        return begin_getAppVIPProductCategoryList(parameter, __ctx, true, false, __cb);
    }

}
