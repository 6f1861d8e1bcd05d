/*
 * Client-side Ice proxy for a remote product service, turning local calls into two-way requests
 * and replies. Every public overload of an operation funnels into one private begin method. That
 * method checks the proxy is two-way, builds an OutgoingAsync, marshals the single request object
 * and sends it. The matching end method waits for the reply and unmarshals the result through a
 * holder. Blocking calls are begin followed at once by end. Callback-style calls instead reach a
 * static completion method that calls end and passes the outcome to the user's response or
 * exception callback.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Operations follow one fixed pattern: public overloads only choose the context flag, the
 * synchronous flag and the callback, and all real marshalling lives in the private begin and
 * public end pair of each operation.
 */
public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Lambda-style overload with no context map: it passes explicitCtx false so the proxy's own
     * context applies, and a null sent callback.
     */
    @Override
    public Ice.AsyncResult
    begin_getOrderShareRecordList(GetOrderShareRecordListParam iReq, IceInternal.Functional_GenericCallback1<GetOrderShareRecordListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderShareRecordList(iReq, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    /**
     * Same as the overload above but forwards a sent callback, which receives a boolean when the
     * request leaves the client.
     */
    @Override
    public Ice.AsyncResult
    begin_getOrderShareRecordList(GetOrderShareRecordListParam iReq, IceInternal.Functional_GenericCallback1<GetOrderShareRecordListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderShareRecordList(iReq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Supplying a map sets explicitCtx to true, so this map is sent in place of the proxy's
     * default context.
     */
    @Override
    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam iReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetOrderShareRecordListResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderShareRecordList(iReq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    /**
     * Full lambda form: caller context plus response, exception and sent callbacks; synchronous
     * stays false because the caller never blocks here.
     */
    @Override
    public Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam iReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetOrderShareRecordListResult> __responseCb, 
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderShareRecordList(iReq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Wraps the three functional callbacks in one TwowayCallbackArg1 so the core begin method only
     * ever deals with a CallbackBase.
     */
    private Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam iReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                          IceInternal.Functional_GenericCallback1<GetOrderShareRecordListResult> __responseCb, 
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderShareRecordList(iReq,  __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordListResult>(__responseCb, __exceptionCb, __sentCb)
                                                                { @Override public final void __completed(Ice.AsyncResult __result)
                                                                    {
                                                                        // On completion the wrapper hands itself and the
                                                                        // finished result to the static completion method,
                                                                        // which calls end and picks the response or
                                                                        // exception callback.
                                                                        AppProductServicePrxHelper.__getOrderShareRecordList_completed(this, __result);
                                                                    } 
                                                                });
    }
    
    /**
     * Core send path shared by the blocking call and all async overloads; the returned AsyncResult
     * is what end_getOrderShareRecordList later consumes.
     */
    private Ice.AsyncResult begin_getOrderShareRecordList(GetOrderShareRecordListParam iReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply must be read back, so a proxy that is not two-way is rejected before any request
        // object exists.
        __checkAsyncTwowayOnly("getOrderShareRecordList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOrderShareRecordList", __cb);
        try
        {
            // The operation name and Normal mode go on the wire; explicitCtx decides whether __ctx
            // or the proxy's default context travels with the request.
            __result.prepare("getOrderShareRecordList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written as a class instance, so it is written by reference and may
            // pull in further instances.
            __os.writeObject(iReq);
            // Instances queued by writeObject are only emitted here; ending the parameters before
            // this would leave them out of the message.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke sends the request; the reply arrives later and is picked up by end or by the
            // callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result instead of thrown, so they
            // surface from end or through the exception callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always get an AsyncResult to pass to end.
        return __result;
    }
    
    /**
     * Completes a call started by any begin overload, blocking until the reply is in, and yields
     * the decoded result or throws.
     */
    @Override
    public GetOrderShareRecordListResult end_getOrderShareRecordList(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult made by another proxy or for another operation, so results
        // cannot be crossed between calls.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getOrderShareRecordList");
        try
        {
            // __wait returns false when the reply carries a user exception rather than normal
            // output.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are expected here, so any that arrives is rethrown as
                    // UnknownUserException carrying its type id, keeping the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // readObject fills a holder through a callback rather than returning a value, because
            // class instances may only be complete after the pending objects are read.
            GetOrderShareRecordListResultHolder __ret = new GetOrderShareRecordListResultHolder();
            __is.readObject(__ret);
            // Only after this call are the instances read above fully patched into the holder, so
            // value must not be read before it.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value may be null if the server sent a null instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on any throw, releasing the message buffers for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Static bridge from a finished AsyncResult to a two-way callback: it ends the call through
     * the result's own proxy and routes the outcome.
     */
    public static void __getOrderShareRecordList_completed(Ice.TwowayCallbackArg1<GetOrderShareRecordListResult> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result, not from this instance, since this method is static and
        // called from the callback wrapper.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetOrderShareRecordListResult __ret = null;
        try
        {
            __ret = __proxy.end_getOrderShareRecordList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions, including the UnknownUserException thrown by end, go to
            // the exception callback, and the method returns so response is never also called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end returned normally, so exactly one of response or exception fires
        // per call.
        __cb.response(__ret);
    }
    
    /**
     * Blocking call without a context map: explicitCtx is false, so the proxy's default context is
     * used.
     */
    @Override
    public GetOrderShareUserStatisticInfoResult getOrderShareUserStatisticInfo(BaseParameter iReq)
    {
        return getOrderShareUserStatisticInfo(iReq, null, false);
    }
    
    @Override
    public GetOrderShareUserStatisticInfoResult getOrderShareUserStatisticInfo(BaseParameter iReq, java.util.Map<String, String> __ctx)
    {
        // Blocking call with an explicit context map, which replaces the proxy's default context
        // for this request only.
        return getOrderShareUserStatisticInfo(iReq, __ctx, true);
    }
    
    private GetOrderShareUserStatisticInfoResult getOrderShareUserStatisticInfo(BaseParameter iReq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking calls need a reply, so a proxy that is not two-way is rejected before sending.
        __checkTwowayOnly("getOrderShareUserStatisticInfo");
        // Passes synchronous true and a null callback to begin, then blocks in end at once;
        // results and errors come back on the calling thread.
        return end_getOrderShareUserStatisticInfo(begin_getOrderShareUserStatisticInfo(iReq, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter iReq)
    {
        // Fire-and-collect form with no callback: the caller must later pass the returned result
        // to end_getOrderShareUserStatisticInfo.
        return begin_getOrderShareUserStatisticInfo(iReq, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter iReq, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderShareUserStatisticInfo(iReq, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter iReq, Ice.Callback __cb)
    {
        // A generic Ice.Callback receives the AsyncResult and is expected to call end itself.
        return begin_getOrderShareUserStatisticInfo(iReq, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter iReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOrderShareUserStatisticInfo(iReq, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter iReq, Callback_AppProductService_getOrderShareUserStatisticInfo __cb)
    {
        // The typed callback variant, with the same flags: context false, synchronous false.
        return begin_getOrderShareUserStatisticInfo(iReq, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter iReq, java.util.Map<String, String> __ctx, Callback_AppProductService_getOrderShareUserStatisticInfo __cb)
    {
        return begin_getOrderShareUserStatisticInfo(iReq, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult
    begin_getOrderShareUserStatisticInfo(BaseParameter iReq, IceInternal.Functional_GenericCallback1<GetOrderShareUserStatisticInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overloads mirror those of getOrderShareRecordList, differing only in parameter
        // and result types.
        return begin_getOrderShareUserStatisticInfo(iReq, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult
    begin_getOrderShareUserStatisticInfo(BaseParameter iReq, IceInternal.Functional_GenericCallback1<GetOrderShareUserStatisticInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderShareUserStatisticInfo(iReq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public Ice.AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter iReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetOrderShareUserStatisticInfoResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderShareUserStatisticInfo(iReq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter iReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetOrderShareUserStatisticInfoResult> __responseCb, 
                                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderShareUserStatisticInfo(iReq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Bundles the three lambdas into one two-way callback object whose completion is forwarded to
     * the static completion method.
     */
    private Ice.AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter iReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                 IceInternal.Functional_GenericCallback1<GetOrderShareUserStatisticInfoResult> __responseCb, 
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderShareUserStatisticInfo(iReq,  __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<com.velnotia.generated.ice.v1.appproduct.GetOrderShareUserStatisticInfoResult>(__responseCb, __exceptionCb, __sentCb)
                                                                { @Override public final void __completed(Ice.AsyncResult __result)
                                                                    {
                                                                        AppProductServicePrxHelper.__getOrderShareUserStatisticInfo_completed(this, __result);
                                                                    } 
                                                                });
    }
    
    /**
     * Same send sequence as the other operations: two-way check, prepare with Normal mode and
     * context, marshal one object, flush pending instances, invoke.
     */
    private Ice.AsyncResult begin_getOrderShareUserStatisticInfo(BaseParameter iReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrderShareUserStatisticInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOrderShareUserStatisticInfo", __cb);
        try
        {
            __result.prepare("getOrderShareUserStatisticInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request here is a BaseParameter instance, written by reference like every other
            // request object.
            __os.writeObject(iReq);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are kept in the result and reported later by end
            // or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public GetOrderShareUserStatisticInfoResult end_getOrderShareUserStatisticInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getOrderShareUserStatisticInfo");
        try
        {
            // A false return means a user exception came back; it is converted to
            // UnknownUserException below.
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
            GetOrderShareUserStatisticInfoResultHolder __ret = new GetOrderShareUserStatisticInfoResultHolder();
            // The holder is filled only once readPendingObjects has run on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Any local or system exception from end goes to the exception callback; otherwise the decoded
     * result goes to response.
     */
    public static void __getOrderShareUserStatisticInfo_completed(Ice.TwowayCallbackArg1<GetOrderShareUserStatisticInfoResult> __cb, Ice.AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        GetOrderShareUserStatisticInfoResult __ret = null;
        try
        {
            __ret = __proxy.end_getOrderShareUserStatisticInfo(__result);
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
     * Blocking call with the proxy's default context; for example getPageAppFeaturedProducts(req)
     * reaches begin with explicitCtx false, synchronous true and a null callback.
     */
    @Override
    public QueryProductFeaturedResult getPageAppFeaturedProducts(QueryProductFeaturedParam iReq)
    {
        return getPageAppFeaturedProducts(iReq, null, false);
    }
    
    @Override
    public QueryProductFeaturedResult getPageAppFeaturedProducts(QueryProductFeaturedParam iReq, java.util.Map<String, String> __ctx)
    {
        return getPageAppFeaturedProducts(iReq, __ctx, true);
    }
    
    private QueryProductFeaturedResult getPageAppFeaturedProducts(QueryProductFeaturedParam iReq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageAppFeaturedProducts");
        // begin and end run back to back, so this call returns only after the reply is decoded or
        // an exception is thrown.
        return end_getPageAppFeaturedProducts(begin_getPageAppFeaturedProducts(iReq, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam iReq)
    {
        // Starts the call without blocking; the returned result must later go to
        // end_getPageAppFeaturedProducts to get the value.
        return begin_getPageAppFeaturedProducts(iReq, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam iReq, java.util.Map<String, String> __ctx)
    {
        return begin_getPageAppFeaturedProducts(iReq, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam iReq, Ice.Callback __cb)
    {
        // Generic callback form: the callback gets the finished AsyncResult and calls end itself.
        return begin_getPageAppFeaturedProducts(iReq, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam iReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageAppFeaturedProducts(iReq, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam iReq, Callback_AppProductService_getPageAppFeaturedProducts __cb)
    {
        // Typed callback form; the flags match the generic form, with context false and
        // synchronous false.
        return begin_getPageAppFeaturedProducts(iReq, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam iReq, java.util.Map<String, String> __ctx, Callback_AppProductService_getPageAppFeaturedProducts __cb)
    {
        return begin_getPageAppFeaturedProducts(iReq, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult
    begin_getPageAppFeaturedProducts(QueryProductFeaturedParam iReq, IceInternal.Functional_GenericCallback1<QueryProductFeaturedResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Response and exception lambdas only; the sent callback is null and the default context
        // is used.
        return begin_getPageAppFeaturedProducts(iReq, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult
    begin_getPageAppFeaturedProducts(QueryProductFeaturedParam iReq, IceInternal.Functional_GenericCallback1<QueryProductFeaturedResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageAppFeaturedProducts(iReq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam iReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryProductFeaturedResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageAppFeaturedProducts(iReq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam iReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryProductFeaturedResult> __responseCb, 
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageAppFeaturedProducts(iReq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam iReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                             IceInternal.Functional_GenericCallback1<QueryProductFeaturedResult> __responseCb, 
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion to the static method, which calls end and
        // selects response or exception.
        return begin_getPageAppFeaturedProducts(iReq,  __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<com.velnotia.generated.ice.v1.appproduct.QueryProductFeaturedResult>(__responseCb, __exceptionCb, __sentCb)
                                                                { @Override public final void __completed(Ice.AsyncResult __result)
                                                                    {
                                                                        AppProductServicePrxHelper.__getPageAppFeaturedProducts_completed(this, __result);
                                                                    } 
                                                                });
    }
    
    private Ice.AsyncResult begin_getPageAppFeaturedProducts(QueryProductFeaturedParam iReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that are not two-way, since the featured-products result must be read
        // back.
        __checkAsyncTwowayOnly("getPageAppFeaturedProducts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageAppFeaturedProducts", __cb);
        try
        {
            __result.prepare("getPageAppFeaturedProducts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the query parameter object; any instances it refers to are queued and flushed
            // by writePendingObjects.
            __os.writeObject(iReq);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are recorded so that begin never throws Ice exceptions after the result
            // exists.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public QueryProductFeaturedResult end_getPageAppFeaturedProducts(Ice.AsyncResult __iresult)
    {
        // Verifies that the AsyncResult belongs to this proxy and to this operation before waiting
        // on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getPageAppFeaturedProducts");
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
                    // User exceptions are not declared for this operation, so they come back as
                    // UnknownUserException with the original type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            QueryProductFeaturedResultHolder __ret = new QueryProductFeaturedResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Holds the decoded instance only after the pending objects were read and the
            // parameters closed.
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
    
    public static void __getPageAppFeaturedProducts_completed(Ice.TwowayCallbackArg1<QueryProductFeaturedResult> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result so the static method can call end on the proxy that
        // started the call.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        QueryProductFeaturedResult __ret = null;
        try
        {
            __ret = __proxy.end_getPageAppFeaturedProducts(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system failures end here and the method returns, so response is skipped.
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
    public GetProductAndSaveSearchRecordResult getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam iReq)
    {
        // Blocking search call with the proxy's default context.
        return getPageProductAndSaveSearchRecord(iReq, null, false);
    }
    
    @Override
    public GetProductAndSaveSearchRecordResult getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam iReq, java.util.Map<String, String> __ctx)
    {
        // Blocking search call whose given context map replaces the proxy default.
        return getPageProductAndSaveSearchRecord(iReq, __ctx, true);
    }
    
    private GetProductAndSaveSearchRecordResult getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam iReq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking needs a reply, so a proxy that is not two-way is rejected before the request is
        // built.
        __checkTwowayOnly("getPageProductAndSaveSearchRecord");
        // Synchronous true and a null callback, then end right away; the calling thread waits for
        // the reply.
        return end_getPageProductAndSaveSearchRecord(begin_getPageProductAndSaveSearchRecord(iReq, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam iReq)
    {
        // Non-blocking start with the default context; pair it with the end method for this
        // operation to get the result.
        return begin_getPageProductAndSaveSearchRecord(iReq, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam iReq, java.util.Map<String, String> __ctx)
    {
        return begin_getPageProductAndSaveSearchRecord(iReq, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam iReq, Ice.Callback __cb)
    {
        // Generic callback with the default context; the callback must call end on the returned
        // result.
        return begin_getPageProductAndSaveSearchRecord(iReq, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam iReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageProductAndSaveSearchRecord(iReq, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam iReq, Callback_AppProductService_getPageProductAndSaveSearchRecord __cb)
    {
        // Typed search callback with the default context, not blocking.
        return begin_getPageProductAndSaveSearchRecord(iReq, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam iReq, java.util.Map<String, String> __ctx, Callback_AppProductService_getPageProductAndSaveSearchRecord __cb)
    {
        return begin_getPageProductAndSaveSearchRecord(iReq, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult
    begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam iReq, IceInternal.Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with only response and exception callbacks; no sent notification and no
        // explicit context.
        return begin_getPageProductAndSaveSearchRecord(iReq, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult
    begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam iReq, IceInternal.Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageProductAndSaveSearchRecord(iReq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam iReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // An explicit map sets explicitCtx true, so this context goes with the search request.
        return begin_getPageProductAndSaveSearchRecord(iReq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam iReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, 
                                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageProductAndSaveSearchRecord(iReq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Turns the three lambdas into a single two-way callback before the core begin method sends
     * the request.
     */
    private Ice.AsyncResult begin_getPageProductAndSaveSearchRecord(GetPageProductAndSaveSearchRecordParam iReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                                    IceInternal.Functional_GenericCallback1<GetProductAndSaveSearchRecordResult> __responseCb, 
                                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion is forwarded to the static completion method for this operation, which ends
        // the call and invokes response or exception.
        return begin_getPageProductAndSaveSearchRecord(iReq,  __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<com.velnotia.generated.ice.v1.appproduct.GetProductAndSaveSearchRecordResult>(__responseCb, __exceptionCb, __sentCb)
                                                                { @Override public final void __completed(Ice.AsyncResult __result)
                                                                    {
                                                                        AppProductServicePrxHelper.__getPageProductAndSaveSearchRecord_completed(this, __result);
                                                                    } 
                                                                });
    }
    
}
