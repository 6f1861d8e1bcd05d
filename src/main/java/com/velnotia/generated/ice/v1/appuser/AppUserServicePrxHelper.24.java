package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/*
 * Proxy helper methods for the user-weixin binding call and the SMS, buy-VIP,
 * password and user-name verification calls: synchronous wrappers, async
 * begin/end pairs, and the completion callbacks that deliver their results.
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx
{
    public AsyncResult
    begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This is the explicit-context form without a sent callback. The false argument marks the
        // call as asynchronous, so begin_ returns without waiting for the reply.
        return begin_userWeixinBindData(param, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public AsyncResult
    begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param, java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb)
    {
        // This works like the form above, except that __sentCb is also notified once the request
        // has been sent.
        return begin_userWeixinBindData(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param,
                                                 final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                                 final boolean __synchronous,
                                                 Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are wrapped in one object. Its completion hook forwards
        // to __userWeixinBindData_completed, which calls end_ and picks response or exception.
        return begin_userWeixinBindData(param, __ctx, __explicitCtx, __synchronous,
                                        new Functional_TwowayCallbackArg1<UserWeixinBindDataResult>(__responseCb, __exceptionCb, __sentCb)
                                        {
                                            public final void __completed(AsyncResult __result)
                                            {
                                                AppUserServicePrxHelper.__userWeixinBindData_completed(this, __result);
                                            }
                                        });
    }

    private AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam param,
                                                 final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                                 final boolean __synchronous, CallbackBase __cb)
    {
        // A proxy that cannot carry a reply is rejected before any request object is created,
        // because end_ must read a result from the reply.
        __checkAsyncTwowayOnly("userWeixinBindData");
        // The callback given here is null for the plain and synchronous forms. In that case the
        // outcome is collected only through end_userWeixinBindData.
        OutgoingAsync __result = getOutgoingAsync("userWeixinBindData", __cb);
        try
        {
            // This must run before any parameter is written. It fixes the operation name, the
            // Normal mode, the context and whether the call blocks.
            __result.prepare("userWeixinBindData", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so this writes only a reference to it. The
            // instance data goes out with the pending objects on the next line. Without
            // writePendingObjects the reference would reach the server with nothing behind it.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling and sending failures are not thrown from begin_. They are stored in the
            // result and come back from end_userWeixinBindData, or through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so a caller always has something to pass to
        // end_userWeixinBindData.
        return __result; 
    }

    public UserWeixinBindDataResult
    end_userWeixinBindData(AsyncResult __result)
    {
        // This fails if the result came from another proxy or another operation, so each begin_
        // result must go to its matching end_ method.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "userWeixinBindData");
        try
        {
            // This blocks until the reply arrives. A false result means the server answered with a
            // user exception. This operation declares no user exceptions, so any such exception is
            // rethrown as UnknownUserException, which carries the original's name and the original
            // as its cause.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            UserWeixinBindDataResultHolder __ret = new UserWeixinBindDataResultHolder();
            // readObject only registers where the decoded instance should go. The holder's value
            // is filled in by readPendingObjects, so __ret.value must not be read before that
            // call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on success and on every exception path, handing the message buffers back
            // once the reply has been read or has failed.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the shared completion step for the functional callbacks. It finishes the call and
     * reports the outcome to exactly one of response or exception, never both.
     */
    public static void
    __userWeixinBindData_completed(TwowayCallbackArg1<UserWeixinBindDataResult> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by a proxy of this interface.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        UserWeixinBindDataResult __ret = null;
        try
        {
            // UnknownUserException raised by end_ is a LocalException, so it is caught by the
            // first handler below rather than escaping to the caller.
            __ret = __proxy.end_userWeixinBindData(__result);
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
        // This is reached only when end_ returned normally. The value is whatever the reply
        // decoded to, and it is passed on unchecked.
        __cb.response(__ret);
    }

    public BaseResult
    validateSmsCode(ValidateSmsCodeParam param)
    {
        // No map is given, so false leaves the proxy's default context in effect.
        return validateSmsCode(param, null, false);
    }

    public BaseResult
    validateSmsCode(ValidateSmsCodeParam param, java.util.Map<String, String> __ctx)
    {
        // The true argument makes __ctx stand in for the proxy's default context for this call
        // only.
        return validateSmsCode(param, __ctx, true);
    }

    private BaseResult
    validateSmsCode(ValidateSmsCodeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The check is made here as well as in begin_, so the synchronous form refuses a proxy
        // without a reply before building a request.
        __checkTwowayOnly("validateSmsCode");
        // The true argument marks the call as synchronous. With a null callback,
        // end_validateSmsCode then blocks this thread until the reply or a failure arrives.
        return end_validateSmsCode(begin_validateSmsCode(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param)
    {
        // There is no callback, so the returned result must be passed to end_validateSmsCode to
        // get the reply or any failure.
        return begin_validateSmsCode(param, null, false, false, null);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param, java.util.Map<String, String> __ctx)
    {
        return begin_validateSmsCode(param, __ctx, true, false, null);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param, Callback __cb)
    {
        // A generic Callback is handed the AsyncResult on completion and has to call
        // end_validateSmsCode to get the outcome.
        return begin_validateSmsCode(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_validateSmsCode(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param, final Callback_AppUserService_validateSmsCode __cb)
    {
        // The typed callback is passed on as the CallbackBase and is notified when the call
        // completes.
        return begin_validateSmsCode(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param, final java.util.Map<String, String> __ctx,
                          final Callback_AppUserService_validateSmsCode __cb)
    {
        return begin_validateSmsCode(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param,
                          Functional_GenericCallback1<BaseResult> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null, so only the response and exception callbacks are used.
        return begin_validateSmsCode(param, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param,
                          Functional_GenericCallback1<BaseResult> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_validateSmsCode(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param, java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<BaseResult> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_validateSmsCode(param, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public AsyncResult
    begin_validateSmsCode(ValidateSmsCodeParam param, java.util.Map<String, String> __ctx,
                          Functional_GenericCallback1<BaseResult> __responseCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_validateSmsCode(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param,
                                              final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                              final boolean __synchronous,
                                              Functional_GenericCallback1<BaseResult> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        // The wrapping is the same as for userWeixinBindData. The completion hook forwards to
        // __validateSmsCode_completed.
        return begin_validateSmsCode(param, __ctx, __explicitCtx, __synchronous,
                                     new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                                     {
                                         public final void __completed(AsyncResult __result)
                                         {
                                             AppUserServicePrxHelper.__validateSmsCode_completed(this, __result);
                                         }
                                     });
    }

    private AsyncResult begin_validateSmsCode(ValidateSmsCodeParam param,
                                              final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                              final boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous calls on a proxy that cannot carry a reply are rejected before a request is
        // built.
        __checkAsyncTwowayOnly("validateSmsCode");
        OutgoingAsync __result = getOutgoingAsync("validateSmsCode", __cb);
        try
        {
            __result.prepare("validateSmsCode", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The class instance is written as a reference, and its data follows in
            // writePendingObjects.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is kept in the result and surfaces from end_validateSmsCode rather than
            // from this method.
            __result.abort(__ex);
        }
        return __result; 
    }

    public BaseResult
    end_validateSmsCode(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "validateSmsCode");
        try
        {
            // A user exception from the server surfaces as UnknownUserException. On success the
            // reply is read as a BaseResult.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder's value is set only by readPendingObjects below.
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
     * Any failure from end_validateSmsCode goes to the exception callback, and response is
     * skipped.
     */
    public static void
    __validateSmsCode_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_validateSmsCode(__result);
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

    public VerificationBuyVipVS706Result
    verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param)
    {
        return verificationBuyVipConditionVS706(param, null, false);
    }

    public VerificationBuyVipVS706Result
    verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, java.util.Map<String, String> __ctx)
    {
        return verificationBuyVipConditionVS706(param, __ctx, true);
    }

    private VerificationBuyVipVS706Result
    verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx)
    {
        // The proxy is checked for a reply before the blocking call is issued.
        __checkTwowayOnly("verificationBuyVipConditionVS706");
        // The call is synchronous with no callback, so end_ waits here for the
        // VerificationBuyVipVS706Result or a failure.
        return end_verificationBuyVipConditionVS706(begin_verificationBuyVipConditionVS706(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param)
    {
        return begin_verificationBuyVipConditionVS706(param, null, false, false, null);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, java.util.Map<String, String> __ctx)
    {
        return begin_verificationBuyVipConditionVS706(param, __ctx, true, false, null);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, Callback __cb)
    {
        return begin_verificationBuyVipConditionVS706(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, java.util.Map<String, String> __ctx,
                                           Callback __cb)
    {
        return begin_verificationBuyVipConditionVS706(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param,
                                           final Callback_AppUserService_verificationBuyVipConditionVS706 __cb)
    {
        return begin_verificationBuyVipConditionVS706(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, final java.util.Map<String, String> __ctx,
                                           final Callback_AppUserService_verificationBuyVipConditionVS706 __cb)
    {
        return begin_verificationBuyVipConditionVS706(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param,
                                           Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_verificationBuyVipConditionVS706(param, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param,
                                           Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_verificationBuyVipConditionVS706(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_verificationBuyVipConditionVS706(param, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public AsyncResult
    begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param, java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_verificationBuyVipConditionVS706(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param,
                                                               final java.util.Map<String, String> __ctx,
                                                               final boolean __explicitCtx, final boolean __synchronous,
                                                               Functional_GenericCallback1<VerificationBuyVipVS706Result> __responseCb,
                                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                               Functional_BoolCallback __sentCb)
    {
        // The completion hook forwards to __verificationBuyVipConditionVS706_completed, which
        // decides between response and exception.
        return begin_verificationBuyVipConditionVS706(param, __ctx, __explicitCtx, __synchronous,
                                                      new Functional_TwowayCallbackArg1<VerificationBuyVipVS706Result>(__responseCb, __exceptionCb, __sentCb)
                                                      {
                                                          public final void __completed(AsyncResult __result)
                                                          {
                                                              AppUserServicePrxHelper.__verificationBuyVipConditionVS706_completed(this, __result);
                                                          }
                                                      });
    }

    private AsyncResult begin_verificationBuyVipConditionVS706(VerificationBuyVipVS706Param param,
                                                               final java.util.Map<String, String> __ctx,
                                                               final boolean __explicitCtx, final boolean __synchronous,
                                                               CallbackBase __cb)
    {
        // Asynchronous calls on a proxy that cannot carry a reply are rejected before a request is
        // built.
        __checkAsyncTwowayOnly("verificationBuyVipConditionVS706");
        OutgoingAsync __result = getOutgoingAsync("verificationBuyVipConditionVS706", __cb);
        try
        {
            __result.prepare("verificationBuyVipConditionVS706", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The class parameter's data is written by writePendingObjects on the next line.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result and rethrown by
            // end_verificationBuyVipConditionVS706.
            __result.abort(__ex);
        }
        return __result; 
    }

    public VerificationBuyVipVS706Result
    end_verificationBuyVipConditionVS706(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "verificationBuyVipConditionVS706");
        try
        {
            // Any user exception in the reply is rethrown as UnknownUserException, because this
            // operation declares none.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            VerificationBuyVipVS706ResultHolder __ret = new VerificationBuyVipVS706ResultHolder();
            // __ret.value is filled only after readPendingObjects returns.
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
     * The outcome is sent to exactly one of the two callbacks, and only a normal return reaches
     * response.
     */
    public static void
    __verificationBuyVipConditionVS706_completed(TwowayCallbackArg1<VerificationBuyVipVS706Result> __cb,
                                                 AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        VerificationBuyVipVS706Result __ret = null;
        try
        {
            __ret = __proxy.end_verificationBuyVipConditionVS706(__result);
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

    public BaseResult
    verificationPassword(VerificationPassword password)
    {
        return verificationPassword(password, null, false);
    }

    public BaseResult
    verificationPassword(VerificationPassword password, java.util.Map<String, String> __ctx)
    {
        return verificationPassword(password, __ctx, true);
    }

    private BaseResult
    verificationPassword(VerificationPassword password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The proxy is checked for a reply before the blocking call is issued.
        __checkTwowayOnly("verificationPassword");
        // The call is synchronous with no callback, so end_verificationPassword blocks until the
        // reply or a failure.
        return end_verificationPassword(begin_verificationPassword(password, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password)
    {
        return begin_verificationPassword(password, null, false, false, null);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password, java.util.Map<String, String> __ctx)
    {
        return begin_verificationPassword(password, __ctx, true, false, null);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password, Callback __cb)
    {
        return begin_verificationPassword(password, null, false, false, __cb);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_verificationPassword(password, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password, final Callback_AppUserService_verificationPassword __cb)
    {
        return begin_verificationPassword(password, null, false, false, __cb);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password, final java.util.Map<String, String> __ctx,
                               final Callback_AppUserService_verificationPassword __cb)
    {
        return begin_verificationPassword(password, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password,
                               Functional_GenericCallback1<BaseResult> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_verificationPassword(password, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password,
                               Functional_GenericCallback1<BaseResult> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_verificationPassword(password, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password, java.util.Map<String, String> __ctx,
                               Functional_GenericCallback1<BaseResult> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_verificationPassword(password, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    public AsyncResult
    begin_verificationPassword(VerificationPassword password, java.util.Map<String, String> __ctx,
                               Functional_GenericCallback1<BaseResult> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_verificationPassword(password, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_verificationPassword(VerificationPassword password,
                                                   final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                                   final boolean __synchronous,
                                                   Functional_GenericCallback1<BaseResult> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        // The completion hook forwards to __verificationPassword_completed, which calls end_ and
        // reports the outcome.
        return begin_verificationPassword(password, __ctx, __explicitCtx, __synchronous,
                                          new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                                          {
                                              public final void __completed(AsyncResult __result)
                                              {
                                                  AppUserServicePrxHelper.__verificationPassword_completed(this, __result);
                                              }
                                          });
    }

    private AsyncResult begin_verificationPassword(VerificationPassword password,
                                                   final java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                                   final boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous calls on a proxy that cannot carry a reply are rejected before a request is
        // built.
        __checkAsyncTwowayOnly("verificationPassword");
        OutgoingAsync __result = getOutgoingAsync("verificationPassword", __cb);
        try
        {
            __result.prepare("verificationPassword", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The password object is written as a reference, and its data follows in
            // writePendingObjects.
            __os.writeObject(password);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or sending failures are kept in the result and surface from
            // end_verificationPassword.
            __result.abort(__ex);
        }
        return __result; 
    }

    public BaseResult
    end_verificationPassword(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "verificationPassword");
        try
        {
            // A user exception in the reply becomes UnknownUserException, which carries the
            // original as its cause.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The BaseResult is set in the holder only by readPendingObjects below.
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
     * Failures from end_verificationPassword go to the exception callback, and response then never
     * runs.
     */
    public static void
    __verificationPassword_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_verificationPassword(__result);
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

    public BaseResult
    verifyByUserName(VerifyByUserName name)
    {
        return verifyByUserName(name, null, false);
    }

    public BaseResult
    verifyByUserName(VerifyByUserName name, java.util.Map<String, String> __ctx)
    {
        return verifyByUserName(name, __ctx, true);
    }

    private BaseResult
    verifyByUserName(VerifyByUserName name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The proxy is checked for a reply before the blocking call is issued.
        __checkTwowayOnly("verifyByUserName");
        // The call is synchronous with no callback, so end_verifyByUserName waits here for the
        // BaseResult.
        return end_verifyByUserName(begin_verifyByUserName(name, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_verifyByUserName(VerifyByUserName name)
    {
        // With no callback and no map, the proxy's default context is used, and the result must go
        // to end_verifyByUserName.
        return begin_verifyByUserName(name, null, false, false, null);
    }

    public AsyncResult
    begin_verifyByUserName(VerifyByUserName name, java.util.Map<String, String> __ctx)
    {
        // The true argument makes __ctx replace the proxy's default context for this call.
        return begin_verifyByUserName(name, __ctx, true, false, null);
    }

    public AsyncResult
    begin_verifyByUserName(VerifyByUserName name, Callback __cb)
    {
        // The generic Callback is handed the AsyncResult and has to call end_verifyByUserName
        // itself.
        return begin_verifyByUserName(name, null, false, false, __cb);
    }

}
