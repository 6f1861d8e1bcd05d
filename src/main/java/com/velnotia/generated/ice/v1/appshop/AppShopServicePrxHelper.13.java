package com.velnotia.generated.ice.v1.appshop;

import Ice.AsyncResult;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

import java.util.Map;

/**
 * Client proxy for AppShopService. Each operation has a blocking form, begin_ overloads that start
 * the call, an end_ method that waits for and decodes the reply, and a static completion handler
 * that routes the outcome to callbacks. Every operation sends one class-typed argument and expects
 * a class-typed result, so none can run over a oneway proxy.
 */
public final class AppShopServicePrxHelper extends Ice.ObjectPrxHelperBase
    implements AppShopServicePrx
{
    @Override
    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param, Map<String, String> __ctx,
                                                  Functional_GenericCallback1<ShopRevenueStatisticResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A context map is supplied, so __explicitCtx is true and the map replaces the proxy's
        // default context.
        return begin_shopRevenueStatistic(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shopRevenueStatistic(ShopRevenueDetailsParam param,
                                                  Map<String, String> __ctx,
                                                  Functional_GenericCallback1<ShopRevenueStatisticResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_shopRevenueStatistic(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate response, exception and sent callbacks into one callback object. Its
     * completion decodes the reply through the static handler.
     */
    private AsyncResult
    begin_shopRevenueStatistic(ShopRevenueDetailsParam param,
                               Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               Functional_GenericCallback1<ShopRevenueStatisticResult> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_shopRevenueStatistic(param, __ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackArg1<ShopRevenueStatisticResult>(__responseCb, __exceptionCb, __sentCb)
                          {
                              @Override
                              public final void __completed(AsyncResult __result)
                              {
                                  AppShopServicePrxHelper.__shopRevenueStatistic_completed(this, __result);
                              }
                          });
    }

    private AsyncResult
    begin_shopRevenueStatistic(ShopRevenueDetailsParam param,
                               Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               CallbackBase __cb)
    {
        // This fails at once on a oneway or datagram proxy, because the caller needs a reply to
        // get the result object.
        __checkAsyncTwowayOnly("shopRevenueStatistic");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shopRevenueStatistic", __cb);
        try
        {
            // With __explicitCtx false, the proxy's own default context is sent instead of __ctx.
            // __synchronous is true only on the path used by the blocking wrappers.
            __result.prepare("shopRevenueStatistic", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject writes only a reference to param. The instance data itself is written by
            // writePendingObjects, so leaving that call out would send a request the server cannot
            // decode.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures while marshaling or sending are not thrown from begin_. They are stored in
            // the returned result and surface from end_shopRevenueStatistic or through the
            // exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public ShopRevenueStatisticResult end_shopRevenueStatistic(AsyncResult __result)
    {
        // check throws if __result was not started by this proxy for shopRevenueStatistic. A
        // result from another operation can therefore never be decoded as this one's reply.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "shopRevenueStatistic");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception. This operation declares none, so any user exception is rethrown
            // wrapped in UnknownUserException. Callers then only deal with Ice local exceptions.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            ShopRevenueStatisticResultHolder __ret = new ShopRevenueStatisticResultHolder();
            // readObject only records where the decoded instance should go. __ret.value stays
            // unset until readPendingObjects below has read the instance data, so the value must
            // not be taken before that call.
            __is.readObject(__ret);
            // This call fills __ret.value. Returning it any earlier would hand back no result
            // object.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on success and on every throw, so the message buffers are always handed
            // back for reuse.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __shopRevenueStatistic_completed(Ice.TwowayCallbackArg1<ShopRevenueStatisticResult> __cb, AsyncResult __result)
    {
        // __result was started on this proxy type, so the cast holds.
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        ShopRevenueStatisticResult __ret;
        try
        {
            // This is called after the call has completed, so end_ does not wait here. It either
            // returns the decoded value or throws.
            __ret = __proxy.end_shopRevenueStatistic(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The UnknownUserException thrown by end_ is a LocalException, so a declared-less user
            // exception also lands in this branch.
            __cb.exception(__ex);
            // Returning here keeps response from being called after a failure. Exactly one of
            // exception or response runs.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned a value, which may be a null object reference if
        // the server sent one.
        __cb.response(__ret);
    }

    @Override
    public BaseResult updateAppShopLogo(UpdateAppShopLogoParam param)
    {
        // No context is given, so null and false are passed and the proxy's default context
        // applies.
        return updateAppShopLogo(param, null, false);
    }

    @Override
    public BaseResult updateAppShopLogo(UpdateAppShopLogoParam param, Map<String, String> __ctx)
    {
        // An explicit map, even an empty one, replaces the proxy's default context.
        return updateAppShopLogo(param, __ctx, true);
    }

    /**
     * The blocking form begins with __synchronous true and no callback, then waits in end_ until a
     * reply or failure arrives. Any failure is thrown directly to the caller.
     */
    private BaseResult updateAppShopLogo(UpdateAppShopLogoParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The oneway check runs before anything is sent, so a misconfigured proxy fails before any
        // request leaves.
        __checkTwowayOnly("updateAppShopLogo");
        return end_updateAppShopLogo(begin_updateAppShopLogo(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param)
    {
        // This starts the call without a callback. The caller must collect the outcome with
        // end_updateAppShopLogo.
        return begin_updateAppShopLogo(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Map<String, String> __ctx)
    {
        return begin_updateAppShopLogo(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Ice.Callback __cb)
    {
        return begin_updateAppShopLogo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateAppShopLogo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Callback_AppShopService_updateAppShopLogo __cb)
    {
        return begin_updateAppShopLogo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param, Map<String, String> __ctx, Callback_AppShopService_updateAppShopLogo __cb)
    {
        return begin_updateAppShopLogo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param,
                                               Functional_GenericCallback1<BaseResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a map pass null and false, and those with a map pass true. This rule
        // holds for every begin_ overload here.
        return begin_updateAppShopLogo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param,
                                               Functional_GenericCallback1<BaseResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_updateAppShopLogo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<BaseResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateAppShopLogo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateAppShopLogo(UpdateAppShopLogoParam param,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<BaseResult> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_updateAppShopLogo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_updateAppShopLogo(UpdateAppShopLogoParam param,
                            Map<String, String> __ctx,
                            boolean __explicitCtx,
                            boolean __synchronous,
                            Functional_GenericCallback1<BaseResult> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_updateAppShopLogo(param, __ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                          {
                              @Override
                              public final void __completed(AsyncResult __result)
                              {
                                  AppShopServicePrxHelper.__updateAppShopLogo_completed(this, __result);
                              }
                          });
    }

    /**
     * All begin_ overloads for updateAppShopLogo funnel into this method. __cb may be null, and
     * the blocking form and the plain begin_ overloads pass null.
     */
    private AsyncResult
    begin_updateAppShopLogo(UpdateAppShopLogoParam param,
                            Map<String, String> __ctx,
                            boolean __explicitCtx,
                            boolean __synchronous,
                            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateAppShopLogo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateAppShopLogo", __cb);
        try
        {
            __result.prepare("updateAppShopLogo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // As with shopRevenueStatistic, the pending instances must follow this reference or
            // the argument arrives incomplete.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The error is kept in the result rather than thrown, so a begin_ caller always
            // receives an AsyncResult.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_updateAppShopLogo(AsyncResult __result)
    {
        // This rejects an AsyncResult that came from a different proxy or operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "updateAppShopLogo");
        try
        {
            // A false result means a user exception came back. The exception is wrapped because
            // updateAppShopLogo declares none.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The BaseResult is only available in __ret.value after readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion step for every callback-based begin_updateAppShopLogo call. It turns
     * end_'s return or throw into exactly one callback.
     */
    public static void
    __updateAppShopLogo_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updateAppShopLogo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system failures both go to the exception callback, and the response
            // callback is skipped.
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
    public BaseResult updateInventoryAlarm(UpdateInventoryAlarmParam param)
    {
        return updateInventoryAlarm(param, null, false);
    }

    @Override
    public BaseResult updateInventoryAlarm(UpdateInventoryAlarmParam param, Map<String, String> __ctx)
    {
        return updateInventoryAlarm(param, __ctx, true);
    }

    /**
     * This blocks like updateAppShopLogo does. A oneway proxy is rejected before any request is
     * built.
     */
    private BaseResult updateInventoryAlarm(UpdateInventoryAlarmParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateInventoryAlarm");
        return end_updateInventoryAlarm(begin_updateInventoryAlarm(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param)
    {
        return begin_updateInventoryAlarm(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Map<String, String> __ctx)
    {
        return begin_updateInventoryAlarm(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Ice.Callback __cb)
    {
        return begin_updateInventoryAlarm(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateInventoryAlarm(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Callback_AppShopService_updateInventoryAlarm __cb)
    {
        return begin_updateInventoryAlarm(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param, Map<String, String> __ctx, Callback_AppShopService_updateInventoryAlarm __cb)
    {
        return begin_updateInventoryAlarm(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param,
                                                  Functional_GenericCallback1<BaseResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateInventoryAlarm(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param,
                                                  Functional_GenericCallback1<BaseResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_updateInventoryAlarm(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param,
                                                  Map<String, String> __ctx,
                                                  Functional_GenericCallback1<BaseResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateInventoryAlarm(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateInventoryAlarm(UpdateInventoryAlarmParam param,
                                                  Map<String, String> __ctx,
                                                  Functional_GenericCallback1<BaseResult> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_updateInventoryAlarm(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_updateInventoryAlarm(UpdateInventoryAlarmParam param,
                               Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               Functional_GenericCallback1<BaseResult> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_updateInventoryAlarm(param, __ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                          {
                              @Override
                              public final void __completed(AsyncResult __result)
                              {
                                  AppShopServicePrxHelper.__updateInventoryAlarm_completed(this, __result);
                              }
                          });
    }

    private AsyncResult
    begin_updateInventoryAlarm(UpdateInventoryAlarmParam param,
                               Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               CallbackBase __cb)
    {
        // This proxy needs a twoway reply, because the BaseResult comes back in the reply.
        __checkAsyncTwowayOnly("updateInventoryAlarm");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateInventoryAlarm", __cb);
        try
        {
            __result.prepare("updateInventoryAlarm", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter instance is written by writePendingObjects below, not by this call.
            __os.writeObject(param);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure here is reported through the result and never thrown from
            // begin_updateInventoryAlarm.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_updateInventoryAlarm(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "updateInventoryAlarm");
        try
        {
            // A user exception in the reply is not declared for this operation, so it is rethrown
            // wrapped as UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // __ret.value is set only once readPendingObjects has read the instance.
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
     * This routes the outcome of end_updateInventoryAlarm to exactly one of the exception or
     * response callbacks.
     */
    public static void
    __updateInventoryAlarm_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_updateInventoryAlarm(__result);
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
    public BaseResult updateShopBusinessDate(BaseParameter parameter)
    {
        return updateShopBusinessDate(parameter, null, false);
    }

    @Override
    public BaseResult updateShopBusinessDate(BaseParameter parameter, Map<String, String> __ctx)
    {
        return updateShopBusinessDate(parameter, __ctx, true);
    }

    /**
     * Blocking form. It waits for the reply and throws any failure directly.
     */
    private BaseResult updateShopBusinessDate(BaseParameter parameter, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateShopBusinessDate");
        return end_updateShopBusinessDate(begin_updateShopBusinessDate(parameter, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter)
    {
        return begin_updateShopBusinessDate(parameter, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter, Map<String, String> __ctx)
    {
        return begin_updateShopBusinessDate(parameter, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter, Ice.Callback __cb)
    {
        return begin_updateShopBusinessDate(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateShopBusinessDate(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter, Callback_AppShopService_updateShopBusinessDate __cb)
    {
        return begin_updateShopBusinessDate(parameter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter, Map<String, String> __ctx, Callback_AppShopService_updateShopBusinessDate __cb)
    {
        return begin_updateShopBusinessDate(parameter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter,
                                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateShopBusinessDate(parameter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter,
                                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_updateShopBusinessDate(parameter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter,
                                                    Map<String, String> __ctx,
                                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateShopBusinessDate(parameter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateShopBusinessDate(BaseParameter parameter,
                                                    Map<String, String> __ctx,
                                                    Functional_GenericCallback1<BaseResult> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_updateShopBusinessDate(parameter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_updateShopBusinessDate(BaseParameter parameter,
                                 Map<String, String> __ctx,
                                 boolean __explicitCtx,
                                 boolean __synchronous,
                                 Functional_GenericCallback1<BaseResult> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_updateShopBusinessDate(parameter, __ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
                          {
                              @Override
                              public final void __completed(AsyncResult __result)
                              {
                                  AppShopServicePrxHelper.__updateShopBusinessDate_completed(this, __result);
                              }
                          });
    }

    /**
     * The BaseParameter instance is marshaled after its reference by writePendingObjects, and both
     * steps are needed for the server to read it.
     */
    private AsyncResult
    begin_updateShopBusinessDate(BaseParameter parameter,
                                 Map<String, String> __ctx,
                                 boolean __explicitCtx,
                                 boolean __synchronous,
                                 CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateShopBusinessDate");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateShopBusinessDate", __cb);
        try
        {
            __result.prepare("updateShopBusinessDate", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(parameter);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The error stays in the result until end_updateShopBusinessDate or the exception
            // callback reports it.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_updateShopBusinessDate(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "updateShopBusinessDate");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception that
                    // arrives is wrapped before it reaches the caller.
                    __og.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The holder's value is filled only by the readPendingObjects call that follows.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // The message buffers are released on both the success and the failure paths.
                __og.cacheMessageBuffers();
            }
        }
    }

}
