/*
 * Client-side proxy for the AppProductService remote operations, turning each Java call into an
 * Ice two-way request and decoding its reply. Every public overload funnels into one private
 * begin_ method per operation, which marshals the parameter object, sends it, and returns an
 * Ice.AsyncResult. The matching end_ method waits on that result, raises any failure, and
 * unmarshals the reply object. Blocking calls are simply begin_ followed at once by end_, while
 * callback-style calls reach end_ through a static completion method that routes the outcome to
 * response or exception handlers. Calls must pair a begin_ with an end_ for the same operation on
 * the same proxy, since end_ checks the operation name.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.Functional_GenericCallback1;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.Map;

/**
 * Inherits the connection, context and invocation plumbing from Ice.ObjectPrxHelperBase; holds no
 * state of its own, so one instance can issue many concurrent calls, each tracked by its own
 * AsyncResult.
 */
public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Adapts separate lambda-style response, exception and sent handlers into one callback object
     * so the core begin_ overload only needs a CallbackBase; a null __sentCb means the caller gets
     * no notification when the request leaves the client.
     */
    private Ice.AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppPageDetailProductsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass overrides __completed so that, when the reply arrives, the static
        // completion helper runs end_ and then invokes the stored response or exception handler.
        return begin_getAppPageProducts(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppPageDetailProductsResult>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(Ice.AsyncResult __result) { AppProductServicePrxHelper.__getAppPageProducts_completed(this, __result); } });
    }

    /**
     * Core send path for getAppPageProducts: every overload ends here with the context, the
     * explicit-context flag, the synchronous flag and a callback, which may be null for the plain
     * begin_ and blocking forms.
     */
    private Ice.AsyncResult begin_getAppPageProducts(AppPageDetailProductsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway or datagram proxies before any work, because this operation returns a
        // value and needs a reply.
        __checkAsyncTwowayOnly("getAppPageProducts");
        // The operation name given here must match the one checked later in end_, or end_ will
        // refuse the result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppPageProducts", __cb);
        try
        {
            // When __explicitCtx is false the proxy's own default context is sent instead of
            // __ctx; __synchronous marks a call whose caller will block in end_ right away.
            __result.prepare("getAppPageProducts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; writes must happen between this and
            // endWriteParams to land inside it.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is an Ice class instance, so it is written by reference and its data
            // is queued rather than written inline.
            __os.writeObject(param);
            // Flushes the queued class instances into the stream; skipping it would leave the
            // request without the parameter's contents.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; with a callback, completion is reported later through that
            // callback rather than by this call.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of thrown, so
            // it surfaces from end_ or through the exception callback, the same way as a remote
            // failure.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always get an AsyncResult to pass to end_.
        return __result;
    }

    /**
     * Blocks until the getAppPageProducts reply is in and decodes it; any failure recorded by
     * abort or reported by the server is thrown from here.
     */
    @Override
    public AppPageDetailProductsResult end_getAppPageProducts(Ice.AsyncResult __result)
    {
        AppPageDetailProductsResult __ret;
        // Throws IllegalArgumentException if the result came from a different proxy or operation,
        // which stops results from being matched to the wrong end_ call.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getAppPageProducts");
        try
        {
            // __wait returns false only when the reply carries a user exception; local failures
            // such as timeouts are thrown from inside __wait itself.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so it can be caught just
                    // below.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException under its Ice type name, keeping the original as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; it must be balanced by endReadParams.
            IceInternal.BasicStream __is = __og.startReadParams();
            AppPageDetailProductsResultHolder __holder = new AppPageDetailProductsResultHolder();
            // readObject hands the holder to the stream as a patch target; the holder's value may
            // only be set once pending objects are read.
            __is.readObject(__holder);
            __is.readPendingObjects();
            __og.endReadParams();
            // Taken only after readPendingObjects, so the holder has been patched with the decoded
            // instance, or null if the server sent a null reference.
            __ret = __holder.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and failure alike so the message buffers are returned for reuse
                // by later calls.
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static so the anonymous callback can reach it; it turns the end_ outcome into exactly one
     * call, either exception or response, on the callback.
     */
    public static void __getAppPageProducts_completed(Ice.TwowayCallbackArg1<AppPageDetailProductsResult> __cb, Ice.AsyncResult __result)
    {
        // Casts the proxy stored in the result back to this interface so end_ is called on the
        // proxy that started the call.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppPageDetailProductsResult __ret = null;
        try
        {
            // Any error recorded for the call is rethrown here and not passed to the response
            // handler.
            __ret = __proxy.end_getAppPageProducts(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.UnknownUserException is a LocalException, so a wrapped user exception from end_
            // also lands in this branch; returning keeps response from running.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so response gets the decoded result, which may
        // be null.
        __cb.response(__ret);
    }

    /**
     * Blocking form without a context: passes null and false, so the proxy's default context is
     * used.
     */
    @Override
    public AppPageGuessProductsResult getAppPageProductsVS708(AppPageDetailProductsParam param)
    {
        return getAppPageProductsVS708(param, null, false);
    }

    /**
     * Blocking form with a caller context: the flag is true, so the supplied map is sent in place
     * of the proxy default.
     */
    @Override
    public AppPageGuessProductsResult getAppPageProductsVS708(AppPageDetailProductsParam param,
                                                              Map<String, String> __ctx)
    {
        return getAppPageProductsVS708(param, __ctx, true);
    }

    /**
     * Shared body of the blocking getAppPageProductsVS708 forms; it calls begin_ with
     * __synchronous true and a null callback, then blocks in end_.
     */
    private AppPageGuessProductsResult getAppPageProductsVS708(AppPageDetailProductsParam param,
                                                               Map<String, String> __ctx,
                                                               boolean __explicitCtx)
    {
        // Checked here as well as inside begin_ so a oneway proxy fails before any request is
        // built.
        __checkTwowayOnly("getAppPageProductsVS708");
        // Example: getAppPageProductsVS708(p, ctx) arrives as (p, ctx, true), reaches begin_ as
        // (p, ctx, true, true, null), and end_ waits on that result and returns its value.
        return end_getAppPageProductsVS708(begin_getAppPageProductsVS708(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each public begin_ overload only picks the flags: no context gives (null, false), an
     * explicit context gives (ctx, true), and __synchronous is always false here because the
     * caller may wait later or never.
     */
    @Override
    public Ice.AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param)
    {
        return  begin_getAppPageProductsVS708(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param,
                                                         Map<String, String> __ctx)
    {
        return  begin_getAppPageProductsVS708(param, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the callback's own completion logic must call
     * end_getAppPageProductsVS708 to fetch the result.
     */
    @Override
    public Ice.AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param,
                Ice.Callback __cb)
    {
        return begin_getAppPageProductsVS708(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param,
                Map<String, String> __ctx,
                Ice.Callback __cb)
    {
        return begin_getAppPageProductsVS708(param, __ctx, true, false, __cb);
    }

    /**
     * Type-specific callback form; the same five-argument core sends the request, and the callback
     * class decides how the result is delivered.
     */
    @Override
    public Ice.AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Callback_AppProductService_getAppPageProductsVS708 __cb)
    {
        return begin_getAppPageProductsVS708(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx, Callback_AppProductService_getAppPageProductsVS708 __cb)
    {
        return begin_getAppPageProductsVS708(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler; the trailing null means no notification when the request
     * is written out.
     */
    @Override
    public Ice.AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param,
                Functional_GenericCallback1<AppPageGuessProductsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppPageProductsVS708(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent handler, still using the proxy's default context.
     */
    @Override
    public Ice.AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param,
                Functional_GenericCallback1<AppPageGuessProductsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppPageProductsVS708(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx,
                Functional_GenericCallback1<AppPageGuessProductsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppPageProductsVS708(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx,
                Functional_GenericCallback1<AppPageGuessProductsResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppPageProductsVS708(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda handlers for getAppPageProductsVS708 in one two-way callback, as for
     * getAppPageProducts.
     */
    private Ice.AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppPageGuessProductsResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The completion routes to __getAppPageProductsVS708_completed, whose end_ decodes an
        // AppPageGuessProductsResult, the reply type for this operation.
        return begin_getAppPageProductsVS708(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppPageGuessProductsResult>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(Ice.AsyncResult __result) { AppProductServicePrxHelper.__getAppPageProductsVS708_completed(this, __result); } });
    }

    /**
     * Same marshal-and-send sequence as for getAppPageProducts, differing only in the operation
     * name, which must equal the one checked in end_getAppPageProductsVS708.
     */
    private Ice.AsyncResult begin_getAppPageProductsVS708(AppPageDetailProductsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppPageProductsVS708");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppPageProductsVS708", __cb);
        try
        {
            // Uses Normal mode, meaning the operation is not marked idempotent.
            __result.prepare("getAppPageProductsVS708", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Mirror of end_getAppPageProducts for getAppPageProductsVS708; it reads an
     * AppPageGuessProductsResult although the request carried an AppPageDetailProductsParam.
     */
    @Override
    public AppPageGuessProductsResult end_getAppPageProductsVS708(Ice.AsyncResult __result)
    {
        AppPageGuessProductsResult __ret;
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getAppPageProductsVS708");
        try
        {
            // A false return means a user exception is waiting in the reply and no result object
            // can be read.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The exception's Ice type name is kept in the wrapper so the caller can still
                    // see which user exception the server raised.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            AppPageGuessProductsResultHolder __holder = new AppPageGuessProductsResultHolder();
            __is.readObject(__holder);
            // Must run before the holder is read, since the class instance is only attached to the
            // holder while pending objects are read.
            __is.readPendingObjects();
            __og.endReadParams();
            // Holds null if the server replied with a null reference, so callers need to handle a
            // null result.
            __ret = __holder.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion path for getAppPageProductsVS708 callbacks, with the same single-outcome rule:
     * either exception or response, never both.
     */
    public static void __getAppPageProductsVS708_completed(Ice.TwowayCallbackArg1<AppPageGuessProductsResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppPageGuessProductsResult __ret = null;
        try
        {
            // Calls end_ through the interface on the proxy stored in the result rather than on a
            // particular helper instance.
            __ret = __proxy.end_getAppPageProductsVS708(__result);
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
     * Blocking category-list call using the proxy's default context; the parameter is the shared
     * BaseParameter type rather than an operation-specific one.
     */
    @Override
    public AppProductCategoryResult getAppProductCategoryList(BaseParameter param)
    {
        return getAppProductCategoryList(param, null, false);
    }

    @Override
    public AppProductCategoryResult getAppProductCategoryList(BaseParameter param,
                                                              Map<String, String> __ctx)
    {
        return getAppProductCategoryList(param, __ctx, true);
    }

    /**
     * Shared body of the blocking getAppProductCategoryList forms, following the same
     * begin_-then-end_ pattern.
     */
    private AppProductCategoryResult getAppProductCategoryList(BaseParameter param,
                                                               Map<String, String> __ctx,
                                                               boolean __explicitCtx)
    {
        // Throws at once on a oneway proxy, since no result could come back to return.
        __checkTwowayOnly("getAppProductCategoryList");
        // Example: getAppProductCategoryList(p) becomes (p, null, false), then begin_ (p, null,
        // false, true, null), and end_ blocks until the category result is decoded.
        return end_getAppProductCategoryList(begin_getAppProductCategoryList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without blocking; the caller must later pass the result to
     * end_getAppProductCategoryList for this proxy.
     */
    @Override
    public Ice.AsyncResult begin_getAppProductCategoryList(BaseParameter param)
    {
        return  begin_getAppProductCategoryList(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAppProductCategoryList(BaseParameter param,
                                                           Map<String, String> __ctx)
    {
        return  begin_getAppProductCategoryList(param, __ctx, true, false, null);
    }

    /**
     * With a generic Ice.Callback the callback is invoked on completion and must itself call end_
     * to get the result or the error.
     */
    @Override
    public Ice.AsyncResult begin_getAppProductCategoryList(BaseParameter param,
                Ice.Callback __cb)
    {
        return begin_getAppProductCategoryList(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAppProductCategoryList(BaseParameter param,
                Map<String, String> __ctx,
                Ice.Callback __cb)
    {
        return begin_getAppProductCategoryList(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the category list; the default context applies because the flag is
     * false.
     */
    @Override
    public Ice.AsyncResult begin_getAppProductCategoryList(BaseParameter param, Callback_AppProductService_getAppProductCategoryList __cb)
    {
        return begin_getAppProductCategoryList(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx, Callback_AppProductService_getAppProductCategoryList __cb)
    {
        return begin_getAppProductCategoryList(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the exception handler receives both errors recorded while sending and errors
     * from the reply.
     */
    @Override
    public Ice.AsyncResult begin_getAppProductCategoryList(BaseParameter param,
                Functional_GenericCallback1<AppProductCategoryResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppProductCategoryList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAppProductCategoryList(BaseParameter param,
                Functional_GenericCallback1<AppProductCategoryResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppProductCategoryList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx,
                Functional_GenericCallback1<AppProductCategoryResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppProductCategoryList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx,
                Functional_GenericCallback1<AppProductCategoryResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppProductCategoryList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the category-list lambdas into one two-way callback whose completion calls
     * __getAppProductCategoryList_completed.
     */
    private Ice.AsyncResult begin_getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppProductCategoryResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppProductCategoryList(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<AppProductCategoryResult>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(Ice.AsyncResult __result) { AppProductServicePrxHelper.__getAppProductCategoryList_completed(this, __result); } });
    }

    /**
     * Core send path for getAppProductCategoryList; the operation name must stay the same in all
     * three places here and in end_.
     */
    private Ice.AsyncResult begin_getAppProductCategoryList(BaseParameter param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppProductCategoryList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppProductCategoryList", __cb);
        try
        {
            __result.prepare("getAppProductCategoryList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // BaseParameter is written as a class instance, so its contents go out with
            // writePendingObjects below.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept in the result, so a failing begin_ call never throws an
            // Ice.Exception to its caller.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the category-list reply, raises any error, and decodes an
     * AppProductCategoryResult.
     */
    @Override
    public AppProductCategoryResult end_getAppProductCategoryList(Ice.AsyncResult __result)
    {
        AppProductCategoryResult __ret;
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getAppProductCategoryList");
        try
        {
            // When this is false the reply holds a user exception, which is rethrown wrapped
            // rather than decoded as a result.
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
            // A fresh holder per call, so concurrent calls never share a decoded value.
            AppProductCategoryResultHolder __holder = new AppProductCategoryResultHolder();
            __is.readObject(__holder);
            // Finishes decoding class instances; the holder's value may still be unset before this
            // step.
            __is.readPendingObjects();
            __og.endReadParams();
            __ret = __holder.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion path for category-list callbacks; any exception from end_ goes to the exception
     * handler and stops the response call.
     */
    public static void __getAppProductCategoryList_completed(Ice.TwowayCallbackArg1<AppProductCategoryResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppProductCategoryResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppProductCategoryList(__result);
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
        // Delivers the decoded category result, which may be null, only after end_ has finished
        // without error.
        __cb.response(__ret);
    }

    /**
     * Blocking product-detail call using the proxy's default context.
     */
    @Override
    public GetAppProductDetailVS29ByProductLibarayAndShopIdResult getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param)
    {
        return getAppProductDetailVS29ByProductLibarayAndShopId(param, null, false);
    }

    @Override
    public GetAppProductDetailVS29ByProductLibarayAndShopIdResult getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param,
                                                                                                                  Map<String, String> __ctx)
    {
        return getAppProductDetailVS29ByProductLibarayAndShopId(param, __ctx, true);
    }

    /**
     * Shared body of the blocking getAppProductDetailVS29ByProductLibarayAndShopId forms: begin_
     * with __synchronous true and no callback, then end_.
     */
    private GetAppProductDetailVS29ByProductLibarayAndShopIdResult getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param,
                                                                                                                   Map<String, String> __ctx,
                                                                                                                   boolean __explicitCtx)
    {
        __checkTwowayOnly("getAppProductDetailVS29ByProductLibarayAndShopId");
        // The result comes back through end_getAppProductDetailVS29ByProductLibarayAndShopId, so
        // any send or server error is thrown from here to the caller.
        return end_getAppProductDetailVS29ByProductLibarayAndShopId(begin_getAppProductDetailVS29ByProductLibarayAndShopId(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the default context; the returned result is the only handle for
     * fetching the reply later.
     */
    @Override
    public Ice.AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param)
    {
        return  begin_getAppProductDetailVS29ByProductLibarayAndShopId(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param,
                                                                                  Map<String, String> __ctx)
    {
        return  begin_getAppProductDetailVS29ByProductLibarayAndShopId(param, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form with the default context; the callback is told when the call
     * completes.
     */
    @Override
    public Ice.AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param,
                Ice.Callback __cb)
    {
        return begin_getAppProductDetailVS29ByProductLibarayAndShopId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param,
                Map<String, String> __ctx,
                Ice.Callback __cb)
    {
        return begin_getAppProductDetailVS29ByProductLibarayAndShopId(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the flags are (null, false), so the proxy's default context is sent.
     */
    @Override
    public Ice.AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Callback_AppProductService_getAppProductDetailVS29ByProductLibarayAndShopId __cb)
    {
        return begin_getAppProductDetailVS29ByProductLibarayAndShopId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx, Callback_AppProductService_getAppProductDetailVS29ByProductLibarayAndShopId __cb)
    {
        return begin_getAppProductDetailVS29ByProductLibarayAndShopId(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler, routed through the lambda-adapting begin_ overload
     * below.
     */
    @Override
    public Ice.AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param,
                Functional_GenericCallback1<GetAppProductDetailVS29ByProductLibarayAndShopIdResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppProductDetailVS29ByProductLibarayAndShopId(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param,
                Functional_GenericCallback1<GetAppProductDetailVS29ByProductLibarayAndShopIdResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppProductDetailVS29ByProductLibarayAndShopId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx,
                Functional_GenericCallback1<GetAppProductDetailVS29ByProductLibarayAndShopIdResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppProductDetailVS29ByProductLibarayAndShopId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx,
                Functional_GenericCallback1<GetAppProductDetailVS29ByProductLibarayAndShopIdResult> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppProductDetailVS29ByProductLibarayAndShopId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the product-detail lambdas in a two-way callback whose completion is handled by
     * __getAppProductDetailVS29ByProductLibarayAndShopId_completed.
     */
    private Ice.AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetAppProductDetailVS29ByProductLibarayAndShopIdResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // That static completion method is expected to call end_ and pass the outcome to the
        // response or exception lambda, as the other operations' completion methods do.
        return begin_getAppProductDetailVS29ByProductLibarayAndShopId(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetAppProductDetailVS29ByProductLibarayAndShopIdResult>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(Ice.AsyncResult __result) { AppProductServicePrxHelper.__getAppProductDetailVS29ByProductLibarayAndShopId_completed(this, __result); } });
    }

    /**
     * Core send path for the product-detail operation, following the same steps as the other
     * operations.
     */
    private Ice.AsyncResult begin_getAppProductDetailVS29ByProductLibarayAndShopId(GetAppProductDetailVS29ByProductLibarayAndShopIdParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppProductDetailVS29ByProductLibarayAndShopId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppProductDetailVS29ByProductLibarayAndShopId", __cb);
        try
        {
            // The context rule is the same: with __explicitCtx false the proxy default replaces
            // __ctx, and true sends __ctx as given.
            __result.prepare("getAppProductDetailVS29ByProductLibarayAndShopId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written by reference like the other parameters, so writePendingObjects must follow
            // before the encapsulation is closed.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recording the failure here means callers learn of it only from end_ or the exception
            // handler, never from this method.
            __result.abort(__ex);
        }
        // The same result object serves blocking and callback calls; for blocking calls it is
        // passed straight into end_.
        return __result;
    }
}
