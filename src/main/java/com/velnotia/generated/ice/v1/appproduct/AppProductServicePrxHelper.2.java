/*
 * Client-side stub for four remote product operations over the Ice runtime. Each call writes one
 * parameter object into a request, sends it, and reads a class-typed result from the reply. For
 * each operation, the public overloads differ only in whether a context map is given and which
 * callback style is used. They all pass through a private begin method that takes explicit-context
 * and synchronous flags, so one method does the writing and sending. A synchronous call is begin
 * followed at once by end. An async result is finished either by the caller calling end_ or by a
 * static _completed method, which calls end_ and routes the outcome to response or exception.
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

import java.util.Map;

/**
 * Final proxy class; ObjectPrxHelperBase supplies the connection, the default context, the two-way
 * checks and the OutgoingAsync factory used by every operation below.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase implements AppProductServicePrx {

	@Override
	public AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(
			GetPageProductAndSaveSearchRecordParamVS701 param,
			Callback_AppProductService_GetPageProductAndSaveSearchRecordVS701 __cb) {
		// Typed-callback overload with no context: the null map and explicitCtx false tell prepare
		// to fall back on the proxy's own default context, and synchronous false means nothing
		// here blocks.
		return begin_GetPageProductAndSaveSearchRecordVS701(param, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(
			GetPageProductAndSaveSearchRecordParamVS701 param,
			Map<String, String> __ctx,
			Callback_AppProductService_GetPageProductAndSaveSearchRecordVS701 __cb) {
		// Passing explicitCtx true marks the map as caller-supplied, so prepare uses it in place
		// of the proxy's default context.
		return begin_GetPageProductAndSaveSearchRecordVS701(param, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(
			GetPageProductAndSaveSearchRecordParamVS701 param,
			Functional_GenericCallback1<GetCProductListResultVS701> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		// No sent callback is wanted here, so null is passed for it; the response and exception
		// lambdas are still wrapped below.
		return begin_GetPageProductAndSaveSearchRecordVS701(param, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(
			GetPageProductAndSaveSearchRecordParamVS701 param,
			Functional_GenericCallback1<GetCProductListResultVS701> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Same as the overload above, but also forwards a sent callback.
		return begin_GetPageProductAndSaveSearchRecordVS701(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(
			GetPageProductAndSaveSearchRecordParamVS701 param,
			Map<String, String> __ctx,
			Functional_GenericCallback1<GetCProductListResultVS701> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_GetPageProductAndSaveSearchRecordVS701(param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(
			GetPageProductAndSaveSearchRecordParamVS701 param,
			Map<String, String> __ctx,
			Functional_GenericCallback1<GetCProductListResultVS701> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetPageProductAndSaveSearchRecordVS701(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Bridges the lambda-style overloads onto the CallbackBase path by wrapping the three
	 * functional callbacks in one Functional_TwowayCallbackArg1.
	 */
	private AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(
			GetPageProductAndSaveSearchRecordParamVS701 param,
			Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<GetCProductListResultVS701> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_GetPageProductAndSaveSearchRecordVS701(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<GetCProductListResultVS701>(__responseCb, __exceptionCb, __sentCb) {
			@Override
			public final void __completed(AsyncResult __result) {
				// On completion the wrapper hands itself to the shared static method, which calls
				// end_ and then invokes exactly one of the response or exception lambdas.
				AppProductServicePrxHelper.__GetPageProductAndSaveSearchRecordVS701_completed(this, __result);
			}
		});
	}

	/**
	 * Single place where the request for this operation is built and sent; every other begin
	 * overload and the reply handling depend on this order of steps.
	 */
	private AsyncResult begin_GetPageProductAndSaveSearchRecordVS701(
			GetPageProductAndSaveSearchRecordParamVS701 param,
			Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		// Rejects a proxy that cannot carry a reply, because this operation returns a value that
		// end_ must read.
		__checkAsyncTwowayOnly("GetPageProductAndSaveSearchRecordVS701");
		// The operation name string is what the server dispatches on; the same name is checked
		// again in end_, so the two must match exactly.
		OutgoingAsync __result = getOutgoingAsync("GetPageProductAndSaveSearchRecordVS701", __cb);
		try {
			// OperationMode.Normal means the runtime treats the call as non-idempotent. The
			// synchronous flag tells the runtime whether a thread will block on the result
			// straight away.
			__result.prepare("GetPageProductAndSaveSearchRecordVS701", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// writeObject only writes a reference for the class instance. The instance data itself
			// is written by writePendingObjects, which must run before endWriteParams closes the
			// encapsulation.
			__os.writeObject(param);
			__os.writePendingObjects();
			__result.endWriteParams();
			// If invoke succeeds, the request is handed off and this method returns without
			// waiting for the reply.
			__result.invoke();
		} catch(Ice.Exception ex) {
			// A marshalling or send failure is stored on the result instead of thrown, so the
			// caller still gets an AsyncResult and sees the error from end_ or the exception
			// callback.
			__result.abort(ex);
		}
		return __result;
	}

	@Override
	public GetCProductListResultVS701 end_GetPageProductAndSaveSearchRecordVS701(
			AsyncResult __result) {
		// check throws unless the AsyncResult came from this proxy and this operation, so a result
		// from another begin_ call cannot be read here by mistake.
		OutgoingAsync __o = OutgoingAsync.check(__result, this, "GetPageProductAndSaveSearchRecordVS701");
		try {
			// __wait blocks until the reply arrives and returns false when the server replied with
			// a user exception.
			if(!__o.__wait()) {
				try {
					// This operation declares no user exceptions, so any that arrives is rethrown
					// as UnknownUserException, a local exception that keeps the remote type name.
					__o.throwUserException();
				} catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __o.startReadParams();
			GetCProductListResultVS701Holder __ret = new GetCProductListResultVS701Holder();
			// readObject registers the holder to be filled later; value is only assigned during
			// readPendingObjects, so returning before that line would yield null.
			__is.readObject(__ret);
			__is.readPendingObjects();
			__o.endReadParams();
			return __ret.value;
		} finally {
			if(__o != null) {
				// Runs on both the success and the exception paths, so the message buffers are
				// returned to the runtime for reuse either way.
				__o.cacheMessageBuffers();
			}
		}
	}

	static public void __GetPageProductAndSaveSearchRecordVS701_completed(
			TwowayCallbackArg1<GetCProductListResultVS701> __cb,
			AsyncResult __result) {
		// The cast holds because the result was created by a begin_ on this proxy type.
		AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
		GetCProductListResultVS701 __ret = null;
		try {
			// Only LocalException and SystemException are routed to the exception callback.
			// UnknownUserException is a LocalException, so an unexpected server user exception
			// also arrives there; any other throwable leaves this method.
			__ret = __proxy.end_GetPageProductAndSaveSearchRecordVS701(__result);
		} catch(LocalException ex) {
			__cb.exception(ex);
			return;
		} catch(SystemException ex) {
			__cb.exception(ex);
			return;
		}
		// response is reached only after end_ returned normally, so each completion produces
		// exactly one callback.
		__cb.response(__ret);
	}

	@Override
	public IfShowUserGrowthWindowResult IfShowUserGrowthWindow(BaseParameter param) {
		// Blocking call using the proxy's default context.
		return IfShowUserGrowthWindow(param, null, false);
	}

	@Override
	public IfShowUserGrowthWindowResult IfShowUserGrowthWindow(BaseParameter param,
			Map<String, String> __ctx) {
		// Blocking call with a caller-supplied context that replaces the default.
		return IfShowUserGrowthWindow(param, __ctx, true);
	}

	private IfShowUserGrowthWindowResult IfShowUserGrowthWindow(
			BaseParameter param, Map<String, String> __ctx,
			boolean __explicitCtx) {
		// Fails at once for a proxy that cannot carry a reply, instead of failing later inside
		// begin.
		__checkTwowayOnly("IfShowUserGrowthWindow");
		// synchronous true with a null callback: begin sends the request, and end, on the same
		// thread, blocks in __wait until the reply or an error arrives.
		return end_IfShowUserGrowthWindow(begin_IfShowUserGrowthWindow(param, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param) {
		// No callback is registered, so the caller must pass the returned AsyncResult to
		// end_IfShowUserGrowthWindow to get the result or see a failure.
		return begin_IfShowUserGrowthWindow(param, null, false, false, null);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param,
			Map<String, String> __ctx) {
		return begin_IfShowUserGrowthWindow(param, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param,
			Callback __cb) {
		// Generic Ice.Callback overload; the caller's callback is expected to call
		// end_IfShowUserGrowthWindow itself with the result it is given.
		return begin_IfShowUserGrowthWindow(param, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param,
			Map<String, String> __ctx, Callback __cb) {
		return begin_IfShowUserGrowthWindow(param, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param,
			Callback_AppProductService_IfShowUserGrowthWindow __cb) {
		// Typed callback for this operation; it is passed through as the CallbackBase for the
		// runtime to notify.
		return begin_IfShowUserGrowthWindow(param, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param,
			Map<String, String> __ctx,
			Callback_AppProductService_IfShowUserGrowthWindow __cb) {
		return begin_IfShowUserGrowthWindow(param, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param,
			Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		// Lambda overload with default context and no sent callback.
		return begin_IfShowUserGrowthWindow(param, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param,
			Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_IfShowUserGrowthWindow(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param,
			Map<String, String> __ctx,
			Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		// Lambda overload with an explicit context; only the context flag differs from the
		// default-context variant.
		return begin_IfShowUserGrowthWindow(param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param,
			Map<String, String> __ctx,
			Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_IfShowUserGrowthWindow(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the lambdas so completion passes through __IfShowUserGrowthWindow_completed, matching
	 * the wrapper used by the first operation.
	 */
	private AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param,
			Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_IfShowUserGrowthWindow(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IfShowUserGrowthWindowResult>(__responseCb, __exceptionCb, __sentCb) {
			@Override
			public final void __completed(AsyncResult __result) {
				AppProductServicePrxHelper.__IfShowUserGrowthWindow_completed(this, __result);
			}
		});
	}

	/**
	 * Core request builder for IfShowUserGrowthWindow; same order as the first operation: check
	 * two-way, prepare, write the parameter object and its pending data, close, invoke, abort on
	 * any Ice.Exception.
	 */
	private AsyncResult begin_IfShowUserGrowthWindow(BaseParameter param,
			Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("IfShowUserGrowthWindow");
		OutgoingAsync __result = getOutgoingAsync("IfShowUserGrowthWindow", __cb);
		try {
			__result.prepare("IfShowUserGrowthWindow", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// BaseParameter is written as a class instance, so writePendingObjects is needed for
			// its data to reach the server.
			__os.writeObject(param);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	@Override
	public IfShowUserGrowthWindowResult end_IfShowUserGrowthWindow(
			AsyncResult __result) {
		// Checks that this result came from this proxy and an IfShowUserGrowthWindow call.
		OutgoingAsync __o = OutgoingAsync.check(__result, this, "IfShowUserGrowthWindow");
		try {
			if(!__o.__wait()) {
				try {
					__o.throwUserException();
				} catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __o.startReadParams();
			IfShowUserGrowthWindowResultHolder __ret = new IfShowUserGrowthWindowResultHolder();
			// The holder is filled only when readPendingObjects runs on the next line.
			__is.readObject(__ret);
			__is.readPendingObjects();
			__o.endReadParams();
			return __ret.value;
		} finally {
			if(__o != null) {
				__o.cacheMessageBuffers();
			}
		}
	}

	static public void __IfShowUserGrowthWindow_completed(
			TwowayCallbackArg1<IfShowUserGrowthWindowResult> __cb,
			AsyncResult __result) {
		AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
		IfShowUserGrowthWindowResult __ret = null;
		try {
			// A failed reply, including a wrapped user exception, lands in the exception callback
			// instead of response.
			__ret = __proxy.end_IfShowUserGrowthWindow(__result);
		} catch(LocalException ex) {
			__cb.exception(ex);
			return;
		} catch(SystemException ex) {
			__cb.exception(ex);
			return;
		}
		__cb.response(__ret);
	}

	@Override
	public IfShowUserGrowthWindowResult IfShowUserGrowthWindowNew(BaseParameter param) {
		// The New variant has the same parameter and result types as IfShowUserGrowthWindow. Only
		// the operation name sent to the server differs, so swapping one for the other silently
		// calls a different server operation.
		return IfShowUserGrowthWindowNew(param, null, false);
	}

	@Override
	public IfShowUserGrowthWindowResult IfShowUserGrowthWindowNew(
			BaseParameter param, Map<String, String> __ctx) {
		return IfShowUserGrowthWindowNew(param, __ctx, true);
	}

	private IfShowUserGrowthWindowResult IfShowUserGrowthWindowNew(
			BaseParameter param, Map<String, String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("IfShowUserGrowthWindowNew");
		// Same blocking pattern: an async begin with synchronous true, immediately drained by end
		// on the calling thread.
		return end_IfShowUserGrowthWindowNew(begin_IfShowUserGrowthWindowNew(param, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param) {
		return begin_IfShowUserGrowthWindowNew(param, null, false, false, null);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param,
			Map<String, String> __ctx) {
		return begin_IfShowUserGrowthWindowNew(param, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param,
			Callback __cb) {
		return begin_IfShowUserGrowthWindowNew(param, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param,
			Map<String, String> __ctx, Callback __cb) {
		return begin_IfShowUserGrowthWindowNew(param, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param,
			Callback_AppProductService_IfShowUserGrowthWindowNew __cb) {
		// Typed callback specific to the New operation; a callback type for the other window
		// operation is not accepted here.
		return begin_IfShowUserGrowthWindowNew(param, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param,
			Map<String, String> __ctx,
			Callback_AppProductService_IfShowUserGrowthWindowNew __cb) {
		return begin_IfShowUserGrowthWindowNew(param, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param,
			Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_IfShowUserGrowthWindowNew(param, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param,
			Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_IfShowUserGrowthWindowNew(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param,
			Map<String, String> __ctx,
			Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_IfShowUserGrowthWindowNew(param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param,
			Map<String, String> __ctx,
			Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_IfShowUserGrowthWindowNew(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param,
			Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<IfShowUserGrowthWindowResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Completion is routed to __IfShowUserGrowthWindowNew_completed, which calls
		// end_IfShowUserGrowthWindowNew, so the name checked in end_ matches the one sent.
		return begin_IfShowUserGrowthWindowNew(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IfShowUserGrowthWindowResult>(__responseCb, __exceptionCb, __sentCb) {
			@Override
			public final void __completed(AsyncResult __result) {
				AppProductServicePrxHelper.__IfShowUserGrowthWindowNew_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_IfShowUserGrowthWindowNew(BaseParameter param,
			Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("IfShowUserGrowthWindowNew");
		// The name passed here is the one end_IfShowUserGrowthWindowNew checks against.
		OutgoingAsync __result = getOutgoingAsync("IfShowUserGrowthWindowNew", __cb);
		try {
			__result.prepare("IfShowUserGrowthWindowNew", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeObject(param);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	@Override
	public IfShowUserGrowthWindowResult end_IfShowUserGrowthWindowNew(
			AsyncResult __result) {
		// Rejects an AsyncResult from any other operation, including the look-alike
		// IfShowUserGrowthWindow.
		OutgoingAsync __o = OutgoingAsync.check(__result, this, "IfShowUserGrowthWindowNew");
		try {
			if(!__o.__wait()) {
				try {
					__o.throwUserException();
				} catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __o.startReadParams();
			// Reads the same result class as the other window operation, using the same holder
			// type.
			IfShowUserGrowthWindowResultHolder __ret = new IfShowUserGrowthWindowResultHolder();
			__is.readObject(__ret);
			__is.readPendingObjects();
			__o.endReadParams();
			return __ret.value;
		} finally {
			if(__o != null) {
				__o.cacheMessageBuffers();
			}
		}
	}

	static public void __IfShowUserGrowthWindowNew_completed(
			TwowayCallbackArg1<IfShowUserGrowthWindowResult> __cb,
			AsyncResult __result) {
		AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
		IfShowUserGrowthWindowResult __ret = null;
		try {
			__ret = __proxy.end_IfShowUserGrowthWindowNew(__result);
		} catch(LocalException ex) {
			__cb.exception(ex);
			return;
		} catch(SystemException ex) {
			__cb.exception(ex);
			return;
		}
		// Delivered only when end_ completed without a local or system exception.
		__cb.response(__ret);
	}

	@Override
	public BaseResult addShareAccessRecord(ShareAccessRecordParam param) {
		// Returns the common BaseResult type; default-context blocking variant that passes through
		// the private three-argument overload.
		return addShareAccessRecord(param, null, false);
	}

	@Override
	public BaseResult addShareAccessRecord(ShareAccessRecordParam param,
			Map<String, String> __ctx) {
		return addShareAccessRecord(param, __ctx, true);
	}

	private BaseResult addShareAccessRecord(ShareAccessRecordParam param,
			Map<String, String> __ctx, boolean __explicitCtx) {
		// Checks for a two-way proxy before blocking, as the other synchronous operations do.
		__checkTwowayOnly("addShareAccessRecord");
		// Runs the begin and end pair for addShareAccessRecord on the calling thread, with
		// synchronous true and no callback.
		return end_addShareAccessRecord(begin_addShareAccessRecord(param, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param) {
		// Async call with no callback; the returned AsyncResult must later be passed to
		// end_addShareAccessRecord.
		return begin_addShareAccessRecord(param, null, false, false, null);
	}

	@Override
	public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param,
			Map<String, String> __ctx) {
		return begin_addShareAccessRecord(param, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param,
			Callback __cb) {
		return begin_addShareAccessRecord(param, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param,
			Map<String, String> __ctx, Callback __cb) {
		return begin_addShareAccessRecord(param, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param,
			Callback_AppProductService_addShareAccessRecord __cb) {
		// Typed-callback variant with the default context; the flags match those of the other
		// operations' typed overloads.
		return begin_addShareAccessRecord(param, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param,
			Map<String, String> __ctx,
			Callback_AppProductService_addShareAccessRecord __cb) {
		return begin_addShareAccessRecord(param, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param,
			Functional_GenericCallback1<BaseResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		// Lambda variant with no context and no sent callback, so null is passed for the sent
		// callback.
		return begin_addShareAccessRecord(param, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param,
			Functional_GenericCallback1<BaseResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_addShareAccessRecord(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param,
			Map<String, String> __ctx,
			Functional_GenericCallback1<BaseResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_addShareAccessRecord(param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_addShareAccessRecord(ShareAccessRecordParam param,
			Map<String, String> __ctx,
			Functional_GenericCallback1<BaseResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Fullest lambda overload: caller context plus response, exception and sent callbacks, all
		// passed on unchanged.
		return begin_addShareAccessRecord(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}
}
