/*
 * Client-side proxy that turns calls to the remote AppProductService operations into Ice two-way
 * requests and turns the replies back into result objects. Each operation has many public
 * overloads that differ only in whether a request context map is given and how completion is
 * reported. They all funnel into one private begin method that marshals the parameter object and
 * sends the request. Blocking calls go through the same begin path with the synchronous flag set,
 * then wait in the matching end method. Asynchronous completions reach the static completion
 * helper, which calls end on the proxy carried by the result and hands the value or exception to
 * the caller's callbacks.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Implements the AppProductServicePrx interface on top of Ice.ObjectPrxHelperBase, which supplies
 * the two-way checks, the outgoing-request factory and the proxy identity used by every operation
 * below.
 */
public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{

    /**
     * Typed-callback form without a context: a null map and explicitCtx false mean the proxy's own
     * default context is used, not an empty override.
     */
    @Override
    public Ice.AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Callback_AppProductService_getAppVIPProductCategoryList __cb)
    {
        return begin_getAppVIPProductCategoryList(param, null, false, false, __cb);
    }

    /**
     * Passing a map sets explicitCtx to true, so the given map replaces the default context for
     * this one request even if the map is empty.
     */
    @Override
    public Ice.AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getAppVIPProductCategoryList __cb)
    {
        return begin_getAppVIPProductCategoryList(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form: the response and exception handlers go to the seven-argument helper, and
     * a null sent callback means no notification once the request is written.
     */
    @Override
    public Ice.AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Functional_GenericCallback1<AppProductCategoryResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppVIPProductCategoryList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the form above, plus a sent callback that Ice calls once the request has gone out on
     * the connection.
     */
    @Override
    public Ice.AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, Functional_GenericCallback1<AppProductCategoryResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppVIPProductCategoryList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppProductCategoryResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppVIPProductCategoryList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppProductCategoryResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppVIPProductCategoryList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate handlers in a single Functional_TwowayCallbackArg1 so the core begin
     * method only ever sees one CallbackBase, whatever overload the caller used.
     */
    private Ice.AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppProductCategoryResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppVIPProductCategoryList(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppProductCategoryResult>(__responseCb, __exceptionCb, __sentCb) {

            // Ice calls this when the reply or a failure arrives; it delegates to the static
            // helper, which must call end_getAppVIPProductCategoryList to consume the result
            // before choosing response or exception.
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppProductServicePrxHelper.__getAppVIPProductCategoryList_completed(this, __result);
            }
        });
    }

    /**
     * Core send path shared by all overloads of this operation: check, allocate, prepare, marshal,
     * invoke, in that order, returning the handle the caller later gives to
     * end_getAppVIPProductCategoryList.
     */
    private Ice.AsyncResult begin_getAppVIPProductCategoryList(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Runs outside the try, so a proxy that cannot carry a reply fails at once with an
        // exception thrown to the caller instead of one recorded on the result.
        __checkAsyncTwowayOnly("getAppVIPProductCategoryList");
        // The outgoing request object is tied to this proxy and the operation name;
        // end_getAppVIPProductCategoryList later checks that name to reject a result from another
        // operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppVIPProductCategoryList", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, and the synchronous flag tells
            // Ice whether a thread will block in end right away.
            __result.prepare("getAppVIPProductCategoryList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written as a class instance, so the stream may hold it back until
            // the pending objects are flushed on the next line.
            __os.writeObject(param);
            // Without this flush, class instances queued by writeObject would not be encoded and
            // the server could not rebuild the parameter.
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
     * Blocking half of the call: waits for the reply, then decodes the AppProductCategoryResult it
     * carries.
     */
    @Override
    public AppProductCategoryResult end_getAppVIPProductCategoryList(Ice.AsyncResult __result)
    {
        // Checks that the handle came from this proxy and from getAppVIPProductCategoryList; a
        // handle from another operation is rejected here before any wait.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getAppVIPProductCategoryList");
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception instead of a normal result.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply; the operation declares
                    // none, so any one caught below is unexpected by contract.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception as UnknownUserException, keeping its Ice
                    // type name and the original as cause, so callers deal only with Ice runtime
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Class values are decoded through a holder because the stream fills the value in as
            // instances are resolved, not as a direct return.
            AppProductCategoryResultHolder __ret = new AppProductCategoryResultHolder();
            __is.readObject(__ret);
            // Only after the pending objects are read is __ret.value certain to be set; returning
            // before this could yield null.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the request and reply buffers to the proxy for reuse on every exit path,
                // whether a value was returned or an exception escaped.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge from Ice's completion event to the caller's callback: it calls end on the
     * proxy stored in the result, so the same decoding and exception wrapping apply to async and
     * blocking calls.
     */
    public static void __getAppVIPProductCategoryList_completed(Ice.TwowayCallbackArg1<AppProductCategoryResult> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, not from the callback, so the end call checks
        // against the proxy that started the request.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppProductCategoryResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppVIPProductCategoryList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors, among them the UnknownUserException built in end, go to the exception
            // callback and return early, so response is never called after a failure.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Errors of the system kind take the same route: exception callback, then return
            // without calling response.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end returned normally; the value may still be null if the server sent
        // a null object.
        __cb.response(__ret);
    }

    /**
     * Blocking call with the proxy's default context: getAppVipAdvList(p) becomes
     * getAppVipAdvList(p, null, false), then begin(p, null, false, true, null).
     */
    @Override
    public AppVipAdvListResult getAppVipAdvList(BaseParameter param)
    {
        return getAppVipAdvList(param, null, false);
    }

    /**
     * Blocking call with an explicit context: getAppVipAdvList(p, ctx) becomes getAppVipAdvList(p,
     * ctx, true), so ctx replaces the default context.
     */
    @Override
    public AppVipAdvListResult getAppVipAdvList(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return getAppVipAdvList(param, __ctx, true);
    }

    private AppVipAdvListResult getAppVipAdvList(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that cannot return a reply before any request is built, since this call
        // must block for a result.
        __checkTwowayOnly("getAppVipAdvList");
        // Reuses the async path with synchronous true and no callback, then blocks in end;
        // failures caught in begin are rethrown from end.
        return end_getAppVipAdvList(begin_getAppVipAdvList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form: no callback, so the caller must later pass the returned handle to
     * end_getAppVipAdvList to get the value or the error.
     */
    @Override
    public Ice.AsyncResult begin_getAppVipAdvList(BaseParameter param)
    {
        return begin_getAppVipAdvList(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAppVipAdvList(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return begin_getAppVipAdvList(param, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback form; the caller's callback is expected to call
     * end_getAppVipAdvList itself to obtain the result.
     */
    @Override
    public Ice.AsyncResult begin_getAppVipAdvList(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getAppVipAdvList(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAppVipAdvList(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAppVipAdvList(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the typed callback is responsible for calling end on completion and
     * routing the value to its response method.
     */
    @Override
    public Ice.AsyncResult begin_getAppVipAdvList(BaseParameter param, Callback_AppProductService_getAppVipAdvList __cb)
    {
        return begin_getAppVipAdvList(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAppVipAdvList(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getAppVipAdvList __cb)
    {
        return begin_getAppVipAdvList(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form with default context and no sent notification; the handlers are wrapped by
     * the seven-argument helper below.
     */
    @Override
    public Ice.AsyncResult begin_getAppVipAdvList(BaseParameter param, Functional_GenericCallback1<AppVipAdvListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppVipAdvList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAppVipAdvList(BaseParameter param, Functional_GenericCallback1<AppVipAdvListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppVipAdvList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAppVipAdvList(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppVipAdvListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppVipAdvList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAppVipAdvList(BaseParameter param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AppVipAdvListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppVipAdvList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the separate response, exception and sent handlers into one callback object so the
     * core begin method deals with a single CallbackBase.
     */
    private Ice.AsyncResult begin_getAppVipAdvList(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppVipAdvListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppVipAdvList(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AppVipAdvListResult>(__responseCb, __exceptionCb, __sentCb) {

            // Completion hook for the lambda form; the static helper decodes the reply and picks
            // which handler runs.
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppProductServicePrxHelper.__getAppVipAdvList_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for getAppVipAdvList, in the same fixed order as the other operations:
     * two-way check, allocate, prepare, marshal, invoke.
     */
    private Ice.AsyncResult begin_getAppVipAdvList(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Kept outside the try, so a proxy that cannot carry a reply throws to the caller at once
        // instead of failing through the result.
        __checkAsyncTwowayOnly("getAppVipAdvList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAppVipAdvList", __cb);
        try
        {
            // Prepares the request header with the operation name, Normal mode and the context
            // choice made by the public overload.
            __result.prepare("getAppVipAdvList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Encodes the parameter object; the flush on the next line is required so any queued
            // class instances are actually written.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; for a blocking call end_getAppVipAdvList then waits on this same
            // result object.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building or sending are stored on the result, so the returned handle
            // always exists and end reports the error.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes an AppVipAdvListResult, turning any user exception into an
     * Ice runtime exception.
     */
    @Override
    public AppVipAdvListResult end_getAppVipAdvList(Ice.AsyncResult __result)
    {
        // Rejects a handle that did not come from this proxy's getAppVipAdvList request.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getAppVipAdvList");
        try
        {
            // A false return means the reply holds a user exception, which is rethrown and then
            // wrapped below.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The undeclared user exception is wrapped with its Ice type name so the
                    // caller sees UnknownUserException, not the server's exception type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The holder receives the decoded instance once the pending objects are read, so its
            // value must not be read before that.
            AppVipAdvListResultHolder __ret = new AppVipAdvListResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Hands the message buffers back to the proxy for reuse whether decoding succeeded
                // or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getAppVipAdvList: end is called here so decoding and exception
     * wrapping match the blocking path, and exactly one of exception or response runs.
     */
    public static void __getAppVipAdvList_completed(Ice.TwowayCallbackArg1<AppVipAdvListResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        AppVipAdvListResult __ret = null;
        try
        {
            __ret = __proxy.end_getAppVipAdvList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors, including the wrapped user exception, end the completion here;
            // response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only a normal end result gets here; a null value from the server is passed on unchanged.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends a BatchSelectProductAddShopParam and returns the shared BaseResult
     * type, using the default context.
     */
    @Override
    public BaseResult getBatchSelectProductAddShop(BatchSelectProductAddShopParam param)
    {
        return getBatchSelectProductAddShop(param, null, false);
    }

    @Override
    public BaseResult getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, java.util.Map<String, String> __ctx)
    {
        return getBatchSelectProductAddShop(param, __ctx, true);
    }

    private BaseResult getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Must precede the blocking begin/end pair, since a proxy that cannot return a reply could
        // never complete end.
        __checkTwowayOnly("getBatchSelectProductAddShop");
        // Synchronous flag true and no callback; end blocks until the BaseResult arrives or
        // rethrows a failure stored by begin.
        return end_getBatchSelectProductAddShop(begin_getBatchSelectProductAddShop(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request without waiting; the returned handle must later go to
     * end_getBatchSelectProductAddShop to obtain the value or the error.
     */
    @Override
    public Ice.AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param)
    {
        return begin_getBatchSelectProductAddShop(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getBatchSelectProductAddShop(param, __ctx, true, false, null);
    }

    /**
     * With a generic Ice.Callback the callback itself must call end_getBatchSelectProductAddShop
     * to obtain the result.
     */
    @Override
    public Ice.AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Ice.Callback __cb)
    {
        return begin_getBatchSelectProductAddShop(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getBatchSelectProductAddShop(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Callback_AppProductService_getBatchSelectProductAddShop __cb)
    {
        return begin_getBatchSelectProductAddShop(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getBatchSelectProductAddShop __cb)
    {
        return begin_getBatchSelectProductAddShop(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form; the helper below wraps the handlers into one callback before sending.
     */
    @Override
    public Ice.AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBatchSelectProductAddShop(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBatchSelectProductAddShop(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBatchSelectProductAddShop(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBatchSelectProductAddShop(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps response, exception and sent handlers into one Functional_TwowayCallbackArg1 typed on
     * BaseResult.
     */
    private Ice.AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBatchSelectProductAddShop(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb) {

            // Delegates to the static completion helper, which decodes the reply and picks the
            // handler.
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppProductServicePrxHelper.__getBatchSelectProductAddShop_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for getBatchSelectProductAddShop; the order of check, prepare, write, flush,
     * end-write and invoke must be kept.
     */
    private Ice.AsyncResult begin_getBatchSelectProductAddShop(BatchSelectProductAddShopParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws straight to the caller for a proxy that cannot carry a reply, before any request
        // object exists.
        __checkAsyncTwowayOnly("getBatchSelectProductAddShop");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getBatchSelectProductAddShop", __cb);
        try
        {
            __result.prepare("getBatchSelectProductAddShop", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance; the flush that follows is what actually encodes
            // any queued instances.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Encoding or send failures are kept on the result instead of being thrown, so the
            // caller always gets a handle.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_getBatchSelectProductAddShop(Ice.AsyncResult __result)
    {
        // Only a handle from this proxy's getBatchSelectProductAddShop request passes this check.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getBatchSelectProductAddShop");
        try
        {
            // False here means the server replied with a user exception instead of a BaseResult.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // An undeclared user exception becomes UnknownUserException carrying its Ice
                    // type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Uses BaseResultHolder because the decoded class instance is delivered into the
            // holder, not returned directly.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            // The holder's value is filled only once pending objects are read, so the value
            // returned below depends on this step.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the buffers to the proxy for reuse on both the success and the exception
                // path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getBatchSelectProductAddShop: calls end on the result's proxy, then
     * runs either the exception or the response handler, never both.
     */
    public static void __getBatchSelectProductAddShop_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_getBatchSelectProductAddShop(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors, including the wrapped user exception, stop here without calling
            // response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Runs only after end returned normally, passing the decoded BaseResult as it came from
        // the server.
        __cb.response(__ret);
    }

    /**
     * Blocking call for getBrandAndRecommendBrandList with the default context: (p) becomes (p,
     * null, false), then begin(p, null, false, true, null).
     */
    @Override
    public GetBrandAndRecommendBrandListResult getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param)
    {
        return getBrandAndRecommendBrandList(param, null, false);
    }

    @Override
    public GetBrandAndRecommendBrandListResult getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, java.util.Map<String, String> __ctx)
    {
        return getBrandAndRecommendBrandList(param, __ctx, true);
    }

    private GetBrandAndRecommendBrandListResult getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before blocking, since end could never complete on a proxy that cannot return a
        // reply.
        __checkTwowayOnly("getBrandAndRecommendBrandList");
        // Same begin-then-end pattern as the other blocking calls: synchronous true, no callback,
        // end waits and decodes.
        return end_getBrandAndRecommendBrandList(begin_getBrandAndRecommendBrandList(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns at once; the handle must later go to
     * end_getBrandAndRecommendBrandList.
     */
    @Override
    public Ice.AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param)
    {
        return begin_getBrandAndRecommendBrandList(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getBrandAndRecommendBrandList(param, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback must itself call end_getBrandAndRecommendBrandList when notified.
     */
    @Override
    public Ice.AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Ice.Callback __cb)
    {
        return begin_getBrandAndRecommendBrandList(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getBrandAndRecommendBrandList(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the callback type calls end and routes the result to its own response
     * method.
     */
    @Override
    public Ice.AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Callback_AppProductService_getBrandAndRecommendBrandList __cb)
    {
        return begin_getBrandAndRecommendBrandList(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getBrandAndRecommendBrandList __cb)
    {
        return begin_getBrandAndRecommendBrandList(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form with default context and no sent notification.
     */
    @Override
    public Ice.AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Functional_GenericCallback1<GetBrandAndRecommendBrandListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBrandAndRecommendBrandList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, Functional_GenericCallback1<GetBrandAndRecommendBrandListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBrandAndRecommendBrandList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetBrandAndRecommendBrandListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBrandAndRecommendBrandList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full lambda form: explicit context plus response, exception and sent handlers.
     */
    @Override
    public Ice.AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<GetBrandAndRecommendBrandListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBrandAndRecommendBrandList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three handlers into one callback typed on GetBrandAndRecommendBrandListResult
     * before calling the core send path for this operation.
     */
    private Ice.AsyncResult begin_getBrandAndRecommendBrandList(GetBrandAndRecommendBrandListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetBrandAndRecommendBrandListResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBrandAndRecommendBrandList(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetBrandAndRecommendBrandListResult>(__responseCb, __exceptionCb, __sentCb) {

            // On completion, control passes to __getBrandAndRecommendBrandList_completed, which
            // takes the proxy from the result and decodes the reply before invoking a handler.
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AppProductServicePrxHelper.__getBrandAndRecommendBrandList_completed(this, __result);
            }
        });
    }
}
