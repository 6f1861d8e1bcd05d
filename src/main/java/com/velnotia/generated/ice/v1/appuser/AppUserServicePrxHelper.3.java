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

/**
 * Client proxy for AppUserService. Each operation comes as blocking calls, begin_ overloads that
 * take optional context and callbacks, an end_ that blocks for the reply, and a static completion
 * helper for callback use. All forms send the parameter as a class instance and share one
 * marshaling path per operation.
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx
{
    /**
     * There is no context overload, so __explicitCtx is false and no sent callback is registered.
     */
    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure)
    {
        return begin_bindingInstallationV30(param, null, false, false, success, failure, null);
    }

    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure, Functional_BoolCallback sent)
    {
        return begin_bindingInstallationV30(param, null, false, false, success, failure, sent);
    }

    /**
     * Passing a context, null included, sets __explicitCtx to true.
     */
    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure)
    {
        return begin_bindingInstallationV30(param, context, true, false, success, failure, null);
    }

    public AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure, Functional_BoolCallback sent)
    {
        return begin_bindingInstallationV30(param, context, true, false, success, failure, sent);
    }

    private AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in one CallbackBase whose __completed forwards to
        // the static helper. Success, failure and the optional sent notification therefore share
        // the decoding done by end_bindingInstallationV30.
        return begin_bindingInstallationV30(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__bindingInstallationV30_completed(this, __result);
            }
        });
    }

    /**
     * This is the single path every begin_bindingInstallationV30 overload reaches. __explicitCtx
     * is true only for overloads that take a context argument, which lets the runtime tell a
     * passed context from an absent one. __synchronous is true only when the blocking form drives
     * the call.
     */
    private AsyncResult begin_bindingInstallationV30(BindingInstallationV30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This runs before any request is built: an operation with a return value needs a twoway
        // proxy to receive the reply.
        __checkAsyncTwowayOnly("bindingInstallationV30");
        OutgoingAsync result = getOutgoingAsync("bindingInstallationV30", __cb);
        try
        {
            // Normal mode, not Idempotent, tells the runtime this call may change server state. It
            // must not be resent once it may already have been delivered. Keep this for deletes,
            // edits and exchanges.
            result.prepare("bindingInstallationV30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only records a reference to the class instance. writePendingObjects on
            // the next line encodes the instance itself, and it must come before endWriteParams or
            // the request carries no parameter data.
            __os.writeObject(param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        // The result is returned even after abort so that every failure is reported through the
        // same AsyncResult.
        return result;
    }

    public BaseResult end_bindingInstallationV30(AsyncResult __result)
    {
        final String __op = "bindingInstallationV30";
        // check ties the AsyncResult to this proxy and this operation name. Passing a result from
        // a different proxy or operation fails here, before any waiting.
        OutgoingAsync __ar = OutgoingAsync.check(__result, this, __op);
        try
        {
            // __wait returning false means the reply holds a user exception. This operation
            // declares none, so any that arrives is rethrown as UnknownUserException, which
            // callers and completion helpers handle as a local exception.
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __ar.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder is filled only when readPendingObjects runs, so __ret.value must not be
            // read before that call. Moving the return above it would hand back null even for a
            // good reply.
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

    /**
     * Completion handler for the asynchronous forms. It decodes the reply through the proxy that
     * started the call and routes either the BaseResult or the exception to the callback, exactly
     * one of them per call.
     */
    public static void __bindingInstallationV30_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // getProxy returns the proxy that created the call, which is this helper's type, so the
        // cast matches.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_bindingInstallationV30(__result);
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
        // response runs outside the try, so an exception thrown by the caller's success callback
        // is not reported back as a failure of this invocation.
        __cb.response(__ret);
    }

    public BaseResult delUserDeliverAddress(DudaParam param)
    {
        return delUserDeliverAddress(param, null, false);
    }

    public BaseResult delUserDeliverAddress(DudaParam param, java.util.Map<String, String> __ctx)
    {
        return delUserDeliverAddress(param, __ctx, true);
    }

    /**
     * The blocking form checks for a twoway proxy up front. It then starts the call with
     * __synchronous true and no callback, and end_ waits for the reply on the calling thread.
     * Exceptions therefore reach the caller directly.
     */
    private BaseResult delUserDeliverAddress(DudaParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delUserDeliverAddress");
        // The begin_ and end_ pair is used here so that the blocking and asynchronous forms share
        // one marshaling and decoding path.
        return end_delUserDeliverAddress(begin_delUserDeliverAddress(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param)
    {
        return begin_delUserDeliverAddress(param, null, false, false, null);
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param, java.util.Map<String, String> __ctx)
    {
        return begin_delUserDeliverAddress(param, __ctx, true, false, null);
    }

    /**
     * Callback, Callback_AppUserService_delUserDeliverAddress and the functional overloads below
     * all end in the same private begin_. They differ only in how the result is delivered.
     */
    public AsyncResult begin_delUserDeliverAddress(DudaParam param, Callback cb)
    {
        return begin_delUserDeliverAddress(param, null, false, false, cb);
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_delUserDeliverAddress(param, __ctx, true, false, cb);
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param, Callback_AppUserService_delUserDeliverAddress cb)
    {
        return begin_delUserDeliverAddress(param, null, false, false, cb);
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_delUserDeliverAddress cb)
    {
        return begin_delUserDeliverAddress(param, __ctx, true, false, cb);
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure)
    {
        return begin_delUserDeliverAddress(param, null, false, false, success, failure, null);
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure, Functional_BoolCallback sent)
    {
        return begin_delUserDeliverAddress(param, null, false, false, success, failure, sent);
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure)
    {
        return begin_delUserDeliverAddress(param, context, true, false, success, failure, null);
    }

    public AsyncResult begin_delUserDeliverAddress(DudaParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure, Functional_BoolCallback sent)
    {
        return begin_delUserDeliverAddress(param, context, true, false, success, failure, sent);
    }

    /**
     * Same wrapping as for bindingInstallationV30. The anonymous callback forwards to
     * __delUserDeliverAddress_completed.
     */
    private AsyncResult begin_delUserDeliverAddress(DudaParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delUserDeliverAddress(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__delUserDeliverAddress_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_delUserDeliverAddress(DudaParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delUserDeliverAddress");
        OutgoingAsync result = getOutgoingAsync("delUserDeliverAddress", __cb);
        try
        {
            // Normal mode: a delete must not be replayed once it may have reached the server.
            result.prepare("delUserDeliverAddress", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    public BaseResult end_delUserDeliverAddress(AsyncResult __result)
    {
        final String __op = "delUserDeliverAddress";
        OutgoingAsync __ar = OutgoingAsync.check(__result, this, __op);
        try
        {
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __ar.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The value becomes readable only after readPendingObjects below.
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

    /**
     * Exceptions raised by the success callback are not caught here. Only the decoding done by
     * end_ is.
     */
    public static void __delUserDeliverAddress_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_delUserDeliverAddress(__result);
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

    public BaseResult deleteUserIdcard(DeleteUserIdcardParam param)
    {
        return deleteUserIdcard(param, null, false);
    }

    public BaseResult deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> __ctx)
    {
        return deleteUserIdcard(param, __ctx, true);
    }

    /**
     * This follows the same blocking pattern as delUserDeliverAddress: twoway check first, then
     * begin_ and end_ on the calling thread.
     */
    private BaseResult deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("deleteUserIdcard");
        return end_deleteUserIdcard(begin_deleteUserIdcard(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param)
    {
        return begin_deleteUserIdcard(param, null, false, false, null);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> __ctx)
    {
        return begin_deleteUserIdcard(param, __ctx, true, false, null);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, Callback cb)
    {
        return begin_deleteUserIdcard(param, null, false, false, cb);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_deleteUserIdcard(param, __ctx, true, false, cb);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, Callback_AppUserService_deleteUserIdcard cb)
    {
        return begin_deleteUserIdcard(param, null, false, false, cb);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_deleteUserIdcard cb)
    {
        return begin_deleteUserIdcard(param, __ctx, true, false, cb);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure)
    {
        return begin_deleteUserIdcard(param, null, false, false, success, failure, null);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure, Functional_BoolCallback sent)
    {
        return begin_deleteUserIdcard(param, null, false, false, success, failure, sent);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure)
    {
        return begin_deleteUserIdcard(param, context, true, false, success, failure, null);
    }

    public AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure, Functional_BoolCallback sent)
    {
        return begin_deleteUserIdcard(param, context, true, false, success, failure, sent);
    }

    private AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteUserIdcard(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__deleteUserIdcard_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_deleteUserIdcard(DeleteUserIdcardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteUserIdcard");
        OutgoingAsync result = getOutgoingAsync("deleteUserIdcard", __cb);
        try
        {
            result.prepare("deleteUserIdcard", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // The class instance is encoded by writePendingObjects, so that call must stay before
            // endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    public BaseResult end_deleteUserIdcard(AsyncResult __result)
    {
        final String __op = "deleteUserIdcard";
        OutgoingAsync __ar = OutgoingAsync.check(__result, this, __op);
        try
        {
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __ar.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder is filled during readPendingObjects. Read __ret.value only after that.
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

    public static void __deleteUserIdcard_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_deleteUserIdcard(__result);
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

    public BaseResult editUserDeliveryAddress(UserDeliveryAddressParam param)
    {
        return editUserDeliveryAddress(param, null, false);
    }

    public BaseResult editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> __ctx)
    {
        return editUserDeliveryAddress(param, __ctx, true);
    }

    /**
     * Blocking edit. A oneway proxy is rejected before any request is built.
     */
    private BaseResult editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("editUserDeliveryAddress");
        return end_editUserDeliveryAddress(begin_editUserDeliveryAddress(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param)
    {
        return begin_editUserDeliveryAddress(param, null, false, false, null);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> __ctx)
    {
        return begin_editUserDeliveryAddress(param, __ctx, true, false, null);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, Callback cb)
    {
        return begin_editUserDeliveryAddress(param, null, false, false, cb);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_editUserDeliveryAddress(param, __ctx, true, false, cb);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, Callback_AppUserService_editUserDeliveryAddress cb)
    {
        return begin_editUserDeliveryAddress(param, null, false, false, cb);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_editUserDeliveryAddress cb)
    {
        return begin_editUserDeliveryAddress(param, __ctx, true, false, cb);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure)
    {
        return begin_editUserDeliveryAddress(param, null, false, false, success, failure, null);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure, Functional_BoolCallback sent)
    {
        return begin_editUserDeliveryAddress(param, null, false, false, success, failure, sent);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure)
    {
        return begin_editUserDeliveryAddress(param, context, true, false, success, failure, null);
    }

    public AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> context, Functional_GenericCallback1<BaseResult> success, Functional_GenericCallback1<Ice.Exception> failure, Functional_BoolCallback sent)
    {
        return begin_editUserDeliveryAddress(param, context, true, false, success, failure, sent);
    }

    private AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_editUserDeliveryAddress(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__editUserDeliveryAddress_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_editUserDeliveryAddress(UserDeliveryAddressParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("editUserDeliveryAddress");
        OutgoingAsync result = getOutgoingAsync("editUserDeliveryAddress", __cb);
        try
        {
            // Normal mode: an edit is not retried transparently after it may have been delivered.
            result.prepare("editUserDeliveryAddress", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    public BaseResult end_editUserDeliveryAddress(AsyncResult __result)
    {
        final String __op = "editUserDeliveryAddress";
        OutgoingAsync __ar = OutgoingAsync.check(__result, this, __op);
        try
        {
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __ar.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // As above, readPendingObjects must run before __ret.value is read.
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

    public static void __editUserDeliveryAddress_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_editUserDeliveryAddress(__result);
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

    public ExchangeGiftResult exchangeGift(ExchangeGiftParam param)
    {
        return exchangeGift(param, null, false);
    }

    public ExchangeGiftResult exchangeGift(ExchangeGiftParam param, java.util.Map<String, String> __ctx)
    {
        return exchangeGift(param, __ctx, true);
    }

    /**
     * exchangeGift returns ExchangeGiftResult instead of BaseResult, but keeps the same twoway
     * check and blocking begin_ and end_ path.
     */
    private ExchangeGiftResult exchangeGift(ExchangeGiftParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("exchangeGift");
        return end_exchangeGift(begin_exchangeGift(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * With no context, __explicitCtx is false and no callback is attached; the reply is collected
     * through end_exchangeGift.
     */
    public AsyncResult begin_exchangeGift(ExchangeGiftParam param)
    {
        return begin_exchangeGift(param, null, false, false, null);
    }

    /**
     * Passing a context, null included, sets __explicitCtx to true.
     */
    public AsyncResult begin_exchangeGift(ExchangeGiftParam param, java.util.Map<String, String> __ctx)
    {
        return begin_exchangeGift(param, __ctx, true, false, null);
    }

}
