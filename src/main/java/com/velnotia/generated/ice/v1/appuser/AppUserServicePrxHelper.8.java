package com.velnotia.generated.ice.v1.appuser;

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

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.Map;

/**
 * Client proxy for AppUserService. Each operation comes in three layers: public overloads that
 * fill in defaults, a callback-building private begin_, and a core begin_ that marshals and sends.
 * The synchronous forms go through the same begin_/end_ path with the synchronous flag set.
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx
{
    @Override
    public AsyncResult begin_getHuanxinLogin(BaseParameter parameter, Map<String, String> __ctx, Functional_GenericCallback1<HuanxinLoginResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A context supplied here is marked explicit, so it replaces the proxy's default context
        // for this call.
        return begin_getHuanxinLogin(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getHuanxinLogin(BaseParameter parameter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<HuanxinLoginResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The response, exception and sent callbacks are wrapped in one callback object, whose
        // completion handler decodes the result.
        return begin_getHuanxinLogin(parameter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<HuanxinLoginResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // this is the wrapping callback. Its response or exception method receives the
                // outcome.
                AppUserServicePrxHelper.__getHuanxinLogin_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getHuanxinLogin(BaseParameter parameter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cbMember)
    {
        // The operation returns a value, so the proxy must be twoway. A oneway or datagram proxy
        // fails here, and this check throws straight to the caller before any request exists.
        __checkAsyncTwowayOnly("getHuanxinLogin");
        OutgoingAsync __result = getOutgoingAsync("getHuanxinLogin", __cbMember);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not retry
            // it after the request may already have reached the server. The operation name must be
            // the same string in getOutgoingAsync, prepare and check.
            __result.prepare("getHuanxinLogin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Classes are encoded in the format configured for the communicator, because no
            // explicit format is requested.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance and is written by reference. writePendingObjects
            // must follow, before endWriteParams, or the instance data is never put into the
            // message.
            __os.writeObject(parameter);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshaling or sending does not escape begin_. It is stored in
            // the AsyncResult, so end_ rethrows it, or the exception callback receives it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public HuanxinLoginResult end_getHuanxinLogin(AsyncResult __result)
    {
        // check rejects an AsyncResult that was started by another proxy or for another operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getHuanxinLogin");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception, so a normal result is read below only on success.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any user exception in
                    // the reply is rethrown as UnknownUserException. That keeps the declared
                    // exception contract, and UnknownUserException is a LocalException, so the
                    // completion handler below still routes it to the exception callback.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            HuanxinLoginResultHolder __ret = new HuanxinLoginResultHolder();
            // Class instances are unmarshaled by reference. The holder is only filled in once
            // readPendingObjects runs, so __ret.value must not be read before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block returns the message buffers for reuse on every exit, including
            // when reading or the user-exception path throws.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getHuanxinLogin_completed(TwowayCallbackArg1<HuanxinLoginResult> __responseCb, AsyncResult __result)
    {
        // The cast holds because this handler is only attached to requests begun through this
        // helper's own proxy.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        HuanxinLoginResult __ret;
        try
        {
            __ret = __proxy.end_getHuanxinLogin(__result);
        }
        catch(LocalException __ex)
        {
            // Failures from end_ go to the exception callback instead of the Ice thread that runs
            // completion.
            __responseCb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        // response is called outside the try, so an exception thrown by the user's response
        // callback is not reported as a failure of the call.
        __responseCb.response(__ret);
    }

    @Override
    public GetMilkAndFoodCategoryIdByShopIdResult getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param)
    {
        // Without a context argument, explicitContext is false and the proxy's own default context
        // is sent.
        return getMilkAndFoodCategoryIdByShopId(param, null, false);
    }

    @Override
    public GetMilkAndFoodCategoryIdByShopIdResult getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> context)
    {
        // A caller-supplied context is sent in place of the proxy's default context.
        return getMilkAndFoodCategoryIdByShopId(param, context, true);
    }

    private GetMilkAndFoodCategoryIdByShopIdResult getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> context, boolean explicitContext)
    {
        // Checked here as well as in begin_, so a oneway proxy fails before a synchronous request
        // is started.
        __checkTwowayOnly("getMilkAndFoodCategoryIdByShopId");
        // A synchronous flag with no callback lets the runtime send on the caller's thread. end_
        // then blocks until the reply.
        return end_getMilkAndFoodCategoryIdByShopId(begin_getMilkAndFoodCategoryIdByShopId(param, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param)
    {
        // This overload and the ones below only choose context and callback. All of them funnel
        // into the core begin_.
        return begin_getMilkAndFoodCategoryIdByShopId(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> __ctx)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Callback __cb)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Callback_AppUserService_getMilkAndFoodCategoryIdByShopId __cb)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> __ctx, Callback_AppUserService_getMilkAndFoodCategoryIdByShopId __cb)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means no notification is given when the request is written.
        return begin_getMilkAndFoodCategoryIdByShopId(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> __ctx, Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMilkAndFoodCategoryIdByShopId(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetMilkAndFoodCategoryIdByShopIdResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMilkAndFoodCategoryIdByShopId_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMilkAndFoodCategoryIdByShopId(GetMilkAndFoodCategoryIdByShopIdParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cbMember)
    {
        // Same twoway requirement, operation mode and error routing as the first operation.
        __checkAsyncTwowayOnly("getMilkAndFoodCategoryIdByShopId");
        OutgoingAsync __result = getOutgoingAsync("getMilkAndFoodCategoryIdByShopId", __cbMember);
        try
        {
            __result.prepare("getMilkAndFoodCategoryIdByShopId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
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
    public GetMilkAndFoodCategoryIdByShopIdResult end_getMilkAndFoodCategoryIdByShopId(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getMilkAndFoodCategoryIdByShopId");
        try
        {
            // False means a user exception was received. It is wrapped as UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetMilkAndFoodCategoryIdByShopIdResultHolder __ret = new GetMilkAndFoodCategoryIdByShopIdResultHolder();
            // The value becomes available only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getMilkAndFoodCategoryIdByShopId_completed(TwowayCallbackArg1<GetMilkAndFoodCategoryIdByShopIdResult> __responseCb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GetMilkAndFoodCategoryIdByShopIdResult __ret;
        try
        {
            // An exception thrown here, including a wrapped user exception, reaches the exception
            // callback.
            __ret = __proxy.end_getMilkAndFoodCategoryIdByShopId(__result);
        }
        catch(LocalException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        // The response callback runs outside the try, as in the handler above.
        __responseCb.response(__ret);
    }

    @Override
    public MyIndexResult getMyIndex(MyIndexParam param)
    {
        return getMyIndex(param, null, false);
    }

    @Override
    public MyIndexResult getMyIndex(MyIndexParam param, Map<String, String> context)
    {
        return getMyIndex(param, context, true);
    }

    private MyIndexResult getMyIndex(MyIndexParam param, Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("getMyIndex");
        // Runs synchronously through begin_/end_. No callback is given.
        return end_getMyIndex(begin_getMyIndex(param, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param)
    {
        return begin_getMyIndex(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Map<String, String> __ctx)
    {
        return begin_getMyIndex(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Callback __cb)
    {
        return begin_getMyIndex(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMyIndex(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Callback_AppUserService_getMyIndex __cb)
    {
        return begin_getMyIndex(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Map<String, String> __ctx, Callback_AppUserService_getMyIndex __cb)
    {
        return begin_getMyIndex(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Functional_GenericCallback1<MyIndexResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyIndex(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Functional_GenericCallback1<MyIndexResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyIndex(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyIndexResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyIndex(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMyIndex(MyIndexParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyIndexResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyIndex(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMyIndex(MyIndexParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyIndexResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyIndex(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyIndexResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMyIndex_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMyIndex(MyIndexParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cbMember)
    {
        __checkAsyncTwowayOnly("getMyIndex");
        OutgoingAsync __result = getOutgoingAsync("getMyIndex", __cbMember);
        try
        {
            __result.prepare("getMyIndex", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Pending instances must be flushed before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are delivered through the AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyIndexResult end_getMyIndex(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getMyIndex");
        try
        {
            // A user exception is wrapped, as for the other operations.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyIndexResultHolder __ret = new MyIndexResultHolder();
            __is.readObject(__ret);
            // The holder is filled in only after this call.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getMyIndex_completed(TwowayCallbackArg1<MyIndexResult> __responseCb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyIndexResult __ret;
        try
        {
            __ret = __proxy.end_getMyIndex(__result);
        }
        catch(LocalException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        // Runs outside the try, so a failure inside the response callback is not treated as a call
        // failure.
        __responseCb.response(__ret);
    }

    @Override
    public GetMyInviteVipVS706Result getMyInviteVipPageVS706(BasePageParameter parameter)
    {
        return getMyInviteVipPageVS706(parameter, null, false);
    }

    @Override
    public GetMyInviteVipVS706Result getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> context)
    {
        return getMyInviteVipPageVS706(parameter, context, true);
    }

    private GetMyInviteVipVS706Result getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("getMyInviteVipPageVS706");
        // The synchronous path reuses begin_/end_ with the synchronous flag set.
        return end_getMyInviteVipPageVS706(begin_getMyInviteVipPageVS706(parameter, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter)
    {
        // A BasePageParameter is sent as a class instance, like the other parameters.
        return begin_getMyInviteVipPageVS706(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> __ctx)
    {
        return begin_getMyInviteVipPageVS706(parameter, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Callback __cb)
    {
        return begin_getMyInviteVipPageVS706(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMyInviteVipPageVS706(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Callback_AppUserService_getMyInviteVipPageVS706 __cb)
    {
        return begin_getMyInviteVipPageVS706(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> __ctx, Callback_AppUserService_getMyInviteVipPageVS706 __cb)
    {
        return begin_getMyInviteVipPageVS706(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyInviteVipPageVS706(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyInviteVipPageVS706(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> __ctx, Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyInviteVipPageVS706(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> __ctx, Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyInviteVipPageVS706(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetMyInviteVipVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMyInviteVipPageVS706(parameter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetMyInviteVipVS706Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getMyInviteVipPageVS706_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMyInviteVipPageVS706(BasePageParameter parameter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cbMember)
    {
        __checkAsyncTwowayOnly("getMyInviteVipPageVS706");
        OutgoingAsync __result = getOutgoingAsync("getMyInviteVipPageVS706", __cbMember);
        try
        {
            __result.prepare("getMyInviteVipPageVS706", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Must be followed by writePendingObjects before endWriteParams.
            __os.writeObject(parameter);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is surfaced when end_ is called, or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetMyInviteVipVS706Result end_getMyInviteVipPageVS706(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getMyInviteVipPageVS706");
        try
        {
            // Any user exception is rethrown as UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetMyInviteVipVS706ResultHolder __ret = new GetMyInviteVipVS706ResultHolder();
            __is.readObject(__ret);
            // __ret.value is valid only after pending instances are read.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are released even if decoding fails.
                __og.cacheMessageBuffers();
            }
        }
    }
}
