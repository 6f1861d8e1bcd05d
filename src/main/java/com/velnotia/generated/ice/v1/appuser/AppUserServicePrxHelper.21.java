package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Client proxy for AppUserService. Every operation has the same layers: synchronous overloads,
 * public begin_ overloads, a lambda-style wrapper, one private begin_ that marshals and sends, an
 * end_ that unmarshals the reply, and a static completion hook for callbacks.
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx
{
    /**
     * Wraps separate response, exception and sent callbacks into a single callback object so the
     * lambda-style overloads can share the CallbackBase path. The sent callback may be null.
     */
    private Ice.AsyncResult begin_resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetPassword(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Called when the reply arrives. It routes the outcome to the response or
                    // exception callback through the shared static hook.
                    AppUserServicePrxHelper.__resetPassword_completed(this, __result);
                }
            });
    }

    /**
     * Single path that actually sends resetPassword. Every synchronous and asynchronous overload
     * ends here, so changes to marshalling belong only in this method.
     */
    private Ice.AsyncResult begin_resetPassword(ResetPasswordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before any work is done, because this operation
        // returns a BaseResult and needs a reply.
        __checkAsyncTwowayOnly("resetPassword");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("resetPassword", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not treat it as
            // safe to repeat. When __explicitCtx is false, the proxy's own context is used instead
            // of __ctx.
            __result.prepare("resetPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so it is written as an object reference and its
            // data is queued.
            __os.writeObject(param);
            // Must follow writeObject and come before endWriteParams. Without it, the queued
            // instance data would be missing from the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result instead of being thrown here.
            // The caller sees them when end_resetPassword runs or through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller must still call end_ to learn of
        // a failure.
        return __result;
    }

    /**
     * Blocks until the reply arrives. It throws if the call failed, and it may be called only with
     * a result from begin_resetPassword on this proxy.
     */
    public BaseResult end_resetPassword(Ice.AsyncResult __iresult)
    {
        // Fails if __iresult came from another proxy or another operation, which stops a reply
        // from being decoded with the wrong layout.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "resetPassword");
        try
        {
            // A false return means the reply carries a user exception, not a BaseResult.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any that arrives is rewrapped
                    // as UnknownUserException. That class is a local exception, so callbacks
                    // receive it through the exception path.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder is filled in by the stream, possibly only once pending objects are read.
            // Its value must not be taken before readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server sent a null BaseResult.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, including exceptions, so the message buffers are handed back
                // to the result in all cases.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion hook. It calls end_ on the proxy that issued the call and delivers exactly
     * one of exception or response to __cb.
     */
    public static void __resetPassword_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        // The result carries the issuing proxy, so the hook needs no reference to this helper
        // instance.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_resetPassword(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the rewrapped UnknownUserException, go to the exception
            // callback. Returning here keeps response from also running.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_resetPassword returned normally. The value passed on may be null.
        __cb.response(__ret);
    }

    /**
     * Synchronous call with no explicit context, so the proxy's default context applies.
     */
    public BaseResult saveUserCollectShop(SaveUserCollectShopParam param)
    {
        return saveUserCollectShop(param, null, false);
    }

    public BaseResult saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx)
    {
        // Passing a context marks it explicit, so this map is sent instead of the proxy's default.
        return saveUserCollectShop(param, __ctx, true);
    }

    private BaseResult saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so a oneway proxy fails before an async request is
        // created.
        __checkTwowayOnly("saveUserCollectShop");
        // The synchronous flag is true and the callback is null: the request is sent and then
        // waited on at once.
        return end_saveUserCollectShop(begin_saveUserCollectShop(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in whether a context is explicit and which callback kind is
     * passed. All of them send asynchronously.
     */
    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param)
    {
        return begin_saveUserCollectShop(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx)
    {
        return begin_saveUserCollectShop(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, Ice.Callback __cb)
    {
        return begin_saveUserCollectShop(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveUserCollectShop(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, Callback_AppUserService_saveUserCollectShop __cb)
    {
        return begin_saveUserCollectShop(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_saveUserCollectShop __cb)
    {
        return begin_saveUserCollectShop(param, __ctx, true, false, __cb);
    }

    /**
     * The lambda-style overloads with no sent callback pass null for it.
     */
    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveUserCollectShop(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveUserCollectShop(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveUserCollectShop(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveUserCollectShop(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for resetPassword. The completion goes to __saveUserCollectShop_completed.
     */
    private Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveUserCollectShop(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__saveUserCollectShop_completed(this, __result);
                }
            });
    }

    /**
     * Sends saveUserCollectShop, following the same order as resetPassword: check, prepare, write
     * the object, write pending objects, end the parameters, then invoke.
     */
    private Ice.AsyncResult begin_saveUserCollectShop(SaveUserCollectShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveUserCollectShop");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveUserCollectShop", __cb);
        try
        {
            __result.prepare("saveUserCollectShop", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Same reply handling as end_resetPassword. Any user exception becomes UnknownUserException,
     * and the buffers are cached in all cases.
     */
    public BaseResult end_saveUserCollectShop(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveUserCollectShop");
        try
        {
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
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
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
     * Delivers exactly one of exception or response for saveUserCollectShop.
     */
    public static void __saveUserCollectShop_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_saveUserCollectShop(__result);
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
     * Synchronous setPassword. The context rules are the same as for the other operations.
     */
    public BaseResult setPassword(SetPasswordParam param)
    {
        return setPassword(param, null, false);
    }

    public BaseResult setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx)
    {
        return setPassword(param, __ctx, true);
    }

    private BaseResult setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // setPassword returns a BaseResult, so it needs a twoway proxy.
        __checkTwowayOnly("setPassword");
        return end_setPassword(begin_setPassword(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param)
    {
        return begin_setPassword(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx)
    {
        return begin_setPassword(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, Ice.Callback __cb)
    {
        return begin_setPassword(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPassword(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, Callback_AppUserService_setPassword __cb)
    {
        return begin_setPassword(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_setPassword __cb)
    {
        return begin_setPassword(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPassword(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPassword(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPassword(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPassword(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks for setPassword.
     */
    private Ice.AsyncResult begin_setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPassword(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__setPassword_completed(this, __result);
                }
            });
    }

    /**
     * Sends setPassword. The call is not idempotent, and failures are stored in the returned
     * result.
     */
    private Ice.AsyncResult begin_setPassword(SetPasswordParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setPassword");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPassword", __cb);
        try
        {
            __result.prepare("setPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Blocks for the setPassword reply. The result must come from begin_setPassword on this proxy.
     */
    public BaseResult end_setPassword(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setPassword");
        try
        {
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
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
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
     * Delivers exactly one of exception or response for setPassword.
     */
    public static void __setPassword_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_setPassword(__result);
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
     * Synchronous signUp. The context rules are the same as for the other operations.
     */
    public BaseResult signUp(SignUpParam param)
    {
        return signUp(param, null, false);
    }

    public BaseResult signUp(SignUpParam param, java.util.Map<String, String> __ctx)
    {
        return signUp(param, __ctx, true);
    }

    private BaseResult signUp(SignUpParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("signUp");
        return end_signUp(begin_signUp(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param)
    {
        return begin_signUp(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, java.util.Map<String, String> __ctx)
    {
        return begin_signUp(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, Ice.Callback __cb)
    {
        return begin_signUp(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_signUp(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, Callback_AppUserService_signUp __cb)
    {
        return begin_signUp(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_signUp __cb)
    {
        return begin_signUp(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_signUp(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signUp(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_signUp(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_signUp(SignUpParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signUp(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks for signUp.
     */
    private Ice.AsyncResult begin_signUp(SignUpParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BaseResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signUp(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__signUp_completed(this, __result);
                }
            });
    }

    /**
     * Sends signUp. The call is not idempotent, and failures are stored in the returned result.
     */
    private Ice.AsyncResult begin_signUp(SignUpParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("signUp");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("signUp", __cb);
        try
        {
            __result.prepare("signUp", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Blocks for the signUp reply. Any user exception becomes UnknownUserException.
     */
    public BaseResult end_signUp(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "signUp");
        try
        {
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
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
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
     * Delivers exactly one of exception or response for signUp.
     */
    public static void __signUp_completed(TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_signUp(__result);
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
     * Unlike the others, signUpShopAdmin returns UserIceModuleResult, not BaseResult.
     */
    public UserIceModuleResult signUpShopAdmin(SignUpShopAdminParam param)
    {
        return signUpShopAdmin(param, null, false);
    }

    public UserIceModuleResult signUpShopAdmin(SignUpShopAdminParam param, java.util.Map<String, String> __ctx)
    {
        return signUpShopAdmin(param, __ctx, true);
    }

    private UserIceModuleResult signUpShopAdmin(SignUpShopAdminParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a twoway proxy because a UserIceModuleResult must come back.
        __checkTwowayOnly("signUpShopAdmin");
        return end_signUpShopAdmin(begin_signUpShopAdmin(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param)
    {
        return begin_signUpShopAdmin(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, java.util.Map<String, String> __ctx)
    {
        return begin_signUpShopAdmin(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, Ice.Callback __cb)
    {
        return begin_signUpShopAdmin(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_signUpShopAdmin(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, Callback_AppUserService_signUpShopAdmin __cb)
    {
        return begin_signUpShopAdmin(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_signUpShopAdmin __cb)
    {
        return begin_signUpShopAdmin(param, __ctx, true, false, __cb);
    }

    /**
     * The callbacks are typed on UserIceModuleResult to match this operation's return type.
     */
    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_signUpShopAdmin(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signUpShopAdmin(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_signUpShopAdmin(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signUpShopAdmin(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks for signUpShopAdmin. The completion goes to __signUpShopAdmin_completed.
     */
    private Ice.AsyncResult begin_signUpShopAdmin(SignUpShopAdminParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<UserIceModuleResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_signUpShopAdmin(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UserIceModuleResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppUserServicePrxHelper.__signUpShopAdmin_completed(this, __result);
                }
            });
    }
}
