/*
 * Client-side proxy for the AppProductService remote operations: each call marshals one parameter
 * object, sends it through an Ice OutgoingAsync and decodes one result object from the reply.
 * Every operation uses the same chain. Synchronous methods start the invocation with the
 * synchronous flag set and no callback, then call end_ at once, which blocks until the reply
 * arrives. The public begin_ overloads all funnel into one private begin_ that takes the context
 * and an explicit-context flag. Functional-callback overloads wrap their lambdas so that
 * completion runs a static _completed helper, which calls end_ and routes the outcome. Calls share
 * no state beyond the proxy, and each invocation owns its own OutgoingAsync.
 */
package com.velnotia.generated.ice.v1.appproduct;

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

import java.util.Map;

/**
 * Invocation plumbing such as getOutgoingAsync and the two-way checks comes from
 * ObjectPrxHelperBase. Every operation repeats the same begin/end pattern, so a change to one
 * operation's wire handling usually has to be mirrored in the others.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Merges the response, exception and optional sent lambdas into one CallbackBase by wrapping
     * them in an anonymous Functional_TwowayCallbackArg1. When Ice reports completion, __completed
     * hands this wrapper and the result to the static helper. The helper calls end_ and decides
     * which lambda fires.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam iceP_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppGroupBuyProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppGroupBuyProductList(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppGroupBuyProductResult>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getAppGroupBuyProductList_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for getAppGroupBuyProductList. It returns the OutgoingAsync as the
     * AsyncResult handle. That handle must later reach end_getAppGroupBuyProductList, either
     * directly or through the completion helper, to obtain the decoded result.
     */
    private AsyncResult begin_getAppGroupBuyProductList(AppGroupBuyProductParam iceP_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy could never receive the
        // reply. This check rejects such a proxy before anything is marshaled.
        __checkAsyncTwowayOnly("getAppGroupBuyProductList");
        // Creates the per-call outgoing object bound to this proxy and operation name. __cb is
        // null on the synchronous path, and then completion is observed only through end_.
        OutgoingAsync __result = getOutgoingAsync("getAppGroupBuyProductList", __cb);
        try
        {
            // Normal mode means the call is not declared idempotent. When __explicitCtx is false,
            // the proxy's own default context is used instead of __ctx, which the public overloads
            // pass as null in that case.
            __result.prepare("getAppGroupBuyProductList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. The start, write, end, invoke order must be kept,
            // because invoke sends whatever has been written by then.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
            // writeObject only queues the class instance. This call encodes the instance and any
            // instances it references, so without it the request would carry an unresolved
            // reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request and returns; even a synchronous caller waits later, inside end_,
            // not here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure in preparing, marshaling or sending is not thrown from begin_. abort
            // records it on the result so that it surfaces through end_ or through the callback's
            // exception path.
            __result.abort(__ex);
        }
        // The handle is returned even after abort, so a caller always has something to pass to
        // end_.
        return __result;
    }

    @Override
    public AppGroupBuyProductResult end_getAppGroupBuyProductList(AsyncResult __result)
    {
        // check confirms that the AsyncResult was created by this proxy for this operation. A
        // handle from a different call is therefore rejected instead of being decoded as the wrong
        // reply.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppGroupBuyProductList");
        try
        {
            // __wait blocks until the reply is available. It returns false when the server
            // answered with a user exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception the server
                    // raised is rethrown as UnknownUserException. That exception keeps the
                    // original Ice type name and the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            AppGroupBuyProductResultHolder __ret = new AppGroupBuyProductResultHolder();
            // Decodes the returned class instance into a holder. The holder's value is only
            // certain to be set after readPendingObjects has resolved the instances, which is why
            // value is read last.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on every exception path, returning this call's message
                // buffers to the cache for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion bridge used by the anonymous callback wrappers. It ends the call through
     * the proxy recorded on the AsyncResult and delivers the outcome to exactly one of exception
     * or response.
     */
    @SuppressWarnings("resource")
    public static void __getAppGroupBuyProductList_completed(TwowayCallbackArg1<AppGroupBuyProductResult> __cb, AsyncResult __result)
    {
        // getProxy yields the proxy that started the call, and the cast lets the typed end_ method
        // be called on it.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppGroupBuyProductResult __ret;
        try
        {
            __ret = __proxy.end_getAppGroupBuyProductList(__result);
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
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * No context is given, so null and explicitCtx false are passed and the proxy's default
     * context applies.
     */
    @Override
    public AppGroupProductInfoResult getAppGroupProductInfo(AppGroupProductParam iceP_param)
    {
        return getAppGroupProductInfo(iceP_param, null, false);
    }

    /**
     * A caller-supplied map is passed with explicitCtx true, so that map is sent in place of the
     * proxy's default context.
     */
    @Override
    public AppGroupProductInfoResult getAppGroupProductInfo(AppGroupProductParam iceP_param, Map<String, String> __ctx)
    {
        return getAppGroupProductInfo(iceP_param, __ctx, true);
    }

    /**
     * Shared synchronous path. For example, getAppGroupProductInfo(p) becomes (p, null, false),
     * which becomes begin_(p, null, false, true, null), and its handle goes straight into end_.
     * That end_ call blocks until the reply arrives and returns the decoded
     * AppGroupProductInfoResult.
     */
    private AppGroupProductInfoResult getAppGroupProductInfo(AppGroupProductParam iceP_param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form has its own two-way check, so an unsuitable proxy fails before any
        // outgoing object is created.
        __checkTwowayOnly("getAppGroupProductInfo");
        return end_getAppGroupProductInfo(begin_getAppGroupProductInfo(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * The async overloads differ only in what they forward. Without a map they pass (null, false),
     * with a map (ctx, true), and __synchronous is always false. For example,
     * begin_getAppGroupProductInfo(p, ctx) becomes (p, ctx, true, false, null): there is no
     * completion callback, so the result must be collected with end_.
     */
    @Override
    public AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam iceP_param)
    {
        return begin_getAppGroupProductInfo(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam iceP_param, Map<String, String> __ctx)
    {
        return begin_getAppGroupProductInfo(iceP_param, __ctx, true, false, null);
    }

    /**
     * A generic Callback is passed straight through as the CallbackBase, without the functional
     * wrapper.
     */
    @Override
    public AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam iceP_param, Callback __cb)
    {
        return begin_getAppGroupProductInfo(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam iceP_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppGroupProductInfo(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * The operation-specific callback class is also passed through unchanged.
     */
    @Override
    public AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam iceP_param, Callback_AppProductService_getAppGroupProductInfo __cb)
    {
        return begin_getAppGroupProductInfo(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam iceP_param, Map<String, String> __ctx, Callback_AppProductService_getAppGroupProductInfo __cb)
    {
        return begin_getAppGroupProductInfo(iceP_param, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads that take no sent callback forward null for __sentCb, so only the
     * response and exception lambdas can be invoked.
     */
    @Override
    public AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam iceP_param, Functional_GenericCallback1<AppGroupProductInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppGroupProductInfo(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam iceP_param, Functional_GenericCallback1<AppGroupProductInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppGroupProductInfo(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam iceP_param, Map<String, String> __ctx, Functional_GenericCallback1<AppGroupProductInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppGroupProductInfo(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam iceP_param, Map<String, String> __ctx, Functional_GenericCallback1<AppGroupProductInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppGroupProductInfo(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the anonymous wrapper for getAppGroupProductInfo. Its completion is routed to
     * __getAppGroupProductInfo_completed, which keeps the result typed as
     * AppGroupProductInfoResult.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam iceP_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppGroupProductInfoResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppGroupProductInfo(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppGroupProductInfoResult>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getAppGroupProductInfo_completed(this, __result);
            }
        });
    }

    /**
     * Marshals an AppGroupProductParam and sends it for getAppGroupProductInfo. As with the other
     * operations, send-time Ice exceptions are stored through abort rather than thrown from here.
     */
    private AsyncResult begin_getAppGroupProductInfo(AppGroupProductParam iceP_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppGroupProductInfo");
        OutgoingAsync __result = getOutgoingAsync("getAppGroupProductInfo", __cb);
        try
        {
            __result.prepare("getAppGroupProductInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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
     * Waits for the getAppGroupProductInfo reply, converts any server user exception to
     * UnknownUserException, and otherwise decodes the result through
     * AppGroupProductInfoResultHolder.
     */
    @Override
    public AppGroupProductInfoResult end_getAppGroupProductInfo(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppGroupProductInfo");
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
            AppGroupProductInfoResultHolder __ret = new AppGroupProductInfoResultHolder();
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
     * Completion bridge for getAppGroupProductInfo. A failure from end_ reaches only
     * __cb.exception, and success reaches only __cb.response.
     */
    @SuppressWarnings("resource")
    public static void __getAppGroupProductInfo_completed(TwowayCallbackArg1<AppGroupProductInfoResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppGroupProductInfoResult __ret;
        try
        {
            __ret = __proxy.end_getAppGroupProductInfo(__result);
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
     * getAppHomePageClassify sends the shared BaseParameter type rather than an operation-specific
     * parameter class. Otherwise it follows the same synchronous chain.
     */
    @Override
    public GetAppHomePageClassifyResult getAppHomePageClassify(BaseParameter iceP_param)
    {
        return getAppHomePageClassify(iceP_param, null, false);
    }

    @Override
    public GetAppHomePageClassifyResult getAppHomePageClassify(BaseParameter iceP_param, Map<String, String> __ctx)
    {
        return getAppHomePageClassify(iceP_param, __ctx, true);
    }

    /**
     * Starts a synchronous, callback-free invocation and blocks in end_getAppHomePageClassify for
     * the GetAppHomePageClassifyResult.
     */
    private GetAppHomePageClassifyResult getAppHomePageClassify(BaseParameter iceP_param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppHomePageClassify");
        return end_getAppHomePageClassify(begin_getAppHomePageClassify(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Example: begin_getAppHomePageClassify(p) becomes (p, null, false, false, null), an
     * asynchronous call that uses the proxy's default context and has no callback.
     */
    @Override
    public AsyncResult begin_getAppHomePageClassify(BaseParameter iceP_param)
    {
        return begin_getAppHomePageClassify(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppHomePageClassify(BaseParameter iceP_param, Map<String, String> __ctx)
    {
        return begin_getAppHomePageClassify(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppHomePageClassify(BaseParameter iceP_param, Callback __cb)
    {
        return begin_getAppHomePageClassify(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppHomePageClassify(BaseParameter iceP_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppHomePageClassify(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppHomePageClassify(BaseParameter iceP_param, Callback_AppProductService_getAppHomePageClassify __cb)
    {
        return begin_getAppHomePageClassify(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppHomePageClassify(BaseParameter iceP_param, Map<String, String> __ctx, Callback_AppProductService_getAppHomePageClassify __cb)
    {
        return begin_getAppHomePageClassify(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppHomePageClassify(BaseParameter iceP_param, Functional_GenericCallback1<GetAppHomePageClassifyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppHomePageClassify(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppHomePageClassify(BaseParameter iceP_param, Functional_GenericCallback1<GetAppHomePageClassifyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageClassify(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppHomePageClassify(BaseParameter iceP_param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppHomePageClassifyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppHomePageClassify(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppHomePageClassify(BaseParameter iceP_param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppHomePageClassifyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageClassify(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks for getAppHomePageClassify so that completion goes to
     * __getAppHomePageClassify_completed.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getAppHomePageClassify(BaseParameter iceP_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAppHomePageClassifyResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageClassify(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppHomePageClassifyResult>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getAppHomePageClassify_completed(this, __result);
            }
        });
    }

    /**
     * Send path for getAppHomePageClassify. The BaseParameter is written as a class instance, so
     * writePendingObjects is still needed before the encapsulation is closed.
     */
    private AsyncResult begin_getAppHomePageClassify(BaseParameter iceP_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppHomePageClassify");
        OutgoingAsync __result = getOutgoingAsync("getAppHomePageClassify", __cb);
        try
        {
            __result.prepare("getAppHomePageClassify", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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
     * Decodes GetAppHomePageClassifyResult only after __wait reports a normal reply. Buffers are
     * returned to the cache in the finally block whatever the outcome.
     */
    @Override
    public GetAppHomePageClassifyResult end_getAppHomePageClassify(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppHomePageClassify");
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
            GetAppHomePageClassifyResultHolder __ret = new GetAppHomePageClassifyResultHolder();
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
     * Routes the getAppHomePageClassify outcome. If end_ throws a local or system exception,
     * response is never reached.
     */
    @SuppressWarnings("resource")
    public static void __getAppHomePageClassify_completed(TwowayCallbackArg1<GetAppHomePageClassifyResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetAppHomePageClassifyResult __ret;
        try
        {
            __ret = __proxy.end_getAppHomePageClassify(__result);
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
     * getAppHomePageConfigData also takes a BaseParameter and uses the proxy's default context in
     * this overload.
     */
    @Override
    public GetAppHomePageConfigDataResult getAppHomePageConfigData(BaseParameter iceP_param)
    {
        return getAppHomePageConfigData(iceP_param, null, false);
    }

    @Override
    public GetAppHomePageConfigDataResult getAppHomePageConfigData(BaseParameter iceP_param, Map<String, String> __ctx)
    {
        return getAppHomePageConfigData(iceP_param, __ctx, true);
    }

    /**
     * Synchronous chain for getAppHomePageConfigData: a two-way check, then begin with
     * __synchronous true and a null callback, then a blocking end_.
     */
    private GetAppHomePageConfigDataResult getAppHomePageConfigData(BaseParameter iceP_param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppHomePageConfigData");
        return end_getAppHomePageConfigData(begin_getAppHomePageConfigData(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async overloads for getAppHomePageConfigData map their arguments the same way: the presence
     * of a map decides explicitCtx, and __synchronous stays false.
     */
    @Override
    public AsyncResult begin_getAppHomePageConfigData(BaseParameter iceP_param)
    {
        return begin_getAppHomePageConfigData(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppHomePageConfigData(BaseParameter iceP_param, Map<String, String> __ctx)
    {
        return begin_getAppHomePageConfigData(iceP_param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppHomePageConfigData(BaseParameter iceP_param, Callback __cb)
    {
        return begin_getAppHomePageConfigData(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppHomePageConfigData(BaseParameter iceP_param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAppHomePageConfigData(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppHomePageConfigData(BaseParameter iceP_param, Callback_AppProductService_getAppHomePageConfigData __cb)
    {
        return begin_getAppHomePageConfigData(iceP_param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppHomePageConfigData(BaseParameter iceP_param, Map<String, String> __ctx, Callback_AppProductService_getAppHomePageConfigData __cb)
    {
        return begin_getAppHomePageConfigData(iceP_param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppHomePageConfigData(BaseParameter iceP_param, Functional_GenericCallback1<GetAppHomePageConfigDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppHomePageConfigData(iceP_param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppHomePageConfigData(BaseParameter iceP_param, Functional_GenericCallback1<GetAppHomePageConfigDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageConfigData(iceP_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppHomePageConfigData(BaseParameter iceP_param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppHomePageConfigDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppHomePageConfigData(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAppHomePageConfigData(BaseParameter iceP_param, Map<String, String> __ctx, Functional_GenericCallback1<GetAppHomePageConfigDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageConfigData(iceP_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous wrapper for getAppHomePageConfigData. Its __completed runs
     * __getAppHomePageConfigData_completed with this wrapper as the typed callback.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getAppHomePageConfigData(BaseParameter iceP_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAppHomePageConfigDataResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppHomePageConfigData(iceP_param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetAppHomePageConfigDataResult>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getAppHomePageConfigData_completed(this, __result);
            }
        });
    }

    /**
     * Send path for getAppHomePageConfigData. The returned handle is valid even if marshaling
     * failed, because the failure is recorded through abort.
     */
    private AsyncResult begin_getAppHomePageConfigData(BaseParameter iceP_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppHomePageConfigData");
        OutgoingAsync __result = getOutgoingAsync("getAppHomePageConfigData", __cb);
        try
        {
            __result.prepare("getAppHomePageConfigData", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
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
     * Blocks for the getAppHomePageConfigData reply. It wraps server user exceptions and decodes
     * the GetAppHomePageConfigDataResult holder after the pending instances are read.
     */
    @Override
    public GetAppHomePageConfigDataResult end_getAppHomePageConfigData(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getAppHomePageConfigData");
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
            GetAppHomePageConfigDataResultHolder __ret = new GetAppHomePageConfigDataResultHolder();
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
     * Completion bridge for getAppHomePageConfigData, delivering either the decoded result or the
     * exception raised by end_.
     */
    @SuppressWarnings("resource")
    public static void __getAppHomePageConfigData_completed(TwowayCallbackArg1<GetAppHomePageConfigDataResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetAppHomePageConfigDataResult __ret;
        try
        {
            __ret = __proxy.end_getAppHomePageConfigData(__result);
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
     * getAppIndexPageDetail takes an AppPageDetailParam and returns an AppPageDetailResult. This
     * overload forwards a null context with explicitCtx false.
     */
    @Override
    public AppPageDetailResult getAppIndexPageDetail(AppPageDetailParam iceP_param)
    {
        return getAppIndexPageDetail(iceP_param, null, false);
    }

    @Override
    public AppPageDetailResult getAppIndexPageDetail(AppPageDetailParam iceP_param, Map<String, String> __ctx)
    {
        return getAppIndexPageDetail(iceP_param, __ctx, true);
    }

    /**
     * Synchronous path for getAppIndexPageDetail: the call is started with __synchronous true and
     * a null callback, and its handle is ended immediately.
     */
    private AppPageDetailResult getAppIndexPageDetail(AppPageDetailParam iceP_param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppIndexPageDetail");
        return end_getAppIndexPageDetail(begin_getAppIndexPageDetail(iceP_param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for getAppIndexPageDetail with no context and no callback, so the caller
     * must keep the handle and call end_getAppIndexPageDetail.
     */
    @Override
    public AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam iceP_param)
    {
        return begin_getAppIndexPageDetail(iceP_param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam iceP_param, Map<String, String> __ctx)
    {
        return begin_getAppIndexPageDetail(iceP_param, __ctx, true, false, null);
    }

    /**
     * Passes a generic Callback through for getAppIndexPageDetail, with the default context (null,
     * false) and __synchronous false.
     */
    @Override
    public AsyncResult begin_getAppIndexPageDetail(AppPageDetailParam iceP_param, Callback __cb)
    {
        return begin_getAppIndexPageDetail(iceP_param, null, false, false, __cb);
    }
}
