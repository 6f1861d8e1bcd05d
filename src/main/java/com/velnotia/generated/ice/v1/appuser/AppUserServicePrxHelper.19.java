package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Client proxy for AppUserService. Every operation has the same shape: the blocking and begin_
 * overloads all funnel into a private begin_ taking (context, explicit-context flag, synchronous
 * flag, callback), end_ waits for and reads the reply, and a static __..._completed feeds the
 * functional callbacks.
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx
{
    @Override
    public MyPromoteLinksResult
    myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        // Passing a map sets __explicitCtx, so the given context replaces the proxy's default for
        // this call.
        return myPromoteLinks(parameter, __ctx, true);
    }

    private MyPromoteLinksResult
    myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed to produce the return value, so a proxy that is not twoway is rejected
        // before anything is sent.
        __checkTwowayOnly("myPromoteLinks");
        // The blocking form is the asynchronous path with __synchronous set to true and no
        // callback, ended at once; end_ blocks until the reply arrives.
        return end_myPromoteLinks(begin_myPromoteLinks(parameter, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter)
    {
        // No context argument: null with __explicitCtx false, so the proxy's own default context
        // goes with the request.
        return begin_myPromoteLinks(parameter, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        // __explicitCtx true makes this map, not the proxy's default context, go with this one
        // request.
        return begin_myPromoteLinks(parameter, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, Ice.Callback __cb)
    {
        // Ice.Callback and the typed callback overloads share the CallbackBase path directly; only
        // the functional overloads need the wrapper built below.
        return begin_myPromoteLinks(parameter, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_myPromoteLinks(parameter, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, Callback_AppUserService_myPromoteLinks __cb)
    {
        return begin_myPromoteLinks(parameter, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_myPromoteLinks __cb)
    {
        return begin_myPromoteLinks(parameter, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter,
                         Functional_GenericCallback1<MyPromoteLinksResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback here: null is passed and the wrapper simply has none to invoke.
        return begin_myPromoteLinks(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter,
                         Functional_GenericCallback1<MyPromoteLinksResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_myPromoteLinks(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx,
                         Functional_GenericCallback1<MyPromoteLinksResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_myPromoteLinks(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx,
                         Functional_GenericCallback1<MyPromoteLinksResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_myPromoteLinks(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         Functional_GenericCallback1<MyPromoteLinksResult> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks into one callback object; __sentCb may
        // be null. Its completion hands off to the static helper, which ends the call and picks
        // which lambda to invoke.
        return begin_myPromoteLinks(parameter, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<MyPromoteLinksResult>(__responseCb, __exceptionCb, __sentCb) {
                                        @Override
                                        public final void __completed(Ice.AsyncResult __result)
                                        {
                                            AppUserServicePrxHelper.__myPromoteLinks_completed(this, __result);
                                        }
                                    });
    }

    private Ice.AsyncResult
    begin_myPromoteLinks(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway requirement for the asynchronous path, checked before the outgoing request
        // is created, so a rejected call sends nothing.
        __checkAsyncTwowayOnly("myPromoteLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("myPromoteLinks", __cb);
        try
        {
            // Normal mode, not idempotent: the runtime retries transparently only when it can tell
            // the request was not processed, so a call is delivered at most once. prepare sets up
            // the request before any parameter is written into it.
            __result.prepare("myPromoteLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(parameter);
            // Class instances written with writeObject are only queued. This call flushes them
            // into the stream, and it must run before endWriteParams closes the parameters, or the
            // parameter never reaches the server.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshaling or sending are not thrown from begin_. They are
            // stored in the result and rethrown by end_myPromoteLinks or delivered to the
            // exception callback, so the AsyncResult is still returned.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyPromoteLinksResult
    end_myPromoteLinks(Ice.AsyncResult __result)
    {
        // Throws if the AsyncResult was started by another proxy or for another operation, so a
        // result from begin_myPromptCountVS30 cannot be ended here.
        IceInternal.OutgoingAsync __ar = IceInternal.OutgoingAsync.check(__result, this, "myPromoteLinks");
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception. The operation declares none, so whatever arrives is rethrown
            // as UnknownUserException carrying its type id and the original as cause.
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException __ueex)
                {
                    throw new Ice.UnknownUserException(__ueex.ice_name(), __ueex);
                }
            }
            IceInternal.BasicStream __is = __ar.startReadParams();
            MyPromoteLinksResultHolder __ret = new MyPromoteLinksResultHolder();
            __is.readObject(__ret);
            // The holder's value is assigned when pending objects are read, not by readObject
            // itself. Returning __ret.value before this line would give null.
            __is.readPendingObjects();
            __ar.endReadParams();
            // Returned as read; a null reply object comes back as null and is not checked here.
            return __ret.value;
        }
        finally
        {
            if(__ar != null)
            {
                // Runs on success and on every exception, so the message buffers are handed back
                // for reuse either way.
                __ar.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the functional callbacks. Ending the call here turns a failed invocation
     * into cb.exception instead of an exception on the runtime's thread. UnknownUserException is
     * itself a LocalException, so a server user exception also lands in cb.exception.
     */
    public static void __myPromoteLinks_completed(TwowayCallbackArg1<MyPromoteLinksResult> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was started by this helper, whose proxy is an
        // AppUserServicePrx.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyPromoteLinksResult __ret;
        try
        {
            __ret = __proxy.end_myPromoteLinks(__result);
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
        // Called outside the try, so an exception thrown by the response handler itself is not
        // routed to cb.exception.
        __cb.response(__ret);
    }

    @Override
    public MyPromptCountVS30Result
    myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param)
    {
        // No context: null with __explicitCtx false, so the proxy's default context applies, as in
        // the begin_ overloads without a map.
        return myPromptCountVS30(myPromptCountVS30Param, null, false);
    }

    @Override
    public MyPromptCountVS30Result
    myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx)
    {
        return myPromptCountVS30(myPromptCountVS30Param, __ctx, true);
    }

    private MyPromptCountVS30Result
    myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("myPromptCountVS30");
        // Same blocking shape as myPromoteLinks: begin with __synchronous true, then end at once.
        return end_myPromptCountVS30(begin_myPromptCountVS30(myPromptCountVS30Param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, Ice.Callback __cb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, Callback_AppUserService_myPromptCountVS30 __cb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx,
                            Callback_AppUserService_myPromptCountVS30 __cb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param,
                            Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param,
                            Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx,
                            Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx,
                            Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            Functional_GenericCallback1<MyPromptCountVS30Result> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_myPromptCountVS30(myPromptCountVS30Param, __ctx, __explicitCtx, __synchronous,
                                       new Functional_TwowayCallbackArg1<MyPromptCountVS30Result>(__responseCb, __exceptionCb, __sentCb) {
                                           @Override
                                           public final void __completed(Ice.AsyncResult __result)
                                           {
                                               AppUserServicePrxHelper.__myPromptCountVS30_completed(this, __result);
                                           }
                                       });
    }

    private Ice.AsyncResult
    begin_myPromptCountVS30(MyPromptCountVS30Param myPromptCountVS30Param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("myPromptCountVS30");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("myPromptCountVS30", __cb);
        try
        {
            // As for myPromoteLinks, Normal mode means no transparent retry once the request may
            // have been processed on the server.
            __result.prepare("myPromptCountVS30", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(myPromptCountVS30Param);
            // Must follow writeObject and precede endWriteParams, for the same reason as in
            // myPromoteLinks.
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
    public MyPromptCountVS30Result
    end_myPromptCountVS30(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __ar = IceInternal.OutgoingAsync.check(__result, this, "myPromptCountVS30");
        try
        {
            // A false return means a user exception reply; it surfaces as UnknownUserException
            // because none is declared.
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException __ueex)
                {
                    throw new Ice.UnknownUserException(__ueex.ice_name(), __ueex);
                }
            }
            IceInternal.BasicStream __is = __ar.startReadParams();
            MyPromptCountVS30ResultHolder __ret = new MyPromptCountVS30ResultHolder();
            __is.readObject(__ret);
            // The holder value is only set after this call.
            __is.readPendingObjects();
            __ar.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__ar != null)
            {
                __ar.cacheMessageBuffers();
            }
        }
    }

    public static void __myPromptCountVS30_completed(TwowayCallbackArg1<MyPromptCountVS30Result> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyPromptCountVS30Result __ret;
        try
        {
            // Ending here moves every failure of the call into cb.exception; only a successful
            // reply reaches cb.response.
            __ret = __proxy.end_myPromptCountVS30(__result);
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
        // Outside the try, so an exception thrown by the response handler propagates rather than
        // reaching cb.exception.
        __cb.response(__ret);
    }

    @Override
    public BaseResult
    receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param)
    {
        return receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, null, false);
    }

    @Override
    public BaseResult
    receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx)
    {
        return receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, __ctx, true);
    }

    private BaseResult
    receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("receiveBuyVipRewardVS706");
        // Blocking call: begin with __synchronous true and no callback, then end, which waits for
        // the reply.
        return end_receiveBuyVipRewardVS706(begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, Ice.Callback __cb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx,
                                   Ice.Callback __cb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, Callback_AppUserService_receiveBuyVipRewardVS706 __cb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx,
                                   Callback_AppUserService_receiveBuyVipRewardVS706 __cb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param,
                                   Functional_GenericCallback1<BaseResult> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param,
                                   Functional_GenericCallback1<BaseResult> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx,
                                   Functional_GenericCallback1<BaseResult> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx,
                                   Functional_GenericCallback1<BaseResult> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                   Functional_GenericCallback1<BaseResult> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_receiveBuyVipRewardVS706(receiveBuyVipRewardVS706Param, __ctx, __explicitCtx, __synchronous,
                                              new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb) {
                                                  @Override
                                                  public final void __completed(Ice.AsyncResult __result)
                                                  {
                                                      AppUserServicePrxHelper.__receiveBuyVipRewardVS706_completed(this, __result);
                                                  }
                                              });
    }

    private Ice.AsyncResult
    begin_receiveBuyVipRewardVS706(ReceiveBuyVipRewardVS706Param receiveBuyVipRewardVS706Param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("receiveBuyVipRewardVS706");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("receiveBuyVipRewardVS706", __cb);
        try
        {
            // Normal mode: the runtime never reissues this request once it may have been
            // processed, so any repeat is up to the caller.
            __result.prepare("receiveBuyVipRewardVS706", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(receiveBuyVipRewardVS706Param);
            // Flushes the queued parameter instance before the parameters are closed.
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
    public BaseResult
    end_receiveBuyVipRewardVS706(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __ar = IceInternal.OutgoingAsync.check(__result, this, "receiveBuyVipRewardVS706");
        try
        {
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException __ueex)
                {
                    // Any user exception from the server is wrapped, since this operation declares
                    // none; the original stays as the cause.
                    throw new Ice.UnknownUserException(__ueex.ice_name(), __ueex);
                }
            }
            IceInternal.BasicStream __is = __ar.startReadParams();
            // The reply type comes from the common package, so the shared BaseResultHolder is
            // used; its value is only set after readPendingObjects.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __ar.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__ar != null)
            {
                __ar.cacheMessageBuffers();
            }
        }
    }

    public static void __receiveBuyVipRewardVS706_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_receiveBuyVipRewardVS706(__result);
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
        // Not inside the try: a failure in the response handler is not reported through
        // cb.exception.
        __cb.response(__ret);
    }

    @Override
    public BaseResult
    receiveVip(ReceiveVipParam receiveVipParam)
    {
        return receiveVip(receiveVipParam, null, false);
    }

    @Override
    public BaseResult
    receiveVip(ReceiveVipParam receiveVipParam, java.util.Map<String, String> __ctx)
    {
        return receiveVip(receiveVipParam, __ctx, true);
    }

    private BaseResult
    receiveVip(ReceiveVipParam receiveVipParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required for the returned BaseResult, so a proxy that is not twoway is
        // rejected first.
        __checkTwowayOnly("receiveVip");
        // Blocking receiveVip: begin with __synchronous true and no callback, then end at once.
        return end_receiveVip(begin_receiveVip(receiveVipParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam)
    {
        // No context and no callback: the proxy's default context applies and the caller ends the
        // call with end_receiveVip.
        return begin_receiveVip(receiveVipParam, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam, java.util.Map<String, String> __ctx)
    {
        return begin_receiveVip(receiveVipParam, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam, Ice.Callback __cb)
    {
        return begin_receiveVip(receiveVipParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_receiveVip(receiveVipParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam, Callback_AppUserService_receiveVip __cb)
    {
        return begin_receiveVip(receiveVipParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam, java.util.Map<String, String> __ctx, Callback_AppUserService_receiveVip __cb)
    {
        return begin_receiveVip(receiveVipParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam,
                     Functional_GenericCallback1<BaseResult> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_receiveVip(receiveVipParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam,
                     Functional_GenericCallback1<BaseResult> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb)
    {
        return begin_receiveVip(receiveVipParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam, java.util.Map<String, String> __ctx,
                     Functional_GenericCallback1<BaseResult> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_receiveVip(receiveVipParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam, java.util.Map<String, String> __ctx,
                     Functional_GenericCallback1<BaseResult> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb)
    {
        return begin_receiveVip(receiveVipParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam receiveVipParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     Functional_GenericCallback1<BaseResult> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb)
    {
        // The wrapper's completion goes to the static __receiveVip_completed, which ends the call
        // and chooses between the response and exception lambdas.
        return begin_receiveVip(receiveVipParam, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb) {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        AppUserServicePrxHelper.__receiveVip_completed(this, __result);
                                    }
                                });
    }
}
