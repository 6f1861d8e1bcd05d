package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;

import IceInternal.BasicStream;
import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Client proxy for AppUserService. Every operation follows one chain. The public overloads fix the
 * context flag and the synchronous flag. A private overload wraps the lambdas into one callback. A
 * last private overload marshals and sends the request. The operation name string must be
 * identical at every step of a chain, or the result check in end_ fails.
 */
public final class AppUserServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppUserServicePrx
{
    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param args Method arguments.
     * @param ctx The Context map to send with the invocation.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param exception The exception lambda expression that is called when the invocation raises an exception.
     * @param sent The lambda expression that is called when the message is sent.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMySharedLink(GetMySharedLinkParam args, java.util.Map<String, String> ctx,
                           IceInternal.Functional_GenericCallback1<GetMySharedLinkResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> exception,
                           IceInternal.Functional_BoolCallback sent)
    {
        // Passing true marks ctx as supplied by the caller, so even a null ctx counts as explicit.
        // The overloads without a context pass false so the proxy's default context applies.
        return begin_getMySharedLink(args, ctx, true, false, response, exception, sent);
    }

    private AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetMySharedLinkResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // The anonymous callback sends completion to the static helper, which decodes the reply
        // and calls response or exception.
        return begin_getMySharedLink(__p1, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetMySharedLinkResult>(__response, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMySharedLink_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMySharedLink(GetMySharedLinkParam __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // On a oneway, batch or datagram proxy this throws before any outgoing object exists,
        // because the reply this operation needs could never arrive.
        __checkAsyncTwowayOnly("getMySharedLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMySharedLink", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime retries it
            // only when it knows the request was not sent. __synchronous is true only when called
            // from the blocking wrapper.
            __result.prepare("getMySharedLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only records a reference to the class instance. The instance data goes
            // out with writePendingObjects on the next line, so the two calls must stay together
            // and both must come before endWriteParams.
            __os.writeObject(__p1);
            // This marshals every class instance queued by writeObject, including any reachable
            // from __p1. Without it the class data would not be sent with the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing, marshalling or sending is stored in the
            // result instead of thrown. It surfaces later from end_getMySharedLink or through the
            // exception callback. Only the two-way check above throws straight out of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetMySharedLinkResult end_getMySharedLink(AsyncResult __result)
    {
        // This confirms __result was started by this proxy for this operation. A result from
        // another proxy or operation throws here instead of being decoded as this reply.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getMySharedLink");
        try
        {
            // This blocks until the reply or a failure arrives. Local failures are thrown from
            // here, and false means the server answered with a user exception.
            boolean __ok = __outAsync.__wait();
            if(!__ok)
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions. Any user exception the server
                    // raises therefore reaches callers as Ice.UnknownUserException, carrying the
                    // original type id and the original exception as cause, never as the typed
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            GetMySharedLinkResultHolder __ret = new GetMySharedLinkResultHolder();
            // readObject only registers the holder. __ret.value is filled when readPendingObjects
            // runs, so reading it before that call gives null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                // This runs on every exit, including thrown exceptions, so the message buffers
                // always go back to the cache. The streams of this result must not be touched
                // afterwards.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    static public void __getMySharedLink_completed(Ice.TwowayCallbackArg1<GetMySharedLinkResult> __cb, AsyncResult __result)
    {
        // The cast holds because the result was started through an AppUserServicePrx proxy.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GetMySharedLinkResult __ret = null;
        try
        {
            // end_getMySharedLink rethrows any failure stored in the result. Because of the
            // returns below, each completion calls exactly one of exception or response, never
            // both.
            __ret = __proxy.end_getMySharedLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures go to the exception callback. A user exception cannot reach this
            // point because end_getMySharedLink has already wrapped it.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // __ret can be null when the server returns a null result, so response callbacks must
        // accept null.
        __cb.response(__ret);
    }

    /**
     * 我的vip 状态信息
     */
    @Override
    public MyVipInfoResult getMyVipInfo(BaseParameter param)
    {
        // Passing null with false means no context was given, so the proxy's default context is
        // sent.
        return getMyVipInfo(param, null, false);
    }

    /**
     * 我的vip 状态信息
     */
    @Override
    public MyVipInfoResult getMyVipInfo(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        // Passing true marks __ctx as given by the caller, so it is used instead of the proxy's
        // default context even when it is null or empty.
        return getMyVipInfo(param, __ctx, true);
    }

    /**
     * 我的vip 状态信息
     */
    private MyVipInfoResult getMyVipInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking calls also need a two-way proxy. The check runs before begin, so the failure is
        // thrown directly to the caller.
        __checkTwowayOnly("getMyVipInfo");
        // The blocking form is begin followed at once by end, with __synchronous true and no
        // callback. end_getMyVipInfo blocks until the reply or a failure arrives.
        return end_getMyVipInfo(begin_getMyVipInfo(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts an asynchronous invocation.
     *
     * @param param
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param)
    {
        // With no callback, the caller must pass the returned result to end_getMyVipInfo to obtain
        // the value or the failure.
        return begin_getMyVipInfo(param, null, false, false, null);
    }

    /**
     * Starts an asynchronous invocation.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param, java.util.Map<String, String> ctx)
    {
        return begin_getMyVipInfo(param, ctx, true, false, null);
    }

    /**
     * The asynchronous invoke sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getMyVipInfo(param, null, false, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_getMyVipInfo(param, ctx, true, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param, Callback_AppUserService_getMyVipInfo __cb)
    {
        return begin_getMyVipInfo(param, null, false, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param, java.util.Map<String, String> ctx, Callback_AppUserService_getMyVipInfo __cb)
    {
        return begin_getMyVipInfo(param, ctx, true, false, __cb);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param ex The exception lambda expression that is called when the invocation raises an exception.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param,
                           IceInternal.Functional_GenericCallback1<MyVipInfoResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex)
    {
        // No sent callback is given, so nothing runs when the request leaves the client.
        return begin_getMyVipInfo(param, null, false, false, response, ex, null);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param ex The exception lambda expression that is called when the invocation raises an exception.
     * @param sent The lambda expression that is called when the message is sent.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param,
                           IceInternal.Functional_GenericCallback1<MyVipInfoResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                           IceInternal.Functional_BoolCallback sent)
    {
        return begin_getMyVipInfo(param, null, false, false, response, ex, sent);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param ctx The Context map to send with the invocation.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param exception The exception lambda expression that is called when the invocation raises an exception.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param, java.util.Map<String, String> ctx,
                           IceInternal.Functional_GenericCallback1<MyVipInfoResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> exception)
    {
        return begin_getMyVipInfo(param, ctx, true, false, response, exception, null);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param ctx The Context map to send with the invocation.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param exception The exception lambda expression that is called when the invocation raises an exception.
     * @param sent The lambda expression that is called when the message is sent.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipInfo(BaseParameter param, java.util.Map<String, String> ctx,
                           IceInternal.Functional_GenericCallback1<MyVipInfoResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> exception,
                           IceInternal.Functional_BoolCallback sent)
    {
        return begin_getMyVipInfo(param, ctx, true, false, response, exception, sent);
    }

    private AsyncResult begin_getMyVipInfo(BaseParameter __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyVipInfoResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // The completion is routed to the static helper, which calls response or exception once
        // per invocation.
        return begin_getMyVipInfo(__p1, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyVipInfoResult>(__response, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMyVipInfo_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMyVipInfo(BaseParameter __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This fails before sending on a proxy that cannot carry a reply, as getMySharedLink does.
        __checkAsyncTwowayOnly("getMyVipInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMyVipInfo", __cb);
        try
        {
            // Mode Normal means the request is not retried once it may have reached the server.
            __result.prepare("getMyVipInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__p1);
            // This must follow writeObject, or the class data of __p1 is never written.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result, so callers see it from end_getMyVipInfo or the
            // exception callback, not from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyVipInfoResult end_getMyVipInfo(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getMyVipInfo");
        try
        {
            // False means a user exception reply, which is rethrown just below.
            boolean __ok = __outAsync.__wait();
            if(!__ok)
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // There are no declared user exceptions, so every one is wrapped as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            MyVipInfoResultHolder __ret = new MyVipInfoResultHolder();
            __is.readObject(__ret);
            // __ret.value is only set once this returns.
            __is.readPendingObjects();
            __outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                // The buffers are released on both the success path and the exception path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    static public void __getMyVipInfo_completed(Ice.TwowayCallbackArg1<MyVipInfoResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyVipInfoResult __ret = null;
        try
        {
            // Any stored failure is rethrown here and routed to exception, so response is skipped.
            __ret = __proxy.end_getMyVipInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The value may be null.
        __cb.response(__ret);
    }

    /**
     * 我的vip相关配置，权益配置
     */
    @Override
    public MyVipLevelInfoVS706Result getMyVipLevelInfoVS706(BaseParameter param)
    {
        return getMyVipLevelInfoVS706(param, null, false);
    }

    /**
     * 我的vip相关配置，权益配置
     */
    @Override
    public MyVipLevelInfoVS706Result getMyVipLevelInfoVS706(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return getMyVipLevelInfoVS706(param, __ctx, true);
    }

    /**
     * 我的vip相关配置，权益配置
     */
    private MyVipLevelInfoVS706Result getMyVipLevelInfoVS706(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy fails here, before anything is sent.
        __checkTwowayOnly("getMyVipLevelInfoVS706");
        // begin then end with __synchronous true blocks until the reply.
        return end_getMyVipLevelInfoVS706(begin_getMyVipLevelInfoVS706(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts an asynchronous invocation.
     *
     * @param param
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param)
    {
        return begin_getMyVipLevelInfoVS706(param, null, false, false, null);
    }

    /**
     * Starts an asynchronous invocation.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param, java.util.Map<String, String> ctx)
    {
        return begin_getMyVipLevelInfoVS706(param, ctx, true, false, null);
    }

    /**
     * The asynchronous invoke sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getMyVipLevelInfoVS706(param, null, false, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_getMyVipLevelInfoVS706(param, ctx, true, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param, Callback_AppUserService_getMyVipLevelInfoVS706 __cb)
    {
        return begin_getMyVipLevelInfoVS706(param, null, false, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param, java.util.Map<String, String> ctx, Callback_AppUserService_getMyVipLevelInfoVS706 __cb)
    {
        return begin_getMyVipLevelInfoVS706(param, ctx, true, false, __cb);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param ex The exception lambda expression that is called when the invocation raises an exception.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param,
                           IceInternal.Functional_GenericCallback1<MyVipLevelInfoVS706Result> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_getMyVipLevelInfoVS706(param, null, false, false, response, ex, null);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param ex The exception lambda expression that is called when the invocation raises an exception.
     * @param sent The lambda expression that is called when the message is sent.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param,
                           IceInternal.Functional_GenericCallback1<MyVipLevelInfoVS706Result> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                           IceInternal.Functional_BoolCallback sent)
    {
        return begin_getMyVipLevelInfoVS706(param, null, false, false, response, ex, sent);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param ctx The Context map to send with the invocation.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param exception The exception lambda expression that is called when the invocation raises an exception.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param, java.util.Map<String, String> ctx,
                           IceInternal.Functional_GenericCallback1<MyVipLevelInfoVS706Result> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> exception)
    {
        return begin_getMyVipLevelInfoVS706(param, ctx, true, false, response, exception, null);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param ctx The Context map to send with the invocation.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param exception The exception lambda expression that is called when the invocation raises an exception.
     * @param sent The lambda expression that is called when the message is sent.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter param, java.util.Map<String, String> ctx,
                           IceInternal.Functional_GenericCallback1<MyVipLevelInfoVS706Result> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> exception,
                           IceInternal.Functional_BoolCallback sent)
    {
        return begin_getMyVipLevelInfoVS706(param, ctx, true, false, response, exception, sent);
    }

    private AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyVipLevelInfoVS706Result> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // The static helper decides between response and exception once per invocation.
        return begin_getMyVipLevelInfoVS706(__p1, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyVipLevelInfoVS706Result>(__response, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMyVipLevelInfoVS706_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMyVipLevelInfoVS706(BaseParameter __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Only a two-way proxy can receive this operation's result.
        __checkAsyncTwowayOnly("getMyVipLevelInfoVS706");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMyVipLevelInfoVS706", __cb);
        try
        {
            __result.prepare("getMyVipLevelInfoVS706", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__p1);
            // This writes the class data referenced by the preceding writeObject, and it must come
            // before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during send are delivered through the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyVipLevelInfoVS706Result end_getMyVipLevelInfoVS706(AsyncResult __result)
    {
        // This rejects a result that belongs to another proxy or operation.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getMyVipLevelInfoVS706");
        try
        {
            boolean __ok = __outAsync.__wait();
            if(!__ok)
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Server user exceptions become Ice.UnknownUserException, because none are
                    // declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            MyVipLevelInfoVS706ResultHolder __ret = new MyVipLevelInfoVS706ResultHolder();
            __is.readObject(__ret);
            // The holder is filled here, not by readObject.
            __is.readPendingObjects();
            __outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                // This runs whether decoding succeeded or threw.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    static public void __getMyVipLevelInfoVS706_completed(Ice.TwowayCallbackArg1<MyVipLevelInfoVS706Result> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyVipLevelInfoVS706Result __ret = null;
        try
        {
            // Both failures and successes pass through this call, so the callback sees one
            // outcome.
            __ret = __proxy.end_getMyVipLevelInfoVS706(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * 获取我的vip等级权益
     */
    @Override
    public MyVipLevelInfoResult getMyViplevel(BaseParameter param)
    {
        return getMyViplevel(param, null, false);
    }

    /**
     * 获取我的vip等级权益
     */
    @Override
    public MyVipLevelInfoResult getMyViplevel(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return getMyViplevel(param, __ctx, true);
    }

    /**
     * 获取我的vip等级权益
     */
    private MyVipLevelInfoResult getMyViplevel(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The two-way check for the blocking path throws directly to the caller.
        __checkTwowayOnly("getMyViplevel");
        // This blocks in end_getMyViplevel until the reply or a failure arrives.
        return end_getMyViplevel(begin_getMyViplevel(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts an asynchronous invocation.
     *
     * @param param
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param)
    {
        return begin_getMyViplevel(param, null, false, false, null);
    }

    /**
     * Starts an asynchronous invocation.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param, java.util.Map<String, String> ctx)
    {
        return begin_getMyViplevel(param, ctx, true, false, null);
    }

    /**
     * The asynchronous invoke sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getMyViplevel(param, null, false, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_getMyViplevel(param, ctx, true, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param, Callback_AppUserService_getMyViplevel __cb)
    {
        return begin_getMyViplevel(param, null, false, false, __cb);
    }

    /**
     * The asynchronous invocation sets the callback that is called when the invocation completes.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @param __cb The callback object for the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param, java.util.Map<String, String> ctx, Callback_AppUserService_getMyViplevel __cb)
    {
        return begin_getMyViplevel(param, ctx, true, false, __cb);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param ex The exception lambda expression that is called when the invocation raises an exception.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param,
                           IceInternal.Functional_GenericCallback1<MyVipLevelInfoResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_getMyViplevel(param, null, false, false, response, ex, null);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param ex The exception lambda expression that is called when the invocation raises an exception.
     * @param sent The lambda expression that is called when the message is sent.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param,
                           IceInternal.Functional_GenericCallback1<MyVipLevelInfoResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> ex,
                           IceInternal.Functional_BoolCallback sent)
    {
        return begin_getMyViplevel(param, null, false, false, response, ex, sent);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param ctx The Context map to send with the invocation.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param exception The exception lambda expression that is called when the invocation raises an exception.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param, java.util.Map<String, String> ctx,
                           IceInternal.Functional_GenericCallback1<MyVipLevelInfoResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> exception)
    {
        return begin_getMyViplevel(param, ctx, true, false, response, exception, null);
    }

    /**
     * Starts an asynchronous invocation with lambda callbacks.
     *
     * @param param Method arguments.
     * @param ctx The Context map to send with the invocation.
     * @param response The response lambda expression that is called when the invocation completes.
     * @param exception The exception lambda expression that is called when the invocation raises an exception.
     * @param sent The lambda expression that is called when the message is sent.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevel(BaseParameter param, java.util.Map<String, String> ctx,
                           IceInternal.Functional_GenericCallback1<MyVipLevelInfoResult> response,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> exception,
                           IceInternal.Functional_BoolCallback sent)
    {
        return begin_getMyViplevel(param, ctx, true, false, response, exception, sent);
    }

    private AsyncResult begin_getMyViplevel(BaseParameter __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyVipLevelInfoResult> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getMyViplevel(__p1, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyVipLevelInfoResult>(__response, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMyViplevel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMyViplevel(BaseParameter __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This rejects oneway and datagram proxies before sending.
        __checkAsyncTwowayOnly("getMyViplevel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMyViplevel", __cb);
        try
        {
            __result.prepare("getMyViplevel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__p1);
            // Without this, the class instance behind __p1 would not be marshalled.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is stored for end_getMyViplevel or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyVipLevelInfoResult end_getMyViplevel(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getMyViplevel");
        try
        {
            boolean __ok = __outAsync.__wait();
            if(!__ok)
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Typed user exceptions never reach callers of this operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            MyVipLevelInfoResultHolder __ret = new MyVipLevelInfoResultHolder();
            __is.readObject(__ret);
            // __ret.value stays null until this call completes.
            __is.readPendingObjects();
            __outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                // The message buffers are returned to the cache on every exit.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    static public void __getMyViplevel_completed(Ice.TwowayCallbackArg1<MyVipLevelInfoResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyVipLevelInfoResult __ret = null;
        try
        {
            // Any stored failure is rethrown and sent to exception, and response is not called.
            __ret = __proxy.end_getMyViplevel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * 获取我的vip等级权益
     */
    @Override
    public MyVipLevelInfoVS703Result getMyViplevelVS703(BaseParameter param)
    {
        return getMyViplevelVS703(param, null, false);
    }

    /**
     * 获取我的vip等级权益
     */
    @Override
    public MyVipLevelInfoVS703Result getMyViplevelVS703(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return getMyViplevelVS703(param, __ctx, true);
    }

    /**
     * 获取我的vip等级权益
     */
    private MyVipLevelInfoVS703Result getMyViplevelVS703(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking calls on a oneway proxy fail here.
        __checkTwowayOnly("getMyViplevelVS703");
        // The blocking call is begin with __synchronous true, then end, which waits for the reply.
        return end_getMyViplevelVS703(begin_getMyViplevelVS703(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts an asynchronous invocation.
     *
     * @param param
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevelVS703(BaseParameter param)
    {
        // With no callback, end_getMyViplevelVS703 must be called to read the result or the
        // failure.
        return begin_getMyViplevelVS703(param, null, false, false, null);
    }

    /**
     * Starts an asynchronous invocation.
     *
     * @param param
     * @param ctx The Context map to send with the invocation.
     * @return The future object for the invocation.
     */
    @Override
    public AsyncResult begin_getMyViplevelVS703(BaseParameter param, java.util.Map<String, String> ctx)
    {
        // Passing true makes ctx explicit, so it replaces the proxy's default context even when
        // null.
        return begin_getMyViplevelVS703(param, ctx, true, false, null);
    }
}
