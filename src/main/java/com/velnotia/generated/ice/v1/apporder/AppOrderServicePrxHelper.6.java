package com.velnotia.generated.ice.v1.apporder;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

import java.util.Map;

/**
 * Client proxy for AppOrderService. Every operation follows the same chain: the blocking call runs
 * begin_ with synchronous set and then end_, every public begin_ overload funnels into one private
 * begin_ taking an IceInternal.CallbackBase, and a static __X_completed method turns a finished
 * call into a response or exception callback.
 */
public final class AppOrderServicePrxHelper  extends Ice.ObjectPrxHelperBase implements AppOrderServicePrx



{
	
/**
 * Wraps the three functional callbacks in one two-way callback whose __completed routes to the
 * static helper below. A null __sentCb means no sent notification.
 */
private Ice.AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam i_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<GetExpressOrderListResult> __responseCb, final Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, final Functional_BoolCallback __sentCb)
{
return begin_getCExpressOrderList(i_param,__ctx,__explicitCtx,__synchronous,




new Functional_TwowayCallbackArg1<GetExpressOrderListResult>(__responseCb, __ice_exceptionCb, __sentCb) {
	public final void __completed(Ice.AsyncResult __result)
	{
		com.velnotia.generated.ice.v1.apporder.AppOrderServicePrxHelper.__getCExpressOrderList_completed(this, __result);
	}
});
}

private Ice.AsyncResult begin_getCExpressOrderList(GetExpressOrderListParam i_param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb){
	// The operation returns a value, so a oneway or datagram proxy cannot carry it. This throws
	// before any request is built.
	__checkAsyncTwowayOnly("getCExpressOrderList");
	IceInternal.OutgoingAsync __result = getOutgoingAsync("getCExpressOrderList", __cb);
	try{
		// Normal mode marks the operation as non-idempotent, so the runtime is more cautious about
		// retrying it after a failure than it would be for Idempotent. When __explicitCtx is true
		// the caller's map is sent in place of the proxy's default context.
		__result.prepare("getCExpressOrderList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
		IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
		// writeObject only records a reference for class-typed values. writePendingObjects must
		// run before endWriteParams, or the instance data is never marshaled.
		__os.writeObject(i_param);
		__os.writePendingObjects();
		__result.endWriteParams();
		__result.invoke();
	}catch(Ice.Exception ex){
		// Failures while marshaling or sending are not thrown here. They are stored in the result
		// and surface later from end_ or through the exception callback.
		__result.abort(ex);
	}
	return __result;
}

public GetExpressOrderListResult end_getCExpressOrderList(Ice.AsyncResult iresult)
{
	final String operation = "getCExpressOrderList";
	// Rejects an AsyncResult that came from a different proxy or operation, so end_ must be paired
	// with the matching begin_ on the same proxy.
	IceInternal.OutgoingAsync cb = IceInternal.OutgoingAsync.check(iresult, this, operation);
	// The finally below returns the stream buffers for reuse, on success and on every throw path.
	try
	{
	
	// __wait blocks until the reply arrives. False means the server answered with a user exception
	// rather than a result.
	if(!cb.__wait())
	{
		try
		{
			cb.throwUserException();
		}
		catch(Ice.UserException ex)
		{
			// No user exceptions are declared for this operation, so any one that arrives is
			// rethrown wrapped in UnknownUserException.
			throw new Ice.UnknownUserException(ex.ice_name(), ex);
		}
	}
	IceInternal.BasicStream __is = cb.startReadParams();
	GetExpressOrderListResultHolder iresultH = new GetExpressOrderListResultHolder();
// The holder's value is only complete after readPendingObjects. Reading iresultH.value before that
// can give an unfilled object.
__is.readObject(iresultH);
__is.readPendingObjects();
	cb.endReadParams();
	
	
	
	return iresultH.value;
	}
	finally { if(cb != null) cb.cacheMessageBuffers(); }
}

/**
 * Runs when the asynchronous call finishes. Exceptions from end_ go to cb.exception and stop
 * there, so response is reached only on a normal return. User exceptions cannot escape because
 * end_ has already wrapped them.
 */
public static void __getCExpressOrderList_completed(
	Ice.TwowayCallbackArg1<GetExpressOrderListResult> cb, Ice.AsyncResult iresult)
{
	// The cast holds because the begin_ that produced iresult was issued on an AppOrderServicePrx.
	com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx proxy = (com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx)iresult.getProxy();
	GetExpressOrderListResult iresult_;
	try
	{
		iresult_ = proxy.end_getCExpressOrderList(iresult);
	}
	catch(Ice.LocalException ex)
	{
		cb.exception(ex);
		return;
	}
	catch(Ice.SystemException ex)
	{
		cb.exception(ex);
		return;
	}
	cb.response(iresult_	);
}


/**
 * With a null context and explicitCtx false, the proxy's default context is sent.
 */
public ConfirmOrdertResult getConfirmOrderInfo(ConfirmOrderInfoParam param){
		return getConfirmOrderInfo(param, null, false);

}
/**
 * explicitCtx is true even when __ctx is null, so the proxy's default context is not used.
 */
public ConfirmOrdertResult getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx){
		return getConfirmOrderInfo(param, __ctx, true);

}
private ConfirmOrdertResult getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx){
	// Same two-way check as the async path, done first so a oneway proxy fails before a request is
	// started.
	__checkTwowayOnly("getConfirmOrderInfo");
	// synchronous=true with a null callback; end_ blocks this thread until the reply or an
	// exception.
	return end_getConfirmOrderInfo(begin_getConfirmOrderInfo(param, __ctx, __explicitCtx, true, null));
}
/**
 * No callback: the caller must later pass the returned AsyncResult to end_getConfirmOrderInfo to
 * get the result or the failure.
 */
