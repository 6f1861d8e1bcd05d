/*
 * A client-side proxy for a remote Ice service that answers shop category, product-list and
 * product-detail queries. Each operation is offered as a blocking call and as a family of
 * begin_/end_ asynchronous overloads. All overloads of one operation funnel into a single private
 * begin method, which marshals the one class-typed parameter and sends the request. The matching
 * end_ method waits for the reply and unmarshals the result through a holder. A blocking call is
 * that begin path run with the synchronous flag set, followed at once by end_. Callback
 * completions go through a static _completed helper that calls end_ on the proxy held by the
 * AsyncResult and reports either the value or the exception.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import com.velnotia.generated.ice.v1.common.CategoryIceModuleListResult;
import com.velnotia.generated.ice.v1.common.CategoryIceModuleListResultHolder;

public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Completion hook for the share-link request. It recovers the proxy from the AsyncResult,
     * finishes the call through end_getShareProudctLinkTitleContent and gives the outcome to the
     * callback. Both catch branches return early, so the callback receives exactly one of
     * exception or response.
     */
    public static void
    __getShareProudctLinkTitleContent_completed(TwowayCallbackArg1<ShareLinkTitleContentResult> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the AsyncResult was produced by a proxy of this helper type,
        // which implements AppProductServicePrx.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        ShareLinkTitleContentResult __ret;
        try
        {
            __ret = __proxy.end_getShareProudctLinkTitleContent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system failures are passed to the callback instead of propagating into the
            // thread that runs completions. A user exception reaches this branch too, because end_
            // wraps it in Ice.UnknownUserException, which Ice classes as a local exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; the value may be null if the server sent a
        // null class instance.
        __cb.response(__ret);
    }

    @Override
    public GetShopAllCategoryResult getShopAllCategory(GetShopAllCategoryParam param)
    {
        // The no-context form passes null with explicitCtx false, so prepare falls back to the
        // proxy's own default context.
        return getShopAllCategory(param, null, false);
    }

    @Override
    public GetShopAllCategoryResult getShopAllCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx)
    {
        // The explicit-context form sets the flag to true, which makes prepare use the caller's
        // map in place of the proxy default.
        return getShopAllCategory(param, __ctx, true);
    }

    private GetShopAllCategoryResult getShopAllCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so a proxy that cannot deliver one, such as a oneway or
        // datagram proxy, is rejected before any request is built.
        __checkTwowayOnly("getShopAllCategory");
        // Runs the shared asynchronous path with synchronous=true and no callback, then blocks in
        // end_. Any failure that begin stored in the result is thrown from end_ here.
        return end_getShopAllCategory(begin_getShopAllCategory(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam param)
    {
        // These begin overloads differ only in which context and callback arguments they supply.
        // Each sets explicitCtx to true exactly when a context map is passed, and all of them pass
        // synchronous=false.
        return begin_getShopAllCategory(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopAllCategory(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam param, Ice.Callback __cb)
    {
        // The generic Ice.Callback and the typed Callback_AppProductService_getShopAllCategory
        // both go straight to the CallbackBase overload, without the functional wrapper.
        return begin_getShopAllCategory(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShopAllCategory(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam param, Callback_AppProductService_getShopAllCategory __cb)
    {
        return begin_getShopAllCategory(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getShopAllCategory __cb)
    {
        return begin_getShopAllCategory(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam param, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The lambda-style form: a response handler and an exception handler are given, and the
        // sent handler stays null unless the caller passes one.
        return begin_getShopAllCategory(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam param, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopAllCategory(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopAllCategory(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopAllCategory(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional handlers in a two-way callback object. Its completion hook reuses
     * the static _completed helper, so lambda callers get the same end_ call and exception routing
     * as typed callbacks.
     */
    private Ice.AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetShopAllCategoryResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopAllCategory(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetShopAllCategoryResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getShopAllCategory_completed(this, __result);
                }
            });
    }

    /**
     * The core send path shared by every overload of getShopAllCategory. The returned
     * OutgoingAsync is also the handle that end_ later validates.
     */
    private Ice.AsyncResult begin_getShopAllCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Unlike the blocking check, this one is made on every asynchronous start, so a proxy that
        // cannot return a reply fails before the request is created.
        __checkAsyncTwowayOnly("getShopAllCategory");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopAllCategory", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, and the synchronous flag tells the
            // outgoing request whether a caller is blocking on it.
            __result.prepare("getShopAllCategory", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // The parameter is written as a class instance. writePendingObjects must follow before
            // endWriteParams, or the instance and anything it references would not be encoded into
            // the encapsulation.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshaling or sending is stored in the result instead of
            // being thrown. The caller still receives an AsyncResult and meets the error in end_
            // or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetShopAllCategoryResult end_getShopAllCategory(Ice.AsyncResult __result)
    {
        // check confirms that the AsyncResult was created by this proxy for this operation name,
        // so a handle passed to the wrong end_ method is rejected.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getShopAllCategory");
        try
        {
            // __wait blocks until the call completes. A false result means the server replied with
            // a user exception instead of a value.
            if(!__og.__wait())
            {
                try
                {
                    // No user exceptions are declared for this operation, so any one received is
                    // rethrown as UnknownUserException, carrying the exception's Ice type name
                    // with the original as its cause.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The result is a class, so it is read through a holder: readObject may fill the
            // holder only once readPendingObjects has resolved the instance graph. Reading the
            // value before that step could see it still unset.
            GetShopAllCategoryResultHolder __ret = new GetShopAllCategoryResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The message buffers are handed back for reuse whether unmarshaling succeeded or
            // threw.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook that the getShopAllCategory callbacks delegate to. It mirrors the share-link
     * hook: the proxy is taken from the result, end_ is called, and exactly one of exception or
     * response is invoked.
     */
    public static void
    __getShopAllCategory_completed(TwowayCallbackArg1<GetShopAllCategoryResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetShopAllCategoryResult __ret;
        try
        {
            __ret = __proxy.end_getShopAllCategory(__result);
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
     * This second category query takes the same GetShopAllCategoryParam but returns the
     * common-module CategoryIceModuleListResult. Its overloads follow the same delegation and
     * context-flag convention as getShopAllCategory.
     */
    @Override
    public CategoryIceModuleListResult getShopAllProductLibarayCategory(GetShopAllCategoryParam param)
    {
        return getShopAllProductLibarayCategory(param, null, false);
    }

    @Override
    public CategoryIceModuleListResult getShopAllProductLibarayCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx)
    {
        return getShopAllProductLibarayCategory(param, __ctx, true);
    }

    private CategoryIceModuleListResult getShopAllProductLibarayCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopAllProductLibarayCategory");
        // Blocking form: the begin path runs with synchronous=true and a null callback, and end_
        // blocks for the reply.
        return end_getShopAllProductLibarayCategory(begin_getShopAllProductLibarayCategory(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam param)
    {
        return begin_getShopAllProductLibarayCategory(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopAllProductLibarayCategory(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam param, Ice.Callback __cb)
    {
        // Both callback kinds converge on the private CallbackBase overload, which sets
        // synchronous to false.
        return begin_getShopAllProductLibarayCategory(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShopAllProductLibarayCategory(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam param, Callback_AppProductService_getShopAllProductLibarayCategory __cb)
    {
        return begin_getShopAllProductLibarayCategory(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getShopAllProductLibarayCategory __cb)
    {
        return begin_getShopAllProductLibarayCategory(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam param, IceInternal.Functional_GenericCallback1<CategoryIceModuleListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopAllProductLibarayCategory(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam param, IceInternal.Functional_GenericCallback1<CategoryIceModuleListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopAllProductLibarayCategory(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CategoryIceModuleListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopAllProductLibarayCategory(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CategoryIceModuleListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopAllProductLibarayCategory(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<CategoryIceModuleListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the response, exception and sent handlers into a two-way callback whose
        // completion calls __getShopAllProductLibarayCategory_completed.
        return begin_getShopAllProductLibarayCategory(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<CategoryIceModuleListResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getShopAllProductLibarayCategory_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getShopAllProductLibarayCategory(GetShopAllCategoryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShopAllProductLibarayCategory");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopAllProductLibarayCategory", __cb);
        try
        {
            // The operation name passed to prepare must match the one given to getOutgoingAsync
            // and to check in end_, or the request would not line up with its result handling.
            __result.prepare("getShopAllProductLibarayCategory", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // The parameter object is marshaled as a class and followed by its pending instances;
            // the same pattern applies to every operation here.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is recorded in the OutgoingAsync rather than thrown, so begin always
            // returns a handle.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public CategoryIceModuleListResult end_getShopAllProductLibarayCategory(Ice.AsyncResult __result)
    {
        // Throws if the handle belongs to another proxy or operation, before any waiting is done.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getShopAllProductLibarayCategory");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // A user exception received from the server is converted into
                    // UnknownUserException, keeping the exception's Ice type name.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The holder type comes from the common package, alongside the result class it
            // carries.
            CategoryIceModuleListResultHolder __ret = new CategoryIceModuleListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are released for reuse in finally, so a failed read still returns them.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getShopAllProductLibarayCategory_completed(TwowayCallbackArg1<CategoryIceModuleListResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        CategoryIceModuleListResult __ret;
        try
        {
            // Any exception from end_ ends up at the callback, either as a local exception or as a
            // system exception.
            __ret = __proxy.end_getShopAllProductLibarayCategory(__result);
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
     * Product-list query using GetShopProductListParam and GetShopProductListResult. Its blocking,
     * callback and functional overloads are wired exactly like the category operations.
     */
    @Override
    public GetShopProductListResult getShopNoShelvesProductList(GetShopProductListParam param)
    {
        return getShopNoShelvesProductList(param, null, false);
    }

    @Override
    public GetShopProductListResult getShopNoShelvesProductList(GetShopProductListParam param, java.util.Map<String, String> __ctx)
    {
        return getShopNoShelvesProductList(param, __ctx, true);
    }

    private GetShopProductListResult getShopNoShelvesProductList(GetShopProductListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopNoShelvesProductList");
        // Blocking form: the begin path runs with synchronous=true and a null callback, then end_
        // blocks until the result or failure is available.
        return end_getShopNoShelvesProductList(begin_getShopNoShelvesProductList(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam param)
    {
        return begin_getShopNoShelvesProductList(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopNoShelvesProductList(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam param, Ice.Callback __cb)
    {
        return begin_getShopNoShelvesProductList(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShopNoShelvesProductList(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam param, Callback_AppProductService_getShopNoShelvesProductList __cb)
    {
        return begin_getShopNoShelvesProductList(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getShopNoShelvesProductList __cb)
    {
        return begin_getShopNoShelvesProductList(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam param, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no context supplied, null is passed and explicitCtx is false, so the proxy default
        // context applies.
        return begin_getShopNoShelvesProductList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam param, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopNoShelvesProductList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopNoShelvesProductList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopNoShelvesProductList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GetShopProductListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The functional handlers are wrapped so that completion is routed through
        // __getShopNoShelvesProductList_completed.
        return begin_getShopNoShelvesProductList(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GetShopProductListResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getShopNoShelvesProductList_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getShopNoShelvesProductList(GetShopProductListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check is repeated on the asynchronous path because a caller can reach this
        // method directly through any begin_ overload.
        __checkAsyncTwowayOnly("getShopNoShelvesProductList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopNoShelvesProductList", __cb);
        try
        {
            __result.prepare("getShopNoShelvesProductList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // The list parameter is encoded as a class instance, so writePendingObjects is
            // required before endWriteParams closes the encapsulation.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are stored in the result and surface from end_ or from the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public GetShopProductListResult end_getShopNoShelvesProductList(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getShopNoShelvesProductList");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // A user exception reply is turned into UnknownUserException, since this
                    // operation declares none.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The holder receives the unmarshaled instance once readPendingObjects resolves the
            // object graph.
            GetShopProductListResultHolder __ret = new GetShopProductListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Cached buffers are returned whether or not the reply could be read.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getShopNoShelvesProductList_completed(TwowayCallbackArg1<GetShopProductListResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetShopProductListResult __ret;
        try
        {
            // end_ may throw for transport failures or for a converted user exception; both are
            // delivered to the callback rather than propagating.
            __ret = __proxy.end_getShopNoShelvesProductList(__result);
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
     * Product-detail query mapping GetShopProductInfoParam to GetShopProductInfoResult. Its public
     * overloads use the same convention: null context with explicitCtx false, or the caller's map
     * with explicitCtx true.
     */
    @Override
    public GetShopProductInfoResult getShopProductInfo(GetShopProductInfoParam param)
    {
        return getShopProductInfo(param, null, false);
    }

    @Override
    public GetShopProductInfoResult getShopProductInfo(GetShopProductInfoParam param, java.util.Map<String, String> __ctx)
    {
        return getShopProductInfo(param, __ctx, true);
    }

    private GetShopProductInfoResult getShopProductInfo(GetShopProductInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopProductInfo");
        // Blocking form: the two-way check, then begin with synchronous=true and a null callback,
        // then end_ to wait for the reply.
        return end_getShopProductInfo(begin_getShopProductInfo(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getShopProductInfo(GetShopProductInfoParam param)
    {
        return begin_getShopProductInfo(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductInfo(GetShopProductInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopProductInfo(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductInfo(GetShopProductInfoParam param, Ice.Callback __cb)
    {
        // The untyped Ice.Callback and the typed Callback_AppProductService_getShopProductInfo
        // both pass through to the CallbackBase overload with synchronous=false.
        return begin_getShopProductInfo(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductInfo(GetShopProductInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShopProductInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductInfo(GetShopProductInfoParam param, Callback_AppProductService_getShopProductInfo __cb)
    {
        return begin_getShopProductInfo(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductInfo(GetShopProductInfoParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getShopProductInfo __cb)
    {
        return begin_getShopProductInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductInfo(GetShopProductInfoParam param, IceInternal.Functional_GenericCallback1<GetShopProductInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The functional overloads pass their handlers on unchanged; a missing sent handler is
        // passed as null.
        return begin_getShopProductInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductInfo(GetShopProductInfoParam param, IceInternal.Functional_GenericCallback1<GetShopProductInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopProductInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductInfo(GetShopProductInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopProductInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopProductInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopProductInfo(GetShopProductInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetShopProductInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The fullest overload supplies a context and all three handlers, so explicitCtx is true
        // and synchronous is false.
        return begin_getShopProductInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
}
