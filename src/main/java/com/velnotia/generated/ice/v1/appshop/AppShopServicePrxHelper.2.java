package com.velnotia.generated.ice.v1.appshop;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Client-side proxy helper for AppShopService: each operation is offered in
 * synchronous and asynchronous forms that marshal the parameter object and
 * unmarshal the result object.
 */
public final class AppShopServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppShopServicePrx
{
    public BaseResult addShopAssistant(AddShopAssistantParam params)
    {
        // Without a context map the explicit flag is false, so the call uses the proxy's own
        // context. The overload below sets it to true whenever a map argument is passed, even a
        // null one.
        return addShopAssistant(params, null, false);
    }

    public BaseResult addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx)
    {
        return addShopAssistant(params, __ctx, true);
    }

    /**
     * Blocking form: the call is started with __synchronous set and no callback, then ended at
     * once on the same thread. The two-way check comes first because the result value needs a
     * reply, so a oneway or batch proxy is refused before anything is sent.
     */
    private BaseResult addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addShopAssistant");
        return end_addShopAssistant(begin_addShopAssistant(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Every public begin_ overload starts a non-synchronous call. They differ only in whether a
     * context map was supplied and in which callback style is attached.
     */
    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params)
    {
        return begin_addShopAssistant(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx)
    {
        return begin_addShopAssistant(params, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, Ice.Callback __cb)
    {
        return begin_addShopAssistant(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addShopAssistant(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, Callback_AppShopService_addShopAssistant __cb)
    {
        return begin_addShopAssistant(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx, Callback_AppShopService_addShopAssistant __cb)
    {
        return begin_addShopAssistant(params, __ctx, true, false, __cb);
    }

    /**
     * The functional overloads take separate response and exception handlers. When no sent
     * callback is given, null is passed for it.
     */
    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShopAssistant(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShopAssistant(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShopAssistant(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShopAssistant(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The three handlers are bundled into one two-way callback whose completion step delegates
        // to the static helper, so every callback style decodes the reply in the same way.
        return begin_addShopAssistant(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppShopServicePrxHelper.__addShopAssistant_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addShopAssistant(AddShopAssistantParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous calls are refused on oneway or batch proxies as well, since the result
        // object can only arrive in a reply.
        __checkAsyncTwowayOnly("addShopAssistant");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addShopAssistant", __cb);
        try
        {
            // The steps must stay in this order: prepare, open the parameter encapsulation, write
            // the parameter object, flush pending class instances, close the encapsulation, then
            // invoke. Writing pending objects after endWriteParams would leave class data outside
            // the encapsulation.
            __result.prepare("addShopAssistant", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(params);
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
     * This may be called once per result, from the thread that began the call or from a completion
     * callback. It blocks until the reply or a failure is available.
     */
    public BaseResult end_addShopAssistant(Ice.AsyncResult __result)
    {
        // check rejects a result that was started by another proxy or for another operation name,
        // so results cannot be ended on the wrong method.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "addShopAssistant");
        try
        {
            // __wait returns false only when the reply carries a user exception. This operation
            // declares none, so any user exception is rethrown as UnknownUserException with the
            // original type id and cause. Local exceptions from the call escape __wait or
            // throwUserException directly and are not wrapped.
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
            // The value is filled in through the holder rather than returned, because a class
            // instance can be completed only once readPendingObjects runs. Reading __ret.value
            // before that line could yield an unpatched or null reference.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Message buffers are returned for reuse on every exit, including when the reply held
            // an exception or decoding failed.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This runs when an asynchronous call finishes, whichever callback form started it. Exactly
     * one of exception or response is called. Any failure that end_addShopAssistant raises as a
     * local or system exception, including the UnknownUserException wrapping, goes to the
     * exception callback, and response is reached only after a fully decoded result.
     */
    public static void __addShopAssistant_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result carries the proxy that began the call, which is this
        // helper's interface type.
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_addShopAssistant(__result);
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

    public BaseResult addShopCashVS706(AddShopCashParam params)
    {
        return addShopCashVS706(params, null, false);
    }

    public BaseResult addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx)
    {
        return addShopCashVS706(params, __ctx, true);
    }

    /**
     * This follows the same pattern as addShopAssistant: a two-way check, then a blocking
     * begin/end pair with the caller's context and explicit flag passed through.
     */
    private BaseResult addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addShopCashVS706");
        return end_addShopCashVS706(begin_addShopCashVS706(params, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params)
    {
        return begin_addShopCashVS706(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx)
    {
        return begin_addShopCashVS706(params, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, Ice.Callback __cb)
    {
        return begin_addShopCashVS706(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addShopCashVS706(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, Callback_AppShopService_addShopCashVS706 __cb)
    {
        return begin_addShopCashVS706(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx, Callback_AppShopService_addShopCashVS706 __cb)
    {
        return begin_addShopCashVS706(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShopCashVS706(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShopCashVS706(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShopCashVS706(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShopCashVS706(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addShopCashVS706(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppShopServicePrxHelper.__addShopCashVS706_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addShopCashVS706(AddShopCashParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addShopCashVS706");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addShopCashVS706", __cb);
        try
        {
            // The operation is sent in Normal mode and its name must match the one passed to check
            // in end_addShopCashVS706, or that call rejects the result.
            __result.prepare("addShopCashVS706", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(params);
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

    public BaseResult end_addShopCashVS706(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "addShopCashVS706");
        try
        {
            // The operation declares no user exceptions, so any user exception in the reply is
            // wrapped as UnknownUserException.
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
            // The BaseResult instance becomes valid only after readPendingObjects below.
            BaseResultHolder __ret = new BaseResultHolder();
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
     * Failures go to the exception callback and the result goes to the response callback, never
     * both.
     */
    public static void __addShopCashVS706_completed(Ice.TwowayCallbackArg1<BaseResult> __cb, Ice.AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        BaseResult __ret;
        try
        {
            __ret = __proxy.end_addShopCashVS706(__result);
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
     * Takes the shared page parameter type and returns ConvertDetailResult instead of BaseResult.
     * Context handling follows the other operations.
     */
    public ConvertDetailResult convertDetailList(BasePageParameter params)
    {
        return convertDetailList(params, null, false);
    }

    public ConvertDetailResult convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx)
    {
        return convertDetailList(params, __ctx, true);
    }

    private ConvertDetailResult convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("convertDetailList");
        return end_convertDetailList(begin_convertDetailList(params, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params)
    {
        return begin_convertDetailList(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx)
    {
        return begin_convertDetailList(params, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, Ice.Callback __cb)
    {
        return begin_convertDetailList(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_convertDetailList(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, Callback_AppShopService_convertDetailList __cb)
    {
        return begin_convertDetailList(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx, Callback_AppShopService_convertDetailList __cb)
    {
        return begin_convertDetailList(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, Functional_GenericCallback1<ConvertDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_convertDetailList(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, Functional_GenericCallback1<ConvertDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_convertDetailList(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ConvertDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_convertDetailList(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ConvertDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_convertDetailList(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ConvertDetailResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_convertDetailList(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ConvertDetailResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppShopServicePrxHelper.__convertDetailList_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_convertDetailList(BasePageParameter params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("convertDetailList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("convertDetailList", __cb);
        try
        {
            __result.prepare("convertDetailList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(params);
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

    public ConvertDetailResult end_convertDetailList(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "convertDetailList");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The holder type follows the return type, so the decoded value is
            // ConvertDetailResult. It becomes valid only after readPendingObjects.
            ConvertDetailResultHolder __ret = new ConvertDetailResultHolder();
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
     * This is the completion path for convertDetailList. The proxy cast relies on the result
     * having been started by this interface.
     */
    public static void __convertDetailList_completed(Ice.TwowayCallbackArg1<ConvertDetailResult> __cb, Ice.AsyncResult __result)
    {
        AppShopServicePrx __proxy = (AppShopServicePrx)__result.getProxy();
        ConvertDetailResult __ret;
        try
        {
            __ret = __proxy.end_convertDetailList(__result);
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

    public BaseResult delShopAssistantByUserId(DelShopAssistantByUserIdParam params)
    {
        return delShopAssistantByUserId(params, null, false);
    }

    public BaseResult delShopAssistantByUserId(DelShopAssistantByUserIdParam params, java.util.Map<String, String> __ctx)
    {
        return delShopAssistantByUserId(params, __ctx, true);
    }

    /**
     * This follows the same two-way check and blocking begin/end pair as the other operations.
     */
    private BaseResult delShopAssistantByUserId(DelShopAssistantByUserIdParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delShopAssistantByUserId");
        return end_delShopAssistantByUserId(begin_delShopAssistantByUserId(params, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params)
    {
        return begin_delShopAssistantByUserId(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, java.util.Map<String, String> __ctx)
    {
        return begin_delShopAssistantByUserId(params, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, Ice.Callback __cb)
    {
        return begin_delShopAssistantByUserId(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delShopAssistantByUserId(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, Callback_AppShopService_delShopAssistantByUserId __cb)
    {
        return begin_delShopAssistantByUserId(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, java.util.Map<String, String> __ctx, Callback_AppShopService_delShopAssistantByUserId __cb)
    {
        return begin_delShopAssistantByUserId(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delShopAssistantByUserId(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delShopAssistantByUserId(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delShopAssistantByUserId(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delShopAssistantByUserId(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers so that completion is decoded by
     * __delShopAssistantByUserId_completed.
     */
    private Ice.AsyncResult begin_delShopAssistantByUserId(DelShopAssistantByUserIdParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delShopAssistantByUserId(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppShopServicePrxHelper.__delShopAssistantByUserId_completed(this, __result);
                }
            });
    }

}
