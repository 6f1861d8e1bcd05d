package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Client-side proxy for AppUserService. Each operation follows one pattern: blocking overloads,
 * begin_ overloads that start the call and return an AsyncResult, an end_ method that waits for
 * and decodes the reply, and a static _completed helper that feeds the reply to callback objects.
 * Every public overload funnels into one private begin_ that writes the request, so a change to
 * how requests are built belongs there.
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx
{
    /**
     * Only this CallbackBase form starts an addUserIdcard request. The reply is decoded by
     * end_addUserIdcard, and __addUserIdcard_completed delivers it to callbacks.
     */
    private AsyncResult begin_addUserIdcard(AddUserIdcardParam ice_addUserIdcard_arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The call returns a value, so a oneway or datagram proxy is rejected here, before any
        // request is built.
        __checkAsyncTwowayOnly("addUserIdcard");
        // The callback is attached to the outgoing request when it is created. A null callback
        // means the caller will collect the result through end_addUserIdcard.
        OutgoingAsync __result = getOutgoingAsync("addUserIdcard", __cb);
        try
        {
            // When __explicitCtx is false, no per-call context was given and the proxy's own
            // context applies. __synchronous is true only when the blocking wrapper drives this
            // call.
            __result.prepare("addUserIdcard", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is written as a class instance, so only a reference is placed here.
            // writePendingObjects must follow, before endWriteParams closes the encapsulation, or
            // the instance data is never encoded.
            __os.writeObject(ice_addUserIdcard_arg);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sending happens here. Nothing may be written to __os after this call.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is kept in the result instead of thrown. The caller
            // sees it from end_ or through the exception callback, the same way as a failure on
            // the wire.
            __result.abort(__ex);
        }
        // The same object serves as the handle for end_ and as the outgoing request.
        return __result;
    }

    /**
     * Blocks until the reply arrives. It then returns the decoded result or throws the failure
     * kept in the AsyncResult. It must be given a result that came from begin_addUserIdcard on
     * this proxy.
     */
    public BaseResult end_addUserIdcard(AsyncResult __iresult)
    {
        // This rejects an AsyncResult that was started for another operation or through another
        // proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addUserIdcard");
        try
        {
            // __wait returns false when the server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException. Its type name and cause are kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The result is a class, so it is read through a holder. The holder's value is set
            // only once the pending objects have been read.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            // __ret.value may still be null until this call resolves the class instances in the
            // reply. Reading the value any earlier can see an unset holder.
            __is.readPendingObjects();
            // This closes the reply encapsulation after all parameters and pending objects are
            // read.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path. It hands the message buffers back
                // for reuse once the reply has been read.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Invoked when an async addUserIdcard finishes. Exactly one of exception or response is
     * called. A failure in end_ never reaches response, and it is not rethrown to the thread that
     * completes the call.
     */
    public static void __addUserIdcard_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // The result carries the proxy it was started on, so end_ is called on the same proxy that
        // passed check.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_addUserIdcard(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This also covers the UnknownUserException thrown by end_, because that type is a
            // local exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned without throwing. __ret may still be null if the server
        // sent a null class reference.
        __cb.response(__ret);
    }

    public UserMallDeliveryAddressResult
    addUserMallDeliveryAddress(UserMallDeliveryAddressParam param)
    {
        // Passing false means no context was given. A call with an explicit map, even an empty
        // one, takes the other overload instead.
        return addUserMallDeliveryAddress(param, null, false);
    }

    public UserMallDeliveryAddressResult
    addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx)
    {
        return addUserMallDeliveryAddress(param, __ctx, true);
    }

    /**
     * This is the shared blocking path. It is the async path with __synchronous set, followed at
     * once by end_ on the same thread.
     */
    private UserMallDeliveryAddressResult addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check is made twice: here for the blocking call and again in begin_ for every async
        // call. A oneway proxy therefore fails before any request is started.
        __checkTwowayOnly("addUserMallDeliveryAddress");
        // A null callback is passed because the reply is taken directly by end_, not delivered to
        // a callback.
        return end_addUserMallDeliveryAddress(begin_addUserMallDeliveryAddress(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param)
    {
        // Every public begin_ passes false for __synchronous. Only the private blocking wrapper
        // sets it to true.
        return begin_addUserMallDeliveryAddress(param, null, false, false, null);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx)
    {
        return begin_addUserMallDeliveryAddress(param, __ctx, true, false, null);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Ice.Callback __cb)
    {
        return begin_addUserMallDeliveryAddress(param, null, false, false, __cb);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addUserMallDeliveryAddress(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Callback_AppUserService_addUserMallDeliveryAddress __cb)
    {
        return begin_addUserMallDeliveryAddress(param, null, false, false, __cb);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_addUserMallDeliveryAddress __cb)
    {
        return begin_addUserMallDeliveryAddress(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent-callback here means only response and exception are reported.
        return begin_addUserMallDeliveryAddress(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addUserMallDeliveryAddress(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addUserMallDeliveryAddress(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addUserMallDeliveryAddress(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent functions in a single callback object. That object
     * routes completion through the static _completed helper, so failures are split from results
     * in the same way as for generated callback types.
     */
    private AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UserMallDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Any of the three functions may be null, because the overloads without a sent-callback
        // pass null for it.
        return begin_addUserMallDeliveryAddress(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UserMallDeliveryAddressResult>(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(AsyncResult __result)
                {
                    // Delegating to the static helper means end_addUserMallDeliveryAddress is the
                    // only place that decodes the reply.
                    AppUserServicePrxHelper.__addUserMallDeliveryAddress_completed(this, __result);
                }
            });
    }

    /**
     * The request is encoded and sent the same way as for addUserIdcard. The param class instance
     * is written first, and its pending objects are flushed before endWriteParams.
     */
    private AsyncResult begin_addUserMallDeliveryAddress(UserMallDeliveryAddressParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addUserMallDeliveryAddress");
        OutgoingAsync __result = getOutgoingAsync("addUserMallDeliveryAddress", __cb);
        try
        {
            __result.prepare("addUserMallDeliveryAddress", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures go into the result rather than propagating out of begin_. The blocking
            // wrapper still throws them, because it calls end_ at once.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This must be given a result from begin_addUserMallDeliveryAddress on this proxy. Any other
     * result is rejected by check.
     */
    public UserMallDeliveryAddressResult end_addUserMallDeliveryAddress(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addUserMallDeliveryAddress");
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
                    // This operation has no declared user exceptions either, so any that arrives
                    // is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UserMallDeliveryAddressResultHolder __ret = new UserMallDeliveryAddressResultHolder();
            __is.readObject(__ret);
            // The holder is filled in here, not by readObject alone.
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
     * The completion rules are the same as for __addUserIdcard_completed: at most one of exception
     * or response runs.
     */
    public static void __addUserMallDeliveryAddress_completed(Ice.TwowayCallbackArg1<UserMallDeliveryAddressResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        UserMallDeliveryAddressResult __ret;
        try
        {
            __ret = __proxy.end_addUserMallDeliveryAddress(__result);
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

    public AutoLoginAndRegisterResult autoLoginAndRegister(AutoLoginAndRegisterParam param)
    {
        return autoLoginAndRegister(param, null, false);
    }

    public AutoLoginAndRegisterResult autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx)
    {
        return autoLoginAndRegister(param, __ctx, true);
    }

    private AutoLoginAndRegisterResult autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("autoLoginAndRegister");
        // The call blocks on end_ with the same rules as the other blocking operations. Remote and
        // local failures are thrown directly to the caller.
        return end_autoLoginAndRegister(begin_autoLoginAndRegister(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param)
    {
        return begin_autoLoginAndRegister(param, null, false, false, null);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx)
    {
        return begin_autoLoginAndRegister(param, __ctx, true, false, null);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, Ice.Callback __cb)
    {
        return begin_autoLoginAndRegister(param, null, false, false, __cb);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_autoLoginAndRegister(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, Callback_AppUserService_autoLoginAndRegister __cb)
    {
        return begin_autoLoginAndRegister(param, null, false, false, __cb);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_autoLoginAndRegister __cb)
    {
        return begin_autoLoginAndRegister(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_autoLoginAndRegister(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_autoLoginAndRegister(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_autoLoginAndRegister(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_autoLoginAndRegister(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AutoLoginAndRegisterResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_autoLoginAndRegister(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AutoLoginAndRegisterResult>(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(AsyncResult __result)
                {
                    AppUserServicePrxHelper.__autoLoginAndRegister_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_autoLoginAndRegister(AutoLoginAndRegisterParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Because autoLoginAndRegister is called only as two-way, every invocation waits for or
        // delivers a reply.
        __checkAsyncTwowayOnly("autoLoginAndRegister");
        OutgoingAsync __result = getOutgoingAsync("autoLoginAndRegister", __cb);
        try
        {
            __result.prepare("autoLoginAndRegister", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

    public AutoLoginAndRegisterResult end_autoLoginAndRegister(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "autoLoginAndRegister");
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
                    // Any user exception from the server reaches the caller only as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            AutoLoginAndRegisterResultHolder __ret = new AutoLoginAndRegisterResultHolder();
            __is.readObject(__ret);
            // The result holder is valid only after this call.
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
     * Routes a finished autoLoginAndRegister either to exception or to response, never to both.
     */
    public static void __autoLoginAndRegister_completed(Ice.TwowayCallbackArg1<AutoLoginAndRegisterResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        AutoLoginAndRegisterResult __ret;
        try
        {
            __ret = __proxy.end_autoLoginAndRegister(__result);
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

    public BaseResult bindingInstallation(BindingInstallationParam param)
    {
        return bindingInstallation(param, null, false);
    }

    public BaseResult bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx)
    {
        return bindingInstallation(param, __ctx, true);
    }

    private BaseResult bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("bindingInstallation");
        // Blocking form: begin_ with __synchronous set to true, then end_ waits for the reply.
        return end_bindingInstallation(begin_bindingInstallation(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param)
    {
        return begin_bindingInstallation(param, null, false, false, null);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx)
    {
        return begin_bindingInstallation(param, __ctx, true, false, null);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, Ice.Callback __cb)
    {
        return begin_bindingInstallation(param, null, false, false, __cb);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bindingInstallation(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, Callback_AppUserService_bindingInstallation __cb)
    {
        return begin_bindingInstallation(param, null, false, false, __cb);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_bindingInstallation __cb)
    {
        return begin_bindingInstallation(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindingInstallation(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_bindingInstallation(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindingInstallation(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_bindingInstallation(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_bindingInstallation(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(AsyncResult __result)
                {
                    AppUserServicePrxHelper.__bindingInstallation_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_bindingInstallation(BindingInstallationParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("bindingInstallation");
        OutgoingAsync __result = getOutgoingAsync("bindingInstallation", __cb);
        try
        {
            // The request is prepared with the operation name and Normal mode in the same way as
            // the other operations. Only the parameter type differs.
            __result.prepare("bindingInstallation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

    public BaseResult end_bindingInstallation(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "bindingInstallation");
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
                    // A server-side user exception is wrapped and keeps its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            // __ret.value is set only here, so the return must stay after this call.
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
     * Exceptions raised while decoding go to the exception callback, and response runs only on
     * success.
     */
    public static void __bindingInstallation_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_bindingInstallation(__result);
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

    public BaseResult bindingInstallationV30(BindingInstallationV30Param param)
    {
        return bindingInstallationV30(param, null, false);
    }

    public BaseResult bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> __ctx)
    {
        return bindingInstallationV30(param, __ctx, true);
    }

    private BaseResult bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("bindingInstallationV30");
        // The call waits for the reply. A oneway proxy fails at __checkTwowayOnly before anything
        // is sent.
        return end_bindingInstallationV30(begin_bindingInstallationV30(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param)
    {
        // Passing no context and no callback means the caller must call end_bindingInstallationV30
        // to get the result or see the failure.
        return begin_bindingInstallationV30(param, null, false, false, null);
    }

    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> __ctx)
    {
        return begin_bindingInstallationV30(param, __ctx, true, false, null);
    }

    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, Ice.Callback __cb)
    {
        return begin_bindingInstallationV30(param, null, false, false, __cb);
    }

    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bindingInstallationV30(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, Callback_AppUserService_bindingInstallationV30 __cb)
    {
        return begin_bindingInstallationV30(param, null, false, false, __cb);
    }

    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> __ctx, Callback_AppUserService_bindingInstallationV30 __cb)
    {
        return begin_bindingInstallationV30(param, __ctx, true, false, __cb);
    }
}
