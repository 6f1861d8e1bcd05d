/*
 * Client-side proxy for a remote product service, called over ZeroC Ice. Every remote operation
 * here follows one path. Public overloads pick defaults and funnel into a private begin method,
 * which marshals the single param object and sends it. The synchronous form calls begin and then
 * end at once, and end waits for the reply, turns failures into exceptions and unmarshals the
 * returned class instance through a holder. Callback-style calls report completion through a
 * static completed method, which calls end on the proxy and forwards either the value or the
 * exception. Static cast helpers and the read/write methods let other code obtain typed proxies
 * and marshal them.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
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

import java.util.Map;

/**
 * Final proxy class; all connection, invocation and casting machinery comes from
 * ObjectPrxHelperBase, and this class adds no fields of its own, so instances hold only inherited
 * proxy state.
 */
public final class AppProductServicePrxHelper extends ObjectPrxHelperBase
		implements AppProductServicePrx {
	/**
	 * Collects the reply of a share-count update started elsewhere; OutgoingAsync.check rejects an
	 * AsyncResult that was not created by this proxy for this exact operation name.
	 */
	@Override
	public BaseResult end_updateGroupBuyingProductShareCount(
			AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
				"updateGroupBuyingProductShareCount");
		try {
			// __wait blocks until the reply or a failure arrives and returns false when the reply
			// carries a user exception. The operation declares none, so any such exception is
			// rethrown as UnknownUserException, keeping its type name.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			BaseResultHolder __ret = new BaseResultHolder();
			// readObject only registers the holder to be patched; __ret.value is filled once
			// readPendingObjects resolves the class instances, so it must not be read before that
			// call.
			__is.readObject(__ret);
			__is.readPendingObjects();
			__result.endReadParams();
			return __ret.value;
		} finally {
			// The finally block runs on both normal return and exception, so reply buffers are
			// handed back for reuse either way.
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion bridge for callback-style calls. It recovers the typed proxy from the result,
	 * calls end, and delivers exactly one of response or exception to the callback.
	 */
	static public void __updateGroupBuyingProductShareCount_completed(
			TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
		AppProductServicePrx __proxy = (AppProductServicePrx) __result
				.getProxy();
		BaseResult __ret = null;
		try {
			__ret = __proxy
					.end_updateGroupBuyingProductShareCount(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		// Reached only when end returned normally; a null BaseResult is passed through unchanged.
		__cb.response(__ret);
	}

	/**
	 * With no context given, __explicitCtx is false, so the proxy's own default context is sent.
	 */
	@Override
	public BaseResult updatePriceAddedShopProduct(
			UpdatePriceAddedShopProductParam param) {
		return updatePriceAddedShopProduct(param, null, false);
	}

	@Override
	public BaseResult updatePriceAddedShopProduct(
			UpdatePriceAddedShopProductParam param, Map<String, String> __ctx) {
		// Passing a context, even null, marks it explicit, so it replaces the proxy's default
		// context for this call.
		return updatePriceAddedShopProduct(param, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private BaseResult updatePriceAddedShopProduct(
			UpdatePriceAddedShopProductParam param, Map<String, String> __ctx,
			boolean __explicitCtx) {
		// A synchronous call needs a reply, so a oneway or datagram proxy is refused here before
		// anything is sent.
		__checkTwowayOnly("updatePriceAddedShopProduct");
		// Runs the asynchronous path with __synchronous true and no callback, then blocks in end;
		// failures surface as exceptions from end.
		return end_updatePriceAddedShopProduct(begin_updatePriceAddedShopProduct(param, __ctx,
				__explicitCtx, true, null));
	}
	@Override
	public AsyncResult begin_updatePriceAddedShopProduct(
			UpdatePriceAddedShopProductParam param) {
		return begin_updatePriceAddedShopProduct(param, null, false, false, null);
	}
	@Override
	public AsyncResult begin_updatePriceAddedShopProduct(
			UpdatePriceAddedShopProductParam param, Map<String, String> __ctx) {
		return begin_updatePriceAddedShopProduct(param, __ctx, true, false, null);
	}

	/**
	 * Callback and the typed Callback_AppProductService_updatePriceAddedShopProduct are both
	 * CallbackBase, so these overloads share the same private begin and differ only in context
	 * handling.
	 */
	@Override
	public AsyncResult begin_updatePriceAddedShopProduct(
			UpdatePriceAddedShopProductParam param, Callback cb) {
		return begin_updatePriceAddedShopProduct(param, null, false, false, cb);
	}

	@Override
	public AsyncResult begin_updatePriceAddedShopProduct(
			UpdatePriceAddedShopProductParam param,
			Map<String, String> __ctx, Callback cb) {
		return begin_updatePriceAddedShopProduct(param, __ctx, true, false, cb);
	}

	@Override
	public AsyncResult begin_updatePriceAddedShopProduct(
			UpdatePriceAddedShopProductParam param,
			Callback_AppProductService_updatePriceAddedShopProduct cb) {
		return begin_updatePriceAddedShopProduct(param, null, false, false, cb);
	}

	@Override
	public AsyncResult begin_updatePriceAddedShopProduct(
			UpdatePriceAddedShopProductParam param,
			Map<String, String> __ctx,
			Callback_AppProductService_updatePriceAddedShopProduct cb) {
		return begin_updatePriceAddedShopProduct(param, __ctx, true, false, cb);
	}

	/**
	 * The lambda-style overloads pass null for the sent callback when none is given, so only the
	 * response and exception handlers fire.
	 */
	@Override
	public AsyncResult begin_updatePriceAddedShopProduct(
			UpdatePriceAddedShopProductParam param,
			Functional_GenericCallback1<BaseResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_updatePriceAddedShopProduct(param, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_updatePriceAddedShopProduct(
			UpdatePriceAddedShopProductParam param,
			Functional_GenericCallback1<BaseResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_updatePriceAddedShopProduct(param, null, false, false, __responseCb, __exceptionCb,
				__sentCb);
	}

	@Override
	public AsyncResult begin_updatePriceAddedShopProduct(
			UpdatePriceAddedShopProductParam param,
			Map<String, String> __ctx,
			Functional_GenericCallback1<BaseResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_updatePriceAddedShopProduct(param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_updatePriceAddedShopProduct(
			UpdatePriceAddedShopProductParam param,
			Map<String, String> __ctx,
			Functional_GenericCallback1<BaseResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_updatePriceAddedShopProduct(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the three functional handlers in one callback object whose completion step is the
	 * static completed method, so lambda calls and listener calls finish through the same code.
	 */
	private AsyncResult begin_updatePriceAddedShopProduct(
			UpdatePriceAddedShopProductParam param,
			Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			Functional_GenericCallback1<BaseResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_updatePriceAddedShopProduct(param, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1<BaseResult>(
						__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(
							AsyncResult __result) {
						AppProductServicePrxHelper
						.__updatePriceAddedShopProduct_completed(this,
								__result);
					}
				});
	}

	@SuppressWarnings("unchecked")
	private AsyncResult begin_updatePriceAddedShopProduct(
			UpdatePriceAddedShopProductParam param,
			Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		// An asynchronous call that expects a reply still requires a twoway proxy; the check runs
		// before any request object is created.
		__checkAsyncTwowayOnly("updatePriceAddedShopProduct");
		OutgoingAsync __result = getOutgoingAsync(
				"updatePriceAddedShopProduct", __cb);
		try {
			// OperationMode.Normal marks the operation as not idempotent, so Ice will not retry it
			// automatically once the request may already have reached the server.
			__result.prepare("updatePriceAddedShopProduct",
					OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result
					.startWriteParams(FormatType.DefaultFormat);
			// param is written as a class instance. writePendingObjects must follow so that the
			// referenced instances are in the message before endWriteParams closes the
			// encapsulation.
			__os.writeObject(param);
			__os.writePendingObjects();
			__result.endWriteParams();
			// invoke sends the request, or queues it; for a synchronous call the reply is then
			// awaited in end.
			__result.invoke();
		} catch (Ice.Exception __ex) {
			// A local failure during prepare, marshaling or sending is stored in the result
			// instead of being thrown, so the caller still gets an AsyncResult and sees the error
			// from end or the exception callback.
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Same reply handling as the share-count end method, but for updatePriceAddedShopProduct; a
	 * result from any other operation is rejected by check.
	 */
	@Override
	public BaseResult end_updatePriceAddedShopProduct(
			AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
				"updatePriceAddedShopProduct");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			BaseResultHolder __ret = new BaseResultHolder();
			__is.readObject(__ret);
			__is.readPendingObjects();
			__result.endReadParams();
			return __ret.value;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Static completion step used by both the listener and the functional callbacks of
	 * updatePriceAddedShopProduct.
	 */
	static public void __updatePriceAddedShopProduct_completed(
			TwowayCallbackArg1<BaseResult> __cb, AsyncResult __result) {
		AppProductServicePrx __proxy = (AppProductServicePrx) __result
				.getProxy();
		BaseResult __ret = null;
		try {
			__ret = __proxy.end_updatePriceAddedShopProduct(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Synchronous form returning ExchangeTrialProductResult; it uses the proxy's default context,
	 * like the other no-context overloads.
	 */
	@Override
	public ExchangeTrialProductResult verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param) {
		return verificationIsReceiveTrialProduct(param, null, false);
	}

	@Override
	public ExchangeTrialProductResult verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param, Map<String, String> __ctx) {
		return verificationIsReceiveTrialProduct(param, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private ExchangeTrialProductResult verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param, Map<String, String> __ctx,
			boolean __explicitCtx)
	{
		// Refuses oneway or datagram proxies, because the caller blocks for an
		// ExchangeTrialProductResult.
		__checkTwowayOnly("verificationIsReceiveTrialProduct");
		return end_verificationIsReceiveTrialProduct(begin_verificationIsReceiveTrialProduct(param, __ctx, __explicitCtx, true, null));
	}
	@Override
	public AsyncResult begin_verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param) {
		return begin_verificationIsReceiveTrialProduct(param, null, false, false, null);
	}
	@Override
	public AsyncResult begin_verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param, Map<String, String> __ctx) {
		return begin_verificationIsReceiveTrialProduct(param, __ctx, true, false, null);
	}

	/**
	 * Generic Callback variant; the listener is later notified through CallbackBase, and the
	 * result is read by calling end on the returned AsyncResult.
	 */
	@Override
	public AsyncResult begin_verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param, Callback __cb) {
		return begin_verificationIsReceiveTrialProduct(param, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param, Map<String, String> __ctx, Callback __cb) {
		return begin_verificationIsReceiveTrialProduct(param, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param, Callback_AppProductService_verificationIsReceiveTrialProduct __cb) {
		return begin_verificationIsReceiveTrialProduct(param, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param, Map<String, String> __ctx, Callback_AppProductService_verificationIsReceiveTrialProduct __cb) {
		return begin_verificationIsReceiveTrialProduct(param, __ctx, true, false, __cb);
	}

	/**
	 * Functional variant without a context; both context arguments are defaulted (null, not
	 * explicit) before delegating.
	 */
	@Override
	public AsyncResult begin_verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param, Functional_GenericCallback1<ExchangeTrialProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_verificationIsReceiveTrialProduct(param, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param, Functional_GenericCallback1<ExchangeTrialProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_verificationIsReceiveTrialProduct(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param, Map<String, String> __ctx, Functional_GenericCallback1<ExchangeTrialProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_verificationIsReceiveTrialProduct(param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param, Map<String, String> __ctx, Functional_GenericCallback1<ExchangeTrialProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_verificationIsReceiveTrialProduct(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ExchangeTrialProductResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		// The anonymous callback routes completion into the static method below, which calls end
		// and dispatches to the supplied handlers.
		return begin_verificationIsReceiveTrialProduct(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ExchangeTrialProductResult>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				AppProductServicePrxHelper.__verificationIsReceiveTrialProduct_completed(this, __result);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private AsyncResult begin_verificationIsReceiveTrialProduct(GetIsReceiveTrialProductParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("verificationIsReceiveTrialProduct");
		OutgoingAsync __result = getOutgoingAsync("verificationIsReceiveTrialProduct", __cb);
		try
		{
			// Prepares a Normal-mode request for verificationIsReceiveTrialProduct with the chosen
			// context and the synchronous flag.
			__result.prepare("verificationIsReceiveTrialProduct", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// Writing param and then its pending instances, in that order, is required before the
			// parameters are closed.
			__os.writeObject(param); __os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are recorded in the result, so this method never throws
            // Ice.Exception itself.
            __result.abort(__ex);
        }
		return __result;
	}

	@Override
	public ExchangeTrialProductResult end_verificationIsReceiveTrialProduct(AsyncResult __iresult)
	{
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "verificationIsReceiveTrialProduct");
		try
		{
			if(!__result.__wait())
			{
				try
				{
					__result.throwUserException();
				}
				catch(UserException __ex)
				{
                    throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			// The holder receives the unmarshaled ExchangeTrialProductResult once
			// readPendingObjects has patched it.
			ExchangeTrialProductResultHolder __ret = new ExchangeTrialProductResultHolder();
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
	 * Delivers the trial-product check outcome to the callback, or routes local and system
	 * exceptions to its exception handler.
	 */
	static public void __verificationIsReceiveTrialProduct_completed(TwowayCallbackArg1<ExchangeTrialProductResult> __cb, AsyncResult __result)
	{
		AppProductServicePrx __proxy = (AppProductServicePrx)__result.getProxy();
		ExchangeTrialProductResult __ret = null;
		try
		{
			__ret = __proxy.end_verificationIsReceiveTrialProduct(__result);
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
	 * Synchronous wishMyProduct using the default context; it blocks until a WishResult or an
	 * exception arrives.
	 */
	@Override
	public WishResult wishMyProduct(WishParam param) {
		return wishMyProduct(param, null, false);
	}

	@Override
	public WishResult wishMyProduct(WishParam param, Map<String, String> __ctx) {
		return wishMyProduct(param, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private WishResult wishMyProduct(WishParam param, Map<String, String> __ctx,
			boolean __explicitCtx) {
		// A reply is required, so a oneway proxy fails here rather than sending a request whose
		// WishResult could never be read.
		__checkTwowayOnly("wishMyProduct");
		return end_wishMyProduct(begin_wishMyProduct(param, __ctx,
				__explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_wishMyProduct(WishParam param) {
		return begin_wishMyProduct(param, null, false, false, null);
	}

	@Override
	public AsyncResult begin_wishMyProduct(WishParam param,
			Map<String, String> __ctx) {
		return begin_wishMyProduct(param, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_wishMyProduct(WishParam param, Callback cb) {
		return begin_wishMyProduct(param, null, false, false, cb);
	}

	@Override
	public AsyncResult begin_wishMyProduct(WishParam param,
			Map<String, String> __ctx, Callback cb) {
		return begin_wishMyProduct(param, __ctx, true, false, cb);
	}

	/**
	 * Typed-listener variant; the listener is a CallbackBase, so it goes straight to the private
	 * begin without wrapping.
	 */
	@Override
	public AsyncResult begin_wishMyProduct(WishParam param,
			Callback_AppProductService_wishMyProduct cb) {
		return begin_wishMyProduct(param, null, false, false, cb);
	}

	@Override
	public AsyncResult begin_wishMyProduct(WishParam param,
			Map<String, String> __ctx,
			Callback_AppProductService_wishMyProduct cb) {
		return begin_wishMyProduct(param, __ctx, true, false, cb);
	}

	@Override
	public AsyncResult begin_wishMyProduct(WishParam param,
			Functional_GenericCallback1<WishResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_wishMyProduct(param, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_wishMyProduct(WishParam param,
			Functional_GenericCallback1<WishResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_wishMyProduct(param, null, false, false, __responseCb, __exceptionCb,
				__sentCb);
	}

	@Override
	public AsyncResult begin_wishMyProduct(
			WishParam param, Map<String, String> __ctx,
			Functional_GenericCallback1<WishResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_wishMyProduct(param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_wishMyProduct(
			WishParam param, Map<String, String> __ctx,
			Functional_GenericCallback1<WishResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_wishMyProduct(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Packs the functional handlers into one twoway callback whose completion calls the static
	 * wishMyProduct completed method.
	 */
	private AsyncResult begin_wishMyProduct(
			WishParam param, Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			Functional_GenericCallback1<WishResult> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_wishMyProduct(param, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1<WishResult>(
						__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(
							AsyncResult __result) {
						AppProductServicePrxHelper
						.__wishMyProduct_completed(this,
								__result);
					}
				});
	}

	@SuppressWarnings("unchecked")
	private AsyncResult begin_wishMyProduct(
			WishParam param, Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly("wishMyProduct");
		OutgoingAsync __result = getOutgoingAsync(
				"wishMyProduct", __cb);
		try {
			// Same request setup as the other operations: Normal mode, so no automatic retry once
			// the request may have been sent.
			__result.prepare("wishMyProduct",
					OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result
					.startWriteParams(FormatType.DefaultFormat);
			__os.writeObject(param);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public WishResult end_wishMyProduct(
			AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
				"wishMyProduct");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The reply must be read in this order: start, read the holder, resolve pending
			// instances, then end. Skipping a step leaves WishResult unpatched or the stream
			// unbalanced.
			BasicStream __is = __result.startReadParams();
			WishResultHolder __ret = new WishResultHolder();
			__is.readObject(__ret);
			__is.readPendingObjects();
			__result.endReadParams();
			return __ret.value;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Turns a finished wishMyProduct call into a callback: the value on success, the exception for
	 * local or system failures.
	 */
	static public void __wishMyProduct_completed(
			TwowayCallbackArg1<WishResult> __cb, AsyncResult __result) {
		AppProductServicePrx __proxy = (AppProductServicePrx) __result
				.getProxy();
		WishResult __ret = null;
		try {
			__ret = __proxy.end_wishMyProduct(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Asks the remote object, with a round trip, whether it implements ice_staticId(). It returns
	 * a typed proxy when it does and null when it does not.
	 */
	public static AppProductServicePrx checkedCast(ObjectPrx __obj) {
		return checkedCastImpl(__obj, ice_staticId(),
				AppProductServicePrx.class, AppProductServicePrxHelper.class);
	}

	/**
	 * Same check, with the given context sent on the ice_isA request.
	 */
	public static AppProductServicePrx checkedCast(ObjectPrx __obj,
			Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __ctx, ice_staticId(),
				AppProductServicePrx.class, AppProductServicePrxHelper.class);
	}

	/**
	 * Casts a facet of the target object, checking that facet rather than the default one.
	 */
	public static AppProductServicePrx checkedCast(ObjectPrx __obj,
			String __facet) {
		return checkedCastImpl(__obj, __facet, ice_staticId(),
				AppProductServicePrx.class, AppProductServicePrxHelper.class);
	}

	public static AppProductServicePrx checkedCast(ObjectPrx __obj,
			String __facet, Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
				AppProductServicePrx.class, AppProductServicePrxHelper.class);
	}

	/**
	 * Builds a typed proxy with no remote check; a wrong target shows up only later, as errors on
	 * the first invocation.
	 */
	public static AppProductServicePrx uncheckedCast(ObjectPrx __obj) {
		return uncheckedCastImpl(__obj, AppProductServicePrx.class,
				AppProductServicePrxHelper.class);
	}

	public static AppProductServicePrx uncheckedCast(ObjectPrx __obj,
			String __facet) {
		return uncheckedCastImpl(__obj, __facet,
				AppProductServicePrx.class,
				AppProductServicePrxHelper.class);
	}

	/**
	 * Type ids in sorted order; index 1 is this interface's id, which the cast checks compare
	 * against.
	 */
	public static final String[] __ids = {
		"::Ice::Object", "::appproduct::AppProductService"
	};

	public static String ice_staticId() {
		return __ids[1];
	}

	/**
	 * Marshals only the proxy reference; a null proxy is written as a null reference.
	 */
	public static void __write(BasicStream __os, AppProductServicePrx v)
	{
		__os.writeProxy(v);
	}

	/**
	 * Unmarshals a proxy and, if present, copies its reference into a fresh typed helper; a null
	 * reference on the stream yields null.
	 */
	public static AppProductServicePrx __read(BasicStream __is)
	{
		ObjectPrx proxy = __is.readProxy();
		if(proxy != null)
		{
			AppProductServicePrxHelper result = new AppProductServicePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
			return null;
	}
}
