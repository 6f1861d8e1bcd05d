package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

public final class AppUserServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppUserServicePrx
{
    private Ice.AsyncResult
    begin_receiveVip(ReceiveVipParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // receiveVip returns a value, so a oneway or datagram proxy is rejected here before
        // anything is sent.
        __checkAsyncTwowayOnly("receiveVip");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("receiveVip", __cb);
        try
        {
            // Normal mode marks the call as not idempotent. The runtime then retries automatically
            // only when the request surely never reached the server, so a failed call may or may
            // not have taken effect.
            __result.prepare("receiveVip", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // param is a class instance, and its state is written only when pending objects are
            // flushed. This must follow writeObject and come before endWriteParams, or the request
            // goes out without the instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshaling or sending is stored in the result instead of thrown. The
            // result is still returned, and the error surfaces from end_receiveVip or through the
            // exception callback.
            __result.abort((Ice.Exception)__ex);
        }
        return __result;
    }

    @Override
    public BaseResult
    end_receiveVip(Ice.AsyncResult __result)
    {
        // Rejects a result that did not come from a receiveVip call on this proxy, so results of
        // different operations cannot be mixed up.
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.check(__result, this, "receiveVip");
        BaseResult __ret;
        try
        {
            // False means the reply carried an exception instead of a return value. The block
            // below always throws, so the reading code after it runs only for a successful reply.
            if(!__async.__wait())
            {
                try
                {
                    __async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is unexpected here. It is rethrown wrapped as an unknown user
                    // exception, which callers then see as a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __async.startReadParams();
            BaseResultHolder __ret2 = new BaseResultHolder();
            __is.readObject(__ret2);
            // The result is a class instance, so the holder may not get its value until pending
            // objects are read. Taking value before this call could yield null even on success.
            __is.readPendingObjects();
            __async.endReadParams();
            // May be null when the server returned a null instance; callers must allow for that.
            __ret = __ret2.value;
            return __ret;
        }
        finally
        {
            if(__async != null)
            {
                // Runs on success and on every exception path so the stream buffers can be reused.
                // The returned value and any thrown exception are unaffected.
                __async.cacheMessageBuffers();
            }
        }
    }

    public static void
    __receiveVip_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than held in a field, so this static method
        // serves every proxy instance.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_receiveVip(__result);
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

    @Override
    public BaseResult
    removeUserCollectShop(RemoveUserCollectShopParam param)
    {
        // No context is given, so false lets the proxy's own default context apply.
        return removeUserCollectShop(param, null, false);
    }

    @Override
    public BaseResult
    removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx)
    {
        // True marks the map as caller supplied, so it is sent in place of the proxy's default
        // context.
        return removeUserCollectShop(param, __ctx, true);
    }

    private BaseResult
    removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy fails here before any request is built. Passing true for synchronous with
        // no callback makes the end_ call block until the reply or an error arrives.
        __checkTwowayOnly("removeUserCollectShop");
        return end_removeUserCollectShop(begin_removeUserCollectShop(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param)
    {
        // Starts the call without a callback; the caller must pass the returned result to
        // end_removeUserCollectShop to get the value or the error.
        return begin_removeUserCollectShop(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx)
    {
        return begin_removeUserCollectShop(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, Ice.Callback __cb)
    {
        // Generic callback: the completion hook must call end_removeUserCollectShop on the result
        // itself to get the value.
        return begin_removeUserCollectShop(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeUserCollectShop(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, Callback_AppUserService_removeUserCollectShop __cb)
    {
        // The typed callback receives the decoded result or the exception, so no separate end_
        // call is needed.
        return begin_removeUserCollectShop(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_removeUserCollectShop __cb)
    {
        return begin_removeUserCollectShop(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is supplied, so null is passed on; the wrapper below accepts that.
        return begin_removeUserCollectShop(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeUserCollectShop(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeUserCollectShop(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeUserCollectShop(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion to the static helper. The helper calls end_ and
        // then invokes either the response or the exception callback.
        return begin_removeUserCollectShop(param, __ctx, __explicitCtx, __synchronous,
                                           new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                                           {
                                               @Override
                                               public final void __completed(Ice.AsyncResult __result)
                                               {
                                                   AppUserServicePrxHelper.__removeUserCollectShop_completed(this, __result);
                                               }
                                           });
    }

    private Ice.AsyncResult
    begin_removeUserCollectShop(RemoveUserCollectShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeUserCollectShop");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeUserCollectShop", __cb);
        try
        {
            // Not idempotent, as for receiveVip: an automatic retry happens only if the request
            // was surely not sent.
            __result.prepare("removeUserCollectShop", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // Must follow writeObject so the class instance in param is actually written.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is kept in the result and raised again from end_removeUserCollectShop, so
            // the result is always returned.
            __result.abort((Ice.Exception)__ex);
        }
        return __result;
    }

    @Override
    public BaseResult
    end_removeUserCollectShop(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.check(__result, this, "removeUserCollectShop");
        BaseResult __ret;
        try
        {
            // On false the block below always throws, so reading starts only for a successful
            // reply.
            if(!__async.__wait())
            {
                try
                {
                    __async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so any that arrives is wrapped as an
                    // unknown user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __async.startReadParams();
            BaseResultHolder __ret2 = new BaseResultHolder();
            __is.readObject(__ret2);
            // The holder may stay empty until pending objects are read, so value is taken only
            // afterwards.
            __is.readPendingObjects();
            __async.endReadParams();
            __ret = __ret2.value;
            return __ret;
        }
        finally
        {
            if(__async != null)
            {
                // Runs on success and on failure so the message buffers are always handed back.
                __async.cacheMessageBuffers();
            }
        }
    }

    public static void
    __removeUserCollectShop_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // A wrapped user exception raised here is a local exception, so the first handler
            // reports it.
            __ret = __proxy.end_removeUserCollectShop(__result);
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

    @Override
    public BaseResult
    requestLoginSmsCode(RequestSmsCodeParam param)
    {
        return requestLoginSmsCode(param, null, false);
    }

    @Override
    public BaseResult
    requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx)
    {
        return requestLoginSmsCode(param, __ctx, true);
    }

    private BaseResult
    requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy is rejected before the call starts; the null callback and true for
        // synchronous make end_ wait for the reply.
        __checkTwowayOnly("requestLoginSmsCode");
        return end_requestLoginSmsCode(begin_requestLoginSmsCode(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param)
    {
        return begin_requestLoginSmsCode(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx)
    {
        return begin_requestLoginSmsCode(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, Ice.Callback __cb)
    {
        return begin_requestLoginSmsCode(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_requestLoginSmsCode(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, Callback_AppUserService_requestLoginSmsCode __cb)
    {
        return begin_requestLoginSmsCode(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_requestLoginSmsCode __cb)
    {
        return begin_requestLoginSmsCode(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requestLoginSmsCode(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requestLoginSmsCode(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requestLoginSmsCode(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requestLoginSmsCode(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requestLoginSmsCode(param, __ctx, __explicitCtx, __synchronous,
                                         new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                                         {
                                             @Override
                                             public final void __completed(Ice.AsyncResult __result)
                                             {
                                                 AppUserServicePrxHelper.__requestLoginSmsCode_completed(this, __result);
                                             }
                                         });
    }

    private Ice.AsyncResult
    begin_requestLoginSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("requestLoginSmsCode");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("requestLoginSmsCode", __cb);
        try
        {
            // Not idempotent: a failed request that may have reached the server is not resent
            // automatically.
            __result.prepare("requestLoginSmsCode", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // The class instance in param is written only here, so this must follow writeObject.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded in the result and raised again at end_requestLoginSmsCode.
            __result.abort((Ice.Exception)__ex);
        }
        return __result;
    }

    @Override
    public BaseResult
    end_requestLoginSmsCode(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.check(__result, this, "requestLoginSmsCode");
        BaseResult __ret;
        try
        {
            // On false the block below always throws; the reading code runs only for a successful
            // reply.
            if(!__async.__wait())
            {
                try
                {
                    __async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __async.startReadParams();
            BaseResultHolder __ret2 = new BaseResultHolder();
            __is.readObject(__ret2);
            // The holder may be filled only by this call, so value is read afterwards.
            __is.readPendingObjects();
            __async.endReadParams();
            __ret = __ret2.value;
            return __ret;
        }
        finally
        {
            if(__async != null)
            {
                // Buffers are handed back on both the success and the exception path.
                __async.cacheMessageBuffers();
            }
        }
    }

    public static void
    __requestLoginSmsCode_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_requestLoginSmsCode(__result);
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
     * 请求短信验证码
     **/
    @Override
    public BaseResult
    requestSmsCode(RequestSmsCodeParam param)
    {
        return requestSmsCode(param, null, false);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public BaseResult
    requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx)
    {
        return requestSmsCode(param, __ctx, true);
    }

    private BaseResult
    requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy is rejected first. The call then blocks in end_requestSmsCode because
        // synchronous is true and no callback is given.
        __checkTwowayOnly("requestSmsCode");
        return end_requestSmsCode(begin_requestSmsCode(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param)
    {
        return begin_requestSmsCode(param, null, false, false, null);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx)
    {
        return begin_requestSmsCode(param, __ctx, true, false, null);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, Ice.Callback __cb)
    {
        return begin_requestSmsCode(param, null, false, false, __cb);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_requestSmsCode(param, __ctx, true, false, __cb);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, Callback_AppUserService_requestSmsCode __cb)
    {
        return begin_requestSmsCode(param, null, false, false, __cb);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_requestSmsCode __cb)
    {
        return begin_requestSmsCode(param, __ctx, true, false, __cb);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requestSmsCode(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requestSmsCode(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requestSmsCode(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 请求短信验证码
     **/
    @Override
    public Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requestSmsCode(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requestSmsCode(param, __ctx, __explicitCtx, __synchronous,
                                    new IceInternal.Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(Ice.AsyncResult __result)
                                        {
                                            AppUserServicePrxHelper.__requestSmsCode_completed(this, __result);
                                        }
                                    });
    }

    private Ice.AsyncResult
    begin_requestSmsCode(RequestSmsCodeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("requestSmsCode");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("requestSmsCode", __cb);
        try
        {
            // Not idempotent, so a request that may have been delivered is not repeated
            // automatically.
            __result.prepare("requestSmsCode", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is kept in the result; end_requestSmsCode or the exception callback
            // reports it.
            __result.abort((Ice.Exception)__ex);
        }
        return __result;
    }

    @Override
    public BaseResult
    end_requestSmsCode(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.check(__result, this, "requestSmsCode");
        BaseResult __ret;
        try
        {
            if(!__async.__wait())
            {
                try
                {
                    __async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is foreign to this operation and becomes an unknown user
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __async.startReadParams();
            BaseResultHolder __ret2 = new BaseResultHolder();
            __is.readObject(__ret2);
            // The returned instance may be assigned to the holder only during this call.
            __is.readPendingObjects();
            __async.endReadParams();
            __ret = __ret2.value;
            return __ret;
        }
        finally
        {
            if(__async != null)
            {
                // Buffers are released whether decoding succeeded or threw.
                __async.cacheMessageBuffers();
            }
        }
    }

    public static void
    __requestSmsCode_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_requestSmsCode(__result);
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
     * 重置登入密码
     **/
    @Override
    public BaseResult
    resetPassword(ResetPasswordParam param)
    {
        return resetPassword(param, null, false);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public BaseResult
    resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx)
    {
        return resetPassword(param, __ctx, true);
    }

    private BaseResult
    resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy is rejected first; end_resetPassword then blocks until the reply or an
        // error arrives.
        __checkTwowayOnly("resetPassword");
        // No callback is passed, so the caller's thread waits for the reply instead of a callback
        // firing.
        return end_resetPassword(begin_resetPassword(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param)
    {
        return begin_resetPassword(param, null, false, false, null);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx)
    {
        return begin_resetPassword(param, __ctx, true, false, null);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, Ice.Callback __cb)
    {
        return begin_resetPassword(param, null, false, false, __cb);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetPassword(param, __ctx, true, false, __cb);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, Callback_AppUserService_resetPassword __cb)
    {
        return begin_resetPassword(param, null, false, false, __cb);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_resetPassword __cb)
    {
        return begin_resetPassword(param, __ctx, true, false, __cb);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPassword(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetPassword(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPassword(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 重置登入密码
     **/
    @Override
    public Ice.AsyncResult
    begin_resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetPassword(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
}
