/*
 * Client-side proxy for a remote shopping-cart service reached over ZeroC Ice: each of its ten
 * remote operations is marshaled into a request, sent, and its class-typed reply read back here.
 * Every operation follows one path: the public synchronous and begin_ overloads fill in defaults
 * and converge on a private begin_ that writes the parameter object and invokes, while end_ waits
 * for the reply and decodes the result. A synchronous call is simply begin_ followed at once by
 * end_ on the calling thread. Callback-style calls reach the same end_ through a static _completed
 * method that sends the outcome to a response or exception handler. Static cast, type-id and
 * stream helpers let other code obtain, check and marshal proxies of this type.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import com.velnotia.generated.ice.v1.common.BaseResult;

public final class AppShoppingCartServicePrxHelper extends ObjectPrxHelperBase implements AppShoppingCartServicePrx {
    /**
     * Operation names go into each request header and are also used by OutgoingAsync.check in end_
     * to match an AsyncResult to its operation. Each must equal the server-side operation name
     * character for character; a mismatch makes the server report the operation as not existing,
     * and that failure surfaces from end_ or the exception handler.
     */
    private static final String __addAppShoppingCart_name = "addAppShoppingCart";

    private static final String __appShoppingCartCount_name = "appShoppingCartCount";

    private static final String __delAppShoppingCartByIds_name = "delAppShoppingCartByIds";

    /**
     * The four VS70x list operations each have their own name constant, so one
     * GetAppShoppingCartListParam value can be routed to four distinct server operations whose
     * replies are decoded differently.
     */
    private static final String __getAppShoppingCartListVS701_name = "getAppShoppingCartListVS701";

    private static final String __getAppShoppingCartListVS703_name = "getAppShoppingCartListVS703";

    private static final String __getAppShoppingCartListVS705_name = "getAppShoppingCartListVS705";

    /**
     * VS706 is the last of the four VS70x names; it is paired with its own result and holder types
     * further down.
     */
    private static final String __getAppShoppingCartListVS706_name = "getAppShoppingCartListVS706";

    private static final String __getAppShoppingCartList_name = "getAppShoppingCartList";

    /**
     * The name is sent as written, with the If prefix and ByIds suffix; renaming the Java
     * constant's value changes the wire request.
     */
    private static final String __ifSelectAppShoppingCartByIds_name = "ifSelectAppShoppingCartByIds";

    /**
     * The mixed casing, including the lower-case start of productNum, is part of the wire name and
     * must be kept exactly as written even though it differs from the usual camel case.
     */
    private static final String __updateShopCartProductAttributesAndproductNumById_name = "updateShopCartProductAttributesAndproductNumById";

    /**
     * Ice proxies are Serializable through ObjectPrxHelperBase; giving a fixed value stops the JVM
     * from computing a serial version from the class's shape.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Type ids this proxy stands for. Index 1 is the service's own id, returned by ice_staticId
     * and sent by checkedCast to the remote object to ask whether it implements this interface;
     * index 0 is the base id that every Ice object has.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appshoppingcart::AppShoppingCartService"
    };
    /**
     * Synchronous add with no caller context. Passing false for __explicitCtx marks the null map
     * as defaulted rather than supplied, which is how prepare later decides that the proxy's own
     * context applies to this call.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult addAppShoppingCart(AddAppShoppingCartParam context) {
        return addAppShoppingCart(context, null, false);
    }

    /**
     * Passing true records that the caller chose this context for the call, so its entries, not
     * the proxy's default context, go out in the request header.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult addAppShoppingCart(AddAppShoppingCartParam context, java.util.Map<String, String> __ctx) {
        return addAppShoppingCart(context, __ctx, true);
    }

    /**
     * Shared body of both synchronous overloads. __checkTwowayOnly throws before anything is sent
     * if the proxy is oneway, batch or datagram, because a BaseResult cannot be returned without a
     * reply. The private begin_ is then called with __synchronous true and no callback, and its
     * AsyncResult goes straight into end_, which blocks until the reply or a failure arrives.
     * Example: addAppShoppingCart(p) becomes end_(begin_(p, null, false, true, null)).
     */
    private com.velnotia.generated.ice.v1.common.BaseResult addAppShoppingCart(AddAppShoppingCartParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__addAppShoppingCart_name);
        return end_addAppShoppingCart(begin_addAppShoppingCart(context, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads differ only in the optional pieces they supply: a context map, which
     * sets __explicitCtx true, and a completion callback of the generic Callback type, the typed
     * callback for this operation, or functional handlers. Each passes __synchronous false and
     * returns at once with an AsyncResult that is later handed to end_addAppShoppingCart.
     */
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam context) {
        return begin_addAppShoppingCart(context, null, false, false, null);
    }

    /**
     * Same as the plain begin_ but with a caller-chosen context; the returned AsyncResult must
     * still be finished with end_addAppShoppingCart to get the BaseResult.
     */
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam context, java.util.Map<String, String> __ctx) {
        return begin_addAppShoppingCart(context, __ctx, true, false, null);
    }

    /**
     * A generic Callback is handed the AsyncResult itself when the call completes; its handler
     * must call end_addAppShoppingCart on that result to obtain the BaseResult or have the failure
     * thrown.
     */
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam context, Callback __cb) {
        return begin_addAppShoppingCart(context, null, false, false, __cb);
    }

    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam context, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_addAppShoppingCart(context, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is accepted as a CallbackBase by the private begin_, so it takes the same
     * invocation path as the generic Callback; only the type of handler differs.
     */
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam context, Callback_AppShoppingCartService_addAppShoppingCart __cb) {
        return begin_addAppShoppingCart(context, null, false, false, __cb);
    }

    /**
     * Context plus typed callback: __explicitCtx becomes true while __synchronous stays false, as
     * in every begin_ overload.
     */
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam context, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_addAppShoppingCart __cb) {
        return begin_addAppShoppingCart(context, __ctx, true, false, __cb);
    }

    /**
     * Functional form: responseCb receives the decoded BaseResult and exceptionCb any
     * Ice.Exception. sentCb is passed as null, so no notification is made when the request leaves
     * the client.
     */
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam context,
                                                final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_addAppShoppingCart(context, null, false, false, responseCb, exceptionCb, null);
    }

    /**
     * Adds sentCb, which Ice calls with a boolean once the request has been sent; the flag tells
     * whether sending completed synchronously inside begin_ rather than later on another thread.
     */
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam context,
                                                final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                final IceInternal.Functional_BoolCallback sentCb) {
        return begin_addAppShoppingCart(context, null, false, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Functional handlers with an explicit context; the three handler arguments are forwarded
     * unchanged to the adapter overload below.
     */
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam context, java.util.Map<String, String> __ctx,
                                                final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_addAppShoppingCart(context, __ctx, true, false, responseCb, exceptionCb, null);
    }

    /**
     * The fullest public form: context, response, exception and sent handlers are all supplied by
     * the caller.
     */
    public AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam context, java.util.Map<String, String> __ctx,
                                                final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                final IceInternal.Functional_BoolCallback sentCb) {
        return begin_addAppShoppingCart(context, __ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Adapts the three functional handlers into one Functional_TwowayCallbackArg1 so they can
     * travel through the CallbackBase overload. The adapter's __completed runs when the invocation
     * finishes and passes itself to the static __addAppShoppingCart_completed, which calls end_
     * and then either responseCb or exceptionCb.
     */
    private AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                 final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                 final IceInternal.Functional_BoolCallback sentCb) {
        return begin_addAppShoppingCart(context, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult>(responseCb, exceptionCb, sentCb) {
                    // Called by Ice when the invocation completes; delegating to the static helper
                    // keeps all reply decoding in end_addAppShoppingCart, the same code the
                    // synchronous path runs.
                    public final void __completed(AsyncResult __result) {
                        AppShoppingCartServicePrxHelper.__addAppShoppingCart_completed(this, __result);
                    }
                });
    }

    /**
     * Core of every addAppShoppingCart call, synchronous or not; each overload above ends here
     * with a different mix of context, flags and callback.
     */
    private AsyncResult begin_addAppShoppingCart(AddAppShoppingCartParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                 boolean __synchronous, CallbackBase __cb) {
        // Rejects a proxy that is not twoway by throwing before the OutgoingAsync is created, so
        // nothing is sent for a call whose reply could never arrive.
        __checkAsyncTwowayOnly(__addAppShoppingCart_name);
        // Obtains the OutgoingAsync that both carries the request and serves as the returned
        // AsyncResult; __cb is null on the synchronous path and for the begin_ overloads without a
        // callback.
        OutgoingAsync __result = getOutgoingAsync(__addAppShoppingCart_name, __cb);
        try {
            // Writes the request header from the operation name, the context and the two flags.
            // OperationMode.Normal declares the call non-idempotent, which keeps Ice's automatic
            // retries to cases where the request surely was not delivered, so an add is not
            // silently repeated.
            __result.prepare(__addAppShoppingCart_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation using the default class format; everything written
            // until endWriteParams belongs to this request's parameters.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so writeObject writes a reference and queues the
            // instance as pending instead of writing its fields at this point; a null parameter is
            // marshaled as a null reference.
            __os.writeObject(context);
            // Writes the queued class instances after the reference; without this step the request
            // would point to an instance that was never marshaled and the server could not read
            // the parameter.
            __os.writePendingObjects();
            // Closes the encapsulation and fixes its size, so the request is complete before it is
            // handed to invoke.
            __result.endWriteParams();
            // Sends the request. On the synchronous path the reply is awaited in end_; with a
            // callback, completion later triggers the callback's __completed.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Any Ice failure inside this try, during marshaling or sending, is stored in the
            // AsyncResult instead of being thrown, so the caller sees it from end_ or through the
            // exception handler rather than from begin_.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always has an AsyncResult to pass to
        // end_addAppShoppingCart.
        return __result;
    }

    /**
     * Finishes an addAppShoppingCart call: blocks until the reply is present, raises any failure
     * stored by abort or received from the server, and otherwise decodes one BaseResult. Used
     * directly by async callers, by the synchronous path and by __addAppShoppingCart_completed.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult end_addAppShoppingCart(AsyncResult __iresult) {
        // check verifies that __iresult was created by this proxy for this very operation, so
        // passing, for example, the AsyncResult of appShoppingCartCount here fails at once instead
        // of reading a reply of the wrong shape.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addAppShoppingCart_name);
        try {
            // __wait blocks until the call completes and throws any local or system failure; it
            // returns false only when the reply carries a user exception instead of a result.
            if (!__result.__wait()) {
                try {
                    // throwUserException unmarshals and throws the user exception from the reply;
                    // since none is declared for this operation, the next catch treats every one
                    // as unexpected.
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // The unexpected user exception is rethrown as UnknownUserException, keeping
                    // its Ice type name and the original exception as the cause so callers can
                    // still inspect it.
                    throw new UnknownUserException(__ex.ice_name(), __ex);                }
            }
            // Opens the reply's parameter encapsulation; reached only when __wait returned true,
            // meaning the server sent a normal result.
            BasicStream __is = __result.startReadParams();
            // A holder is needed because the class instance is patched in by a later step rather
            // than returned by readObject directly.
            com.velnotia.generated.ice.v1.common.BaseResultHolder __ret = new com.velnotia.generated.ice.v1.common.BaseResultHolder();
            // Registers the holder to receive the BaseResult once the instance data has been read
            // from the stream.
            __is.readObject(__ret);
            // Reads the queued class instances and patches them into the holder; until this runs,
            // __ret.value is still unset, so the order of these calls must not change.
            __is.readPendingObjects();
            // Closes the reply encapsulation, moving the stream past the result parameters, before
            // the decoded value is returned.
            __result.endReadParams();
            return __ret.value;
        }  finally {
            // Runs on success and on every exception so that the message buffers of this
            // invocation are returned to the cache for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for callback-based calls: takes the proxy from the AsyncResult, runs
     * end_addAppShoppingCart and routes the outcome. The two catches cover Ice's local and system
     * exceptions, including the UnknownUserException end_ raises for stray user exceptions; other
     * runtime exceptions, such as one thrown by check, are not caught here.
     */
    public static void __addAppShoppingCart_completed(Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult> __cb, AsyncResult __result) {
        // getProxy returns the proxy the call was made on, which implements
        // AppShoppingCartServicePrx because the invocation was started through this helper.
        AppShoppingCartServicePrx __proxy = (AppShoppingCartServicePrx)__result.getProxy();
        com.velnotia.generated.ice.v1.common.BaseResult __ret = null;
        try {
            __ret = __proxy.end_addAppShoppingCart(__result);
        } catch(Ice.LocalException __ex) {
            // The exception handler gets the failure and the method returns, so the response
            // handler is never called after a failure.
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Called outside the try, so an exception thrown by the response handler itself is not
        // caught and turned into a call to the exception handler.
        __cb.response(__ret);
    }

    /**
     * Same calling pattern as addAppShoppingCart, but the reply is an AppShoppingCartCountResult
     * decoded through its own holder type.
     */
    public AppShoppingCartCountResult appShoppingCartCount(AppShoppingCartCountParam context) {
        return appShoppingCartCount(context, null, false);
    }

    /**
     * Context overload: the map supplied here replaces the proxy's default context for this single
     * count request.
     */
    public AppShoppingCartCountResult appShoppingCartCount(AppShoppingCartCountParam context, java.util.Map<String, String> __ctx) {
        return appShoppingCartCount(context, __ctx, true);
    }

    /**
     * A oneway or datagram proxy makes this throw before sending, because a count cannot be
     * returned without a reply. The synchronous flag true is passed on so prepare knows the caller
     * will block in end_.
     */
    private AppShoppingCartCountResult appShoppingCartCount(AppShoppingCartCountParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__appShoppingCartCount_name);
        return end_appShoppingCartCount(begin_appShoppingCartCount(context, __ctx, __explicitCtx, true, null));
    }

    /**
     * begin_ without context or callback: the caller polls or blocks later by passing the returned
     * AsyncResult to end_appShoppingCartCount.
     */
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam context) {
        return begin_appShoppingCartCount(context, null, false, false, null);
    }

    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam context, java.util.Map<String, String> __ctx) {
        return begin_appShoppingCartCount(context, __ctx, true, false, null);
    }

    /**
     * Generic Callback form; its completion handler must itself call end_appShoppingCartCount to
     * get the count result.
     */
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam context, Callback __cb) {
        return begin_appShoppingCartCount(context, null, false, false, __cb);
    }

    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam context, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_appShoppingCartCount(context, __ctx, true, false, __cb);
    }

    /**
     * The typed callback class for this operation is distinct from the add one, so a callback
     * written for one operation cannot be passed to another by mistake.
     */
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam context, Callback_AppShoppingCartService_appShoppingCartCount __cb) {
        return begin_appShoppingCartCount(context, null, false, false, __cb);
    }

    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam context, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_appShoppingCartCount __cb) {
        return begin_appShoppingCartCount(context, __ctx, true, false, __cb);
    }

    /**
     * responseCb is typed on AppShoppingCartCountResult, so the handler receives the decoded count
     * object directly, without calling end_.
     */
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam context,
                                                  final IceInternal.Functional_GenericCallback1<AppShoppingCartCountResult> responseCb,
                                                  final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_appShoppingCartCount(context, null, false, false, responseCb, exceptionCb, null);
    }

    /**
     * Adds a sent handler to the functional count form; no context is given, so __explicitCtx is
     * false.
     */
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam context,
                                                  final IceInternal.Functional_GenericCallback1<AppShoppingCartCountResult> responseCb,
                                                  final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                  final IceInternal.Functional_BoolCallback sentCb) {
        return begin_appShoppingCartCount(context, null, false, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Functional handlers with a caller-chosen context and no sent handler.
     */
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam context, java.util.Map<String, String> __ctx,
                                                  final IceInternal.Functional_GenericCallback1<AppShoppingCartCountResult> responseCb,
                                                  final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_appShoppingCartCount(context, __ctx, true, false, responseCb, exceptionCb, null);
    }

    /**
     * All four optional pieces supplied for the count call.
     */
    public AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam context, java.util.Map<String, String> __ctx,
                                                  final IceInternal.Functional_GenericCallback1<AppShoppingCartCountResult> responseCb,
                                                  final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                  final IceInternal.Functional_BoolCallback sentCb) {
        return begin_appShoppingCartCount(context, __ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Wraps the functional handlers for the count call; the wrapper's __completed forwards to
     * __appShoppingCartCount_completed, which decodes the reply via end_appShoppingCartCount.
     */
    private AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   final IceInternal.Functional_GenericCallback1<AppShoppingCartCountResult> responseCb,
                                                   final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                   final IceInternal.Functional_BoolCallback sentCb) {
        return begin_appShoppingCartCount(context, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<AppShoppingCartCountResult>(responseCb, exceptionCb, sentCb) {
                    public final void __completed(AsyncResult __result) {
                        AppShoppingCartServicePrxHelper.__appShoppingCartCount_completed(this, __result);
                    }
                });
    }

    /**
     * Request body is the single AppShoppingCartCountParam instance followed by its pending
     * objects. Example: begin_appShoppingCartCount(p) arrives here with context null, explicit
     * false, synchronous false and callback null.
     */
    private AsyncResult begin_appShoppingCartCount(AppShoppingCartCountParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                   boolean __synchronous, CallbackBase __cb) {
        // Same guard as the add call: the twoway check happens before the OutgoingAsync exists, so
        // a misconfigured proxy sends nothing.
        __checkAsyncTwowayOnly(__appShoppingCartCount_name);
        OutgoingAsync __result = getOutgoingAsync(__appShoppingCartCount_name, __cb);
        try {
            // Same header layout as the other operations except for the name; the count is also
            // sent as Normal mode, so Ice retries it no more eagerly than the writing operations.
            __result.prepare(__appShoppingCartCount_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The count parameter is written as a class reference; its instance data follows only
            // after writePendingObjects on the next line.
            __os.writeObject(context);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure while building or sending the count request is recorded on __result and
            // reported when the caller ends the call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * check ties the AsyncResult to the appShoppingCartCount name; an AsyncResult from
     * begin_addAppShoppingCart passed here is rejected rather than decoded.
     */
    public AppShoppingCartCountResult end_appShoppingCartCount(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __appShoppingCartCount_name);
        try {
            // false from __wait means the server answered with a user exception, which is handled
            // the same way as for add.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Wrapping into UnknownUserException keeps the method's signature free of
                    // checked user exceptions while still carrying the original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);                }
            }
            BasicStream __is = __result.startReadParams();
            // Holder for the count result; its value is patched in by readPendingObjects two lines
            // below, not by readObject.
            AppShoppingCartCountResultHolder __ret = new AppShoppingCartCountResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The value is only read after endReadParams, when all pending instances have been
            // patched.
            return __ret.value;
        }  finally {
            // Buffer caching runs whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Mirrors __addAppShoppingCart_completed for the count reply: decode through
     * end_appShoppingCartCount, send failures to the exception handler, then deliver the result.
     */
    public static void __appShoppingCartCount_completed(Ice.TwowayCallbackArg1<AppShoppingCartCountResult> __cb, AsyncResult __result) {
        AppShoppingCartServicePrx __proxy = (AppShoppingCartServicePrx)__result.getProxy();
        AppShoppingCartCountResult __ret = null;
        try {
            __ret = __proxy.end_appShoppingCartCount(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; a failure has already returned through one of
        // the catches.
        __cb.response(__ret);
    }

    /**
     * Deletion call with the same reply type as add, the shared BaseResult, written here with its
     * imported short name; both spellings name one type.
     */
    public BaseResult delAppShoppingCartByIds(DelAppShoppingCartByIdsParam context) {
        return delAppShoppingCartByIds(context, null, false);
    }

    /**
     * The context map applies to this delete request only and does not change the proxy's default
     * context.
     */
    public BaseResult delAppShoppingCartByIds(DelAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx) {
        return delAppShoppingCartByIds(context, __ctx, true);
    }

    /**
     * Twoway check, then begin_ with __synchronous true and end_ on the same thread, so the caller
     * blocks until the deletion result or a failure is available.
     */
    private BaseResult delAppShoppingCartByIds(DelAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__delAppShoppingCartByIds_name);
        return end_delAppShoppingCartByIds(begin_delAppShoppingCartByIds(context, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns immediately after the request is handed to Ice; the deletion result must be
     * collected with end_delAppShoppingCartByIds.
     */
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam context) {
        return begin_delAppShoppingCartByIds(context, null, false, false, null);
    }

    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx) {
        return begin_delAppShoppingCartByIds(context, __ctx, true, false, null);
    }

    /**
     * Generic Callback form for the delete operation; the callback calls
     * end_delAppShoppingCartByIds itself.
     */
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam context, Callback __cb) {
        return begin_delAppShoppingCartByIds(context, null, false, false, __cb);
    }

    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_delAppShoppingCartByIds(context, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for the delete operation; it travels through the same CallbackBase overload
     * as the generic one.
     */
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam context, Callback_AppShoppingCartService_delAppShoppingCartByIds __cb) {
        return begin_delAppShoppingCartByIds(context, null, false, false, __cb);
    }

    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_delAppShoppingCartByIds __cb) {
        return begin_delAppShoppingCartByIds(context, __ctx, true, false, __cb);
    }

    /**
     * Functional form for delete: the BaseResult goes to responseCb and any Ice.Exception to
     * exceptionCb.
     */
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam context,
                                                     final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                     final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_delAppShoppingCartByIds(context, null, false, false, responseCb, exceptionCb, null);
    }

    /**
     * Adds a sent notification for the delete request.
     */
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam context,
                                                     final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                     final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                     final IceInternal.Functional_BoolCallback sentCb) {
        return begin_delAppShoppingCartByIds(context, null, false, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Context plus functional handlers for the delete call.
     */
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx,
                                                     final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                     final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_delAppShoppingCartByIds(context, __ctx, true, false, responseCb, exceptionCb, null);
    }

    /**
     * All optional pieces for delete: context, response, exception and sent handlers.
     */
    public AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx,
                                                     final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                     final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                     final IceInternal.Functional_BoolCallback sentCb) {
        return begin_delAppShoppingCartByIds(context, __ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Builds the adapter whose __completed forwards to __delAppShoppingCartByIds_completed.
     */
    private AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                      boolean __synchronous,
                                                      final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                      final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                      final IceInternal.Functional_BoolCallback sentCb) {
        return begin_delAppShoppingCartByIds(context, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult>(responseCb, exceptionCb, sentCb) {
                    public final void __completed(AsyncResult __result) {
                        AppShoppingCartServicePrxHelper.__delAppShoppingCartByIds_completed(this, __result);
                    }
                });
    }

    /**
     * All delete overloads converge here; the request carries one DelAppShoppingCartByIdsParam
     * instance.
     */
    private AsyncResult begin_delAppShoppingCartByIds(DelAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                      boolean __synchronous, CallbackBase __cb) {
        // Throws for a non-twoway proxy before any state is created or any bytes are sent.
        __checkAsyncTwowayOnly(__delAppShoppingCartByIds_name);
        OutgoingAsync __result = getOutgoingAsync(__delAppShoppingCartByIds_name, __cb);
        try {
            // OperationMode.Normal for the delete too, so Ice does not transparently resend a
            // deletion whose delivery is uncertain.
            __result.prepare(__delAppShoppingCartByIds_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the delete parameter as a class reference; its instance data follows with
            // writePendingObjects.
            __os.writeObject(context);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Errors are reported through the AsyncResult rather than thrown from begin_; the
            // synchronous caller sees them when end_ is reached.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the delete reply into a BaseResult, raising any failure recorded for the call.
     */
    public BaseResult end_delAppShoppingCartByIds(AsyncResult __iresult) {
        // Rejects an AsyncResult started for another operation or on another proxy object.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __delAppShoppingCartByIds_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Same wrapping of unexpected user exceptions into UnknownUserException as in
                    // the other end_ methods.
                    throw new UnknownUserException(__ex.ice_name(), __ex);                }
            }
            BasicStream __is = __result.startReadParams();
            // The shared common-package holder is used because the delete reply has the same
            // BaseResult type as add.
            com.velnotia.generated.ice.v1.common.BaseResultHolder __ret = new com.velnotia.generated.ice.v1.common.BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Valid only because readPendingObjects and endReadParams ran first.
            return __ret.value;
        }  finally {
            // Buffers are cached on both success and failure paths.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The callback parameter is typed on the imported BaseResult; it is the same type as the fully
     * qualified name used in the add helper.
     */
    public static void __delAppShoppingCartByIds_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
        AppShoppingCartServicePrx __proxy = (AppShoppingCartServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_delAppShoppingCartByIds(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivered only after a successful end_ call.
        __cb.response(__ret);
    }

    /**
     * Plain list query. The four VS70x operations that follow take the same
     * GetAppShoppingCartListParam but call differently named server operations and return their
     * own result types.
     */
    public GetAppShoppingCartListResult getAppShoppingCartList(GetAppShoppingCartListParam context) {
        return getAppShoppingCartList(context, null, false);
    }

    /**
     * The caller-supplied context travels with this list request only.
     */
    public GetAppShoppingCartListResult getAppShoppingCartList(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx) {
        return getAppShoppingCartList(context, __ctx, true);
    }

    /**
     * Synchronous list call: twoway check, then begin_ and end_ back to back on the calling
     * thread.
     */
    private GetAppShoppingCartListResult getAppShoppingCartList(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAppShoppingCartList_name);
        return end_getAppShoppingCartList(begin_getAppShoppingCartList(context, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start of the list query; end_getAppShoppingCartList collects the result later.
     */
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam context) {
        return begin_getAppShoppingCartList(context, null, false, false, null);
    }

    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx) {
        return begin_getAppShoppingCartList(context, __ctx, true, false, null);
    }

    /**
     * Generic Callback form; the list result is obtained inside the callback by calling
     * end_getAppShoppingCartList.
     */
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam context, Callback __cb) {
        return begin_getAppShoppingCartList(context, null, false, false, __cb);
    }

    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getAppShoppingCartList(context, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for the plain list operation, distinct from the typed callbacks of the VS70x
     * variants.
     */
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam context, Callback_AppShoppingCartService_getAppShoppingCartList __cb) {
        return begin_getAppShoppingCartList(context, null, false, false, __cb);
    }

    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_getAppShoppingCartList __cb) {
        return begin_getAppShoppingCartList(context, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives a GetAppShoppingCartListResult.
     */
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam context,
                                                    final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListResult> responseCb,
                                                    final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getAppShoppingCartList(context, null, false, false, responseCb, exceptionCb, null);
    }

    /**
     * Functional form with sent notification for the list query.
     */
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam context,
                                                    final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListResult> responseCb,
                                                    final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                    final IceInternal.Functional_BoolCallback sentCb) {
        return begin_getAppShoppingCartList(context, null, false, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Context plus functional handlers for the list query.
     */
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx,
                                                    final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListResult> responseCb,
                                                    final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getAppShoppingCartList(context, __ctx, true, false, responseCb, exceptionCb, null);
    }

    /**
     * Fullest public form of the plain list query.
     */
    public AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx,
                                                    final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListResult> responseCb,
                                                    final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                    final IceInternal.Functional_BoolCallback sentCb) {
        return begin_getAppShoppingCartList(context, __ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * The adapter's __completed forwards to __getAppShoppingCartList_completed.
     */
    private AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListResult> responseCb,
                                                     final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                     final IceInternal.Functional_BoolCallback sentCb) {
        return begin_getAppShoppingCartList(context, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<GetAppShoppingCartListResult>(responseCb, exceptionCb, sentCb) {
                    public final void __completed(AsyncResult __result) {
                        AppShoppingCartServicePrxHelper.__getAppShoppingCartList_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends the list request from a single GetAppShoppingCartListParam instance.
     */
    private AsyncResult begin_getAppShoppingCartList(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                     boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAppShoppingCartList_name);
        OutgoingAsync __result = getOutgoingAsync(__getAppShoppingCartList_name, __cb);
        try {
            // Even though it only reads, the list query is sent as Normal mode, the same as every
            // other operation here.
            __result.prepare(__getAppShoppingCartList_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The list parameter is written as a class reference; the instance follows on the next
            // line.
            __os.writeObject(context);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure to marshal or send the list request is stored for end_ to throw.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the list reply into a GetAppShoppingCartListResult.
     */
    public GetAppShoppingCartListResult end_getAppShoppingCartList(AsyncResult __iresult) {
        // The name used here must be the same constant prepare used, or check rejects the
        // AsyncResult.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getAppShoppingCartList_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Unexpected user exceptions from the list query become UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);                }
            }
            BasicStream __is = __result.startReadParams();
            // Uses the list result's own holder; the VS70x variants each use the holder named
            // after their own result type.
            GetAppShoppingCartListResultHolder __ret = new GetAppShoppingCartListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returned only after the pending instances were read and the encapsulation closed.
            return __ret.value;
        }  finally {
            // Message buffers are cached whether or not decoding succeeded.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the plain list query, with the same routing as the other _completed
     * methods.
     */
    public static void __getAppShoppingCartList_completed(Ice.TwowayCallbackArg1<GetAppShoppingCartListResult> __cb, AsyncResult __result) {
        AppShoppingCartServicePrx __proxy = (AppShoppingCartServicePrx)__result.getProxy();
        GetAppShoppingCartListResult __ret = null;
        try {
            __ret = __proxy.end_getAppShoppingCartList(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // The list result reaches the response handler only when no exception occurred.
        __cb.response(__ret);
    }

    /**
     * First of the VS70x list variants: same parameter type as the plain list query but a
     * different server operation and a GetAppShoppingCartListVS701Result reply.
     */
    public GetAppShoppingCartListVS701Result getAppShoppingCartListVS701(GetAppShoppingCartListParam context) {
        return getAppShoppingCartListVS701(context, null, false);
    }

    /**
     * The context map is sent with this VS701 request only.
     */
    public GetAppShoppingCartListVS701Result getAppShoppingCartListVS701(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx) {
        return getAppShoppingCartListVS701(context, __ctx, true);
    }

    /**
     * Synchronous VS701 call: rejects a non-twoway proxy, then begins and ends the call on this
     * thread.
     */
    private GetAppShoppingCartListVS701Result getAppShoppingCartListVS701(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAppShoppingCartListVS701_name);
        return end_getAppShoppingCartListVS701(begin_getAppShoppingCartListVS701(context, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the VS701 query without blocking; the result is read with
     * end_getAppShoppingCartListVS701.
     */
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam context) {
        return begin_getAppShoppingCartListVS701(context, null, false, false, null);
    }

    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx) {
        return begin_getAppShoppingCartListVS701(context, __ctx, true, false, null);
    }

    /**
     * Generic Callback form for VS701.
     */
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam context, Callback __cb) {
        return begin_getAppShoppingCartListVS701(context, null, false, false, __cb);
    }

    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getAppShoppingCartListVS701(context, __ctx, true, false, __cb);
    }

    /**
     * Typed callback specific to the VS701 operation.
     */
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam context, Callback_AppShoppingCartService_getAppShoppingCartListVS701 __cb) {
        return begin_getAppShoppingCartListVS701(context, null, false, false, __cb);
    }

    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_getAppShoppingCartListVS701 __cb) {
        return begin_getAppShoppingCartListVS701(context, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives a GetAppShoppingCartListVS701Result.
     */
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam context,
                                                         final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS701Result> responseCb,
                                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getAppShoppingCartListVS701(context, null, false, false, responseCb, exceptionCb, null);
    }

    /**
     * Functional form with sent notification for VS701.
     */
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam context,
                                                         final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS701Result> responseCb,
                                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                         final IceInternal.Functional_BoolCallback sentCb) {
        return begin_getAppShoppingCartListVS701(context, null, false, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Context and functional handlers for VS701.
     */
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx,
                                                         final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS701Result> responseCb,
                                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getAppShoppingCartListVS701(context, __ctx, true, false, responseCb, exceptionCb, null);
    }

    /**
     * All optional pieces for VS701.
     */
    public AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx,
                                                         final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS701Result> responseCb,
                                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                         final IceInternal.Functional_BoolCallback sentCb) {
        return begin_getAppShoppingCartListVS701(context, __ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * The adapter's __completed forwards to __getAppShoppingCartListVS701_completed.
     */
    private AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                          boolean __synchronous,
                                                          final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS701Result> responseCb,
                                                          final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                          final IceInternal.Functional_BoolCallback sentCb) {
        return begin_getAppShoppingCartListVS701(context, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<GetAppShoppingCartListVS701Result>(responseCb, exceptionCb, sentCb) {
                    public final void __completed(AsyncResult __result) {
                        AppShoppingCartServicePrxHelper.__getAppShoppingCartListVS701_completed(this, __result);
                    }
                });
    }

    /**
     * Core VS701 invocation; it differs from the plain list query only in the operation name sent.
     */
    private AsyncResult begin_getAppShoppingCartListVS701(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                          boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAppShoppingCartListVS701_name);
        OutgoingAsync __result = getOutgoingAsync(__getAppShoppingCartListVS701_name, __cb);
        try {
            // The header names the VS701 operation, so the server dispatches to it even though the
            // parameter type matches the plain list query.
            __result.prepare(__getAppShoppingCartListVS701_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The shared list parameter type is marshaled exactly as in getAppShoppingCartList.
            __os.writeObject(context);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshaling or send failures are kept on the AsyncResult for end_ to report.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply as a GetAppShoppingCartListVS701Result.
     */
    public GetAppShoppingCartListVS701Result end_getAppShoppingCartListVS701(AsyncResult __iresult) {
        // An AsyncResult from the plain list query or another VS70x variant is rejected here,
        // since each carries a different operation name.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getAppShoppingCartListVS701_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Same user-exception wrapping as every other end_ method.
                    throw new UnknownUserException(__ex.ice_name(), __ex);                }
            }
            BasicStream __is = __result.startReadParams();
            // VS701 uses its own holder type, matching its own result type.
            GetAppShoppingCartListVS701ResultHolder __ret = new GetAppShoppingCartListVS701ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The value is valid after the pending objects were read.
            return __ret.value;
        }  finally {
            // Buffers are cached on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for VS701.
     */
    public static void __getAppShoppingCartListVS701_completed(Ice.TwowayCallbackArg1<GetAppShoppingCartListVS701Result> __cb, AsyncResult __result) {
        AppShoppingCartServicePrx __proxy = (AppShoppingCartServicePrx)__result.getProxy();
        GetAppShoppingCartListVS701Result __ret = null;
        try {
            __ret = __proxy.end_getAppShoppingCartListVS701(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // The VS701 result goes to the response handler only after a successful end_.
        __cb.response(__ret);
    }

    /**
     * Second VS70x variant: same parameter, the VS703 operation name, and a
     * GetAppShoppingCartListVS703Result reply.
     */
    public GetAppShoppingCartListVS703Result getAppShoppingCartListVS703(GetAppShoppingCartListParam context) {
        return getAppShoppingCartListVS703(context, null, false);
    }

    /**
     * The context map applies to this VS703 request only.
     */
    public GetAppShoppingCartListVS703Result getAppShoppingCartListVS703(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx) {
        return getAppShoppingCartListVS703(context, __ctx, true);
    }

    /**
     * Synchronous VS703 call built from begin_ and end_ after the twoway check.
     */
    private GetAppShoppingCartListVS703Result getAppShoppingCartListVS703(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAppShoppingCartListVS703_name);
        return end_getAppShoppingCartListVS703(begin_getAppShoppingCartListVS703(context, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the VS703 query; the result is collected with end_getAppShoppingCartListVS703.
     */
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam context) {
        return begin_getAppShoppingCartListVS703(context, null, false, false, null);
    }

    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx) {
        return begin_getAppShoppingCartListVS703(context, __ctx, true, false, null);
    }

    /**
     * Generic Callback form for VS703.
     */
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam context, Callback __cb) {
        return begin_getAppShoppingCartListVS703(context, null, false, false, __cb);
    }

    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getAppShoppingCartListVS703(context, __ctx, true, false, __cb);
    }

    /**
     * Typed callback specific to VS703.
     */
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam context, Callback_AppShoppingCartService_getAppShoppingCartListVS703 __cb) {
        return begin_getAppShoppingCartListVS703(context, null, false, false, __cb);
    }

    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_getAppShoppingCartListVS703 __cb) {
        return begin_getAppShoppingCartListVS703(context, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives a GetAppShoppingCartListVS703Result.
     */
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam context,
                                                         final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS703Result> responseCb,
                                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getAppShoppingCartListVS703(context, null, false, false, responseCb, exceptionCb, null);
    }

    /**
     * Functional form with sent notification for VS703.
     */
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam context,
                                                         final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS703Result> responseCb,
                                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                         final IceInternal.Functional_BoolCallback sentCb) {
        return begin_getAppShoppingCartListVS703(context, null, false, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Context and functional handlers for VS703.
     */
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx,
                                                         final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS703Result> responseCb,
                                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getAppShoppingCartListVS703(context, __ctx, true, false, responseCb, exceptionCb, null);
    }

    /**
     * All optional pieces for VS703.
     */
    public AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx,
                                                         final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS703Result> responseCb,
                                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                         final IceInternal.Functional_BoolCallback sentCb) {
        return begin_getAppShoppingCartListVS703(context, __ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * The adapter's __completed forwards to __getAppShoppingCartListVS703_completed.
     */
    private AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                          boolean __synchronous,
                                                          final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS703Result> responseCb,
                                                          final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                          final IceInternal.Functional_BoolCallback sentCb) {
        return begin_getAppShoppingCartListVS703(context, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<GetAppShoppingCartListVS703Result>(responseCb, exceptionCb, sentCb) {
                    public final void __completed(AsyncResult __result) {
                        AppShoppingCartServicePrxHelper.__getAppShoppingCartListVS703_completed(this, __result);
                    }
                });
    }

    /**
     * Core VS703 invocation; only the operation name differs from the other list variants.
     */
    private AsyncResult begin_getAppShoppingCartListVS703(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                          boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAppShoppingCartListVS703_name);
        OutgoingAsync __result = getOutgoingAsync(__getAppShoppingCartListVS703_name, __cb);
        try {
            // The header carries the VS703 name, which selects the server-side operation.
            __result.prepare(__getAppShoppingCartListVS703_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same parameter marshaling as the other list calls.
            __os.writeObject(context);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored for end_getAppShoppingCartListVS703 to throw.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the VS703 reply.
     */
    public GetAppShoppingCartListVS703Result end_getAppShoppingCartListVS703(AsyncResult __iresult) {
        // Only an AsyncResult started for VS703 on this proxy is accepted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getAppShoppingCartListVS703_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Unexpected user exceptions become UnknownUserException here too.
                    throw new UnknownUserException(__ex.ice_name(), __ex);                }
            }
            BasicStream __is = __result.startReadParams();
            // Holder for the VS703 result type; the VS705 operation below reuses this same holder.
            GetAppShoppingCartListVS703ResultHolder __ret = new GetAppShoppingCartListVS703ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returned after the pending objects were read and the encapsulation closed.
            return __ret.value;
        }  finally {
            // Buffers are cached on both success and failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for VS703.
     */
    public static void __getAppShoppingCartListVS703_completed(Ice.TwowayCallbackArg1<GetAppShoppingCartListVS703Result> __cb, AsyncResult __result) {
        AppShoppingCartServicePrx __proxy = (AppShoppingCartServicePrx)__result.getProxy();
        GetAppShoppingCartListVS703Result __ret = null;
        try {
            __ret = __proxy.end_getAppShoppingCartListVS703(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivered only when end_ completed without an exception.
        __cb.response(__ret);
    }

    /**
     * Third VS70x variant: the request names the VS705 operation, but the reply is declared and
     * decoded as GetAppShoppingCartListVS703Result, so callers of this method receive the VS703
     * result type.
     */
    public GetAppShoppingCartListVS703Result getAppShoppingCartListVS705(GetAppShoppingCartListParam context) {
        return getAppShoppingCartListVS705(context, null, false);
    }

    /**
     * The context map is sent with this VS705 request only.
     */
    public GetAppShoppingCartListVS703Result getAppShoppingCartListVS705(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx) {
        return getAppShoppingCartListVS705(context, __ctx, true);
    }

    /**
     * Synchronous VS705 call; the value it returns has the VS703 result type.
     */
    private GetAppShoppingCartListVS703Result getAppShoppingCartListVS705(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAppShoppingCartListVS705_name);
        return end_getAppShoppingCartListVS705(begin_getAppShoppingCartListVS705(context, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the VS705 query; end_getAppShoppingCartListVS705 collects the result.
     */
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam context) {
        return begin_getAppShoppingCartListVS705(context, null, false, false, null);
    }

    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx) {
        return begin_getAppShoppingCartListVS705(context, __ctx, true, false, null);
    }

    /**
     * Generic Callback form for VS705.
     */
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam context, Callback __cb) {
        return begin_getAppShoppingCartListVS705(context, null, false, false, __cb);
    }

    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getAppShoppingCartListVS705(context, __ctx, true, false, __cb);
    }

    /**
     * Typed callback specific to the VS705 operation, even though the result type is shared with
     * VS703.
     */
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam context, Callback_AppShoppingCartService_getAppShoppingCartListVS705 __cb) {
        return begin_getAppShoppingCartListVS705(context, null, false, false, __cb);
    }

    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_getAppShoppingCartListVS705 __cb) {
        return begin_getAppShoppingCartListVS705(context, __ctx, true, false, __cb);
    }

    /**
     * responseCb is typed on GetAppShoppingCartListVS703Result because that is the type
     * end_getAppShoppingCartListVS705 returns.
     */
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam context,
                                                         final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS703Result> responseCb,
                                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getAppShoppingCartListVS705(context, null, false, false, responseCb, exceptionCb, null);
    }

    /**
     * Functional form with sent notification for VS705.
     */
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam context,
                                                         final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS703Result> responseCb,
                                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                         final IceInternal.Functional_BoolCallback sentCb) {
        return begin_getAppShoppingCartListVS705(context, null, false, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Context and functional handlers for VS705.
     */
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx,
                                                         final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS703Result> responseCb,
                                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getAppShoppingCartListVS705(context, __ctx, true, false, responseCb, exceptionCb, null);
    }

    /**
     * All optional pieces for VS705.
     */
    public AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx,
                                                         final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS703Result> responseCb,
                                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                         final IceInternal.Functional_BoolCallback sentCb) {
        return begin_getAppShoppingCartListVS705(context, __ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * The adapter is typed on the VS703 result and its __completed forwards to
     * __getAppShoppingCartListVS705_completed.
     */
    private AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                          boolean __synchronous,
                                                          final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS703Result> responseCb,
                                                          final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                          final IceInternal.Functional_BoolCallback sentCb) {
        return begin_getAppShoppingCartListVS705(context, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<GetAppShoppingCartListVS703Result>(responseCb, exceptionCb, sentCb) {
                    public final void __completed(AsyncResult __result) {
                        AppShoppingCartServicePrxHelper.__getAppShoppingCartListVS705_completed(this, __result);
                    }
                });
    }

    /**
     * Core VS705 invocation.
     */
    private AsyncResult begin_getAppShoppingCartListVS705(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                          boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAppShoppingCartListVS705_name);
        OutgoingAsync __result = getOutgoingAsync(__getAppShoppingCartListVS705_name, __cb);
        try {
            // The VS705 name is what goes on the wire; the shared result type does not change
            // which operation the server runs.
            __result.prepare(__getAppShoppingCartListVS705_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same parameter marshaling as the other list variants.
            __os.writeObject(context);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored for end_getAppShoppingCartListVS705 to throw.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the VS705 reply with the VS703 result type.
     */
    public GetAppShoppingCartListVS703Result end_getAppShoppingCartListVS705(AsyncResult __iresult) {
        // check uses the VS705 name, so an AsyncResult from begin_getAppShoppingCartListVS703 is
        // rejected here despite the shared result type.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getAppShoppingCartListVS705_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Same wrapping of unexpected user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);                }
            }
            BasicStream __is = __result.startReadParams();
            // The VS703 holder is used, so the reply is read as a
            // GetAppShoppingCartListVS703Result.
            GetAppShoppingCartListVS703ResultHolder __ret = new GetAppShoppingCartListVS703ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Valid after the pending instances were patched into the holder.
            return __ret.value;
        }  finally {
            // Buffers are cached on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for VS705; it calls end_getAppShoppingCartListVS705 and hands the
     * VS703-typed result to the callback.
     */
    public static void __getAppShoppingCartListVS705_completed(Ice.TwowayCallbackArg1<GetAppShoppingCartListVS703Result> __cb, AsyncResult __result) {
        AppShoppingCartServicePrx __proxy = (AppShoppingCartServicePrx)__result.getProxy();
        GetAppShoppingCartListVS703Result __ret = null;
        try {
            __ret = __proxy.end_getAppShoppingCartListVS705(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Only reached after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Fourth VS70x variant: same parameter, the VS706 operation name and its own
     * GetAppShoppingCartListVS706Result reply.
     */
    public GetAppShoppingCartListVS706Result getAppShoppingCartListVS706(GetAppShoppingCartListParam context) {
        return getAppShoppingCartListVS706(context, null, false);
    }

    /**
     * The context map applies to this VS706 request only.
     */
    public GetAppShoppingCartListVS706Result getAppShoppingCartListVS706(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx) {
        return getAppShoppingCartListVS706(context, __ctx, true);
    }

    /**
     * Synchronous VS706 call: twoway check, then begin_ and end_ on this thread.
     */
    private GetAppShoppingCartListVS706Result getAppShoppingCartListVS706(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAppShoppingCartListVS706_name);
        return end_getAppShoppingCartListVS706(begin_getAppShoppingCartListVS706(context, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the VS706 query; end_getAppShoppingCartListVS706 collects the result.
     */
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam context) {
        return begin_getAppShoppingCartListVS706(context, null, false, false, null);
    }

    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx) {
        return begin_getAppShoppingCartListVS706(context, __ctx, true, false, null);
    }

    /**
     * Generic Callback form for VS706.
     */
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam context, Callback __cb) {
        return begin_getAppShoppingCartListVS706(context, null, false, false, __cb);
    }

    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getAppShoppingCartListVS706(context, __ctx, true, false, __cb);
    }

    /**
     * Typed callback specific to VS706.
     */
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam context, Callback_AppShoppingCartService_getAppShoppingCartListVS706 __cb) {
        return begin_getAppShoppingCartListVS706(context, null, false, false, __cb);
    }

    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_getAppShoppingCartListVS706 __cb) {
        return begin_getAppShoppingCartListVS706(context, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives a GetAppShoppingCartListVS706Result.
     */
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam context,
                                                         final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS706Result> responseCb,
                                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getAppShoppingCartListVS706(context, null, false, false, responseCb, exceptionCb, null);
    }

    /**
     * Functional form with sent notification for VS706.
     */
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam context,
                                                         final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS706Result> responseCb,
                                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                         final IceInternal.Functional_BoolCallback sentCb) {
        return begin_getAppShoppingCartListVS706(context, null, false, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Context and functional handlers for VS706.
     */
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx,
                                                         final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS706Result> responseCb,
                                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_getAppShoppingCartListVS706(context, __ctx, true, false, responseCb, exceptionCb, null);
    }

    /**
     * All optional pieces for VS706.
     */
    public AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx,
                                                         final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS706Result> responseCb,
                                                         final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                         final IceInternal.Functional_BoolCallback sentCb) {
        return begin_getAppShoppingCartListVS706(context, __ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * The adapter's __completed forwards to __getAppShoppingCartListVS706_completed.
     */
    private AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                          boolean __synchronous,
                                                          final IceInternal.Functional_GenericCallback1<GetAppShoppingCartListVS706Result> responseCb,
                                                          final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                          final IceInternal.Functional_BoolCallback sentCb) {
        return begin_getAppShoppingCartListVS706(context, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<GetAppShoppingCartListVS706Result>(responseCb, exceptionCb, sentCb) {
                    public final void __completed(AsyncResult __result) {
                        AppShoppingCartServicePrxHelper.__getAppShoppingCartListVS706_completed(this, __result);
                    }
                });
    }

    /**
     * Core VS706 invocation.
     */
    private AsyncResult begin_getAppShoppingCartListVS706(GetAppShoppingCartListParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                          boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAppShoppingCartListVS706_name);
        OutgoingAsync __result = getOutgoingAsync(__getAppShoppingCartListVS706_name, __cb);
        try {
            // The header names the VS706 operation, so the server dispatches to it.
            __result.prepare(__getAppShoppingCartListVS706_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same parameter marshaling as the other list calls.
            __os.writeObject(context);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are kept on the AsyncResult until the call is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the VS706 reply into its own result type.
     */
    public GetAppShoppingCartListVS706Result end_getAppShoppingCartListVS706(AsyncResult __iresult) {
        // Only an AsyncResult started for VS706 on this proxy passes the check.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getAppShoppingCartListVS706_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Unexpected user exceptions become UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);                }
            }
            BasicStream __is = __result.startReadParams();
            // VS706 has its own holder, unlike VS705.
            GetAppShoppingCartListVS706ResultHolder __ret = new GetAppShoppingCartListVS706ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returned after reading the pending objects and closing the encapsulation.
            return __ret.value;
        }  finally {
            // Buffers are cached on success and on failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for VS706.
     */
    public static void __getAppShoppingCartListVS706_completed(Ice.TwowayCallbackArg1<GetAppShoppingCartListVS706Result> __cb, AsyncResult __result) {
        AppShoppingCartServicePrx __proxy = (AppShoppingCartServicePrx)__result.getProxy();
        GetAppShoppingCartListVS706Result __ret = null;
        try {
            __ret = __proxy.end_getAppShoppingCartListVS706(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivered only after end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Selection call keyed by ids whose reply is the shared BaseResult, like add and delete.
     */
    public BaseResult ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam context) {
        return ifSelectAppShoppingCartByIds(context, null, false);
    }

    /**
     * The context map applies to this request only.
     */
    public BaseResult ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx) {
        return ifSelectAppShoppingCartByIds(context, __ctx, true);
    }

    /**
     * Synchronous form: rejects a non-twoway proxy, then blocks in end_ until the BaseResult or a
     * failure is available.
     */
    private BaseResult ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__ifSelectAppShoppingCartByIds_name);
        return end_ifSelectAppShoppingCartByIds(begin_ifSelectAppShoppingCartByIds(context, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call; end_ifSelectAppShoppingCartByIds collects the result.
     */
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam context) {
        return begin_ifSelectAppShoppingCartByIds(context, null, false, false, null);
    }

    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx) {
        return begin_ifSelectAppShoppingCartByIds(context, __ctx, true, false, null);
    }

    /**
     * Generic Callback form for this operation.
     */
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam context, Callback __cb) {
        return begin_ifSelectAppShoppingCartByIds(context, null, false, false, __cb);
    }

    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_ifSelectAppShoppingCartByIds(context, __ctx, true, false, __cb);
    }

    /**
     * Typed callback specific to ifSelectAppShoppingCartByIds.
     */
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam context, Callback_AppShoppingCartService_ifSelectAppShoppingCartByIds __cb) {
        return begin_ifSelectAppShoppingCartByIds(context, null, false, false, __cb);
    }

    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_ifSelectAppShoppingCartByIds __cb) {
        return begin_ifSelectAppShoppingCartByIds(context, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the BaseResult.
     */
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam context,
                                                          final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                          final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_ifSelectAppShoppingCartByIds(context, null, false, false, responseCb, exceptionCb, null);
    }

    /**
     * Functional form with sent notification.
     */
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam context,
                                                          final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                          final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                          final IceInternal.Functional_BoolCallback sentCb) {
        return begin_ifSelectAppShoppingCartByIds(context, null, false, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Context and functional handlers.
     */
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx,
                                                          final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                          final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_ifSelectAppShoppingCartByIds(context, __ctx, true, false, responseCb, exceptionCb, null);
    }

    /**
     * All optional pieces supplied.
     */
    public AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx,
                                                          final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                          final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                          final IceInternal.Functional_BoolCallback sentCb) {
        return begin_ifSelectAppShoppingCartByIds(context, __ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * The adapter's __completed forwards to __ifSelectAppShoppingCartByIds_completed.
     */
    private AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                           boolean __synchronous,
                                                           final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                           final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                           final IceInternal.Functional_BoolCallback sentCb) {
        return begin_ifSelectAppShoppingCartByIds(context, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult>(responseCb, exceptionCb, sentCb) {
                    public final void __completed(AsyncResult __result) {
                        AppShoppingCartServicePrxHelper.__ifSelectAppShoppingCartByIds_completed(this, __result);
                    }
                });
    }

    /**
     * Core invocation; the request carries one IfSelectAppShoppingCartByIdsParam instance.
     */
    private AsyncResult begin_ifSelectAppShoppingCartByIds(IfSelectAppShoppingCartByIdsParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                           boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__ifSelectAppShoppingCartByIds_name);
        OutgoingAsync __result = getOutgoingAsync(__ifSelectAppShoppingCartByIds_name, __cb);
        try {
            // Sent as Normal mode like every other operation, so automatic retries stay limited to
            // undelivered requests.
            __result.prepare(__ifSelectAppShoppingCartByIds_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is written as a class reference and its instance follows on the next
            // line.
            __os.writeObject(context);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Errors are stored for end_ rather than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply into a BaseResult.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult end_ifSelectAppShoppingCartByIds(AsyncResult __iresult) {
        // Rejects an AsyncResult started for another operation or on another proxy object.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __ifSelectAppShoppingCartByIds_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Unexpected user exceptions become UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);                }
            }
            BasicStream __is = __result.startReadParams();
            // Shares the common BaseResult holder with add, delete and update.
            com.velnotia.generated.ice.v1.common.BaseResultHolder __ret = new com.velnotia.generated.ice.v1.common.BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Valid after the pending objects were read.
            return __ret.value;
        }  finally {
            // Buffers are cached on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for this operation, typed on the imported BaseResult.
     */
    public static void __ifSelectAppShoppingCartByIds_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
        AppShoppingCartServicePrx __proxy = (AppShoppingCartServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_ifSelectAppShoppingCartByIds(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when decoding succeeded.
        __cb.response(__ret);
    }

    /**
     * Update call whose request is one UpdateShopCartProductAttributesAndproductNumByIdParam
     * instance and whose reply is the shared BaseResult.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam context) {
        return updateShopCartProductAttributesAndproductNumById(context, null, false);
    }

    /**
     * The context map applies to this update only.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam context, java.util.Map<String, String> __ctx) {
        return updateShopCartProductAttributesAndproductNumById(context, __ctx, true);
    }

    /**
     * Synchronous update: twoway check, then begin_ and end_ on the same thread.
     */
    private com.velnotia.generated.ice.v1.common.BaseResult updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__updateShopCartProductAttributesAndproductNumById_name);
        return end_updateShopCartProductAttributesAndproductNumById(begin_updateShopCartProductAttributesAndproductNumById(context, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the update without blocking; end_updateShopCartProductAttributesAndproductNumById
     * collects the result.
     */
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam context) {
        return begin_updateShopCartProductAttributesAndproductNumById(context, null, false, false, null);
    }

    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam context, java.util.Map<String, String> __ctx) {
        return begin_updateShopCartProductAttributesAndproductNumById(context, __ctx, true, false, null);
    }

    /**
     * Generic Callback form for the update.
     */
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam context, Callback __cb) {
        return begin_updateShopCartProductAttributesAndproductNumById(context, null, false, false, __cb);
    }

    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam context, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_updateShopCartProductAttributesAndproductNumById(context, __ctx, true, false, __cb);
    }

    /**
     * Typed callback specific to the update operation.
     */
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam context, Callback_AppShoppingCartService_updateShopCartProductAttributesAndproductNumById __cb) {
        return begin_updateShopCartProductAttributesAndproductNumById(context, null, false, false, __cb);
    }

    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam context, java.util.Map<String, String> __ctx, Callback_AppShoppingCartService_updateShopCartProductAttributesAndproductNumById __cb) {
        return begin_updateShopCartProductAttributesAndproductNumById(context, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the BaseResult.
     */
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam context,
                                                                              final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                                              final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_updateShopCartProductAttributesAndproductNumById(context, null, false, false, responseCb, exceptionCb, null);
    }

    /**
     * Functional form with sent notification.
     */
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam context,
                                                                              final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                                              final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                                              final IceInternal.Functional_BoolCallback sentCb) {
        return begin_updateShopCartProductAttributesAndproductNumById(context, null, false, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * Context and functional handlers for the update.
     */
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam context, java.util.Map<String, String> __ctx,
                                                                              final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                                              final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb) {
        return begin_updateShopCartProductAttributesAndproductNumById(context, __ctx, true, false, responseCb, exceptionCb, null);
    }

    /**
     * All optional pieces for the update.
     */
    public AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam context, java.util.Map<String, String> __ctx,
                                                                              final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                                              final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                                              final IceInternal.Functional_BoolCallback sentCb) {
        return begin_updateShopCartProductAttributesAndproductNumById(context, __ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    /**
     * The adapter's __completed forwards to
     * __updateShopCartProductAttributesAndproductNumById_completed.
     */
    private AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                                               boolean __synchronous,
                                                                               final IceInternal.Functional_GenericCallback1<com.velnotia.generated.ice.v1.common.BaseResult> responseCb,
                                                                               final IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                                                               final IceInternal.Functional_BoolCallback sentCb) {
        return begin_updateShopCartProductAttributesAndproductNumById(context, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult>(responseCb, exceptionCb, sentCb) {
                    public final void __completed(AsyncResult __result) {
                        AppShoppingCartServicePrxHelper.__updateShopCartProductAttributesAndproductNumById_completed(this, __result);
                    }
                });
    }

    /**
     * Core update invocation.
     */
    private AsyncResult begin_updateShopCartProductAttributesAndproductNumById(UpdateShopCartProductAttributesAndproductNumByIdParam context, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                                               boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__updateShopCartProductAttributesAndproductNumById_name);
        OutgoingAsync __result = getOutgoingAsync(__updateShopCartProductAttributesAndproductNumById_name, __cb);
        try {
            // Normal mode keeps Ice from transparently resending an update whose delivery is
            // uncertain.
            __result.prepare(__updateShopCartProductAttributesAndproductNumById_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The update parameter is written as a class reference; writePendingObjects then
            // writes its instance.
            __os.writeObject(context);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored for end_ to report.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the update reply into a BaseResult.
     */
    public com.velnotia.generated.ice.v1.common.BaseResult end_updateShopCartProductAttributesAndproductNumById(AsyncResult __iresult) {
        // Rejects an AsyncResult started for another operation or on another proxy object.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __updateShopCartProductAttributesAndproductNumById_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Unexpected user exceptions become UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);                }
            }
            BasicStream __is = __result.startReadParams();
            // Uses the common BaseResult holder.
            com.velnotia.generated.ice.v1.common.BaseResultHolder __ret = new com.velnotia.generated.ice.v1.common.BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returned after pending objects were read and the encapsulation closed.
            return __ret.value;
        }  finally {
            // Buffers are cached on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the update, with the same routing as the other _completed methods.
     */
    public static void __updateShopCartProductAttributesAndproductNumById_completed(Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult> __cb, AsyncResult __result) {
        AppShoppingCartServicePrx __proxy = (AppShoppingCartServicePrx)__result.getProxy();
        com.velnotia.generated.ice.v1.common.BaseResult __ret = null;
        try {
            __ret = __proxy.end_updateShopCartProductAttributesAndproductNumById(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivered only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Converts a generic proxy after asking the target object over the network whether it
     * implements ice_staticId(); returns a proxy of this type only when it does, otherwise null,
     * and null for a null __obj.
     */
    public static AppShoppingCartServicePrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), AppShoppingCartServicePrx.class, AppShoppingCartServicePrxHelper.class);
    }

    /**
     * The context map is sent only with the remote type check; the returned proxy does not keep it
     * as its default context.
     */
    public static AppShoppingCartServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppShoppingCartServicePrx.class, AppShoppingCartServicePrxHelper.class);
    }

    /**
     * Casts to the named facet of the target object; the type check is made against that facet.
     */
    public static AppShoppingCartServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppShoppingCartServicePrx.class, AppShoppingCartServicePrxHelper.class);
    }

    /**
     * Facet cast with a context for the remote type check.
     */
    public static AppShoppingCartServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppShoppingCartServicePrx.class, AppShoppingCartServicePrxHelper.class);
    }

    /**
     * Makes no remote call: the proxy is wrapped as this type without verification, so a wrong
     * target type only shows when an operation fails.
     */
    public static AppShoppingCartServicePrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, AppShoppingCartServicePrx.class, AppShoppingCartServicePrxHelper.class);
    }

    /**
     * Unchecked cast to a facet of the target object, again without contacting it.
     */
    public static AppShoppingCartServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, AppShoppingCartServicePrx.class, AppShoppingCartServicePrxHelper.class);
    }

    /**
     * Returns the second entry of __ids, the service's own type id, which checkedCast sends to the
     * server.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Marshals the proxy as a proxy reference, for use when this interface appears as a parameter
     * or member of another type.
     */
    public static void __write(IceInternal.BasicStream __os, AppShoppingCartServicePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream; a null proxy yields null, otherwise a fresh helper adopts the
     * reference through __copyFrom without any remote type check.
     */
    public static AppShoppingCartServicePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            AppShoppingCartServicePrxHelper result = new AppShoppingCartServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
