package com.velnotia.generated.ice.v1.apporder;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

/**
 * Client-side proxy for the app order service. Each operation follows one pattern: public
 * overloads fill in the context flag and callback, a private begin_ marshals and sends, end_ waits
 * and unmarshals, and a static _completed helper sends the outcome to functional callbacks.
 */
public final class AppOrderServicePrxHelper extends ObjectPrxHelperBase implements AppOrderServicePrx
{
    /**
     * Wraps the response, exception and sent lambdas in a two-way callback, so completion goes
     * through the same end_ path as a blocking call.
     */
    private AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __sync,
            final Functional_GenericCallback1<GetUnfinishOrderCountVS20Result> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb)
    {
        return begin_getUnfinishOrderCountVS20(param, __ctx, __explicitCtx, __sync,
                new Functional_TwowayCallbackArg1<GetUnfinishOrderCountVS20Result>(
                    __responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Completion is handled by the static helper, which calls end_ on the proxy
                    // stored in the result, so exceptions are reported the same way for every
                    // callback style.
                    AppOrderServicePrxHelper.__getUnfinishOrderCountVS20_completed(this, __result);
                }
            });
    }
	
    private AsyncResult begin_getUnfinishOrderCountVS20(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // This check and getOutgoingAsync sit outside the try, so their exceptions are thrown
        // straight from begin_ instead of being stored in the result.
        __checkAsyncTwowayOnly("getUnfinishOrderCountVS20");
        OutgoingAsync result = getOutgoingAsync("getUnfinishOrderCountVS20", __cb);

        try
        {
            // The explicit-context flag separates "caller passed a context" from "no context
            // given", because a caller may pass null on purpose.
            result.prepare("getUnfinishOrderCountVS20", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);       
            // The parameter is a class instance, so the pending objects must be flushed after it
            // and before endWriteParams, or its object graph is left out of the request.
            __os.writeObject(param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while marshalling or sending is recorded on the result instead of thrown.
            // Callers see it when end_ runs or when the exception callback fires.
            result.abort(ex);
        }
        return result;
    }
	
    @Override
    public GetUnfinishOrderCountVS20Result end_getUnfinishOrderCountVS20(AsyncResult __result)
    {
        // check rejects a result that was started by another proxy or for another operation, so a
        // handle from one call cannot be ended as a different call.
        OutgoingAsync result = OutgoingAsync.check(__result, this, "getUnfinishOrderCountVS20"); 
        try
        {
            // A false return means the server answered with a user exception and not a normal
            // reply.
            if(!result.__wait())
            {					
                try
                {
                    result.throwUserException();
                }
                catch(UserException e)
                {
                    // No user exception is caught more narrowly than UserException, so every one
                    // is wrapped as UnknownUserException and keeps its type name and cause.
                    throw new Ice.UnknownUserException(e.ice_name(), e);
                }
            }
            BasicStream __is = result.startReadParams();
            GetUnfinishOrderCountVS20ResultHolder ret = new GetUnfinishOrderCountVS20ResultHolder();                
            // readObject only registers the holder. ret.value is set once readPendingObjects has
            // decoded the instances, so the holder may be read only after that call.
            __is.readObject(ret);			    
            __is.readPendingObjects();               
            result.endReadParams();
            return ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are handed back
            // even when decoding or the user-exception path throws.
            if(result != null)
            {
                result.cacheMessageBuffers();
            }
        }
    }
	
    /**
     * Shared completion step for the functional callbacks. Exactly one of exception or response is
     * called for each completed result.
     */
    public static void
    __getUnfinishOrderCountVS20_completed(TwowayCallbackArg1<GetUnfinishOrderCountVS20Result> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by a begin_ call on this helper type.
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        GetUnfinishOrderCountVS20Result __ret = null;
        try
        {
            // A wrapped user exception from end_ is an Ice local exception, so it reaches the
            // exception callback through the first catch below.
            __ret = __proxy.end_getUnfinishOrderCountVS20(__result);          
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            // Returns early so that response is never called after exception. __ret stays null
            // only on these paths.
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }
	
   /*这个函数用户判断该用户是否可以参与团购
    */
    @Override
    public IfCanGroupBuyResult ifCanGroupBuy(BaseParameter param)
    {
        // The implicit form marks the context as not explicit. This lets prepare apply its default
        // context handling instead of treating null as an empty map.
        return ifCanGroupBuy(param, null, false);	 
    }
	
    @Override
    public IfCanGroupBuyResult ifCanGroupBuy(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return ifCanGroupBuy(param, __ctx, true);		
    }
	
    private IfCanGroupBuyResult ifCanGroupBuy(BaseParameter param, java.util.Map<String, String> __ctx, boolean __explicitCtx )
    {
        // Fails before anything is sent if the proxy is not two-way, because a blocking call needs
        // a reply to return a result.
        __checkTwowayOnly("ifCanGroupBuy");
        // The synchronous flag is true and no callback is given. end_ then blocks until the reply
        // or an exception arrives.
        return end_ifCanGroupBuy(begin_ifCanGroupBuy(param, __ctx, __explicitCtx, true, null));	
    }
	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param)
    {
        // Overloads without a context pass false for the explicit flag. Overloads with a context
        // pass true, even when the map itself is null.
        return begin_ifCanGroupBuy(param, null, false, false, null);
    }
	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, java.util.Map<String, String> __ctx)
    {
        return begin_ifCanGroupBuy(param, __ctx, true, false, null);
    }
	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Callback __cb)
    {
        return begin_ifCanGroupBuy(param, null, false, false, __cb);
    }
	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ifCanGroupBuy(param, __ctx, true, false, __cb);
    }
	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, Callback_AppOrderService_ifCanGroupBuy __cb)
    {
        return begin_ifCanGroupBuy(param, null, false, false, __cb);
    }
	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, java.util.Map<String, String> __ctx, Callback_AppOrderService_ifCanGroupBuy __cb)
    {
        return begin_ifCanGroupBuy(param, __ctx, true, false, __cb);
    }
	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, final Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ifCanGroupBuy(param, null, false, false, __responseCb, __exceptionCb, null);
    }
	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, final Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_ifCanGroupBuy(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ifCanGroupBuy(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
	
    @Override
    public AsyncResult begin_ifCanGroupBuy(BaseParameter param, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_ifCanGroupBuy(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
	
    private AsyncResult begin_ifCanGroupBuy(BaseParameter param,java.util.Map<String, String> __ctx, boolean __explicitCtx,boolean __sync, final Functional_GenericCallback1<IfCanGroupBuyResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // The anonymous callback is created for each call, so the lambdas it holds apply only to
        // this invocation.
        return begin_ifCanGroupBuy(param, __ctx, __explicitCtx, __sync,new Functional_TwowayCallbackArg1<IfCanGroupBuyResult>( __responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__ifCanGroupBuy_completed(this, __result);
                }
            }
        );
    }
	
    private AsyncResult begin_ifCanGroupBuy(BaseParameter param,java.util.Map<String, String> __ctx, boolean __explicitCtx,boolean __sync, CallbackBase __cb)
    {
        // Asynchronous calls also need a two-way proxy, since every operation here returns a
        // result that end_ must read.
        __checkAsyncTwowayOnly("ifCanGroupBuy");
        OutgoingAsync result = getOutgoingAsync("ifCanGroupBuy", __cb);

        try
        {
            result.prepare("ifCanGroupBuy", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);          
            // The pending objects must be written after the parameter and before endWriteParams,
            // in that order, as in every operation of this proxy.
            __os.writeObject(param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Send errors are stored and shown later through end_ or the exception callback.
            // begin_ still returns the result.
            result.abort(ex);
        }
        return result;
    }
	
    @Override
    public IfCanGroupBuyResult end_ifCanGroupBuy(AsyncResult __result)
    {
        OutgoingAsync result = OutgoingAsync.check(__result, this, "ifCanGroupBuy"); 
        try
        {
            // False means a user exception reply, which is wrapped below as UnknownUserException.
            if(!result.__wait())
            {					
                try
                {
                    result.throwUserException();
                }
                catch(UserException e)
                {
                    throw new Ice.UnknownUserException(e.ice_name(), e);
                }
            }
            BasicStream __is = result.startReadParams();
            IfCanGroupBuyResultHolder ret = new IfCanGroupBuyResultHolder();               
            // The holder is filled only after readPendingObjects. Reading ret.value before that
            // call gives no decoded value.
            __is.readObject(ret);               
            __is.readPendingObjects();               
            result.endReadParams();
            return ret.value;
        }
        finally
        {
            // The buffers are returned on both the normal and the exceptional exit.
            if(result != null)
            {
                result.cacheMessageBuffers();
            }
        }
    }
	
    /**
     * Either exception or response is called for each result, never both.
     */
    public static void __ifCanGroupBuy_completed(TwowayCallbackArg1<IfCanGroupBuyResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        IfCanGroupBuyResult __ret = null;
        try
        {
            // A wrapped user exception arrives here as a local exception and goes to the exception
            // callback.
            __ret = __proxy.end_ifCanGroupBuy(__result);            
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }
	
    @Override
    public MallAppOrderCountResult mallAppOrderCountVS30(MallAppOrderCountParam param)
    {
        return mallAppOrderCountVS30(param, null, false);	 
    }
	
    @Override
    public MallAppOrderCountResult mallAppOrderCountVS30(MallAppOrderCountParam param, java.util.Map<String, String> __ctx)
    {
        return mallAppOrderCountVS30(param, __ctx, true);		
    }
	
    private MallAppOrderCountResult mallAppOrderCountVS30(MallAppOrderCountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx )
    {
        // The two-way check runs before sending, so a one-way proxy fails without any network
        // call.
        __checkTwowayOnly("mallAppOrderCountVS30");
        // A blocking call is made as begin_ with the sync flag set, followed at once by end_ on
        // the same result.
        return end_mallAppOrderCountVS30(begin_mallAppOrderCountVS30(param, __ctx, __explicitCtx, true, null));	
    }
	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param)
    {
        return begin_mallAppOrderCountVS30(param, null, false, false, null);
    }
	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_mallAppOrderCountVS30(param, __ctx, true, false, null);
    }
	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Callback __cb)
    {
        return begin_mallAppOrderCountVS30(param, null, false, false, __cb);
    }
	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_mallAppOrderCountVS30(param, __ctx, true, false, __cb);
    }
	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, Callback_AppOrderService_mallAppOrderCountVS30 __cb)
    {
        return begin_mallAppOrderCountVS30(param, null, false, false, __cb);
    }
	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_mallAppOrderCountVS30 __cb)
    {
        return begin_mallAppOrderCountVS30(param, __ctx, true, false, __cb);
    }
	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, final Functional_GenericCallback1<MallAppOrderCountResult> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_mallAppOrderCountVS30(param, null, false, false, __responseCb, __exceptionCb, null);
    }
	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, final Functional_GenericCallback1<MallAppOrderCountResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_mallAppOrderCountVS30(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<MallAppOrderCountResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_mallAppOrderCountVS30(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
	
    @Override
    public AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<MallAppOrderCountResult> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_mallAppOrderCountVS30(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
	
    private AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param,java.util.Map<String, String> __ctx, boolean __explicitCtx,boolean __sync, final Functional_GenericCallback1<MallAppOrderCountResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_mallAppOrderCountVS30(param, __ctx, __explicitCtx, __sync,new Functional_TwowayCallbackArg1<MallAppOrderCountResult>( __responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__mallAppOrderCountVS30_completed(this, __result);
                }
            }
        );
    }
	
    /**
     * Same send sequence as the other operations: prepare, write the parameter and its pending
     * objects, end params, invoke. Errors go to abort.
     */
    private AsyncResult begin_mallAppOrderCountVS30(MallAppOrderCountParam param,java.util.Map<String, String> __ctx, boolean __explicitCtx,boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("mallAppOrderCountVS30");
        OutgoingAsync result = getOutgoingAsync("mallAppOrderCountVS30", __cb);

        try
        {
            result.prepare("mallAppOrderCountVS30", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);          
            // The parameter is written as a class instance, so pending objects must be flushed
            // before endWriteParams.
            __os.writeObject(param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }
	
    @Override
    public MallAppOrderCountResult end_mallAppOrderCountVS30(AsyncResult __result)
    {
        // Rejects a result that does not belong to this proxy and this operation.
        OutgoingAsync result = OutgoingAsync.check(__result, this, "mallAppOrderCountVS30"); 
        try
        {
            if(!result.__wait())
            {					
                try
                {
                    result.throwUserException();
                }
                catch(UserException e)
                {
                    // Any user exception in the reply is wrapped, since this end_ lets no user
                    // exception type through unwrapped.
                    throw new Ice.UnknownUserException(e.ice_name(), e);
                }
            }
            BasicStream __is = result.startReadParams();
            MallAppOrderCountResultHolder ret = new MallAppOrderCountResultHolder();               
            // ret.value is valid only after readPendingObjects has run.
            __is.readObject(ret);               
            __is.readPendingObjects();               
            result.endReadParams();
            return ret.value;
        }
        finally
        {
            if(result != null)
            {
                result.cacheMessageBuffers();
            }
        }
    }
	
    /**
     * Completion helper for mallAppOrderCountVS30. It calls exception or response, but never both.
     */
    public static void __mallAppOrderCountVS30_completed(TwowayCallbackArg1<MallAppOrderCountResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        MallAppOrderCountResult __ret = null;
        try
        {
            __ret = __proxy.end_mallAppOrderCountVS30(__result);            
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }
	
    @Override
    public BaseResult noshowOrder(NoshowOrderParam param)
    {
        return noshowOrder(param, null, false);	 
    }
	
    @Override
    public BaseResult noshowOrder(NoshowOrderParam param, java.util.Map<String, String> __ctx)
    {
        return noshowOrder(param, __ctx, true);		
    }
	
    private BaseResult noshowOrder(NoshowOrderParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx )
    {
        __checkTwowayOnly("noshowOrder");
        // The reply is a shared BaseResult instead of a result type specific to the operation. The
        // calling pattern is otherwise the same.
        return end_noshowOrder(begin_noshowOrder(param, __ctx, __explicitCtx, true, null));	
    }
	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param)
    {
        return begin_noshowOrder(param, null, false, false, null);
    }
	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, java.util.Map<String, String> __ctx)
    {
        return begin_noshowOrder(param, __ctx, true, false, null);
    }
	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Callback __cb)
    {
        return begin_noshowOrder(param, null, false, false, __cb);
    }
	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_noshowOrder(param, __ctx, true, false, __cb);
    }
	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, Callback_AppOrderService_noshowOrder __cb)
    {
        return begin_noshowOrder(param, null, false, false, __cb);
    }
	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, java.util.Map<String, String> __ctx, Callback_AppOrderService_noshowOrder __cb)
    {
        return begin_noshowOrder(param, __ctx, true, false, __cb);
    }
	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, final Functional_GenericCallback1<BaseResult> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_noshowOrder(param, null, false, false, __responseCb, __exceptionCb, null);
    }
	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_noshowOrder(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_noshowOrder(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
	
    @Override
    public AsyncResult begin_noshowOrder(NoshowOrderParam param, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<BaseResult> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_noshowOrder(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
	
    private AsyncResult begin_noshowOrder(NoshowOrderParam param,java.util.Map<String, String> __ctx, boolean __explicitCtx,boolean __sync, final Functional_GenericCallback1<BaseResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_noshowOrder(param, __ctx, __explicitCtx, __sync,new Functional_TwowayCallbackArg1<BaseResult>( __responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppOrderServicePrxHelper.__noshowOrder_completed(this, __result);
                }
            }
        );
    }
	
    private AsyncResult begin_noshowOrder(NoshowOrderParam param,java.util.Map<String, String> __ctx, boolean __explicitCtx,boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("noshowOrder");
        OutgoingAsync result = getOutgoingAsync("noshowOrder", __cb);

        try
        {
            result.prepare("noshowOrder", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // The order of these writes matches the other operations, so the parameter's object
            // graph is complete before invoke.
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat); 
            __os.writeObject(param);
            __os.writePendingObjects();
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Errors are stored on the result, not thrown from begin_.
            result.abort(ex);
        }
        return result;
    }
	
    @Override
    public BaseResult end_noshowOrder(AsyncResult __result)
    {
        OutgoingAsync result = OutgoingAsync.check(__result, this, "noshowOrder"); 
        try
        {
            if(!result.__wait())
            {					
                try
                {
                    result.throwUserException();
                }
                catch(UserException e)
                {
                    throw new Ice.UnknownUserException(e.ice_name(), e);
                }
            }
            BasicStream __is = result.startReadParams();
            // BaseResultHolder is filled by the stream only after readPendingObjects.
            BaseResultHolder ret = new BaseResultHolder();              
            __is.readObject(ret);              
            __is.readPendingObjects();               
            result.endReadParams();
            return ret.value;
        }
        finally
        {
            if(result != null)
            {
                // Buffers are handed back whether the call returned or threw.
                result.cacheMessageBuffers();
            }
        }
    }
	
    /**
     * Completion helper for noshowOrder. Local and system exceptions go to the exception callback,
     * and only a clean end_ reaches response.
     */
    public static void __noshowOrder_completed(TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result)
    {
        AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
        BaseResult __ret = null;
        try
        {
            __ret = __proxy.end_noshowOrder(__result);            
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }
	
    @Override
    public PayMoneyMergeVS30Result payMoneyMergeVS30(PayMoneyMergeVS30Param param)
    {
        return payMoneyMergeVS30(param, null, false);	 
    }
	
    @Override
    public PayMoneyMergeVS30Result payMoneyMergeVS30(PayMoneyMergeVS30Param param, java.util.Map<String, String> __ctx)
    {
        return payMoneyMergeVS30(param, __ctx, true);		
    }
	
    private PayMoneyMergeVS30Result payMoneyMergeVS30(PayMoneyMergeVS30Param param, java.util.Map<String, String> __ctx, boolean __explicitCtx )
    {
        // Checked before sending so that a one-way proxy cannot issue a blocking call whose result
        // can never arrive.
        __checkTwowayOnly("payMoneyMergeVS30");
        return end_payMoneyMergeVS30(begin_payMoneyMergeVS30(param, __ctx, __explicitCtx, true, null));	
    }
	
    @Override
    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param)
    {
        // No context and not explicit. The caller's own context, if any, is used only by the
        // overloads that pass true.
        return begin_payMoneyMergeVS30(param, null, false, false, null);
    }
	
    @Override
    public AsyncResult begin_payMoneyMergeVS30(PayMoneyMergeVS30Param param, java.util.Map<String, String> __ctx)
    {
        return begin_payMoneyMergeVS30(param, __ctx, true, false, null);
    }
	
}
