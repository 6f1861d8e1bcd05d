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

/**
 * Client proxy for AppUserService. Every operation repeats one pattern: public synchronous and
 * begin_ overloads only fill in defaults, one private begin_ marshals and sends, and end_ waits
 * and unmarshals. The operation name string is written four times per operation (twoway check,
 * getOutgoingAsync, prepare and check), and all four must stay identical.
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx
{
    /**
     * Wraps the separate response, exception and sent lambdas in one callback object. Its
     * __completed routes through the shared static completion helper, so lambda callers get the
     * same exception handling as the other callback forms.
     */
    private AsyncResult begin_getAppHomePageInitializationList(BaseParameter iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageInitializationList(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppHomePageInitializationResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppUserServicePrxHelper.__getAppHomePageInitializationList_completed(this, __result);
                }
            });
    }

    /**
     * Core send path shared by every overload of this operation. A null __cb means the caller will
     * collect the result through end_.
     */
    private AsyncResult begin_getAppHomePageInitializationList(BaseParameter iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The asynchronous entry also demands a twoway proxy, because the operation returns a
        // value that can only arrive in a reply. This check throws directly instead of going
        // through abort.
        __checkAsyncTwowayOnly("getAppHomePageInitializationList");
        OutgoingAsync __result = getOutgoingAsync("getAppHomePageInitializationList", __cb);
        try
        {
            // __explicitCtx tells the call whether __ctx came from the caller (true) or whether
            // the proxy's own context applies (false). __synchronous is true only when the
            // blocking wrapper started the call.
            __result.prepare("getAppHomePageInitializationList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so it is first written as a reference.
            // writePendingObjects must follow before endWriteParams, or the instance data itself
            // is never put on the wire.
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling and send failures are stored in the call rather than thrown, so begin_
            // returns normally. The error then comes back from end_ or through the exception
            // callback. Only the twoway check above can throw directly from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public AppHomePageInitializationResult end_getAppHomePageInitializationList(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not started by this proxy for this same operation name,
        // so end_ cannot decode another call's reply as this result type.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAppHomePageInitializationList");
        try
        {
            // A false result means the reply carried a user exception. The operation declares
            // none, so whatever arrives is rethrown as UnknownUserException with its Ice type name
            // kept.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
                
            }
            BasicStream __is = __result.startReadParams();
            // A fresh holder per call, so concurrent end_ calls never share the decoded value.
            AppHomePageInitializationResultHolder iceP_ret = new AppHomePageInitializationResultHolder();
            // The holder is needed because a class instance is filled in only when
            // readPendingObjects runs. The value must be taken from the holder after that call,
            // never straight from readObject.
            __is.readObject(iceP_ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return iceP_ret.value;
        }
        finally
        {
            // Runs on both the normal return and every exception path, so the call's message
            // buffers are handed back even when unmarshaling or the user-exception branch throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-based calls. Calling end_ here turns the finished reply into
     * either a value or an exception. UnknownUserException is a LocalException, so every Ice
     * failure raised by end_ reaches exception(). Non-Ice runtime exceptions are not caught.
     */
    static public void __getAppHomePageInitializationList_completed(TwowayCallbackArg1<AppHomePageInitializationResult> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by an AppUserServicePrx proxy through
        // begin_.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        // Initialized only so the variable is definitely assigned; response() receives whatever
        // end_ returned, which may be null if the reply held a null instance.
        AppHomePageInitializationResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppHomePageInitializationList(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // response runs outside the try, so an exception thrown by the caller's own response
        // handler is not caught here and is never passed to exception().
        __cb.response(__ret);
    }

    @Override
    public AppVipShopProfitStatisticsResult getAppVipShopProfitStatistics(BaseParameter iceP_param)
    {
        // No context was supplied, so null with false selects the proxy's own context instead of
        // an empty one.
        return getAppVipShopProfitStatistics(iceP_param, null, false);
    }

    @Override
    public AppVipShopProfitStatisticsResult getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied map is marked explicit even if it is null, so the proxy's own context
        // is not used.
        return getAppVipShopProfitStatistics(iceP_param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private AppVipShopProfitStatisticsResult getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so a oneway or datagram proxy is refused here before
        // anything is marshaled.
        __checkTwowayOnly("getAppVipShopProfitStatistics");
        // The synchronous form is begin_ with __synchronous set and no callback, immediately
        // followed by end_, which blocks until the reply or a failure arrives.
        return end_getAppVipShopProfitStatistics(begin_getAppVipShopProfitStatistics(iceP_param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param)
    {
        // Overloads without a callback leave completion to end_, and the returned AsyncResult must
        // be passed back to it.
        return begin_getAppVipShopProfitStatistics(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, __ctx, true, false, null);
    }

    /**
     * Generic Callback overloads receive completion notice only; the handler must still call end_
     * to get the value or the exception.
     */
    @Override
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, Callback __cb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed to the core begin_ as a CallbackBase, which is why unchecked
     * warnings are suppressed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, Callback_AppUserService_getAppVipShopProfitStatistics __cb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx, Callback_AppUserService_getAppVipShopProfitStatistics __cb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads with no sent callback pass null for it; the response and exception lambdas
     * are both required by this signature.
     */
    @Override
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same lambda adapter as for the home page initialization call, with completion routed to the
     * profit statistics helper.
     */
    private AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<AppVipShopProfitStatisticsResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppVipShopProfitStatistics(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppVipShopProfitStatisticsResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppUserServicePrxHelper.__getAppVipShopProfitStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Same send path as the other operations. The parameter type is BaseParameter, and the result
     * type is AppVipShopProfitStatisticsResult.
     */
    private AsyncResult begin_getAppVipShopProfitStatistics(BaseParameter iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppVipShopProfitStatistics");
        OutgoingAsync __result = getOutgoingAsync("getAppVipShopProfitStatistics", __cb);
        try
        {
            __result.prepare("getAppVipShopProfitStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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
    public AppVipShopProfitStatisticsResult end_getAppVipShopProfitStatistics(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAppVipShopProfitStatistics");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
                
            }
            BasicStream __is = __result.startReadParams();
            AppVipShopProfitStatisticsResultHolder iceP_ret = new AppVipShopProfitStatisticsResultHolder();
            __is.readObject(iceP_ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return iceP_ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same delivery rules as the other completion helpers: Ice exceptions go to exception(), and
     * response() is called outside the try.
     */
    static public void __getAppVipShopProfitStatistics_completed(TwowayCallbackArg1<AppVipShopProfitStatisticsResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        AppVipShopProfitStatisticsResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppVipShopProfitStatistics(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public GetAreaIdAndNameResult getAreaIdAndName(GetAreaIdAndNameParam iceP_param)
    {
        // Defaults to the proxy's own context and a blocking call, like the other single-argument
        // forms.
        return getAreaIdAndName(iceP_param, null, false);
    }

    @Override
    public GetAreaIdAndNameResult getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return getAreaIdAndName(iceP_param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private GetAreaIdAndNameResult getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAreaIdAndName");
        return end_getAreaIdAndName(begin_getAreaIdAndName(iceP_param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param)
    {
        return begin_getAreaIdAndName(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_getAreaIdAndName(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, Callback __cb)
    {
        return begin_getAreaIdAndName(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAreaIdAndName(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, Callback_AppUserService_getAreaIdAndName __cb)
    {
        return begin_getAreaIdAndName(iceP_param, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx, Callback_AppUserService_getAreaIdAndName __cb)
    {
        return begin_getAreaIdAndName(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAreaIdAndName(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAreaIdAndName(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAreaIdAndName(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAreaIdAndName(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda adapter for getAreaIdAndName; the parameter is a GetAreaIdAndNameParam instance
     * rather than BaseParameter, but it is marshaled the same way.
     */
    private AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<GetAreaIdAndNameResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAreaIdAndName(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAreaIdAndNameResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppUserServicePrxHelper.__getAreaIdAndName_completed(this, __result);
                }
            });
    }

    /**
     * Marshals GetAreaIdAndNameParam by reference plus pending instances, in the same order as the
     * other operations.
     */
    private AsyncResult begin_getAreaIdAndName(GetAreaIdAndNameParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAreaIdAndName");
        OutgoingAsync __result = getOutgoingAsync("getAreaIdAndName", __cb);
        try
        {
            __result.prepare("getAreaIdAndName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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

    /**
     * Decodes a GetAreaIdAndNameResult through its holder. A user exception in the reply becomes
     * UnknownUserException here too.
     */
    @Override
    public GetAreaIdAndNameResult end_getAreaIdAndName(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAreaIdAndName");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
                
            }
            BasicStream __is = __result.startReadParams();
            GetAreaIdAndNameResultHolder iceP_ret = new GetAreaIdAndNameResultHolder();
            __is.readObject(iceP_ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return iceP_ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getAreaIdAndName; exceptions thrown by the response handler propagate
     * to the caller of __completed.
     */
    static public void __getAreaIdAndName_completed(TwowayCallbackArg1<GetAreaIdAndNameResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GetAreaIdAndNameResult __ret = null;
        try
        {
            __ret = __proxy.end_getAreaIdAndName(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public AppHomePageActivityResult getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param)
    {
        // The activity list and the initialization list calls below take the same
        // GetGroupHomePageParam type but are separate operations on the wire.
        return getGroupAppHomePageActivityList(iceP_param, null, false);
    }

    @Override
    public AppHomePageActivityResult getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return getGroupAppHomePageActivityList(iceP_param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private AppHomePageActivityResult getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getGroupAppHomePageActivityList");
        return end_getGroupAppHomePageActivityList(begin_getGroupAppHomePageActivityList(iceP_param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, Callback __cb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, Callback_AppUserService_getGroupAppHomePageActivityList __cb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx, Callback_AppUserService_getGroupAppHomePageActivityList __cb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<AppHomePageActivityResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupAppHomePageActivityList(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppHomePageActivityResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppUserServicePrxHelper.__getGroupAppHomePageActivityList_completed(this, __result);
                }
            });
    }

    /**
     * Same send path; only the operation name string and the parameter type differ from the calls
     * above.
     */
    private AsyncResult begin_getGroupAppHomePageActivityList(GetGroupHomePageParam iceP_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroupAppHomePageActivityList");
        OutgoingAsync __result = getOutgoingAsync("getGroupAppHomePageActivityList", __cb);
        try
        {
            __result.prepare("getGroupAppHomePageActivityList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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

    /**
     * Decodes an AppHomePageActivityResult. The holder is read only after readPendingObjects has
     * filled it.
     */
    @Override
    public AppHomePageActivityResult end_getGroupAppHomePageActivityList(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getGroupAppHomePageActivityList");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
                
            }
            BasicStream __is = __result.startReadParams();
            AppHomePageActivityResultHolder iceP_ret = new AppHomePageActivityResultHolder();
            __is.readObject(iceP_ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return iceP_ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the group activity list, with the same exception routing as the other
     * helpers.
     */
    static public void __getGroupAppHomePageActivityList_completed(TwowayCallbackArg1<AppHomePageActivityResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        AppHomePageActivityResult __ret = null;
        try
        {
            __ret = __proxy.end_getGroupAppHomePageActivityList(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public AppHomePageInitializationResult getGroupAppHomePageInitializationList(GetGroupHomePageParam iceP_param)
    {
        // Single-argument form: the proxy's own context and a blocking call, as elsewhere in this
        // class.
        return getGroupAppHomePageInitializationList(iceP_param, null, false);
    }

}
