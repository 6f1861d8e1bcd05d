package com.velnotia.generated.ice.v1.apporder;

import Ice.TwowayCallbackArg1;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Client-side proxy for AppOrderService. Every operation follows the same shape. The public
 * blocking and begin_ overloads all funnel into one private begin_ that marshals and sends the
 * request. end_ waits for the reply and unmarshals it. A static ___completed helper decodes the
 * reply for callback users. A change to one operation's pipeline usually has to be made in all of
 * them.
 */
public final class AppOrderServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppOrderServicePrx
{
    public GetAppOrderInfoVS703Result getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo)
    {
        // Passing false for the explicit-context flag tells prepare that the caller gave no
        // context map. The null here is then not treated as a deliberately supplied context.
        return getAppOrderInfoVS703(requestInfo, null, false);
    }

    public GetAppOrderInfoVS703Result getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // True marks __ctx as supplied by the caller, even when the map itself is null. The
        // runtime then handles it differently from the no-context overload above.
        return getAppOrderInfoVS703(requestInfo, __ctx, true);
    }

    private GetAppOrderInfoVS703Result getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The operation returns a value, so it needs a reply. This check rejects oneway or
        // datagram proxies before any request object is built.
        __checkTwowayOnly("getAppOrderInfoVS703");
        // A blocking call is the asynchronous path run with __synchronous set and no callback.
        // end_ then blocks until the reply or an exception arrives.
        return end_getAppOrderInfoVS703(begin_getAppOrderInfoVS703(requestInfo, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in whether a context is supplied and which callback style
     * is used. All of them pass false for __synchronous.
     */
    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo)
    {
        return begin_getAppOrderInfoVS703(requestInfo, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getAppOrderInfoVS703(requestInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, Ice.Callback __cb)
    {
        return begin_getAppOrderInfoVS703(requestInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getAppOrderInfoVS703(requestInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, Callback_AppOrderService_getAppOrderInfoVS703 __cb)
    {
        return begin_getAppOrderInfoVS703(requestInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppOrderService_getAppOrderInfoVS703 __cb)
    {
        return begin_getAppOrderInfoVS703(requestInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo,
                                                      Functional_GenericCallback1<GetAppOrderInfoVS703Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS703(requestInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo,
                                                      Functional_GenericCallback1<GetAppOrderInfoVS703Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS703(requestInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                      Functional_GenericCallback1<GetAppOrderInfoVS703Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS703(requestInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                      Functional_GenericCallback1<GetAppOrderInfoVS703Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS703(requestInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                       Functional_GenericCallback1<GetAppOrderInfoVS703Result> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb)
    {
        // The functional response, exception and sent callbacks are wrapped in one adapter. Its
        // __completed routes through the same static helper as the typed callback. Lambda users
        // therefore get exactly the same decoding and exception routing.
        return begin_getAppOrderInfoVS703(requestInfo, __ctx, __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackArg1<GetAppOrderInfoVS703Result>(__responseCb, __exceptionCb, __sentCb)
                                      {
                                          @Override
                                          public final void __completed(Ice.AsyncResult __result)
                                          {
                                              AppOrderServicePrxHelper.__getAppOrderInfoVS703_completed(this, __result);
                                          }
                                      });
    }

    private Ice.AsyncResult begin_getAppOrderInfoVS703(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This repeats the twoway check on the asynchronous path. Callers that reach begin_
        // directly are rejected the same way as blocking callers.
        __checkAsyncTwowayOnly("getAppOrderInfoVS703");
        // The callback may be null, as it is for blocking calls and for the plain begin_
        // overloads. In that case the result is only consumed through end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppOrderInfoVS703", __cb);
        try
        {
            // The operation is sent as Normal, not Idempotent. This mode affects how the runtime
            // may retry the request, so it must match the server-side definition.
            __result.prepare("getAppOrderInfoVS703", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written as a class instance. It may be null, and instances it
            // references are shared rather than copied inline.
            __os.writeObject(requestInfo);
            // writeObject only queues class instances. This call must come before endWriteParams,
            // or the queued instances are never encoded into the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke only starts sending the request. The reply is collected later by end_ or
            // delivered to the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are not thrown from begin_. They are recorded
            // on the returned result and surface from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public GetAppOrderInfoVS703Result end_getAppOrderInfoVS703(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult created by a different proxy or for a different operation.
        // This prevents one operation's reply from being decoded as another's.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAppOrderInfoVS703");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            // The operation declares no user exceptions, so any that arrives is rethrown below
            // wrapped in Ice.UnknownUserException, keeping its Ice type name.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is used because a class instance read from the stream may be filled in
            // later rather than returned at once.
            GetAppOrderInfoVS703ResultHolder __ret = new GetAppOrderInfoVS703ResultHolder();
            __is.readObject(__ret);
            // The holder's value is only complete after the pending instances have been read.
            // Returning __ret.value before this call could yield a partly filled result.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs in finally, so the message buffers are handed back for reuse whether
            // decoding succeeds or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * This helper is static so that both the functional adapter and the typed callback classes can
     * share it. It turns the outcome of end_ into exactly one call, either exception or response.
     */
    public static void __getAppOrderInfoVS703_completed(TwowayCallbackArg1<GetAppOrderInfoVS703Result> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was produced by begin_ on an AppOrderServicePrx.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetAppOrderInfoVS703Result __ret;
        try
        {
            __ret = __proxy.end_getAppOrderInfoVS703(__result);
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
        // response is called outside the try block. An exception thrown by the response handler is
        // therefore not passed to the exception handler.
        __cb.response(__ret);
    }

    /**
     * getAppOrderInfoVS705 takes the same parameter type as getAppOrderInfoVS703 but returns
     * GetAppOrderInfoVS705Result. The blocking, begin_, end_ and completion rules described for
     * getAppOrderInfoVS703 apply unchanged.
     */
    public GetAppOrderInfoVS705Result getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo)
    {
        return getAppOrderInfoVS705(requestInfo, null, false);
    }

    public GetAppOrderInfoVS705Result getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAppOrderInfoVS705(requestInfo, __ctx, true);
    }

    private GetAppOrderInfoVS705Result getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppOrderInfoVS705");
        // This is a blocking call built from begin_ with __synchronous true and no callback,
        // followed by end_.
        return end_getAppOrderInfoVS705(begin_getAppOrderInfoVS705(requestInfo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo)
    {
        return begin_getAppOrderInfoVS705(requestInfo, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getAppOrderInfoVS705(requestInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, Ice.Callback __cb)
    {
        return begin_getAppOrderInfoVS705(requestInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getAppOrderInfoVS705(requestInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, Callback_AppOrderService_getAppOrderInfoVS705 __cb)
    {
        return begin_getAppOrderInfoVS705(requestInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppOrderService_getAppOrderInfoVS705 __cb)
    {
        return begin_getAppOrderInfoVS705(requestInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo,
                                                      Functional_GenericCallback1<GetAppOrderInfoVS705Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS705(requestInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo,
                                                      Functional_GenericCallback1<GetAppOrderInfoVS705Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS705(requestInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                      Functional_GenericCallback1<GetAppOrderInfoVS705Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderInfoVS705(requestInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                      Functional_GenericCallback1<GetAppOrderInfoVS705Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderInfoVS705(requestInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                       Functional_GenericCallback1<GetAppOrderInfoVS705Result> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped so that completion goes through
        // __getAppOrderInfoVS705_completed, the same helper the typed callback uses.
        return begin_getAppOrderInfoVS705(requestInfo, __ctx, __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackArg1<GetAppOrderInfoVS705Result>(__responseCb, __exceptionCb, __sentCb)
                                      {
                                          @Override
                                          public final void __completed(Ice.AsyncResult __result)
                                          {
                                              AppOrderServicePrxHelper.__getAppOrderInfoVS705_completed(this, __result);
                                          }
                                      });
    }

    private Ice.AsyncResult begin_getAppOrderInfoVS705(GetAppOrderInfoVS30Param requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppOrderInfoVS705");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppOrderInfoVS705", __cb);
        try
        {
            __result.prepare("getAppOrderInfoVS705", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(requestInfo);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Send failures are recorded on the result by abort below, not thrown from begin_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public GetAppOrderInfoVS705Result end_getAppOrderInfoVS705(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAppOrderInfoVS705");
        try
        {
            // When this returns false, a user exception is wrapped in Ice.UnknownUserException
            // because the operation declares none.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            GetAppOrderInfoVS705ResultHolder __ret = new GetAppOrderInfoVS705ResultHolder();
            __is.readObject(__ret);
            // The result is only complete after pending class instances are read.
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


    /**
     * Exceptions are routed to the exception callback and results to response. A handler exception
     * thrown from response is not caught here.
     */
    public static void __getAppOrderInfoVS705_completed(TwowayCallbackArg1<GetAppOrderInfoVS705Result> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetAppOrderInfoVS705Result __ret;
        try
        {
            __ret = __proxy.end_getAppOrderInfoVS705(__result);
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
     * This operation takes an AppOrderStatusExpressParam and returns an
     * AppOrderStatusExpressResult. Its call pipeline is identical to the operations above.
     */
    public AppOrderStatusExpressResult getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo)
    {
        return getAppOrderStatusExpressList(requestInfo, null, false);
    }

    public AppOrderStatusExpressResult getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAppOrderStatusExpressList(requestInfo, __ctx, true);
    }

    private AppOrderStatusExpressResult getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppOrderStatusExpressList");
        // This blocks until the reply arrives or the request fails.
        return end_getAppOrderStatusExpressList(begin_getAppOrderStatusExpressList(requestInfo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, Ice.Callback __cb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, Callback_AppOrderService_getAppOrderStatusExpressList __cb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppOrderService_getAppOrderStatusExpressList __cb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo,
                                                              Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo,
                                                              Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                              Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                              Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx,
                                                              Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                              Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                               Functional_GenericCallback1<AppOrderStatusExpressResult> __responseCb,
                                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                               Functional_BoolCallback __sentCb)
    {
        return begin_getAppOrderStatusExpressList(requestInfo, __ctx, __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackArg1<AppOrderStatusExpressResult>(__responseCb, __exceptionCb, __sentCb)
                                      {
                                          @Override
                                          public final void __completed(Ice.AsyncResult __result)
                                          {
                                              AppOrderServicePrxHelper.__getAppOrderStatusExpressList_completed(this, __result);
                                          }
                                      });
    }

    private Ice.AsyncResult begin_getAppOrderStatusExpressList(AppOrderStatusExpressParam requestInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppOrderStatusExpressList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppOrderStatusExpressList", __cb);
        try
        {
            __result.prepare("getAppOrderStatusExpressList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null requestInfo can be written, because the parameter is encoded as a class
            // instance.
            __os.writeObject(requestInfo);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Errors raised up to this point are stored on the result by abort. Callers see them
            // from end_ or the exception callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public AppOrderStatusExpressResult end_getAppOrderStatusExpressList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAppOrderStatusExpressList");
        try
        {
            // If this returns false, a user exception is rethrown below as
            // Ice.UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            AppOrderStatusExpressResultHolder __ret = new AppOrderStatusExpressResultHolder();
            __is.readObject(__ret);
            // The holder's value may stay incomplete until this call returns.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on both success and failure because it sits in finally.
                __result.cacheMessageBuffers();
            }
        }
    }


    /**
     * Only LocalException and SystemException are routed to the callback. Anything else thrown by
     * end_ propagates out of this method.
     */
    public static void __getAppOrderStatusExpressList_completed(TwowayCallbackArg1<AppOrderStatusExpressResult> __cb, Ice.AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        AppOrderStatusExpressResult __ret;
        try
        {
            __ret = __proxy.end_getAppOrderStatusExpressList(__result);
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
     * getAppVipShopOrderStatus takes the shared BaseParameter type from the common package.
     * Otherwise it follows the same blocking and asynchronous rules as the other operations.
     */
    public AppVipShopOrderStatusResult getAppVipShopOrderStatus(BaseParameter param)
    {
        return getAppVipShopOrderStatus(param, null, false);
    }

    public AppVipShopOrderStatusResult getAppVipShopOrderStatus(BaseParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAppVipShopOrderStatus(param, __ctx, true);
    }

    private AppVipShopOrderStatusResult getAppVipShopOrderStatus(BaseParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppVipShopOrderStatus");
        // This blocks until the reply arrives. The twowayOnly check above rejects proxies that
        // cannot carry a reply.
        return end_getAppVipShopOrderStatus(begin_getAppVipShopOrderStatus(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param)
    {
        return begin_getAppVipShopOrderStatus(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getAppVipShopOrderStatus(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getAppVipShopOrderStatus(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getAppVipShopOrderStatus(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded AppVipShopOrderStatusResult or the exception through
     * the same begin_/end_ pipeline as the other operations.
     */
    public Ice.AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param, Callback_AppOrderService_getAppVipShopOrderStatus __cb)
    {
        return begin_getAppVipShopOrderStatus(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppVipShopOrderStatus(BaseParameter param, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppOrderService_getAppVipShopOrderStatus __cb)
    {
        return begin_getAppVipShopOrderStatus(param, __ctx, true, false, __cb);
    }

}
