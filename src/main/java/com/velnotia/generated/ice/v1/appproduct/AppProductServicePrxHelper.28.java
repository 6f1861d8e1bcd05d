/*
 * Client-side proxy for a remote product service, built on the Ice runtime: every operation sends
 * one parameter object in a two-way request and reads back one result object. All public overloads
 * of an operation feed one private begin_ method, which checks the proxy is two-way, marshals the
 * parameter into an OutgoingAsync and sends it. The AsyncResult it returns must later go to the
 * matching end_ method on the same proxy, which waits for the reply and unmarshals the result.
 * Blocking forms run begin_ and then end_ at once on the calling thread. Callback forms instead
 * receive the result through a static __*_completed helper that calls end_ and routes the outcome
 * to a response or exception callback.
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
 * Holds no state of its own: each request keeps its context, callback and buffers in its own
 * OutgoingAsync, so one proxy can serve many calls at once.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Without a context map the overload passes null with explicitCtx false, so prepare falls back
     * to the proxy's own default context.
     */
    @Override
    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam param, Callback_AppProductService_getProductListByCategoryId cb)
    {
        return begin_getProductListByCategoryId(param, null, false, false, cb);
    }

    /**
     * Passing explicitCtx true tells prepare to use the caller's map in place of the proxy's
     * default context, even when the map is empty.
     */
    @Override
    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam param, Map<String, String> ctx, Callback_AppProductService_getProductListByCategoryId cb)
    {
        return begin_getProductListByCategoryId(param, ctx, true, false, cb);
    }

    /**
     * Lambda-style overload: the response and exception handlers are wrapped with a null sent
     * callback, so no notification fires when the request leaves the client.
     */
    @Override
    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam param, Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProductListByCategoryId(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam param, Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProductListByCategoryId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam param, Map<String, String> ctx, Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProductListByCategoryId(param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam param, Map<String, String> ctx, Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProductListByCategoryId(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Turns the separate functional handlers into one callback object whose completion hook hands
     * off to the shared static helper, so lambda callers and typed-callback callers finish through
     * the same end_ path.
     */
    private AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetProductListByCategoryIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProductListByCategoryId(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetProductListByCategoryIdResult>(__responseCb, __exceptionCb, __sentCb)
        {
            // Ice runs this once the reply or a failure is known; it passes itself as the two-way
            // callback so the helper can call response or exception on it.
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getProductListByCategoryId_completed(this, __result);
            }
        });
    }

    /**
     * Common path for every begin_ overload of this operation; the callback may be null for plain
     * async calls and is stored on the OutgoingAsync for use when the call completes.
     */
    private AsyncResult begin_getProductListByCategoryId(GetProductListByCategoryIdParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws before any request object is made if the proxy is oneway or datagram, since this
        // operation needs a reply to return its result.
        __checkAsyncTwowayOnly("getProductListByCategoryId");
        OutgoingAsync __result = getOutgoingAsync("getProductListByCategoryId", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not
            // quietly resend it once it may have reached the server.
            __result.prepare("getProductListByCategoryId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is a class instance, so writeObject only queues it;
            // writePendingObjects must follow to serialize the queued instances before the
            // encapsulation is closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request, or queues it if the connection is not ready; the reply is handled
            // later by end_ or the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures while preparing, writing or sending are stored in the result instead
            // of thrown here, so the caller always gets an AsyncResult and sees the error from
            // end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the call finishes, then returns the decoded result or throws the stored
     * failure; calling it twice or with another operation's result is rejected by check.
     */
    @Override
    public GetProductListByCategoryIdResult end_getProductListByCategoryId(AsyncResult __result)
    {
        // Confirms the AsyncResult came from this proxy and from this operation name, otherwise it
        // throws before any waiting.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getProductListByCategoryId");
        try
        {
            // __wait returns false when the server answered with a user exception rather than a
            // normal reply.
            if(!__og.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so any one the server sends is
                    // wrapped in UnknownUserException carrying the exception's Ice name.
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the reply encapsulation; the holder is filled only after readPendingObjects
            // resolves the class instance, so its value is read after that call.
            BasicStream __is = __og.startReadParams();
            GetProductListByCategoryIdResultHolder __ret = new GetProductListByCategoryIdResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and failure alike so the request's message buffers are given back
            // for reuse.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges async completion to the typed callback: it calls end_ through the proxy stored in
     * the AsyncResult and sends either the result or the failure to the callback.
     */
    public static void __getProductListByCategoryId_completed(TwowayCallbackArg1<GetProductListByCategoryIdResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetProductListByCategoryIdResult __ret;
        try
        {
            __ret = __proxy.end_getProductListByCategoryId(__result);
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
        // Reached only when end_ returned normally; the result may still be null if the server
        // sent a null instance.
        __cb.response(__ret);
    }

    /**
     * Blocking form of the category list call; with no context it uses the proxy's default
     * context.
     */
    @Override
    public AppProductCategoryResult getSelectProductCategoryList(BaseParameter param)
    {
        return getSelectProductCategoryList(param, null, false);
    }

    @Override
    public AppProductCategoryResult getSelectProductCategoryList(BaseParameter param, Map<String, String> ctx)
    {
        return getSelectProductCategoryList(param, ctx, true);
    }

    /**
     * Checks two-way before starting, then begins with synchronous true and no callback and ends
     * at once, so the calling thread waits for the reply.
     */
    private AppProductCategoryResult getSelectProductCategoryList(BaseParameter param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSelectProductCategoryList");
        return end_getSelectProductCategoryList(begin_getSelectProductCategoryList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Plain async start with no callback: the caller must keep the returned AsyncResult and pass
     * it to end_getSelectProductCategoryList.
     */
    @Override
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter param)
    {
        return begin_getSelectProductCategoryList(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter param, Map<String, String> ctx)
    {
        return begin_getSelectProductCategoryList(param, ctx, true, false, null);
    }

    /**
     * Generic Ice Callback overload; the callback's completion method is expected to call
     * end_getSelectProductCategoryList itself to get the result.
     */
    @Override
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter param, Callback cb)
    {
        return begin_getSelectProductCategoryList(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter param, Map<String, String> ctx, Callback cb)
    {
        return begin_getSelectProductCategoryList(param, ctx, true, false, cb);
    }

    /**
     * Typed callback overload, passed through unchanged as the CallbackBase of the request.
     */
    @Override
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter param, Callback_AppProductService_getSelectProductCategoryList cb)
    {
        return begin_getSelectProductCategoryList(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter param, Map<String, String> ctx, Callback_AppProductService_getSelectProductCategoryList cb)
    {
        return begin_getSelectProductCategoryList(param, ctx, true, false, cb);
    }

    /**
     * Lambda overload with no sent notification; the handlers are wrapped by the seven-argument
     * private begin_ below.
     */
    @Override
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter param, Functional_GenericCallback1<AppProductCategoryResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSelectProductCategoryList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter param, Functional_GenericCallback1<AppProductCategoryResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSelectProductCategoryList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter param, Map<String, String> ctx, Functional_GenericCallback1<AppProductCategoryResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSelectProductCategoryList(param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSelectProductCategoryList(BaseParameter param, Map<String, String> ctx, Functional_GenericCallback1<AppProductCategoryResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSelectProductCategoryList(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional handlers so completion goes through
     * __getSelectProductCategoryList_completed.
     */
    private AsyncResult begin_getSelectProductCategoryList(BaseParameter param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppProductCategoryResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSelectProductCategoryList(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppProductCategoryResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getSelectProductCategoryList_completed(this, __result);
            }
        });
    }

    /**
     * Same marshalling sequence as the other operations: two-way check, prepare, write the
     * BaseParameter instance and its pending objects, then invoke.
     */
    private AsyncResult begin_getSelectProductCategoryList(BaseParameter param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSelectProductCategoryList");
        OutgoingAsync __result = getOutgoingAsync("getSelectProductCategoryList", __cb);
        try
        {
            // Normal mode, so the runtime will not retry the request on its own once it may have
            // been delivered.
            __result.prepare("getSelectProductCategoryList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before or during sending go into the returned result and come back through
            // end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the category list reply and decodes one AppProductCategoryResult instance from it.
     */
    @Override
    public AppProductCategoryResult end_getSelectProductCategoryList(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getSelectProductCategoryList");
        try
        {
            // A false return means the reply holds a user exception; it is rethrown as
            // UnknownUserException since none are declared.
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
            // The holder receives the instance once readPendingObjects has finished, which is why
            // value is read last.
            AppProductCategoryResultHolder __ret = new AppProductCategoryResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffer reuse happens whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the category list: end_ failures go to exception, a decoded result to
     * response, never both.
     */
    public static void __getSelectProductCategoryList_completed(TwowayCallbackArg1<AppProductCategoryResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppProductCategoryResult __ret;
        try
        {
            __ret = __proxy.end_getSelectProductCategoryList(__result);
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
     * Blocking call for a product share link, using the proxy's default context.
     */
    @Override
    public GetShareProductLinkResult getShareProductLink(ShareProductParam param)
    {
        return getShareProductLink(param, null, false);
    }

    @Override
    public GetShareProductLinkResult getShareProductLink(ShareProductParam param, Map<String, String> ctx)
    {
        return getShareProductLink(param, ctx, true);
    }

    /**
     * Runs the async path with synchronous true and waits in end_ on the same thread; a oneway
     * proxy is rejected before anything is sent.
     */
    private GetShareProductLinkResult getShareProductLink(ShareProductParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShareProductLink");
        return end_getShareProductLink(begin_getShareProductLink(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getShareProductLink(ShareProductParam param)
    {
        return begin_getShareProductLink(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getShareProductLink(ShareProductParam param, Map<String, String> ctx)
    {
        return begin_getShareProductLink(param, ctx, true, false, null);
    }

    /**
     * With a generic Callback the caller's completion code must call end_getShareProductLink on
     * the AsyncResult it gets.
     */
    @Override
    public AsyncResult begin_getShareProductLink(ShareProductParam param, Callback cb)
    {
        return begin_getShareProductLink(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getShareProductLink(ShareProductParam param, Map<String, String> ctx, Callback cb)
    {
        return begin_getShareProductLink(param, ctx, true, false, cb);
    }

    /**
     * Typed callback for share link requests, stored on the request without wrapping.
     */
    @Override
    public AsyncResult begin_getShareProductLink(ShareProductParam param, Callback_AppProductService_getShareProductLink cb)
    {
        return begin_getShareProductLink(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getShareProductLink(ShareProductParam param, Map<String, String> ctx, Callback_AppProductService_getShareProductLink cb)
    {
        return begin_getShareProductLink(param, ctx, true, false, cb);
    }

    /**
     * Lambda overload without a sent callback; exceptions are delivered as Ice.Exception to the
     * second handler.
     */
    @Override
    public AsyncResult begin_getShareProductLink(ShareProductParam param, Functional_GenericCallback1<GetShareProductLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShareProductLink(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShareProductLink(ShareProductParam param, Functional_GenericCallback1<GetShareProductLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShareProductLink(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getShareProductLink(ShareProductParam param, Map<String, String> ctx, Functional_GenericCallback1<GetShareProductLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShareProductLink(param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShareProductLink(ShareProductParam param, Map<String, String> ctx, Functional_GenericCallback1<GetShareProductLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShareProductLink(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the two-way functional callback whose completion runs
     * __getShareProductLink_completed.
     */
    private AsyncResult begin_getShareProductLink(ShareProductParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetShareProductLinkResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShareProductLink(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetShareProductLinkResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getShareProductLink_completed(this, __result);
            }
        });
    }

    /**
     * Shared begin_ for share link requests; every public overload arrives here with context,
     * flags and callback resolved.
     */
    private AsyncResult begin_getShareProductLink(ShareProductParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked again here because async callers reach this method without passing through the
        // blocking form's two-way check.
        __checkAsyncTwowayOnly("getShareProductLink");
        OutgoingAsync __result = getOutgoingAsync("getShareProductLink", __cb);
        try
        {
            __result.prepare("getShareProductLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Queues the ShareProductParam instance; writePendingObjects then writes it and any
            // instances it refers to.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures stay in the result, so begin_getShareProductLink itself does not
            // throw Ice exceptions raised after the request object exists.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the share link reply and returns one GetShareProductLinkResult, or throws the
     * failure recorded for the call.
     */
    @Override
    public GetShareProductLinkResult end_getShareProductLink(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getShareProductLink");
        try
        {
            // False means a user exception reply, which is wrapped below.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The server's user exception stays reachable as the cause, with its Ice name
                    // as the message.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Decoding fills the holder through readObject and readPendingObjects before value is
            // returned.
            GetShareProductLinkResultHolder __ret = new GetShareProductLinkResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Gives back message buffers after every end_ attempt, including ones that throw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for share links; like the others it catches only local and system
     * exceptions, which include wrapped user exceptions.
     */
    public static void __getShareProductLink_completed(TwowayCallbackArg1<GetShareProductLinkResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetShareProductLinkResult __ret;
        try
        {
            __ret = __proxy.end_getShareProductLink(__result);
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
        // Delivers the decoded share link result to the caller's response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking call for the share title and content, with the proxy's default context.
     */
    @Override
    public ShareLinkTitleContentResult getShareProudctLinkTitleContent(ShareProductParam param)
    {
        return getShareProudctLinkTitleContent(param, null, false);
    }

    @Override
    public ShareLinkTitleContentResult getShareProudctLinkTitleContent(ShareProductParam param, Map<String, String> ctx)
    {
        return getShareProudctLinkTitleContent(param, ctx, true);
    }

    /**
     * Synchronous path: begin with synchronous true and no callback, then block in end_ until the
     * reply or a failure arrives.
     */
    private ShareLinkTitleContentResult getShareProudctLinkTitleContent(ShareProductParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShareProudctLinkTitleContent");
        // The same operation name is used for the two-way check, the request and the later check
        // in end_, so a result from another operation is refused.
        return end_getShareProudctLinkTitleContent(begin_getShareProudctLinkTitleContent(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam param)
    {
        return begin_getShareProudctLinkTitleContent(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam param, Map<String, String> ctx)
    {
        return begin_getShareProudctLinkTitleContent(param, ctx, true, false, null);
    }

    /**
     * Generic Callback overload; completion code must call end_getShareProudctLinkTitleContent to
     * read the outcome.
     */
    @Override
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam param, Callback cb)
    {
        return begin_getShareProudctLinkTitleContent(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam param, Map<String, String> ctx, Callback cb)
    {
        return begin_getShareProudctLinkTitleContent(param, ctx, true, false, cb);
    }

    /**
     * Typed callback overload for title and content requests.
     */
    @Override
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam param, Callback_AppProductService_getShareProudctLinkTitleContent cb)
    {
        return begin_getShareProudctLinkTitleContent(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam param, Map<String, String> ctx, Callback_AppProductService_getShareProudctLinkTitleContent cb)
    {
        return begin_getShareProudctLinkTitleContent(param, ctx, true, false, cb);
    }

    /**
     * Lambda overload; a null sent callback means only response and exception are reported.
     */
    @Override
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam param, Functional_GenericCallback1<ShareLinkTitleContentResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShareProudctLinkTitleContent(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam param, Functional_GenericCallback1<ShareLinkTitleContentResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShareProudctLinkTitleContent(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam param, Map<String, String> ctx, Functional_GenericCallback1<ShareLinkTitleContentResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShareProudctLinkTitleContent(param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam param, Map<String, String> ctx, Functional_GenericCallback1<ShareLinkTitleContentResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShareProudctLinkTitleContent(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers so completion runs
     * __getShareProudctLinkTitleContent_completed, which is declared outside the code shown here.
     */
    private AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ShareLinkTitleContentResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShareProudctLinkTitleContent(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ShareLinkTitleContentResult>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__getShareProudctLinkTitleContent_completed(this, __result);
            }
        });
    }

    /**
     * Final request builder for title and content, following the same prepare, write, invoke order
     * as the other operations.
     */
    private AsyncResult begin_getShareProudctLinkTitleContent(ShareProductParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShareProudctLinkTitleContent");
        OutgoingAsync __result = getOutgoingAsync("getShareProudctLinkTitleContent", __cb);
        try
        {
            // Normal mode, so no automatic retry once the request may have reached the server.
            __result.prepare("getShareProudctLinkTitleContent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the ShareProductParam instance; the following writePendingObjects is what
            // actually serializes it.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure here becomes the outcome of the returned AsyncResult rather than an
            // exception from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the title and content reply and returns one ShareLinkTitleContentResult.
     */
    @Override
    public ShareLinkTitleContentResult end_getShareProudctLinkTitleContent(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "getShareProudctLinkTitleContent");
        try
        {
            // A false result signals a user exception reply; it is rethrown wrapped in
            // UnknownUserException.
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
            // The holder gets its instance only after readPendingObjects, so value is returned
            // after endReadParams.
            ShareLinkTitleContentResultHolder __ret = new ShareLinkTitleContentResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the request's message buffers for reuse whether the read succeeded or
                // threw.
                __og.cacheMessageBuffers();
            }
        }
    }

}
