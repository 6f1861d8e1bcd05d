package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;

/**
 * Client-side proxy for the order service. Each operation has blocking overloads, several begin_
 * overloads and one end_. All of them funnel into a single private begin_ per operation that
 * builds and sends the request, so changes to how a call is sent belong there.
 */
public final class AppOrderServicePrxHelper extends Ice.ObjectPrxHelperBase
                                   implements AppOrderServicePrx
{
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, 
                                                      IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context pass null with the explicit-context flag false, so the
        // proxy's default context applies. A missing sent callback is passed as null.
        return begin_getConfirmTrialOrderInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, 
                                                      IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmTrialOrderInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, java.util.Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing the caller's map with the flag true makes that map the request context,
        // replacing the proxy's default context.
        return begin_getConfirmTrialOrderInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, java.util.Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmTrialOrderInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @SuppressWarnings({ "cast", "rawtypes", "deprecation" })
    private AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx, boolean __synchronous, 
                                                       IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // The separate response, exception and sent lambdas are wrapped into one callback object.
        // Its __completed hands the finished call back to the static completion method.
        return begin_getConfirmTrialOrderInfo(param, __ctx, __explicitCtx, __synchronous, 
                                              new IceInternal.Functional_TwowayCallbackArg1<TrialConfirmOrdertResult>(__responseCb, __exceptionCb, __sentCb)
                                              {
                                                  public final void __completed(AsyncResult __result)
                                                  {
                                                      AppOrderServicePrxHelper.__getConfirmTrialOrderInfo_completed(this, __result);
                                                  }
                                              });
    }

    /**
     * Core send path. The steps run in a fixed order: prepare the request, write the parameter,
     * flush pending objects, close the parameters, then invoke. The returned result is the same
     * object end_ later waits on.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getConfirmTrialOrderInfo(TrialConfirmOrderInfoParam param, java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that cannot carry a reply (oneway or datagram)
        // is refused before any request is built.
        __checkAsyncTwowayOnly("getConfirmTrialOrderInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmTrialOrderInfo", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not retry
            // it on its own once the request may have reached the server. When the
            // explicit-context flag is false, the proxy's own default context is used instead of
            // __ctx.
            __result.prepare("getConfirmTrialOrderInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is a class instance, so this writes only a reference to it. The
            // instance itself is marshaled by the writePendingObjects call that follows, and the
            // encapsulation is closed only after that. Reordering these calls leaves a request the
            // server cannot decode.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is stored in the result instead of being thrown from
            // begin_. The caller sees it only when calling end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking half of the asynchronous call. It may be called once the result is complete or
     * earlier, in which case it waits.
     */
    @SuppressWarnings("unchecked")
    public TrialConfirmOrdertResult
    end_getConfirmTrialOrderInfo(AsyncResult __iresult)
    {
        // The result must come from this proxy and from this same operation. Passing a result from
        // a different call or proxy is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getConfirmTrialOrderInfo");
        try
        {
            // This blocks until the reply arrives. A false result means the server answered with a
            // user exception. This operation declares none, so any user exception is rethrown as
            // UnknownUserException, which keeps the original type id.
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
            TrialConfirmOrdertResultHolder __ret = new TrialConfirmOrdertResultHolder();
            // The holder is filled in when the pending objects are read, not by this call. Reading
            // __ret.value before readPendingObjects gives an unset value.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally so the stream buffers are handed back for reuse on every
                // path, including the exception paths above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook shared by every callback style of getConfirmTrialOrderInfo. It collects the
     * reply through end_ and routes it to either the response or the exception callback, never
     * both.
     */
    public static void __getConfirmTrialOrderInfo_completed(Ice.TwowayCallbackArg1<TrialConfirmOrdertResult> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by this helper's begin_ through
        // getOutgoingAsync on an AppOrderServicePrx.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        TrialConfirmOrdertResult __ret;
        try
        {
            __ret = __proxy.end_getConfirmTrialOrderInfo(__result);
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
        // The response callback runs outside the try. An exception thrown by the caller's handler
        // is therefore not reported back through the exception callback.
        __cb.response(__ret);
    }

    public TrialConfirmOrdertResult getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param)
    {
        // No context given, so the proxy's default context is used.
        return getConfirmTrialOrderInfoVS701(param, null, false);
    }

    public TrialConfirmOrdertResult getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx)
    {
        // The caller's map is sent as the context, even when it holds no entries.
        return getConfirmTrialOrderInfoVS701(param, __ctx, true);
    }

    /**
     * Blocking form. It checks for a two-way proxy before starting, marks the call synchronous and
     * passes no callback, then waits in end_ for the reply.
     */
    @SuppressWarnings("unchecked")
    private TrialConfirmOrdertResult getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getConfirmTrialOrderInfoVS701");
        // The synchronous flag is true only on this path. Every begin_ overload passes false.
        return end_getConfirmTrialOrderInfoVS701(begin_getConfirmTrialOrderInfoVS701(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, null, false, false, null);
    }

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Ice.Callback __cb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, null, false, false, __cb);
    }

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, Callback_AppOrderService_getConfirmTrialOrderInfoVS701 __cb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, null, false, false, __cb);
    }

    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getConfirmTrialOrderInfoVS701 __cb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, 
                                                           IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, 
                                                           IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx, 
                                                           IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx, 
                                                           IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Same wrapping as for getConfirmTrialOrderInfo, routed to the VS701 completion method.
     */
    @SuppressWarnings({ "cast", "rawtypes", "deprecation" })
    private AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx,
                                                            boolean __explicitCtx, boolean __synchronous, 
                                                            IceInternal.Functional_GenericCallback1<TrialConfirmOrdertResult> __responseCb, 
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfirmTrialOrderInfoVS701(param, __ctx, __explicitCtx, __synchronous, 
                                                   new IceInternal.Functional_TwowayCallbackArg1<TrialConfirmOrdertResult>(__responseCb, __exceptionCb, __sentCb)
                                                   {
                                                       public final void __completed(AsyncResult __result)
                                                       {
                                                           AppOrderServicePrxHelper.__getConfirmTrialOrderInfoVS701_completed(this, __result);
                                                       }
                                                   });
    }

    /**
     * Same send order as getConfirmTrialOrderInfo: write the reference, flush pending objects,
     * close the parameters, then invoke. Failures are stored in the result.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getConfirmTrialOrderInfoVS701(GetConfirmTrialOrderInfoVS701Param param, java.util.Map<String, String> __ctx,
                                                            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getConfirmTrialOrderInfoVS701");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmTrialOrderInfoVS701", __cb);
        try
        {
            __result.prepare("getConfirmTrialOrderInfoVS701", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    @SuppressWarnings("unchecked")
    public TrialConfirmOrdertResult
    end_getConfirmTrialOrderInfoVS701(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getConfirmTrialOrderInfoVS701");
        try
        {
            // A false result means a user exception reply, which is rethrown as
            // UnknownUserException.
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
            TrialConfirmOrdertResultHolder __ret = new TrialConfirmOrdertResultHolder();
            // The holder is filled only after readPendingObjects below.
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
     * Completion hook for getConfirmTrialOrderInfoVS701. Local and system exceptions go to the
     * exception callback, and response runs only after end_ succeeds.
     */
    public static void __getConfirmTrialOrderInfoVS701_completed(Ice.TwowayCallbackArg1<TrialConfirmOrdertResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        TrialConfirmOrdertResult __ret;
        try
        {
            __ret = __proxy.end_getConfirmTrialOrderInfoVS701(__result);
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

    public GroupBuyProcuctResult getGroupBuyProcuctOrder(GetGroupBuyOrderParam param)
    {
        return getGroupBuyProcuctOrder(param, null, false);
    }

    public GroupBuyProcuctResult getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx)
    {
        return getGroupBuyProcuctOrder(param, __ctx, true);
    }

    /**
     * Blocking form of getGroupBuyProcuctOrder. It checks for a two-way proxy, sends synchronously
     * and waits in end_.
     */
    @SuppressWarnings("unchecked")
    private GroupBuyProcuctResult getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check runs before the request is built, so a oneway proxy fails without sending
        // anything.
        __checkTwowayOnly("getGroupBuyProcuctOrder");
        return end_getGroupBuyProcuctOrder(begin_getGroupBuyProcuctOrder(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param)
    {
        return begin_getGroupBuyProcuctOrder(param, null, false, false, null);
    }

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupBuyProcuctOrder(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Ice.Callback __cb)
    {
        return begin_getGroupBuyProcuctOrder(param, null, false, false, __cb);
    }

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroupBuyProcuctOrder(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, Callback_AppOrderService_getGroupBuyProcuctOrder __cb)
    {
        return begin_getGroupBuyProcuctOrder(param, null, false, false, __cb);
    }

    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getGroupBuyProcuctOrder __cb)
    {
        return begin_getGroupBuyProcuctOrder(param, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, 
                                                     IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupBuyProcuctOrder(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, 
                                                     IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBuyProcuctOrder(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx, 
                                                     IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupBuyProcuctOrder(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx, 
                                                     IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBuyProcuctOrder(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @SuppressWarnings({ "cast", "rawtypes", "deprecation" })
    private AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx, boolean __synchronous, 
                                                      IceInternal.Functional_GenericCallback1<GroupBuyProcuctResult> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBuyProcuctOrder(param, __ctx, __explicitCtx, __synchronous, 
                                             new IceInternal.Functional_TwowayCallbackArg1<GroupBuyProcuctResult>(__responseCb, __exceptionCb, __sentCb)
                                             {
                                                 public final void __completed(AsyncResult __result)
                                                 {
                                                     AppOrderServicePrxHelper.__getGroupBuyProcuctOrder_completed(this, __result);
                                                 }
                                             });
    }

    /**
     * Send path for getGroupBuyProcuctOrder. The parameter must be followed by writePendingObjects
     * before endWriteParams.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_getGroupBuyProcuctOrder(GetGroupBuyOrderParam param, java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroupBuyProcuctOrder");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getGroupBuyProcuctOrder", __cb);
        try
        {
            __result.prepare("getGroupBuyProcuctOrder", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    @SuppressWarnings("unchecked")
    public GroupBuyProcuctResult
    end_getGroupBuyProcuctOrder(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getGroupBuyProcuctOrder");
        try
        {
            // A user exception reply is surfaced as UnknownUserException, since none is declared.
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
            GroupBuyProcuctResultHolder __ret = new GroupBuyProcuctResultHolder();
            // The holder value is set when readPendingObjects runs, not here.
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
     * Completion hook for getGroupBuyProcuctOrder. An exception thrown by the response handler is
     * not routed back to the exception callback.
     */
    public static void __getGroupBuyProcuctOrder_completed(Ice.TwowayCallbackArg1<GroupBuyProcuctResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GroupBuyProcuctResult __ret;
        try
        {
            __ret = __proxy.end_getGroupBuyProcuctOrder(__result);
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

    public GetIdCardNoResult getIdCardNo(GetIdCardNoParam param)
    {
        return getIdCardNo(param, null, false);
    }

    public GetIdCardNoResult getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx)
    {
        return getIdCardNo(param, __ctx, true);
    }

    /**
     * Blocking form of getIdCardNo. It is the same pattern: two-way check, synchronous send, then
     * wait in end_.
     */
    @SuppressWarnings("unchecked")
    private GetIdCardNoResult getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A proxy that cannot return a reply is rejected here before any request is created.
        __checkTwowayOnly("getIdCardNo");
        return end_getIdCardNo(begin_getIdCardNo(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param)
    {
        return begin_getIdCardNo(param, null, false, false, null);
    }

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getIdCardNo(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, Ice.Callback __cb)
    {
        return begin_getIdCardNo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getIdCardNo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, Callback_AppOrderService_getIdCardNo __cb)
    {
        return begin_getIdCardNo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_getIdCardNo __cb)
    {
        return begin_getIdCardNo(param, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, 
                                         IceInternal.Functional_GenericCallback1<GetIdCardNoResult> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIdCardNo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, 
                                         IceInternal.Functional_GenericCallback1<GetIdCardNoResult> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIdCardNo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<GetIdCardNoResult> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIdCardNo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<GetIdCardNoResult> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIdCardNo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * The functional callbacks are wrapped into one object that forwards completion to
     * __getIdCardNo_completed.
     */
    @SuppressWarnings({ "cast", "rawtypes", "deprecation" })
    private AsyncResult begin_getIdCardNo(GetIdCardNoParam param, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx, boolean __synchronous, 
                                          IceInternal.Functional_GenericCallback1<GetIdCardNoResult> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIdCardNo(param, __ctx, __explicitCtx, __synchronous, 
                                 new IceInternal.Functional_TwowayCallbackArg1<GetIdCardNoResult>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     public final void __completed(AsyncResult __result)
                                     {
                                         AppOrderServicePrxHelper.__getIdCardNo_completed(this, __result);
                                     }
                                 });
    }
}
