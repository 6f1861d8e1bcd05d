package com.velnotia.generated.ice.v1.appuser;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseParameter;

/**
 * Client-side proxy for AppUserService. Every operation follows one pattern: public overloads
 * funnel into a private begin_ that marshals the request, and end_ unmarshals the reply. The
 * synchronous form is begin_ followed by end_ on the same thread.
 */
public final class AppUserServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppUserServicePrx
{
    public AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, Callback cb)
    {
        // Without a context map, ctx is null and explicitCtx is false. The overloads taking a map
        // pass true even when that map is null.
        return begin_getMyViplevelVS703(iceP_param, null, false, false, cb);
    }

    public AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getMyViplevelVS703(iceP_param, ctx, true, false, cb);
    }

    public AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, Callback_AppUserService_getMyViplevelVS703 cb)
    {
        return begin_getMyViplevelVS703(iceP_param, null, false, false, cb);
    }

    public AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, java.util.Map<String, String> ctx, Callback_AppUserService_getMyViplevelVS703 cb)
    {
        return begin_getMyViplevelVS703(iceP_param, ctx, true, false, cb);
    }

    public AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, Functional_GenericCallback1<MyVipLevelInfoVS703Result> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        // synchronous is false on every public begin_ path. Only the blocking call sites pass
        // true.
        return begin_getMyViplevelVS703(iceP_param, null, false, false, cb, excb, null);
    }

    public AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, Functional_GenericCallback1<MyVipLevelInfoVS703Result> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_getMyViplevelVS703(iceP_param, null, false, false, cb, excb, sentcb);
    }

    public AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, java.util.Map<String, String> ctx, Functional_GenericCallback1<MyVipLevelInfoVS703Result> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getMyViplevelVS703(iceP_param, ctx, true, false, cb, excb, null);
    }

    public AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, java.util.Map<String, String> ctx, Functional_GenericCallback1<MyVipLevelInfoVS703Result> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_getMyViplevelVS703(iceP_param, ctx, true, false, cb, excb, sentcb);
    }

    /**
     * cb, excb and sentcb are handed to the adapter as given. The four-argument public overloads
     * pass null for sentcb.
     */
    private AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyVipLevelInfoVS703Result> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        // Adapts the functional callbacks to CallbackBase. Its __completed delegates to the static
        // completion helper, so lambda users and typed-callback users see identical success and
        // error handling.
        return begin_getMyViplevelVS703(iceP_param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyVipLevelInfoVS703Result>(cb, excb, sentcb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        AppUserServicePrxHelper.__getMyViplevelVS703_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getMyViplevelVS703(BaseParameter iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb)
    {
        // The reply must be read back, so proxies that cannot receive a reply are refused here,
        // before any request is built.
        __checkAsyncTwowayOnly("getMyViplevelVS703");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMyViplevelVS703", cb);
        try
        {
            // Must run before startWriteParams. ctx and explicitCtx travel together, so a
            // caller-supplied map is flagged by explicitCtx rather than by whether ctx is null.
            __result.prepare("getMyViplevelVS703", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
            // Class-typed parameters are marshaled by reference. This call writes the instances
            // queued by writeObject, so it must come after them and before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored on the result instead of being thrown. begin_
            // still returns normally, and the exception surfaces from end_ or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public MyVipLevelInfoVS703Result end_getMyViplevelVS703(Ice.AsyncResult __result)
    {
        // check rejects a result that came from another proxy or another operation. Pass end_ only
        // the AsyncResult returned by this proxy's begin_getMyViplevelVS703.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getMyViplevelVS703");
        try
        {
            // A false result means the reply carries a user exception rather than a return value.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception in the
                    // reply is unexpected. It is rethrown as UnknownUserException, which keeps the
                    // type name and the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            MyVipLevelInfoVS703ResultHolder __ret = new MyVipLevelInfoVS703ResultHolder();
            // The reply value is a class instance, so it is read into a holder. The holder's value
            // is filled in only once readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            // Reading holder.value any earlier than after readPendingObjects would yield null or
            // an unpatched reference.
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on every exception path, so the message buffers are handed
                // back even when end_ throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for both the typed callbacks and the lambda adapter. It turns the
     * finished result into exactly one call, either response or exception.
     */
    public static void __getMyViplevelVS703_completed(Ice.TwowayCallbackArg1<MyVipLevelInfoVS703Result> cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by begin_ on an AppUserServicePrx.
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        MyVipLevelInfoVS703Result __ret = null;
        try
        {
            __ret = __proxy.end_getMyViplevelVS703(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            // Returning here keeps response from firing after a failure. response is called only
            // when end_ returned normally.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    public GetMySharedLinkResult getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param)
    {
        return getMyZhuanquanSharedLink(iceP_param, null, false);
    }

    public GetMySharedLinkResult getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx)
    {
        return getMyZhuanquanSharedLink(iceP_param, ctx, true);
    }

    /**
     * Checks for a twoway proxy first, then starts with synchronous set to true and no callback,
     * and blocks in end_ until the reply or an exception arrives.
     */
    private GetMySharedLinkResult getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        // The blocking form needs a reply, so it refuses proxies that cannot return one before
        // anything is sent.
        __checkTwowayOnly("getMyZhuanquanSharedLink");
        // Exceptions from end_, including UnknownUserException, reach the caller of the blocking
        // method directly.
        return end_getMyZhuanquanSharedLink(begin_getMyZhuanquanSharedLink(iceP_param, ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, Ice.Callback cb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, null, false, false, cb);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx, Ice.Callback cb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, Callback_AppUserService_getMyZhuanquanSharedLink cb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, null, false, false, cb);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx, Callback_AppUserService_getMyZhuanquanSharedLink cb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, ctx, true, false, cb);
    }
    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, Functional_GenericCallback1<GetMySharedLinkResult> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, null, false, false, cb, excb, null);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, Functional_GenericCallback1<GetMySharedLinkResult> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, null, false, false, cb, excb, sentcb);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetMySharedLinkResult> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, ctx, true, false, cb, excb, null);
    }

    public Ice.AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetMySharedLinkResult> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, ctx, true, false, cb, excb, sentcb);
    }

    private AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<GetMySharedLinkResult> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_getMyZhuanquanSharedLink(iceP_param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<GetMySharedLinkResult>(cb, excb, sentcb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        AppUserServicePrxHelper.__getMyZhuanquanSharedLink_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getMyZhuanquanSharedLink(GetMySharedLinkParam iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getMyZhuanquanSharedLink");
        // The callback is bound to the outgoing request at creation. A null callback, as on the
        // blocking path, leaves completion to end_ alone.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMyZhuanquanSharedLink", cb);
        try
        {
            __result.prepare("getMyZhuanquanSharedLink", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written as a class instance. The pending-object write that follows
            // is what actually places it in the request.
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Same as above: the failure is kept on the returned result, and begin_ itself does
            // not throw it.
            __result.abort(__ex);
        }
        return __result;
    }

    public GetMySharedLinkResult end_getMyZhuanquanSharedLink(Ice.AsyncResult __result)
    {
        // Only a result produced by this proxy's begin_getMyZhuanquanSharedLink passes this check.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getMyZhuanquanSharedLink");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared here either, so any one received is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            GetMySharedLinkResultHolder __ret = new GetMySharedLinkResultHolder();
            // The value becomes available in the holder only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are released on both normal return and exception.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __getMyZhuanquanSharedLink_completed(Ice.TwowayCallbackArg1<GetMySharedLinkResult> cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GetMySharedLinkResult __ret = null;
        try
        {
            // Any LocalException or SystemException raised by end_ goes to cb.exception and
            // suppresses response.
            __ret = __proxy.end_getMyZhuanquanSharedLink(__result);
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

    public GetPageVelnotiaAppDistributionrevenuedetailsResult getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param)
    {
        return getPageVelnotiaAppDistributionrevenuedetails(iceP_param, null, false);
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsResult getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx)
    {
        return getPageVelnotiaAppDistributionrevenuedetails(iceP_param, ctx, true);
    }

    /**
     * Blocking wrapper: begin_ with synchronous set to true and no callback, then end_ on the same
     * thread.
     */
    private GetPageVelnotiaAppDistributionrevenuedetailsResult getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("getPageVelnotiaAppDistributionrevenuedetails");
        return end_getPageVelnotiaAppDistributionrevenuedetails(begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, Ice.Callback cb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, null, false, false, cb);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx, Ice.Callback cb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetails cb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, null, false, false, cb);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx, Callback_AppUserService_getPageVelnotiaAppDistributionrevenuedetails cb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, ctx, true, false, cb);
    }
    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, null, false, false, cb, excb, null);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, null, false, false, cb, excb, sentcb);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> cb, Functional_GenericCallback1<Ice.Exception> excb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, ctx, true, false, cb, excb, null);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, ctx, true, false, cb, excb, sentcb);
    }

    private AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<GetPageVelnotiaAppDistributionrevenuedetailsResult> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetails(iceP_param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<GetPageVelnotiaAppDistributionrevenuedetailsResult>(cb, excb, sentcb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result){
                        AppUserServicePrxHelper.__getPageVelnotiaAppDistributionrevenuedetails_completed(this, __result);
                    }
                });
    }

    /**
     * Follows the same marshaling order as the other operations: prepare, start params,
     * writeObject, writePendingObjects, end params, invoke.
     */
    private AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetails(GetPageVelnotiaAppDistributionrevenuedetailsParam iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getPageVelnotiaAppDistributionrevenuedetails");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageVelnotiaAppDistributionrevenuedetails", cb);
        try
        {
            __result.prepare("getPageVelnotiaAppDistributionrevenuedetails", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(iceP_param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during marshaling or sending are deferred to end_ or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsResult end_getPageVelnotiaAppDistributionrevenuedetails(Ice.AsyncResult __result)
    {
        // Rejects results from other proxies or other operations.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getPageVelnotiaAppDistributionrevenuedetails");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any received is wrapped in
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            GetPageVelnotiaAppDistributionrevenuedetailsResultHolder __ret = new GetPageVelnotiaAppDistributionrevenuedetailsResultHolder();
            // The holder's value is set only once readPendingObjects runs.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Releases the message buffers whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of exception or response is invoked per completed result.
     */
    public static void __getPageVelnotiaAppDistributionrevenuedetails_completed(Ice.TwowayCallbackArg1<GetPageVelnotiaAppDistributionrevenuedetailsResult> cb, Ice.AsyncResult __result)
    {
        AppUserServicePrx __proxy = (AppUserServicePrx)__result.getProxy();
        GetPageVelnotiaAppDistributionrevenuedetailsResult __ret = null;
        try
        {
            __ret = __proxy.end_getPageVelnotiaAppDistributionrevenuedetails(__result);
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
    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Result getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param iceP_param)
    {
        return getPageVelnotiaAppDistributionrevenuedetailsVS706(iceP_param, null, false);
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Result getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param iceP_param, java.util.Map<String, String> ctx)
    {
        return getPageVelnotiaAppDistributionrevenuedetailsVS706(iceP_param, ctx, true);
    }

    /**
     * Blocking wrapper for the VS706 variant, following the same pattern as the operations above.
     */
    private GetPageVelnotiaAppDistributionrevenuedetailsVS706Result getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param iceP_param, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("getPageSuperisongAppDistributionrevenuedetailsVS706");
        return end_getPageVelnotiaAppDistributionrevenuedetailsVS706(begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(iceP_param, ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param iceP_param)
    {
        // Without a context and without a callback, ctx is null, explicitCtx is false, and
        // synchronous is false.
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(iceP_param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param iceP_param, java.util.Map<String, String> ctx)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(iceP_param, ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param iceP_param, Ice.Callback cb)
    {
        return begin_getPageVelnotiaAppDistributionrevenuedetailsVS706(iceP_param, null, false, false, cb);
    }

}
