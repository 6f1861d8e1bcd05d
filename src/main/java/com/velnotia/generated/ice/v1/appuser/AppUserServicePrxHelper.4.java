package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx
{
    /**
     * These public overloads differ only in whether a context map and which kind of callback are
     * given. Overloads without a map pass false for __explicitCtx. All of them pass false for
     * __synchronous because the caller collects the result later.
     */
    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, Ice.Callback __cb)
    {
        return begin_exchangeGift(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_exchangeGift(ice_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, Callback_AppUserService_exchangeGift __cb)
    {
        return begin_exchangeGift(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, java.util.Map<String, String> __ctx, Callback_AppUserService_exchangeGift __cb)
    {
        return begin_exchangeGift(ice_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_exchangeGift(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_exchangeGift(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_exchangeGift(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_exchangeGift(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ExchangeGiftResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda-style callbacks so that completion runs through
        // __exchangeGift_completed. A null __sentCb means the caller is not notified when the
        // request is sent.
        return begin_exchangeGift(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ExchangeGiftResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__exchangeGift_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_exchangeGift(ExchangeGiftParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before any request is built, because the caller
        // needs the reply to get a result. This failure is thrown to the caller of begin_ and is
        // not delivered through the AsyncResult.
        __checkAsyncTwowayOnly("exchangeGift");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("exchangeGift", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so Ice retries it only
            // where it can tell the request was never sent. An exchange therefore does not run
            // twice because of an automatic retry. __explicitCtx tells prepare whether the caller
            // passed its own context map or the proxy's own context applies.
            __result.prepare("exchangeGift", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(ice_param);
            // writeObject only queues a class instance and writes a reference to it. The instance
            // itself, and any objects it points to, go into the stream here, so dropping this call
            // would send a request the server cannot decode.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // After getOutgoingAsync succeeds, any Ice.Exception raised while marshaling or
            // sending is stored in the AsyncResult instead of being thrown. The caller sees it
            // from end_ or from the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public ExchangeGiftResult end_exchangeGift(Ice.AsyncResult __result)
    {
        // Throws if the AsyncResult came from another proxy or another operation. Each begin_ must
        // be paired with the end_ of the same operation on the same proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "exchangeGift");
        try
        {
            // Blocks until the reply arrives. A false return means the server answered with a user
            // exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // An Ice.UserException not declared by the operation reaches the caller as
                    // Ice.UnknownUserException, keeping the original as the cause. No operation
                    // here declares one, so any user exception the server raises surfaces in this
                    // form.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            ExchangeGiftResultHolder __ret = new ExchangeGiftResultHolder();
            // The holder's value is filled in by readPendingObjects below, not by readObject.
            // __ret.value must not be read before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the message buffers for reuse. This runs whether decoding succeeds or
                // throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges the callback API to end_exchangeGift. Only one of exception or response is called.
     * UnknownUserException is a LocalException, so every failure reported by end_ reaches the
     * exception callback, and response runs only on success.
     */
    public static void __exchangeGift_completed(Ice.TwowayCallbackArg1<ExchangeGiftResult> __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the AsyncResult is the one that started the call. The cast therefore
        // holds for every result created by begin_exchangeGift.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        ExchangeGiftResult __ret = null;
        try
        {
            __ret = __proxy.end_exchangeGift(__result);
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
     * Blocking call that waits for the server's reply and returns the decoded result. Any failure
     * is thrown here as an Ice exception.
     */
    public ExchangeGiftV1Result
    exchangeGiftV1(ExchangeGiftV1Param ice_param)
    {
        return exchangeGiftV1(ice_param, null, false);
    }

    public ExchangeGiftV1Result
    exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx)
    {
        return exchangeGiftV1(ice_param, __ctx, true);
    }

    private ExchangeGiftV1Result
    exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The two-way check runs here as well, so a one-way proxy fails before any request is
        // built. The call then goes through the asynchronous path with __synchronous true and no
        // callback, and end_ blocks until the reply arrives.
        __checkTwowayOnly("exchangeGiftV1");
        return end_exchangeGiftV1(begin_exchangeGiftV1(ice_param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param)
    {
        return begin_exchangeGiftV1(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_exchangeGiftV1(ice_param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, Ice.Callback __cb)
    {
        return begin_exchangeGiftV1(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_exchangeGiftV1(ice_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, Callback_AppUserService_exchangeGiftV1 __cb)
    {
        return begin_exchangeGiftV1(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx, Callback_AppUserService_exchangeGiftV1 __cb)
    {
        return begin_exchangeGiftV1(ice_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_exchangeGiftV1(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_exchangeGiftV1(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_exchangeGiftV1(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_exchangeGiftV1(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ExchangeGiftV1Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_exchangeGiftV1(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ExchangeGiftV1Result>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__exchangeGiftV1_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_exchangeGiftV1(ExchangeGiftV1Param ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("exchangeGiftV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("exchangeGiftV1", __cb);
        try
        {
            // Same marshaling order as exchangeGift: prepare, write the parameter and its pending
            // objects, close the parameters, then invoke. Calling invoke before endWriteParams
            // would send an incomplete request.
            __result.prepare("exchangeGiftV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(ice_param);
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

    public ExchangeGiftV1Result end_exchangeGiftV1(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "exchangeGiftV1");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Same wrapping as in end_exchangeGift. An undeclared user exception surfaces
                    // as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            ExchangeGiftV1ResultHolder __ret = new ExchangeGiftV1ResultHolder();
            // The value is set only after readPendingObjects below has run.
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
     * Calls exactly one of exception or response for each completed exchangeGiftV1 call.
     */
    public static void __exchangeGiftV1_completed(Ice.TwowayCallbackArg1<ExchangeGiftV1Result> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        ExchangeGiftV1Result __ret = null;
        try
        {
            __ret = __proxy.end_exchangeGiftV1(__result);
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
     * Takes the shared BaseParameter type instead of an operation-specific parameter class.
     */
    public ExistWelfareIsNotReceiveVS706Result
    existWelfareIsNotReceiveVS706(BaseParameter ice_param)
    {
        return existWelfareIsNotReceiveVS706(ice_param, null, false);
    }

    public ExistWelfareIsNotReceiveVS706Result
    existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx)
    {
        return existWelfareIsNotReceiveVS706(ice_param, __ctx, true);
    }

    private ExistWelfareIsNotReceiveVS706Result
    existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("existWelfareIsNotReceiveVS706");
        // Blocks in end_ until the reply arrives. The request is marshaled with __synchronous set
        // to true.
        return end_existWelfareIsNotReceiveVS706(begin_existWelfareIsNotReceiveVS706(ice_param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, Ice.Callback __cb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, Callback_AppUserService_existWelfareIsNotReceiveVS706 __cb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx, Callback_AppUserService_existWelfareIsNotReceiveVS706 __cb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ExistWelfareIsNotReceiveVS706Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_existWelfareIsNotReceiveVS706(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ExistWelfareIsNotReceiveVS706Result>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__existWelfareIsNotReceiveVS706_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_existWelfareIsNotReceiveVS706(BaseParameter ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails on a one-way proxy before any request exists.
        __checkAsyncTwowayOnly("existWelfareIsNotReceiveVS706");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("existWelfareIsNotReceiveVS706", __cb);
        try
        {
            __result.prepare("existWelfareIsNotReceiveVS706", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(ice_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is kept in the returned AsyncResult and not thrown from
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public ExistWelfareIsNotReceiveVS706Result end_existWelfareIsNotReceiveVS706(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "existWelfareIsNotReceiveVS706");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            ExistWelfareIsNotReceiveVS706ResultHolder __ret = new ExistWelfareIsNotReceiveVS706ResultHolder();
            // The holder is populated by readPendingObjects below.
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
     * Delivers the decoded result or the failure to the callback, never both.
     */
    public static void __existWelfareIsNotReceiveVS706_completed(Ice.TwowayCallbackArg1<ExistWelfareIsNotReceiveVS706Result> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        ExistWelfareIsNotReceiveVS706Result __ret = null;
        try
        {
            __ret = __proxy.end_existWelfareIsNotReceiveVS706(__result);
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
     * Returns the shared BaseResult type instead of an operation-specific result class.
     */
    public BaseResult
    feedBack(FeedBackParam ice_param)
    {
        return feedBack(ice_param, null, false);
    }

    public BaseResult
    feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx)
    {
        return feedBack(ice_param, __ctx, true);
    }

    private BaseResult
    feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("feedBack");
        // Same blocking pattern as the other operations: begin_ with __synchronous true and no
        // callback, then wait in end_.
        return end_feedBack(begin_feedBack(ice_param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param)
    {
        return begin_feedBack(ice_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx)
    {
        return begin_feedBack(ice_param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, Ice.Callback __cb)
    {
        return begin_feedBack(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_feedBack(ice_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, Callback_AppUserService_feedBack __cb)
    {
        return begin_feedBack(ice_param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx, Callback_AppUserService_feedBack __cb)
    {
        return begin_feedBack(ice_param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_feedBack(ice_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_feedBack(ice_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_feedBack(ice_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_feedBack(ice_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion is routed through __feedBack_completed, following the same pattern as the
        // other operations.
        return begin_feedBack(ice_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__feedBack_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_feedBack(FeedBackParam ice_param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The proxy must be two-way, because the BaseResult arrives in the reply.
        __checkAsyncTwowayOnly("feedBack");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("feedBack", __cb);
        try
        {
            // As with the other operations, Normal mode means Ice does not repeat this request
            // once it may have reached the server.
            __result.prepare("feedBack", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(ice_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised after the request object exists is stored in the returned
            // AsyncResult instead of being thrown.
            __result.abort(__ex);
        }
        return __result;
    }

}
