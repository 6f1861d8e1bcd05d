package com.velnotia.generated.ice.v1.apporder;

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

import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Client-side proxy for AppOrderService. Every operation is layered the same way: the public
 * overloads only fill in defaults and funnel into one private begin_ method, which builds and
 * sends the request; end_ waits for and decodes the reply; the blocking form is begin_ with the
 * synchronous flag set, followed at once by end_. A change to the wire order in begin_ must be
 * mirrored in end_.
 */
public final class AppOrderServicePrxHelper extends ObjectPrxHelperBase implements AppOrderServicePrx
{
    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter p, Functional_GenericCallback1<AppVipShopOrderStatusResult> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // No context map is given, so explicitCtx is false and the proxy's own default context is
        // used. A null sentCb means the caller gets no notification when the request leaves.
        return begin_getAppVipShopOrderStatus(p, null, false, false, __responseCb, __ecb, null);
    }

    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter p, Functional_GenericCallback1<AppVipShopOrderStatusResult> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __ecb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getAppVipShopOrderStatus(p, null, false, false, __responseCb, __ecb, __sentCb);
    }

    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter p,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_GenericCallback1<AppVipShopOrderStatusResult> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // A caller-supplied map, even an empty one, sets explicitCtx to true so prepare uses it
        // instead of the proxy's default context.
        return begin_getAppVipShopOrderStatus(p, __ctx, true, false, __responseCb, __ecb, null);
    }

    public AsyncResult begin_getAppVipShopOrderStatus(BaseParameter p,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_GenericCallback1<AppVipShopOrderStatusResult> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __ecb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getAppVipShopOrderStatus(p, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_getAppVipShopOrderStatus(BaseParameter p,
                                                       java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx,
                                                       boolean __synchronous,
                                                       Functional_GenericCallback1<AppVipShopOrderStatusResult> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                                       Functional_BoolCallback __sentCb)
    {
        // Adapts the three lambda-style callbacks to the CallbackBase form. When the call
        // finishes, the runtime invokes __completed, which routes to the static completion helper.
        // The response callback therefore only ever sees a fully decoded result.
        return begin_getAppVipShopOrderStatus(p, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<AppVipShopOrderStatusResult>(__responseCb, __ecb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getAppVipShopOrderStatus_completed(this, __result);
                }
            });
    }

    /**
     * The single place where getAppVipShopOrderStatus is put on the wire. All overloads above end
     * here.
     */
    private AsyncResult begin_getAppVipShopOrderStatus(BaseParameter p,
                                                       java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx,
                                                       boolean __synchronous,
                                                       CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy could never receive the
        // reply. This throws before any request object exists. Because it sits outside the try,
        // the failure reaches the caller directly instead of through the callback.
        __checkAsyncTwowayOnly("getAppVipShopOrderStatus");
        OutgoingAsync __result = getOutgoingAsync("getAppVipShopOrderStatus", __cb);
        try
        {
            // prepare must come before startWriteParams, since it fixes the operation name, mode
            // and context that head the request.
            __result.prepare("getAppVipShopOrderStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject may defer class instances. writePendingObjects must run before
            // endWriteParams closes the parameter block, or those instances are left out of the
            // message.
            __os.writeObject(p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // Marshaling or send failures are stored in the result rather than thrown. The caller
            // then sees them from end_ or through the exception callback, and begin_ still returns
            // normally.
            __result.abort(__ex);
        }
        // Returned even after abort, so end_ or the callback can surface the stored exception.
        return __result;
    }

    public AppVipShopOrderStatusResult end_getAppVipShopOrderStatus(AsyncResult __result)
    {
        // Rejects an AsyncResult that came from another proxy or another operation before waiting
        // on it. This sits outside the try, so no buffers are cached in that case.
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "getAppVipShopOrderStatus");
        try
        {
            // Blocks until the reply arrives. A false value means the reply carries a user
            // exception rather than a result.
            if(!__outAsync.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception the server
                    // sends is rethrown as UnknownUserException. It keeps the original type name
                    // and the original exception as its cause.
                    __outAsync.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading mirrors the writing order in begin_: open the parameter block, read the
            // object, resolve pending objects, close the block.
            BasicStream __is = __outAsync.startReadParams();
            AppVipShopOrderStatusResultHolder __ret = new AppVipShopOrderStatusResultHolder();
            __is.readObject(__ret);
            // The holder is only guaranteed to be filled once pending objects are resolved.
            // Reading __ret.value before this line can yield an unset value.
            __is.readPendingObjects();
            __outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                // Runs on success and on every exception thrown after the check, returning the
                // message buffers for reuse.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the callback form. Every failure end_ raises, including
     * UnknownUserException, is a LocalException or SystemException and goes to the exception
     * callback. Any other runtime exception propagates out of __completed.
     */
    public static void __getAppVipShopOrderStatus_completed(TwowayCallbackArg1<AppVipShopOrderStatusResult> __cb, AsyncResult __result)
    {
        // The cast holds because only this helper's begin_ methods register callbacks that lead
        // here.
        AppOrderServicePrx __p = (AppOrderServicePrx)__result.getProxy();
        AppVipShopOrderStatusResult __ret;
        try
        {
            __ret = __p.end_getAppVipShopOrderStatus(__result);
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
        // Reached only when end_ returned normally, so response and exception are never both
        // called for one result.
        __cb.response(__ret);
    }

    /**
     * Blocking call that uses the proxy's default context.
     */
    public GetCAppOrderTabCountVS30Result getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p)
    {
        return getCAppOrderTabCountVS30(p, null, false);
    }

    public GetCAppOrderTabCountVS30Result getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx)
    {
        return getCAppOrderTabCountVS30(p, __ctx, true);
    }

    private GetCAppOrderTabCountVS30Result getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before sending if the proxy cannot carry a reply. This is the synchronous
        // counterpart of the check in begin_.
        __checkTwowayOnly("getCAppOrderTabCountVS30");
        // A null callback with synchronous set to true: end_ blocks this thread until the reply is
        // decoded or an exception is raised.
        return end_getCAppOrderTabCountVS30(begin_getCAppOrderTabCountVS30(p, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p)
    {
        return begin_getCAppOrderTabCountVS30(p, null, false, false, null);
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx)
    {
        return begin_getCAppOrderTabCountVS30(p, __ctx, true, false, null);
    }

    /**
     * The untyped Callback and the typed Callback_AppOrderService_ forms both end at the
     * CallbackBase overload. They differ only in how the caller receives completion.
     */
    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, Callback __cb)
    {
        return begin_getCAppOrderTabCountVS30(p, null, false, false, __cb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCAppOrderTabCountVS30(p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, Callback_AppOrderService_getCAppOrderTabCountVS30 __cb)
    {
        return begin_getCAppOrderTabCountVS30(p, null, false, false, __cb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx, Callback_AppOrderService_getCAppOrderTabCountVS30 __cb)
    {
        return begin_getCAppOrderTabCountVS30(p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, Functional_GenericCallback1<GetCAppOrderTabCountVS30Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getCAppOrderTabCountVS30(p, null, false, false, __responseCb, __ecb, null);
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p, Functional_GenericCallback1<GetCAppOrderTabCountVS30Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __ecb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getCAppOrderTabCountVS30(p, null, false, false, __responseCb, __ecb, __sentCb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_GenericCallback1<GetCAppOrderTabCountVS30Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getCAppOrderTabCountVS30(p, __ctx, true, false, __responseCb, __ecb, null);
    }

    public AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_GenericCallback1<GetCAppOrderTabCountVS30Result> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __ecb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_getCAppOrderTabCountVS30(p, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p,
                                                       java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx,
                                                       boolean __synchronous,
                                                       Functional_GenericCallback1<GetCAppOrderTabCountVS30Result> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                                       Functional_BoolCallback __sentCb)
    {
        return begin_getCAppOrderTabCountVS30(p, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<GetCAppOrderTabCountVS30Result>(__responseCb, __ecb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getCAppOrderTabCountVS30_completed(this, __result);
                }
            });
    }

    /**
     * Same request layout as getAppVipShopOrderStatus, except that the parameter is
     * GetCAppOrderTabCountVS30Param.
     */
    private AsyncResult begin_getCAppOrderTabCountVS30(GetCAppOrderTabCountVS30Param p,
                                                       java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx,
                                                       boolean __synchronous,
                                                       CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCAppOrderTabCountVS30");
        OutgoingAsync __result = getOutgoingAsync("getCAppOrderTabCountVS30", __cb);
        try
        {
            // Uses OperationMode.Normal, so the runtime treats the call as not idempotent when
            // deciding whether a failed send may be retried.
            __result.prepare("getCAppOrderTabCountVS30", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public GetCAppOrderTabCountVS30Result end_getCAppOrderTabCountVS30(AsyncResult __result)
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "getCAppOrderTabCountVS30");
        try
        {
            // A false return means a user exception. It is converted below, because this operation
            // declares none.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            // The value is only complete after readPendingObjects below.
            GetCAppOrderTabCountVS30ResultHolder __ret = new GetCAppOrderTabCountVS30ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Reports end_ failures through the exception callback and a decoded result through the
     * response callback, exactly one of the two.
     */
    public static void __getCAppOrderTabCountVS30_completed(TwowayCallbackArg1<GetCAppOrderTabCountVS30Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __p = (AppOrderServicePrx)__result.getProxy();
        GetCAppOrderTabCountVS30Result __ret;
        try
        {
            __ret = __p.end_getCAppOrderTabCountVS30(__result);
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
     * Takes the same parameter type as getCAppOrderTabCountVS30 but decodes a
     * GetCAppOrderTabCountVS703Result from the reply.
     */
    public GetCAppOrderTabCountVS703Result getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p)
    {
        return getCAppOrderTabCountVS703(p, null, false);
    }

    public GetCAppOrderTabCountVS703Result getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx)
    {
        return getCAppOrderTabCountVS703(p, __ctx, true);
    }

    private GetCAppOrderTabCountVS703Result getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway or datagram proxy is rejected here, before any request is built.
        __checkTwowayOnly("getCAppOrderTabCountVS703");
        return end_getCAppOrderTabCountVS703(begin_getCAppOrderTabCountVS703(p, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p)
    {
        return begin_getCAppOrderTabCountVS703(p, null, false, false, null);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx)
    {
        return begin_getCAppOrderTabCountVS703(p, __ctx, true, false, null);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, Callback __cb)
    {
        return begin_getCAppOrderTabCountVS703(p, null, false, false, __cb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCAppOrderTabCountVS703(p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, Callback_AppOrderService_getCAppOrderTabCountVS703 __cb)
    {
        return begin_getCAppOrderTabCountVS703(p, null, false, false, __cb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, java.util.Map<String, String> __ctx, Callback_AppOrderService_getCAppOrderTabCountVS703 __cb)
    {
        return begin_getCAppOrderTabCountVS703(p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, Functional_GenericCallback1<GetCAppOrderTabCountVS703Result> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getCAppOrderTabCountVS703(p, null, false, false, __responseCb, __ecb, null);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p, Functional_GenericCallback1<GetCAppOrderTabCountVS703Result> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                                       Functional_BoolCallback __sentCb)
    {
        return begin_getCAppOrderTabCountVS703(p, null, false, false, __responseCb, __ecb, __sentCb);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p,
                                                       java.util.Map<String, String> __ctx,
                                                       Functional_GenericCallback1<GetCAppOrderTabCountVS703Result> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getCAppOrderTabCountVS703(p, __ctx, true, false, __responseCb, __ecb, null);
    }

    public AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p,
                                                       java.util.Map<String, String> __ctx,
                                                       Functional_GenericCallback1<GetCAppOrderTabCountVS703Result> __responseCb,
                                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                                       Functional_BoolCallback __sentCb)
    {
        return begin_getCAppOrderTabCountVS703(p, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p,
                                                        java.util.Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        Functional_GenericCallback1<GetCAppOrderTabCountVS703Result> __responseCb,
                                                        Functional_GenericCallback1<Ice.Exception> __ecb,
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_getCAppOrderTabCountVS703(p, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<GetCAppOrderTabCountVS703Result>(__responseCb, __ecb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__getCAppOrderTabCountVS703_completed(this, __result);
                }
            });
    }

    /**
     * Sends under the operation name getCAppOrderTabCountVS703. The name must match the server
     * side, because the parameter type alone does not distinguish it from
     * getCAppOrderTabCountVS30.
     */
    private AsyncResult begin_getCAppOrderTabCountVS703(GetCAppOrderTabCountVS30Param p,
                                                        java.util.Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCAppOrderTabCountVS703");
        OutgoingAsync __result = getOutgoingAsync("getCAppOrderTabCountVS703", __cb);
        try
        {
            __result.prepare("getCAppOrderTabCountVS703", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(p);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            // As above, the failure is kept in the result and surfaces from end_ or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public GetCAppOrderTabCountVS703Result end_getCAppOrderTabCountVS703(AsyncResult __result)
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "getCAppOrderTabCountVS703");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            // The holder type decides which result class is expected. A reply encoded as a
            // different class fails while decoding rather than returning a wrong value.
            GetCAppOrderTabCountVS703ResultHolder __ret = new GetCAppOrderTabCountVS703ResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __outAsync.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getCAppOrderTabCountVS703 callbacks. It calls end_ on the proxy stored
     * in the result, so the callback sees the same exceptions a blocking caller would.
     */
    public static void __getCAppOrderTabCountVS703_completed(TwowayCallbackArg1<GetCAppOrderTabCountVS703Result> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __p = (AppOrderServicePrx)__result.getProxy();
        GetCAppOrderTabCountVS703Result __ret;
        try
        {
            __ret = __p.end_getCAppOrderTabCountVS703(__result);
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
     * Blocking call with the proxy's default context. It waits for the reply before returning.
     */
    public GetExpressOrderListResult getCExpressOrderList(GetExpressOrderListParam p)
    {
        return getCExpressOrderList(p, null, false);
    }

    public GetExpressOrderListResult getCExpressOrderList(GetExpressOrderListParam p, java.util.Map<String, String> __ctx)
    {
        return getCExpressOrderList(p, __ctx, true);
    }

    private GetExpressOrderListResult getCExpressOrderList(GetExpressOrderListParam p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The reply carries a result, so a proxy that cannot return one fails here before anything
        // is sent.
        __checkTwowayOnly("getCExpressOrderList");
        return end_getCExpressOrderList(begin_getCExpressOrderList(p, __ctx, __explicitCtx, true, null));
    }

    /**
     * A null callback means completion is observed only by passing the returned AsyncResult to
     * end_getCExpressOrderList.
     */
    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p)
    {
        return begin_getCExpressOrderList(p, null, false, false, null);
    }

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p, java.util.Map<String, String> __ctx)
    {
        return begin_getCExpressOrderList(p, __ctx, true, false, null);
    }

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p, Callback __cb)
    {
        return begin_getCExpressOrderList(p, null, false, false, __cb);
    }

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCExpressOrderList(p, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p, Callback_AppOrderService_getCExpressOrderList __cb)
    {
        return begin_getCExpressOrderList(p, null, false, false, __cb);
    }

    /**
     * With a typed callback, the callback's own completion handling runs once the reply or a
     * failure arrives.
     */
    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p, java.util.Map<String, String> __ctx, Callback_AppOrderService_getCExpressOrderList __cb)
    {
        return begin_getCExpressOrderList(p, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a context. explicitCtx stays false and no sent notification is
     * requested.
     */
    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p, Functional_GenericCallback1<GetExpressOrderListResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getCExpressOrderList(p, null, false, false, __responseCb, __ecb, null);
    }

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p, Functional_GenericCallback1<GetExpressOrderListResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_getCExpressOrderList(p, null, false, false, __responseCb, __ecb, __sentCb);
    }

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p,
                                                  java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<GetExpressOrderListResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getCExpressOrderList(p, __ctx, true, false, __responseCb, __ecb, null);
    }

    public AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam p,
                                                  java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<GetExpressOrderListResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ecb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_getCExpressOrderList(p, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

}
