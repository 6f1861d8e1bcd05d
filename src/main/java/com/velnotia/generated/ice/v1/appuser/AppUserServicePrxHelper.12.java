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
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.Map;

/**
 * App用户相关
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx
{
    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Map<String, String> context, Callback cb)
    {
        // A caller-supplied context marks the context as explicit. Overloads without one pass null
        // and false.
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(param, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetailsVS706 cb)
    {
        // No context is given, so explicitContext is false and the proxy's default context
        // applies.
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Map<String, String> context, Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetailsVS706 cb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(param, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        // The sent callback is null here, so only the response and exception callbacks are
        // reported.
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(param, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(param, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Map<String, String> context, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(param, context, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Map<String, String> context, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(param, context, true, false, responseCb, exceptionCb, sentCb);
    }

    private AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        // Wraps the three functional callbacks in one twoway callback whose completion is routed
        // to the static _completed method. That method decodes the reply and calls either
        // responseCb or exceptionCb.
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(param, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result>(responseCb, exceptionCb, sentCb) { @Override public final void __completed(Ice.AsyncResult __result) { AppUserServicePrxHelper.__getPageVelnotiaAppDistributionrevenuedetailsVS706_completed(this, __result); }});
    }

    private AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param param, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is rejected here, before
        // any request state is created.
        __checkAsyncTwowayOnly("getPageSuperisongAppDistributionrevenuedetailsVS706");
        OutgoingAsync __result = getOutgoingAsync("getPageSuperisongAppDistributionrevenuedetailsVS706", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime does not
            // retry it automatically once the request may have reached the server. explicitContext
            // decides whether the given map replaces the proxy's default context, even when the
            // map is null.
            __result.prepare("getPageSuperisongAppDistributionrevenuedetailsVS706", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Class instances are not marshaled here. writeObject only queues the parameter, and
            // writePendingObjects must run before endWriteParams, or the request goes out without
            // the instance data.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or invocation failure is recorded on the returned AsyncResult instead
            // of being thrown. The caller sees it from the end_ method or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Result end_getPageVelnotiaAppDistributionrevenuedetailsVS706(AsyncResult __result)
    {
        // check throws if the AsyncResult was not produced by this proxy for this operation, so a
        // result from a different begin_ call cannot be decoded here.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getPageSuperisongAppDistributionrevenuedetailsVS706");
        try
        {
            // A false return means the reply carried a user exception rather than a result. This
            // operation declares none, so any user exception that arrives is rethrown wrapped in
            // UnknownUserException, which callers receive as a local exception.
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
            GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultHolder __ret = new GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultHolder();
            // The result is a class instance, so readObject only registers the holder. Its value
            // is filled in by readPendingObjects on the next line, and __ret.value must not be
            // read before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally
        {
            if(__og != null)
            {
                // The finally block runs on success and on every exception path, returning the
                // message buffers for reuse once the reply has been read or abandoned.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __getPageVelnotiaAppDistributionrevenuedetailsVS706_completed(final TwowayCallbackArg1<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result> __cb, final AsyncResult __result)
    {
        // This runs on the Ice callback path. It recovers the proxy from the result so that
        // decoding and the exception mapping stay in
        // end_getPageVelnotiaAppDistributionrevenuedetailsVS706.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GetPageVelnotiaAppDistributionrevenuedetailsVS706Result __ret;
        try
        {
            __ret = __proxy.end_getPageVelnotiaAppDistributionrevenuedetailsVS706(__result);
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
        // Only reached when end_ returned normally. An exception thrown by the response callback
        // itself is not caught here.
        __cb.response(__ret);
    }

    @Override
    public PersonalCenterOperationListResult getPersonalCenterOperationList(BaseParameter parameter)
    {
        // Passing no context sets explicitContext to false, so the proxy's default context is
        // used.
        return getPersonalCenterOperationList(parameter, null, false);
    }

    @Override
    public PersonalCenterOperationListResult getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context)
    {
        // Any map passed here, including an empty one, is sent in place of the proxy's default
        // context.
        return getPersonalCenterOperationList(parameter, context, true);
    }

    private PersonalCenterOperationListResult getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context, boolean explicitContext)
    {
        // A synchronous call needs a reply to return, so a oneway proxy fails here before anything
        // is sent.
        __checkTwowayOnly("getPersonalCenterOperationList");
        // The synchronous path reuses the asynchronous one with synchronous set to true and no
        // callback. end_ then blocks until the reply arrives or a failure is raised.
        return end_getPersonalCenterOperationList(begin_getPersonalCenterOperationList(parameter, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter)
    {
        return begin_getPersonalCenterOperationList(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context)
    {
        return begin_getPersonalCenterOperationList(parameter, context, true, false, null);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Callback cb)
    {
        return begin_getPersonalCenterOperationList(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context, Callback cb)
    {
        return begin_getPersonalCenterOperationList(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Callback_AppUserService_getPersonalCenterOperationList cb)
    {
        return begin_getPersonalCenterOperationList(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context, Callback_AppUserService_getPersonalCenterOperationList cb)
    {
        return begin_getPersonalCenterOperationList(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Functional_GenericCallback1<PersonalCenterOperationListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getPersonalCenterOperationList(parameter, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Functional_GenericCallback1<PersonalCenterOperationListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getPersonalCenterOperationList(parameter, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context, Functional_GenericCallback1<PersonalCenterOperationListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getPersonalCenterOperationList(parameter, context, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context, Functional_GenericCallback1<PersonalCenterOperationListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getPersonalCenterOperationList(parameter, context, true, false, responseCb, exceptionCb, sentCb);
    }

    private AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<PersonalCenterOperationListResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        // Same wrapping as the other functional overloads. Completion goes through
        // __getPersonalCenterOperationList_completed, which calls
        // end_getPersonalCenterOperationList.
        return begin_getPersonalCenterOperationList(parameter, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<PersonalCenterOperationListResult>(responseCb, exceptionCb, sentCb) { @Override public final void __completed(Ice.AsyncResult __result) { AppUserServicePrxHelper.__getPersonalCenterOperationList_completed(this, __result); }});
    }

    private AsyncResult begin_getPersonalCenterOperationList(BaseParameter parameter, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPersonalCenterOperationList");
        OutgoingAsync __result = getOutgoingAsync("getPersonalCenterOperationList", __cb);
        try
        {
            __result.prepare("getPersonalCenterOperationList", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance. It is queued here and marshaled by
            // writePendingObjects before the parameters are closed.
            __os.writeObject(parameter);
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
    public PersonalCenterOperationListResult end_getPersonalCenterOperationList(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getPersonalCenterOperationList");
        try
        {
            // On a user-exception reply, the exception is wrapped in UnknownUserException, because
            // this operation declares no user exceptions.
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
            PersonalCenterOperationListResultHolder __ret = new PersonalCenterOperationListResultHolder();
            // The holder value is set only after readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __getPersonalCenterOperationList_completed(final TwowayCallbackArg1<PersonalCenterOperationListResult> __cb, final AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        PersonalCenterOperationListResult __ret;
        try
        {
            // LocalException and SystemException from end_ are passed to the exception callback.
            // On success the result goes to the response callback.
            __ret = __proxy.end_getPersonalCenterOperationList(__result);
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

    @Override
    public ReceiveProductVS706Result getReceiveProductVS706(BaseParameter parameter)
    {
        return getReceiveProductVS706(parameter, null, false);
    }

    @Override
    public ReceiveProductVS706Result getReceiveProductVS706(BaseParameter parameter, Map<String, String> context)
    {
        return getReceiveProductVS706(parameter, context, true);
    }

    private ReceiveProductVS706Result getReceiveProductVS706(BaseParameter parameter, Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("getReceiveProductVS706");
        // Blocks in end_ until the reply is decoded. Any failure recorded by begin_ is raised from
        // end_.
        return end_getReceiveProductVS706(begin_getReceiveProductVS706(parameter, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter)
    {
        return begin_getReceiveProductVS706(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Map<String, String> context)
    {
        return begin_getReceiveProductVS706(parameter, context, true, false, null);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Callback cb)
    {
        return begin_getReceiveProductVS706(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Map<String, String> context, Callback cb)
    {
        return begin_getReceiveProductVS706(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Callback_AppUserService_getReceiveProductVS706 cb)
    {
        return begin_getReceiveProductVS706(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Map<String, String> context, Callback_AppUserService_getReceiveProductVS706 cb)
    {
        return begin_getReceiveProductVS706(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Functional_GenericCallback1<ReceiveProductVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getReceiveProductVS706(parameter, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Functional_GenericCallback1<ReceiveProductVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getReceiveProductVS706(parameter, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Map<String, String> context, Functional_GenericCallback1<ReceiveProductVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getReceiveProductVS706(parameter, context, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Map<String, String> context, Functional_GenericCallback1<ReceiveProductVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getReceiveProductVS706(parameter, context, true, false, responseCb, exceptionCb, sentCb);
    }

    private AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<ReceiveProductVS706Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getReceiveProductVS706(parameter, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<ReceiveProductVS706Result>(responseCb, exceptionCb, sentCb) { @Override public final void __completed(Ice.AsyncResult __result) { AppUserServicePrxHelper.__getReceiveProductVS706_completed(this, __result); }});
    }

    private AsyncResult begin_getReceiveProductVS706(BaseParameter parameter, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getReceiveProductVS706");
        OutgoingAsync __result = getOutgoingAsync("getReceiveProductVS706", __cb);
        try
        {
            __result.prepare("getReceiveProductVS706", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same two-step marshaling as above: writeObject followed by writePendingObjects, both
            // before endWriteParams.
            __os.writeObject(parameter);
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
    public ReceiveProductVS706Result end_getReceiveProductVS706(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getReceiveProductVS706");
        try
        {
            // A false return here means a user exception, which is rethrown as
            // UnknownUserException.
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
            ReceiveProductVS706ResultHolder __ret = new ReceiveProductVS706ResultHolder();
            // The returned value is valid only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __getReceiveProductVS706_completed(final TwowayCallbackArg1<ReceiveProductVS706Result> __cb, final AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        ReceiveProductVS706Result __ret;
        try
        {
            // Decoding failures and call failures both arrive here as exceptions and go to
            // __cb.exception.
            __ret = __proxy.end_getReceiveProductVS706(__result);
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

    @Override
    public ReceiveProductVS707Result getReceiveProductVS707(BaseParameter parameter)
    {
        return getReceiveProductVS707(parameter, null, false);
    }

    @Override
    public ReceiveProductVS707Result getReceiveProductVS707(BaseParameter parameter, Map<String, String> context)
    {
        return getReceiveProductVS707(parameter, context, true);
    }

    private ReceiveProductVS707Result getReceiveProductVS707(BaseParameter parameter, Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("getReceiveProductVS707");
        // The synchronous variant: a twoway check, then begin with synchronous true and no
        // callback, then end blocks for the reply.
        return end_getReceiveProductVS707(begin_getReceiveProductVS707(parameter, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter)
    {
        // With no context and no callback, the result is read later by passing the returned
        // AsyncResult to end_getReceiveProductVS707.
        return begin_getReceiveProductVS707(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter, Map<String, String> context)
    {
        return begin_getReceiveProductVS707(parameter, context, true, false, null);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter, Callback cb)
    {
        return begin_getReceiveProductVS707(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter, Map<String, String> context, Callback cb)
    {
        return begin_getReceiveProductVS707(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter, Callback_AppUserService_getReceiveProductVS707 cb)
    {
        return begin_getReceiveProductVS707(parameter, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter, Map<String, String> context, Callback_AppUserService_getReceiveProductVS707 cb)
    {
        return begin_getReceiveProductVS707(parameter, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter, Functional_GenericCallback1<ReceiveProductVS707Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getReceiveProductVS707(parameter, null, false, false, responseCb, exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter, Functional_GenericCallback1<ReceiveProductVS707Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_getReceiveProductVS707(parameter, null, false, false, responseCb, exceptionCb, sentCb);
    }

    @Override
    public AsyncResult begin_getReceiveProductVS707(BaseParameter parameter, Map<String, String> context, Functional_GenericCallback1<ReceiveProductVS707Result> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_getReceiveProductVS707(parameter, context, true, false, responseCb, exceptionCb, null);
    }
}
