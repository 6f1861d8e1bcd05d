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

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.Map;

/**
 * This is the client-side proxy for AppShopService. For each operation it offers a blocking form,
 * begin_/end_ asynchronous forms and callback forms. Every overload funnels into one private
 * begin_ method per operation.
 */
public final class AppShopServicePrxHelper extends ObjectPrxHelperBase implements AppShopServicePrx
{
    @Override
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam parameter, Callback_AppShopService_getAppShopSpreadUserStatisticsById __cb)
    {
        // Overloads without a context pass null and false for __explicitCtx, so the proxy's own
        // context is used. Only the blocking wrappers pass true for __synchronous.
        return begin_getAppShopSpreadUserStatisticsById(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam parameter, Map<String, String> __ctx, Callback_AppShopService_getAppShopSpreadUserStatisticsById __cb)
    {
        // Overloads that take a context always pass true for __explicitCtx, even when the map
        // given is null.
        return begin_getAppShopSpreadUserStatisticsById(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam parameter, Functional_GenericCallback1<GetAppShopSpreadUserStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means no notification is requested when the request leaves the
        // client.
        return begin_getAppShopSpreadUserStatisticsById(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam parameter, Functional_GenericCallback1<GetAppShopSpreadUserStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppShopSpreadUserStatisticsById(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam parameter, Map<String, String> __ctx, Functional_GenericCallback1<GetAppShopSpreadUserStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppShopSpreadUserStatisticsById(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam parameter, Map<String, String> __ctx, Functional_GenericCallback1<GetAppShopSpreadUserStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppShopSpreadUserStatisticsById(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam parameter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAppShopSpreadUserStatisticsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass connects the caller's lambdas to this operation's completion
        // routine. That routine calls end_ and routes either the typed result or the exception.
        return begin_getAppShopSpreadUserStatisticsById(parameter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppShopSpreadUserStatisticsResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppShopServicePrxHelper.__getAppShopSpreadUserStatisticsById_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam parameter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is refused here before any
        // request is built.
        __checkAsyncTwowayOnly("getAppShopSpreadUserStatisticsById");
        OutgoingAsync __result = getOutgoingAsync("getAppShopSpreadUserStatisticsById", __cb);
        try
        {
            // The mode is Normal rather than idempotent, so the runtime does not treat the request
            // as safe to resend once it may have reached the server. __explicitCtx tells the
            // runtime whether __ctx came from the caller or whether the proxy's own context
            // applies.
            __result.prepare("getAppShopSpreadUserStatisticsById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(parameter);
            // Class-typed parameters are written by reference. This flushes their object graph
            // into the request and must come before endWriteParams, or the request is incomplete.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending do not escape begin_. They are stored in the
            // AsyncResult and surface from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetAppShopSpreadUserStatisticsResult end_getAppShopSpreadUserStatisticsById(AsyncResult __iresult)
    {
        // This rejects an AsyncResult that did not come from this proxy or from this operation, so
        // results cannot be passed to the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAppShopSpreadUserStatisticsById");
        try
        {
            // A false result means the reply holds a user exception rather than a return value,
            // and the reply must not be read as a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is rethrown as UnknownUserException carrying the exception's type id.
                    // Callers therefore never see a typed UserException from this call.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // readObject fills in the holder rather than returning the value, because the instance
            // may be resolved only after pending objects are read.
            GetAppShopSpreadUserStatisticsResultHolder __ret = new GetAppShopSpreadUserStatisticsResultHolder();
            __is.readObject(__ret);
            // The result is a class instance that is read by reference, so the holder is filled in
            // only once pending objects are read. Reading __ret.value before this call can yield
            // null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on every exit path, including after an exception, so the message
                // buffers are handed back for reuse once the reply has been read or abandoned.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getAppShopSpreadUserStatisticsById_completed(TwowayCallbackArg1<GetAppShopSpreadUserStatisticsResult> __cb, AsyncResult __result)
    {
        // The cast holds because this AsyncResult was created by an AppShopServicePrx proxy in
        // begin_.
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetAppShopSpreadUserStatisticsResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppShopSpreadUserStatisticsById(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // LocalException includes UnknownUserException, so a user exception from the server
            // also reaches the exception handler.
            __cb.exception(__ex);
            return;
        }
        // This runs outside the try, so an exception thrown by the caller's response handler is
        // not turned into a call to the exception handler.
        __cb.response(__ret);
    }

    @Override
    public GetAppShopSuperCoinResult getAppShopSuperCoin(BaseParameter args)
    {
        // The blocking form passes false for __explicitCtx, so the proxy's default context is
        // used.
        return getAppShopSuperCoin(args, null, false);
    }

    @Override
    public GetAppShopSuperCoinResult getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx)
    {
        return getAppShopSuperCoin(args, __ctx, true);
    }

    private GetAppShopSuperCoinResult getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is checked here as well as in begin_, so the failure is thrown directly to the
        // synchronous caller.
        __checkTwowayOnly("getAppShopSuperCoin");
        // The synchronous path passes true for __synchronous and no callback. The blocking happens
        // in end_getAppShopSuperCoin, which waits for the reply.
        AsyncResult __result = begin_getAppShopSuperCoin(args, __ctx, __explicitCtx, true, null);
        return end_getAppShopSuperCoin(__result);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args)
    {
        return begin_getAppShopSuperCoin(args, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx)
    {
        return begin_getAppShopSuperCoin(args, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Callback __cb)
    {
        return begin_getAppShopSuperCoin(args, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppShopSuperCoin(args, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Callback_AppShopService_getAppShopSuperCoin __cb)
    {
        return begin_getAppShopSuperCoin(args, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx, Callback_AppShopService_getAppShopSuperCoin __cb)
    {
        return begin_getAppShopSuperCoin(args, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Functional_GenericCallback1<GetAppShopSuperCoinResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppShopSuperCoin(args, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Functional_GenericCallback1<GetAppShopSuperCoinResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppShopSuperCoin(args, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx, Functional_GenericCallback1<GetAppShopSuperCoinResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppShopSuperCoin(args, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx, Functional_GenericCallback1<GetAppShopSuperCoinResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppShopSuperCoin(args, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAppShopSuperCoinResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppShopSuperCoin(args, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppShopSuperCoinResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppShopServicePrxHelper.__getAppShopSuperCoin_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAppShopSuperCoin(BaseParameter args, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same sequence as getAppShopSpreadUserStatisticsById: refuse oneway proxies, write the
        // class-typed argument with its pending objects, then invoke. Failures are stored in the
        // AsyncResult.
        __checkAsyncTwowayOnly("getAppShopSuperCoin");
        OutgoingAsync __result = getOutgoingAsync("getAppShopSuperCoin", __cb);
        try
        {
            __result.prepare("getAppShopSuperCoin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(args);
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
    public GetAppShopSuperCoinResult end_getAppShopSuperCoin(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAppShopSuperCoin");
        try
        {
            // False means the reply holds a user exception. This operation declares none, so it is
            // rethrown as UnknownUserException.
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
            GetAppShopSuperCoinResultHolder __ret = new GetAppShopSuperCoinResultHolder();
            __is.readObject(__ret);
            // This must run before __ret.value is read, since the holder is filled in only when
            // pending objects are resolved.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getAppShopSuperCoin_completed(TwowayCallbackArg1<GetAppShopSuperCoinResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetAppShopSuperCoinResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppShopSuperCoin(__result);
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
        // An exception thrown by the response handler is not passed to the exception handler.
        __cb.response(__ret);
    }

    @Override
    public GetBankCardResult getBankCard(BaseParameter args)
    {
        return getBankCard(args, null, false);
    }

    @Override
    public GetBankCardResult getBankCard(BaseParameter args, Map<String, String> __ctx)
    {
        return getBankCard(args, __ctx, true);
    }

    private GetBankCardResult getBankCard(BaseParameter args, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The return value needs a reply, so this fails on oneway and datagram proxies.
        __checkTwowayOnly("getBankCard");
        AsyncResult __result = begin_getBankCard(args, __ctx, __explicitCtx, true, null);
        return end_getBankCard(__result);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args)
    {
        return begin_getBankCard(args, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Map<String, String> __ctx)
    {
        return begin_getBankCard(args, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Callback __cb)
    {
        return begin_getBankCard(args, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getBankCard(args, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Callback_AppShopService_getBankCard __cb)
    {
        return begin_getBankCard(args, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Map<String, String> __ctx, Callback_AppShopService_getBankCard __cb)
    {
        return begin_getBankCard(args, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Functional_GenericCallback1<GetBankCardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBankCard(args, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Functional_GenericCallback1<GetBankCardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBankCard(args, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Map<String, String> __ctx, Functional_GenericCallback1<GetBankCardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBankCard(args, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBankCard(BaseParameter args, Map<String, String> __ctx, Functional_GenericCallback1<GetBankCardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBankCard(args, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getBankCard(BaseParameter args, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetBankCardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBankCard(args, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetBankCardResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppShopServicePrxHelper.__getBankCard_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getBankCard(BaseParameter args, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getBankCard");
        OutgoingAsync __result = getOutgoingAsync("getBankCard", __cb);
        try
        {
            __result.prepare("getBankCard", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The argument is written by reference, and its pending objects must be flushed before
            // endWriteParams.
            __os.writeObject(args);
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
    public GetBankCardResult end_getBankCard(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getBankCard");
        try
        {
            // A user exception in the reply is reported as UnknownUserException, because none is
            // declared for getBankCard.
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
            GetBankCardResultHolder __ret = new GetBankCardResultHolder();
            __is.readObject(__ret);
            // The holder's value is set only after pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getBankCard_completed(TwowayCallbackArg1<GetBankCardResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetBankCardResult __ret = null;
        try
        {
            __ret = __proxy.end_getBankCard(__result);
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
        // Reached only when end_getBankCard returned normally. A failure ends at one of the
        // exception calls above.
        __cb.response(__ret);
    }

    @Override
    public GetConvertRecordResult getConvertRecord(BasePageParameter parameter)
    {
        return getConvertRecord(parameter, null, false);
    }

    @Override
    public GetConvertRecordResult getConvertRecord(BasePageParameter parameter, Map<String, String> __ctx)
    {
        return getConvertRecord(parameter, __ctx, true);
    }

    /**
     * The paging details travel inside the BasePageParameter instance. This method passes them on
     * unchanged.
     */
    private GetConvertRecordResult getConvertRecord(BasePageParameter parameter, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getConvertRecord");
        // The blocking call reuses the asynchronous path with __synchronous set to true, then
        // waits in end_getConvertRecord.
        AsyncResult __result = begin_getConvertRecord(parameter, __ctx, __explicitCtx, true, null);
        return end_getConvertRecord(__result);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter)
    {
        return begin_getConvertRecord(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Map<String, String> __ctx)
    {
        return begin_getConvertRecord(parameter, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Callback __cb)
    {
        return begin_getConvertRecord(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getConvertRecord(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Callback_AppShopService_getConvertRecord __cb)
    {
        return begin_getConvertRecord(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Map<String, String> __ctx, Callback_AppShopService_getConvertRecord __cb)
    {
        return begin_getConvertRecord(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Functional_GenericCallback1<GetConvertRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConvertRecord(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Functional_GenericCallback1<GetConvertRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getConvertRecord(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Map<String, String> __ctx, Functional_GenericCallback1<GetConvertRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConvertRecord(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getConvertRecord(BasePageParameter parameter, Map<String, String> __ctx, Functional_GenericCallback1<GetConvertRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getConvertRecord(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getConvertRecord(BasePageParameter parameter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetConvertRecordResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getConvertRecord(parameter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetConvertRecordResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // The completion routine calls end_getConvertRecord on the proxy, and it is
                    // the only place the reply is read for these functional callbacks.
                    AppShopServicePrxHelper.__getConvertRecord_completed(this, __result);
                }
            });
    }
}
