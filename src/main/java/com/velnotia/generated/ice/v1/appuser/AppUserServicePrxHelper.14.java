package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

/**
 * Client-side proxy for AppUserService. For each operation, every public overload funnels into one
 * private begin_ method. Two flags set the call's shape: whether the caller supplied a context
 * map, and whether a synchronous call is driving the request. Replies are decoded only in the
 * matching end_ method.
 */
public final class AppUserServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppUserServicePrx
{
    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, Ice.Callback __cb)
    {
        // Without a context map the explicit-context flag is false, so the proxy's own default
        // context applies. The two-argument overload below sets it true even when the map passed
        // is null.
        return begin_getUserCollectShopList(appParam, null, false, false, __cb);
    }

    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Passing a context map, even a null one, sets the explicit-context flag true, so the
        // proxy's default context is not used.
        return begin_getUserCollectShopList(appParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, Callback_AppUserService_getUserCollectShopList __cb)
    {
        return begin_getUserCollectShopList(appParam, null, false, false, __cb);
    }

    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserCollectShopList __cb)
    {
        return begin_getUserCollectShopList(appParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, IceInternal.Functional_GenericCallback1<AppCollectShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback, the caller gets no notice of when the request leaves the client;
        // only the response or exception callbacks fire.
        return begin_getUserCollectShopList(appParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback reports when the request has been handed to the transport. It fires
     * separately from, and before, the response or exception callback.
     */
    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, IceInternal.Functional_GenericCallback1<AppCollectShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserCollectShopList(appParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppCollectShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserCollectShopList(appParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppCollectShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserCollectShopList(appParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppCollectShopResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the lambda-style callbacks into a two-way callback object. On completion it
        // delegates to the shared static helper, so success and failure routing stays identical to
        // the typed callback overloads.
        return begin_getUserCollectShopList(appParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppCollectShopResult>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    AppUserServicePrxHelper.__getUserCollectShopList_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core send path shared by every getUserCollectShopList overload. Marshalling or invocation
     * failures are stored in the returned AsyncResult rather than thrown here.
     */
    private AsyncResult begin_getUserCollectShopList(AppCollectShopParam appParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so oneway or datagram proxies are rejected before any
        // request object is created.
        __checkAsyncTwowayOnly("getUserCollectShopList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserCollectShopList", __cb);
        try
        {
            // prepare must run before parameters are written, because it fixes the operation name,
            // mode and context in the request header. Normal mode marks the call as not
            // idempotent.
            __result.prepare("getUserCollectShopList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is marshalled as a class instance, so only a reference is written at
            // this point.
            __os.writeObject(appParam);
            // Emits the class instances referenced so far. Without it, the server would receive
            // references with no object data.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Exceptions raised while sending are caught below and recorded in the result. The
            // caller sees them only when calling end_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Aborting marks the async result as failed, so end_ rethrows this exception and any
            // callback receives it instead of a response.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives if it has not yet. It must receive an AsyncResult produced by
     * begin_getUserCollectShopList on this proxy.
     */
    public AppCollectShopResult end_getUserCollectShopList(AsyncResult __result)
    {
        // Rejects an AsyncResult that belongs to another proxy or another operation, so replies
        // cannot be decoded with the wrong layout.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getUserCollectShopList");
        try
        {
            // A false result means the reply carries a user exception instead of a return value.
            if(!__og.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so whatever user exception the
                    // server sent is rethrown below as UnknownUserException, keeping the original
                    // as its cause.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // A holder is needed because a class instance is filled in only once pending objects
            // are read. Returning before readPendingObjects would yield a null value.
            AppCollectShopResultHolder __ret = new AppCollectShopResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Ends reading of the reply's parameter encapsulation after all data has been
            // unmarshalled.
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs whether decoding succeeded or threw, so the message buffers are always
                // handed back for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler shared by the typed and functional callbacks. It calls end_ once and
     * routes either the result or the exception to the callback, never both.
     */
    public static void __getUserCollectShopList_completed(TwowayCallbackArg1<AppCollectShopResult> __cb, AsyncResult __result)
    {
        // The cast assumes the AsyncResult was started on an AppUserServicePrx, which holds for
        // calls begun through this helper.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        AppCollectShopResult __ret;
        try
        {
            __ret = __proxy.end_getUserCollectShopList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the UnknownUserException built in end_, are delivered to
            // the exception callback instead of propagating into the runtime's completion thread.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called outside the try, so an exception thrown by the response callback is not reported
        // back as a failed call.
        __cb.response(__ret);
    }

    /**
     * Blocking call that uses the caller's default context. Any failure is thrown directly.
     */
    public UserDeliveryAddressResult getUserDeliveryAddressList(GudalParam gudalParam)
    {
        return getUserDeliveryAddressList(gudalParam, null, false);
    }

    public UserDeliveryAddressResult getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx)
    {
        return getUserDeliveryAddressList(gudalParam, __ctx, true);
    }

    /**
     * The synchronous form is a begin_ with the synchronous flag set and no callback, followed at
     * once by a blocking end_.
     */
    private UserDeliveryAddressResult getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway proxies with an exception before any request is built.
        __checkTwowayOnly("getUserDeliveryAddressList");
        return end_getUserDeliveryAddressList(begin_getUserDeliveryAddressList(gudalParam, __ctx, __explicitCtx, true, null));
    }

    /**
     * Without a callback, the result is obtained only by passing the returned AsyncResult to
     * end_getUserDeliveryAddressList.
     */
    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam)
    {
        return begin_getUserDeliveryAddressList(gudalParam, null, false, false, null);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx)
    {
        return begin_getUserDeliveryAddressList(gudalParam, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, Ice.Callback __cb)
    {
        return begin_getUserDeliveryAddressList(gudalParam, null, false, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserDeliveryAddressList(gudalParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, Callback_AppUserService_getUserDeliveryAddressList __cb)
    {
        return begin_getUserDeliveryAddressList(gudalParam, null, false, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserDeliveryAddressList __cb)
    {
        return begin_getUserDeliveryAddressList(gudalParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserDeliveryAddressList(gudalParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserDeliveryAddressList(gudalParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserDeliveryAddressList(gudalParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserDeliveryAddressList(gudalParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback's __completed forwards to the static helper, so functional and
        // typed callbacks share one delivery path.
        return begin_getUserDeliveryAddressList(gudalParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<UserDeliveryAddressResult>(__responseCb, __exceptionCb, __sentCb)
                                                {
                                                    @Override
                                                    public final void __completed(AsyncResult __result)
                                                    {
                                                        AppUserServicePrxHelper.__getUserDeliveryAddressList_completed(this, __result);
                                                    }
                                                });
    }

    /**
     * Same send sequence as the other operations. Failures from prepare through invoke are
     * recorded in the result and surface from end_.
     */
    private AsyncResult begin_getUserDeliveryAddressList(GudalParam gudalParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserDeliveryAddressList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserDeliveryAddressList", __cb);
        try
        {
            __result.prepare("getUserDeliveryAddressList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The request parameter is sent as a class instance, so it must be followed by
            // writePendingObjects.
            __os.writeObject(gudalParam);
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

    public UserDeliveryAddressResult end_getUserDeliveryAddressList(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getUserDeliveryAddressList");
        try
        {
            // A false wait result means a user exception arrived. None is declared for this
            // operation, so it is converted to UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Holder required because a class-typed return value is bound only after
            // readPendingObjects.
            UserDeliveryAddressResultHolder __ret = new UserDeliveryAddressResultHolder();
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
     * Either the response or the exception callback runs exactly once per completed call.
     */
    public static void __getUserDeliveryAddressList_completed(TwowayCallbackArg1<UserDeliveryAddressResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        UserDeliveryAddressResult __ret;
        try
        {
            __ret = __proxy.end_getUserDeliveryAddressList(__result);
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
     * Returns a page result type, unlike the plain list operation above. Parameters and return
     * value are still marshalled as class instances.
     */
    public UserDeliveryAddressBasePageResult getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param)
    {
        return getUserDeliveryAddressListByUserId(param, null, false);
    }

    public UserDeliveryAddressBasePageResult getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx)
    {
        return getUserDeliveryAddressListByUserId(param, __ctx, true);
    }

    /**
     * Two-way only. It blocks the calling thread until the reply is decoded or an exception is
     * thrown.
     */
    private UserDeliveryAddressBasePageResult getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getUserDeliveryAddressListByUserId");
        return end_getUserDeliveryAddressListByUserId(begin_getUserDeliveryAddressListByUserId(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param)
    {
        return begin_getUserDeliveryAddressListByUserId(param, null, false, false, null);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getUserDeliveryAddressListByUserId(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, Ice.Callback __cb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, null, false, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, Callback_AppUserService_getUserDeliveryAddressListByUserId __cb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, null, false, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserDeliveryAddressListByUserId __cb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, IceInternal.Functional_GenericCallback1<UserDeliveryAddressBasePageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, IceInternal.Functional_GenericCallback1<UserDeliveryAddressBasePageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserDeliveryAddressBasePageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserDeliveryAddressBasePageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<UserDeliveryAddressBasePageResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserDeliveryAddressListByUserId(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<UserDeliveryAddressBasePageResult>(__responseCb, __exceptionCb, __sentCb)
                                                        {
                                                            @Override
                                                            public final void __completed(AsyncResult __result)
                                                            {
                                                                AppUserServicePrxHelper.__getUserDeliveryAddressListByUserId_completed(this, __result);
                                                            }
                                                        });
    }

    /**
     * Shared send path for getUserDeliveryAddressListByUserId. Marshalling order is header via
     * prepare, then the parameter, then pending class instances, then invoke.
     */
    private AsyncResult begin_getUserDeliveryAddressListByUserId(GetUserDeliveryAddressListByUserIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserDeliveryAddressListByUserId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserDeliveryAddressListByUserId", __cb);
        try
        {
            __result.prepare("getUserDeliveryAddressListByUserId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

    public UserDeliveryAddressBasePageResult end_getUserDeliveryAddressListByUserId(AsyncResult __result)
    {
        // Fails if the AsyncResult came from another proxy or from a different operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getUserDeliveryAddressListByUserId");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception in the reply becomes UnknownUserException, since this
                    // operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            UserDeliveryAddressBasePageResultHolder __ret = new UserDeliveryAddressBasePageResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned for reuse on both the success and the exception path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed completion helper for the by-user-id query. Local and system exceptions go to the
     * exception callback.
     */
    public static void __getUserDeliveryAddressListByUserId_completed(TwowayCallbackArg1<UserDeliveryAddressBasePageResult> __cb, AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        UserDeliveryAddressBasePageResult __ret;
        try
        {
            __ret = __proxy.end_getUserDeliveryAddressListByUserId(__result);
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
     * Blocking call with the default context. It returns the same result type as
     * getUserDeliveryAddressList but takes its own parameter type.
     */
    public UserDeliveryAddressResult getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param)
    {
        return getUserDeliveryAddressListVS30(param, null, false);
    }

    public UserDeliveryAddressResult getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx)
    {
        return getUserDeliveryAddressListVS30(param, __ctx, true);
    }

    /**
     * Rejects oneway proxies, then runs begin_ and end_ back to back with the synchronous flag
     * set.
     */
    private UserDeliveryAddressResult getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getUserDeliveryAddressListVS30");
        return end_getUserDeliveryAddressListVS30(begin_getUserDeliveryAddressListVS30(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param)
    {
        return begin_getUserDeliveryAddressListVS30(param, null, false, false, null);
    }

    /**
     * Supplying a context map marks the context as explicit, replacing the proxy's default context
     * for this call.
     */
    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx)
    {
        return begin_getUserDeliveryAddressListVS30(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, Ice.Callback __cb)
    {
        return begin_getUserDeliveryAddressListVS30(param, null, false, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserDeliveryAddressListVS30(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, Callback_AppUserService_getUserDeliveryAddressListVS30 __cb)
    {
        return begin_getUserDeliveryAddressListVS30(param, null, false, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, Callback_AppUserService_getUserDeliveryAddressListVS30 __cb)
    {
        return begin_getUserDeliveryAddressListVS30(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserDeliveryAddressListVS30(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserDeliveryAddressListVS30(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserDeliveryAddressListVS30(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Response, exception and sent callbacks are all wrapped in one two-way callback object before
     * sending.
     */
    public AsyncResult begin_getUserDeliveryAddressListVS30(GetUserDeliveryAddressListVS30Param param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<UserDeliveryAddressResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserDeliveryAddressListVS30(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
