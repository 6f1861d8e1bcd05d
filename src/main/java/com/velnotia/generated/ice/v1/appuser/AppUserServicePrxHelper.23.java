package com.velnotia.generated.ice.v1.appuser;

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
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

import java.util.Map;

/**
 * Client proxy for AppUserService. Each operation has blocking forms, begin_ forms that start the
 * call, and an end_ form that collects the reply. All forms of one operation go through a single
 * private begin_, which writes the one parameter and sends it as a two-way request.
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx
{
    /**
     * This is the private core that every update of the user's position goes through. The caller
     * supplies the context, whether it was given explicitly, whether the call is synchronous, and
     * the callback (which may be null).
     */
    private AsyncResult begin_updateUserLngAndLat(UpdateUserLngAndLatParam userLngAndLatInfo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Oneway, batch and datagram proxies are rejected before any request is built, because
        // this operation returns a result and those modes deliver no reply.
        __checkAsyncTwowayOnly("updateUserLngAndLat");
        OutgoingAsync __result = getOutgoingAsync("updateUserLngAndLat", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime will not retry it
            // on its own once the request may have reached the server.
            __result.prepare("updateUserLngAndLat", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(userLngAndLatInfo);
            // The parameter is a class instance, so writeObject only writes a reference to it.
            // writePendingObjects writes the instance data itself, and it has to run before
            // endWriteParams or the request goes out without that data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during prepare, marshaling or sending are not thrown from begin_. They are
            // stored in the returned AsyncResult and only surface when the matching end_ method
            // runs, or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_updateUserLngAndLat(AsyncResult __result)
    {
        // check rejects an AsyncResult that came from another proxy or another operation. An end_
        // call must be paired with the begin_ for the same operation on this same proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "updateUserLngAndLat");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply holds a user
            // exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions. Any user exception the server
                    // raises reaches the caller as an UnknownUserException that carries its type
                    // name, never as the declared type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // readObject does not return the instance. It registers the holder to be filled in
            // later, which is why a holder is used instead of a local variable.
            __is.readObject(__ret);
            // The holder's value is only filled in once the class instances in the reply have been
            // read. Reading __ret.value before readPendingObjects can therefore give null.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // This runs on every exit path, including exceptions, so the request's message
                // buffers are handed back for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for callback-based calls. It collects the reply and delivers either the
     * result or the Ice exception to the callback, exactly once.
     */
    public static void __updateUserLngAndLat_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // The proxy comes from the AsyncResult instead of a captured reference. That lets this
        // static method serve any proxy of this interface.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updateUserLngAndLat(__result);
        }
        catch(LocalException __ex)
        {
            // end_ has already turned user exceptions into UnknownUserException, so these two
            // catches cover the Ice failures end_ can raise. The response callback runs only after
            // end_ returns normally.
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

    @Override
    public BaseResult updateUserLogo(UpdateUserLogoParam userLogoInfo)
    {
        // Overloads without a context pass null with __explicitCtx false, so the proxy's own
        // context stays in effect. Overloads taking __ctx pass true so the given map is used
        // instead.
        return updateUserLogo(userLogoInfo, null, false);
    }

    @Override
    public BaseResult updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx)
    {
        return updateUserLogo(userLogoInfo, __ctx, true);
    }

    private BaseResult updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The check runs before begin_, so a blocking call on a proxy that cannot return a reply
        // fails here, before any request is prepared.
        __checkTwowayOnly("updateUserLogo");
        // true marks the call synchronous and no callback is passed. end_ then blocks this thread
        // until the reply or an exception arrives.
        return end_updateUserLogo(begin_updateUserLogo(userLogoInfo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Every asynchronous overload ends up in the private five-argument begin_ with __synchronous
     * false. The overloads differ only in the context and in which callback style receives the
     * outcome.
     */
    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo)
    {
        return begin_updateUserLogo(userLogoInfo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx)
    {
        return begin_updateUserLogo(userLogoInfo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Callback __cb)
    {
        return begin_updateUserLogo(userLogoInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUserLogo(userLogoInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Callback_AppUserService_updateUserLogo __cb)
    {
        return begin_updateUserLogo(userLogoInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx, Callback_AppUserService_updateUserLogo __cb)
    {
        return begin_updateUserLogo(userLogoInfo, __ctx, true, false, __cb);
    }

    /**
     * In the functional forms, __responseCb receives the BaseResult and __ex receives any
     * Ice.Exception. __sent, which is null in this overload, is told when the request has been
     * sent.
     */
    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_updateUserLogo(userLogoInfo, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserLogo(userLogoInfo, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_updateUserLogo(userLogoInfo, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserLogo(userLogoInfo, __ctx, true, false, __responseCb, __ex, __sent);
    }

    private AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // The functional callbacks are wrapped in a CallbackBase whose completion step calls the
        // static _completed helper. That helper turns the AsyncResult into either a response call
        // or an exception call.
        return begin_updateUserLogo(userLogoInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__updateUserLogo_completed(this, __result);
            }
        });
    }

    /**
     * This uses the same steps and ordering as begin_updateUserLngAndLat, differing only in the
     * operation name and the parameter written.
     */
    private AsyncResult begin_updateUserLogo(UpdateUserLogoParam userLogoInfo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUserLogo");
        OutgoingAsync __result = getOutgoingAsync("updateUserLogo", __cb);
        try
        {
            __result.prepare("updateUserLogo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(userLogoInfo);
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
     * The same reply handling as end_updateUserLngAndLat applies here: user exceptions come back
     * as UnknownUserException, and pending instances must be read before the value is used.
     */
    @Override
    public BaseResult end_updateUserLogo(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "updateUserLogo");
        try
        {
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
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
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
     * Like the other completion helpers, this calls response or exception but never both.
     */
    public static void __updateUserLogo_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updateUserLogo(__result);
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

    @Override
    public BaseResult updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress)
    {
        return updateUserMallDeliveryAddress(userDeliveryAddress, null, false);
    }

    @Override
    public BaseResult updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx)
    {
        return updateUserMallDeliveryAddress(userDeliveryAddress, __ctx, true);
    }

    private BaseResult updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateUserMallDeliveryAddress");
        return end_updateUserMallDeliveryAddress(begin_updateUserMallDeliveryAddress(userDeliveryAddress, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Callback __cb)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Callback_AppUserService_updateUserMallDeliveryAddress __cb)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx, Callback_AppUserService_updateUserMallDeliveryAddress __cb)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, __ctx, true, false, __responseCb, __ex, __sent);
    }

    private AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserMallDeliveryAddress(userDeliveryAddress, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__updateUserMallDeliveryAddress_completed(this, __result);
            }
        });
    }

    /**
     * The operation name passed to getOutgoingAsync, prepare and the two-way check must be the
     * same string, and end_updateUserMallDeliveryAddress checks against it too.
     */
    private AsyncResult begin_updateUserMallDeliveryAddress(UserMallDeliveryAddressParam userDeliveryAddress, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUserMallDeliveryAddress");
        OutgoingAsync __result = getOutgoingAsync("updateUserMallDeliveryAddress", __cb);
        try
        {
            __result.prepare("updateUserMallDeliveryAddress", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(userDeliveryAddress);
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
    public BaseResult end_updateUserMallDeliveryAddress(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "updateUserMallDeliveryAddress");
        try
        {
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
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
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

    public static void __updateUserMallDeliveryAddress_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updateUserMallDeliveryAddress(__result);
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

    @Override
    public BaseResult updateUserNickName(UpdataUserNickNameDataParam nickNameInfo)
    {
        return updateUserNickName(nickNameInfo, null, false);
    }

    @Override
    public BaseResult updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx)
    {
        return updateUserNickName(nickNameInfo, __ctx, true);
    }

    private BaseResult updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateUserNickName");
        return end_updateUserNickName(begin_updateUserNickName(nickNameInfo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo)
    {
        return begin_updateUserNickName(nickNameInfo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx)
    {
        return begin_updateUserNickName(nickNameInfo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Callback __cb)
    {
        return begin_updateUserNickName(nickNameInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateUserNickName(nickNameInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Callback_AppUserService_updateUserNickName __cb)
    {
        return begin_updateUserNickName(nickNameInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx, Callback_AppUserService_updateUserNickName __cb)
    {
        return begin_updateUserNickName(nickNameInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_updateUserNickName(nickNameInfo, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserNickName(nickNameInfo, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_updateUserNickName(nickNameInfo, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserNickName(nickNameInfo, __ctx, true, false, __responseCb, __ex, __sent);
    }

    private AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_updateUserNickName(nickNameInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__updateUserNickName_completed(this, __result);
            }
        });
    }

    /**
     * The operation name here must match the one end_updateUserNickName uses in check, or
     * completing the call is rejected.
     */
    private AsyncResult begin_updateUserNickName(UpdataUserNickNameDataParam nickNameInfo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUserNickName");
        OutgoingAsync __result = getOutgoingAsync("updateUserNickName", __cb);
        try
        {
            __result.prepare("updateUserNickName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(nickNameInfo);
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
    public BaseResult end_updateUserNickName(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "updateUserNickName");
        try
        {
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
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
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

    public static void __updateUserNickName_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updateUserNickName(__result);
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

    /**
     * Unlike the update operations, this one returns a UserWeixinBindDataResult rather than a
     * BaseResult.
     */
    @Override
    public UserWeixinBindDataResult userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo)
    {
        return userWeixinBindData(bindingDataInfo, null, false);
    }

    @Override
    public UserWeixinBindDataResult userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Map<String, String> __ctx)
    {
        return userWeixinBindData(bindingDataInfo, __ctx, true);
    }

    private UserWeixinBindDataResult userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("userWeixinBindData");
        return end_userWeixinBindData(begin_userWeixinBindData(bindingDataInfo, __ctx, __explicitCtx, true, null));
    }

    /**
     * These forms follow the same overload pattern as the update operations. Only the parameter
     * type and the result type differ.
     */
    @Override
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo)
    {
        return begin_userWeixinBindData(bindingDataInfo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Map<String, String> __ctx)
    {
        return begin_userWeixinBindData(bindingDataInfo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Callback __cb)
    {
        return begin_userWeixinBindData(bindingDataInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_userWeixinBindData(bindingDataInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Callback_AppUserService_userWeixinBindData __cb)
    {
        return begin_userWeixinBindData(bindingDataInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Map<String, String> __ctx, Callback_AppUserService_userWeixinBindData __cb)
    {
        return begin_userWeixinBindData(bindingDataInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_userWeixinBindData(bindingDataInfo, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_userWeixinBindData(WeiXinLoginAndBindingDataParam bindingDataInfo, Functional_GenericCallback1<UserWeixinBindDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_userWeixinBindData(bindingDataInfo, null, false, false, __responseCb, __ex, __sent);
    }
}
