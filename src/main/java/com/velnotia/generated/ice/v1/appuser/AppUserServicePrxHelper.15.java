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
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.Map;

/**
 * Client proxy for AppUserService. Every operation follows one pattern: synchronous overloads,
 * begin_ overloads that all funnel into one private begin_, a matching end_, and a static
 * completion helper used by the callback forms.
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx {
    private AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                             Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Bundles the response, exception and sent lambdas into one callback object. __sentCb may
        // be null, as the overloads without it pass. The anonymous subclass routes completion to
        // this operation's static helper.
        return begin_getUserDeliveryAddressListVS30(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<UserDeliveryAddressResult>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                AppUserServicePrxHelper.__getUserDeliveryAddressListVS30_completed(this, __result);
            }
        });
    }

    /**
     * Shared path for every synchronous and asynchronous call of this operation. Failures raised
     * while preparing, marshaling or sending are stored in the result by abort instead of being
     * thrown. Callers therefore see them from end_ or from the exception callback.
     */
    private AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                             CallbackBase __cb)
    {
        // Fails before any request is built if the proxy cannot deliver a reply, because this
        // operation returns a value.
        __checkAsyncTwowayOnly("getUserDeliveryAddressListVS30");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserDeliveryAddressListVS30", __cb);
        try
        {
            // OperationMode.Normal marks the call as non-idempotent for the runtime. The context
            // flag decides whether __ctx replaces the proxy's own context.
            __result.prepare("getUserDeliveryAddressListVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // writeObject only queues the class instance. writePendingObjects must run before
            // endWriteParams so that the instance data ends up inside this request's parameter
            // encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The exception becomes the outcome of __result. It is rethrown later by end_, not
            // here.
            __result.abort(ex);
        }
        return __result;
    }

    @Override public UserDeliveryAddressResult end_getUserDeliveryAddressListVS30(AsyncResult __iresult)
    {
        // check rejects a result started by another proxy or for another operation. An AsyncResult
        // from one begin_ call cannot be finished through a different end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getUserDeliveryAddressListVS30");
        try
        {
            // __wait returns false when the reply carries a user exception. This operation
            // declares none, so any such exception is rethrown as UnknownUserException, with the
            // received exception attached.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UserDeliveryAddressResultHolder __ret = new UserDeliveryAddressResultHolder();
            __is.readObject(__ret);
            // The holder receives its value only after readPendingObjects has unmarshaled the
            // queued instance, so __ret.value must not be read before this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the message buffers are released for
            // reuse on both paths.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the callback's __completed once the call finishes. Local and system failures go
     * to the exception callback and stop here, including the UnknownUserException raised by end_.
     * The response callback runs only when end_ returned normally.
     */
    public static void
    __getUserDeliveryAddressListVS30_completed(TwowayCallbackArg1<UserDeliveryAddressResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        UserDeliveryAddressResult __ret;
        try
        {
            __ret = __proxy.end_getUserDeliveryAddressListVS30(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call using the proxy's own context.
     */
    @Override public UserIdcardListResult getUserIdcardList(UserIdcardParam param)
    {
        // A null map with explicitCtx false means the proxy's default context is sent.
        return getUserIdcardList(param, null, false);
    }

    @Override public UserIdcardListResult getUserIdcardList(UserIdcardParam param,
                                                                                              Map<String, String> __ctx)
    {
        // explicitCtx true: the caller's map is sent in place of the proxy's context.
        return getUserIdcardList(param, __ctx, true);
    }

    private UserIdcardListResult getUserIdcardList(UserIdcardParam param,
                                                                                     java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous path requires a twoway proxy. It blocks in end_ until the reply or a
        // failure arrives.
        __checkTwowayOnly("getUserIdcardList");
        // synchronous is true and no callback is given. end_ waits and rethrows any failure that
        // abort recorded.
        return end_getUserIdcardList(begin_getUserIdcardList(param, __ctx, __explicitCtx, true, null));
    }

    @Override public AsyncResult begin_getUserIdcardList(UserIdcardParam param)
    {
        // Starts the call with no callback. The caller must pass the result to
        // end_getUserIdcardList to get the value or the failure.
        return begin_getUserIdcardList(param, null, false, false, null);
    }

    @Override public AsyncResult begin_getUserIdcardList(UserIdcardParam param,
                                                                                         java.util.Map<String, String> __ctx)
    {
        return begin_getUserIdcardList(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form. Its completion logic calls end_getUserIdcardList itself.
     */
    @Override public AsyncResult begin_getUserIdcardList(UserIdcardParam param, Callback __cb)
    {
        return begin_getUserIdcardList(param, null, false, false, __cb);
    }

    @Override public AsyncResult begin_getUserIdcardList(UserIdcardParam param,
                                                                                         java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUserIdcardList(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this operation.
     */
    @Override public AsyncResult begin_getUserIdcardList(UserIdcardParam param, Callback_AppUserService_getUserIdcardList __cb)
    {
        return begin_getUserIdcardList(param, null, false, false, __cb);
    }

    @Override public AsyncResult begin_getUserIdcardList(UserIdcardParam param,
                                                                                         java.util.Map<String, String> __ctx, Callback_AppUserService_getUserIdcardList __cb)
    {
        return begin_getUserIdcardList(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback; null is passed for it.
     */
    @Override public AsyncResult
    begin_getUserIdcardList(UserIdcardParam param,
                                         Functional_GenericCallback1<UserIdcardListResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserIdcardList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override public AsyncResult
    begin_getUserIdcardList(UserIdcardParam param,
                                         Functional_GenericCallback1<UserIdcardListResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getUserIdcardList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override public AsyncResult
    begin_getUserIdcardList(UserIdcardParam param,
                                         Map<String, String> __ctx,
                                         Functional_GenericCallback1<UserIdcardListResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserIdcardList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override public AsyncResult
    begin_getUserIdcardList(UserIdcardParam param,
                                         Map<String, String> __ctx,
                                         Functional_GenericCallback1<UserIdcardListResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getUserIdcardList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas into a twoway callback whose completion goes through
     * __getUserIdcardList_completed.
     */
    private AsyncResult begin_getUserIdcardList(UserIdcardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                             Functional_GenericCallback1<UserIdcardListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserIdcardList(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<UserIdcardListResult>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                AppUserServicePrxHelper.__getUserIdcardList_completed(this, __result);
            }
        });
    }

    /**
     * Same request steps as the other operations: twoway check, prepare, marshal the parameter
     * with its pending instances, then send. Any Ice.Exception is folded into the returned result.
     */
    private AsyncResult begin_getUserIdcardList(UserIdcardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserIdcardList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserIdcardList", __cb);
        try
        {
            __result.prepare("getUserIdcardList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // Must follow writeObject and precede endWriteParams, or the parameter instance is
            // left out of the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Verifies that the result belongs to this proxy and operation, waits, then decodes a
     * UserIdcardListResult.
     */
    @Override public UserIdcardListResult end_getUserIdcardList(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getUserIdcardList");
        try
        {
            // A false return signals a user exception, which is wrapped because none is declared.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UserIdcardListResultHolder __ret = new UserIdcardListResultHolder();
            __is.readObject(__ret);
            // ret.value is only filled in after this call.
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
     * Converts local and system failures into the exception callback. Otherwise it delivers the
     * decoded result to the response callback.
     */
    public static void
    __getUserIdcardList_completed(TwowayCallbackArg1<UserIdcardListResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        UserIdcardListResult __ret;
        try
        {
            __ret = __proxy.end_getUserIdcardList(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getUserInfo with the proxy's default context.
     */
    @Override public GuiResult getUserInfo(GuiParam param)
    {
        return getUserInfo(param, null, false);
    }

    @Override public GuiResult getUserInfo(GuiParam param,
                                                                                              Map<String, String> __ctx)
    {
        return getUserInfo(param, __ctx, true);
    }

    private GuiResult getUserInfo(GuiParam param,
                                                                                     java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only twoway proxies can return the GuiResult.
        __checkTwowayOnly("getUserInfo");
        // Synchronous begin with no callback; end_getUserInfo blocks and rethrows recorded
        // failures.
        return end_getUserInfo(begin_getUserInfo(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback. The value is obtained through end_getUserInfo.
     */
    @Override public AsyncResult begin_getUserInfo(GuiParam param)
    {
        return begin_getUserInfo(param, null, false, false, null);
    }

    @Override public AsyncResult begin_getUserInfo(GuiParam param,
                                                                                         java.util.Map<String, String> __ctx)
    {
        return begin_getUserInfo(param, __ctx, true, false, null);
    }

    @Override public AsyncResult begin_getUserInfo(GuiParam param, Callback __cb)
    {
        return begin_getUserInfo(param, null, false, false, __cb);
    }

    @Override public AsyncResult begin_getUserInfo(GuiParam param,
                                                                                         java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUserInfo(param, __ctx, true, false, __cb);
    }

    @Override public AsyncResult begin_getUserInfo(GuiParam param, Callback_AppUserService_getUserInfo __cb)
    {
        return begin_getUserInfo(param, null, false, false, __cb);
    }

    @Override public AsyncResult begin_getUserInfo(GuiParam param,
                                                                                         java.util.Map<String, String> __ctx, Callback_AppUserService_getUserInfo __cb)
    {
        return begin_getUserInfo(param, __ctx, true, false, __cb);
    }

    @Override public AsyncResult
    begin_getUserInfo(GuiParam param,
                                         Functional_GenericCallback1<GuiResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override public AsyncResult
    begin_getUserInfo(GuiParam param,
                                         Functional_GenericCallback1<GuiResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getUserInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override public AsyncResult
    begin_getUserInfo(GuiParam param,
                                         Map<String, String> __ctx,
                                         Functional_GenericCallback1<GuiResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override public AsyncResult
    begin_getUserInfo(GuiParam param,
                                         Map<String, String> __ctx,
                                         Functional_GenericCallback1<GuiResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getUserInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserInfo(GuiParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                             Functional_GenericCallback1<GuiResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Lambda adapter; completion is routed through __getUserInfo_completed.
        return begin_getUserInfo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GuiResult>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                AppUserServicePrxHelper.__getUserInfo_completed(this, __result);
            }
        });
    }

    /**
     * Marshals GuiParam as a class instance. Send failures are stored in the returned result
     * rather than thrown.
     */
    private AsyncResult begin_getUserInfo(GuiParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserInfo", __cb);
        try
        {
            __result.prepare("getUserInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // Flushes the queued instance into the encapsulation before it is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes GuiResult after checking that the result came from this proxy and operation.
     */
    @Override public GuiResult end_getUserInfo(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getUserInfo");
        try
        {
            // A reply carrying a user exception is surfaced as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GuiResultHolder __ret = new GuiResultHolder();
            __is.readObject(__ret);
            // Completes the holder; reading __ret.value earlier would miss the instance.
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
     * Routes failures to the exception callback and the GuiResult to the response callback.
     */
    public static void
    __getUserInfo_completed(TwowayCallbackArg1<GuiResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GuiResult __ret;
        try
        {
            __ret = __proxy.end_getUserInfo(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getUserLoginInfo that takes the shared BaseParameter type.
     */
    @Override public GetUserLoginInfoResult getUserLoginInfo(BaseParameter param)
    {
        return getUserLoginInfo(param, null, false);
    }

    @Override public GetUserLoginInfoResult getUserLoginInfo(BaseParameter param,
                                                                                              Map<String, String> __ctx)
    {
        return getUserLoginInfo(param, __ctx, true);
    }

    private GetUserLoginInfoResult getUserLoginInfo(BaseParameter param,
                                                                                     java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a twoway proxy because a GetUserLoginInfoResult is returned.
        __checkTwowayOnly("getUserLoginInfo");
        // Runs begin_ synchronously with no callback; end_ waits and rethrows any failure.
        return end_getUserLoginInfo(begin_getUserLoginInfo(param, __ctx, __explicitCtx, true, null));
    }

    @Override public AsyncResult begin_getUserLoginInfo(BaseParameter param)
    {
        return begin_getUserLoginInfo(param, null, false, false, null);
    }

    @Override public AsyncResult begin_getUserLoginInfo(BaseParameter param,
                                                                                         java.util.Map<String, String> __ctx)
    {
        return begin_getUserLoginInfo(param, __ctx, true, false, null);
    }

    @Override public AsyncResult begin_getUserLoginInfo(BaseParameter param, Callback __cb)
    {
        return begin_getUserLoginInfo(param, null, false, false, __cb);
    }

    @Override public AsyncResult begin_getUserLoginInfo(BaseParameter param,
                                                                                         java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUserLoginInfo(param, __ctx, true, false, __cb);
    }

    @Override public AsyncResult begin_getUserLoginInfo(BaseParameter param, Callback_AppUserService_getUserLoginInfo __cb)
    {
        return begin_getUserLoginInfo(param, null, false, false, __cb);
    }

    @Override public AsyncResult begin_getUserLoginInfo(BaseParameter param,
                                                                                         java.util.Map<String, String> __ctx, Callback_AppUserService_getUserLoginInfo __cb)
    {
        return begin_getUserLoginInfo(param, __ctx, true, false, __cb);
    }

    @Override public AsyncResult
    begin_getUserLoginInfo(BaseParameter param,
                                         Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserLoginInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override public AsyncResult
    begin_getUserLoginInfo(BaseParameter param,
                                         Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getUserLoginInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override public AsyncResult
    begin_getUserLoginInfo(BaseParameter param,
                                         Map<String, String> __ctx,
                                         Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserLoginInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override public AsyncResult
    begin_getUserLoginInfo(BaseParameter param,
                                         Map<String, String> __ctx,
                                         Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getUserLoginInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserLoginInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                             Functional_GenericCallback1<GetUserLoginInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Lambda adapter; completion goes through __getUserLoginInfo_completed.
        return begin_getUserLoginInfo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetUserLoginInfoResult>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                AppUserServicePrxHelper.__getUserLoginInfo_completed(this, __result);
            }
        });
    }

    /**
     * Request path for getUserLoginInfo. Marshaling or send failures are recorded with abort and
     * returned inside the result.
     */
    private AsyncResult begin_getUserLoginInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserLoginInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserLoginInfo", __cb);
        try
        {
            __result.prepare("getUserLoginInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // Required before endWriteParams so the BaseParameter instance is written.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Checks ownership of the result, waits, then decodes GetUserLoginInfoResult.
     */
    @Override public GetUserLoginInfoResult end_getUserLoginInfo(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getUserLoginInfo");
        try
        {
            // A user exception reply is wrapped, since the operation declares none.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetUserLoginInfoResultHolder __ret = new GetUserLoginInfoResultHolder();
            __is.readObject(__ret);
            // The holder value becomes available only after this call.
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
     * Failures go to the exception callback; success goes to the response callback.
     */
    public static void
    __getUserLoginInfo_completed(TwowayCallbackArg1<GetUserLoginInfoResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GetUserLoginInfoResult __ret;
        try
        {
            __ret = __proxy.end_getUserLoginInfo(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking getUserMallDeliveryAddressList with the proxy's default context.
     */
    @Override public UserMallDeliveryAddressPageResult getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param)
    {
        return getUserMallDeliveryAddressList(param, null, false);
    }

    @Override public UserMallDeliveryAddressPageResult getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param,
                                                                                              Map<String, String> __ctx)
    {
        return getUserMallDeliveryAddressList(param, __ctx, true);
    }

    private UserMallDeliveryAddressPageResult getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param,
                                                                                     java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The page result needs a reply, so a twoway proxy is required.
        __checkTwowayOnly("getUserMallDeliveryAddressList");
        // Synchronous begin with no callback; end_ blocks and rethrows any recorded failure.
        return end_getUserMallDeliveryAddressList(begin_getUserMallDeliveryAddressList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback; finish it with end_getUserMallDeliveryAddressList.
     */
    @Override public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param)
    {
        return begin_getUserMallDeliveryAddressList(param, null, false, false, null);
    }

    /**
     * Sends the caller's map instead of the proxy's context.
     */
    @Override public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param,
                                                                                         java.util.Map<String, String> __ctx)
    {
        return begin_getUserMallDeliveryAddressList(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; completion calls end_getUserMallDeliveryAddressList.
     */
    @Override public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, Callback __cb)
    {
        return begin_getUserMallDeliveryAddressList(param, null, false, false, __cb);
    }

    @Override public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param,
                                                                                         java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUserMallDeliveryAddressList(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this operation.
     */
    @Override public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param, Callback_AppUserService_getUserMallDeliveryAddressList __cb)
    {
        return begin_getUserMallDeliveryAddressList(param, null, false, false, __cb);
    }

    @Override public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam param,
                                                                                         java.util.Map<String, String> __ctx, Callback_AppUserService_getUserMallDeliveryAddressList __cb)
    {
        return begin_getUserMallDeliveryAddressList(param, __ctx, true, false, __cb);
    }

}
