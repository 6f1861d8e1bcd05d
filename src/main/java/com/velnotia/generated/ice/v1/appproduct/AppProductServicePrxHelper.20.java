/*
 * Client-side proxy that turns calls on the remote AppProductService into Ice requests and decodes
 * the replies. Each operation follows one chain: public overloads fill in defaults for the
 * context, the explicit-context flag and the callbacks, then converge on a private begin_ method
 * that marshals the single class-typed argument into an OutgoingAsync and sends it. The matching
 * end_ method waits on that same OutgoingAsync, wraps any user exception as UnknownUserException,
 * and unmarshals the result class through a Holder. Synchronous calls are begin_ with synchronous
 * set to true followed at once by end_. The static _completed helpers connect a finished
 * AsyncResult to lambda-style callbacks, and all per-call state lives in the returned
 * OutgoingAsync.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Declares no fields; the proxy's identity, endpoints, default context and the twoway checks and
 * OutgoingAsync factory used below all come from ObjectPrxHelperBase.
 */
public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * With no context argument, ctx is null and explicitCtx is false, so the proxy's own default
     * context goes with the request; sent_ is told when the request has been handed to the
     * transport.
     */
    @Override
    public AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam obj, Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> cb_, Functional_GenericCallback1<Ice.Exception> ec_, Functional_BoolCallback sent_)
    {
        return begin_getJoinGroupSpecificationInfo(obj, null, false, false, cb_, ec_, sent_);
    }

    /**
     * Passing a map sets explicitCtx to true, so this map is sent in place of the proxy's default
     * context; no sent callback is registered.
     */
    @Override
    public AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam obj, java.util.Map<String, String> ctx, Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> cb_, Functional_GenericCallback1<Ice.Exception> ec_)
    {
        return begin_getJoinGroupSpecificationInfo(obj, ctx, true, false, cb_, ec_, null);
    }

    @Override
    public AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam obj, java.util.Map<String, String> ctx, Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> cb_, Functional_GenericCallback1<Ice.Exception> ec_, Functional_BoolCallback sent_)
    {
        return begin_getJoinGroupSpecificationInfo(obj, ctx, true, false, cb_, ec_, sent_);
    }

    /**
     * Bundles the response, exception and sent lambdas into one CallbackBase whose __completed
     * knows how to extract this operation's typed result.
     */
    private AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam obj, java.util.Map<String, String> ctx, final boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> cb_, Functional_GenericCallback1<Ice.Exception> ec_, Functional_BoolCallback sent_)
    {
        return begin_getJoinGroupSpecificationInfo(obj, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<AppProductSpecificationInfoResultVS701>(cb_, ec_, sent_)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // The static helper takes the proxy from the AsyncResult rather than capturing it,
                // so one helper serves every proxy instance.
                AppProductServicePrxHelper.__getJoinGroupSpecificationInfo_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam obj, java.util.Map<String, String> ctx, final boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        // Fails before any request state is allocated if the proxy is oneway or datagram, since
        // this operation needs a reply to deliver its result.
        __checkAsyncTwowayOnly("getJoinGroupSpecificationInfo");
        // This object is both the in-flight request state and the AsyncResult returned to the
        // caller; end_ later reads the reply from it.
        OutgoingAsync __result = getOutgoingAsync("getJoinGroupSpecificationInfo", cb);
        try
        {
            // Normal mode (not Idempotent) means the runtime won't transparently resend once the
            // request may have reached the server.
            __result.prepare("getJoinGroupSpecificationInfo", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is a Slice class, so only a reference is written here;
            // writePendingObjects must follow so the instance itself is encoded before the
            // parameter encapsulation is closed.
            __os.writeObject(obj);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends now or queues the request; a synchronous caller then blocks in end_ until the
            // reply arrives.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or connection errors raised while sending are stored in the result
            // instead of escaping, so the caller sees them from end_ or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public AppProductSpecificationInfoResultVS701 end_getJoinGroupSpecificationInfo(AsyncResult __result)
    {
        // Throws if the AsyncResult was not produced by this proxy for this operation name, so a
        // result from a different begin_ call can't be ended here.
        OutgoingAsync __or = OutgoingAsync.check(__result, this, "getJoinGroupSpecificationInfo");
        AppProductSpecificationInfoResultVS701 __ret = null;
        try
        {
            // Blocks until the reply arrives; false means the server answered with a user
            // exception instead of a return value.
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any the server raises
                    // becomes UnknownUserException carrying the original type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __or.startReadParams();
            AppProductSpecificationInfoResultVS701Holder __h = new AppProductSpecificationInfoResultVS701Holder();
            // readObject only registers the holder to be patched; its value is filled in once
            // readPendingObjects decodes the class instance, so __h.value must not be read before
            // that call.
            __is.readObject(__h);
            __is.readPendingObjects();
            __or.endReadParams();
            __ret = __h.value;
        }
        finally
        {
            if(__or != null)
            {
                // Runs on the success path and the exception path alike, handing the request's
                // stream buffers back for reuse.
                __or.cacheMessageBuffers();
            }
        }
        // Can be null when the server returns a null class reference.
        return __ret;
    }

    /**
     * The cast holds because the result was created by a begin_ call on an AppProductServicePrx.
     */
    public static void __getJoinGroupSpecificationInfo_completed(TwowayCallbackArg1<AppProductSpecificationInfoResultVS701> cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppProductSpecificationInfoResultVS701 __ret = null;
        try
        {
            __ret = __proxy.end_getJoinGroupSpecificationInfo(__result);
        }
        catch(LocalException __ex)
        {
            // Local runtime failures, including the UnknownUserException thrown by end_, are
            // routed to the exception callback, and the return keeps response from also firing.
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so exactly one of response or exception is
        // called per completion.
        cb.response(__ret);
    }

    /**
     * Blocking call with no context: routed as (params, null, false), so the proxy's default
     * context is used.
     */
    @Override
    public AppMyGroupListResult getMyAppGroupBuyProductList(GetMyGroupProductParam params)
    {
        return getMyAppGroupBuyProductList(params, null, false);
    }

    @Override
    public AppMyGroupListResult getMyAppGroupBuyProductList(GetMyGroupProductParam params, java.util.Map<String, String> ctx)
    {
        return getMyAppGroupBuyProductList(params, ctx, true);
    }

    private AppMyGroupListResult getMyAppGroupBuyProductList(GetMyGroupProductParam params, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        // Checked here as well as inside begin_ so a oneway proxy fails with the synchronous-call
        // form of the error; then begin_ runs with synchronous true and no callback, and end_
        // blocks on its result.
        __checkTwowayOnly("getMyAppGroupBuyProductList");
        return end_getMyAppGroupBuyProductList(begin_getMyAppGroupBuyProductList(params, ctx, explicitCtx, true, null));
    }

    /**
     * No callback is attached; the caller must pass the returned AsyncResult to
     * end_getMyAppGroupBuyProductList to get the result and recycle the buffers.
     */
    @Override
    public AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam params)
    {
        return begin_getMyAppGroupBuyProductList(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam params, java.util.Map<String, String> ctx)
    {
        return begin_getMyAppGroupBuyProductList(params, ctx, true, false, null);
    }

    /**
     * With the generic Ice.Callback the callback itself must call end_getMyAppGroupBuyProductList
     * on the AsyncResult it receives to get the value or the exception.
     */
    @Override
    public AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam params, Ice.Callback cb_)
    {
        return begin_getMyAppGroupBuyProductList(params, null, false, false, cb_);
    }

    @Override
    public AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam params, java.util.Map<String, String> ctx, Ice.Callback cb_)
    {
        return begin_getMyAppGroupBuyProductList(params, ctx, true, false, cb_);
    }

    /**
     * The typed callback class receives the AppMyGroupListResult directly, without the caller
     * invoking end_.
     */
    @Override
    public AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam params, Callback_AppProductService_getMyAppGroupBuyProductList cb_)
    {
        return begin_getMyAppGroupBuyProductList(params, null, false, false, cb_);
    }

    @Override
    public AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam params, java.util.Map<String, String> ctx, Callback_AppProductService_getMyAppGroupBuyProductList cb_)
    {
        return begin_getMyAppGroupBuyProductList(params, ctx, true, false, cb_);
    }

    /**
     * Functional form without a sent callback: routed as (params, null, false, false, cb_, ec_,
     * null).
     */
    @Override
    public AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam params, Functional_GenericCallback1<AppMyGroupListResult> cb_, Functional_GenericCallback1<Ice.Exception> ec_)
    {
        return begin_getMyAppGroupBuyProductList(params, null, false, false, cb_, ec_, null);
    }

    @Override
    public AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam params, Functional_GenericCallback1<AppMyGroupListResult> cb_, Functional_GenericCallback1<Ice.Exception> ec_, Functional_BoolCallback sent_)
    {
        return begin_getMyAppGroupBuyProductList(params, null, false, false, cb_, ec_, sent_);
    }

    @Override
    public AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam params, java.util.Map<String, String> ctx, Functional_GenericCallback1<AppMyGroupListResult> cb_, Functional_GenericCallback1<Ice.Exception> ec_)
    {
        return begin_getMyAppGroupBuyProductList(params, ctx, true, false, cb_, ec_, null);
    }

    @Override
    public AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam params, java.util.Map<String, String> ctx, Functional_GenericCallback1<AppMyGroupListResult> cb_, Functional_GenericCallback1<Ice.Exception> ec_, Functional_BoolCallback sent_)
    {
        return begin_getMyAppGroupBuyProductList(params, ctx, true, false, cb_, ec_, sent_);
    }

    /**
     * Same wrapping as for getJoinGroupSpecificationInfo, but __completed points at this
     * operation's own static helper so the right end_ method and result type are used.
     */
    private AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam params, java.util.Map<String, String> ctx, final boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<AppMyGroupListResult> cb_, Functional_GenericCallback1<Ice.Exception> ec_, Functional_BoolCallback sent_)
    {
        return begin_getMyAppGroupBuyProductList(params, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<AppMyGroupListResult>(cb_, ec_, sent_)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getMyAppGroupBuyProductList_completed(this, __result);
            }
        });
    }

    /**
     * Marshals GetMyGroupProductParam as a class reference plus its pending instance, in the same
     * order as the other operations; any send failure is stored in the result rather than thrown.
     */
    private AsyncResult begin_getMyAppGroupBuyProductList(GetMyGroupProductParam params, java.util.Map<String, String> ctx, final boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getMyAppGroupBuyProductList");
        OutgoingAsync __result = getOutgoingAsync("getMyAppGroupBuyProductList", cb);
        try
        {
            __result.prepare("getMyAppGroupBuyProductList", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(params);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public AppMyGroupListResult end_getMyAppGroupBuyProductList(AsyncResult __result)
    {
        // The operation name must match the one given to getOutgoingAsync in
        // begin_getMyAppGroupBuyProductList, or check rejects the result.
        OutgoingAsync __or = OutgoingAsync.check(__result, this, "getMyAppGroupBuyProductList");
        AppMyGroupListResult __ret = null;
        try
        {
            // A false return means the reply holds a user exception; it is rethrown as
            // UnknownUserException before any result is unmarshaled.
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __or.startReadParams();
            AppMyGroupListResultHolder __h = new AppMyGroupListResultHolder();
            // The holder's value stays null until readPendingObjects on the next line decodes the
            // class instance.
            __is.readObject(__h);
            __is.readPendingObjects();
            __or.endReadParams();
            __ret = __h.value;
        }
        finally
        {
            if(__or != null)
            {
                // In finally so the buffers are recycled even when the wait or the unmarshaling
                // throws.
                __or.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the functional callbacks of getMyAppGroupBuyProductList: calls end_ on
     * the proxy recorded in the result and forwards either the value or the failure.
     */
    public static void __getMyAppGroupBuyProductList_completed(TwowayCallbackArg1<AppMyGroupListResult> cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppMyGroupListResult __ret = null;
        try
        {
            __ret = __proxy.end_getMyAppGroupBuyProductList(__result);
        }
        catch(LocalException __ex)
        {
            // The early return prevents response from being called with a null value after a
            // failure.
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Takes the shared BaseParameter type from the common package rather than an
     * operation-specific parameter class; otherwise the flow matches the other operations.
     */
    @Override
    public GroupBuyMyScoreResult getMyGroupBuyScore(BaseParameter params)
    {
        return getMyGroupBuyScore(params, null, false);
    }

    @Override
    public GroupBuyMyScoreResult getMyGroupBuyScore(BaseParameter params, java.util.Map<String, String> ctx)
    {
        return getMyGroupBuyScore(params, ctx, true);
    }

    private GroupBuyMyScoreResult getMyGroupBuyScore(BaseParameter params, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("getMyGroupBuyScore");
        // Passes synchronous true and a null callback, then immediately blocks in
        // end_getMyGroupBuyScore on the returned result.
        return end_getMyGroupBuyScore(begin_getMyGroupBuyScore(params, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMyGroupBuyScore(BaseParameter params)
    {
        return begin_getMyGroupBuyScore(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMyGroupBuyScore(BaseParameter params, java.util.Map<String, String> ctx)
    {
        return begin_getMyGroupBuyScore(params, ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant; the result has to be fetched by calling end_getMyGroupBuyScore
     * inside the callback.
     */
    @Override
    public AsyncResult begin_getMyGroupBuyScore(BaseParameter params, Ice.Callback cb_)
    {
        return begin_getMyGroupBuyScore(params, null, false, false, cb_);
    }

    @Override
    public AsyncResult begin_getMyGroupBuyScore(BaseParameter params, java.util.Map<String, String> ctx, Ice.Callback cb_)
    {
        return begin_getMyGroupBuyScore(params, ctx, true, false, cb_);
    }

    @Override
    public AsyncResult begin_getMyGroupBuyScore(BaseParameter params, Callback_AppProductService_getMyGroupBuyScore cb_)
    {
        return begin_getMyGroupBuyScore(params, null, false, false, cb_);
    }

    @Override
    public AsyncResult begin_getMyGroupBuyScore(BaseParameter params, java.util.Map<String, String> ctx, Callback_AppProductService_getMyGroupBuyScore cb_)
    {
        return begin_getMyGroupBuyScore(params, ctx, true, false, cb_);
    }

    /**
     * For example, begin_getMyGroupBuyScore(p, cb, ec) becomes (p, null, false, false, cb, ec,
     * null): default context, asynchronous, no sent notification.
     */
    @Override
    public AsyncResult begin_getMyGroupBuyScore(BaseParameter params, Functional_GenericCallback1<GroupBuyMyScoreResult> cb_, Functional_GenericCallback1<Ice.Exception> ec_)
    {
        return begin_getMyGroupBuyScore(params, null, false, false, cb_, ec_, null);
    }

    @Override
    public AsyncResult begin_getMyGroupBuyScore(BaseParameter params, Functional_GenericCallback1<GroupBuyMyScoreResult> cb_, Functional_GenericCallback1<Ice.Exception> ec_, Functional_BoolCallback sent_)
    {
        return begin_getMyGroupBuyScore(params, null, false, false, cb_, ec_, sent_);
    }

    @Override
    public AsyncResult begin_getMyGroupBuyScore(BaseParameter params, java.util.Map<String, String> ctx, Functional_GenericCallback1<GroupBuyMyScoreResult> cb_, Functional_GenericCallback1<Ice.Exception> ec_)
    {
        return begin_getMyGroupBuyScore(params, ctx, true, false, cb_, ec_, null);
    }

    /**
     * Full functional form: an explicit context plus response, exception and sent callbacks, all
     * forwarded unchanged with explicitCtx true.
     */
    @Override
    public AsyncResult begin_getMyGroupBuyScore(BaseParameter params, java.util.Map<String, String> ctx, Functional_GenericCallback1<GroupBuyMyScoreResult> cb_, Functional_GenericCallback1<Ice.Exception> ec_, Functional_BoolCallback sent_)
    {
        return begin_getMyGroupBuyScore(params, ctx, true, false, cb_, ec_, sent_);
    }

    private AsyncResult begin_getMyGroupBuyScore(BaseParameter params, java.util.Map<String, String> ctx, final boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<GroupBuyMyScoreResult> cb_, Functional_GenericCallback1<Ice.Exception> ec_, Functional_BoolCallback sent_)
    {
        // Wraps the lambdas so that completion runs __getMyGroupBuyScore_completed, which converts
        // the AsyncResult into a GroupBuyMyScoreResult or an exception.
        return begin_getMyGroupBuyScore(params, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<GroupBuyMyScoreResult>(cb_, ec_, sent_)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getMyGroupBuyScore_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMyGroupBuyScore(BaseParameter params, java.util.Map<String, String> ctx, final boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getMyGroupBuyScore");
        OutgoingAsync __result = getOutgoingAsync("getMyGroupBuyScore", cb);
        try
        {
            __result.prepare("getMyGroupBuyScore", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // BaseParameter is written as a class reference; the following writePendingObjects
            // encodes the referenced instance inside the same encapsulation.
            __os.writeObject(params);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // After abort the returned AsyncResult is already complete with the failure, which
            // end_ or the exception callback will report.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GroupBuyMyScoreResult end_getMyGroupBuyScore(AsyncResult __result)
    {
        // Verifies that the result came from this proxy's getMyGroupBuyScore call before any
        // waiting or decoding happens.
        OutgoingAsync __or = OutgoingAsync.check(__result, this, "getMyGroupBuyScore");
        GroupBuyMyScoreResult __ret = null;
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Keeps the server's exception type id in the wrapper, since this operation
                    // declares no user exceptions to rethrow as they are.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __or.startReadParams();
            GroupBuyMyScoreResultHolder __h = new GroupBuyMyScoreResultHolder();
            __is.readObject(__h);
            __is.readPendingObjects();
            __or.endReadParams();
            // Valid only after readPendingObjects has patched the holder with the decoded
            // instance.
            __ret = __h.value;
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getMyGroupBuyScore_completed(TwowayCallbackArg1<GroupBuyMyScoreResult> cb, AsyncResult __result)
    {
        // The proxy is taken from the result, so the helper works no matter which proxy instance
        // started the call.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GroupBuyMyScoreResult __ret = null;
        try
        {
            __ret = __proxy.end_getMyGroupBuyScore(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Delivered only after end_ succeeded; every failure path above returns early.
        cb.response(__ret);
    }

    /**
     * Blocking call for getMyGroupProductDetails using the proxy's default context, since
     * explicitCtx is false.
     */
    @Override
    public GetMyGroupProductDetailsResult getMyGroupProductDetails(GetMyGroupProductDetailsParam params)
    {
        return getMyGroupProductDetails(params, null, false);
    }

    @Override
    public GetMyGroupProductDetailsResult getMyGroupProductDetails(GetMyGroupProductDetailsParam params, java.util.Map<String, String> ctx)
    {
        return getMyGroupProductDetails(params, ctx, true);
    }

    private GetMyGroupProductDetailsResult getMyGroupProductDetails(GetMyGroupProductDetailsParam params, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("getMyGroupProductDetails");
        // Same synchronous pattern as the other operations: twoway check, begin_ with synchronous
        // true and no callback, then a blocking end_.
        return end_getMyGroupProductDetails(begin_getMyGroupProductDetails(params, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam params)
    {
        return begin_getMyGroupProductDetails(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam params, java.util.Map<String, String> ctx)
    {
        return begin_getMyGroupProductDetails(params, ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant; the callback is responsible for calling
     * end_getMyGroupProductDetails on the result it is given.
     */
    @Override
    public AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam params, Ice.Callback cb_)
    {
        return begin_getMyGroupProductDetails(params, null, false, false, cb_);
    }

    @Override
    public AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam params, java.util.Map<String, String> ctx, Ice.Callback cb_)
    {
        return begin_getMyGroupProductDetails(params, ctx, true, false, cb_);
    }

    @Override
    public AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam params, Callback_AppProductService_getMyGroupProductDetails cb_)
    {
        return begin_getMyGroupProductDetails(params, null, false, false, cb_);
    }

    @Override
    public AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam params, java.util.Map<String, String> ctx, Callback_AppProductService_getMyGroupProductDetails cb_)
    {
        return begin_getMyGroupProductDetails(params, ctx, true, false, cb_);
    }

    /**
     * Routed as (params, null, false, false, cb_, ec_, null): default context, asynchronous
     * delivery, no sent callback.
     */
    @Override
    public AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam params, Functional_GenericCallback1<GetMyGroupProductDetailsResult> cb_, Functional_GenericCallback1<Ice.Exception> ec_)
    {
        return begin_getMyGroupProductDetails(params, null, false, false, cb_, ec_, null);
    }

    @Override
    public AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam params, Functional_GenericCallback1<GetMyGroupProductDetailsResult> cb_, Functional_GenericCallback1<Ice.Exception> ec_, Functional_BoolCallback sent_)
    {
        return begin_getMyGroupProductDetails(params, null, false, false, cb_, ec_, sent_);
    }

    @Override
    public AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam params, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetMyGroupProductDetailsResult> cb_, Functional_GenericCallback1<Ice.Exception> ec_)
    {
        return begin_getMyGroupProductDetails(params, ctx, true, false, cb_, ec_, null);
    }

    @Override
    public AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam params, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetMyGroupProductDetailsResult> cb_, Functional_GenericCallback1<Ice.Exception> ec_, Functional_BoolCallback sent_)
    {
        return begin_getMyGroupProductDetails(params, ctx, true, false, cb_, ec_, sent_);
    }

    private AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam params, java.util.Map<String, String> ctx, final boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<GetMyGroupProductDetailsResult> cb_, Functional_GenericCallback1<Ice.Exception> ec_, Functional_BoolCallback sent_)
    {
        // The anonymous callback's __completed hands the finished result to
        // __getMyGroupProductDetails_completed, which performs the typed end_ call.
        return begin_getMyGroupProductDetails(params, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<GetMyGroupProductDetailsResult>(cb_, ec_, sent_)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getMyGroupProductDetails_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMyGroupProductDetails(GetMyGroupProductDetailsParam params, java.util.Map<String, String> ctx, final boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        // Rejects oneway and datagram proxies before a request object is created, because the
        // result can only arrive in a twoway reply.
        __checkAsyncTwowayOnly("getMyGroupProductDetails");
        OutgoingAsync __result = getOutgoingAsync("getMyGroupProductDetails", cb);
        try
        {
            __result.prepare("getMyGroupProductDetails", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // GetMyGroupProductDetailsParam is encoded as a class reference; the pending-object
            // pass after it writes the instance the reference points to.
            __os.writeObject(params);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshaling or sending is recorded in the result instead
            // of being thrown, so callers always receive an AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

}
