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

import java.util.Map;

/**
 * Client proxy for AppUserService. Every operation follows the same pattern: public overloads fold
 * into one private begin_ that marshals and sends, end_ waits and unmarshals, and a static
 * _completed method routes async outcomes to callbacks. A change to the pattern in one operation
 * has to be repeated in all of them.
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx
{

    @Override
    public AsyncResult begin_getReceiveProductVS707(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, Functional_GenericCallback1<ReceiveProductVS707Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Passing a ctx map always sets explicitCtx to true, even when the map is null.
        return begin_getReceiveProductVS707(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getReceiveProductVS707(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<ReceiveProductVS707Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the functional callbacks to the callback base the core begin_ expects. __sentCb
        // may be null when the caller gave none.
        return begin_getReceiveProductVS707(param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<ReceiveProductVS707Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Delegates so the anonymous class and the Callback-based overloads share one
                // completion routine.
                AppUserServicePrxHelper.__getReceiveProductVS707_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getReceiveProductVS707(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is rejected here, before
        // any request object is created.
        __checkAsyncTwowayOnly("getReceiveProductVS707");
        OutgoingAsync __result = getOutgoingAsync("getReceiveProductVS707", __cb);
        try
        {
            // explicitCtx tells prepare whether ctx came from the caller. When it is false, the
            // proxy's own context is used instead. synchronous is true only on the blocking path.
            __result.prepare("getReceiveProductVS707", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A class-typed parameter is written by reference. writePendingObjects must follow
            // before endWriteParams, or the instance data is never encoded into the request.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Any Ice.Exception raised while preparing, marshaling or sending is stored in the
            // result instead of being thrown. begin_ therefore does not throw it; the caller sees
            // it from end_ or through the exception callback.
            __result.abort(ex);
        }
        // The result is returned even after abort, so end_ or the callback can report the failure.
        return __result;
    }

    @Override
    public ReceiveProductVS707Result end_getReceiveProductVS707(AsyncResult __result)
    {
        // check rejects an AsyncResult that came from another proxy or was begun for a different
        // operation, so results cannot be swapped between operations.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getReceiveProductVS707");
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception. This operation declares none, so any such exception is
            // rethrown wrapped in UnknownUserException, which keeps end_ free of checked
            // exceptions.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            ReceiveProductVS707ResultHolder __ret = new ReceiveProductVS707ResultHolder();
            // readObject only registers the holder. The instance may be filled in later, when
            // readPendingObjects runs, so __ret.value must not be read before the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on every failure path, handing the message buffers back for
                // reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so the anonymous callback can reach it. UnknownUserException from end_ is a
     * LocalException and goes to exception(). response() runs only when end_ returned normally,
     * and it may receive null if the reply carried a null instance. Other runtime exceptions are
     * not caught here.
     */
    public static void __getReceiveProductVS707_completed(TwowayCallbackArg1<ReceiveProductVS707Result> __cb, AsyncResult __result)
    {
        // The cast holds because the request was created by this proxy, which implements
        // AppUserServicePrx.
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        ReceiveProductVS707Result __ret = null;
        try
        {
            __ret = __proxy.end_getReceiveProductVS707(__result);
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

    @Override
    public ShareProudctResult getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param)
    {
        // Without a ctx argument, explicitCtx is false, so the proxy's default context applies.
        return getShareProudct(param, null, false);
    }

    @Override
    public ShareProudctResult getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx)
    {
        // With a ctx argument, explicitCtx is true and the caller's map replaces the proxy's
        // default context.
        return getShareProudct(param, ctx, true);
    }

    private ShareProudctResult getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, boolean explicitCtx)
    {
        // The blocking path checks for a twoway proxy itself, then begins with synchronous set to
        // true and no callback, and waits in end_ for the reply.
        __checkTwowayOnly("getShareProudct");
        return end_getShareProudct(begin_getShareProudct(param, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param)
    {
        // Async form with no context and no callback. The outcome is collected by calling
        // end_getShareProudct on the returned result.
        return begin_getShareProudct(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx)
    {
        return begin_getShareProudct(param, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Callback __cb)
    {
        return begin_getShareProudct(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, Callback __cb)
    {
        return begin_getShareProudct(param, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Callback_AppUserService_getShareProudct __cb)
    {
        // The typed callback is passed as a CallbackBase, and its own completion handling calls
        // end_getShareProudct.
        return begin_getShareProudct(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, Callback_AppUserService_getShareProudct __cb)
    {
        return begin_getShareProudct(param, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Functional_GenericCallback1<ShareProudctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is wanted here, so null is passed for it.
        return begin_getShareProudct(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Functional_GenericCallback1<ShareProudctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShareProudct(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, Functional_GenericCallback1<ShareProudctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShareProudct(param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, Functional_GenericCallback1<ShareProudctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShareProudct(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<ShareProudctResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShareProudct(param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<ShareProudctResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getShareProudct_completed(this, __result);
            }
        });
    }

    /**
     * Same marshaling order as getReceiveProductVS707: prepare, write the parameter, flush pending
     * objects, end the parameters, then invoke.
     */
    private AsyncResult begin_getShareProudct(com.velnotia.generated.ice.v1.common.BaseParameter param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShareProudct");
        OutgoingAsync __result = getOutgoingAsync("getShareProudct", __cb);
        try
        {
            __result.prepare("getShareProudct", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writePendingObjects on the next line must stay before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept in the result and reported by end_ or the exception callback,
            // not thrown here.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public ShareProudctResult end_getShareProudct(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getShareProudct");
        try
        {
            // A user exception reported by the server is wrapped as UnknownUserException, because
            // this operation declares none.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            ShareProudctResultHolder __ret = new ShareProudctResultHolder();
            // The holder may be filled only by readPendingObjects on the next line.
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
     * Same routing as __getReceiveProductVS707_completed: local and system failures go to
     * exception(), and response() runs only on success.
     */
    public static void __getShareProudct_completed(TwowayCallbackArg1<ShareProudctResult> __cb, AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        ShareProudctResult __ret = null;
        try
        {
            __ret = __proxy.end_getShareProudct(__result);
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

    @Override
    public BuyVipTypeVS706Result getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param)
    {
        return getUserBuyVipTypeVS706(param, null, false);
    }

    @Override
    public BuyVipTypeVS706Result getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx)
    {
        return getUserBuyVipTypeVS706(param, ctx, true);
    }

    private BuyVipTypeVS706Result getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx, boolean explicitCtx)
    {
        // Blocking path for getUserBuyVipTypeVS706. It must pass synchronous as true and a null
        // callback.
        __checkTwowayOnly("getUserBuyVipTypeVS706");
        return end_getUserBuyVipTypeVS706(begin_getUserBuyVipTypeVS706(param, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param)
    {
        return begin_getUserBuyVipTypeVS706(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx)
    {
        return begin_getUserBuyVipTypeVS706(param, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Callback __cb)
    {
        return begin_getUserBuyVipTypeVS706(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx, Callback __cb)
    {
        return begin_getUserBuyVipTypeVS706(param, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Callback_AppUserService_getUserBuyVipTypeVS706 __cb)
    {
        return begin_getUserBuyVipTypeVS706(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx, Callback_AppUserService_getUserBuyVipTypeVS706 __cb)
    {
        return begin_getUserBuyVipTypeVS706(param, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Functional_GenericCallback1<BuyVipTypeVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserBuyVipTypeVS706(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Functional_GenericCallback1<BuyVipTypeVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserBuyVipTypeVS706(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx, Functional_GenericCallback1<BuyVipTypeVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserBuyVipTypeVS706(param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx, Functional_GenericCallback1<BuyVipTypeVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserBuyVipTypeVS706(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<BuyVipTypeVS706Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserBuyVipTypeVS706(param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<BuyVipTypeVS706Result>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getUserBuyVipTypeVS706_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getUserBuyVipTypeVS706(BuyVIpTypeVS706Param param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserBuyVipTypeVS706");
        OutgoingAsync __result = getOutgoingAsync("getUserBuyVipTypeVS706", __cb);
        try
        {
            __result.prepare("getUserBuyVipTypeVS706", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Class parameter: pending objects are flushed before the parameters are closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Errors are kept in the result so begin_ returns normally.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BuyVipTypeVS706Result end_getUserBuyVipTypeVS706(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserBuyVipTypeVS706");
        try
        {
            // A user exception is wrapped as UnknownUserException, because none is declared.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BuyVipTypeVS706ResultHolder __ret = new BuyVipTypeVS706ResultHolder();
            // The value is set by readPendingObjects, so it is returned only after that call.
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
     * Failures are forwarded to exception(), and response() runs only when end_ returned normally.
     */
    public static void __getUserBuyVipTypeVS706_completed(TwowayCallbackArg1<BuyVipTypeVS706Result> __cb, AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        BuyVipTypeVS706Result __ret = null;
        try
        {
            __ret = __proxy.end_getUserBuyVipTypeVS706(__result);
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

    @Override
    public GetUserCollectShopResult getUserCollectShop(GetUserCollectShopParam param)
    {
        return getUserCollectShop(param, null, false);
    }

    @Override
    public GetUserCollectShopResult getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx)
    {
        return getUserCollectShop(param, ctx, true);
    }

    private GetUserCollectShopResult getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx, boolean explicitCtx)
    {
        // Blocking path for getUserCollectShop, with the same twoway requirement and the same
        // synchronous flag.
        __checkTwowayOnly("getUserCollectShop");
        return end_getUserCollectShop(begin_getUserCollectShop(param, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param)
    {
        return begin_getUserCollectShop(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx)
    {
        return begin_getUserCollectShop(param, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Callback __cb)
    {
        return begin_getUserCollectShop(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx, Callback __cb)
    {
        return begin_getUserCollectShop(param, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Callback_AppUserService_getUserCollectShop __cb)
    {
        return begin_getUserCollectShop(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx, Callback_AppUserService_getUserCollectShop __cb)
    {
        return begin_getUserCollectShop(param, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Functional_GenericCallback1<GetUserCollectShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserCollectShop(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Functional_GenericCallback1<GetUserCollectShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserCollectShop(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx, Functional_GenericCallback1<GetUserCollectShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserCollectShop(param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx, Functional_GenericCallback1<GetUserCollectShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserCollectShop(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<GetUserCollectShopResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserCollectShop(param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<GetUserCollectShopResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppUserServicePrxHelper.__getUserCollectShop_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getUserCollectShop(GetUserCollectShopParam param, Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserCollectShop");
        OutgoingAsync __result = getOutgoingAsync("getUserCollectShop", __cb);
        try
        {
            __result.prepare("getUserCollectShop", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is written as a class instance, so pending objects follow before
            // endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures go into the result instead of being thrown to the caller of begin_.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public GetUserCollectShopResult end_getUserCollectShop(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserCollectShop");
        try
        {
            // A user exception is wrapped as UnknownUserException, because none is declared.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            GetUserCollectShopResultHolder __ret = new GetUserCollectShopResultHolder();
            // The holder is filled by readPendingObjects on the next line.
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
     * Same exception routing as the other _completed methods.
     */
    public static void __getUserCollectShop_completed(TwowayCallbackArg1<GetUserCollectShopResult> __cb, AsyncResult __result)
    {
        com.velnotia.generated.ice.v1.appuser.AppUserServicePrx __proxy = (com.velnotia.generated.ice.v1.appuser.AppUserServicePrx)__result.getProxy();
        GetUserCollectShopResult __ret = null;
        try
        {
            __ret = __proxy.end_getUserCollectShop(__result);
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

    @Override
    public AppCollectShopResult getUserCollectShopList(AppCollectShopParam param)
    {
        return getUserCollectShopList(param, null, false);
    }

    @Override
    public AppCollectShopResult getUserCollectShopList(AppCollectShopParam param, Map<String, String> ctx)
    {
        return getUserCollectShopList(param, ctx, true);
    }

    private AppCollectShopResult getUserCollectShopList(AppCollectShopParam param, Map<String, String> ctx, boolean explicitCtx)
    {
        // Blocking path for getUserCollectShopList. It checks for a twoway proxy before beginning
        // with synchronous set to true.
        __checkTwowayOnly("getUserCollectShopList");
        return end_getUserCollectShopList(begin_getUserCollectShopList(param, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam param)
    {
        // No context is given, so explicitCtx is false and the proxy's default context applies.
        return begin_getUserCollectShopList(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam param, Map<String, String> ctx)
    {
        // A caller-supplied ctx sets explicitCtx to true, even when the map is null.
        return begin_getUserCollectShopList(param, ctx, true, false, null);
    }

}
