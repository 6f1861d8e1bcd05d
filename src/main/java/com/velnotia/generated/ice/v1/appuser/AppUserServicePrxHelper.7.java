package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Client-side proxy for AppUserService. Every operation follows the same shape: public synchronous
 * overloads, begin_ overloads that differ only in the callback style, one private begin_ that
 * marshals and sends, an end_ that waits and unmarshals, and a static completion handler.
 */
public final class AppUserServicePrxHelper extends ObjectPrxHelperBase implements AppUserServicePrx {

    /**
     * A caller-supplied context is marked explicit, so this map is used in place of the proxy's
     * default context.
     */
    public AppHomePageInitializationResult getGroupAppHomePageInitializationList(GetGroupHomePageParam param,

            java.util.Map<String, String> __ctx)

    {
        return getGroupAppHomePageInitializationList(param, __ctx, true);
    }

    private AppHomePageInitializationResult getGroupAppHomePageInitializationList(GetGroupHomePageParam param,

            java.util.Map<String, String> __ctx,

            boolean __explicitCtx)

    {
        // The operation returns a value, so it needs a twoway proxy. A oneway or datagram proxy is
        // refused here, before anything is sent.
        __checkTwowayOnly("getGroupAppHomePageInitializationList");
        // The synchronous form is begin_ with __synchronous set and no callback, followed at once
        // by end_, which blocks until the reply or a failure arrives.
        return end_getGroupAppHomePageInitializationList(begin_getGroupAppHomePageInitializationList(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param) {
        // No context is given, so __explicitCtx is false and the proxy's default context applies.
        return begin_getGroupAppHomePageInitializationList(param, null, false, false, null);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, java.util.Map<String, String> __ctx) {
        return begin_getGroupAppHomePageInitializationList(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, Callback __cb) {
        return begin_getGroupAppHomePageInitializationList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getGroupAppHomePageInitializationList(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, Callback_AppUserService_getGroupAppHomePageInitializationList __cb) {
        return begin_getGroupAppHomePageInitializationList(param, null, false, false, __cb);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, java.util.Map<String, String> __ctx, Callback_AppUserService_getGroupAppHomePageInitializationList __cb) {
        return begin_getGroupAppHomePageInitializationList(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is supplied, so only the response and exception callbacks fire.
        return begin_getGroupAppHomePageInitializationList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getGroupAppHomePageInitializationList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupAppHomePageInitializationList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getGroupAppHomePageInitializationList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                        Functional_GenericCallback1<AppHomePageInitializationResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Lambda-style callbacks are wrapped so that completion goes through the same static
        // handler as the other callback forms. A null sent callback means no notification when the
        // request leaves the client.
        return begin_getGroupAppHomePageInitializationList(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppHomePageInitializationResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Passing this lets the handler call response or exception on the wrapper,
                        // which forwards to the supplied functional callbacks.
                        AppUserServicePrxHelper.__getGroupAppHomePageInitializationList_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getGroupAppHomePageInitializationList(GetGroupHomePageParam param,

            java.util.Map<String, String> __ctx,

            boolean __explicitCtx,

            boolean __synchronous,

            CallbackBase __cb) {

        // Runs before the try block, so a rejection here is thrown directly from begin_ and no
        // request object is created.
        __checkAsyncTwowayOnly("getGroupAppHomePageInitializationList");

        OutgoingAsync __result = getOutgoingAsync("getGroupAppHomePageInitializationList", __cb);

        try {
            // OperationMode.Normal marks the operation as not idempotent. The runtime must not
            // resend it once it may already have reached the server.
            __result.prepare("getGroupAppHomePageInitializationList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            // writeObject only writes a reference for a class-typed parameter. The instances
            // themselves are marshalled here, so this call must come after every writeObject and
            // before endWriteParams, or the request encapsulation is incomplete.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }

        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        // Returned even when the request was aborted. The stored exception is rethrown by end_.
        return __result;
    }

    public AppHomePageInitializationResult end_getGroupAppHomePageInitializationList(AsyncResult __iresult)

    {
        // Rejects an AsyncResult that was started on a different proxy or for a different
        // operation. Each result must be passed to the end_ method matching the begin_ that
        // created it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getGroupAppHomePageInitializationList");
        try {
            // __wait returns false when the reply carries a user exception. This operation
            // declares none, so any user exception the server sends is rethrown as
            // UnknownUserException, keeping its type id and the original as the cause.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }

                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            AppHomePageInitializationResultHolder __ret = new AppHomePageInitializationResultHolder();
            // readObject registers the holder to be patched when the instance is read.
            __is.readObject(__ret);
            // The holder's value is filled in only once the pending objects have been read.
            // Reading __ret.value before this call can yield null, which is why the result goes
            // through a holder and is not returned straight from the stream.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }

        finally

        {
            // Runs whether the reply was decoded or an exception escaped, so the message buffers
            // are handed back on every path out of end_.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Invoked when an asynchronous call completes. The result is decoded through end_ so that
     * remote and local failures reach the exception callback. response is called only after end_
     * returns without throwing, and never after exception.
     */
    public static void __getGroupAppHomePageInitializationList_completed(TwowayCallbackArg1<AppHomePageInitializationResult> __cb, AsyncResult __result) {
        // getProxy gives back the proxy that started the call. The cast holds because only this
        // helper's begin_ methods install this completion handler.
        AppUserServicePrx __proxy = (AppUserServicePrx) __result.getProxy();
        AppHomePageInitializationResult __ret = null;
        try {
            __ret = __proxy.end_getGroupAppHomePageInitializationList(__result);
        }

        catch (LocalException ex) {
            __cb.exception(ex);
            return;
        }

        catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }

        __cb.response(__ret);
    }

    /**
     * Same request and reply handling as getGroupAppHomePageInitializationList, with a
     * BaseParameter argument and a VIPCardTempletResult reply.
     */
    public VIPCardTempletResult getGroupVIPCardTempletInfo(BaseParameter param)

    {
        // A null context with __explicitCtx false falls back to the proxy's default context.
        return getGroupVIPCardTempletInfo(param, null, false);
    }

    public VIPCardTempletResult getGroupVIPCardTempletInfo(BaseParameter param,

            java.util.Map<String, String> __ctx)

    {
        return getGroupVIPCardTempletInfo(param, __ctx, true);
    }

    private VIPCardTempletResult getGroupVIPCardTempletInfo(BaseParameter param,

            java.util.Map<String, String> __ctx,

            boolean __explicitCtx)

    {
        __checkTwowayOnly("getGroupVIPCardTempletInfo");
        // Blocks in end_ until the reply arrives.
        return end_getGroupVIPCardTempletInfo(begin_getGroupVIPCardTempletInfo(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param) {
        return begin_getGroupVIPCardTempletInfo(param, null, false, false, null);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx) {
        return begin_getGroupVIPCardTempletInfo(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, Callback __cb) {
        return begin_getGroupVIPCardTempletInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getGroupVIPCardTempletInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, Callback_AppUserService_getGroupVIPCardTempletInfo __cb) {
        return begin_getGroupVIPCardTempletInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getGroupVIPCardTempletInfo __cb) {
        return begin_getGroupVIPCardTempletInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, Functional_GenericCallback1<VIPCardTempletResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupVIPCardTempletInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, Functional_GenericCallback1<VIPCardTempletResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getGroupVIPCardTempletInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VIPCardTempletResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupVIPCardTempletInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VIPCardTempletResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getGroupVIPCardTempletInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                        Functional_GenericCallback1<VIPCardTempletResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupVIPCardTempletInfo(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VIPCardTempletResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        AppUserServicePrxHelper.__getGroupVIPCardTempletInfo_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getGroupVIPCardTempletInfo(BaseParameter param,

            java.util.Map<String, String> __ctx,

            boolean __explicitCtx,

            boolean __synchronous,

            CallbackBase __cb) {

        __checkAsyncTwowayOnly("getGroupVIPCardTempletInfo");

        OutgoingAsync __result = getOutgoingAsync("getGroupVIPCardTempletInfo", __cb);

        try {
            __result.prepare("getGroupVIPCardTempletInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writePendingObjects must follow writeObject here for the same reason as in the other
            // operations.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }

        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    public VIPCardTempletResult end_getGroupVIPCardTempletInfo(AsyncResult __iresult)

    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getGroupVIPCardTempletInfo");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }

                catch (Ice.UserException __ex) {
                    // User exceptions are not declared for this operation, so they arrive as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            VIPCardTempletResultHolder __ret = new VIPCardTempletResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }

        finally

        {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * response runs only if end_ did not throw.
     */
    public static void __getGroupVIPCardTempletInfo_completed(TwowayCallbackArg1<VIPCardTempletResult> __cb, AsyncResult __result) {
        AppUserServicePrx __proxy = (AppUserServicePrx) __result.getProxy();
        VIPCardTempletResult __ret = null;
        try {
            __ret = __proxy.end_getGroupVIPCardTempletInfo(__result);
        }

        catch (LocalException ex) {
            __cb.exception(ex);
            return;
        }

        catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }

        __cb.response(__ret);
    }

    /**
     * Same shape as the other operations. The reply is a VipCardGetResult.
     */
    public VipCardGetResult getGroupVipCardByTemplet(BaseParameter param)

    {
        return getGroupVipCardByTemplet(param, null, false);
    }

    public VipCardGetResult getGroupVipCardByTemplet(BaseParameter param,

            java.util.Map<String, String> __ctx)

    {
        return getGroupVipCardByTemplet(param, __ctx, true);
    }

    private VipCardGetResult getGroupVipCardByTemplet(BaseParameter param,

            java.util.Map<String, String> __ctx,

            boolean __explicitCtx)

    {
        __checkTwowayOnly("getGroupVipCardByTemplet");
        return end_getGroupVipCardByTemplet(begin_getGroupVipCardByTemplet(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param) {
        return begin_getGroupVipCardByTemplet(param, null, false, false, null);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx) {
        return begin_getGroupVipCardByTemplet(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, Callback __cb) {
        return begin_getGroupVipCardByTemplet(param, null, false, false, __cb);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getGroupVipCardByTemplet(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, Callback_AppUserService_getGroupVipCardByTemplet __cb) {
        return begin_getGroupVipCardByTemplet(param, null, false, false, __cb);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getGroupVipCardByTemplet __cb) {
        return begin_getGroupVipCardByTemplet(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, Functional_GenericCallback1<VipCardGetResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupVipCardByTemplet(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, Functional_GenericCallback1<VipCardGetResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getGroupVipCardByTemplet(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VipCardGetResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupVipCardByTemplet(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VipCardGetResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getGroupVipCardByTemplet(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                        Functional_GenericCallback1<VipCardGetResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupVipCardByTemplet(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VipCardGetResult>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        AppUserServicePrxHelper.__getGroupVipCardByTemplet_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getGroupVipCardByTemplet(BaseParameter param,

            java.util.Map<String, String> __ctx,

            boolean __explicitCtx,

            boolean __synchronous,

            CallbackBase __cb) {

        __checkAsyncTwowayOnly("getGroupVipCardByTemplet");

        OutgoingAsync __result = getOutgoingAsync("getGroupVipCardByTemplet", __cb);

        try {
            __result.prepare("getGroupVipCardByTemplet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter instance is marshalled by the writePendingObjects call that follows.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }

        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    public VipCardGetResult end_getGroupVipCardByTemplet(AsyncResult __iresult)

    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getGroupVipCardByTemplet");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }

                catch (Ice.UserException __ex) {
                    // Undeclared user exceptions are wrapped, keeping the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            VipCardGetResultHolder __ret = new VipCardGetResultHolder();
            // The value is valid only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }

        finally

        {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exceptions from end_ go to the exception callback, and response is skipped.
     */
    public static void __getGroupVipCardByTemplet_completed(TwowayCallbackArg1<VipCardGetResult> __cb, AsyncResult __result) {
        AppUserServicePrx __proxy = (AppUserServicePrx) __result.getProxy();
        VipCardGetResult __ret = null;
        try {
            __ret = __proxy.end_getGroupVipCardByTemplet(__result);
        }

        catch (LocalException ex) {
            __cb.exception(ex);
            return;
        }

        catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }

        __cb.response(__ret);
    }

    /**
     * Same shape as the other operations. The reply is a HuanxinLoginResult.
     */
    public HuanxinLoginResult getHuanxinLogin(BaseParameter param)

    {
        return getHuanxinLogin(param, null, false);
    }

    public HuanxinLoginResult getHuanxinLogin(BaseParameter param,

            java.util.Map<String, String> __ctx)

    {
        return getHuanxinLogin(param, __ctx, true);
    }

    private HuanxinLoginResult getHuanxinLogin(BaseParameter param,

            java.util.Map<String, String> __ctx,

            boolean __explicitCtx)

    {
        // Refuses a oneway or datagram proxy before sending.
        __checkTwowayOnly("getHuanxinLogin");
        return end_getHuanxinLogin(begin_getHuanxinLogin(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param) {
        return begin_getHuanxinLogin(param, null, false, false, null);
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param, java.util.Map<String, String> __ctx) {
        return begin_getHuanxinLogin(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param, Callback __cb) {
        return begin_getHuanxinLogin(param, null, false, false, __cb);
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getHuanxinLogin(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param, Callback_AppUserService_getHuanxinLogin __cb) {
        return begin_getHuanxinLogin(param, null, false, false, __cb);
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppUserService_getHuanxinLogin __cb) {
        return begin_getHuanxinLogin(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param, Functional_GenericCallback1<HuanxinLoginResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHuanxinLogin(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param, Functional_GenericCallback1<HuanxinLoginResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_getHuanxinLogin(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getHuanxinLogin(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<HuanxinLoginResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A context passed here is explicit and replaces the proxy's default. No sent callback is
        // installed.
        return begin_getHuanxinLogin(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
