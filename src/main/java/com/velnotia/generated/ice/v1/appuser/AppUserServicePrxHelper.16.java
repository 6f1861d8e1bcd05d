package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Client proxy for AppUserService. Each operation comes in a blocking form, begin_ forms that
 * start the call and return an AsyncResult, and an end_ form that waits for it and decodes the
 * reply. All overloads of an operation funnel into one private begin_ that does the marshaling.
 */
public final class AppUserServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppUserServicePrx
{
    public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam obj, Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // Overloads without a context pass false for the explicit-context flag, so prepare applies
        // the proxy's own context instead of a per-call map.
        return begin_getUserMallDeliveryAddressList(obj, null, false, false, __completedCb, __ecb, null);
    }

    public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam obj, Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getUserMallDeliveryAddressList(obj, null, false, false, __completedCb, __ecb, __sentcb);
    }

    public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // Overloads that take a map pass true, so prepare uses the supplied map for this call in
        // place of the proxy's context.
        return begin_getUserMallDeliveryAddressList(obj, __ctx, true, false, __completedCb, __ecb, null);
    }

    public AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getUserMallDeliveryAddressList(obj, __ctx, true, false, __completedCb, __ecb, __sentcb);
    }

    /**
     * Wraps the lambda-style callbacks in one callback object. Its __completed hands the finished
     * call to the static decoder, so success and failure reach the caller's lambdas through the
     * same path as the typed callbacks.
     */
    private AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UserMallDeliveryAddressPageResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getUserMallDeliveryAddressList(obj, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UserMallDeliveryAddressPageResult>(__completedCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getUserMallDeliveryAddressList_completed(this, __result);
            }
        });
    }

    /**
     * Shared request path for every begin_ overload of this operation. Errors raised while
     * preparing, marshaling or sending are not thrown from here. abort stores them in the returned
     * result, and they surface from end_ or through the callback.
     */
    private AsyncResult begin_getUserMallDeliveryAddressList(GetUserMallDeliveryAddressParam obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so it needs a twoway proxy. On a oneway or datagram proxy
        // this throws before any request is built.
        __checkAsyncTwowayOnly("getUserMallDeliveryAddressList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserMallDeliveryAddressList", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime therefore does
            // not retry it automatically once the request may have reached the server.
            __result.prepare("getUserMallDeliveryAddressList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class encoding to the communicator's settings
            // rather than fixing it per call.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance and is written as a reference. writePendingObjects
            // must follow before endWriteParams, or the instance's data is never placed in the
            // message.
            __os.writeObject(obj);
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
     * Blocks until the reply for this result arrives, then decodes the return value.
     */
    public UserMallDeliveryAddressPageResult end_getUserMallDeliveryAddressList(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that came from another proxy or another operation, so each
        // result must be passed to the end_ method that matches its begin_.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getUserMallDeliveryAddressList");
        try
        {
            // __wait returns false when the reply carries a user exception. The operation declares
            // none, so any user exception is rethrown wrapped in UnknownUserException rather than
            // as its own type.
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
            UserMallDeliveryAddressPageResultHolder __ret = new UserMallDeliveryAddressPageResultHolder();
            // readObject only registers the holder. __ret.value is filled in by
            // readPendingObjects, so the value must not be read before that call.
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
     * Completion path used by the callback objects. It calls end_ on the proxy that issued the
     * request and passes either the decoded value or the exception to the callback, never both.
     */
    public static void __getUserMallDeliveryAddressList_completed(TwowayCallbackArg1<UserMallDeliveryAddressPageResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        UserMallDeliveryAddressPageResult __ret = null;
        try
        {
            __ret = __proxy.end_getUserMallDeliveryAddressList(__result);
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
        // Reached only when end_ returned normally. The value may be null if the reply carried a
        // null instance.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no per-call context. It waits for the reply on the calling thread.
     */
    public VIPCardTempletResult getVIPCardTempletInfo(BaseParameter obj)
    {
        return getVIPCardTempletInfo(obj, null, false);
    }

    public VIPCardTempletResult getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx)
    {
        return getVIPCardTempletInfo(obj, __ctx, true);
    }

    /**
     * Blocking form built on the async path. It starts the call with __synchronous true and no
     * callback, then waits in end_. The twoway check runs first, so a oneway proxy fails before
     * any request is built.
     */
    private VIPCardTempletResult getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVIPCardTempletInfo");
        return end_getVIPCardTempletInfo(begin_getVIPCardTempletInfo(obj, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj)
    {
        return begin_getVIPCardTempletInfo(obj, null, false, false, null);
    }

    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx)
    {
        return begin_getVIPCardTempletInfo(obj, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback overload. Completion is reported through that callback, and the caller
     * passes the result to end_getVIPCardTempletInfo there.
     */
    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, Ice.Callback __cb)
    {
        return begin_getVIPCardTempletInfo(obj, null, false, false, __cb);
    }

    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVIPCardTempletInfo(obj, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback overload. The callback object decodes the reply itself and receives the
     * return value directly.
     */
    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, Callback_AppUserService_getVIPCardTempletInfo __cb)
    {
        return begin_getVIPCardTempletInfo(obj, null, false, false, __cb);
    }

    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx, Callback_AppUserService_getVIPCardTempletInfo __cb)
    {
        return begin_getVIPCardTempletInfo(obj, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, Functional_GenericCallback1<VIPCardTempletResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getVIPCardTempletInfo(obj, null, false, false, __completedCb, __ecb, null);
    }

    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, Functional_GenericCallback1<VIPCardTempletResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVIPCardTempletInfo(obj, null, false, false, __completedCb, __ecb, __sentcb);
    }

    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VIPCardTempletResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getVIPCardTempletInfo(obj, __ctx, true, false, __completedCb, __ecb, null);
    }

    public AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VIPCardTempletResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVIPCardTempletInfo(obj, __ctx, true, false, __completedCb, __ecb, __sentcb);
    }

    /**
     * Same lambda wrapping as the address-list operation, with the reply decoded by
     * __getVIPCardTempletInfo_completed.
     */
    private AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<VIPCardTempletResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVIPCardTempletInfo(obj, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VIPCardTempletResult>(__completedCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getVIPCardTempletInfo_completed(this, __result);
            }
        });
    }

    /**
     * Same request protocol as the address-list operation: twoway check, Normal mode, class
     * parameter followed by its pending instances. Send errors are stored in the result, not
     * thrown.
     */
    private AsyncResult begin_getVIPCardTempletInfo(BaseParameter obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVIPCardTempletInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVIPCardTempletInfo", __cb);
        try
        {
            __result.prepare("getVIPCardTempletInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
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
     * Same decoding as end_getUserMallDeliveryAddressList. The return value is only valid after
     * readPendingObjects, and buffers are released in finally.
     */
    public VIPCardTempletResult end_getVIPCardTempletInfo(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVIPCardTempletInfo");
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
            VIPCardTempletResultHolder __ret = new VIPCardTempletResultHolder();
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
     * Reports the decoded result or the exception to the callback. It returns right after
     * exception(), so response() is skipped on failure.
     */
    public static void __getVIPCardTempletInfo_completed(TwowayCallbackArg1<VIPCardTempletResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        VIPCardTempletResult __ret = null;
        try
        {
            __ret = __proxy.end_getVIPCardTempletInfo(__result);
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

    public VipCardGetResult getVipCardByTemplet(BaseParameter obj)
    {
        return getVipCardByTemplet(obj, null, false);
    }

    public VipCardGetResult getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx)
    {
        return getVipCardByTemplet(obj, __ctx, true);
    }

    /**
     * Blocking form. It throws for a non-twoway proxy, then starts and awaits the call.
     */
    private VipCardGetResult getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVipCardByTemplet");
        return end_getVipCardByTemplet(begin_getVipCardByTemplet(obj, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj)
    {
        return begin_getVipCardByTemplet(obj, null, false, false, null);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx)
    {
        return begin_getVipCardByTemplet(obj, __ctx, true, false, null);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, Ice.Callback __cb)
    {
        return begin_getVipCardByTemplet(obj, null, false, false, __cb);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVipCardByTemplet(obj, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, Callback_AppUserService_getVipCardByTemplet __cb)
    {
        return begin_getVipCardByTemplet(obj, null, false, false, __cb);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx, Callback_AppUserService_getVipCardByTemplet __cb)
    {
        return begin_getVipCardByTemplet(obj, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, Functional_GenericCallback1<VipCardGetResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getVipCardByTemplet(obj, null, false, false, __completedCb, __ecb, null);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, Functional_GenericCallback1<VipCardGetResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVipCardByTemplet(obj, null, false, false, __completedCb, __ecb, __sentcb);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VipCardGetResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getVipCardByTemplet(obj, __ctx, true, false, __completedCb, __ecb, null);
    }

    public AsyncResult begin_getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VipCardGetResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVipCardByTemplet(obj, __ctx, true, false, __completedCb, __ecb, __sentcb);
    }

    /**
     * Wraps the lambda callbacks and routes completion to __getVipCardByTemplet_completed.
     */
    private AsyncResult begin_getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<VipCardGetResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVipCardByTemplet(obj, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VipCardGetResult>(__completedCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getVipCardByTemplet_completed(this, __result);
            }
        });
    }

    /**
     * Shared request path for getVipCardByTemplet. Marshaling and send errors go into the result
     * via abort.
     */
    private AsyncResult begin_getVipCardByTemplet(BaseParameter obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVipCardByTemplet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVipCardByTemplet", __cb);
        try
        {
            __result.prepare("getVipCardByTemplet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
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
     * Decodes the VipCardGetResult reply. A result from any other operation or proxy is rejected
     * by check.
     */
    public VipCardGetResult end_getVipCardByTemplet(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVipCardByTemplet");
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
            VipCardGetResultHolder __ret = new VipCardGetResultHolder();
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
     * Routes the outcome of getVipCardByTemplet to exactly one of exception() or response().
     */
    public static void __getVipCardByTemplet_completed(TwowayCallbackArg1<VipCardGetResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        VipCardGetResult __ret = null;
        try
        {
            __ret = __proxy.end_getVipCardByTemplet(__result);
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

    public VipGiftTypeResult getVipGiftType(VipGiftTypeParam obj)
    {
        return getVipGiftType(obj, null, false);
    }

    public VipGiftTypeResult getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx)
    {
        return getVipGiftType(obj, __ctx, true);
    }

    /**
     * Blocking form of getVipGiftType. It requires a twoway proxy and waits for the reply.
     */
    private VipGiftTypeResult getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVipGiftType");
        return end_getVipGiftType(begin_getVipGiftType(obj, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj)
    {
        return begin_getVipGiftType(obj, null, false, false, null);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx)
    {
        return begin_getVipGiftType(obj, __ctx, true, false, null);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, Ice.Callback __cb)
    {
        return begin_getVipGiftType(obj, null, false, false, __cb);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVipGiftType(obj, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, Callback_AppUserService_getVipGiftType __cb)
    {
        return begin_getVipGiftType(obj, null, false, false, __cb);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx, Callback_AppUserService_getVipGiftType __cb)
    {
        return begin_getVipGiftType(obj, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, Functional_GenericCallback1<VipGiftTypeResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getVipGiftType(obj, null, false, false, __completedCb, __ecb, null);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, Functional_GenericCallback1<VipGiftTypeResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVipGiftType(obj, null, false, false, __completedCb, __ecb, __sentcb);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VipGiftTypeResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getVipGiftType(obj, __ctx, true, false, __completedCb, __ecb, null);
    }

    public AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VipGiftTypeResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVipGiftType(obj, __ctx, true, false, __completedCb, __ecb, __sentcb);
    }

    /**
     * Wraps the lambda callbacks and routes completion to __getVipGiftType_completed.
     */
    private AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<VipGiftTypeResult> __completedCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_getVipGiftType(obj, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VipGiftTypeResult>(__completedCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getVipGiftType_completed(this, __result);
            }
        });
    }

    /**
     * Shared request path for getVipGiftType. The parameter instance and its pending references
     * are written before the call is sent.
     */
    private AsyncResult begin_getVipGiftType(VipGiftTypeParam obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVipGiftType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVipGiftType", __cb);
        try
        {
            __result.prepare("getVipGiftType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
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
     * Decodes the VipGiftTypeResult reply. The value is taken from the holder only after
     * readPendingObjects, and buffers are released on every exit.
     */
    public VipGiftTypeResult end_getVipGiftType(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVipGiftType");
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
            VipGiftTypeResultHolder __ret = new VipGiftTypeResultHolder();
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

}
