/*
 * Client-side proxy for the AppProductService operations, built on the Ice runtime. For each
 * operation, every public overload funnels into one private begin_ method that checks the proxy is
 * twoway, marshals the single parameter object into an OutgoingAsync request and starts it. The
 * matching end_ method waits for the reply, turns user exceptions into UnknownUserException and
 * unmarshals the result through a holder. Blocking calls run begin_ with the synchronous flag and
 * then end_ at once. Lambda-style callbacks are wrapped in a Functional_TwowayCallbackArg1 whose
 * completion runs the static _completed helper, which calls end_ and routes the outcome to the
 * response or exception callback.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Final and stateless beyond what ObjectPrxHelperBase holds. Each call builds its own
 * OutgoingAsync, so concurrent invocations on one proxy share no per-call data here.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx {

    /**
     * Async overload with only response and exception lambdas. It passes a null context with
     * explicitCtx false, so the proxy's own default context is used, and no sent callback.
     */
    public AsyncResult
    begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam __p0, Functional_GenericCallback1<GetAdjustPriceAttributeResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAdjustPriceAttribute(__p0, null, false, false, __responseCb, __exceptionCb, null);
    }


    /**
     * Same as the three-lambda form but forwards a sent callback, which the runtime can fire once
     * the request has been handed to the transport.
     */
    public AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam __p0, Functional_GenericCallback1<GetAdjustPriceAttributeResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb ) {
        return begin_getAdjustPriceAttribute(__p0, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Passing a context map sets explicitCtx to true, so this map is used instead of the proxy
     * default. A null map passed here is still flagged as explicit.
     */
    public AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam __p0, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAdjustPriceAttributeResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAdjustPriceAttribute(__p0, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam __p0, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAdjustPriceAttributeResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb ) {
        return begin_getAdjustPriceAttribute(__p0, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter from lambdas to the CallbackBase form. The anonymous subclass's __completed is the
     * single point where the reply is decoded for functional callers.
     */
    private AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam __p0, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAdjustPriceAttributeResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb ) {
        // The wrapper passes itself (this) to the static _completed helper, so the helper can call
        // response or exception on the same object that holds the user's lambdas.
        return begin_getAdjustPriceAttribute(__p0, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAdjustPriceAttributeResult>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { AppProductServicePrxHelper.__getAdjustPriceAttribute_completed(this, __result); }});
    }

    /**
     * Core send path shared by every overload of this operation. It returns the OutgoingAsync even
     * when sending failed, because abort records the failure on it instead of throwing.
     */
    private AsyncResult begin_getAdjustPriceAttribute(GetAdjustPriceAttributeParam __p0, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Rejects oneway, batch or datagram proxies before any work. This operation returns a
        // value, so a reply-less mode could never complete end_.
        __checkAsyncTwowayOnly("getAdjustPriceAttribute");
        // The operation name given here must match the name passed to prepare and later to
        // OutgoingAsync.check in end_, or check rejects the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAdjustPriceAttribute", __cb);
        try {
            // OperationMode.Normal means the request is not marked idempotent. The synchronous
            // flag only comes in as true from the blocking wrappers.
            __result.prepare("getAdjustPriceAttribute", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are encoded in the default class format. The order of steps matters:
            // start, write the object, flush the pending objects, then end.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so only a reference is written inline and the
            // object graph itself is queued.
            __os.writeObject(__p0);
            // Writes the queued class instances after the inline data. Skipping this would leave
            // the reference unresolvable on the server side.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request. Failures are reported asynchronously through the result unless
            // they are thrown right here.
            __result.invoke();
        } catch (Ice.Exception ex) {
            // Any Ice.Exception during preparation, marshaling or invoke is stored on the result,
            // so it surfaces from end_ or through the exception callback instead of from begin_.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes a call started by any begin_getAdjustPriceAttribute overload. It blocks until the
     * reply arrives if it has not already.
     */
    public GetAdjustPriceAttributeResult end_getAdjustPriceAttribute(AsyncResult __iresult) {
        // Verifies that the AsyncResult came from this proxy and this operation, so a result from
        // another call cannot be decoded as the wrong type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAdjustPriceAttribute");
        try {
            // __wait returns false when the reply carries a user exception instead of a normal
            // result. Local failures are thrown from __wait itself.
            if (!__result.__wait()) {
                try {
                    // Rethrows the marshaled user exception so its type can be inspected below.
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // The operation declares no user exceptions, so any that arrive are wrapped as
                    // UnknownUserException using the original Ice type id, with the exception kept
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on a successful reply. Reading must follow the same order as the
            // server's writing: start, object, pending objects, end.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A class-typed result is filled in through a holder because the object is patched in
            // only after the pending objects are read.
            GetAdjustPriceAttributeResultHolder __ret = new GetAdjustPriceAttributeResultHolder();
            __is.readObject(__ret);
            // Until this call the holder's value may still be null, because the object graph is
            // stored after the inline reference.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns whatever the server sent for the class result, which may be null if the
            // server returned a null reference.
            return __ret.value;
        } finally {
            if (__result != null) {
                // Runs on success and on every exception path, letting the runtime reuse the
                // message buffers of this finished call. The null check is defensive, since check
                // would already have thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge between the runtime's completion and the functional callback. Because end_ is
     * called from here, response or exception is invoked exactly once per completed call.
     */
    public static void __getAdjustPriceAttribute_completed(TwowayCallbackArg1<GetAdjustPriceAttributeResult> __cb, AsyncResult __result) {
        // The proxy comes from the result, not from a field, so the helper can be static and
        // shared by every wrapper instance.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetAdjustPriceAttributeResult __ret = null;
        try {
            __ret = __proxy.end_getAdjustPriceAttribute(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Runs only if end_ returned normally. The result may be null.
        __cb.response(__ret);
    }

    /**
     * Blocking call using the proxy's default context, with explicitCtx false.
     */
    public GetAiSongBestSellersResult getAiSongBestSellers(BaseParameter __p0) {
        return getAiSongBestSellers(__p0, null, false);
    }

    /**
     * Blocking call with a caller-supplied context, with explicitCtx true even when the map is
     * null.
     */
    public GetAiSongBestSellersResult getAiSongBestSellers(BaseParameter __p0, java.util.Map<String, String> __ctx) {
        return getAiSongBestSellers(__p0, __ctx, true);
    }

    /**
     * Shared blocking path. It begins the call in synchronous mode without a callback and then
     * waits in end_ on the same thread.
     */
    private GetAiSongBestSellersResult getAiSongBestSellers(BaseParameter __p0, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Fails fast for proxies that cannot receive a reply, before a request object is created.
        __checkTwowayOnly("getAiSongBestSellers");
        // The begin_ result is handed straight to end_, so any failure stored by abort is rethrown
        // here to the caller.
        return end_getAiSongBestSellers(begin_getAiSongBestSellers(__p0, __ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form. The caller must later pass the returned AsyncResult to
     * end_getAiSongBestSellers to get the value or the error.
     */
    public AsyncResult begin_getAiSongBestSellers(BaseParameter __p0) {
        return begin_getAiSongBestSellers(__p0, null, false, false, null);
    }

    public AsyncResult begin_getAiSongBestSellers(BaseParameter __p0, java.util.Map<String, String> __ctx) {
        return begin_getAiSongBestSellers(__p0, __ctx, true, false, null);
    }

    /**
     * Generic Ice Callback form. The callback is expected to call end_getAiSongBestSellers itself
     * when notified.
     */
    public AsyncResult begin_getAiSongBestSellers(BaseParameter __p0, Callback __cb) {
        return begin_getAiSongBestSellers(__p0, null, false, false, __cb);
    }

    public AsyncResult begin_getAiSongBestSellers(BaseParameter __p0, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getAiSongBestSellers(__p0, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The Callback_ class receives the decoded result or the exception rather
     * than the raw AsyncResult.
     */
    public AsyncResult begin_getAiSongBestSellers(BaseParameter __p0, Callback_AppProductService_getAiSongBestSellers __cb) {
        return begin_getAiSongBestSellers(__p0, null, false, false, __cb);
    }

    public AsyncResult begin_getAiSongBestSellers(BaseParameter __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_getAiSongBestSellers __cb) {
        return begin_getAiSongBestSellers(__p0, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. It follows the same context and sent-callback pattern as the
     * getAdjustPriceAttribute overloads above.
     */
    public AsyncResult begin_getAiSongBestSellers(BaseParameter __p0, Functional_GenericCallback1<GetAiSongBestSellersResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAiSongBestSellers(__p0, null, false, false, __responseCb, __exceptionCb, null);
    }


    public AsyncResult begin_getAiSongBestSellers(BaseParameter __p0, Functional_GenericCallback1<GetAiSongBestSellersResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb ) {
        return begin_getAiSongBestSellers(__p0, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAiSongBestSellers(BaseParameter __p0, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAiSongBestSellersResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAiSongBestSellers(__p0, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAiSongBestSellers(BaseParameter __p0, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAiSongBestSellersResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb ) {
        return begin_getAiSongBestSellers(__p0, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so completion goes through __getAiSongBestSellers_completed.
     */
    private AsyncResult begin_getAiSongBestSellers(BaseParameter __p0, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAiSongBestSellersResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb ) {
        return begin_getAiSongBestSellers(__p0, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAiSongBestSellersResult>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { AppProductServicePrxHelper.__getAiSongBestSellers_completed(this, __result); }});
    }

    /**
     * Same marshal-and-invoke sequence as the other operations, with only the operation name and
     * parameter type changed. The three occurrences of the name must stay identical.
     */
    private AsyncResult begin_getAiSongBestSellers(BaseParameter __p0, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getAiSongBestSellers");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAiSongBestSellers", __cb);
        try {
            __result.prepare("getAiSongBestSellers", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The BaseParameter is written as a class reference and completed by
            // writePendingObjects just below.
            __os.writeObject(__p0);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            // Errors are parked on the result, so begin_ never throws an Ice.Exception to its
            // caller.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes a getAiSongBestSellers reply. Calling it with a result from a different operation or
     * proxy fails in check.
     */
    public GetAiSongBestSellersResult end_getAiSongBestSellers(AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAiSongBestSellers");
        try {
            // A false return marks a user-exception reply, which is then rethrown and wrapped.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Keeps the original exception as the cause and its type id as the name, so
                    // callers can still see what the server raised.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            GetAiSongBestSellersResultHolder __ret = new GetAiSongBestSellersResultHolder();
            // Fills the holder lazily, and readPendingObjects on the next line completes it.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Buffers are released on every exit path, including the exception thrown from the
            // user-exception branch.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the lambda overloads. It uses the same exception routing as
     * __getAdjustPriceAttribute_completed.
     */
    public static void __getAiSongBestSellers_completed(TwowayCallbackArg1<GetAiSongBestSellersResult> __cb, AsyncResult __result) {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetAiSongBestSellersResult __ret = null;
        try {
            // A failure stored by abort during begin_ surfaces here and is routed to the exception
            // lambda.
            __ret = __proxy.end_getAiSongBestSellers(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking form without an explicit context. Errors arrive as thrown Ice exceptions.
     */
    public GetAllCategoryAndProductListV29Result getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param __p0) {
        return getAllCategoryAndProductListV29(__p0, null, false);
    }

    public GetAllCategoryAndProductListV29Result getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param __p0, java.util.Map<String, String> __ctx) {
        return getAllCategoryAndProductListV29(__p0, __ctx, true);
    }

    /**
     * The synchronous flag passed to begin_ is true, while every public begin_ overload passes
     * false.
     */
    private GetAllCategoryAndProductListV29Result getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param __p0, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getAllCategoryAndProductListV29");
        // Blocks inside end_ until the reply or a failure arrives.
        return end_getAllCategoryAndProductListV29(begin_getAllCategoryAndProductListV29(__p0, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns immediately. The value is obtained through end_getAllCategoryAndProductListV29.
     */
    public AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param __p0) {
        return begin_getAllCategoryAndProductListV29(__p0, null, false, false, null);
    }

    public AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param __p0, java.util.Map<String, String> __ctx) {
        return begin_getAllCategoryAndProductListV29(__p0, __ctx, true, false, null);
    }

    public AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param __p0, Callback __cb) {
        return begin_getAllCategoryAndProductListV29(__p0, null, false, false, __cb);
    }

    public AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param __p0, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getAllCategoryAndProductListV29(__p0, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param __p0, Callback_AppProductService_getAllCategoryAndProductListV29 __cb) {
        return begin_getAllCategoryAndProductListV29(__p0, null, false, false, __cb);
    }

    public AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_getAllCategoryAndProductListV29 __cb) {
        return begin_getAllCategoryAndProductListV29(__p0, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param __p0, Functional_GenericCallback1<GetAllCategoryAndProductListV29Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAllCategoryAndProductListV29(__p0, null, false, false, __responseCb, __exceptionCb, null);
    }


    public AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param __p0, Functional_GenericCallback1<GetAllCategoryAndProductListV29Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb ) {
        return begin_getAllCategoryAndProductListV29(__p0, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param __p0, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAllCategoryAndProductListV29Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAllCategoryAndProductListV29(__p0, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param __p0, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAllCategoryAndProductListV29Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb ) {
        return begin_getAllCategoryAndProductListV29(__p0, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param __p0, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAllCategoryAndProductListV29Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb ) {
        // The anonymous wrapper ties these lambdas to __getAllCategoryAndProductListV29_completed.
        return begin_getAllCategoryAndProductListV29(__p0, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAllCategoryAndProductListV29Result>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { AppProductServicePrxHelper.__getAllCategoryAndProductListV29_completed(this, __result); }});
    }

    /**
     * Core request builder for this operation. It writes one class-typed parameter and marks the
     * call Normal, not idempotent.
     */
    private AsyncResult begin_getAllCategoryAndProductListV29(GetAllCategoryAndProductListV29Param __p0, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getAllCategoryAndProductListV29");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllCategoryAndProductListV29", __cb);
        try {
            __result.prepare("getAllCategoryAndProductListV29", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter graph is queued here and flushed by writePendingObjects before the
            // parameters are closed.
            __os.writeObject(__p0);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, maps user exceptions to UnknownUserException and returns the decoded
     * result.
     */
    public GetAllCategoryAndProductListV29Result end_getAllCategoryAndProductListV29(AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAllCategoryAndProductListV29");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            GetAllCategoryAndProductListV29ResultHolder __ret = new GetAllCategoryAndProductListV29ResultHolder();
            // The holder's value becomes valid only after readPendingObjects on the next line.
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
     * Calls end_ and sends its result to response, or its local or system exception to exception,
     * never both.
     */
    public static void __getAllCategoryAndProductListV29_completed(TwowayCallbackArg1<GetAllCategoryAndProductListV29Result> __cb, AsyncResult __result) {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetAllCategoryAndProductListV29Result __ret = null;
        try {
            __ret = __proxy.end_getAllCategoryAndProductListV29(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with a BaseParameter argument and an AppCategoryIceModuleResult return, using
     * the default context.
     */
    public AppCategoryIceModuleResult getAllCategoryListVS703(BaseParameter __p0) {
        return getAllCategoryListVS703(__p0, null, false);
    }

    public AppCategoryIceModuleResult getAllCategoryListVS703(BaseParameter __p0, java.util.Map<String, String> __ctx) {
        return getAllCategoryListVS703(__p0, __ctx, true);
    }

    /**
     * Begins synchronously with no callback and blocks in end_getAllCategoryListVS703.
     */
    private AppCategoryIceModuleResult getAllCategoryListVS703(BaseParameter __p0, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getAllCategoryListVS703");
        // Errors stored on the result by abort are rethrown from end_ here.
        return end_getAllCategoryListVS703(begin_getAllCategoryListVS703(__p0, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getAllCategoryListVS703(BaseParameter __p0) {
        return begin_getAllCategoryListVS703(__p0, null, false, false, null);
    }

    public AsyncResult begin_getAllCategoryListVS703(BaseParameter __p0, java.util.Map<String, String> __ctx) {
        return begin_getAllCategoryListVS703(__p0, __ctx, true, false, null);
    }

    public AsyncResult begin_getAllCategoryListVS703(BaseParameter __p0, Callback __cb) {
        return begin_getAllCategoryListVS703(__p0, null, false, false, __cb);
    }

    public AsyncResult begin_getAllCategoryListVS703(BaseParameter __p0, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getAllCategoryListVS703(__p0, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getAllCategoryListVS703(BaseParameter __p0, Callback_AppProductService_getAllCategoryListVS703 __cb) {
        return begin_getAllCategoryListVS703(__p0, null, false, false, __cb);
    }

    public AsyncResult begin_getAllCategoryListVS703(BaseParameter __p0, java.util.Map<String, String> __ctx, Callback_AppProductService_getAllCategoryListVS703 __cb) {
        return begin_getAllCategoryListVS703(__p0, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload with no context and no sent callback.
     */
    public AsyncResult begin_getAllCategoryListVS703(BaseParameter __p0, Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAllCategoryListVS703(__p0, null, false, false, __responseCb, __exceptionCb, null);
    }


    public AsyncResult begin_getAllCategoryListVS703(BaseParameter __p0, Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb ) {
        return begin_getAllCategoryListVS703(__p0, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAllCategoryListVS703(BaseParameter __p0, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAllCategoryListVS703(__p0, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAllCategoryListVS703(BaseParameter __p0, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb ) {
        return begin_getAllCategoryListVS703(__p0, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAllCategoryListVS703(BaseParameter __p0, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppCategoryIceModuleResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb ) {
        // The wrapper forwards completion to __getAllCategoryListVS703_completed, passing itself
        // as the callback target.
        return begin_getAllCategoryListVS703(__p0, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppCategoryIceModuleResult>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { AppProductServicePrxHelper.__getAllCategoryListVS703_completed(this, __result); }});
    }

    /**
     * Same four-step send sequence as the other operations: twoway check, prepare, write the
     * parameter graph, invoke.
     */
    private AsyncResult begin_getAllCategoryListVS703(BaseParameter __p0, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getAllCategoryListVS703");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllCategoryListVS703", __cb);
        try {
            // The name given to prepare is the one the server dispatches on, and it must match the
            // names used by the twoway check and getOutgoingAsync.
            __result.prepare("getAllCategoryListVS703", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__p0);
            __os.writePendingObjects();
            __result.endWriteParams();
            // On success the returned result tracks the request that is now in flight.
            __result.invoke();
        } catch (Ice.Exception ex) {
            // Any Ice failure is recorded on the result so that end_ or the callback reports it,
            // and the method still returns normally.
            __result.abort(ex);
        }
        return __result;
    }

}
