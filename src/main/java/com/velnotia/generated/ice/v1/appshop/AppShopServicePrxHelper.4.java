package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BasePageParameter;

/**
 * This is the client proxy for AppShopService. Each operation has a synchronous form, begin_
 * overloads for the callback styles, an end_ that unmarshals the reply, and a static completion
 * router.
 */
public final class AppShopServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppShopServicePrx {

    private GetAppOrderListByShopIdResult getAppOrderListByShopId(GetAppOrderListByShopIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A synchronous call needs a reply, so this rejects oneway and datagram proxies before
        // anything is sent.
        __checkTwowayOnly("getAppOrderListByShopId");
        // A synchronous call is an asynchronous one with __synchronous true, followed by a
        // blocking end_ on the same result.
        return end_getAppOrderListByShopId(begin_getAppOrderListByShopId(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without a context map pass __explicitCtx false, and those with one pass true even
     * when the map is null. All begin_ overloads pass __synchronous false.
     */
    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param) {
        return begin_getAppOrderListByShopId(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, java.util.Map<String, String> __ctx) {
        return begin_getAppOrderListByShopId(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, Ice.Callback __cb) {
        return begin_getAppOrderListByShopId(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAppOrderListByShopId(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, Callback_AppShopService_getAppOrderListByShopId __cb) {
        return begin_getAppOrderListByShopId(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_getAppOrderListByShopId __cb) {
        return begin_getAppOrderListByShopId(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style callbacks are wrapped in a twoway callback object. A missing sent callback is
     * passed as null.
     */
    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, IceInternal.Functional_GenericCallback1<GetAppOrderListByShopIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppOrderListByShopId(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, IceInternal.Functional_GenericCallback1<GetAppOrderListByShopIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAppOrderListByShopId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAppOrderListByShopIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppOrderListByShopId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAppOrderListByShopIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAppOrderListByShopId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetAppOrderListByShopIdResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The anonymous callback sends completion to the static helper, so end_ runs in the
        // callback thread before either lambda is called.
        return begin_getAppOrderListByShopId(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetAppOrderListByShopIdResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppShopServicePrxHelper.__getAppOrderListByShopId_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAppOrderListByShopId(GetAppOrderListByShopIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // This checks the twoway rule again on the asynchronous path, because a oneway proxy could
        // never deliver the result to the callback.
        __checkAsyncTwowayOnly("getAppOrderListByShopId");
        // The outgoing result is created before the try block, so abort always has an object to
        // record a failure on.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppOrderListByShopId", __cb);
        try {
            // Normal mode marks the operation as not idempotent. __explicitCtx tells the runtime
            // whether __ctx was supplied by the caller or whether the proxy's own context applies.
            __result.prepare("getAppOrderListByShopId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            // param is written as a class instance. Pending instances must be flushed before
            // endWriteParams closes the encapsulation, or the reply side cannot resolve the
            // reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Any Ice.Exception raised while marshalling or sending is stored in the result rather
            // than thrown. The caller then sees it from end_getAppOrderListByShopId or through the
            // exception callback, and never from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public GetAppOrderListByShopIdResult end_getAppOrderListByShopId(Ice.AsyncResult __result) {
        // check rejects an AsyncResult that was started by another proxy or for another operation.
        // It also gives back the concrete OutgoingAsync.
        IceInternal.OutgoingAsync __result2 = IceInternal.OutgoingAsync.check(__result, this, "getAppOrderListByShopId");
        try {
            // __wait returns false when the reply carries a user exception instead of results. In
            // that case throwUserException rethrows it so it can be wrapped just below.
            if(!__result2.__wait()) {
                try {
                    __result2.throwUserException();
                } catch(Ice.UserException ex) {
                    // Every user exception reaching this point is wrapped in
                    // Ice.UnknownUserException, because the operation declares none. The
                    // exception's type name is kept and the original is attached as the cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result2.startReadParams();
            // The holder receives the unmarshalled instance, which may arrive after readObject
            // returns, so the value is read from it only at the end.
            GetAppOrderListByShopIdResultHolder __ret = new GetAppOrderListByShopIdResultHolder();
            __is.readObject(__ret);
            // The holder's value is only filled once pending instances are read, so it must not be
            // returned before this call.
            __is.readPendingObjects();
            __result2.endReadParams();
            // The returned value may be null if the server sent a null instance.
            return __ret.value;
        } finally {
            if(__result2 != null) {
                // This runs on both success and failure so the message buffers are handed back for
                // reuse. It must stay after every read from __is, since the stream is not used
                // again once they are cached.
                __result2.cacheMessageBuffers();
            }
        }
    }

    public static void __getAppOrderListByShopId_completed(Ice.TwowayCallbackArg1<GetAppOrderListByShopIdResult> __cb, Ice.AsyncResult __result) {
        // This cast holds because the result was created by this helper's begin_ method with this
        // proxy.
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        // The null start is only there for definite assignment, because each catch branch returns
        // before __ret is read.
        GetAppOrderListByShopIdResult __ret = null;
        try {
            __ret = __proxy.end_getAppOrderListByShopId(__result);
        }
        catch(Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * This uses the proxy's default context. The overload below passes an explicit one.
     */
    public AppShopMemberListResult getAppShopMemberList(BasePageParameter param) {
        return getAppShopMemberList(param, null, false);
    }

    public AppShopMemberListResult getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx) {
        return getAppShopMemberList(param, __ctx, true);
    }


    private AppShopMemberListResult getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getAppShopMemberList");
        // This follows the same begin-then-end pattern as the order list call, under the name
        // getAppShopMemberList.
        return end_getAppShopMemberList(begin_getAppShopMemberList(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param) {
        return begin_getAppShopMemberList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx) {
        return begin_getAppShopMemberList(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, Ice.Callback __cb) {
        return begin_getAppShopMemberList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAppShopMemberList(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, Callback_AppShopService_getAppShopMemberList __cb) {
        return begin_getAppShopMemberList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx, Callback_AppShopService_getAppShopMemberList __cb) {
        return begin_getAppShopMemberList(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, IceInternal.Functional_GenericCallback1<AppShopMemberListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppShopMemberList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, IceInternal.Functional_GenericCallback1<AppShopMemberListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAppShopMemberList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppShopMemberListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppShopMemberList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AppShopMemberListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAppShopMemberList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<AppShopMemberListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAppShopMemberList(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppShopMemberListResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppShopServicePrxHelper.__getAppShopMemberList_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAppShopMemberList(BasePageParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getAppShopMemberList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppShopMemberList", __cb);
        try {
            __result.prepare("getAppShopMemberList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // BasePageParameter is marshalled as a class instance like the other parameters, so
            // pending instances follow.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public AppShopMemberListResult end_getAppShopMemberList(Ice.AsyncResult __result) {
        IceInternal.OutgoingAsync __result2 = IceInternal.OutgoingAsync.check(__result, this, "getAppShopMemberList");
        try {
            if(!__result2.__wait()) {
                try {
                    __result2.throwUserException();
                } catch(Ice.UserException ex) {
                    // The same wrapping applies here. A user exception from the server surfaces as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result2.startReadParams();
            AppShopMemberListResultHolder __ret = new AppShopMemberListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result2.endReadParams();
            return __ret.value;
        } finally {
            if(__result2 != null) {
                __result2.cacheMessageBuffers();
            }
        }
    }

    /**
     * This routes completion for getAppShopMemberList. Local and system exceptions go to the
     * exception callback, and results go to response.
     */
    public static void __getAppShopMemberList_completed(Ice.TwowayCallbackArg1<AppShopMemberListResult> __cb, Ice.AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        AppShopMemberListResult __ret = null;
        try {
            __ret = __proxy.end_getAppShopMemberList(__result);
        }
        catch(Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * This is the synchronous call with the proxy's default context.
     */
    public GetAppShopSpreadUserInfoResult getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param) {
        return getAppShopSpreadUserInfo(param, null, false);
    }

    public GetAppShopSpreadUserInfoResult getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx) {
        return getAppShopSpreadUserInfo(param, __ctx, true);
    }


    private GetAppShopSpreadUserInfoResult getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getAppShopSpreadUserInfo");
        // This follows the same synchronous pattern, and the twoway check runs first.
        return end_getAppShopSpreadUserInfo(begin_getAppShopSpreadUserInfo(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param) {
        return begin_getAppShopSpreadUserInfo(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx) {
        return begin_getAppShopSpreadUserInfo(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, Ice.Callback __cb) {
        return begin_getAppShopSpreadUserInfo(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAppShopSpreadUserInfo(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, Callback_AppShopService_getAppShopSpreadUserInfo __cb) {
        return begin_getAppShopSpreadUserInfo(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx, Callback_AppShopService_getAppShopSpreadUserInfo __cb) {
        return begin_getAppShopSpreadUserInfo(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, IceInternal.Functional_GenericCallback1<GetAppShopSpreadUserInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppShopSpreadUserInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, IceInternal.Functional_GenericCallback1<GetAppShopSpreadUserInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAppShopSpreadUserInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAppShopSpreadUserInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAppShopSpreadUserInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetAppShopSpreadUserInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAppShopSpreadUserInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetAppShopSpreadUserInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAppShopSpreadUserInfo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetAppShopSpreadUserInfoResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                AppShopServicePrxHelper.__getAppShopSpreadUserInfo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAppShopSpreadUserInfo(GetAppShopSpreadUserInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getAppShopSpreadUserInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppShopSpreadUserInfo", __cb);
        try {
            __result.prepare("getAppShopSpreadUserInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written as a class instance, and pending instances are flushed
            // before the parameters are closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public GetAppShopSpreadUserInfoResult end_getAppShopSpreadUserInfo(Ice.AsyncResult __result) {
        IceInternal.OutgoingAsync __result2 = IceInternal.OutgoingAsync.check(__result, this, "getAppShopSpreadUserInfo");
        try {
            if(!__result2.__wait()) {
                try {
                    __result2.throwUserException();
                } catch(Ice.UserException ex) {
                    // Undeclared user exceptions are wrapped in Ice.UnknownUserException before
                    // reaching the caller.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result2.startReadParams();
            GetAppShopSpreadUserInfoResultHolder __ret = new GetAppShopSpreadUserInfoResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result2.endReadParams();
            return __ret.value;
        } finally {
            if(__result2 != null) {
                __result2.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion router for getAppShopSpreadUserInfo. It never calls response after an
     * exception.
     */
    public static void __getAppShopSpreadUserInfo_completed(Ice.TwowayCallbackArg1<GetAppShopSpreadUserInfoResult> __cb, Ice.AsyncResult __result) {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetAppShopSpreadUserInfoResult __ret = null;
        try {
            __ret = __proxy.end_getAppShopSpreadUserInfo(__result);
        }
        catch(Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * The result type is GetAppShopSpreadUserStatisticsResult even though the operation name ends
     * in ById. Callers rely on this signature.
     */
    public GetAppShopSpreadUserStatisticsResult getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param) {
        return getAppShopSpreadUserStatisticsById(param, null, false);
    }

    public GetAppShopSpreadUserStatisticsResult getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, java.util.Map<String, String> __ctx) {
        return getAppShopSpreadUserStatisticsById(param, __ctx, true);
    }


    private GetAppShopSpreadUserStatisticsResult getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getAppShopSpreadUserStatisticsById");
        // This follows the same synchronous pattern as the other operations.
        return end_getAppShopSpreadUserStatisticsById(begin_getAppShopSpreadUserStatisticsById(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param) {
        return begin_getAppShopSpreadUserStatisticsById(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, java.util.Map<String, String> __ctx) {
        return begin_getAppShopSpreadUserStatisticsById(param, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback form is accepted alongside the typed callback. Both pass no context
     * and __explicitCtx false.
     */
    public Ice.AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, Ice.Callback __cb) {
        return begin_getAppShopSpreadUserStatisticsById(param, null, false, false, __cb);
    }

    /**
     * With a context map, __explicitCtx is true, so the given map is used for this call.
     */
    public Ice.AsyncResult begin_getAppShopSpreadUserStatisticsById(GetAppShopSpreadUserStatisticsByIdParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAppShopSpreadUserStatisticsById(param, __ctx, true, false, __cb);
    }

}
