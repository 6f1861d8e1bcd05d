/*
 * Client-side proxy for four remote product queries: seckill index info, join-group business
 * attributes, join-group product details and join-group specification info. Every public overload
 * for an operation funnels into one private begin method, which marshals the single class-typed
 * parameter, sends the request and returns an OutgoingAsync handle. The matching end method waits
 * on that handle and unmarshals the reply. A blocking call is begin followed at once by end with
 * the synchronous flag set. Callback forms finish through a static _completed helper that calls
 * end again on the proxy held by the AsyncResult, and since the class has no fields, all per-call
 * state lives in that OutgoingAsync.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.TwowayCallbackArg1;

import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Proxy helper for AppProductService: synchronous, asynchronous and callback forms
 * of the seckill index and join-group queries.
 */
public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{

    /**
     * Blocking path: begin runs with synchronous set to true and its handle goes straight to end,
     * which waits for the reply on the calling thread. The twoway check comes first so that a
     * oneway or datagram proxy is rejected before any request is built, because only a twoway
     * invocation can return a value.
     */
    private IndexSeckillActivityInfoResult getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getIndexSeckillActivityInfo");
        return end_getIndexSeckillActivityInfo(begin_getIndexSeckillActivityInfo(param, __ctx, __explicitCtx, true, (IceInternal.CallbackBase)null));
    }

    /**
     * Null context with explicit set to false means the proxy's own default context is sent. The
     * CallbackBase cast selects the overload that does the marshalling directly, with no
     * completion callback.
     */
    @Override
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param)
    {
        return begin_getIndexSeckillActivityInfo(param, null, false, false, (IceInternal.CallbackBase)null);
    }

    /**
     * The caller's map is flagged explicit, so it is used for this call in place of the proxy's
     * default context.
     */
    @Override
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return begin_getIndexSeckillActivityInfo(param, __ctx, true, false, (IceInternal.CallbackBase)null);
    }

    /**
     * An untyped Ice.Callback goes directly to the marshalling overload and is notified through
     * the generic AsyncResult interface once the reply or failure is known.
     */
    @Override
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getIndexSeckillActivityInfo(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getIndexSeckillActivityInfo(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded IndexSeckillActivityInfoResult rather than a raw
     * AsyncResult, because its own completion logic calls end for the caller.
     */
    @Override
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, Callback_AppProductService_getIndexSeckillActivityInfo __cb)
    {
        return begin_getIndexSeckillActivityInfo(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppProductService_getIndexSeckillActivityInfo __cb)
    {
        return begin_getIndexSeckillActivityInfo(param, __ctx, true, false, __cb);
    }
 
    /**
     * Lambda form without a sent callback: null is passed for sentCb, so only the response or the
     * exception is reported.
     */
    @Override
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, IceInternal.Functional_GenericCallback1<IndexSeckillActivityInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIndexSeckillActivityInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the two-lambda form, but sentCb is also told when the request has been handed to the
     * transport.
     */
    @Override
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, IceInternal.Functional_GenericCallback1<IndexSeckillActivityInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIndexSeckillActivityInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IndexSeckillActivityInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIndexSeckillActivityInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IndexSeckillActivityInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIndexSeckillActivityInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks into one CallbackBase so they can share the
     * marshalling overload. Completion is routed to the static helper, which decides whether the
     * response or the exception lambda fires.
     */
    private Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IndexSeckillActivityInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIndexSeckillActivityInfo(param, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<IndexSeckillActivityInfoResult>(__responseCb, __exceptionCb, __sentCb)
            {
                // Runs once the invocation finishes. Passing this lets the helper reach the
                // lambdas captured at construction.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getIndexSeckillActivityInfo_completed(this, __result);
                }
            });
    }

    /**
     * Core of every seckill-info call, blocking or not. The steps must run in this order: prepare
     * sets the operation, mode and context, then the parameters are written between
     * startWriteParams and endWriteParams, and only then is the request sent.
     */
    private Ice.AsyncResult begin_getIndexSeckillActivityInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply before an OutgoingAsync is allocated, so a
        // misconfigured proxy fails at begin rather than later.
        __checkAsyncTwowayOnly("getIndexSeckillActivityInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getIndexSeckillActivityInfo", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime will not
            // transparently resend it once the request may have reached the server.
            __result.prepare("getIndexSeckillActivityInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only records a reference to the class instance. writePendingObjects then
            // emits the instance data itself, and without it the parameter would never be encoded.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A marshalling or send failure is recorded in the handle instead of being thrown
            // here. The caller still gets an AsyncResult, and the error surfaces from end or
            // through the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply is in, then decodes it. It must get a handle that came from a
     * begin_getIndexSeckillActivityInfo call on this proxy.
     */
    @Override
    public IndexSeckillActivityInfoResult end_getIndexSeckillActivityInfo(Ice.AsyncResult __iresult)
    {
        // check verifies that the handle belongs to this proxy and this operation name and rejects
        // a mismatched one, for example a handle from a join-group call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getIndexSeckillActivityInfo");
        try
        {
            // A false result means the server answered with a user exception. No user exceptions
            // are declared for this operation, so any one received is rethrown wrapped in
            // UnknownUserException, with its type id kept.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // readObject fills the holder later, when readPendingObjects patches the instance in.
            // That is why a holder is used instead of a plain local, and why value is read only
            // after readPendingObjects has run.
            IceInternal.BasicStream __is = __result.startReadParams();
            IndexSeckillActivityInfoResultHolder __ret = new IndexSeckillActivityInfoResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the message buffers back for reuse on both success and failure. The null
                // guard covers the case where check itself threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion logic for the seckill-info callbacks. It calls end on the proxy stored in
     * the AsyncResult, and each failure goes to exception and returns early, so response fires
     * only when decoding worked. UnknownUserException counts as a LocalException, so a wrapped
     * user exception takes the exception path. Any other throwable is not caught here.
     */
    public static void __getIndexSeckillActivityInfo_completed(TwowayCallbackArg1<IndexSeckillActivityInfoResult> __cb, Ice.AsyncResult __result)
    {
        // getProxy returns the proxy that began the invocation. For callbacks built in this class,
        // that proxy is an AppProductServicePrx.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        IndexSeckillActivityInfoResult __ret;
        try
        {
            __ret = __proxy.end_getIndexSeckillActivityInfo(__result);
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

    @Override
    public QueryBusinessAttribueResult getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param)
    {
        // Example flags for a plain call: ctx is null and explicit is false, so the proxy's
        // default context is used; the private overload then runs begin with synchronous true.
        return getJoinGroupBusinessAttribues(param, null, false);
    }

    @Override
    public QueryBusinessAttribueResult getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx)
    {
        // Passing the map as explicit means an empty map sends an empty context rather than the
        // proxy default.
        return getJoinGroupBusinessAttribues(param, __ctx, true);
    }

    private QueryBusinessAttribueResult getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getJoinGroupBusinessAttribues");
        // The twoway check runs before begin. A oneway proxy therefore fails here even though
        // begin would also check, and no OutgoingAsync is created.
        return end_getJoinGroupBusinessAttribues(begin_getJoinGroupBusinessAttribues(param, __ctx, __explicitCtx, true, (IceInternal.CallbackBase)null));
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param)
    {
        // Fire-and-collect form: the caller must later pass the returned handle to
        // end_getJoinGroupBusinessAttribues to get the QueryBusinessAttribueResult or the error.
        return begin_getJoinGroupBusinessAttribues(param, null, false, false, (IceInternal.CallbackBase)null);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getJoinGroupBusinessAttribues(param, __ctx, true, false, (IceInternal.CallbackBase)null);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, Ice.Callback __cb)
    {
        return begin_getJoinGroupBusinessAttribues(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getJoinGroupBusinessAttribues(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, Callback_AppProductService_getJoinGroupBusinessAttribues __cb)
    {
        // The typed join-group callback keeps the untyped flags: context null, explicit false,
        // synchronous false.
        return begin_getJoinGroupBusinessAttribues(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getJoinGroupBusinessAttribues __cb)
    {
        return begin_getJoinGroupBusinessAttribues(param, __ctx, true, false, __cb);
    }
 
    @Override
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, IceInternal.Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // sentCb is null here, so no notification is given when the request leaves the client.
        return begin_getJoinGroupBusinessAttribues(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, IceInternal.Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getJoinGroupBusinessAttribues(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJoinGroupBusinessAttribues(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getJoinGroupBusinessAttribues(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas. Completion goes through __getJoinGroupBusinessAttribues_completed, not
     * the seckill helper, because each helper casts to its own result type.
     */
    private Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<QueryBusinessAttribueResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getJoinGroupBusinessAttribues(param, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<QueryBusinessAttribueResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getJoinGroupBusinessAttribues_completed(this, __result);
                }
            });
    }

    /**
     * The parameter is a GetJoinGroupAttributeParam instance written as a class value. The
     * encoding steps and their order match the seckill-info path, and only the operation name
     * differs.
     */
    private Ice.AsyncResult begin_getJoinGroupBusinessAttribues(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getJoinGroupBusinessAttribues");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getJoinGroupBusinessAttribues", __cb);
        try
        {
            // The operation name must match in prepare, getOutgoingAsync and OutgoingAsync.check
            // in end. If any of the three drift apart, end rejects the handle.
            __result.prepare("getJoinGroupBusinessAttribues", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // An error raised while marshalling still returns a handle, so callers that only wait
            // on end see it as an exception thrown from end.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public QueryBusinessAttribueResult end_getJoinGroupBusinessAttribues(Ice.AsyncResult __iresult)
    {
        // Passing a handle from getJoinGroupSpecificationInfo here fails: the operation names
        // differ even though both take a GetJoinGroupAttributeParam.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getJoinGroupBusinessAttribues");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder is typed to QueryBusinessAttribueResult, so a reply instance of another
            // class is rejected while the pending objects are patched in.
            QueryBusinessAttribueResultHolder __ret = new QueryBusinessAttribueResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are returned even when throwUserException or decoding threw, because
                // this runs in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the business-attribute callbacks: one of exception or response is
     * called, never both.
     */
    public static void __getJoinGroupBusinessAttribues_completed(TwowayCallbackArg1<QueryBusinessAttribueResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        QueryBusinessAttribueResult __ret;
        try
        {
            __ret = __proxy.end_getJoinGroupBusinessAttribues(__result);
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

    @Override
    public JoinGroupProductDetailsResult getJoinGroupProductDetails(JoinGroupProductDetailsParam param)
    {
        // Blocking call with the proxy's default context, returning JoinGroupProductDetailsResult.
        return getJoinGroupProductDetails(param, null, false);
    }

    @Override
    public JoinGroupProductDetailsResult getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx)
    {
        return getJoinGroupProductDetails(param, __ctx, true);
    }

    private JoinGroupProductDetailsResult getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getJoinGroupProductDetails");
        // Begin and end run back to back on the calling thread. The synchronous flag set to true
        // lets the runtime treat the invocation as one that is awaited at once.
        return end_getJoinGroupProductDetails(begin_getJoinGroupProductDetails(param, __ctx, __explicitCtx, true, (IceInternal.CallbackBase)null));
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param)
    {
        // Returns as soon as the request is queued or sent. The details result is only available
        // through end_getJoinGroupProductDetails.
        return begin_getJoinGroupProductDetails(param, null, false, false, (IceInternal.CallbackBase)null);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getJoinGroupProductDetails(param, __ctx, true, false, (IceInternal.CallbackBase)null);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, Ice.Callback __cb)
    {
        return begin_getJoinGroupProductDetails(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getJoinGroupProductDetails(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, Callback_AppProductService_getJoinGroupProductDetails __cb)
    {
        return begin_getJoinGroupProductDetails(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getJoinGroupProductDetails __cb)
    {
        return begin_getJoinGroupProductDetails(param, __ctx, true, false, __cb);
    }
 
    @Override
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, IceInternal.Functional_GenericCallback1<JoinGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Two-lambda form: the result or the Ice.Exception is delivered to the lambdas, and no
        // sent notification is requested.
        return begin_getJoinGroupProductDetails(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, IceInternal.Functional_GenericCallback1<JoinGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getJoinGroupProductDetails(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JoinGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJoinGroupProductDetails(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JoinGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getJoinGroupProductDetails(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter from lambdas to CallbackBase for the details operation. Its __completed hands off to
     * the details helper, which is what calls end.
     */
    private Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<JoinGroupProductDetailsResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getJoinGroupProductDetails(param, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<JoinGroupProductDetailsResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppProductServicePrxHelper.__getJoinGroupProductDetails_completed(this, __result);
                }
            });
    }

    /**
     * Marshals a JoinGroupProductDetailsParam and starts the call. Any Ice.Exception during these
     * steps is kept in the returned handle instead of being thrown.
     */
    private Ice.AsyncResult begin_getJoinGroupProductDetails(JoinGroupProductDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getJoinGroupProductDetails");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getJoinGroupProductDetails", __cb);
        try
        {
            __result.prepare("getJoinGroupProductDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is class-typed, so its data is written by writePendingObjects on the
            // next line and not by this call alone.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public JoinGroupProductDetailsResult end_getJoinGroupProductDetails(Ice.AsyncResult __iresult)
    {
        // Ties the handle to this proxy and the details operation before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getJoinGroupProductDetails");
        try
        {
            // Waits for completion. A user exception from the server is turned into
            // UnknownUserException, while local and system failures are thrown directly from
            // __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            JoinGroupProductDetailsResultHolder __ret = new JoinGroupProductDetailsResultHolder();
            // The decoded value is only set in the holder once readPendingObjects has finished
            // patching the instance.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Details completion: end runs on the callback's thread, and a failure is reported through
     * exception rather than propagated to the runtime.
     */
    public static void __getJoinGroupProductDetails_completed(TwowayCallbackArg1<JoinGroupProductDetailsResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        JoinGroupProductDetailsResult __ret;
        try
        {
            __ret = __proxy.end_getJoinGroupProductDetails(__result);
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

    @Override
    public AppProductSpecificationInfoResultVS701 getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param)
    {
        // Spec-info blocking call: context null, explicit false, then twoway check, begin with
        // synchronous true, and end.
        return getJoinGroupSpecificationInfo(param, null, false);
    }

    @Override
    public AppProductSpecificationInfoResultVS701 getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx)
    {
        return getJoinGroupSpecificationInfo(param, __ctx, true);
    }

    private AppProductSpecificationInfoResultVS701 getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getJoinGroupSpecificationInfo");
        // The result type is AppProductSpecificationInfoResultVS701, which is what end decodes for
        // this operation.
        return end_getJoinGroupSpecificationInfo(begin_getJoinGroupSpecificationInfo(param, __ctx, __explicitCtx, true, (IceInternal.CallbackBase)null));
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param)
    {
        // Starts the spec-info query without waiting. The caller passes the handle to
        // end_getJoinGroupSpecificationInfo to get the result.
        return begin_getJoinGroupSpecificationInfo(param, null, false, false, (IceInternal.CallbackBase)null);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getJoinGroupSpecificationInfo(param, __ctx, true, false, (IceInternal.CallbackBase)null);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, Ice.Callback __cb)
    {
        // The untyped callback is handed straight to the marshalling overload with no context and
        // synchronous false.
        return begin_getJoinGroupSpecificationInfo(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getJoinGroupSpecificationInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, Callback_AppProductService_getJoinGroupSpecificationInfo __cb)
    {
        // The typed spec-info callback reports the decoded result itself instead of a raw
        // AsyncResult.
        return begin_getJoinGroupSpecificationInfo(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, java.util.Map<String, String> __ctx, Callback_AppProductService_getJoinGroupSpecificationInfo __cb)
    {
        return begin_getJoinGroupSpecificationInfo(param, __ctx, true, false, __cb);
    }
 
    @Override
    public Ice.AsyncResult begin_getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param, IceInternal.Functional_GenericCallback1<AppProductSpecificationInfoResultVS701> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Like the other lambda forms, this passes null for the context and for sentCb to the
        // seven-argument overload, which wraps the lambdas before the request is marshalled.
        return begin_getJoinGroupSpecificationInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

}
