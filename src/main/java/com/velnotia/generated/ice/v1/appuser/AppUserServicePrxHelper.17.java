package com.velnotia.generated.ice.v1.appuser;

import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Client proxy for AppUserService. Every operation follows one pattern: a blocking call, begin_
 * overloads that funnel into two private begin_ methods, an end_ method that blocks and
 * unmarshals, and a static completion hook for lambda-style callbacks.
 */
public final class AppUserServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppUserServicePrx
{
    /**
     * Static completion hook for getVipGiftType. It runs end_getVipGiftType and passes the outcome
     * to exactly one of the callback's exception or response methods. The early returns keep
     * response from running after a failure.
     */
    public static void
    __getVipGiftType_completed(Ice.TwowayCallbackArg1<VipGiftTypeResult> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by a proxy of this interface.
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        VipGiftTypeResult __ret = null;
        try
        {
            // A user exception arrives here already wrapped by end_getVipGiftType as
            // Ice.UnknownUserException, which is a LocalException. So the two catch blocks cover
            // every Ice failure.
            __ret = __proxy.end_getVipGiftType(__result);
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
        // Reached only on success. The value may be null if the server sent a null class
        // reference.
        __cb.response(__ret);
    }

    @Override
    public HasSetPasswordResult hasSetPassword(HasSetPasswordParam param)
    {
        // Passing false for explicitCtx tells the runtime no per-call context was supplied, so the
        // proxy's own context applies.
        return hasSetPassword(param, null, false);
    }

    @Override
    public HasSetPasswordResult hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the map as caller-supplied, so it is used for this call instead of
        // the proxy's context.
        return hasSetPassword(param, __ctx, true);
    }

