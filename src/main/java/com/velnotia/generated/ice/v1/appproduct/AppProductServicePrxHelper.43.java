/*
 * Client-side proxy that turns local Java calls into remote Ice invocations of four product
 * operations and turns the replies back into result objects. Blocking calls run through the same
 * begin/end pair as asynchronous ones, with the synchronous flag set and no callback. The public
 * begin overloads differ only in whether a context map is given and which callback style is used.
 * They all reach one private begin per operation, which marshals the parameter and sends the
 * request. The matching end method reads the reply, and callback-style calls reach it through a
 * static completion helper that forwards either the result or the exception.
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
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.BaseResultHolder;

import java.util.Map;

/**
 * Inherits request plumbing (outgoing-async creation, twoway checks) from ObjectPrxHelperBase and
 * declares no fields, so each invocation keeps all of its state in its own OutgoingAsync.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase
		implements AppProductServicePrx {

	/**
	 * Lambda entry for selectProductRemoveFromShopVS706d: a caller-supplied map always counts as
	 * an explicit context, and the call is never synchronous, so control returns once the request
	 * is handed off.
	 */
	@Override
	public AsyncResult begin_selectProductRemoveFromShopVS706d(
			SelectProductRemoveFromShopParam param,
			Map<String, String> context,
			Functional_GenericCallback1<SelectProductRemoveFromShopResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_selectProductRemoveFromShopVS706d(param, context, true,
				false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the response, exception and sent lambdas in one twoway callback object, so the shared
	 * send path only has to deal with a single CallbackBase.
	 */
	private AsyncResult begin_selectProductRemoveFromShopVS706d(
			SelectProductRemoveFromShopParam param,
			Map<String, String> context, boolean explicitContext,
			boolean synchronous,
			Functional_GenericCallback1<SelectProductRemoveFromShopResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_selectProductRemoveFromShopVS706d(param, context, explicitContext,
				synchronous, new Functional_TwowayCallbackArg1<SelectProductRemoveFromShopResult>(
						__responseCb, __exceptionCb, __sentCb) {
					// Runs when the invocation finishes and delegates to the static helper, so the
					// reply is decoded by the same end method that blocking callers use.
					@Override
					public final void __completed(AsyncResult __result) {
						AppProductServicePrxHelper
								.__selectProductRemoveFromShopVS706d_completed(
										this, __result);
					}
				});
	}

	/**
	 * Shared send path that every begin overload of this operation ends in.
	 */
	private AsyncResult begin_selectProductRemoveFromShopVS706d(
			SelectProductRemoveFromShopParam param,
			Map<String, String> context, boolean explicitContext,
			boolean synchronous, CallbackBase cb) {
		// Refuses a proxy that cannot carry a reply before anything is built, because the result
		// can only be read from a reply.
		__checkAsyncTwowayOnly("selectProductRemoveFromShopVS706d");
		// The OutgoingAsync is both the request being built and the AsyncResult returned to the
		// caller, who later passes it to end_.
		OutgoingAsync __result = getOutgoingAsync(
				"selectProductRemoveFromShopVS706d", cb);
		try {
			// The operation name and Normal mode are what the server dispatches on;
			// explicitContext is false only when the caller passed no map.
			__result.prepare("selectProductRemoveFromShopVS706d",
					OperationMode.Normal, context, explicitContext, synchronous);
			BasicStream __os = __result
					.startWriteParams(FormatType.DefaultFormat);
			// The parameter is a class instance, so writeObject only records it;
			// writePendingObjects must follow to encode it and the objects it references before
			// the parameters are closed.
			__os.writeObject(param);
			__os.writePendingObjects();
			__result.endWriteParams();
			// invoke hands the request on; the reply is read only in end_.
			__result.invoke();
		} catch (Ice.Exception ex) {
			// Local failures while preparing or sending are not thrown here. abort stores them in
			// the result, so they surface when end_ is called or through the exception callback.
			__result.abort(ex);
		}
		// Returned even after abort, so the caller always has a result to pass to end_.
		return __result;
	}

	/**
	 * Waits for the reply belonging to this AsyncResult and decodes the result object from it.
	 */
	@Override
	public SelectProductRemoveFromShopResult end_selectProductRemoveFromShopVS706d(
			AsyncResult __result) {
		// check confirms that the AsyncResult came from this proxy and this operation name, so a
		// result from another call fails here instead of having its reply misread.
		OutgoingAsync __or = OutgoingAsync.check(__result, this,
				"selectProductRemoveFromShopVS706d");
		SelectProductRemoveFromShopResult __ret;
		try {
			// __wait returns false when the reply reports a user exception; throwUserException
			// then raises that exception from the reply data.
			if (!__or.__wait()) {
				try {
					__or.throwUserException();
				} catch (UserException ex) {
					// No user exception is expected here, so any one received is rethrown as
					// UnknownUserException, keeping its Ice type name and the original as cause.
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			}
			BasicStream __is = __or.startReadParams();
			SelectProductRemoveFromShopResultHolder __ret_h = new SelectProductRemoveFromShopResultHolder();
			// Class values are filled in only when pending objects are read, which is why the
			// holder's value is taken after readPendingObjects and endReadParams.
			__is.readObject(__ret_h);
			__is.readPendingObjects();
			__or.endReadParams();
			__ret = __ret_h.value;
			return __ret;
		} finally {
			if (__or != null) {
				// Runs on success and on failure alike, returning the message buffers to the cache
				// for later calls.
				__or.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Bridges a finished invocation to callback style: it calls end_ on the proxy held by the
	 * result, then reports the outcome through exactly one of exception or response.
	 */
	public static void __selectProductRemoveFromShopVS706d_completed(
			TwowayCallbackArg1<SelectProductRemoveFromShopResult> __cb,
			AsyncResult __result) {
		// The proxy is taken from the result, not from this, because the method is static and
		// shared by every callback object of this operation.
		AppProductServicePrx __proxy = (AppProductServicePrx) __result
				.getProxy();
		SelectProductRemoveFromShopResult __ret = null;
		try {
			__ret = __proxy.end_selectProductRemoveFromShopVS706d(__result);
		} catch (LocalException ex) {
			// Returning right away keeps response from also being called after a failure.
			__cb.exception(ex);
			return;
		} catch (SystemException ex) {
			__cb.exception(ex);
			return;
		}
		// Reached only when end_ returned normally; the value can still be null if the reply
		// carried a null object.
		__cb.response(__ret);
	}

	/**
	 * Blocking call without a context: null together with explicitContext false marks that the
	 * caller supplied none.
	 */
	@Override
	public SelectProductShelvesResult selectProductShelves(
			SelectProductShelvesParam param) {
		return selectProductShelves(param, null, false);
	}

	@Override
	public SelectProductShelvesResult selectProductShelves(
			SelectProductShelvesParam param, Map<String, String> context) {
		// Passing a map, even an empty one, marks the context as explicit.
		return selectProductShelves(param, context, true);
	}

	/**
	 * Blocking calls reuse the asynchronous path: begin is started with synchronous set and no
	 * callback, and end then waits for and decodes the reply on the same thread.
	 */
	private SelectProductShelvesResult selectProductShelves(
			SelectProductShelvesParam param, Map<String, String> context,
			boolean explicitContext) {
		// Checked first, so a oneway proxy fails before any request is prepared.
		__checkTwowayOnly("selectProductShelves");
		return end_selectProductShelves(begin_selectProductShelves(param,
				context, explicitContext, true, null));
	}

	/**
	 * The public begin overloads below only pick defaults (null/false without a context, true with
	 * one, never synchronous) and the callback to use, then reach the private CallbackBase send
	 * path.
	 */
	@Override
	public AsyncResult begin_selectProductShelves(
			SelectProductShelvesParam param) {
		return begin_selectProductShelves(param, null, false, false, null);
	}

	@Override
	public AsyncResult begin_selectProductShelves(
			SelectProductShelvesParam param, Map<String, String> context) {
		return begin_selectProductShelves(param, context, true, false, null);
	}

	/**
	 * Generic Ice callback: its completion handler is expected to call end_selectProductShelves
	 * itself to obtain the result.
	 */
	@Override
	public AsyncResult begin_selectProductShelves(
			SelectProductShelvesParam param, Callback cb) {
		return begin_selectProductShelves(param, null, false, false, cb);
	}

	@Override
	public AsyncResult begin_selectProductShelves(
			SelectProductShelvesParam param, Map<String, String> context,
			Callback cb) {
		return begin_selectProductShelves(param, context, true, false, cb);
	}

	/**
	 * Typed callback variant; the callback object is passed straight through as the CallbackBase.
	 */
	@Override
	public AsyncResult begin_selectProductShelves(
			SelectProductShelvesParam param,
			Callback_AppProductService_selectProductShelves __cb) {
		return begin_selectProductShelves(param, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_selectProductShelves(
			SelectProductShelvesParam param, Map<String, String> context,
			Callback_AppProductService_selectProductShelves __cb) {
		return begin_selectProductShelves(param, context, true, false, __cb);
	}

	/**
	 * Lambda variant without a sent callback, so null is passed in its place.
	 */
	@Override
	public AsyncResult begin_selectProductShelves(
			SelectProductShelvesParam param,
			Functional_GenericCallback1<SelectProductShelvesResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_selectProductShelves(param, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_selectProductShelves(
			SelectProductShelvesParam param,
			Functional_GenericCallback1<SelectProductShelvesResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_selectProductShelves(param, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_selectProductShelves(
			SelectProductShelvesParam param,
			Map<String, String> context,
			Functional_GenericCallback1<SelectProductShelvesResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_selectProductShelves(param, context, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_selectProductShelves(
			SelectProductShelvesParam param,
			Map<String, String> context,
			Functional_GenericCallback1<SelectProductShelvesResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_selectProductShelves(param, context, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Puts the three lambdas into one twoway callback whose completion calls
	 * __selectProductShelves_completed.
	 */
	private AsyncResult begin_selectProductShelves(
			SelectProductShelvesParam param, Map<String, String> context,
			boolean explicitContext,
			boolean synchronous,
			Functional_GenericCallback1<SelectProductShelvesResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_selectProductShelves(param, context, explicitContext,
				synchronous,
				new Functional_TwowayCallbackArg1<SelectProductShelvesResult>(
						__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						AppProductServicePrxHelper.__selectProductShelves_completed(
								this, __result);
					}
				});
	}

	/**
	 * Same send sequence as the other operations: twoway check, prepare with the operation name,
	 * marshal the parameter as an object, flush pending objects, invoke, and abort on a local
	 * failure.
	 */
	private AsyncResult begin_selectProductShelves(
			SelectProductShelvesParam param, Map<String, String> context,
			boolean explicitContext,
			boolean synchronous, CallbackBase cb) {
		__checkAsyncTwowayOnly("selectProductShelves");
		OutgoingAsync __result = getOutgoingAsync("selectProductShelves", cb);
		try {
			__result.prepare("selectProductShelves", OperationMode.Normal,
					context, explicitContext, synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeObject(param);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Same decode sequence as the other end methods; only the holder type and the operation name
	 * differ.
	 */
	@Override
	public SelectProductShelvesResult end_selectProductShelves(
			AsyncResult __result) {
		OutgoingAsync __or = OutgoingAsync.check(__result, this,
				"selectProductShelves");
		SelectProductShelvesResult __ret;
		try {
			if (!__or.__wait()) {
				try {
					__or.throwUserException();
				} catch (UserException ex) {
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			}
			BasicStream __is = __or.startReadParams();
			// A new holder for each call receives the decoded result object.
			SelectProductShelvesResultHolder __ret_h = new SelectProductShelvesResultHolder();
			__is.readObject(__ret_h);
			__is.readPendingObjects();
			__or.endReadParams();
			__ret = __ret_h.value;
			return __ret;
		} finally {
			if (__or != null) {
				__or.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion bridge for selectProductShelves; failures go to exception and return early, so
	 * response only ever gets a decoded result.
	 */
	public static void __selectProductShelves_completed(
			TwowayCallbackArg1<SelectProductShelvesResult> __cb,
			AsyncResult __result) {
		AppProductServicePrx __proxy = (AppProductServicePrx) __result.getProxy();
		SelectProductShelvesResult __ret = null;
		try {
			__ret = __proxy.end_selectProductShelves(__result);
		} catch (LocalException ex) {
			__cb.exception(ex);
			return;
		} catch (SystemException ex) {
			__cb.exception(ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Built the same way as selectProductShelves: the blocking overloads pass the context with or
	 * without the explicit flag to a private method that runs begin and end back to back.
	 */
	@Override
	public SelectProductShelvesBaseInfoResult selectProductShelvesBaseInfo(
			SelectProductShelvesBaseInfoParam param) {
		return selectProductShelvesBaseInfo(param, null, false);
	}

	@Override
	public SelectProductShelvesBaseInfoResult selectProductShelvesBaseInfo(
			SelectProductShelvesBaseInfoParam param, Map<String, String> context) {
		return selectProductShelvesBaseInfo(param, context, true);
	}

	private SelectProductShelvesBaseInfoResult selectProductShelvesBaseInfo(
			SelectProductShelvesBaseInfoParam param,
			Map<String, String> context, boolean explicitContext) {
		__checkTwowayOnly("selectProductShelvesBaseInfo");
		// synchronous is true and the callback is null, so no completion bridge runs; end reads
		// the reply directly.
		return end_selectProductShelvesBaseInfo(begin_selectProductShelvesBaseInfo(
				param, context, explicitContext, true, null));
	}

	/**
	 * Async overloads for selectProductShelvesBaseInfo follow the same default-filling pattern as
	 * the ones above.
	 */
	@Override
	public AsyncResult begin_selectProductShelvesBaseInfo(
			SelectProductShelvesBaseInfoParam param) {
		return begin_selectProductShelvesBaseInfo(param, null, false, false, null);
	}

	@Override
	public AsyncResult begin_selectProductShelvesBaseInfo(
			SelectProductShelvesBaseInfoParam param, Map<String, String> context) {
		return begin_selectProductShelvesBaseInfo(param, context, true, false,
				null);
	}

	@Override
	public AsyncResult begin_selectProductShelvesBaseInfo(
			SelectProductShelvesBaseInfoParam param, Callback cb) {
		return begin_selectProductShelvesBaseInfo(param, null, false, false, cb);
	}

	@Override
	public AsyncResult begin_selectProductShelvesBaseInfo(
			SelectProductShelvesBaseInfoParam param, Map<String, String> context,
			Callback cb) {
		return begin_selectProductShelvesBaseInfo(param, context, true, false, cb);
	}

	@Override
	public AsyncResult begin_selectProductShelvesBaseInfo(
			SelectProductShelvesBaseInfoParam param,
			Callback_AppProductService_selectProductShelvesBaseInfo __cb) {
		return begin_selectProductShelvesBaseInfo(param, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_selectProductShelvesBaseInfo(
			SelectProductShelvesBaseInfoParam param, Map<String, String> context,
			Callback_AppProductService_selectProductShelvesBaseInfo __cb) {
		return begin_selectProductShelvesBaseInfo(param, context, true, false,
				__cb);
	}

	@Override
	public AsyncResult begin_selectProductShelvesBaseInfo(
			SelectProductShelvesBaseInfoParam param,
			Functional_GenericCallback1<SelectProductShelvesBaseInfoResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_selectProductShelvesBaseInfo(param, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_selectProductShelvesBaseInfo(
			SelectProductShelvesBaseInfoParam param,
			Functional_GenericCallback1<SelectProductShelvesBaseInfoResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_selectProductShelvesBaseInfo(param, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_selectProductShelvesBaseInfo(
			SelectProductShelvesBaseInfoParam param,
			Map<String, String> context,
			Functional_GenericCallback1<SelectProductShelvesBaseInfoResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_selectProductShelvesBaseInfo(param, context, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_selectProductShelvesBaseInfo(
			SelectProductShelvesBaseInfoParam param,
			Map<String, String> context,
			Functional_GenericCallback1<SelectProductShelvesBaseInfoResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_selectProductShelvesBaseInfo(param, context, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Lambda wrapper for selectProductShelvesBaseInfo; its completion calls this operation's
	 * static bridge.
	 */
	private AsyncResult begin_selectProductShelvesBaseInfo(
			SelectProductShelvesBaseInfoParam param,
			Map<String, String> context, boolean explicitContext,
			boolean synchronous,
			Functional_GenericCallback1<SelectProductShelvesBaseInfoResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_selectProductShelvesBaseInfo(
				param,
				context,
				explicitContext,
				synchronous,
				new Functional_TwowayCallbackArg1<SelectProductShelvesBaseInfoResult>(
						__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						AppProductServicePrxHelper
								.__selectProductShelvesBaseInfo_completed(this,
										__result);
					}
				});
	}

	/**
	 * The operation name string must be the same in the twoway check, getOutgoingAsync and
	 * prepare, so dispatch and error reports all name one operation.
	 */
	private AsyncResult begin_selectProductShelvesBaseInfo(
			SelectProductShelvesBaseInfoParam param,
			Map<String, String> context, boolean explicitContext,
			boolean synchronous, CallbackBase cb) {
		__checkAsyncTwowayOnly("selectProductShelvesBaseInfo");
		OutgoingAsync __result = getOutgoingAsync("selectProductShelvesBaseInfo",
				cb);
		try {
			__result.prepare("selectProductShelvesBaseInfo",
					OperationMode.Normal, context, explicitContext, synchronous);
			BasicStream __os = __result
					.startWriteParams(FormatType.DefaultFormat);
			// Encoded as an object like the other parameters, so the pending-objects flush that
			// follows is required.
			__os.writeObject(param);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Decodes a SelectProductShelvesBaseInfoResult; a reply that carries a user exception becomes
	 * an UnknownUserException.
	 */
	@Override
	public SelectProductShelvesBaseInfoResult end_selectProductShelvesBaseInfo(
			AsyncResult __result) {
		OutgoingAsync __or = OutgoingAsync.check(__result, this,
				"selectProductShelvesBaseInfo");
		SelectProductShelvesBaseInfoResult __ret;
		try {
			if (!__or.__wait()) {
				try {
					__or.throwUserException();
				} catch (UserException ex) {
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			}
			BasicStream __is = __or.startReadParams();
			// The holder type must match the result class the server writes, or readObject cannot
			// fill it.
			SelectProductShelvesBaseInfoResultHolder __ret_h = new SelectProductShelvesBaseInfoResultHolder();
			__is.readObject(__ret_h);
			__is.readPendingObjects();
			__or.endReadParams();
			__ret = __ret_h.value;
			return __ret;
		} finally {
			if (__or != null) {
				__or.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion bridge for selectProductShelvesBaseInfo, routing either the decoded result or the
	 * local/system exception to the callback.
	 */
	public static void __selectProductShelvesBaseInfo_completed(
			TwowayCallbackArg1<SelectProductShelvesBaseInfoResult> __cb,
			AsyncResult __result) {
		AppProductServicePrx __proxy = (AppProductServicePrx) __result.getProxy();
		SelectProductShelvesBaseInfoResult __ret = null;
		try {
			__ret = __proxy.end_selectProductShelvesBaseInfo(__result);
		} catch (LocalException ex) {
			__cb.exception(ex);
			return;
		} catch (SystemException ex) {
			__cb.exception(ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * shareGroupBuyProductSuccess takes and returns the shared BaseParameter and BaseResult types
	 * from the common package, not types specific to this operation.
	 */
	@Override
	public BaseResult shareGroupBuyProductSuccess(BaseParameter parameter) {
		return shareGroupBuyProductSuccess(parameter, null, false);
	}

	@Override
	public BaseResult shareGroupBuyProductSuccess(BaseParameter parameter,
			Map<String, String> context) {
		return shareGroupBuyProductSuccess(parameter, context, true);
	}

	/**
	 * Blocking form: twoway check, then begin with synchronous true and no callback, finished at
	 * once by end.
	 */
	private BaseResult shareGroupBuyProductSuccess(BaseParameter parameter,
			Map<String, String> context, boolean explicitContext) {
		__checkTwowayOnly("shareGroupBuyProductSuccess");
		return end_shareGroupBuyProductSuccess(begin_shareGroupBuyProductSuccess(
				parameter, context, explicitContext, true, null));
	}

	/**
	 * Async overloads only fill in the context flag and callback before reaching the shared send
	 * path.
	 */
	@Override
	public AsyncResult begin_shareGroupBuyProductSuccess(BaseParameter parameter) {
		return begin_shareGroupBuyProductSuccess(parameter, null, false, false, null);
	}

	@Override
	public AsyncResult begin_shareGroupBuyProductSuccess(BaseParameter parameter,
			Map<String, String> context) {
		return begin_shareGroupBuyProductSuccess(parameter, context, true, false,
				null);
	}

	@Override
	public AsyncResult begin_shareGroupBuyProductSuccess(BaseParameter parameter,
			Callback cb) {
		return begin_shareGroupBuyProductSuccess(parameter, null, false, false, cb);
	}

	@Override
	public AsyncResult begin_shareGroupBuyProductSuccess(BaseParameter parameter,
			Map<String, String> context, Callback cb) {
		return begin_shareGroupBuyProductSuccess(parameter, context, true, false,
				cb);
	}

	@Override
	public AsyncResult begin_shareGroupBuyProductSuccess(BaseParameter parameter,
			Callback_AppProductService_shareGroupBuyProductSuccess __cb) {
		return begin_shareGroupBuyProductSuccess(parameter, null, false, false,
				__cb);
	}

	@Override
	public AsyncResult begin_shareGroupBuyProductSuccess(BaseParameter parameter,
			Map<String, String> context,
			Callback_AppProductService_shareGroupBuyProductSuccess __cb) {
		return begin_shareGroupBuyProductSuccess(parameter, context, true, false,
				__cb);
	}

	@Override
	public AsyncResult begin_shareGroupBuyProductSuccess(BaseParameter parameter,
			Functional_GenericCallback1<BaseResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_shareGroupBuyProductSuccess(parameter, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_shareGroupBuyProductSuccess(BaseParameter parameter,
			Functional_GenericCallback1<BaseResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_shareGroupBuyProductSuccess(parameter, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_shareGroupBuyProductSuccess(BaseParameter parameter,
			Map<String, String> context,
			Functional_GenericCallback1<BaseResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_shareGroupBuyProductSuccess(parameter, context, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_shareGroupBuyProductSuccess(BaseParameter parameter,
			Map<String, String> context,
			Functional_GenericCallback1<BaseResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_shareGroupBuyProductSuccess(parameter, context, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the lambdas in a twoway callback typed on BaseResult whose completion calls
	 * __shareGroupBuyProductSuccess_completed.
	 */
	private AsyncResult begin_shareGroupBuyProductSuccess(BaseParameter parameter,
			Map<String, String> context, boolean explicitContext,
			boolean synchronous,
			Functional_GenericCallback1<BaseResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_shareGroupBuyProductSuccess(
				parameter,
				context,
				explicitContext,
				synchronous,
				new Functional_TwowayCallbackArg1<BaseResult>(__responseCb,
						__exceptionCb, __sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						AppProductServicePrxHelper.__shareGroupBuyProductSuccess_completed(
								this, __result);
					}
				});
	}

	/**
	 * Send path for shareGroupBuyProductSuccess, using the same step order as the other
	 * operations.
	 */
	private AsyncResult begin_shareGroupBuyProductSuccess(BaseParameter parameter,
			Map<String, String> context, boolean explicitContext,
			boolean synchronous, CallbackBase cb) {
		__checkAsyncTwowayOnly("shareGroupBuyProductSuccess");
		OutgoingAsync __result = getOutgoingAsync("shareGroupBuyProductSuccess",
				cb);
		try {
			__result.prepare("shareGroupBuyProductSuccess", OperationMode.Normal,
					context, explicitContext, synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The BaseParameter is written as a class instance, so it is only fully encoded by
			// writePendingObjects.
			__os.writeObject(parameter);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Decodes the BaseResult reply through a BaseResultHolder and always releases the buffers in
	 * finally.
	 */
	@Override
	public BaseResult end_shareGroupBuyProductSuccess(AsyncResult __result) {
		OutgoingAsync __or = OutgoingAsync.check(__result, this,
				"shareGroupBuyProductSuccess");
		BaseResult __ret;
		try {
			if (!__or.__wait()) {
				try {
					__or.throwUserException();
				} catch (UserException ex) {
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			}
			BasicStream __is = __or.startReadParams();
			// BaseResultHolder comes from the common package, like the result type it holds.
			BaseResultHolder __ret_h = new BaseResultHolder();
			__is.readObject(__ret_h);
			__is.readPendingObjects();
			__or.endReadParams();
			__ret = __ret_h.value;
			return __ret;
		} finally {
			if (__or != null) {
				__or.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion bridge for shareGroupBuyProductSuccess; exception and response are mutually
	 * exclusive for each finished call.
	 */
	public static void __shareGroupBuyProductSuccess_completed(
			TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
		AppProductServicePrx __proxy = (AppProductServicePrx) __result.getProxy();
		BaseResult __ret = null;
		try {
			__ret = __proxy.end_shareGroupBuyProductSuccess(__result);
		} catch (LocalException ex) {
			__cb.exception(ex);
			return;
		} catch (SystemException ex) {
			__cb.exception(ex);
			return;
		}
		// Called only after end_ returned without throwing.
		__cb.response(__ret);
	}

}
