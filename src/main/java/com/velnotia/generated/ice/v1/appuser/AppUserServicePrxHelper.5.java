package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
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

/**
 * Client proxy for AppUserService. Each operation comes in a blocking form, a set of begin_
 * overloads that start the call, and an end_ method that waits for and decodes the reply. Every
 * entry point for an operation ends up in one private begin_ method that marshals its single
 * class-typed parameter.
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx
{
    /**
     * Completes a feedBack call and returns its BaseResult, blocking until the reply arrives. Any
     * failure of the call is thrown from here rather than returned.
     */
    public final BaseResult end_feedBack(AsyncResult __result)
    {
        // check rejects an AsyncResult that was not begun by this proxy for feedBack, so a result
        // from another operation cannot be ended here. It sits outside the try, so when it throws,
        // the finally block does not run.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "feedBack");
        try
        {
            // __wait blocks until the reply is in. It returns false when the reply carries a user
            // exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is unexpected. It is rethrown as UnknownUserException, a local
                    // exception, keeping the type id from ice_name() and the original as its
                    // cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            com.velnotia.generated.ice.v1.common.BaseResultHolder __ret = new com.velnotia.generated.ice.v1.common.BaseResultHolder();
            IceInternal.BasicStream __is = __og.startReadParams();
            __is.readObject(__ret);
            // The result is a class instance, so the holder may not hold its value until pending
            // objects are read. Reading __ret.value before this call is not reliable.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on both the success and the exception paths, so the stream buffers are
                // returned for reuse. Nothing reads from __og after this.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook for typed callbacks. It ends the call on the proxy stored in the
     * result and reports the outcome to __cb.
     */
    public static void
    __feedBack_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // getProxy returns the proxy that began the call, so this cast holds only for results
        // begun through an AppUserServicePrx.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // end_feedBack rethrows any failure of the call. A user exception arrives already
            // wrapped as UnknownUserException, which is an Ice.LocalException and is caught below.
            __ret = __proxy.end_feedBack(__result);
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
        // Reached only when end_feedBack returned normally. Each completion therefore delivers
        // exactly one of exception or response.
        __cb.response(__ret);
    }

    public final BaseResult finishShopAddress(FinishShopAddressParam in)
    {
        // No context is given, so __explicitCtx is false and the proxy's own context applies. The
        // overload below passes true even when __ctx is null.
        return finishShopAddress(in, null, false);
    }

    public final BaseResult finishShopAddress(FinishShopAddressParam in, java.util.Map<String, String> __ctx)
    {
        return finishShopAddress(in, __ctx, true);
    }

    /**
     * Synchronous form. It begins with __synchronous true and a null callback and ends at once, so
     * this call blocks until the reply or a failure.
     */
    private BaseResult finishShopAddress(FinishShopAddressParam in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A result must come back, so oneway and datagram proxies are rejected here before
        // anything is sent.
        __checkTwowayOnly("finishShopAddress");
        return end_finishShopAddress(begin_finishShopAddress(in, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in whether a context or a callback is given. All of them
     * pass __synchronous false and lead to the private five-argument form.
     */
    public final AsyncResult begin_finishShopAddress(FinishShopAddressParam in)
    {
        return begin_finishShopAddress(in, null, false, false, null);
    }

    public final AsyncResult begin_finishShopAddress(FinishShopAddressParam in, java.util.Map<String, String> __ctx)
    {
        return begin_finishShopAddress(in, __ctx, true, false, null);
    }

    public final AsyncResult begin_finishShopAddress(FinishShopAddressParam in, Callback __cb)
    {
        return begin_finishShopAddress(in, null, false, false, __cb);
    }

    public final AsyncResult begin_finishShopAddress(FinishShopAddressParam in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_finishShopAddress(in, __ctx, true, false, __cb);
    }

    /**
     * A typed callback receives the BaseResult directly instead of having to call
     * end_finishShopAddress itself.
     */
    public final AsyncResult begin_finishShopAddress(FinishShopAddressParam in, Callback_AppUserService_finishShopAddress __cb)
    {
        return begin_finishShopAddress(in, null, false, false, __cb);
    }

    public final AsyncResult begin_finishShopAddress(FinishShopAddressParam in, java.util.Map<String, String> __ctx, Callback_AppUserService_finishShopAddress __cb)
    {
        return begin_finishShopAddress(in, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload. Success goes to __responseCb and failure to __exceptionCb. With no
     * __sentCb, nothing is notified when the request leaves the client.
     */
    public final AsyncResult begin_finishShopAddress(
        FinishShopAddressParam in,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_finishShopAddress(in,
                                       null,
                                       false,
                                       false,
                                       __responseCb,
                                       __exceptionCb,
                                       null);
    }

    public final AsyncResult begin_finishShopAddress(
        FinishShopAddressParam in,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_finishShopAddress(in,
                                       null,
                                       false,
                                       false,
                                       __responseCb,
                                       __exceptionCb,
                                       __sentCb);
    }

    public final AsyncResult begin_finishShopAddress(
        FinishShopAddressParam in,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_finishShopAddress(in,
                                       __ctx,
                                       true,
                                       false,
                                       __responseCb,
                                       __exceptionCb,
                                       null);
    }

    public final AsyncResult begin_finishShopAddress(
        FinishShopAddressParam in,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_finishShopAddress(in,
                                       __ctx,
                                       true,
                                       false,
                                       __responseCb,
                                       __exceptionCb,
                                       __sentCb);
    }

    /**
     * Wraps the three functional callbacks in a two-way callback object. They then share the
     * completion path of the typed Callback_ overloads.
     */
    private AsyncResult begin_finishShopAddress(
        FinishShopAddressParam in,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_finishShopAddress(in,
                                       __ctx,
                                       __explicitCtx,
                                       __synchronous,
                                       new Functional_TwowayCallbackArg1<BaseResult>(
                                                                                     __responseCb,
                                                                                     __exceptionCb,
                                                                                     __sentCb)
                                       {
                                           // Runs when the call completes. It passes this wrapper
                                           // to the static helper, which calls
                                           // end_finishShopAddress and routes the outcome to the
                                           // response or the exception callback.
                                           public final void __completed(AsyncResult __result)
                                           {
                                               AppUserServicePrxHelper.__finishShopAddress_completed(this,
                                                                                                     __result);
                                           }
                                       });
    }

    /**
     * Core of every finishShopAddress entry point: it marshals the request and starts it. Failures
     * while marshaling or sending are not thrown from here. They are stored in the returned result
     * and surface at end_finishShopAddress or through the callback.
     */
    private AsyncResult begin_finishShopAddress(FinishShopAddressParam in, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before a request object is created, since the reply
        // carries the result.
        __checkAsyncTwowayOnly("finishShopAddress");
        OutgoingAsync __result = getOutgoingAsync("finishShopAddress", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, which the runtime takes
            // into account when deciding whether a failed request may be retried.
            __result.prepare("finishShopAddress", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class type and is written as a reference. writePendingObjects
            // must follow before endWriteParams so that the instance itself is marshaled inside
            // the parameter encapsulation.
            __os.writeObject(in);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the exception and completes __result, so the caller still gets a
            // result object to end or to wait on.
            __result.abort(__ex);
        }
        return __result;
    }

    public final BaseResult end_finishShopAddress(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "finishShopAddress");
        try
        {
            // Same reply handling as end_feedBack: a false return means a user exception, which
            // finishShopAddress does not declare.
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
            com.velnotia.generated.ice.v1.common.BaseResultHolder __ret = new com.velnotia.generated.ice.v1.common.BaseResultHolder();
            IceInternal.BasicStream __is = __og.startReadParams();
            // The BaseResult is a class instance; the holder is completed only once
            // readPendingObjects has run.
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
    __finishShopAddress_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // The cast assumes the result came from an AppUserServicePrx, which holds for calls begun
        // through this helper.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_finishShopAddress(__result);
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
        // Only a successful end_finishShopAddress reaches this line, so the response and exception
        // callbacks never both fire.
        __cb.response(__ret);
    }

    public final BaseResult finishShopInfo(FinishShopParam in)
    {
        return finishShopInfo(in, null, false);
    }

    public final BaseResult finishShopInfo(FinishShopParam in, java.util.Map<String, String> __ctx)
    {
        return finishShopInfo(in, __ctx, true);
    }

    /**
     * Blocking form of finishShopInfo. It begins synchronously with no callback and ends
     * immediately, so the caller waits for the reply.
     */
    private BaseResult finishShopInfo(FinishShopParam in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("finishShopInfo");
        return end_finishShopInfo(begin_finishShopInfo(in, __ctx, __explicitCtx, true, null));
    }

    public final AsyncResult begin_finishShopInfo(FinishShopParam in)
    {
        // No context: __explicitCtx false lets the proxy's default context apply.
        return begin_finishShopInfo(in, null, false, false, null);
    }

    public final AsyncResult begin_finishShopInfo(FinishShopParam in, java.util.Map<String, String> __ctx)
    {
        return begin_finishShopInfo(in, __ctx, true, false, null);
    }

    public final AsyncResult begin_finishShopInfo(FinishShopParam in, Callback __cb)
    {
        return begin_finishShopInfo(in, null, false, false, __cb);
    }

    public final AsyncResult begin_finishShopInfo(FinishShopParam in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_finishShopInfo(in, __ctx, true, false, __cb);
    }

    public final AsyncResult begin_finishShopInfo(FinishShopParam in, Callback_AppUserService_finishShopInfo __cb)
    {
        return begin_finishShopInfo(in, null, false, false, __cb);
    }

    public final AsyncResult begin_finishShopInfo(FinishShopParam in, java.util.Map<String, String> __ctx, Callback_AppUserService_finishShopInfo __cb)
    {
        return begin_finishShopInfo(in, __ctx, true, false, __cb);
    }

    public final AsyncResult begin_finishShopInfo(
        FinishShopParam in,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_finishShopInfo(in,
                                    null,
                                    false,
                                    false,
                                    __responseCb,
                                    __exceptionCb,
                                    null);
    }

    public final AsyncResult begin_finishShopInfo(
        FinishShopParam in,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_finishShopInfo(in,
                                    null,
                                    false,
                                    false,
                                    __responseCb,
                                    __exceptionCb,
                                    __sentCb);
    }

    public final AsyncResult begin_finishShopInfo(
        FinishShopParam in,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_finishShopInfo(in,
                                    __ctx,
                                    true,
                                    false,
                                    __responseCb,
                                    __exceptionCb,
                                    null);
    }

    public final AsyncResult begin_finishShopInfo(
        FinishShopParam in,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_finishShopInfo(in,
                                    __ctx,
                                    true,
                                    false,
                                    __responseCb,
                                    __exceptionCb,
                                    __sentCb);
    }

    private AsyncResult begin_finishShopInfo(
        FinishShopParam in,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        Functional_GenericCallback1<BaseResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        // Shares the completion path with the typed callbacks by handing the functional callbacks
        // to a two-way wrapper.
        return begin_finishShopInfo(in,
                                    __ctx,
                                    __explicitCtx,
                                    __synchronous,
                                    new Functional_TwowayCallbackArg1<BaseResult>(
                                                                                  __responseCb,
                                                                                  __exceptionCb,
                                                                                  __sentCb)
                                    {
                                        public final void __completed(AsyncResult __result)
                                        {
                                            AppUserServicePrxHelper.__finishShopInfo_completed(this,
                                                                                               __result);
                                        }
                                    });
    }

    /**
     * Marshals the FinishShopParam and starts the request. Marshaling or sending failures end up
     * in the returned result, not in a thrown exception.
     */
    private AsyncResult begin_finishShopInfo(FinishShopParam in, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("finishShopInfo");
        OutgoingAsync __result = getOutgoingAsync("finishShopInfo", __cb);
        try
        {
            __result.prepare("finishShopInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The FinishShopParam instance is written by reference and completed by
            // writePendingObjects. The order of these two calls and endWriteParams must stay.
            __os.writeObject(in);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The returned result carries this exception, so it surfaces when the call is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    public final BaseResult end_finishShopInfo(AsyncResult __result)
    {
        // Throws if the result was begun for a different operation or proxy. The finally block
        // below does not run in that case.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "finishShopInfo");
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
                    // finishShopInfo declares no user exceptions, so any that arrive are rewrapped
                    // as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            com.velnotia.generated.ice.v1.common.BaseResultHolder __ret = new com.velnotia.generated.ice.v1.common.BaseResultHolder();
            IceInternal.BasicStream __is = __og.startReadParams();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are released whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __finishShopInfo_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // Failures of the call reach the callback through one of the two catches below.
            __ret = __proxy.end_finishShopInfo(__result);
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
        // Delivered only when no exception was caught above.
        __cb.response(__ret);
    }

    public final AppHomePageActivityResult getAppHomePageActivityList(BaseParameter baseParameter)
    {
        return getAppHomePageActivityList(baseParameter, null, false);
    }

    public final AppHomePageActivityResult getAppHomePageActivityList(BaseParameter baseParameter, java.util.Map<String, String> __ctx)
    {
        return getAppHomePageActivityList(baseParameter, __ctx, true);
    }

    /**
     * Blocks until getAppHomePageActivityList replies or fails, by beginning synchronously and
     * ending at once.
     */
    private AppHomePageActivityResult getAppHomePageActivityList(BaseParameter baseParameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The reply carries the activity result, so a oneway or datagram proxy is refused.
        __checkTwowayOnly("getAppHomePageActivityList");
        return end_getAppHomePageActivityList(begin_getAppHomePageActivityList(baseParameter, __ctx, __explicitCtx, true, null));
    }

    public final AsyncResult begin_getAppHomePageActivityList(BaseParameter baseParameter)
    {
        return begin_getAppHomePageActivityList(baseParameter, null, false, false, null);
    }

    public final AsyncResult begin_getAppHomePageActivityList(BaseParameter baseParameter, java.util.Map<String, String> __ctx)
    {
        return begin_getAppHomePageActivityList(baseParameter, __ctx, true, false, null);
    }

    public final AsyncResult begin_getAppHomePageActivityList(BaseParameter baseParameter, Callback __cb)
    {
        return begin_getAppHomePageActivityList(baseParameter, null, false, false, __cb);
    }

    public final AsyncResult begin_getAppHomePageActivityList(BaseParameter baseParameter, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppHomePageActivityList(baseParameter, __ctx, true, false, __cb);
    }

    public final AsyncResult begin_getAppHomePageActivityList(BaseParameter baseParameter, Callback_AppUserService_getAppHomePageActivityList __cb)
    {
        return begin_getAppHomePageActivityList(baseParameter, null, false, false, __cb);
    }

    public final AsyncResult begin_getAppHomePageActivityList(BaseParameter baseParameter, java.util.Map<String, String> __ctx, Callback_AppUserService_getAppHomePageActivityList __cb)
    {
        return begin_getAppHomePageActivityList(baseParameter, __ctx, true, false, __cb);
    }

    public final AsyncResult begin_getAppHomePageActivityList(
        BaseParameter baseParameter,
        Functional_GenericCallback1<AppHomePageActivityResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppHomePageActivityList(baseParameter,
                                                null,
                                                false,
                                                false,
                                                __responseCb,
                                                __exceptionCb,
                                                null);
    }

    public final AsyncResult begin_getAppHomePageActivityList(
        BaseParameter baseParameter,
        Functional_GenericCallback1<AppHomePageActivityResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageActivityList(baseParameter,
                                                null,
                                                false,
                                                false,
                                                __responseCb,
                                                __exceptionCb,
                                                __sentCb);
    }

    public final AsyncResult begin_getAppHomePageActivityList(
        BaseParameter baseParameter,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<AppHomePageActivityResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppHomePageActivityList(baseParameter,
                                                __ctx,
                                                true,
                                                false,
                                                __responseCb,
                                                __exceptionCb,
                                                null);
    }

    public final AsyncResult begin_getAppHomePageActivityList(
        BaseParameter baseParameter,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<AppHomePageActivityResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageActivityList(baseParameter,
                                                __ctx,
                                                true,
                                                false,
                                                __responseCb,
                                                __exceptionCb,
                                                __sentCb);
    }

    private AsyncResult begin_getAppHomePageActivityList(
        BaseParameter baseParameter,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        Functional_GenericCallback1<AppHomePageActivityResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageActivityList(baseParameter,
                                                __ctx,
                                                __explicitCtx,
                                                __synchronous,
                                                new Functional_TwowayCallbackArg1<AppHomePageActivityResult>(
                                                                                                             __responseCb,
                                                                                                             __exceptionCb,
                                                                                                             __sentCb)
                                                {
                                                    // Invoked on completion. It lets the static helper
                                                    // end the call and split the outcome between the
                                                    // response and the exception callbacks.
                                                    public final void __completed(AsyncResult __result)
                                                    {
                                                        AppUserServicePrxHelper.__getAppHomePageActivityList_completed(this,
                                                                                                                       __result);
                                                    }
                                                });
    }

    /**
     * Marshals the BaseParameter and starts the call. Exceptions from marshaling or invoke are
     * stored in the returned result.
     */
    private AsyncResult begin_getAppHomePageActivityList(BaseParameter baseParameter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppHomePageActivityList");
        OutgoingAsync __result = getOutgoingAsync("getAppHomePageActivityList", __cb);
        try
        {
            __result.prepare("getAppHomePageActivityList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // BaseParameter is a class type; writePendingObjects on the next line completes its
            // marshaling before the parameters are closed.
            __os.writeObject(baseParameter);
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

    public final AppHomePageActivityResult end_getAppHomePageActivityList(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppHomePageActivityList");
        try
        {
            // A false return means the reply holds a user exception instead of an
            // AppHomePageActivityResult.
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
            // Receives the decoded AppHomePageActivityResult. Its value is set only after the
            // pending objects below are read.
            AppHomePageActivityResultHolder __ret = new AppHomePageActivityResultHolder();
            IceInternal.BasicStream __is = __og.startReadParams();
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
    __getAppHomePageActivityList_completed(TwowayCallbackArg1<AppHomePageActivityResult> __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result, so the static hook needs no proxy argument.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        AppHomePageActivityResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppHomePageActivityList(__result);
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
        // Runs only after end_getAppHomePageActivityList returned without throwing.
        __cb.response(__ret);
    }

    public final AppHomePageInitializationResult getAppHomePageInitializationList(BaseParameter baseParameter)
    {
        return getAppHomePageInitializationList(baseParameter, null, false);
    }

    public final AppHomePageInitializationResult getAppHomePageInitializationList(BaseParameter baseParameter, java.util.Map<String, String> __ctx)
    {
        return getAppHomePageInitializationList(baseParameter, __ctx, true);
    }

    /**
     * Synchronous form. It begins with __synchronous true and ends immediately, so the caller
     * blocks until the reply.
     */
    private AppHomePageInitializationResult getAppHomePageInitializationList(BaseParameter baseParameter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Oneway and datagram proxies are refused, since an AppHomePageInitializationResult must
        // come back.
        __checkTwowayOnly("getAppHomePageInitializationList");
        return end_getAppHomePageInitializationList(begin_getAppHomePageInitializationList(baseParameter, __ctx, __explicitCtx, true, null));
    }

    /**
     * Without a context argument, __explicitCtx is false and the proxy's own context is sent.
     */
    public final AsyncResult begin_getAppHomePageInitializationList(BaseParameter baseParameter)
    {
        return begin_getAppHomePageInitializationList(baseParameter, null, false, false, null);
    }

    public final AsyncResult begin_getAppHomePageInitializationList(BaseParameter baseParameter, java.util.Map<String, String> __ctx)
    {
        return begin_getAppHomePageInitializationList(baseParameter, __ctx, true, false, null);
    }

    public final AsyncResult begin_getAppHomePageInitializationList(BaseParameter baseParameter, Callback __cb)
    {
        return begin_getAppHomePageInitializationList(baseParameter, null, false, false, __cb);
    }

    public final AsyncResult begin_getAppHomePageInitializationList(BaseParameter baseParameter, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppHomePageInitializationList(baseParameter, __ctx, true, false, __cb);
    }

    public final AsyncResult begin_getAppHomePageInitializationList(BaseParameter baseParameter, Callback_AppUserService_getAppHomePageInitializationList __cb)
    {
        return begin_getAppHomePageInitializationList(baseParameter, null, false, false, __cb);
    }

    public final AsyncResult begin_getAppHomePageInitializationList(BaseParameter baseParameter, java.util.Map<String, String> __ctx, Callback_AppUserService_getAppHomePageInitializationList __cb)
    {
        return begin_getAppHomePageInitializationList(baseParameter, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads without a context pass a null context with __explicitCtx false. Those
     * taking __ctx pass true even if it is null.
     */
    public final AsyncResult begin_getAppHomePageInitializationList(
        BaseParameter baseParameter,
        Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppHomePageInitializationList(baseParameter,
                                                      null,
                                                      false,
                                                      false,
                                                      __responseCb,
                                                      __exceptionCb,
                                                      null);
    }

    public final AsyncResult begin_getAppHomePageInitializationList(
        BaseParameter baseParameter,
        Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageInitializationList(baseParameter,
                                                      null,
                                                      false,
                                                      false,
                                                      __responseCb,
                                                      __exceptionCb,
                                                      __sentCb);
    }

    public final AsyncResult begin_getAppHomePageInitializationList(
        BaseParameter baseParameter,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppHomePageInitializationList(baseParameter,
                                                      __ctx,
                                                      true,
                                                      false,
                                                      __responseCb,
                                                      __exceptionCb,
                                                      null);
    }

    public final AsyncResult begin_getAppHomePageInitializationList(
        BaseParameter baseParameter,
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageInitializationList(baseParameter,
                                                      __ctx,
                                                      true,
                                                      false,
                                                      __responseCb,
                                                      __exceptionCb,
                                                      __sentCb);
    }
}
