/*
 * Client-side proxy for a remote product service whose five operations shown each send one
 * parameter object and get back one result object. Every public overload fills in defaults and
 * funnels into a private begin method, which writes the parameter into a fresh OutgoingAsync and
 * sends it. The matching end method waits for the reply, reads the result through a holder and
 * returns its value. Blocking calls simply run begin with the synchronous flag set and then call
 * end straight away. Lambda-style callbacks are wrapped in an adapter whose completion hook calls
 * a static helper. That helper runs end and routes the outcome to the response or exception
 * lambda. The proxy keeps no per-call state of its own, because each invocation owns its own
 * OutgoingAsync.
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
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

import java.util.Map;

/**
 * Inherits connection handling, the default context and the two-way checks from
 * ObjectPrxHelperBase. Each operation follows the same sync/begin/end/completed pattern, so a
 * change to one operation's wire format must be mirrored in both its begin and its end method.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Lambda overload with a caller-supplied context: the context is passed on as explicit (true)
     * even if it is null or empty, and no sent callback is registered.
     */
    @SuppressWarnings("unchecked")
    @Override
    public AsyncResult begin_getGroupBuyAward(BaseParameter param,
        Map<String, String> __ctx,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupBuyAward(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     */
    @SuppressWarnings("unchecked")
    @Override
    public AsyncResult begin_getGroupBuyAward(BaseParameter param,
        Map<String, String> __ctx,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Same as the overload above, but also forwards a sent callback, which the Ice runtime
        // calls once the request has been handed to the transport.
        return begin_getGroupBuyAward(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getGroupBuyAward(BaseParameter param,
        Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Adapts the three lambdas to the CallbackBase form that the core begin method accepts.
        // The adapter is an anonymous subclass, so `this` inside it is the TwowayCallbackArg1 that
        // the static completion helper needs.
        return begin_getGroupBuyAward(
            param,
            __ctx,
            __explicitCtx,
            __synchronous,
            new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                // The runtime calls this when the invocation finishes, whether it succeeded or
                // failed. Decoding is left to the static helper so that all callback styles share
                // one path through end_getGroupBuyAward.
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getGroupBuyAward_completed(this, __result);
                }
            });
    }

    /**
     * @hidden
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getGroupBuyAward(BaseParameter param,
        Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        CallbackBase __cb)
    {
        // The operation returns a value, so a oneway, batch or datagram proxy is rejected here
        // with a TwowayOnlyException before any request is built.
        __checkAsyncTwowayOnly("getGroupBuyAward");
        // A new outgoing request object is created per call and bound to the operation name and
        // the callback. The callback is null for plain or blocking calls, and the caller then
        // collects the outcome through end.
        OutgoingAsync __result = getOutgoingAsync("getGroupBuyAward", __cb);
        try
        {
            // OperationMode.Normal marks the call as non-idempotent, so the runtime will not
            // transparently retry once the request may have reached the server. When __explicitCtx
            // is false, the proxy's own default context is used instead of __ctx.
            __result.prepare("getGroupBuyAward", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only writes a reference for the class instance. The instance data itself
            // is written by writePendingObjects, which must run before endWriteParams closes the
            // encapsulation.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request. The outcome is later delivered either to the registered callback
            // or to a caller blocking in end.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of being
            // thrown. The caller therefore sees them from end or through the exception callback,
            // never from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_getGroupBuyAward(AsyncResult __result)
    {
        // Checks that the AsyncResult came from this proxy and from this operation name, and
        // throws IllegalArgumentException otherwise. Passing the result of a different operation
        // into this end method fails here.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getGroupBuyAward");
        try
        {
            // Blocks until the reply arrives. A false return means the reply carries a user
            // exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception that
                    // arrives is rethrown as UnknownUserException, keeping its type name and the
                    // original as its cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // readObject only registers the holder to be patched. holder.value is filled in by
            // readPendingObjects, so reading __ret.value before that line would give null.
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the request and reply buffers for reuse on both the normal path and the
                // exception path.
                __og.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * @hidden
     */
    public static void __getGroupBuyAward_completed(
        TwowayCallbackArg1<BaseResult> __cb,
        AsyncResult __result)
    {
        // The proxy is taken from the result, not from a captured variable, so this static helper
        // works for any proxy instance of this interface.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            // Both local and system exceptions, including the UnknownUserException wrapping done
            // in end, are sent to the exception callback and stop processing. The response
            // callback runs only when end returned normally.
            __ret = __proxy.end_getGroupBuyAward(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public GroupBuyingJoinShareInfoResult getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param)
    {
        // Blocking call without a context: null with explicit=false makes the proxy's default
        // context apply.
        return getGroupBuyingJoinShareInfo(param, null, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public GroupBuyingJoinShareInfoResult getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param,
        Map<String, String> __ctx)
    {
        // Blocking call with a caller context, marked explicit so that it replaces the proxy's
        // default context for this one call.
        return getGroupBuyingJoinShareInfo(param, __ctx, true);
    }

    /**
     * @hidden
     * @param __explicitCtx true if a context argument was passed, false otherwise.
     */
    @SuppressWarnings("unchecked")
    private GroupBuyingJoinShareInfoResult getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param,
        Map<String, String> __ctx,
        boolean __explicitCtx)
    {
        // Rejects non-two-way proxies up front with TwowayOnlyException, since the blocking path
        // must wait for a reply.
        __checkTwowayOnly("getGroupBuyingJoinShareInfo");
        // Runs begin with synchronous=true and no callback, then immediately blocks in end. Any
        // failure stored by begin or received in the reply is thrown to the caller from end.
        return end_getGroupBuyingJoinShareInfo(begin_getGroupBuyingJoinShareInfo(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param)
    {
        // Asynchronous call without a context or callback. The caller must later pass the returned
        // AsyncResult to end_getGroupBuyingJoinShareInfo to get the result or the failure.
        return begin_getGroupBuyingJoinShareInfo(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Map<String, String> __ctx)
    {
        // Same as the overload above, but with an explicit context, so the forwarded flags become
        // (true, false).
        return begin_getGroupBuyingJoinShareInfo(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Callback __cb)
    {
        // A generic Ice Callback receives completion and must call end_getGroupBuyingJoinShareInfo
        // itself to get the value.
        return begin_getGroupBuyingJoinShareInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getGroupBuyingJoinShareInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Callback_AppProductService_getGroupBuyingJoinShareInfo __cb)
    {
        // The typed callback receives the decoded result directly. It plugs straight into the core
        // begin method because it is already a CallbackBase.
        return begin_getGroupBuyingJoinShareInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param, Map<String, String> __ctx, Callback_AppProductService_getGroupBuyingJoinShareInfo __cb)
    {
        return begin_getGroupBuyingJoinShareInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param,
        Functional_GenericCallback1<GroupBuyingJoinShareInfoResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload without a context or sent callback, so the context stays implicit and
        // the sent slot is null.
        return begin_getGroupBuyingJoinShareInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param,
        Functional_GenericCallback1<GroupBuyingJoinShareInfoResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Adds a sent callback, still with no explicit context.
        return begin_getGroupBuyingJoinShareInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param,
        Map<String, String> __ctx,
        Functional_GenericCallback1<GroupBuyingJoinShareInfoResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with response and exception lambdas. For example, passing ctx gives the
        // flags (ctx, true, false, …, null).
        return begin_getGroupBuyingJoinShareInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param,
        Map<String, String> __ctx,
        Functional_GenericCallback1<GroupBuyingJoinShareInfoResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // The fullest overload: explicit context plus response, exception and sent lambdas, all
        // forwarded without change.
        return begin_getGroupBuyingJoinShareInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param,
        Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        Functional_GenericCallback1<GroupBuyingJoinShareInfoResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas in a typed two-way adapter so that completion goes through the shared
        // static helper below.
        return begin_getGroupBuyingJoinShareInfo(
            param,
            __ctx,
            __explicitCtx,
            __synchronous,
            new Functional_TwowayCallbackArg1<GroupBuyingJoinShareInfoResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Delegates to the static helper, which calls end and then calls exactly one
                    // of the response or exception lambdas.
                    AppProductServicePrxHelper.__getGroupBuyingJoinShareInfo_completed(this, __result);
                }
            });
    }

    /**
     * @hidden
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getGroupBuyingJoinShareInfo(GetGroupBuyingJoinShareInfoParam param,
        Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroupBuyingJoinShareInfo");
        // Each call gets its own OutgoingAsync, so concurrent calls on the same proxy do not share
        // buffers or state.
        OutgoingAsync __result = getOutgoingAsync("getGroupBuyingJoinShareInfo", __cb);
        try
        {
            __result.prepare("getGroupBuyingJoinShareInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is sent as a class instance, so its data follows in the
            // pending-objects section written on the next line.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Encoding or send failures are stored in the result and come out later from end or
            // through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GroupBuyingJoinShareInfoResult end_getGroupBuyingJoinShareInfo(AsyncResult __result)
    {
        // The name given to check must match the one used in begin, or a valid result is rejected
        // as belonging to another operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getGroupBuyingJoinShareInfo");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // The reply carried a user exception, and none is declared for this operation,
                    // so it is wrapped as UnknownUserException below.
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GroupBuyingJoinShareInfoResultHolder __ret = new GroupBuyingJoinShareInfoResultHolder();
            // The holder is patched only once readPendingObjects has run, and endReadParams then
            // closes the reply encapsulation.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffer caching runs whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * @hidden
     */
    public static void __getGroupBuyingJoinShareInfo_completed(
        TwowayCallbackArg1<GroupBuyingJoinShareInfoResult> __cb,
        AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GroupBuyingJoinShareInfoResult __ret;
        try
        {
            // Any failure from the round trip or from decoding is passed to the exception callback
            // instead of escaping this helper.
            __ret = __proxy.end_getGroupBuyingJoinShareInfo(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public AppGetGroupShareResult getGroupShareAward(AppGetGroupShareParam param)
    {
        // No context: null with false, so the proxy's default context is used.
        return getGroupShareAward(param, null, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public AppGetGroupShareResult getGroupShareAward(AppGetGroupShareParam param,
        Map<String, String> __ctx)
    {
        // The caller's context replaces the default context for this call only.
        return getGroupShareAward(param, __ctx, true);
    }

    /**
     * @hidden
     * @param __explicitCtx true if a context argument was passed, false otherwise.
     */
    @SuppressWarnings("unchecked")
    private AppGetGroupShareResult getGroupShareAward(AppGetGroupShareParam param,
        Map<String, String> __ctx,
        boolean __explicitCtx)
    {
        __checkTwowayOnly("getGroupShareAward");
        // Blocking form: begin with synchronous=true, then end waits for the reply on the calling
        // thread.
        return end_getGroupShareAward(begin_getGroupShareAward(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param)
    {
        // Fire-and-collect form: the caller keeps the AsyncResult and later calls
        // end_getGroupShareAward to get the result or any failure.
        return begin_getGroupShareAward(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Map<String, String> __ctx)
    {
        return begin_getGroupShareAward(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Callback __cb)
    {
        return begin_getGroupShareAward(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Map<String, String> __ctx, Callback __cb)
    {
        // For example, begin_getGroupShareAward(p, ctx, cb) becomes the core call (p, ctx, true,
        // false, cb).
        return begin_getGroupShareAward(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Callback_AppProductService_getGroupShareAward __cb)
    {
        // A typed callback gets the decoded AppGetGroupShareResult instead of having to call end
        // itself.
        return begin_getGroupShareAward(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param, Map<String, String> __ctx, Callback_AppProductService_getGroupShareAward __cb)
    {
        return begin_getGroupShareAward(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param,
        Functional_GenericCallback1<AppGetGroupShareResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with no context and no sent notification.
        return begin_getGroupShareAward(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param,
        Functional_GenericCallback1<AppGetGroupShareResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getGroupShareAward(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param,
        Map<String, String> __ctx,
        Functional_GenericCallback1<AppGetGroupShareResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupShareAward(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param,
        Map<String, String> __ctx,
        Functional_GenericCallback1<AppGetGroupShareResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // All lambda slots plus an explicit context, forwarded unchanged to the adapter-building
        // overload.
        return begin_getGroupShareAward(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param,
        Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        Functional_GenericCallback1<AppGetGroupShareResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // The anonymous adapter turns the lambda triple into a CallbackBase that the core begin
        // method can accept.
        return begin_getGroupShareAward(
            param,
            __ctx,
            __explicitCtx,
            __synchronous,
            new Functional_TwowayCallbackArg1<AppGetGroupShareResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getGroupShareAward_completed(this, __result);
                }
            });
    }

    /**
     * @hidden
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getGroupShareAward(AppGetGroupShareParam param,
        Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        CallbackBase __cb)
    {
        // A oneway proxy fails here with TwowayOnlyException, because a result is always expected.
        __checkAsyncTwowayOnly("getGroupShareAward");
        OutgoingAsync __result = getOutgoingAsync("getGroupShareAward", __cb);
        try
        {
            // Non-idempotent mode means no automatic retry once the request may have been
            // delivered.
            __result.prepare("getGroupShareAward", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the returned result instead of being thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public AppGetGroupShareResult end_getGroupShareAward(AsyncResult __result)
    {
        // A result from another operation or another proxy is rejected here with
        // IllegalArgumentException.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getGroupShareAward");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Any user exception becomes UnknownUserException, since the operation
                    // declares none.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            AppGetGroupShareResultHolder __ret = new AppGetGroupShareResultHolder();
            // The value arrives only after readPendingObjects runs, through the holder's patch
            // callback.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Reply and request buffers go back for reuse on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * @hidden
     */
    public static void __getGroupShareAward_completed(
        TwowayCallbackArg1<AppGetGroupShareResult> __cb,
        AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppGetGroupShareResult __ret;
        try
        {
            // Calls end through the proxy taken from the result, then routes the outcome to
            // exactly one callback.
            __ret = __proxy.end_getGroupShareAward(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public IndexHornInfoResult getIndexHornList(BaseParameter param)
    {
        // Blocking call that uses the proxy's default context.
        return getIndexHornList(param, null, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public IndexHornInfoResult getIndexHornList(BaseParameter param,
        Map<String, String> __ctx)
    {
        // Blocking call with an explicit per-call context.
        return getIndexHornList(param, __ctx, true);
    }

    /**
     * @hidden
     * @param __explicitCtx true if a context argument was passed, false otherwise.
     */
    @SuppressWarnings("unchecked")
    private IndexHornInfoResult getIndexHornList(BaseParameter param,
        Map<String, String> __ctx,
        boolean __explicitCtx)
    {
        __checkTwowayOnly("getIndexHornList");
        // Checks the two-way requirement, then runs begin and blocks in end until the reply
        // arrives.
        return end_getIndexHornList(begin_getIndexHornList(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getIndexHornList(BaseParameter param)
    {
        // Asynchronous call with no context or callback; the result is collected later through
        // end_getIndexHornList.
        return begin_getIndexHornList(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getIndexHornList(BaseParameter param, Map<String, String> __ctx)
    {
        return begin_getIndexHornList(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getIndexHornList(BaseParameter param, Callback __cb)
    {
        // A generic Callback must itself call end_getIndexHornList to get the list result.
        return begin_getIndexHornList(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getIndexHornList(BaseParameter param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getIndexHornList(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getIndexHornList(BaseParameter param, Callback_AppProductService_getIndexHornList __cb)
    {
        // The typed callback receives IndexHornInfoResult after decoding.
        return begin_getIndexHornList(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getIndexHornList(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getIndexHornList __cb)
    {
        return begin_getIndexHornList(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getIndexHornList(BaseParameter param,
        Functional_GenericCallback1<IndexHornInfoResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form: the context stays implicit (null, false) and no sent callback is
        // registered.
        return begin_getIndexHornList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getIndexHornList(BaseParameter param,
        Functional_GenericCallback1<IndexHornInfoResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getIndexHornList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getIndexHornList(BaseParameter param,
        Map<String, String> __ctx,
        Functional_GenericCallback1<IndexHornInfoResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIndexHornList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getIndexHornList(BaseParameter param,
        Map<String, String> __ctx,
        Functional_GenericCallback1<IndexHornInfoResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // The fullest lambda overload, with an explicit context and a sent callback.
        return begin_getIndexHornList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getIndexHornList(BaseParameter param,
        Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        Functional_GenericCallback1<IndexHornInfoResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Builds the typed adapter whose completion hook calls the static helper for this
        // operation.
        return begin_getIndexHornList(
            param,
            __ctx,
            __explicitCtx,
            __synchronous,
            new Functional_TwowayCallbackArg1<IndexHornInfoResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getIndexHornList_completed(this, __result);
                }
            });
    }

    /**
     * @hidden
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getIndexHornList(BaseParameter param,
        Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getIndexHornList");
        // A new outgoing request is created for each call, bound to this operation and callback.
        OutgoingAsync __result = getOutgoingAsync("getIndexHornList", __cb);
        try
        {
            // Mode Normal rules out transparent retries after the request may have been sent.
            __result.prepare("getIndexHornList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The BaseParameter instance is written as a class and completed by
            // writePendingObjects.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are recorded in the result and come out from end or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IndexHornInfoResult end_getIndexHornList(AsyncResult __result)
    {
        // The operation name must match the one given in begin for check to accept the result.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getIndexHornList");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, keeping the remote type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            IndexHornInfoResultHolder __ret = new IndexHornInfoResultHolder();
            // The holder receives its value only once readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached for reuse whether the call succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * @hidden
     */
    public static void __getIndexHornList_completed(
        TwowayCallbackArg1<IndexHornInfoResult> __cb,
        AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        IndexHornInfoResult __ret;
        try
        {
            // Decoding failures and transport failures both end up at the exception callback.
            __ret = __proxy.end_getIndexHornList(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public IndexSeckillActivityInfoResult getIndexSeckillActivityInfo(BaseParameter param)
    {
        // Blocking call without a context: null and false make the proxy's default context apply.
        return getIndexSeckillActivityInfo(param, null, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public IndexSeckillActivityInfoResult getIndexSeckillActivityInfo(BaseParameter param,
        Map<String, String> __ctx)
    {
        // Blocking call whose context is marked explicit and replaces the proxy's default context
        // for this call.
        return getIndexSeckillActivityInfo(param, __ctx, true);
    }
}