    private HasSetPasswordResult hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast when the proxy is oneway or datagram, because no reply could carry the result
        // back.
        __checkTwowayOnly("hasSetPassword");
        // The synchronous flag is true and no callback is given. The same async machinery is used,
        // but the caller then blocks inside end_hasSetPassword.
        return end_hasSetPassword(begin_hasSetPassword(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param)
    {
        return begin_hasSetPassword(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx)
    {
        return begin_hasSetPassword(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, Ice.Callback __cb)
    {
        return begin_hasSetPassword(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_hasSetPassword(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, Callback_AppUserService_hasSetPassword __cb)
    {
        return begin_hasSetPassword(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_hasSetPassword __cb)
    {
        return begin_hasSetPassword(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, 
                                                IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Each public overload only selects the context, the explicitCtx flag, and which callbacks
        // to attach. A null sent callback means no notification when the request leaves the
        // client.
        return begin_hasSetPassword(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, 
                                                IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hasSetPassword(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, 
                                                java.util.Map<String, String> __ctx, 
                                                IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hasSetPassword(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, 
                                                java.util.Map<String, String> __ctx, 
                                                IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hasSetPassword(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, 
                                                 java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, 
                                                 boolean __synchronous, 
                                                 IceInternal.Functional_GenericCallback1<HasSetPasswordResult> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas into a callback object. On completion it
        // hands off to the static hook, which calls end_hasSetPassword and picks the right lambda.
        return begin_hasSetPassword(param, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<HasSetPasswordResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    com.velnotia.generated.ice.v1.appuser.AppUserServicePrxHelper.__hasSetPassword_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_hasSetPassword(HasSetPasswordParam param, 
                                                 java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, 
                                                 boolean __synchronous, 
                                                 IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies before any message is built, since a reply is required to
        // deliver the result.
        __checkAsyncTwowayOnly("hasSetPassword");
        // The outgoing request is bound to both the operation name and the callback. The same name
        // must be passed to prepare and to OutgoingAsync.check in end_hasSetPassword.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("hasSetPassword", __cb);
        try
        {
            // Normal mode does not declare the operation idempotent. Because of this, the runtime
            // does not blindly resend it once the request may have reached the server.
            __result.prepare("hasSetPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a class reference, not the object body. A null param is encoded as a null
            // reference.
            __os.writeObject(param);
            // Must run after every writeObject and before endWriteParams. This is where the actual
            // class instances are marshaled. Leaving it out sends dangling references.
            __os.writePendingObjects();
            __result.endWriteParams();
            // The request may complete, and even run callbacks, before this method returns.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored in the result instead of being thrown.
            // Callers see them from end_hasSetPassword or through the exception callback, so
            // begin_ does not throw Ice.Exception from this block.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public HasSetPasswordResult end_hasSetPassword(Ice.AsyncResult __iresult)
    {
        // Throws if the AsyncResult came from another proxy or another operation. Passing a result
        // from begin_isMember here is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "hasSetPassword");
        HasSetPasswordResult __ret = null;
        try
        {
            // Blocks until the reply arrives. A false return means the server answered with a user
            // exception.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception received is
                    // reported as Ice.UnknownUserException under the original exception's name.
                    // Local failures propagate from here unchanged.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because readObject only registers where the instance goes. The
            // instance is filled in later.
            HasSetPasswordResultHolder __h = new HasSetPasswordResultHolder();
            __is.readObject(__h);
            // The holder's value is set only once pending objects are read. Reading __h.value
            // before this line would yield null.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value can be null if the server returned a null reference.
            __ret = __h.value;
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure, so the message buffers are released for reuse
                // even when an exception leaves the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for hasSetPassword. It uses the same routing as __getVipGiftType_completed:
     * failures go to exception, otherwise the result goes to response, and never both.
     */
    public static void
    __hasSetPassword_completed(Ice.TwowayCallbackArg1<HasSetPasswordResult> __cb, Ice.AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        HasSetPasswordResult __ret = null;
        try
        {
            __ret = __proxy.end_hasSetPassword(__result);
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
    public IsMemberResult isMember(BaseParameter parameter)
    {
        return isMember(parameter, null, false);
    }

    @Override
    public IsMemberResult isMember(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return isMember(parameter, __ctx, true);
    }

    /**
     * Same flow as hasSetPassword. The argument here is a BaseParameter, not an operation-specific
     * parameter type.
     */
    private IsMemberResult isMember(BaseParameter parameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isMember");
        // Blocks the calling thread until the reply arrives or the invocation fails.
        return end_isMember(begin_isMember(parameter, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter)
    {
        return begin_isMember(parameter, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, java.util.Map<String, String> __ctx)
    {
        return begin_isMember(parameter, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, Ice.Callback __cb)
    {
        return begin_isMember(parameter, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMember(parameter, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, Callback_AppUserService_isMember __cb)
    {
        return begin_isMember(parameter, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, java.util.Map<String, String> __ctx, Callback_AppUserService_isMember __cb)
    {
        return begin_isMember(parameter, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, 
                                          IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMember(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, 
                                          IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMember(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, 
                                          java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMember(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMember(BaseParameter parameter, 
                                          java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMember(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMember(BaseParameter parameter, 
                                           java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           IceInternal.Functional_GenericCallback1<IsMemberResult> __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas and routes completion through __isMember_completed.
        return begin_isMember(parameter, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<IsMemberResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    com.velnotia.generated.ice.v1.appuser.AppUserServicePrxHelper.__isMember_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isMember(BaseParameter parameter, 
                                           java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           IceInternal.CallbackBase __cb)
    {
        // Same rule as hasSetPassword: a oneway or datagram proxy is refused up front.
        __checkAsyncTwowayOnly("isMember");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isMember", __cb);
        try
        {
            __result.prepare("isMember", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Class instances referenced from parameter are written by the following
            // writePendingObjects call, which must stay before endWriteParams.
            __os.writeObject(parameter);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is held in the result and surfaces from end_isMember, not from this
            // method.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IsMemberResult end_isMember(Ice.AsyncResult __iresult)
    {
        // Only a result produced by begin_isMember on this proxy is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isMember");
        IsMemberResult __ret = null;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception surfaces to the caller as Ice.UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IsMemberResultHolder __h = new IsMemberResultHolder();
            __is.readObject(__h);
            // The holder value is valid only after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __h.value;
            return __ret;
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
     * Completion hook for isMember. It calls exactly one of exception or response.
     */
    public static void
    __isMember_completed(Ice.TwowayCallbackArg1<IsMemberResult> __cb, Ice.AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        IsMemberResult __ret = null;
        try
        {
            __ret = __proxy.end_isMember(__result);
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
    public LoginResult login(LoginParam param)
    {
        return login(param, null, false);
    }

    @Override
    public LoginResult login(LoginParam param, java.util.Map<String, String> __ctx)
    {
        return login(param, __ctx, true);
    }

    /**
     * Same flow as hasSetPassword, applied to the login operation.
     */
    private LoginResult login(LoginParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("login");
        // The synchronous flag is true, so the call blocks in end_login until the reply or a
        // failure.
        return end_login(begin_login(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param)
    {
        return begin_login(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, java.util.Map<String, String> __ctx)
    {
        return begin_login(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, Ice.Callback __cb)
    {
        return begin_login(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_login(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, Callback_AppUserService_login __cb)
    {
        return begin_login(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_login __cb)
    {
        return begin_login(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, 
                                       IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, 
                                       IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, 
                                       java.util.Map<String, String> __ctx, 
                                       IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_login(LoginParam param, 
                                       java.util.Map<String, String> __ctx, 
                                       IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_login(LoginParam param, 
                                        java.util.Map<String, String> __ctx, 
                                        boolean __explicitCtx, 
                                        boolean __synchronous, 
                                        IceInternal.Functional_GenericCallback1<LoginResult> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas and routes completion through __login_completed.
        return begin_login(param, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<LoginResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    com.velnotia.generated.ice.v1.appuser.AppUserServicePrxHelper.__login_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_login(LoginParam param, 
                                        java.util.Map<String, String> __ctx, 
                                        boolean __explicitCtx, 
                                        boolean __synchronous, 
                                        IceInternal.CallbackBase __cb)
    {
        // A oneway or datagram proxy is rejected before anything is marshaled.
        __checkAsyncTwowayOnly("login");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("login", __cb);
        try
        {
            __result.prepare("login", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // Flushes the class instances referenced by param. This must precede endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure surfaces later from end_login or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public LoginResult end_login(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that does not belong to login on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "login");
        LoginResult __ret = null;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception from login reaches the caller wrapped as
                    // Ice.UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LoginResultHolder __h = new LoginResultHolder();
            __is.readObject(__h);
            // Fills the holder. LoginResult is unavailable before this line.
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __h.value;
            return __ret;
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
     * Completion hook for login. Failures go to exception and success goes to response, never
     * both.
     */
    public static void
    __login_completed(Ice.TwowayCallbackArg1<LoginResult> __cb, Ice.AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        LoginResult __ret = null;
        try
        {
            __ret = __proxy.end_login(__result);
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
    public LoginWeiXinResult loginByWeiXinVS706(LoginWeiXinParam param)
    {
        return loginByWeiXinVS706(param, null, false);
    }

    @Override
    public LoginWeiXinResult loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx)
    {
        return loginByWeiXinVS706(param, __ctx, true);
    }

    /**
     * Same flow as hasSetPassword, under the operation name loginByWeiXinVS706. That exact name
     * must match the server's operation.
     */
    private LoginWeiXinResult loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("loginByWeiXinVS706");
        // Blocks until the reply arrives or the invocation fails.
        return end_loginByWeiXinVS706(begin_loginByWeiXinVS706(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param)
    {
        return begin_loginByWeiXinVS706(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx)
    {
        return begin_loginByWeiXinVS706(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, Ice.Callback __cb)
    {
        return begin_loginByWeiXinVS706(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loginByWeiXinVS706(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, Callback_AppUserService_loginByWeiXinVS706 __cb)
    {
        return begin_loginByWeiXinVS706(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_loginByWeiXinVS706 __cb)
    {
        return begin_loginByWeiXinVS706(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, 
                                                    IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginByWeiXinVS706(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, 
                                                    IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginByWeiXinVS706(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, 
                                                    java.util.Map<String, String> __ctx, 
                                                    IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginByWeiXinVS706(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, 
                                                    java.util.Map<String, String> __ctx, 
                                                    IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginByWeiXinVS706(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, 
                                                     java.util.Map<String, String> __ctx, 
                                                     boolean __explicitCtx, 
                                                     boolean __synchronous, 
                                                     IceInternal.Functional_GenericCallback1<LoginWeiXinResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas and routes completion through __loginByWeiXinVS706_completed.
        return begin_loginByWeiXinVS706(param, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<LoginWeiXinResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    com.velnotia.generated.ice.v1.appuser.AppUserServicePrxHelper.__loginByWeiXinVS706_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_loginByWeiXinVS706(LoginWeiXinParam param, 
                                                     java.util.Map<String, String> __ctx, 
                                                     boolean __explicitCtx, 
                                                     boolean __synchronous, 
                                                     IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway or datagram proxy before building the request.
        __checkAsyncTwowayOnly("loginByWeiXinVS706");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loginByWeiXinVS706", __cb);
        try
        {
            // The name given to prepare, getOutgoingAsync and check must stay identical. A
            // mismatch makes end_loginByWeiXinVS706 reject its own result.
            __result.prepare("loginByWeiXinVS706", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // Writes the class instances behind param before the parameter block is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and thrown later from end_loginByWeiXinVS706.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public LoginWeiXinResult end_loginByWeiXinVS706(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "loginByWeiXinVS706");
        LoginWeiXinResult __ret = null;
        try
        {
            // A false return means a user exception reply. It is rethrown below as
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
            LoginWeiXinResultHolder __h = new LoginWeiXinResultHolder();
            __is.readObject(__h);
            // The holder receives its LoginWeiXinResult only after pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = __h.value;
            return __ret;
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
     * Completion hook for loginByWeiXinVS706. It calls exactly one of exception or response.
     */
    public static void
    __loginByWeiXinVS706_completed(Ice.TwowayCallbackArg1<LoginWeiXinResult> __cb, Ice.AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        LoginWeiXinResult __ret = null;
        try
        {
            __ret = __proxy.end_loginByWeiXinVS706(__result);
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
}
