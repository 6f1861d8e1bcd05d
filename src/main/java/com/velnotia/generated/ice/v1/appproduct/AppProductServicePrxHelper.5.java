/*
 * Client-side stub that sends the AppProductService operations bindUserCard, callWish,
 * collectProduct, delProductOftenBuyRecords and delVipShopProduct to a remote object over ZeroC
 * Ice, each as a blocking call or as a begin/end pair. Every public overload narrows into one
 * private begin method per operation. That method checks the proxy can take a reply, gets an
 * OutgoingAsync, marshals the single class-typed argument and its pending objects, then invokes.
 * The matching end method waits on that same result and unmarshals one class instance through a
 * holder. Callback forms route completion through a static _completed helper that calls end and
 * then reports either response or exception.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Every operation here takes one class instance and returns one class instance, so all of them
 * share the same marshal, wait and unmarshal shape; only the operation name string and the holder
 * type differ.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx
{
    /**
     * Adapts the three functional callbacks (response, exception, sent) for bindUserCard into a
     * single CallbackBase, so the core begin method below only ever deals with one callback type.
     */
    private AsyncResult begin_bindUserCard(BindUserCardParam iceP_bindParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass holds the caller's response, exception and sent lambdas; any of
        // them may be null, as the overloads without a sent callback show by passing null for it.
        return begin_bindUserCard(iceP_bindParam, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Passes this wrapper as the TwowayCallbackArg1, so the helper's response or
                    // exception call reaches the lambdas captured when the wrapper was built.
                    AppProductServicePrxHelper.__bindUserCard_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for bindUserCard that every bindUserCard overload reaches; __synchronous is
     * true only when a blocking call drives it, and __cb is null for the blocking call and for
     * plain begin without a callback.
     */
    private AsyncResult begin_bindUserCard(BindUserCardParam iceP_bindParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Runs before any OutgoingAsync is created, so a proxy that cannot carry a reply fails at
        // once in the caller's thread instead of through the returned result.
        __checkAsyncTwowayOnly("bindUserCard");
        // The operation name given here must match the one later passed to OutgoingAsync.check in
        // end_bindUserCard, or that check rejects the result.
        OutgoingAsync __result = getOutgoingAsync("bindUserCard", __cb);
        try
        {
            // OperationMode.Normal marks the call as neither idempotent nor nonmutating, which
            // governs how the runtime may retry it; __explicitCtx false lets the proxy's own
            // context apply, true sends the given map instead.
            __result.prepare("bindUserCard", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's settings rather
            // than forcing compact or sliced.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only places a reference to the instance in the stream; the instance data
            // itself is emitted by writePendingObjects on the next line, and the parameters would
            // be incomplete without that step.
            __os.writeObject(iceP_bindParam);
            __os.writePendingObjects();
            // The parameter encapsulation must be closed before invoke, since invoke sends the
            // buffer as it stands at that moment.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Any Ice.Exception raised while preparing, marshalling or sending is stored on the
            // result instead of thrown, so after the two-way check this method returns normally
            // and the failure comes out of end_bindUserCard or the exception callback.
            __result.abort(ex);
        }
        // The same object is returned on success and on abort; callers tell the two apart only by
        // calling end or through their callbacks.
        return __result;
    }

    @Override
    public BaseResult end_bindUserCard(AsyncResult __result)
    {
        // Confirms the AsyncResult came from this proxy and from bindUserCard before casting; a
        // result from another operation or proxy is rejected here, before any waiting takes place.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "bindUserCard");
        try
        {
            // __wait blocks until the reply or a failure arrives; it rethrows local failures
            // recorded by abort, and false means the reply carried a user exception instead of a
            // return value.
            if(!__og.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any one that arrives is
                    // rethrown below as UnknownUserException, keeping the remote type name from
                    // ice_name and the original as the cause.
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading follows the same order as writing: open the encapsulation, read the class
            // reference, resolve the pending instances, then close it.
            BasicStream __is = __og.startReadParams();
            // A holder is used because readObject may only patch the reference once the pending
            // instances are resolved; __ret.value is not dependable until readPendingObjects has
            // returned.
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            // May be null if the server replied with a null instance; nothing here checks for
            // that.
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on both the success and the exception path, so the message buffers are
                // handed back to the OutgoingAsync whether or not unmarshalling succeeds.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for callback-style bindUserCard calls; it turns the end call's outcome
     * into exactly one of response or exception on the supplied callback.
     */
    public static void __bindUserCard_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by a proxy of this interface and recorded
        // that proxy.
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        // Starts as null only so it is definitely assigned; it is overwritten before use on the
        // success path.
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_bindUserCard(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_bindUserCard returned normally; each return above ensures that
        // response and exception are never both called.
        __cb.response(__ret);
    }

    /**
     * 叫一声op
     * 
     * @param opParam
     *            顾客呼叫入参信息
     * @return 结果的base对象信息
     **/
    @Override
    public BaseResult callWish(CallWishParam opParam)
    {
        // Passing a null map with __explicitCtx false means the proxy's default context is sent,
        // not an empty one.
        return callWish(opParam, null, false);
    }

    /**
     * 叫一声op
     * 
     * @param opParam
     *            顾客呼叫入参信息
     * @param __ctx The Context map to send with the invocation.
     * @return 结果的base对象信息
     **/
    @Override
    public BaseResult callWish(CallWishParam opParam, java.util.Map<String, String> __ctx)
    {
        // With __explicitCtx true the given map replaces the proxy's context for this call, even
        // if the map is empty.
        return callWish(opParam, __ctx, true);
    }

    /**
     * Blocking form: a begin marked synchronous with no callback, whose result is passed straight
     * into end_callWish, which waits for the reply in the calling thread.
     */
    private BaseResult callWish(CallWishParam opParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked again here, before begin's own async check, so the blocking call reports a proxy
        // unfit for two-way calls through the synchronous check.
        __checkTwowayOnly("callWish");
        // The literal true is __synchronous; every public begin overload passes false instead.
        return end_callWish(begin_callWish(opParam, __ctx, __explicitCtx, true, null));
    }

    /**
     * 叫一声op
     * 
     * @param opParam
     *            顾客呼叫入参信息
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_callWish(CallWishParam opParam)
    {
        // Neither context nor callback; the caller must later pass the returned result to
        // end_callWish to get the reply or the failure.
        return begin_callWish(opParam, null, false, false, null);
    }

    /**
     * 叫一声op
     * 
     * @param opParam
     *            顾客呼叫入参信息
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_callWish(CallWishParam opParam, java.util.Map<String, String> __ctx)
    {
        return begin_callWish(opParam, __ctx, true, false, null);
    }

    /**
     * 叫一声op
     * 
     * @param opParam
     *            顾客呼叫入参信息
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_callWish(CallWishParam opParam, Callback __cb)
    {
        // The generic Callback is handed on unwrapped; whatever it does on completion must itself
        // call end_callWish on the result.
        return begin_callWish(opParam, null, false, false, __cb);
    }

    /**
     * 叫一声op
     * 
     * @param opParam
     *            顾客呼叫入参信息
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_callWish(CallWishParam opParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_callWish(opParam, __ctx, true, false, __cb);
    }

    /**
     * 叫一声op
     * 
     * @param opParam
     *            顾客呼叫入参信息
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_callWish(CallWishParam opParam, Callback_AppProductService_callWish __cb)
    {
        // The typed callback is also passed as a CallbackBase, so its completion logic lives in
        // that type, not in this class.
        return begin_callWish(opParam, null, false, false, __cb);
    }

    /**
     * 叫一声op
     * 
     * @param opParam
     *            顾客呼叫入参信息
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_callWish(CallWishParam opParam, java.util.Map<String, String> __ctx, Callback_AppProductService_callWish __cb)
    {
        return begin_callWish(opParam, __ctx, true, false, __cb);
    }

    /**
     * 叫一声op
     * 
     * @param opParam
     *            顾客呼叫入参信息
     * @param __responseCb The response callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_callWish(CallWishParam opParam, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is passed as null here; only the overloads that take __sentCb forward
        // one.
        return begin_callWish(opParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 叫一声op
     * 
     * @param opParam
     *            顾客呼叫入参信息
     * @param __responseCb The response callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb the sent callback for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_callWish(CallWishParam opParam, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_callWish(opParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * 叫一声op
     * 
     * @param opParam
     *            顾客呼叫入参信息
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_callWish(CallWishParam opParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_callWish(opParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 叫一声op
     * 
     * @param opParam
     *            顾客呼叫入参信息
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb the sent callback for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_callWish(CallWishParam opParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_callWish(opParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional entry for callWish; the anonymous wrapper below makes __callWish_completed the
     * single place where the reply becomes a response or exception call.
     */
    private AsyncResult begin_callWish(CallWishParam opParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_callWish(opParam, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Calls back into this class statically with the wrapper, which end_callWish
                    // needs so that OutgoingAsync.check can match the operation name.
                    AppProductServicePrxHelper.__callWish_completed(this, __result);
                }
            });
    }

    /**
     * Same order as every send path here: two-way check, obtain OutgoingAsync, prepare, write the
     * parameter, flush pending objects, close the parameters, invoke.
     */
    private AsyncResult begin_callWish(CallWishParam opParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callWish");
        OutgoingAsync __result = getOutgoingAsync("callWish", __cb);
        try
        {
            __result.prepare("callWish", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // opParam is written as a class reference, so a null parameter is encoded as a null
            // reference rather than causing an error in this method.
            __os.writeObject(opParam);
            __os.writePendingObjects();
            __result.endWriteParams();
            // When __synchronous is true the reply is still collected by end_callWish; invoke only
            // starts the exchange.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Local failures before or during sending end up on the result; end_callWish rethrows
            // them when it waits.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_callWish(AsyncResult __result)
    {
        // end_callWish accepts only results started by begin_callWish on this proxy; a result from
        // another operation is refused before any wait.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "callWish");
        try
        {
            // A false return from __wait is the only route into user-exception handling; a normal
            // reply goes straight on to reading.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            // The reference is resolved into the BaseResultHolder only after readPendingObjects,
            // which is why the value is read after that call and not straight after readObject.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffer caching sits in finally so that an unmarshalling exception does not skip
                // it.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same bridge as for bindUserCard: one call to end_callWish decides whether the callback gets
     * the BaseResult or the exception.
     */
    public static void __callWish_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // Any exception outside LocalException and SystemException, such as a RuntimeException
            // from unmarshalling, is not caught here and leaves this method.
            __ret = __proxy.end_callWish(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response is delivered only after end_callWish has fully unmarshalled the reply and
        // returned its buffers.
        __cb.response(__ret);
    }

    /**
     * 采集信息
     * 
     * @param opParam
     *            商品信息采集入参
     * @return TtgProductCollectResult 商品采集结果
     **/
    @Override
    public TtgProductCollectResult collectProduct(TtgProductCollectParam opParam)
    {
        // Returns a TtgProductCollectResult, not a BaseResult, so this operation reads its reply
        // through TtgProductCollectResultHolder.
        return collectProduct(opParam, null, false);
    }

    /**
     * 采集信息
     * 
     * @param opParam
     *            商品信息采集入参
     * @param __ctx The Context map to send with the invocation.
     * @return TtgProductCollectResult 商品采集结果
     **/
    @Override
    public TtgProductCollectResult collectProduct(TtgProductCollectParam opParam, java.util.Map<String, String> __ctx)
    {
        return collectProduct(opParam, __ctx, true);
    }

    /**
     * Blocking path for collectProduct; a failure during send or receive surfaces as an exception
     * thrown from here, since end_collectProduct rethrows what begin recorded.
     */
    private TtgProductCollectResult collectProduct(TtgProductCollectParam opParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("collectProduct");
        // The inner begin returns before the reply arrives; end_collectProduct is what blocks
        // until it does.
        return end_collectProduct(begin_collectProduct(opParam, __ctx, __explicitCtx, true, null));
    }

    /**
     * 采集信息
     * 
     * @param opParam
     *            商品信息采集入参
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_collectProduct(TtgProductCollectParam opParam)
    {
        // Starts collectProduct with no callback, so nothing runs on completion; the reply waits
        // on the returned result until end_collectProduct is called.
        return begin_collectProduct(opParam, null, false, false, null);
    }

    /**
     * 采集信息
     * 
     * @param opParam
     *            商品信息采集入参
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_collectProduct(TtgProductCollectParam opParam, java.util.Map<String, String> __ctx)
    {
        return begin_collectProduct(opParam, __ctx, true, false, null);
    }

    /**
     * 采集信息
     * 
     * @param opParam
     *            商品信息采集入参
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_collectProduct(TtgProductCollectParam opParam, Callback __cb)
    {
        return begin_collectProduct(opParam, null, false, false, __cb);
    }

    /**
     * 采集信息
     * 
     * @param opParam
     *            商品信息采集入参
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_collectProduct(TtgProductCollectParam opParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Supplying a context map, even together with a callback, always sets the explicit-context
        // flag to true.
        return begin_collectProduct(opParam, __ctx, true, false, __cb);
    }

    /**
     * 采集信息
     * 
     * @param opParam
     *            商品信息采集入参
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_collectProduct(TtgProductCollectParam opParam, Callback_AppProductService_collectProduct __cb)
    {
        return begin_collectProduct(opParam, null, false, false, __cb);
    }

    /**
     * 采集信息
     * 
     * @param opParam
     *            商品信息采集入参
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_collectProduct(TtgProductCollectParam opParam, java.util.Map<String, String> __ctx, Callback_AppProductService_collectProduct __cb)
    {
        return begin_collectProduct(opParam, __ctx, true, false, __cb);
    }

    /**
     * 采集信息
     * 
     * @param opParam
     *            商品信息采集入参
     * @param __responseCb The response callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_collectProduct(TtgProductCollectParam opParam, Functional_GenericCallback1<TtgProductCollectResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means the caller gets no notice when the request leaves the client,
        // only the response or the exception.
        return begin_collectProduct(opParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 采集信息
     * 
     * @param opParam
     *            商品信息采集入参
     * @param __responseCb The response callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb the sent callback for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_collectProduct(TtgProductCollectParam opParam, Functional_GenericCallback1<TtgProductCollectResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_collectProduct(opParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * 采集信息
     * 
     * @param opParam
     *            商品信息采集入参
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_collectProduct(TtgProductCollectParam opParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TtgProductCollectResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_collectProduct(opParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 采集信息
     * 
     * @param opParam
     *            商品信息采集入参
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb the sent callback for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_collectProduct(TtgProductCollectParam opParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TtgProductCollectResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_collectProduct(opParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks for collectProduct into a Functional_TwowayCallbackArg1 typed
     * on TtgProductCollectResult, which matches the helper's signature.
     */
    private AsyncResult begin_collectProduct(TtgProductCollectParam opParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<TtgProductCollectResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_collectProduct(opParam, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<TtgProductCollectResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Completion of collectProduct is always routed through
                    // __collectProduct_completed, never straight to the lambdas.
                    AppProductServicePrxHelper.__collectProduct_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for collectProduct, reached by every blocking, callback and functional
     * overload of this operation.
     */
    private AsyncResult begin_collectProduct(TtgProductCollectParam opParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("collectProduct");
        OutgoingAsync __result = getOutgoingAsync("collectProduct", __cb);
        try
        {
            // Like the others, collectProduct is sent as a Normal, non-idempotent operation.
            __result.prepare("collectProduct", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole TtgProductCollectParam instance is written; the pending-objects flush on
            // the next line emits it together with any class instances it refers to.
            __os.writeObject(opParam);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Storing the failure on the result keeps begin_collectProduct free of thrown Ice
            // exceptions, so callback users get every failure through the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public TtgProductCollectResult end_collectProduct(AsyncResult __result)
    {
        // The name "collectProduct" must be the same string as in the begin method, or end rejects
        // valid results.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "collectProduct");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // A user exception from collectProduct is never passed through under its own
                    // type, because none is declared; it always becomes UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // TtgProductCollectResultHolder plays the same role as BaseResultHolder for this
            // return type, receiving the instance once pending objects are resolved.
            TtgProductCollectResultHolder __ret = new TtgProductCollectResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            // The return value is whatever the holder received, which may be a null reference if
            // the server sent one.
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
     * Completion bridge for collectProduct, typed on TtgProductCollectResult; it gets the proxy
     * back from the result and calls end_collectProduct on it.
     */
    public static void __collectProduct_completed(TwowayCallbackArg1<TtgProductCollectResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        TtgProductCollectResult __ret = null;
        try
        {
            __ret = __proxy.end_collectProduct(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Runs only on a successful end call, handing the unmarshalled TtgProductCollectResult to
        // the caller's response callback.
        __cb.response(__ret);
    }

    /**
     * 通过主体产品id删除常购买记录
     * 
     * @param brandProductId
     *            主体产品id
     * @return base对象
     **/
    @Override
    public BaseResult delProductOftenBuyRecords(DelProductOftenBuyRecordsParam brandProductId)
    {
        // Despite its name, brandProductId is a DelProductOftenBuyRecordsParam object, and the
        // whole object is sent, not a bare id.
        return delProductOftenBuyRecords(brandProductId, null, false);
    }

    /**
     * 通过主体产品id删除常购买记录
     * 
     * @param brandProductId
     *            主体产品id
     * @param __ctx The Context map to send with the invocation.
     * @return base对象
     **/
    @Override
    public BaseResult delProductOftenBuyRecords(DelProductOftenBuyRecordsParam brandProductId, java.util.Map<String, String> __ctx)
    {
        return delProductOftenBuyRecords(brandProductId, __ctx, true);
    }

    private BaseResult delProductOftenBuyRecords(DelProductOftenBuyRecordsParam brandProductId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delProductOftenBuyRecords");
        // Blocking delete: begin with synchronous true and no callback, then
        // end_delProductOftenBuyRecords waits for and returns the BaseResult.
        return end_delProductOftenBuyRecords(begin_delProductOftenBuyRecords(brandProductId, __ctx, __explicitCtx, true, null));
    }

    /**
     * 通过主体产品id删除常购买记录
     * 
     * @param brandProductId
     *            主体产品id
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam brandProductId)
    {
        // Asynchronous delete with no context and no callback; the caller must call
        // end_delProductOftenBuyRecords to see the outcome or the failure.
        return begin_delProductOftenBuyRecords(brandProductId, null, false, false, null);
    }

    /**
     * 通过主体产品id删除常购买记录
     * 
     * @param brandProductId
     *            主体产品id
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam brandProductId, java.util.Map<String, String> __ctx)
    {
        return begin_delProductOftenBuyRecords(brandProductId, __ctx, true, false, null);
    }

    /**
     * 通过主体产品id删除常购买记录
     * 
     * @param brandProductId
     *            主体产品id
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam brandProductId, Callback __cb)
    {
        return begin_delProductOftenBuyRecords(brandProductId, null, false, false, __cb);
    }

    /**
     * 通过主体产品id删除常购买记录
     * 
     * @param brandProductId
     *            主体产品id
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam brandProductId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delProductOftenBuyRecords(brandProductId, __ctx, true, false, __cb);
    }

    /**
     * 通过主体产品id删除常购买记录
     * 
     * @param brandProductId
     *            主体产品id
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam brandProductId, Callback_AppProductService_delProductOftenBuyRecords __cb)
    {
        // The operation-specific callback type is forwarded as-is; its own completion code decides
        // how the result is consumed.
        return begin_delProductOftenBuyRecords(brandProductId, null, false, false, __cb);
    }

    /**
     * 通过主体产品id删除常购买记录
     * 
     * @param brandProductId
     *            主体产品id
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam brandProductId, java.util.Map<String, String> __ctx, Callback_AppProductService_delProductOftenBuyRecords __cb)
    {
        return begin_delProductOftenBuyRecords(brandProductId, __ctx, true, false, __cb);
    }

    /**
     * 通过主体产品id删除常购买记录
     * 
     * @param brandProductId
     *            主体产品id
     * @param __responseCb The response callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam brandProductId, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form without a sent callback; it passes null into the wrapper built below.
        return begin_delProductOftenBuyRecords(brandProductId, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 通过主体产品id删除常购买记录
     * 
     * @param brandProductId
     *            主体产品id
     * @param __responseCb The response callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb the sent callback for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam brandProductId, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delProductOftenBuyRecords(brandProductId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * 通过主体产品id删除常购买记录
     * 
     * @param brandProductId
     *            主体产品id
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam brandProductId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delProductOftenBuyRecords(brandProductId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 通过主体产品id删除常购买记录
     * 
     * @param brandProductId
     *            主体产品id
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb the sent callback for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam brandProductId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delProductOftenBuyRecords(brandProductId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the functional wrapper for delProductOftenBuyRecords whose completion goes through
     * __delProductOftenBuyRecords_completed.
     */
    private AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam brandProductId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delProductOftenBuyRecords(brandProductId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BaseResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppProductServicePrxHelper.__delProductOftenBuyRecords_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for delProductOftenBuyRecords; the two-way check here covers the callback
     * forms, and the blocking form has already passed its own check.
     */
    private AsyncResult begin_delProductOftenBuyRecords(DelProductOftenBuyRecordsParam brandProductId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delProductOftenBuyRecords");
        OutgoingAsync __result = getOutgoingAsync("delProductOftenBuyRecords", __cb);
        try
        {
            __result.prepare("delProductOftenBuyRecords", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter object is written as a class reference, and writePendingObjects below
            // emits its data.
            __os.writeObject(brandProductId);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are recorded instead of thrown; end_delProductOftenBuyRecords surfaces them
            // when it waits.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public BaseResult end_delProductOftenBuyRecords(AsyncResult __result)
    {
        // Only results from begin_delProductOftenBuyRecords on this proxy pass this check.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "delProductOftenBuyRecords");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapping keeps the remote exception's Ice type name while reducing it to the
                    // one type callers of this operation must handle.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            BaseResultHolder __ret = new BaseResultHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            // The BaseResult comes out of the holder only after pending objects are read and the
            // encapsulation is closed.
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
     * Completion bridge for delProductOftenBuyRecords; after this method returns, the callback has
     * received either the BaseResult or one Ice exception.
     */
    public static void __delProductOftenBuyRecords_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            // Any LocalException, including the wrapped user exception, or SystemException thrown
            // by this end call goes to the exception callback below.
            __ret = __proxy.end_delProductOftenBuyRecords(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * 删除vip商品
     * 
     * @param delVipShopProductParam
     *            删除vip商品入参
     * @return BaseResult 返回值
     **/
    @Override
    public BaseResult delVipShopProduct(DelVipShopProductParam delVipShopProductParam)
    {
        // Blocking delVipShopProduct with the proxy's default context; a failure is thrown to the
        // caller, and otherwise the reply's BaseResult is returned.
        return delVipShopProduct(delVipShopProductParam, null, false);
    }

    /**
     * 删除vip商品
     * 
     * @param delVipShopProductParam
     *            删除vip商品入参
     * @param __ctx The Context map to send with the invocation.
     * @return BaseResult 返回值
     **/
    @Override
    public BaseResult delVipShopProduct(DelVipShopProductParam delVipShopProductParam, java.util.Map<String, String> __ctx)
    {
        return delVipShopProduct(delVipShopProductParam, __ctx, true);
    }

    /**
     * Blocking path for delVipShopProduct; like the others it runs the two-way check, then a
     * synchronous begin, then end.
     */
    private BaseResult delVipShopProduct(DelVipShopProductParam delVipShopProductParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delVipShopProduct");
        return end_delVipShopProduct(begin_delVipShopProduct(delVipShopProductParam, __ctx, __explicitCtx, true, null));
    }

    /**
     * 删除vip商品
     * 
     * @param delVipShopProductParam
     *            删除vip商品入参
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delVipShopProduct(DelVipShopProductParam delVipShopProductParam)
    {
        // Context null with the flag false, so the proxy's own context applies to this delete.
        return begin_delVipShopProduct(delVipShopProductParam, null, false, false, null);
    }

    /**
     * 删除vip商品
     * 
     * @param delVipShopProductParam
     *            删除vip商品入参
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delVipShopProduct(DelVipShopProductParam delVipShopProductParam, java.util.Map<String, String> __ctx)
    {
        return begin_delVipShopProduct(delVipShopProductParam, __ctx, true, false, null);
    }

    /**
     * 删除vip商品
     * 
     * @param delVipShopProductParam
     *            删除vip商品入参
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delVipShopProduct(DelVipShopProductParam delVipShopProductParam, Callback __cb)
    {
        return begin_delVipShopProduct(delVipShopProductParam, null, false, false, __cb);
    }

    /**
     * 删除vip商品
     * 
     * @param delVipShopProductParam
     *            删除vip商品入参
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delVipShopProduct(DelVipShopProductParam delVipShopProductParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delVipShopProduct(delVipShopProductParam, __ctx, true, false, __cb);
    }

    /**
     * 删除vip商品
     * 
     * @param delVipShopProductParam
     *            删除vip商品入参
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delVipShopProduct(DelVipShopProductParam delVipShopProductParam, Callback_AppProductService_delVipShopProduct __cb)
    {
        // The typed callback for delVipShopProduct is passed down as a CallbackBase with no
        // context.
        return begin_delVipShopProduct(delVipShopProductParam, null, false, false, __cb);
    }

    /**
     * 删除vip商品
     * 
     * @param delVipShopProductParam
     *            删除vip商品入参
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delVipShopProduct(DelVipShopProductParam delVipShopProductParam, java.util.Map<String, String> __ctx, Callback_AppProductService_delVipShopProduct __cb)
    {
        return begin_delVipShopProduct(delVipShopProductParam, __ctx, true, false, __cb);
    }

    /**
     * 删除vip商品
     * 
     * @param delVipShopProductParam
     *            删除vip商品入参
     * @param __responseCb The response callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delVipShopProduct(DelVipShopProductParam delVipShopProductParam, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form: null context with the flag false, not synchronous, and no sent
        // callback.
        return begin_delVipShopProduct(delVipShopProductParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 删除vip商品
     * 
     * @param delVipShopProductParam
     *            删除vip商品入参
     * @param __responseCb The response callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb the sent callback for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delVipShopProduct(DelVipShopProductParam delVipShopProductParam, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delVipShopProduct(delVipShopProductParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * 删除vip商品
     * 
     * @param delVipShopProductParam
     *            删除vip商品入参
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delVipShopProduct(DelVipShopProductParam delVipShopProductParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delVipShopProduct(delVipShopProductParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 删除vip商品
     * 
     * @param delVipShopProductParam
     *            删除vip商品入参
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __exceptionCb The exception callback for the operation.
     * @param __sentCb the sent callback for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public AsyncResult begin_delVipShopProduct(DelVipShopProductParam delVipShopProductParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BaseResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Forwards the given context with the explicit flag set and all three functional callbacks
        // into the wrapper-building overload for delVipShopProduct.
        return begin_delVipShopProduct(delVipShopProductParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
