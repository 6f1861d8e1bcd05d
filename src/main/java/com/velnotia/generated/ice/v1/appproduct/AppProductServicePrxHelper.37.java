/*
 * Client-side Ice proxy for the AppProductService interface. Each remote operation comes in three
 * forms: blocking calls, begin_ calls that start an asynchronous invocation, and an end_ call that
 * waits for and decodes the reply. Every public overload funnels into one private begin_ method
 * per operation. That method marshals the single class-typed parameter into an
 * IceInternal.OutgoingAsync and invokes it; the blocking form passes __synchronous=true and hands
 * the result straight to end_. Callback overloads attach a CallbackBase whose completion calls a
 * static __X_completed helper, which reads the outcome through end_ on the proxy held by the
 * AsyncResult and forwards it to response or exception. Per-call data lives only in each call's
 * own OutgoingAsync; connection and context settings come from Ice.ObjectPrxHelperBase.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Inherits connection, context and invocation plumbing from Ice.ObjectPrxHelperBase, so the
 * methods here only marshal arguments, start invocations and unmarshal replies.
 */
public final class AppProductServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Shared start of every receiveUserGrowthConfigPrize call. __explicitCtx tells Ice whether
     * __ctx replaces the proxy's own context. __synchronous marks a call whose caller will block
     * in end_ right away. __cb may be null when no completion callback is wanted.
     */
    private AsyncResult begin_receiveUserGrowthConfigPrize(ReceiveUserGrowthConfigPrizeParam iceP_input, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway, batch and datagram proxies up front, because the reply carries a
        // BaseResult that such proxies could never receive.
        __checkAsyncTwowayOnly("receiveUserGrowthConfigPrize");
        // The OutgoingAsync is both the request being built and the AsyncResult returned to the
        // caller, so end_ and the completion helper later read the reply from this same object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("receiveUserGrowthConfigPrize", __cb);
        try
        {
            // Mode Normal rather than Idempotent, so the Ice runtime does not treat this operation
            // as safe to repeat once the request may have reached the server.
            __result.prepare("receiveUserGrowthConfigPrize", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is an Ice class written with writeObject. writePendingObjects must
            // follow before endWriteParams so that any class instances still queued are written
            // into the encapsulation.
            __os.writeObject(iceP_input);
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke sends or queues the request; for an asynchronous call it returns without
            // waiting for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshaling or sending are not thrown from begin_. abort
            // stores them in the result, so they surface when end_ is called or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for this invocation arrives, then decodes it. It must be given the
     * AsyncResult from begin_receiveUserGrowthConfigPrize on this same proxy; check verifies this
     * by comparing the proxy and the operation name.
     */
    public BaseResult end_receiveUserGrowthConfigPrize(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "receiveUserGrowthConfigPrize");
        try
        {
            // __wait rethrows any local failure recorded on the result and returns false when the
            // server answered with a user exception. This operation declares no user exceptions,
            // so any such exception is rewrapped below as UnknownUserException.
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
            BaseResultHolder __ret = new BaseResultHolder();
            // readPendingObjects completes unmarshaling of any class instances still outstanding.
            // After that, __ret.value holds the decoded BaseResult, or null if the server sent a
            // null instance.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding succeeded or threw, so the message buffers are released
                // back for reuse in both cases.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for typed callbacks. It recovers the proxy from the AsyncResult instead of
     * from a captured field, so this one static method serves every proxy instance.
     */
    public static void __receiveUserGrowthConfigPrize_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_receiveUserGrowthConfigPrize(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is a LocalException, so a server-side user exception raised by
            // end_ also reaches the exception callback here. The return keeps response from also
            // being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException covers the remaining Ice runtime failures. Other runtime exceptions
            // thrown by end_ are not caught here and propagate to whoever invoked this helper.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. __ret can still be null if the server replied
        // with a null class instance.
        __cb.response(__ret);
    }

    //领取奖励
    public RecieveUserGrowthAwardResult recieveUserGrowthAward(RecieveUserGrowthAwardParam iceP_input)
    {
        // Blocking form with no explicit context. Passing false for __explicitCtx makes the
        // proxy's configured context apply; the null map is not used.
        return recieveUserGrowthAward(iceP_input, null, false);
    }

    public RecieveUserGrowthAwardResult recieveUserGrowthAward(RecieveUserGrowthAwardParam iceP_input, java.util.Map<String, String> __ctx)
    {
        // Supplying __ctx sets __explicitCtx to true, so this map is sent as the request context
        // in place of the proxy's default.
        return recieveUserGrowthAward(iceP_input, __ctx, true);
    }

    private RecieveUserGrowthAwardResult recieveUserGrowthAward(RecieveUserGrowthAwardParam iceP_input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well so that a oneway proxy fails at once, in the caller's thread,
        // before any request object is built.
        __checkTwowayOnly("recieveUserGrowthAward");
        // Runs begin_ with __synchronous=true and no callback, then end_ at once. end_ blocks in
        // __wait, so this thread waits for the reply, and any failure is thrown from this call.
        return end_recieveUserGrowthAward(begin_recieveUserGrowthAward(iceP_input, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam iceP_input)
    {
        // Returns immediately. The caller must later pass the returned AsyncResult to
        // end_recieveUserGrowthAward on this proxy to obtain the result or its exception.
        return begin_recieveUserGrowthAward(iceP_input, null, false, false, null);
    }

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam iceP_input, java.util.Map<String, String> __ctx)
    {
        return begin_recieveUserGrowthAward(iceP_input, __ctx, true, false, null);
    }

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam iceP_input, Callback __cb)
    {
        // Generic Ice.Callback overload: the callback receives the AsyncResult and has to call
        // end_recieveUserGrowthAward itself to get the value.
        return begin_recieveUserGrowthAward(iceP_input, null, false, false, __cb);
    }

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam iceP_input, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_recieveUserGrowthAward(iceP_input, __ctx, true, false, __cb);
    }

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam iceP_input, Callback_AppProductService_recieveUserGrowthAward __cb)
    {
        // Typed Callback_AppProductService_recieveUserGrowthAward overload. It reaches the same
        // private begin_; only the callback object attached to the result differs.
        return begin_recieveUserGrowthAward(iceP_input, null, false, false, __cb);
    }

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam iceP_input, java.util.Map<String, String> __ctx, Callback_AppProductService_recieveUserGrowthAward __cb)
    {
        return begin_recieveUserGrowthAward(iceP_input, __ctx, true, false, __cb);
    }

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam iceP_input, Functional_GenericCallback1<RecieveUserGrowthAwardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overload with separate response and exception handlers; null is passed for
        // __sentCb.
        return begin_recieveUserGrowthAward(iceP_input, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam iceP_input, Functional_GenericCallback1<RecieveUserGrowthAwardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // __sentCb is a Functional_BoolCallback, invoked with a flag telling whether the request
        // was sent synchronously.
        return begin_recieveUserGrowthAward(iceP_input, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam iceP_input, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RecieveUserGrowthAwardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_recieveUserGrowthAward(iceP_input, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam iceP_input, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RecieveUserGrowthAwardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_recieveUserGrowthAward(iceP_input, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam iceP_input, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RecieveUserGrowthAwardResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Bundles the three handlers into one Functional_TwowayCallbackArg1 and then reuses the
        // CallbackBase path below. That way, functional and typed callbacks share a single
        // marshaling routine.
        return begin_recieveUserGrowthAward(iceP_input, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RecieveUserGrowthAwardResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                // this is the wrapper object itself. It serves as the TwowayCallbackArg1 on which
                // the static helper calls response or exception.
                AppProductServicePrxHelper.__recieveUserGrowthAward_completed(this, __result);
            }
        });
    }

    /**
     * Same request pipeline as begin_receiveUserGrowthConfigPrize, with a
     * RecieveUserGrowthAwardParam written as the single class parameter. The operation string must
     * match the server's operation name exactly, spelling included.
     */
    private AsyncResult begin_recieveUserGrowthAward(RecieveUserGrowthAwardParam iceP_input, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("recieveUserGrowthAward");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("recieveUserGrowthAward", __cb);
        try
        {
            __result.prepare("recieveUserGrowthAward", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject and writePendingObjects must both run before endWriteParams closes the
            // parameter encapsulation.
            __os.writeObject(iceP_input);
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
     * Decodes a RecieveUserGrowthAwardResult through its own holder type. The wait, exception
     * wrapping and buffer release happen in the same order as in end_receiveUserGrowthConfigPrize.
     */
    public RecieveUserGrowthAwardResult end_recieveUserGrowthAward(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "recieveUserGrowthAward");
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
                    // The wrapper records the user exception's ice_name as the reported type id
                    // and keeps the original exception as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder gives readObject a place to deliver the instance; the method returns its
            // value field only after readPendingObjects and endReadParams have finished.
            RecieveUserGrowthAwardResultHolder __ret = new RecieveUserGrowthAwardResultHolder();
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
     * Typed completion helper for recieveUserGrowthAward. It casts the result's proxy to
     * AppProductServicePrx, so it only works with an AsyncResult started from a proxy of that
     * type.
     */
    public static void __recieveUserGrowthAward_completed(TwowayCallbackArg1<RecieveUserGrowthAwardResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        RecieveUserGrowthAwardResult __ret = null;
        try
        {
            __ret = __proxy.end_recieveUserGrowthAward(__result);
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

    public BaseResult removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param iceP_input)
    {
        // removeAppProductByProductLibarayV24 follows the same blocking, begin, end and completion
        // layout as the operations above, with BaseResult as its reply type.
        return removeAppProductByProductLibarayV24(iceP_input, null, false);
    }

    public BaseResult removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param iceP_input, java.util.Map<String, String> __ctx)
    {
        return removeAppProductByProductLibarayV24(iceP_input, __ctx, true);
    }

    private BaseResult removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param iceP_input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("removeAppProductByProductLibarayV24");
        // The blocking call is begin_ with __synchronous=true followed immediately by end_, so it
        // blocks until the reply arrives and throws any stored failure.
        return end_removeAppProductByProductLibarayV24(begin_removeAppProductByProductLibarayV24(iceP_input, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param iceP_input)
    {
        return begin_removeAppProductByProductLibarayV24(iceP_input, null, false, false, null);
    }

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param iceP_input, java.util.Map<String, String> __ctx)
    {
        return begin_removeAppProductByProductLibarayV24(iceP_input, __ctx, true, false, null);
    }

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param iceP_input, Callback __cb)
    {
        return begin_removeAppProductByProductLibarayV24(iceP_input, null, false, false, __cb);
    }

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param iceP_input, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAppProductByProductLibarayV24(iceP_input, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param iceP_input, Callback_AppProductService_removeAppProductByProductLibarayV24 __cb)
    {
        return begin_removeAppProductByProductLibarayV24(iceP_input, null, false, false, __cb);
    }

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param iceP_input, java.util.Map<String, String> __ctx, Callback_AppProductService_removeAppProductByProductLibarayV24 __cb)
    {
        return begin_removeAppProductByProductLibarayV24(iceP_input, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param iceP_input, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAppProductByProductLibarayV24(iceP_input, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param iceP_input, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAppProductByProductLibarayV24(iceP_input, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param iceP_input, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAppProductByProductLibarayV24(iceP_input, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param iceP_input, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAppProductByProductLibarayV24(iceP_input, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param iceP_input, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent handlers so that completion is routed through
        // __removeAppProductByProductLibarayV24_completed.
        return begin_removeAppProductByProductLibarayV24(iceP_input, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__removeAppProductByProductLibarayV24_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_removeAppProductByProductLibarayV24(RemoveAppProductByProductLibarayV24Param iceP_input, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeAppProductByProductLibarayV24");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeAppProductByProductLibarayV24", __cb);
        try
        {
            // The operation name given to getOutgoingAsync, prepare and check in end_ must stay
            // identical. Otherwise check rejects the AsyncResult, and the server would not
            // recognize the request.
            __result.prepare("removeAppProductByProductLibarayV24", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(iceP_input);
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

    public BaseResult end_removeAppProductByProductLibarayV24(AsyncResult __iresult)
    {
        // check refuses an AsyncResult that belongs to another proxy or another operation, so the
        // reply is never decoded with the wrong result type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "removeAppProductByProductLibarayV24");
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
                    // Any user exception is reported as UnknownUserException, because no user
                    // exceptions are part of this operation's signature here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are handed back even when throwUserException or decoding threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __removeAppProductByProductLibarayV24_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // Any exception thrown by end_ here has already been through the wrap-and-rethrow
            // logic, so only Ice.LocalException and Ice.SystemException reach the catches below.
            __ret = __proxy.end_removeAppProductByProductLibarayV24(__result);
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

    //删除橱窗产品接口
    public BaseResult removeShopWindowProduct(AddShopWindowProductParam iceP_input)
    {
        // Blocking call using the proxy's default context. Its argument type is
        // AddShopWindowProductParam, marshaled as a class just like the other operations'
        // parameters.
        return removeShopWindowProduct(iceP_input, null, false);
    }

    public BaseResult removeShopWindowProduct(AddShopWindowProductParam iceP_input, java.util.Map<String, String> __ctx)
    {
        return removeShopWindowProduct(iceP_input, __ctx, true);
    }

    private BaseResult removeShopWindowProduct(AddShopWindowProductParam iceP_input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("removeShopWindowProduct");
        // The call is twoway because the server's BaseResult must come back; end_ waits for that
        // reply in this thread.
        return end_removeShopWindowProduct(begin_removeShopWindowProduct(iceP_input, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam iceP_input)
    {
        return begin_removeShopWindowProduct(iceP_input, null, false, false, null);
    }

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam iceP_input, java.util.Map<String, String> __ctx)
    {
        return begin_removeShopWindowProduct(iceP_input, __ctx, true, false, null);
    }

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam iceP_input, Callback __cb)
    {
        return begin_removeShopWindowProduct(iceP_input, null, false, false, __cb);
    }

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam iceP_input, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeShopWindowProduct(iceP_input, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam iceP_input, Callback_AppProductService_removeShopWindowProduct __cb)
    {
        return begin_removeShopWindowProduct(iceP_input, null, false, false, __cb);
    }

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam iceP_input, java.util.Map<String, String> __ctx, Callback_AppProductService_removeShopWindowProduct __cb)
    {
        return begin_removeShopWindowProduct(iceP_input, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam iceP_input, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShopWindowProduct(iceP_input, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam iceP_input, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShopWindowProduct(iceP_input, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam iceP_input, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShopWindowProduct(iceP_input, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam iceP_input, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShopWindowProduct(iceP_input, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam iceP_input, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper's __completed hands the finished result to
        // __removeShopWindowProduct_completed, which delivers either the BaseResult or the
        // exception.
        return begin_removeShopWindowProduct(iceP_input, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppProductServicePrxHelper.__removeShopWindowProduct_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_removeShopWindowProduct(AddShopWindowProductParam iceP_input, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The twoway check runs before getOutgoingAsync, so a oneway proxy throws here without
        // creating a request object.
        __checkAsyncTwowayOnly("removeShopWindowProduct");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeShopWindowProduct", __cb);
        try
        {
            __result.prepare("removeShopWindowProduct", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The AddShopWindowProductParam instance is written by writeObject;
            // writePendingObjects then flushes the queued class data.
            __os.writeObject(iceP_input);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept in the result instead of being thrown here, so every
            // begin_removeShopWindowProduct overload returns an AsyncResult even on failure.
            __result.abort(__ex);
        }
        return __result;
    }

    public BaseResult end_removeShopWindowProduct(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "removeShopWindowProduct");
        try
        {
            // A false return means a user exception arrived from the server; a recorded local
            // failure would already have been thrown inside __wait.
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
            BaseResultHolder __ret = new BaseResultHolder();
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
     * Called with the callback and the finished result; it dispatches exactly one of exception or
     * response, never both.
     */
    public static void __removeShopWindowProduct_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_removeShopWindowProduct(__result);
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

    public SGetProductListResult sGetProductList(SGetProductListParam iceP_input)
    {
        // sGetProductList, like the other operations, has a blocking path that sends an
        // SGetProductListParam and returns an SGetProductListResult.
        return sGetProductList(iceP_input, null, false);
    }

    public SGetProductListResult sGetProductList(SGetProductListParam iceP_input, java.util.Map<String, String> __ctx)
    {
        return sGetProductList(iceP_input, __ctx, true);
    }

    private SGetProductListResult sGetProductList(SGetProductListParam iceP_input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("sGetProductList");
        // __synchronous is true and the callback is null here, because end_sGetProductList is
        // called on the same thread immediately afterwards.
        return end_sGetProductList(begin_sGetProductList(iceP_input, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_sGetProductList(SGetProductListParam iceP_input)
    {
        // Passes null for the context and false for __explicitCtx, so the proxy's own context is
        // used and no callback is attached.
        return begin_sGetProductList(iceP_input, null, false, false, null);
    }

    public AsyncResult begin_sGetProductList(SGetProductListParam iceP_input, java.util.Map<String, String> __ctx)
    {
        // With a context map, __explicitCtx is true and the map replaces the proxy's default
        // context for this one call.
        return begin_sGetProductList(iceP_input, __ctx, true, false, null);
    }

    public AsyncResult begin_sGetProductList(SGetProductListParam iceP_input, Callback __cb)
    {
        // With an Ice.Callback, the caller's callback has to call end_sGetProductList itself to
        // retrieve the value or the exception.
        return begin_sGetProductList(iceP_input, null, false, false, __cb);
    }

    public AsyncResult begin_sGetProductList(SGetProductListParam iceP_input, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sGetProductList(iceP_input, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sGetProductList(SGetProductListParam iceP_input, Callback_AppProductService_sGetProductList __cb)
    {
        // The typed Callback_AppProductService_sGetProductList is passed through as the
        // CallbackBase for the private begin_ method.
        return begin_sGetProductList(iceP_input, null, false, false, __cb);
    }

}
