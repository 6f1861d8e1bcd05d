package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Client proxy for AppUserService. Every operation follows the same pattern: public overloads fill
 * in the context flag and the callback, and a single private begin_ marshals and sends the
 * request. end_ waits for the reply and unmarshals the result, and a static _completed helper
 * feeds lambda callbacks.
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx {

    public BaseResult
    loginOut(LoginOutParam loginParam)
    {
        // Without a context argument, null and false are passed so the proxy's own default context
        // applies to the request.
        return loginOut(loginParam, null, false);
    }

    public BaseResult
    loginOut(LoginOutParam loginParam, java.util.Map<String, String> __ctx)
    {
        // A context passed here is marked explicit, true, and is used in place of the proxy's
        // default context, even if the map is empty.
        return loginOut(loginParam, __ctx, true);
    }

    private BaseResult
    loginOut(LoginOutParam loginParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous call is just begin_ followed at once by end_, with __synchronous set to
        // true. Only this path passes true, and it passes no callback.
        __checkTwowayOnly("loginOut");
        return end_loginOut(begin_loginOut(loginParam, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam)
    {
        // Asynchronous overloads always pass false for __synchronous. Those without a callback
        // pass null, so the result must be collected with end_loginOut.
        return begin_loginOut(loginParam, null, false, false, null);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam, java.util.Map<String, String> __ctx)
    {
        return begin_loginOut(loginParam, __ctx, true, false, null);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   Callback __cb)
    {
        return begin_loginOut(loginParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   java.util.Map<String, String> __ctx,
                   Callback __cb)
    {
        return begin_loginOut(loginParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   Callback_AppUserService_loginOut __cb)
    {
        return begin_loginOut(loginParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam, 
                   java.util.Map<String, String> __ctx,
                   Callback_AppUserService_loginOut __cb)
    {
        return begin_loginOut(loginParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   Functional_GenericCallback1<BaseResult> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginOut(loginParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   Functional_GenericCallback1<BaseResult> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_loginOut(loginParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   java.util.Map<String, String> __ctx,
                   Functional_GenericCallback1<BaseResult> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginOut(loginParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   java.util.Map<String, String> __ctx,
                   Functional_GenericCallback1<BaseResult> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_loginOut(loginParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   java.util.Map<String, String> __ctx,
                   boolean __explicitCtx,
                   boolean __synchronous,
                   Functional_GenericCallback1<BaseResult> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and optional sent callbacks into one callback object.
        // __sentCb may be null, as in the overloads that omit it.
        return begin_loginOut(
            loginParam, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                // Runs when the invocation finishes and forwards the result to the static helper
                // so that unmarshalling happens in end_loginOut.
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__loginOut_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_loginOut(LoginOutParam loginParam,
                   java.util.Map<String, String> __ctx,
                   boolean __explicitCtx,
                   boolean __synchronous,
                   CallbackBase __cb)
    {
        // A return value needs a reply. This rejects oneway and datagram proxies before any
        // request is built, for both the synchronous path and every begin_ overload.
        __checkAsyncTwowayOnly("loginOut");
        OutgoingAsync __result = getOutgoingAsync("loginOut", __cb);
        try
        {
            // OperationMode.Normal, not Idempotent, so the runtime only retries automatically when
            // it can be sure the request was not sent. The operation name passed here, to
            // getOutgoingAsync and to OutgoingAsync.check must stay identical.
            __result.prepare("loginOut", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat uses the class encoding format configured for the communicator rather
            // than a fixed one.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(loginParam);
            // The parameter is a class instance and is written by reference. writePendingObjects
            // must come after every writeObject and before endWriteParams, or the instance data is
            // not sent with the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while marshalling or sending is stored in the result instead
            // of being thrown from begin_, so callers always get an AsyncResult back. The failure
            // then appears in end_loginOut or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public BaseResult
    end_loginOut(AsyncResult __result)
    {
        // check rejects an AsyncResult that came from a different proxy or operation, so pass
        // end_loginOut only a result returned by begin_loginOut on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "loginOut");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a result, so it must be checked before reading any
            // parameters from the stream.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // loginOut declares no user exceptions, so any that the server sends is
                    // wrapped as UnknownUserException. That is a LocalException, so the completion
                    // helper below passes it to the exception callback rather than letting it
                    // escape.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // readObject only registers the holder; its value is filled in when readPendingObjects
            // below runs. Return __ret.value only after that call, or the result may still be
            // null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs on success and on every throw above, so the message buffers
            // are released even when the reply is a user exception or fails to unmarshal.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for the lambda-style overloads. end_loginOut runs inside the callback
     * thread, and its outcome is routed to exactly one of exception or response.
     */
    public static void
    __loginOut_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by a begin_loginOut call on an
        // AppUserServicePrx.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_loginOut(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // The return is needed so that response is never called after the exception callback
            // has already run.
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
     * loginSmsCode follows the same sequence as loginOut but returns a LoginResult. The notes on
     * loginOut about context flags, two-way checks and reading the result apply here too.
     */
    public LoginResult
    loginSmsCode(LoginParamSmsParam loginParam)
    {
        return loginSmsCode(loginParam, null, false);
    }

    public LoginResult
    loginSmsCode(LoginParamSmsParam loginParam, java.util.Map<String, String> __ctx)
    {
        return loginSmsCode(loginParam, __ctx, true);
    }

    private LoginResult
    loginSmsCode(LoginParamSmsParam loginParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This two-way check is needed because the LoginResult can only arrive in a reply.
        __checkTwowayOnly("loginSmsCode");
        return end_loginSmsCode(begin_loginSmsCode(loginParam, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam)
    {
        return begin_loginSmsCode(loginParam, null, false, false, null);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam, java.util.Map<String, String> __ctx)
    {
        return begin_loginSmsCode(loginParam, __ctx, true, false, null);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam, 
                       Callback __cb)
    {
        return begin_loginSmsCode(loginParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam, 
                       java.util.Map<String, String> __ctx,
                       Callback __cb)
    {
        return begin_loginSmsCode(loginParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam, 
                       Callback_AppUserService_loginSmsCode __cb)
    {
        return begin_loginSmsCode(loginParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam, 
                       java.util.Map<String, String> __ctx, 
                       Callback_AppUserService_loginSmsCode __cb)
    {
        return begin_loginSmsCode(loginParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam,
                       Functional_GenericCallback1<LoginResult> __responseCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginSmsCode(loginParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam,
                       Functional_GenericCallback1<LoginResult> __responseCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       Functional_BoolCallback __sentCb)
    {
        return begin_loginSmsCode(loginParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam,
                       java.util.Map<String, String> __ctx,
                       Functional_GenericCallback1<LoginResult> __responseCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginSmsCode(loginParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam,
                       java.util.Map<String, String> __ctx,
                       Functional_GenericCallback1<LoginResult> __responseCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       Functional_BoolCallback __sentCb)
    {
        return begin_loginSmsCode(loginParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam,
                       java.util.Map<String, String> __ctx,
                       boolean __explicitCtx,
                       boolean __synchronous,
                       Functional_GenericCallback1<LoginResult> __responseCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       Functional_BoolCallback __sentCb)
    {
        return begin_loginSmsCode(
            loginParam, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<LoginResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__loginSmsCode_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_loginSmsCode(LoginParamSmsParam loginParam,
                       java.util.Map<String, String> __ctx,
                       boolean __explicitCtx,
                       boolean __synchronous,
                       CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loginSmsCode");
        OutgoingAsync __result = getOutgoingAsync("loginSmsCode", __cb);
        try
        {
            __result.prepare("loginSmsCode", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects must follow writeObject for the class-typed parameter, just as
            // in loginOut.
            __os.writeObject(loginParam);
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

    public LoginResult
    end_loginSmsCode(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "loginSmsCode");
        try
        {
            // A false return means the reply holds a user exception. The LoginResult stream is
            // read only on the true path.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException and reach callers as
                    // a local exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            LoginResultHolder __ret = new LoginResultHolder();
            // The holder's value is set only once readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are released on both the success path and the exception path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __loginSmsCode_completed(TwowayCallbackArg1<LoginResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        LoginResult __ret = null;
        try
        {
            __ret = __proxy.end_loginSmsCode(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Stops response from firing after an exception has been reported.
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
     * loginSmsCodeVS707 uses the same LoginParamSmsParam and LoginResult types as loginSmsCode,
     * but it is a separate operation with its own name on the wire.
     */
    public LoginResult
    loginSmsCodeVS707(LoginParamSmsParam loginParam)
    {
        return loginSmsCodeVS707(loginParam, null, false);
    }

    public LoginResult
    loginSmsCodeVS707(LoginParamSmsParam loginParam, java.util.Map<String, String> __ctx)
    {
        return loginSmsCodeVS707(loginParam, __ctx, true);
    }

    private LoginResult
    loginSmsCodeVS707(LoginParamSmsParam loginParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("loginSmsCodeVS707");
        return end_loginSmsCodeVS707(begin_loginSmsCodeVS707(loginParam, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam)
    {
        return begin_loginSmsCodeVS707(loginParam, null, false, false, null);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam, java.util.Map<String, String> __ctx)
    {
        return begin_loginSmsCodeVS707(loginParam, __ctx, true, false, null);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam, Callback __cb)
    {
        return begin_loginSmsCodeVS707(loginParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_loginSmsCodeVS707(loginParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam, Callback_AppUserService_loginSmsCodeVS707 __cb)
    {
        return begin_loginSmsCodeVS707(loginParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam,java.util.Map<String, String> __ctx, Callback_AppUserService_loginSmsCodeVS707 __cb)
	{
        return begin_loginSmsCodeVS707(loginParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginSmsCodeVS707(loginParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_loginSmsCodeVS707(loginParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam,
                              java.util.Map<String, String> __ctx,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginSmsCodeVS707(loginParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam,
                              java.util.Map<String, String> __ctx,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_loginSmsCodeVS707(loginParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam,
                              java.util.Map<String, String> __ctx,
                              boolean __explicitCtx,
                              boolean __synchronous,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_loginSmsCodeVS707(
            loginParam, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<LoginResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__loginSmsCodeVS707_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_loginSmsCodeVS707(LoginParamSmsParam loginParam,
                              java.util.Map<String, String> __ctx,
                              boolean __explicitCtx,
                              boolean __synchronous,
                              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loginSmsCodeVS707");
        OutgoingAsync __result = getOutgoingAsync("loginSmsCodeVS707", __cb);
        try
        {
            // The name string must match in getOutgoingAsync, prepare and OutgoingAsync.check, or
            // end_loginSmsCodeVS707 will reject its own result.
            __result.prepare("loginSmsCodeVS707", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(loginParam);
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

    public LoginResult
    end_loginSmsCodeVS707(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "loginSmsCodeVS707");
        try
        {
            // A false return means a user exception; it is rethrown as UnknownUserException before
            // any attempt to read the result.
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
            LoginResultHolder __ret = new LoginResultHolder();
            // The value is only valid after readPendingObjects.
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

    public static void
    __loginSmsCodeVS707_completed(TwowayCallbackArg1<LoginResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        LoginResult __ret = null;
        try
        {
            __ret = __proxy.end_loginSmsCodeVS707(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // A return after exception, so response is called only on success.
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
     * loginVS30 takes a LoginParamVS30 and follows the same request and reply sequence as the
     * other login operations.
     */
    public LoginResult
    loginVS30(LoginParamVS30 loginParam)
    {
        return loginVS30(loginParam, null, false);
    }

    public LoginResult
    loginVS30(LoginParamVS30 loginParam, java.util.Map<String, String> __ctx)
    {
        return loginVS30(loginParam, __ctx, true);
    }

    private LoginResult
    loginVS30(LoginParamVS30 loginParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("loginVS30");
        return end_loginVS30(begin_loginVS30(loginParam, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam)
    {
        return begin_loginVS30(loginParam, null, false, false, null);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam, java.util.Map<String, String> __ctx)
    {
        return begin_loginVS30(loginParam, __ctx, true, false, null);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam, Callback __cb)
    {
        return begin_loginVS30(loginParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_loginVS30(loginParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam, Callback_AppUserService_loginVS30 __cb)
    {
        return begin_loginVS30(loginParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam, java.util.Map<String, String> __ctx, Callback_AppUserService_loginVS30 __cb)
	{
        return begin_loginVS30(loginParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginVS30(loginParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_loginVS30(loginParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam,
                              java.util.Map<String, String> __ctx,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginVS30(loginParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam,
                              java.util.Map<String, String> __ctx,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_loginVS30(loginParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam,
                              java.util.Map<String, String> __ctx,
                              boolean __explicitCtx,
                              boolean __synchronous,
                              Functional_GenericCallback1<LoginResult> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_loginVS30(
            loginParam, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<LoginResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__loginVS30_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_loginVS30(LoginParamVS30 loginParam,
                              java.util.Map<String, String> __ctx,
                              boolean __explicitCtx,
                              boolean __synchronous,
                              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loginVS30");
        OutgoingAsync __result = getOutgoingAsync("loginVS30", __cb);
        try
        {
            // Normal mode: automatic retry only when the request surely did not leave this client.
            __result.prepare("loginVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(loginParam);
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

    public LoginResult
    end_loginVS30(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "loginVS30");
        try
        {
            // The reply is checked for a user exception before the LoginResult is unmarshalled.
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
            LoginResultHolder __ret = new LoginResultHolder();
            // Read the pending objects before returning the holder's value.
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

    public static void
    __loginVS30_completed(TwowayCallbackArg1<LoginResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        LoginResult __ret = null;
        try
        {
            __ret = __proxy.end_loginVS30(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Return after exception so that response runs only on success.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public MyPromoteLinksResult myPromoteLinks(BaseParameter baseParameter) {
        return this.myPromoteLinks(baseParameter, null, false);
    }

}