public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param){
		return begin_getConfirmOrderInfo(param, null, false, false, null);

}
public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx){
		return begin_getConfirmOrderInfo(param, __ctx, true, false, null);

}
/**
 * Generic Ice.Callback; the caller's callback is responsible for calling end_getConfirmOrderInfo
 * on completion.
 */
public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Ice.Callback __cb){
		return begin_getConfirmOrderInfo(param, null, false, false, __cb);

}
public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx, Ice.Callback __cb){
		return begin_getConfirmOrderInfo(param, __ctx, true, false, __cb);

}
/**
 * Typed callback; it receives the decoded ConfirmOrdertResult or the exception.
 */
public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Callback_AppOrderService_getConfirmOrderInfo __cb){
		return begin_getConfirmOrderInfo(param, null, false, false, __cb);

}
public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfo __cb){
		return begin_getConfirmOrderInfo(param, __ctx, true, false, __cb);

}
/**
 * Lambda-style overloads default __sentCb to null, and the context to the proxy's default.
 */
public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Functional_GenericCallback1<ConfirmOrdertResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb){
		return begin_getConfirmOrderInfo(param, null, false, false, __responseCb, __exceptionCb, null);

}
public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Functional_GenericCallback1<ConfirmOrdertResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb){
		return begin_getConfirmOrderInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);

}
public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<ConfirmOrdertResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb){
		return begin_getConfirmOrderInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);

}
public Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<ConfirmOrdertResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb){
		return begin_getConfirmOrderInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);

}
private Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ConfirmOrdertResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb){
		// The anonymous callback forwards completion to __getConfirmOrderInfo_completed, which
		// calls end_ and dispatches to __responseCb or __ice_exceptionCb.
		return begin_getConfirmOrderInfo(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ConfirmOrdertResult>(__responseCb, __ice_exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result){ com.velnotia.generated.ice.v1.apporder.AppOrderServicePrxHelper.__getConfirmOrderInfo_completed(this, __result);}});

}
private Ice.AsyncResult begin_getConfirmOrderInfo(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb){
	__checkAsyncTwowayOnly("getConfirmOrderInfo");
	IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfo", __cb);
	try{
		__result.prepare("getConfirmOrderInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
		IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
		// param is written as a class instance; its data goes out in writePendingObjects on the
		// next line.
		__os.writeObject(param);
		__os.writePendingObjects();
		__result.endWriteParams();
		__result.invoke();
	}catch(Ice.Exception ex){
		__result.abort(ex);
	}
	return __result;
}
public ConfirmOrdertResult end_getConfirmOrderInfo(Ice.AsyncResult iresult){
	final String operation = "getConfirmOrderInfo";
	// Throws if iresult does not belong to this proxy and getConfirmOrderInfo.
	IceInternal.OutgoingAsync cb = IceInternal.OutgoingAsync.check(iresult, this, operation);
	try
	{if(!cb.__wait())
		{
			try
			{
				cb.throwUserException();
			}
			catch(Ice.UserException ex)
			{
				throw new Ice.UnknownUserException(ex.ice_name(), ex);
			}
		}
		IceInternal.BasicStream __is = cb.startReadParams();
		// The holder is filled in place by readObject and is complete only after
		// readPendingObjects.
		ConfirmOrdertResultHolder iresultH = new ConfirmOrdertResultHolder();__is.readObject(iresultH);
		__is.readPendingObjects();
		cb.endReadParams();
		
		
		
		return iresultH.value;
	}
	finally{if(cb != null) cb.cacheMessageBuffers();
	}
}
/**
 * Exceptions thrown by end_ are delivered to cb.exception; the response is delivered only when
 * decoding succeeded.
 */
public static void __getConfirmOrderInfo_completed(Ice.TwowayCallbackArg1<ConfirmOrdertResult> cb, Ice.AsyncResult iresult){
	com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx proxy = (com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx)iresult.getProxy();
	ConfirmOrdertResult iresult_;
	try
	{
		iresult_ = proxy.end_getConfirmOrderInfo(iresult);
	}
	catch(Ice.LocalException ex)
	{
		cb.exception(ex);
		return;
	}
	catch(Ice.SystemException ex)
	{
		cb.exception(ex);
		return;
	}
	cb.response(iresult_	);
}


/**
 * Takes the same ConfirmOrderInfoParam as getConfirmOrderInfo but decodes into
 * ConfirmOrdert28Result, so results from the two operations cannot be mixed.
 */
public ConfirmOrdert28Result getConfirmOrderInfo28(ConfirmOrderInfoParam param){
		return getConfirmOrderInfo28(param, null, false);

}
public ConfirmOrdert28Result getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx){
		return getConfirmOrderInfo28(param, __ctx, true);

}
private ConfirmOrdert28Result getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx){
	__checkTwowayOnly("getConfirmOrderInfo28");
	// A blocking call built from begin_ with synchronous=true and end_ on the same thread.
	return end_getConfirmOrderInfo28(begin_getConfirmOrderInfo28(param, __ctx, __explicitCtx, true, null));
}
public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param){
		return begin_getConfirmOrderInfo28(param, null, false, false, null);

}
public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx){
		return begin_getConfirmOrderInfo28(param, __ctx, true, false, null);

}
public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Ice.Callback __cb){
		return begin_getConfirmOrderInfo28(param, null, false, false, __cb);

}
public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx, Ice.Callback __cb){
		return begin_getConfirmOrderInfo28(param, __ctx, true, false, __cb);

}
public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Callback_AppOrderService_getConfirmOrderInfo28 __cb){
		return begin_getConfirmOrderInfo28(param, null, false, false, __cb);

}
public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfo28 __cb){
		return begin_getConfirmOrderInfo28(param, __ctx, true, false, __cb);

}
public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Functional_GenericCallback1<ConfirmOrdert28Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb){
		return begin_getConfirmOrderInfo28(param, null, false, false, __responseCb, __exceptionCb, null);

}
public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Functional_GenericCallback1<ConfirmOrdert28Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb){
		return begin_getConfirmOrderInfo28(param, null, false, false, __responseCb, __exceptionCb, __sentCb);

}
public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<ConfirmOrdert28Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb){
		return begin_getConfirmOrderInfo28(param, __ctx, true, false, __responseCb, __exceptionCb, null);

}
public Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<ConfirmOrdert28Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb){
		return begin_getConfirmOrderInfo28(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);

}
private Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ConfirmOrdert28Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb){
		// Completion is routed to __getConfirmOrderInfo28_completed, so end_getConfirmOrderInfo28
		// is always the matching end_ call.
		return begin_getConfirmOrderInfo28(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ConfirmOrdert28Result>(__responseCb, __ice_exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result){ com.velnotia.generated.ice.v1.apporder.AppOrderServicePrxHelper.__getConfirmOrderInfo28_completed(this, __result);}});

}
private Ice.AsyncResult begin_getConfirmOrderInfo28(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb){
	__checkAsyncTwowayOnly("getConfirmOrderInfo28");
	IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfo28", __cb);
	try{
		__result.prepare("getConfirmOrderInfo28", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
		IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeObject(param);
		__os.writePendingObjects();
		__result.endWriteParams();
		__result.invoke();
	}catch(Ice.Exception ex){
		__result.abort(ex);
	}
	return __result;
}
public ConfirmOrdert28Result end_getConfirmOrderInfo28(Ice.AsyncResult iresult){
	final String operation = "getConfirmOrderInfo28";
	// An AsyncResult from getConfirmOrderInfo or getConfirmOrderInfo29 is rejected here even
	// though the parameter type is the same.
	IceInternal.OutgoingAsync cb = IceInternal.OutgoingAsync.check(iresult, this, operation);
	try
	{if(!cb.__wait())
		{
			try
			{
				cb.throwUserException();
			}
			catch(Ice.UserException ex)
			{
				throw new Ice.UnknownUserException(ex.ice_name(), ex);
			}
		}
		IceInternal.BasicStream __is = cb.startReadParams();
		ConfirmOrdert28ResultHolder iresultH = new ConfirmOrdert28ResultHolder();__is.readObject(iresultH);
		__is.readPendingObjects();
		cb.endReadParams();
		
		
		
		return iresultH.value;
	}
	finally{if(cb != null) cb.cacheMessageBuffers();
	}
}
public static void __getConfirmOrderInfo28_completed(Ice.TwowayCallbackArg1<ConfirmOrdert28Result> cb, Ice.AsyncResult iresult){
	com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx proxy = (com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx)iresult.getProxy();
	ConfirmOrdert28Result iresult_;
	try
	{
		iresult_ = proxy.end_getConfirmOrderInfo28(iresult);
	}
	catch(Ice.LocalException ex)
	{
		cb.exception(ex);
		return;
	}
	catch(Ice.SystemException ex)
	{
		cb.exception(ex);
		return;
	}
	cb.response(iresult_	);
}


/**
 * Same request type again, with the reply decoded as ConfirmOrdert29Result.
 */
public ConfirmOrdert29Result getConfirmOrderInfo29(ConfirmOrderInfoParam param){
		return getConfirmOrderInfo29(param, null, false);

}
public ConfirmOrdert29Result getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx){
		return getConfirmOrderInfo29(param, __ctx, true);

}
private ConfirmOrdert29Result getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx){
	__checkTwowayOnly("getConfirmOrderInfo29");
	return end_getConfirmOrderInfo29(begin_getConfirmOrderInfo29(param, __ctx, __explicitCtx, true, null));
}
public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param){
		return begin_getConfirmOrderInfo29(param, null, false, false, null);

}
public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx){
		return begin_getConfirmOrderInfo29(param, __ctx, true, false, null);

}
public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Ice.Callback __cb){
		return begin_getConfirmOrderInfo29(param, null, false, false, __cb);

}
public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx, Ice.Callback __cb){
		return begin_getConfirmOrderInfo29(param, __ctx, true, false, __cb);

}
public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Callback_AppOrderService_getConfirmOrderInfo29 __cb){
		return begin_getConfirmOrderInfo29(param, null, false, false, __cb);

}
public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx, Callback_AppOrderService_getConfirmOrderInfo29 __cb){
		return begin_getConfirmOrderInfo29(param, __ctx, true, false, __cb);

}
public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Functional_GenericCallback1<ConfirmOrdert29Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb){
		return begin_getConfirmOrderInfo29(param, null, false, false, __responseCb, __exceptionCb, null);

}
public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Functional_GenericCallback1<ConfirmOrdert29Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb){
		return begin_getConfirmOrderInfo29(param, null, false, false, __responseCb, __exceptionCb, __sentCb);

}
public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<ConfirmOrdert29Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb){
		return begin_getConfirmOrderInfo29(param, __ctx, true, false, __responseCb, __exceptionCb, null);

}
public Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx, Functional_GenericCallback1<ConfirmOrdert29Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb){
		return begin_getConfirmOrderInfo29(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);

}
private Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ConfirmOrdert29Result> __responseCb, Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, Functional_BoolCallback __sentCb){
		return begin_getConfirmOrderInfo29(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ConfirmOrdert29Result>(__responseCb, __ice_exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result){ com.velnotia.generated.ice.v1.apporder.AppOrderServicePrxHelper.__getConfirmOrderInfo29_completed(this, __result);}});

}
private Ice.AsyncResult begin_getConfirmOrderInfo29(ConfirmOrderInfoParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb){
	__checkAsyncTwowayOnly("getConfirmOrderInfo29");
	IceInternal.OutgoingAsync __result = getOutgoingAsync("getConfirmOrderInfo29", __cb);
	try{
		__result.prepare("getConfirmOrderInfo29", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
		IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeObject(param);
		__os.writePendingObjects();
		__result.endWriteParams();
		__result.invoke();
	}catch(Ice.Exception ex){
		__result.abort(ex);
	}
	return __result;
}
/**
 * Must receive the AsyncResult from begin_getConfirmOrderInfo29 on this proxy.
 */
public ConfirmOrdert29Result end_getConfirmOrderInfo29(Ice.AsyncResult iresult){
	final String operation = "getConfirmOrderInfo29";
	IceInternal.OutgoingAsync cb = IceInternal.OutgoingAsync.check(iresult, this, operation);
	try
	{if(!cb.__wait())
		{
			try
			{
				cb.throwUserException();
			}
			catch(Ice.UserException ex)
			{
				throw new Ice.UnknownUserException(ex.ice_name(), ex);
			}
		}
		IceInternal.BasicStream __is = cb.startReadParams();
		ConfirmOrdert29ResultHolder iresultH = new ConfirmOrdert29ResultHolder();__is.readObject(iresultH);
		__is.readPendingObjects();
		cb.endReadParams();
		
		
		
		return iresultH.value;
	}
	finally{if(cb != null) cb.cacheMessageBuffers();
	}
}
public static void __getConfirmOrderInfo29_completed(Ice.TwowayCallbackArg1<ConfirmOrdert29Result> cb, Ice.AsyncResult iresult){
	com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx proxy = (com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx)iresult.getProxy();
	ConfirmOrdert29Result iresult_;
	try
	{
		iresult_ = proxy.end_getConfirmOrderInfo29(iresult);
	}
	catch(Ice.LocalException ex)
	{
		cb.exception(ex);
		return;
	}
	catch(Ice.SystemException ex)
	{
		cb.exception(ex);
		return;
	}
	cb.response(iresult_	);
}


/**
 * A null context with explicitCtx false, so the proxy's default context applies.
 */
public GetConfirmOrderInfoVS30Result getConfirmOrderInfoVS30(GetConfirmOrderInfoVS30Param param){
		return getConfirmOrderInfoVS30(param, null, false);

}


}
