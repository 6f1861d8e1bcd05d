package com.velnotia.generated.ice.v1.appshop;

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

public final class AppShopServicePrxHelper extends ObjectPrxHelperBase implements AppShopServicePrx
{
    /**
     * Public begin_ overloads differ only in the context and callback they supply. Those without a
     * context pass explicitCtx false, so the proxy's own context is used. Those with one pass
     * true, and the supplied map is used instead, even when it is empty.
     */
    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req)
    {
        return begin_getRevenueStatisticsVS30(req, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, java.util.Map<String, String> ctx)
    {
        return begin_getRevenueStatisticsVS30(req, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, Callback __cb)
    {
        return begin_getRevenueStatisticsVS30(req, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_getRevenueStatisticsVS30(req, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, Callback_AppShopService_getRevenueStatisticsVS30 __cb)
    {
        return begin_getRevenueStatisticsVS30(req, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, java.util.Map<String, String> ctx, Callback_AppShopService_getRevenueStatisticsVS30 __cb)
    {
        return begin_getRevenueStatisticsVS30(req, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, 
                                                      final Functional_GenericCallback1<AppRevenueStatisticsResultVS30> __responseCb, 
                                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRevenueStatisticsVS30(req, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, 
                                                      final Functional_GenericCallback1<AppRevenueStatisticsResultVS30> __responseCb, 
                                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      final Functional_BoolCallback __sentCb)
    {
        return begin_getRevenueStatisticsVS30(req, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, java.util.Map<String, String> __ctx, 
                                                      final Functional_GenericCallback1<AppRevenueStatisticsResultVS30> __responseCb, 
                                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRevenueStatisticsVS30(req, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, java.util.Map<String, String> __ctx, 
                                                      final Functional_GenericCallback1<AppRevenueStatisticsResultVS30> __responseCb, 
                                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      final Functional_BoolCallback __sentCb)
    {
        return begin_getRevenueStatisticsVS30(req, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent callbacks in one two-way callback object. Its
     * completion hook is routed through the static helper, so functional callers go through the
     * same end_ logic as the others. Any of the three callbacks may be null, as the overloads
     * above pass null for sent.
     */
    private AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, boolean __synchronous, 
                                                       final Functional_GenericCallback1<AppRevenueStatisticsResultVS30> __responseCb, 
                                                       final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       final Functional_BoolCallback __sentCb)
    {
        return begin_getRevenueStatisticsVS30(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppRevenueStatisticsResultVS30>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppShopServicePrxHelper.__getRevenueStatisticsVS30_completed(this, __result);
                }
            });
    }

    /**
     * Every asynchronous and synchronous call for this operation ends up here. The two-way check
     * comes first, so a oneway or datagram proxy fails before any request object is built. A reply
     * is always needed to carry the result.
     */
    private AsyncResult begin_getRevenueStatisticsVS30(GetRevenueStatistics req, java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRevenueStatisticsVS30");
        OutgoingAsync __result = getOutgoingAsync("getRevenueStatisticsVS30", __cb);
        try
        {
            // OperationMode.Normal means the server is not told this call may be repeated. A retry
            // after the request may have reached the server is therefore not assumed to be
            // harmless.
            __result.prepare("getRevenueStatisticsVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The request is written as a class instance. Its object graph is only fully written
            // once writePendingObjects runs, so that call must stay between writeObject and
            // endWriteParams.
            __os.writeObject(req);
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
    public AppRevenueStatisticsResultVS30 end_getRevenueStatisticsVS30(AsyncResult __result)
    {
        // check throws unless the result came from this proxy and from this same operation.
        // Passing a result from another operation's begin_ call is rejected here rather than
        // misread.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getRevenueStatisticsVS30");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception. This operation declares none, so any user exception that arrives is
            // rethrown wrapped in UnknownUserException.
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
            // The result is read through a holder because a class value is only filled in once
            // readPendingObjects has run. Reading value before that call would give null.
            AppRevenueStatisticsResultVS30Holder __ret = new AppRevenueStatisticsResultVS30Holder();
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

    /**
     * Shared completion path for the callback forms. The result is collected with
     * end_getRevenueStatisticsVS30, and exactly one of exception or response is reported.
     */
    public static void 
    __getRevenueStatisticsVS30_completed(TwowayCallbackArg1<AppRevenueStatisticsResultVS30> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        AppRevenueStatisticsResultVS30 __ret = null;
        try
        {
            __ret = __proxy.end_getRevenueStatisticsVS30(__result);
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
        // response is called outside the try block. An exception thrown by the response callback
        // is therefore not turned into a second call to exception.
        __cb.response(__ret);
    }

    @Override
    public GetServiceShopListResult getServiceShopList(GetServiceShopListParam param)
    {
        return getServiceShopList(param, null, false);
    }

    @Override
    public GetServiceShopListResult getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx)
    {
        return getServiceShopList(param, __ctx, true);
    }

    /**
     * The blocking form checks two-way up front and runs the asynchronous path with __synchronous
     * set to true and no callback. end_getServiceShopList then blocks the calling thread until the
     * reply or an exception arrives.
     */
    private GetServiceShopListResult getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getServiceShopList");
        return end_getServiceShopList(begin_getServiceShopList(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param)
    {
        return begin_getServiceShopList(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getServiceShopList(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, Callback __cb)
    {
        return begin_getServiceShopList(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getServiceShopList(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, Callback_AppShopService_getServiceShopList __cb)
    {
        return begin_getServiceShopList(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_getServiceShopList __cb)
    {
        return begin_getServiceShopList(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, 
                                                final Functional_GenericCallback1<GetServiceShopListResult> __responseCb, 
                                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getServiceShopList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, 
                                                final Functional_GenericCallback1<GetServiceShopListResult> __responseCb, 
                                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                final Functional_BoolCallback __sentCb)
    {
        return begin_getServiceShopList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx, 
                                                final Functional_GenericCallback1<GetServiceShopListResult> __responseCb, 
                                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getServiceShopList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx, 
                                                final Functional_GenericCallback1<GetServiceShopListResult> __responseCb, 
                                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                final Functional_BoolCallback __sentCb)
    {
        return begin_getServiceShopList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, boolean __synchronous, 
                                                 final Functional_GenericCallback1<GetServiceShopListResult> __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 final Functional_BoolCallback __sentCb)
    {
        return begin_getServiceShopList(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetServiceShopListResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppShopServicePrxHelper.__getServiceShopList_completed(this, __result);
                }
            });
    }

    /**
     * Same sequence as the other operations. Check for two-way, prepare, write the parameter and
     * its pending objects, then invoke. Errors are kept in the returned result instead of being
     * thrown.
     */
    private AsyncResult begin_getServiceShopList(GetServiceShopListParam param, java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getServiceShopList");
        OutgoingAsync __result = getOutgoingAsync("getServiceShopList", __cb);
        try
        {
            __result.prepare("getServiceShopList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writePendingObjects must follow writeObject before endWriteParams, or the
            // parameter's object graph is left incomplete in the request.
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
    public GetServiceShopListResult end_getServiceShopList(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getServiceShopList");
        try
        {
            // A false return means the reply holds a user exception. None is declared for this
            // operation, so it surfaces as UnknownUserException.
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
            // The holder's value is only set after readPendingObjects, which is why the value is
            // returned after that call rather than read straight from readObject.
            GetServiceShopListResultHolder __ret = new GetServiceShopListResultHolder();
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

    /**
     * Completion hook for the callback forms of getServiceShopList. It calls response only if
     * end_getServiceShopList returns without throwing.
     */
    public static void 
    __getServiceShopList_completed(TwowayCallbackArg1<GetServiceShopListResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetServiceShopListResult __ret = null;
        try
        {
            __ret = __proxy.end_getServiceShopList(__result);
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
    public GetShopActivityDescriptionResult getShopActivityDescription(GetShopActivityDescriptionParam param)
    {
        return getShopActivityDescription(param, null, false);
    }

    @Override
    public GetShopActivityDescriptionResult getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx)
    {
        return getShopActivityDescription(param, __ctx, true);
    }

    /**
     * Blocking form of getShopActivityDescription. It is the asynchronous call with __synchronous
     * true and no callback, followed by a blocking end_ call on the same thread.
     */
    private GetShopActivityDescriptionResult getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopActivityDescription");
        return end_getShopActivityDescription(begin_getShopActivityDescription(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param)
    {
        return begin_getShopActivityDescription(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopActivityDescription(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, Callback __cb)
    {
        return begin_getShopActivityDescription(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getShopActivityDescription(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, Callback_AppShopService_getShopActivityDescription __cb)
    {
        return begin_getShopActivityDescription(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_getShopActivityDescription __cb)
    {
        return begin_getShopActivityDescription(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, 
                                                        final Functional_GenericCallback1<GetShopActivityDescriptionResult> __responseCb, 
                                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopActivityDescription(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, 
                                                        final Functional_GenericCallback1<GetShopActivityDescriptionResult> __responseCb, 
                                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        final Functional_BoolCallback __sentCb)
    {
        return begin_getShopActivityDescription(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx, 
                                                        final Functional_GenericCallback1<GetShopActivityDescriptionResult> __responseCb, 
                                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopActivityDescription(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx, 
                                                        final Functional_GenericCallback1<GetShopActivityDescriptionResult> __responseCb, 
                                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        final Functional_BoolCallback __sentCb)
    {
        return begin_getShopActivityDescription(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx, 
                                                         boolean __explicitCtx, boolean __synchronous, 
                                                         final Functional_GenericCallback1<GetShopActivityDescriptionResult> __responseCb, 
                                                         final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                         final Functional_BoolCallback __sentCb)
    {
        return begin_getShopActivityDescription(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetShopActivityDescriptionResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppShopServicePrxHelper.__getShopActivityDescription_completed(this, __result);
                }
            });
    }

    /**
     * Shared dispatcher for getShopActivityDescription. Marshalling and invoke errors are stored
     * in the returned result, to be thrown later by end_getShopActivityDescription or passed to
     * the exception callback.
     */
    private AsyncResult begin_getShopActivityDescription(GetShopActivityDescriptionParam param, java.util.Map<String, String> __ctx, 
                                                         boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShopActivityDescription");
        OutgoingAsync __result = getOutgoingAsync("getShopActivityDescription", __cb);
        try
        {
            __result.prepare("getShopActivityDescription", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance. Its referenced objects are written by
            // writePendingObjects, which must run before endWriteParams.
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
    public GetShopActivityDescriptionResult end_getShopActivityDescription(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getShopActivityDescription");
        try
        {
            // A false result from __wait signals a user exception in the reply. Since none is
            // declared, it is wrapped in UnknownUserException.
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
            // Reads into a holder because class values are only assigned once readPendingObjects
            // has run.
            GetShopActivityDescriptionResultHolder __ret = new GetShopActivityDescriptionResultHolder();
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

    /**
     * Completion hook for callback forms of getShopActivityDescription. Local and system
     * exceptions go to exception, and anything else from end_ propagates.
     */
    public static void 
    __getShopActivityDescription_completed(TwowayCallbackArg1<GetShopActivityDescriptionResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetShopActivityDescriptionResult __ret = null;
        try
        {
            __ret = __proxy.end_getShopActivityDescription(__result);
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
    public GetShopAssistantListResult getShopAssistantList(GetShopAssistantListParam param)
    {
        return getShopAssistantList(param, null, false);
    }

    @Override
    public GetShopAssistantListResult getShopAssistantList(GetShopAssistantListParam param, java.util.Map<String, String> ctx)
    {
        return getShopAssistantList(param, ctx, true);
    }

    /**
     * Blocking form of getShopAssistantList. It fails at once on a proxy that cannot receive
     * replies, then waits on the asynchronous call run with __synchronous set to true.
     */
    private GetShopAssistantListResult getShopAssistantList(GetShopAssistantListParam param, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("getShopAssistantList");
        return end_getShopAssistantList(begin_getShopAssistantList(param, ctx, explicitCtx, true, null));
    }

    /**
     * Overloads without a context pass explicitCtx false so the proxy's default context applies.
     * Overloads with a context pass true so the caller's map is used instead.
     */
    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param)
    {
        return begin_getShopAssistantList(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, java.util.Map<String, String> ctx)
    {
        return begin_getShopAssistantList(param, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, Callback cb)
    {
        return begin_getShopAssistantList(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getShopAssistantList(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, Callback_AppShopService_getShopAssistantList cb)
    {
        return begin_getShopAssistantList(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, java.util.Map<String, String> ctx, Callback_AppShopService_getShopAssistantList cb)
    {
        return begin_getShopAssistantList(param, ctx, true, false, cb);
    }

    /**
     * Functional overloads pass null for any sent callback they do not take. The response and
     * exception callbacks are passed on as given.
     */
    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, 
                                                  final Functional_GenericCallback1<GetShopAssistantListResult> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopAssistantList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, 
                                                  final Functional_GenericCallback1<GetShopAssistantListResult> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  final Functional_BoolCallback __sentCb)
    {
        return begin_getShopAssistantList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, java.util.Map<String, String> __ctx, 
                                                  final Functional_GenericCallback1<GetShopAssistantListResult> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopAssistantList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShopAssistantList(GetShopAssistantListParam param, java.util.Map<String, String> __ctx, 
                                                  final Functional_GenericCallback1<GetShopAssistantListResult> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  final Functional_BoolCallback __sentCb)
    {
        return begin_getShopAssistantList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
