/*
 * Client proxy for a remote product service with four operations, each taking one class-typed
 * parameter and returning a BaseResult. Every public overload funnels into one private begin
 * method per operation: it fills an OutgoingAsync with the operation name, context and marshaled
 * parameter, then sends it. The blocking form is begin followed at once by end on the same thread.
 * End waits for the reply, unmarshals the BaseResult and releases the request's buffers. Callback
 * overloads either pass a CallbackBase straight through or wrap lambdas in
 * Functional_TwowayCallbackArg1, whose completion calls a static helper that runs end and routes
 * the outcome. Each AsyncResult must go to end exactly once, on a proxy of this interface, for the
 * operation that created it.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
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

/**
 * Inherits the reference, the twoway checks and getOutgoingAsync from Ice.ObjectPrxHelperBase; it
 * declares no fields, so all per-call state lives in the OutgoingAsync that each begin call
 * creates.
 */
public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{
    @Override
    public BaseResult shareProduct(ShareProductParam param)
    {
        // Without a context argument the explicit flag is false, so the request carries the
        // proxy's default context rather than a caller map.
        return shareProduct(param, null, false);
    }

    @Override
    public BaseResult shareProduct(ShareProductParam param, java.util.Map<String, String> __ctx)
    {
        // An explicit flag of true makes the given map replace the proxy's default context for
        // this one call, even when the map is empty.
        return shareProduct(param, __ctx, true);
    }

    private BaseResult shareProduct(ShareProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies before anything is sent, since a blocking call needs
        // a reply to read the BaseResult from.
        __checkTwowayOnly("shareProduct");
        // Passes a synchronous flag of true and a null callback. Begin returns once the request is
        // handed off, then end blocks this thread until the reply or failure arrives, so every
        // failure surfaces as a thrown exception here.
        return end_shareProduct(begin_shareProduct(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_shareProduct(ShareProductParam param)
    {
        // With no callback, the caller must later pass the returned AsyncResult to
        // end_shareProduct to get the result or the exception.
        return begin_shareProduct(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_shareProduct(ShareProductParam param, java.util.Map<String, String> __ctx)
    {
        return begin_shareProduct(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_shareProduct(ShareProductParam param, Callback __cb)
    {
        // A plain Callback receives the AsyncResult on completion and has to call end_shareProduct
        // itself to get the BaseResult.
        return begin_shareProduct(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shareProduct(ShareProductParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shareProduct(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shareProduct(ShareProductParam param, Callback_AppProductService_shareProduct __cb)
    {
        // The typed callback is already a CallbackBase, so it reaches the private begin without
        // any wrapping.
        return begin_shareProduct(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shareProduct(ShareProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_shareProduct __cb)
    {
        return begin_shareProduct(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shareProduct(ShareProductParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The lambda form with no sent notification passes null for that consumer.
        return begin_shareProduct(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shareProduct(ShareProductParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shareProduct(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_shareProduct(ShareProductParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shareProduct(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shareProduct(ShareProductParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shareProduct(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shareProduct(ShareProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three consumers in one CallbackBase. Its __completed hook is the only link
        // from the finished request back to the static helper that runs end and chooses between
        // response and exception.
        return begin_shareProduct(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__shareProduct_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_shareProduct(ShareProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Runs before any OutgoingAsync is taken, so a non-twoway proxy throws straight to the
        // caller rather than reaching the callback.
        __checkAsyncTwowayOnly("shareProduct");
        // Creates the per-call request object, bound to this operation name and callback, which
        // the rest of the method fills and end_shareProduct later validates.
        OutgoingAsync __result = getOutgoingAsync("shareProduct", __cb);
        try {
            // Normal mode marks the operation as not idempotent. The explicit flag decides whether
            // __ctx or the proxy's default context goes into the request header.
            __result.prepare("shareProduct", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's settings.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Because the parameter is a class instance, this writes only a reference to it; a
            // null param is written as a null reference.
            __os.writeObject(param);
            // Must follow writeObject: it writes the instance data queued by writeObject, without
            // which the request would hold a reference with no object behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            // For an asynchronous call this returns without waiting for the reply.
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Marshaling or sending failures are stored in the result instead of thrown, so the
            // caller always gets an AsyncResult and sees the error from end_shareProduct or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_shareProduct(AsyncResult __result)
    {
        // Throws if the AsyncResult did not come from this proxy for this operation; for example,
        // a result from begin_shelvesShopProduct fails here before any wait.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "shareProduct");
        try {
            // Blocks until completion. False means the server answered with a user exception
            // rather than a normal reply; local failures such as timeouts are thrown from the wait
            // itself.
            if(!__og.__wait()) {
                try {
                    // The operation declares no user exceptions, so any one the server sends is
                    // wrapped as UnknownUserException, keeping its Ice type name and the original
                    // as cause.
                    __og.throwUserException();
                } catch(UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // This only registers the holder; its value is filled when readPendingObjects decodes
            // the instance, so reading __ret.value before that step would yield null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            if(__og != null) {
                // Runs on success and on every exception path, returning the request's message
                // buffers for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static because it recovers the proxy from the result and needs no instance; it turns
     * end_shareProduct's outcome into exactly one callback, either response or exception.
     */
    public static void __shareProduct_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // The cast holds because begin_shareProduct created the result from a proxy of this
        // interface.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_shareProduct(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end returned normally; a null here means the server replied with a
        // null reference.
        __cb.response(__ret);
    }

    @Override
    public BaseResult shelvesShopProduct(ShelvesShopProductParam param)
    {
        // The same context rule as shareProduct applies: no map means the proxy's default context.
        return shelvesShopProduct(param, null, false);
    }

    @Override
    public BaseResult shelvesShopProduct(ShelvesShopProductParam param, java.util.Map<String, String> __ctx)
    {
        return shelvesShopProduct(param, __ctx, true);
    }

    private BaseResult shelvesShopProduct(ShelvesShopProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Shares ShelvesShopProductParam with shelvesShopProduct24. The two differ only in the
        // operation name sent in the request, which is what the server dispatches on.
        __checkTwowayOnly("shelvesShopProduct");
        // The blocking call completes entirely inside end_shelvesShopProduct; nothing is left
        // pending once it returns or throws.
        return end_shelvesShopProduct(begin_shelvesShopProduct(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_shelvesShopProduct(ShelvesShopProductParam param)
    {
        return begin_shelvesShopProduct(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct(ShelvesShopProductParam param, java.util.Map<String, String> __ctx)
    {
        return begin_shelvesShopProduct(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct(ShelvesShopProductParam param, Callback __cb)
    {
        // The Callback receives the AsyncResult on completion and must call end_shelvesShopProduct
        // with it exactly once.
        return begin_shelvesShopProduct(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct(ShelvesShopProductParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shelvesShopProduct(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct(ShelvesShopProductParam param, Callback_AppProductService_shelvesShopProduct __cb)
    {
        return begin_shelvesShopProduct(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct(ShelvesShopProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_shelvesShopProduct __cb)
    {
        return begin_shelvesShopProduct(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct(ShelvesShopProductParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shelvesShopProduct(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct(ShelvesShopProductParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The sent consumer gets a boolean telling whether the request was sent synchronously from
        // the calling thread.
        return begin_shelvesShopProduct(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct(ShelvesShopProductParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shelvesShopProduct(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct(ShelvesShopProductParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shelvesShopProduct(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shelvesShopProduct(ShelvesShopProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper routes completion to __shelvesShopProduct_completed, so response
        // and exception consumers never see the raw AsyncResult.
        return begin_shelvesShopProduct(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__shelvesShopProduct_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_shelvesShopProduct(ShelvesShopProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("shelvesShopProduct");
        // The name given here, in prepare and in OutgoingAsync.check must match exactly. A
        // mismatch would make end_shelvesShopProduct reject its own result.
        OutgoingAsync __result = getOutgoingAsync("shelvesShopProduct", __cb);
        try {
            __result.prepare("shelvesShopProduct", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A single class argument, queued here and written by writePendingObjects on the next
            // line.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures become part of the returned result, so a sent callback may never fire while
            // the exception callback still will.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_shelvesShopProduct(AsyncResult __result)
    {
        // Validates both the proxy and the operation name before waiting.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "shelvesShopProduct");
        try {
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(UserException __ex) {
                    // Any user exception here is outside the operation's declared set, so it
                    // reaches the caller as a local Ice exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder is filled only once readPendingObjects has decoded the object.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            if(__og != null) {
                // Buffers are released whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __shelvesShopProduct_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than held by the callback, so one static
        // helper serves every proxy instance.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            __ret = __proxy.end_shelvesShopProduct(__result);
        } catch(Ice.LocalException __ex) {
            // Local and system failures both end the callback early; response is never called
            // after exception.
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BaseResult shelvesShopProduct24(ShelvesShopProductParam param)
    {
        // Same parameter type as shelvesShopProduct, but a separate remote operation with its own
        // name.
        return shelvesShopProduct24(param, null, false);
    }

    @Override
    public BaseResult shelvesShopProduct24(ShelvesShopProductParam param, java.util.Map<String, String> __ctx)
    {
        return shelvesShopProduct24(param, __ctx, true);
    }

    private BaseResult shelvesShopProduct24(ShelvesShopProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("shelvesShopProduct24");
        // Sync flag true and no callback, so end_shelvesShopProduct24 does the waiting on the
        // calling thread.
        return end_shelvesShopProduct24(begin_shelvesShopProduct24(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_shelvesShopProduct24(ShelvesShopProductParam param)
    {
        // The returned AsyncResult can only be finished by end_shelvesShopProduct24; the sibling
        // operation's end would reject it.
        return begin_shelvesShopProduct24(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct24(ShelvesShopProductParam param, java.util.Map<String, String> __ctx)
    {
        return begin_shelvesShopProduct24(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct24(ShelvesShopProductParam param, Callback __cb)
    {
        return begin_shelvesShopProduct24(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct24(ShelvesShopProductParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shelvesShopProduct24(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct24(ShelvesShopProductParam param, Callback_AppProductService_shelvesShopProduct24 __cb)
    {
        // The typed callback for this operation is passed through directly as a CallbackBase.
        return begin_shelvesShopProduct24(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct24(ShelvesShopProductParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_shelvesShopProduct24 __cb)
    {
        return begin_shelvesShopProduct24(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct24(ShelvesShopProductParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shelvesShopProduct24(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct24(ShelvesShopProductParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Lambda form with a sent notification and without a context map.
        return begin_shelvesShopProduct24(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct24(ShelvesShopProductParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shelvesShopProduct24(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shelvesShopProduct24(ShelvesShopProductParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shelvesShopProduct24(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shelvesShopProduct24(ShelvesShopProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __shelvesShopProduct24_completed, keeping this operation's
        // results apart from shelvesShopProduct's.
        return begin_shelvesShopProduct24(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__shelvesShopProduct24_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_shelvesShopProduct24(ShelvesShopProductParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws synchronously for proxies that cannot receive replies.
        __checkAsyncTwowayOnly("shelvesShopProduct24");
        OutgoingAsync __result = getOutgoingAsync("shelvesShopProduct24", __cb);
        try {
            // The operation name in the request header is the only thing that distinguishes this
            // call on the wire from shelvesShopProduct.
            __result.prepare("shelvesShopProduct24", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is written as a class reference; its instance data follows from
            // writePendingObjects.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_shelvesShopProduct24(AsyncResult __result)
    {
        // Throws at once if the result was created for a different operation or proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "shelvesShopProduct24");
        try {
            // False signals a user-exception reply, which is then wrapped as UnknownUserException.
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            // Valid only after readPendingObjects has completed, which fills the holder.
            return __ret.value;
        } finally {
            if(__og != null) {
                // Always executed, releasing the request's buffers.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __shelvesShopProduct24_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try {
            // Exceptions thrown by end are caught below and passed to the exception consumer
            // instead of propagating into the runtime's callback thread.
            __ret = __proxy.end_shelvesShopProduct24(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Called only after a successful end; the value may be null if the server returned a null
        // reference.
        __cb.response(__ret);
    }

    @Override
    public BaseResult updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param)
    {
        // With no context map, the request uses the proxy's default context.
        return updateGroupBuyingProductShareCount(param, null, false);
    }

    @Override
    public BaseResult updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, java.util.Map<String, String> __ctx)
    {
        return updateGroupBuyingProductShareCount(param, __ctx, true);
    }

    private BaseResult updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateGroupBuyingProductShareCount");
        // Blocking form: begin with the synchronous flag and no callback, then end on the same
        // AsyncResult.
        return end_updateGroupBuyingProductShareCount(begin_updateGroupBuyingProductShareCount(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param)
    {
        // The caller must pass the returned result to end_updateGroupBuyingProductShareCount to
        // collect the BaseResult or the error.
        return begin_updateGroupBuyingProductShareCount(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_updateGroupBuyingProductShareCount(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, Callback __cb)
    {
        // The plain Callback must call the matching end method with the AsyncResult it receives.
        return begin_updateGroupBuyingProductShareCount(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateGroupBuyingProductShareCount(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, Callback_AppProductService_updateGroupBuyingProductShareCount __cb)
    {
        return begin_updateGroupBuyingProductShareCount(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_updateGroupBuyingProductShareCount __cb)
    {
        return begin_updateGroupBuyingProductShareCount(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with no sent notification.
        return begin_updateGroupBuyingProductShareCount(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateGroupBuyingProductShareCount(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGroupBuyingProductShareCount(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The fullest public form: caller context plus response, exception and sent consumers.
        return begin_updateGroupBuyingProductShareCount(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The wrapper's __completed hook is the only place completion for the lambda overloads is
        // handled.
        return begin_updateGroupBuyingProductShareCount(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__updateGroupBuyingProductShareCount_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateGroupBuyingProductShareCount(UpdateGroupBuyingProductShareCountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects non-twoway proxies before any request object is created.
        __checkAsyncTwowayOnly("updateGroupBuyingProductShareCount");
        // The request object is tied to this name; any end call checks the result against the same
        // name.
        OutgoingAsync __result = getOutgoingAsync("updateGroupBuyingProductShareCount", __cb);
        try {
            // Normal mode and the explicit-context flag are set before any parameters are written.
            __result.prepare("updateGroupBuyingProductShareCount", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The UpdateGroupBuyingProductShareCountParam instance is written as a class
            // reference, and writePendingObjects then writes its data.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Returns without waiting; completion is reported through the result or the callback.
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Marshaling or send failures are kept in the result, so they appear when the result
            // is ended or through the exception callback.
            __result.abort(__ex);
        }
        // Returned even after an abort, so callers can always end it to observe the stored
        // failure.
        return __result;
    }

}
