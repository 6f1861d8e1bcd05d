/*
 * Client-side proxy for a remote product service, built on the Ice runtime. Every operation
 * follows the same path: the public overloads fill in defaults and funnel into a private begin
 * method, which writes the single parameter object into an OutgoingAsync request and invokes it.
 * The matching end method waits for the reply, turns any user exception into UnknownUserException,
 * and reads the result object back through a holder. Blocking calls are just begin with the
 * synchronous flag set, followed at once by end. Static completion helpers connect callback-style
 * calls to that same end method. The only per-call state is the OutgoingAsync that begin returns,
 * and it must be passed to the end method of the same operation on the same proxy.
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

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseResult;

/**
 * The class declares no fields of its own. ObjectPrxHelperBase supplies the connection handling,
 * the two-way checks and getOutgoingAsync. Each request keeps its own state in its OutgoingAsync,
 * so one proxy can issue many calls at once.
 */
final public class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Passing a null context with explicitCtx false makes the runtime use the proxy's own default
     * context. Passing synchronous false marks this as a caller-driven asynchronous call.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam __p, Callback_AppProductService_queryMaterialLibraryList __cb)
    {
        return begin_queryMaterialLibraryList(__p, null, false, false, __cb);
    }

    /**
     * explicitCtx is true here even when the map is null or empty. That tells the runtime the
     * caller supplied this context in place of the proxy's default.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam __p, java.util.Map<String, String> __ctx, Callback_AppProductService_queryMaterialLibraryList __cb)
    {
        return begin_queryMaterialLibraryList(__p, __ctx, true, false, __cb);
    }

    /**
     * This is the lambda-style form. A null sent callback means the caller is not notified when
     * the request is written out. Only response or exception will fire.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam __p, Functional_GenericCallback1<QueryMaterialLibraryListResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryMaterialLibraryList(__p, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam __p, Functional_GenericCallback1<QueryMaterialLibraryListResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryMaterialLibraryList(__p, null, false, false, __response, __exception, __sent);
    }

    /**
     * This is the same as the lambda form above, but the caller's context is flagged as explicit.
     */
    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam __p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QueryMaterialLibraryListResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryMaterialLibraryList(__p, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam __p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QueryMaterialLibraryListResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryMaterialLibraryList(__p, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the response, exception and sent callbacks in an anonymous
     * Functional_TwowayCallbackArg1. Its __completed method routes to the static helper below, so
     * lambda callers decode the reply exactly as typed-callback callers do.
     */
    private AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<QueryMaterialLibraryListResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryMaterialLibraryList(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<QueryMaterialLibraryListResult>(__response, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__queryMaterialLibraryList_completed(this, __result);
            }
        });
    }

    /**
     * This is the single place where the request for this operation is built and sent. Every begin
     * overload ends here.
     */
    private AsyncResult begin_queryMaterialLibraryList(QueryMaterialLibraryListParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, since this operation returns a result.
        __checkAsyncTwowayOnly("queryMaterialLibraryList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryMaterialLibraryList", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The context and the
            // synchronous flag are recorded on the request here, before any parameters are
            // written.
            __result.prepare("queryMaterialLibraryList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is sent as a class instance, so writeObject only queues it.
            // writePendingObjects on the next line is what actually emits the queued instances. If
            // it were dropped, the encapsulation would close without the parameter's data.
            __os.writeObject(__p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        // The result is returned even after an abort, so callers always get an AsyncResult to pass
        // to the end method.
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes it. check verifies that the AsyncResult came
     * from this proxy and this operation; any other AsyncResult is rejected.
     */
    public QueryMaterialLibraryListResult end_queryMaterialLibraryList(AsyncResult __result)
    {
        QueryMaterialLibraryListResult __ret;
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "queryMaterialLibraryList");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    // No user exceptions are declared for this operation, so any that arrives is
                    // rethrown as UnknownUserException. Its type name is kept from ice_name.
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The result is a class instance, and class instances are read indirectly. readObject
            // registers the holder to be filled in, and the object is assigned only after
            // readPendingObjects resolves the pending instances. For that reason __p.value is read
            // only after endReadParams.
            QueryMaterialLibraryListResultHolder __p = new QueryMaterialLibraryListResultHolder();
            __is.readObject(__p);
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __p.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs in finally, so the request's message buffers are released for reuse whether
                // decoding succeeds or throws.
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Called when an asynchronous request completes. It recovers the proxy from the result and
     * runs the normal end method. A local or system exception, including the UnknownUserException
     * produced there, is handed to the exception callback, and the method returns early so
     * response is never called as well.
     */
    public static void __queryMaterialLibraryList_completed(TwowayCallbackArg1<QueryMaterialLibraryListResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        QueryMaterialLibraryListResult __ret;
        try
        {
            __ret = __proxy.end_queryMaterialLibraryList(__result);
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

    /**
     * Blocking form without a context. It uses the proxy's default context.
     */
    public TtgProductCollectResult queryProductCollect(TtgProductCollectParam __p)
    {
        return queryProductCollect(__p, null, false);
    }

    public TtgProductCollectResult queryProductCollect(TtgProductCollectParam __p, java.util.Map<String, String> __ctx)
    {
        return queryProductCollect(__p, __ctx, true);
    }

    /**
     * Throws at once for proxies that cannot carry a reply. It then starts the request with
     * synchronous set to true and no callback, and end_queryProductCollect blocks this thread
     * until the reply or failure arrives.
     */
    private TtgProductCollectResult queryProductCollect(TtgProductCollectParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryProductCollect");
        return end_queryProductCollect(begin_queryProductCollect(__p, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback is registered. The caller must pass the returned AsyncResult to
     * end_queryProductCollect to get the result or the failure.
     */
    public AsyncResult begin_queryProductCollect(TtgProductCollectParam __p)
    {
        return begin_queryProductCollect(__p, null, false, false, null);
    }

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam __p, java.util.Map<String, String> __ctx)
    {
        return begin_queryProductCollect(__p, __ctx, true, false, null);
    }

    /**
     * The generic Callback gets only the AsyncResult on completion. Its handler must call
     * end_queryProductCollect itself to read the result or see the exception.
     */
    public AsyncResult begin_queryProductCollect(TtgProductCollectParam __p, Callback __cb)
    {
        return begin_queryProductCollect(__p, null, false, false, __cb);
    }

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam __p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryProductCollect(__p, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is a CallbackBase and goes straight to the core begin method without
     * being wrapped. Presumably it decodes through the static completion helper, as the lambda
     * wrapper does.
     */
    public AsyncResult begin_queryProductCollect(TtgProductCollectParam __p, Callback_AppProductService_queryProductCollect __cb)
    {
        return begin_queryProductCollect(__p, null, false, false, __cb);
    }

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam __p, java.util.Map<String, String> __ctx, Callback_AppProductService_queryProductCollect __cb)
    {
        return begin_queryProductCollect(__p, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with no sent callback. The null reaches Functional_TwowayCallbackArg1 unchanged.
     */
    public AsyncResult begin_queryProductCollect(TtgProductCollectParam __p, Functional_GenericCallback1<TtgProductCollectResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryProductCollect(__p, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam __p, Functional_GenericCallback1<TtgProductCollectResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryProductCollect(__p, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam __p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TtgProductCollectResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryProductCollect(__p, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_queryProductCollect(TtgProductCollectParam __p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TtgProductCollectResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryProductCollect(__p, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Adapts the three lambdas into one CallbackBase whose completion delegates to
     * __queryProductCollect_completed. This keeps a single decode path for every callback style.
     */
    private AsyncResult begin_queryProductCollect(TtgProductCollectParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<TtgProductCollectResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryProductCollect(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<TtgProductCollectResult>(__response, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__queryProductCollect_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the queryProductCollect request in the same way as
     * queryMaterialLibraryList. Calls are checked as two-way, marked non-idempotent, and carry the
     * parameter as a class instance. Any Ice failure during marshalling or invoke is stored on the
     * result by abort instead of being thrown.
     */
    private AsyncResult begin_queryProductCollect(TtgProductCollectParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryProductCollect");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryProductCollect", __cb);
        try
        {
            __result.prepare("queryProductCollect", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(__p);
            // The queued parameter instance must be flushed before endWriteParams closes the
            // encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the queryProductCollect reply. Any user exception becomes UnknownUserException
     * because none is declared. The TtgProductCollectResult is read through its holder, which is
     * filled only once readPendingObjects has finished.
     */
    public TtgProductCollectResult end_queryProductCollect(AsyncResult __result)
    {
        TtgProductCollectResult __ret;
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "queryProductCollect");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            TtgProductCollectResultHolder __p = new TtgProductCollectResultHolder();
            __is.readObject(__p);
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __p.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are released on both the success path and the exception path.
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for queryProductCollect. A failure raised by end_queryProductCollect goes
     * to exception and the method returns. Otherwise the decoded result goes to response, so
     * exactly one of the two fires.
     */
    public static void __queryProductCollect_completed(TwowayCallbackArg1<TtgProductCollectResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        TtgProductCollectResult __ret;
        try
        {
            __ret = __proxy.end_queryProductCollect(__result);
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

    /**
     * Blocking call with the proxy's default context. It ends up in the private three-argument
     * form with explicitCtx false.
     */
    public QueryProductOftenBuyRecordsResult queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam __p)
    {
        return queryProductOftenBuyRecords(__p, null, false);
    }

    public QueryProductOftenBuyRecordsResult queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam __p, java.util.Map<String, String> __ctx)
    {
        return queryProductOftenBuyRecords(__p, __ctx, true);
    }

    /**
     * Two-way check first, then begin with synchronous true and no callback, then end on the same
     * thread. Failures are thrown straight to the caller.
     */
    private QueryProductOftenBuyRecordsResult queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryProductOftenBuyRecords");
        return end_queryProductOftenBuyRecords(begin_queryProductOftenBuyRecords(__p, __ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form. The returned AsyncResult must later be given to
     * end_queryProductOftenBuyRecords on this same proxy.
     */
    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam __p)
    {
        return begin_queryProductOftenBuyRecords(__p, null, false, false, null);
    }

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam __p, java.util.Map<String, String> __ctx)
    {
        return begin_queryProductOftenBuyRecords(__p, __ctx, true, false, null);
    }

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam __p, Callback __cb)
    {
        return begin_queryProductOftenBuyRecords(__p, null, false, false, __cb);
    }

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam __p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryProductOftenBuyRecords(__p, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed through unchanged as the CallbackBase of the core begin method.
     */
    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam __p, Callback_AppProductService_queryProductOftenBuyRecords __cb)
    {
        return begin_queryProductOftenBuyRecords(__p, null, false, false, __cb);
    }

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam __p, java.util.Map<String, String> __ctx, Callback_AppProductService_queryProductOftenBuyRecords __cb)
    {
        return begin_queryProductOftenBuyRecords(__p, __ctx, true, false, __cb);
    }

    /**
     * Lambda form using the default context. The null sent callback means no notification is given
     * when the request is written.
     */
    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam __p, Functional_GenericCallback1<QueryProductOftenBuyRecordsResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryProductOftenBuyRecords(__p, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam __p, Functional_GenericCallback1<QueryProductOftenBuyRecordsResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryProductOftenBuyRecords(__p, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam __p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QueryProductOftenBuyRecordsResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_queryProductOftenBuyRecords(__p, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam __p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QueryProductOftenBuyRecordsResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryProductOftenBuyRecords(__p, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the lambdas so that completion runs __queryProductOftenBuyRecords_completed, which
     * calls the public end method to decode the reply.
     */
    private AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<QueryProductOftenBuyRecordsResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_queryProductOftenBuyRecords(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<QueryProductOftenBuyRecordsResult>(__response, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__queryProductOftenBuyRecords_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for queryProductOftenBuyRecords. The parameter is written as a class
     * instance, and pending instances are flushed before the parameters are closed. An Ice
     * exception is recorded with abort, so it surfaces on completion rather than from begin.
     */
    private AsyncResult begin_queryProductOftenBuyRecords(QueryProductOftenBuyRecordsParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryProductOftenBuyRecords");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryProductOftenBuyRecords", __cb);
        try
        {
            __result.prepare("queryProductOftenBuyRecords", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(__p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits on the request, and after check confirms the result belongs to this operation. A user
     * exception in the reply becomes UnknownUserException. A normal reply yields the instance read
     * into QueryProductOftenBuyRecordsResultHolder.
     */
    public QueryProductOftenBuyRecordsResult end_queryProductOftenBuyRecords(AsyncResult __result)
    {
        QueryProductOftenBuyRecordsResult __ret;
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "queryProductOftenBuyRecords");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            QueryProductOftenBuyRecordsResultHolder __p = new QueryProductOftenBuyRecordsResultHolder();
            // The holder receives its value only when readPendingObjects resolves the instance, so
            // the order of these reads must stay as it is.
            __is.readObject(__p);
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __p.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for queryProductOftenBuyRecords. Exceptions from the end method go to
     * exception and the method returns early. A successful result goes to response.
     */
    public static void __queryProductOftenBuyRecords_completed(TwowayCallbackArg1<QueryProductOftenBuyRecordsResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        QueryProductOftenBuyRecordsResult __ret;
        try
        {
            __ret = __proxy.end_queryProductOftenBuyRecords(__result);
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

    /**
     * This operation returns the shared BaseResult type instead of an operation-specific result.
     * The call runs with the proxy's default context.
     */
    public BaseResult receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam __p)
    {
        return receiveUserGrowthConfigPrize(__p, null, false);
    }

    public BaseResult receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam __p, java.util.Map<String, String> __ctx)
    {
        return receiveUserGrowthConfigPrize(__p, __ctx, true);
    }

    /**
     * Rejects proxies that cannot carry a reply, then starts a synchronous request and blocks in
     * end_receiveUserGrowthConfigPrize until it completes or fails.
     */
    private BaseResult receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("receiveUserGrowthConfigPrize");
        return end_receiveUserGrowthConfigPrize(begin_receiveUserGrowthConfigPrize(__p, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback is registered. The caller collects the BaseResult later by passing the returned
     * AsyncResult to the end method.
     */
    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam __p)
    {
        return begin_receiveUserGrowthConfigPrize(__p, null, false, false, null);
    }

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam __p, java.util.Map<String, String> __ctx)
    {
        return begin_receiveUserGrowthConfigPrize(__p, __ctx, true, false, null);
    }

    /**
     * The generic Callback's handler must call end_receiveUserGrowthConfigPrize itself to read the
     * BaseResult or see the failure.
     */
    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam __p, Callback __cb)
    {
        return begin_receiveUserGrowthConfigPrize(__p, null, false, false, __cb);
    }

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam __p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_receiveUserGrowthConfigPrize(__p, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is handed to the core begin method as its CallbackBase without wrapping.
     */
    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam __p, Callback_AppProductService_receiveUserGrowthConfigPrize __cb)
    {
        return begin_receiveUserGrowthConfigPrize(__p, null, false, false, __cb);
    }

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam __p, java.util.Map<String, String> __ctx, Callback_AppProductService_receiveUserGrowthConfigPrize __cb)
    {
        return begin_receiveUserGrowthConfigPrize(__p, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with the default context and no sent notification.
     */
    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam __p, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_receiveUserGrowthConfigPrize(__p, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam __p, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_receiveUserGrowthConfigPrize(__p, null, false, false, __response, __exception, __sent);
    }

    /**
     * Same lambda form, but the caller's map is flagged as an explicit context.
     */
    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam __p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_receiveUserGrowthConfigPrize(__p, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam __p, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_receiveUserGrowthConfigPrize(__p, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Bundles the response, exception and sent lambdas into a Functional_TwowayCallbackArg1 typed
     * for BaseResult. The result is then passed to the five-argument begin, the same way the other
     * operations pass their wrapped callbacks.
     */
    private AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The anonymous subclass only overrides __completed. It forwards itself and the finished
        // AsyncResult to the static helper, which picks response or exception.
        return begin_receiveUserGrowthConfigPrize(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__response, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__receiveUserGrowthConfigPrize_completed(this, __result);
            }
        });
    }

}
