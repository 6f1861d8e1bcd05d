package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Client-side proxy for AppShopService. Every operation has the same shape. The blocking form
 * calls begin_ and then end_. The public begin_ overloads differ only in context and callback
 * style, and all funnel into one private begin_ that marshals the single class-typed parameter and
 * sends the request.
 */
public final class AppShopServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppShopServicePrx {

    /**
     * Packs the separate response, exception and sent callbacks into one callback object so they
     * share the send path below. Public overloads without a sent callback pass null for iceP_sent.
     */
    private Ice.AsyncResult
    begin_getShopAssistantList(GetShopAssistantListParam iceP_param,
                               java.util.Map<String, String> iceP_context,
                               boolean explicitContext,
                               boolean synchronous,
                               IceInternal.Functional_GenericCallback1<GetShopAssistantListResult> iceP_response,
                               IceInternal.Functional_GenericCallback1<Ice.Exception> iceP_exception,
                               IceInternal.Functional_BoolCallback iceP_sent)
    {
        return begin_getShopAssistantList(iceP_param, iceP_context, explicitContext, synchronous,
                                          new IceInternal.Functional_TwowayCallbackArg1<GetShopAssistantListResult>(
                                              iceP_response,
                                              iceP_exception,
                                              iceP_sent
                                          )
                                          {
                                                // Completion is routed to the static helper so the
                                                // response callback receives the decoded value
                                                // rather than the raw AsyncResult.
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    AppShopServicePrxHelper.__getShopAssistantList_completed(this, __result);
                                                }
                                          }
        );
    }

    /**
     * Single send path for getShopAssistantList. synchronous is true only when reached from a
     * blocking wrapper. iceP_cb may be null, in which case the caller collects the outcome through
     * end_.
     */
    private Ice.AsyncResult
    begin_getShopAssistantList(GetShopAssistantListParam iceP_param,
                               java.util.Map<String, String> iceP_context,
                               boolean explicitContext,
                               boolean synchronous,
                               IceInternal.CallbackBase iceP_cb)
    {
        // Rejects proxies that cannot carry a reply, such as oneway or datagram proxies, because
        // this operation returns a value. The check runs before any request object is built.
        __checkAsyncTwowayOnly("getShopAssistantList");
        // Binds the outgoing request to this proxy and to the callback. A null callback leaves the
        // result to be collected with end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopAssistantList", iceP_cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so the runtime does not
            // retry it once the request may have reached the server. With explicitContext true,
            // iceP_context is used as the request context in place of the proxy's default.
            __result.prepare("getShopAssistantList", Ice.OperationMode.Normal, iceP_context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
            // Class instances referenced by the parameter are written after the top-level
            // reference. This must run before endWriteParams, or the encapsulation closes with
            // those objects unwritten.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are stored on the result instead of
            // thrown. The caller always gets a result back and sees the error at end_ or through
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of a getShopAssistantList call, then decodes it. Transport or runtime
     * failures surface as local exceptions, and any user exception in the reply surfaces as
     * UnknownUserException.
     */
    @Override
    public GetShopAssistantListResult end_getShopAssistantList(Ice.AsyncResult iceP_result)
    {
        // Verifies that the result came from this proxy and from getShopAssistantList. A result
        // from another operation fails here instead of being decoded as the wrong type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "getShopAssistantList");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception; local and transport failures are thrown from __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operations declare no user exceptions, so a user exception in the reply
                    // is outside the contract. It is rethrown as UnknownUserException, a local
                    // exception that carries the remote type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The class-typed result is decoded through a holder because the instance is assigned
            // to it only when pending objects are read.
            GetShopAssistantListResultHolder __ret = new GetShopAssistantListResultHolder();
            __is.readObject(__ret);
            // Class instances are only filled in once readPendingObjects runs, so __ret.value must
            // not be read before this call. Returning earlier could hand back null or a partly
            // built object.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the normal and the exception path, so the message buffers are
                // handed back for reuse after every call.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges completion to the callback object. It calls end_ to decode the reply, then hands
     * either the value or the failure to cb. Only Ice local and system exceptions are caught. The
     * UnknownUserException raised by end_ is a local exception, so it reaches cb.exception.
     * Anything else thrown by end_ escapes this method.
     */
    public static void __getShopAssistantList_completed(Ice.TwowayCallbackArg1<GetShopAssistantListResult> cb, Ice.AsyncResult __result)
    {
        // The result was created by this helper's begin_ methods, so its proxy is an
        // AppShopServicePrx and the cast holds.
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetShopAssistantListResult __ret = null;
        try
        {
            __ret = __proxy.end_getShopAssistantList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. __ret is null here only if the reply itself
        // decoded to null.
        cb.response(__ret);
    }

    @Override
    public GetShopBusinessStatusResult getShopBusinessStatus(BaseParameter param)
    {
        // No context given: explicitCtx false lets the proxy's default context apply.
        return getShopBusinessStatus(param, null, false);
    }

    @Override
    public GetShopBusinessStatusResult getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        // Caller supplied a context: explicitCtx true makes __ctx the request context in place of
        // the proxy's default.
        return getShopBusinessStatus(param, __ctx, true);
    }

    /**
     * Blocking form: begin_ runs with synchronous true and no callback, then end_ waits for the
     * reply. The twoway check comes first so an unsuitable proxy fails before anything is sent.
     */
    private GetShopBusinessStatusResult getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopBusinessStatus");
        return end_getShopBusinessStatus(begin_getShopBusinessStatus(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param)
    {
        // Overloads without a context pass null and false, and those with one pass true. All pass
        // synchronous false, so the calling thread is not blocked.
        return begin_getShopBusinessStatus(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopBusinessStatus(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, Ice.Callback __cb)
    {
        // Ice.Callback receives the raw AsyncResult and must call end_getShopBusinessStatus itself
        // to get the value or the failure.
        return begin_getShopBusinessStatus(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShopBusinessStatus(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, Callback_AppShopService_getShopBusinessStatus __cb)
    {
        return begin_getShopBusinessStatus(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppShopService_getShopBusinessStatus __cb)
    {
        return begin_getShopBusinessStatus(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param,
                                                       IceInternal.Functional_GenericCallback1<GetShopBusinessStatusResult> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The two-lambda form passes no sent callback.
        return begin_getShopBusinessStatus(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param,
                                                       IceInternal.Functional_GenericCallback1<GetShopBusinessStatusResult> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopBusinessStatus(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_GenericCallback1<GetShopBusinessStatusResult> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopBusinessStatus(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_GenericCallback1<GetShopBusinessStatusResult> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopBusinessStatus(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for getShopAssistantList: the three callbacks become one object whose
     * completion goes through __getShopBusinessStatus_completed.
     */
    private Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                        IceInternal.Functional_GenericCallback1<GetShopBusinessStatusResult> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopBusinessStatus(param, __ctx, __explicitCtx, __synchronous,
                                           new IceInternal.Functional_TwowayCallbackArg1<GetShopBusinessStatusResult>(
                                               __responseCb,
                                               __exceptionCb,
                                               __sentCb
                                           )
                                           {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    AppShopServicePrxHelper.__getShopBusinessStatus_completed(this, __result);
                                                }
                                           }
        );
    }

    /**
     * Same send sequence as getShopAssistantList. The order prepare, write, writePendingObjects,
     * endWriteParams, invoke must hold, and errors go to abort rather than out of the method.
     */
    private Ice.AsyncResult begin_getShopBusinessStatus(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShopBusinessStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopBusinessStatus", __cb);
        try
        {
            __result.prepare("getShopBusinessStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Same decoding rules as end_getShopAssistantList. A result from another proxy or operation is
     * rejected, and user exceptions arrive as UnknownUserException.
     */
    @Override
    public GetShopBusinessStatusResult end_getShopBusinessStatus(Ice.AsyncResult iceP_result)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "getShopBusinessStatus");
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
            GetShopBusinessStatusResultHolder __ret = new GetShopBusinessStatusResultHolder();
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
     * Only local and system exceptions from end_ are turned into cb.exception. On success the
     * decoded value goes to cb.response.
     */
    public static void __getShopBusinessStatus_completed(Ice.TwowayCallbackArg1<GetShopBusinessStatusResult> cb, Ice.AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetShopBusinessStatusResult __ret = null;
        try
        {
            __ret = __proxy.end_getShopBusinessStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public ShopInfoResult getShopInfo(BaseParameter param)
    {
        return getShopInfo(param, null, false);
    }

    @Override
    public ShopInfoResult getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return getShopInfo(param, __ctx, true);
    }

    /**
     * Blocking form: the twoway check first, then begin_ with synchronous true and no callback,
     * then end_ waits.
     */
    private ShopInfoResult getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopInfo");
        return end_getShopInfo(begin_getShopInfo(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param)
    {
        return begin_getShopInfo(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopInfo(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getShopInfo(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShopInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param, Callback_AppShopService_getShopInfo __cb)
    {
        return begin_getShopInfo(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppShopService_getShopInfo __cb)
    {
        return begin_getShopInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param,
                                             IceInternal.Functional_GenericCallback1<ShopInfoResult> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param,
                                             IceInternal.Functional_GenericCallback1<ShopInfoResult> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<ShopInfoResult> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<ShopInfoResult> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              IceInternal.Functional_GenericCallback1<ShopInfoResult> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopInfo(param, __ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_TwowayCallbackArg1<ShopInfoResult>(
                                     __responseCb,
                                     __exceptionCb,
                                     __sentCb
                                 )
                                 {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        AppShopServicePrxHelper.__getShopInfo_completed(this, __result);
                                    }
                                 }
        );
    }

    /**
     * Same send sequence as the other operations. The parameter is written as a class instance,
     * followed by its pending objects.
     */
    private Ice.AsyncResult begin_getShopInfo(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShopInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopInfo", __cb);
        try
        {
            __result.prepare("getShopInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for and decodes the getShopInfo reply. The value is read only after pending objects
     * are read.
     */
    @Override
    public ShopInfoResult end_getShopInfo(Ice.AsyncResult iceP_result)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "getShopInfo");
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
            ShopInfoResultHolder __ret = new ShopInfoResultHolder();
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
     * Turns the getShopInfo completion into exactly one of cb.exception or cb.response.
     */
    public static void __getShopInfo_completed(Ice.TwowayCallbackArg1<ShopInfoResult> cb, Ice.AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        ShopInfoResult __ret = null;
        try
        {
            __ret = __proxy.end_getShopInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public GetShopInfoVS20Result getShopInfoVS20(BaseParameter param)
    {
        return getShopInfoVS20(param, null, false);
    }

    @Override
    public GetShopInfoVS20Result getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return getShopInfoVS20(param, __ctx, true);
    }

    /**
     * Blocking form of getShopInfoVS20: begin_ with synchronous true and no callback, then end_.
     */
    private GetShopInfoVS20Result getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopInfoVS20");
        return end_getShopInfoVS20(begin_getShopInfoVS20(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param)
    {
        return begin_getShopInfoVS20(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return begin_getShopInfoVS20(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, Ice.Callback __cb)
    {
        return begin_getShopInfoVS20(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShopInfoVS20(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, Callback_AppShopService_getShopInfoVS20 __cb)
    {
        return begin_getShopInfoVS20(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppShopService_getShopInfoVS20 __cb)
    {
        return begin_getShopInfoVS20(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param,
                                                 IceInternal.Functional_GenericCallback1<GetShopInfoVS20Result> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopInfoVS20(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param,
                                                 IceInternal.Functional_GenericCallback1<GetShopInfoVS20Result> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopInfoVS20(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<GetShopInfoVS20Result> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopInfoVS20(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<GetShopInfoVS20Result> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopInfoVS20(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  IceInternal.Functional_GenericCallback1<GetShopInfoVS20Result> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopInfoVS20(param, __ctx, __explicitCtx, __synchronous,
                                     new IceInternal.Functional_TwowayCallbackArg1<GetShopInfoVS20Result>(
                                         __responseCb,
                                         __exceptionCb,
                                         __sentCb
                                     )
                                     {
                                        @Override
                                        public final void __completed(Ice.AsyncResult __result)
                                        {
                                            AppShopServicePrxHelper.__getShopInfoVS20_completed(this, __result);
                                        }
                                     }
        );
    }

    /**
     * Same send sequence as the other operations. Marshalling or send failures are recorded on the
     * result and reported at end_.
     */
    private Ice.AsyncResult begin_getShopInfoVS20(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShopInfoVS20");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShopInfoVS20", __cb);
        try
        {
            __result.prepare("getShopInfoVS20", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Same decoding rules as the other end_ methods. A user exception in the reply becomes
     * UnknownUserException.
     */
    @Override
    public GetShopInfoVS20Result end_getShopInfoVS20(Ice.AsyncResult iceP_result)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(iceP_result, this, "getShopInfoVS20");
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
            GetShopInfoVS20ResultHolder __ret = new GetShopInfoVS20ResultHolder();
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
     * Turns the getShopInfoVS20 completion into exactly one of cb.exception or cb.response.
     */
    public static void __getShopInfoVS20_completed(Ice.TwowayCallbackArg1<GetShopInfoVS20Result> cb, Ice.AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        GetShopInfoVS20Result __ret = null;
        try
        {
            __ret = __proxy.end_getShopInfoVS20(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public GetShopStatisticsDetailsResult getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param)
    {
        return getShopRevenueStatisticsDetails(param, null, false);
    }

    @Override
    public GetShopStatisticsDetailsResult getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param, java.util.Map<String, String> __ctx)
    {
        return getShopRevenueStatisticsDetails(param, __ctx, true);
    }

    /**
     * Blocking form of getShopRevenueStatisticsDetails: the twoway check, then begin_ with
     * synchronous true and no callback, then end_ waits for the reply.
     */
    private GetShopStatisticsDetailsResult getShopRevenueStatisticsDetails(GetShopStatisticsDetailsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShopRevenueStatisticsDetails");
        return end_getShopRevenueStatisticsDetails(begin_getShopRevenueStatisticsDetails(param, __ctx, __explicitCtx, true, null));
    }

}
