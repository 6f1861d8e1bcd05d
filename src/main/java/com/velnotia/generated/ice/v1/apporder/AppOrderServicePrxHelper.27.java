package com.velnotia.generated.ice.v1.apporder;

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

import IceInternal.OutgoingAsync;

/**
 * Typed client proxy for AppOrderService. Each operation funnels into one private begin_ method
 * that marshals and sends, and one end_ method that waits and decodes. The blocking, context and
 * callback overloads are thin wrappers over that pair and differ only in the flags and callback
 * they pass.
 */
public final class AppOrderServicePrxHelper extends ObjectPrxHelperBase implements AppOrderServicePrx{

	@Override
	public SubmitOrderVS30Result end_submitOrderVS703(AsyncResult __iresult)
	{
		// Rejects an AsyncResult that came from another proxy or another operation, so a result
		// from begin_submitOrderVS704 cannot be ended here.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "submitOrderVS703");
		try
		{
			// A false return means the reply carried a user exception instead of a result.
			if(!__result.__wait())
			{
				try
				{
					__result.throwUserException();
				}
				catch(UserException __ex)
				{
					// This operation declares no user exceptions, so any that arrives is reported
					// as UnknownUserException, with the original kept as the cause. This keeps
					// end_ free of checked exceptions.
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			SubmitOrderVS30ResultHolder __ret = new SubmitOrderVS30ResultHolder();
			// The result is a class instance read by reference into a holder. Its value is set for
			// certain only after readPendingObjects has filled in the pending instances, so both
			// calls must come before endReadParams.
			__is.readObject(__ret);
			__is.readPendingObjects();
			__result.endReadParams();
			return __ret.value;
		}
		finally
		{
			if(__result != null)
			{
				// Runs on both return and throw, so the message buffers are returned for reuse
				// even when the call failed.
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion hook shared by the typed callbacks. Exactly one of exception or response is
	 * reached: a failure from end_ goes to the callback and skips response.
	 */
	public static void __submitOrderVS703_completed(TwowayCallbackArg1<SubmitOrderVS30Result> __cb, AsyncResult __result)
	{
		// The proxy is taken from the result rather than from an instance field, which lets this
		// method be static and shared by every callback object.
		AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
		SubmitOrderVS30Result __ret;
		try
		{
			__ret = __proxy.end_submitOrderVS703(__result);
		}
		catch(LocalException __ex)
		{
			// The UnknownUserException raised by end_ is an Ice LocalException, so it is delivered
			// here as well.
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

	@Override
	public SubmitOrderVS30Result submitOrderVS704(SubmitOrderVS704Param body)
	{
		// Without a context map, explicitCtx is false, so the proxy's own default context is used.
		return submitOrderVS704(body, null, false);
	}

	@Override
	public SubmitOrderVS30Result submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx)
	{
		// Passing true marks the map as supplied by the caller, so it is used for this call
		// instead of the proxy's default context.
		return submitOrderVS704(body, __ctx, true);
	}

	private SubmitOrderVS30Result submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		// A return value needs a reply. A proxy that cannot get one fails here, before anything is
		// marshalled.
		__checkTwowayOnly("submitOrderVS704");
		// Reuses the asynchronous path with synchronous set to true and no callback, then blocks
		// in end_ until the reply or failure arrives.
		return end_submitOrderVS704(begin_submitOrderVS704(body, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body)
	{
		// Every overload without a context passes null with explicitCtx false. Every begin_
		// overload passes synchronous false, because the caller collects the result later.
		return begin_submitOrderVS704(body, null, false, false, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx)
	{
		return begin_submitOrderVS704(body, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, Callback __cb)
	{
		return begin_submitOrderVS704(body, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_submitOrderVS704(body, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, Callback_AppOrderService_submitOrderVS704 __cb)
	{
		return begin_submitOrderVS704(body, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS704 __cb)
	{
		return begin_submitOrderVS704(body, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_submitOrderVS704(body, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS704(body, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_submitOrderVS704(body, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS704(body, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		// Wraps the separate response, exception and sent callbacks in one callback object. Its
		// completion forwards to the shared static handler, so these callers see the same outcome
		// rules as the other callback forms.
		return begin_submitOrderVS704(body, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SubmitOrderVS30Result>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				AppOrderServicePrxHelper.__submitOrderVS704_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_submitOrderVS704(SubmitOrderVS704Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		// Same twoway requirement as the blocking form, checked here as well because begin_ can be
		// called directly.
		__checkAsyncTwowayOnly("submitOrderVS704");
		// The operation name passed here, to prepare and to the check in end_ must be the same
		// string. The name is what the server dispatches on.
		OutgoingAsync __result = getOutgoingAsync("submitOrderVS704", __cb);
		try
		{
			// Normal mode marks the operation as not idempotent, which limits when the runtime may
			// resend the request.
			__result.prepare("submitOrderVS704", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The body is written as a class reference. writePendingObjects then writes the
			// instance data, and it must run before endWriteParams closes the parameter block.
			__os.writeObject(body);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// A failure while marshalling or sending is stored on the result instead of being
			// thrown. The caller still gets an AsyncResult and sees the error from end_ or through
			// its callback.
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public SubmitOrderVS30Result end_submitOrderVS704(AsyncResult __iresult)
	{
		// Same steps and exception handling as end_submitOrderVS703. Only the operation name
		// differs.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "submitOrderVS704");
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
			IceInternal.BasicStream __is = __result.startReadParams();
			SubmitOrderVS30ResultHolder __ret = new SubmitOrderVS30ResultHolder();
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
	 * Same single-outcome rule as __submitOrderVS703_completed, ending through
	 * end_submitOrderVS704.
	 */
	public static void __submitOrderVS704_completed(TwowayCallbackArg1<SubmitOrderVS30Result> __cb, AsyncResult __result)
	{
		AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
		SubmitOrderVS30Result __ret;
		try
		{
			__ret = __proxy.end_submitOrderVS704(__result);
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
	 * Takes SubmitOrderVS703Param as well, so only the operation name separates this call from
	 * submitOrderVS706 on the wire.
	 */
	@Override
	public SubmitOrderVS30Result submitOrderVS705(SubmitOrderVS703Param body)
	{
		return submitOrderVS705(body, null, false);
	}

	@Override
	public SubmitOrderVS30Result submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx)
	{
		return submitOrderVS705(body, __ctx, true);
	}

	private SubmitOrderVS30Result submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		// Fails before sending when the proxy cannot receive the reply that carries the result.
		__checkTwowayOnly("submitOrderVS705");
		return end_submitOrderVS705(begin_submitOrderVS705(body, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body)
	{
		return begin_submitOrderVS705(body, null, false, false, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx)
	{
		return begin_submitOrderVS705(body, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, Callback __cb)
	{
		return begin_submitOrderVS705(body, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_submitOrderVS705(body, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, Callback_AppOrderService_submitOrderVS705 __cb)
	{
		return begin_submitOrderVS705(body, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS705 __cb)
	{
		return begin_submitOrderVS705(body, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_submitOrderVS705(body, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS705(body, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_submitOrderVS705(body, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS705(body, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS705(body, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SubmitOrderVS30Result>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				AppOrderServicePrxHelper.__submitOrderVS705_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_submitOrderVS705(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("submitOrderVS705");
		OutgoingAsync __result = getOutgoingAsync("submitOrderVS705", __cb);
		try
		{
			// The name must stay "submitOrderVS705". Because the parameter type is shared with
			// submitOrderVS706, the compiler would not catch the two names being swapped.
			__result.prepare("submitOrderVS705", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeObject(body);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// As in the other begin_ methods, errors end up on the returned result instead of
			// propagating.
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public SubmitOrderVS30Result end_submitOrderVS705(AsyncResult __iresult)
	{
		// Checks that the result belongs to submitOrderVS705 on this proxy before waiting on it.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "submitOrderVS705");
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
			IceInternal.BasicStream __is = __result.startReadParams();
			SubmitOrderVS30ResultHolder __ret = new SubmitOrderVS30ResultHolder();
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
	 * Delivers either an exception or a response to the callback, never both.
	 */
	public static void __submitOrderVS705_completed(TwowayCallbackArg1<SubmitOrderVS30Result> __cb, AsyncResult __result)
	{
		AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
		SubmitOrderVS30Result __ret;
		try
		{
			__ret = __proxy.end_submitOrderVS705(__result);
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

	@Override
	public SubmitOrderVS30Result submitOrderVS706(SubmitOrderVS703Param body)
	{
		return submitOrderVS706(body, null, false);
	}

	@Override
	public SubmitOrderVS30Result submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx)
	{
		return submitOrderVS706(body, __ctx, true);
	}

	/**
	 * Same blocking pattern: checks for twoway, then calls begin_ with synchronous set to true and
	 * waits in end_.
	 */
	private SubmitOrderVS30Result submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("submitOrderVS706");
		return end_submitOrderVS706(begin_submitOrderVS706(body, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body)
	{
		return begin_submitOrderVS706(body, null, false, false, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx)
	{
		return begin_submitOrderVS706(body, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, Callback __cb)
	{
		return begin_submitOrderVS706(body, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_submitOrderVS706(body, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, Callback_AppOrderService_submitOrderVS706 __cb)
	{
		return begin_submitOrderVS706(body, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS706 __cb)
	{
		return begin_submitOrderVS706(body, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_submitOrderVS706(body, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS706(body, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_submitOrderVS706(body, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS706(body, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SubmitOrderVS30Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS706(body, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SubmitOrderVS30Result>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				AppOrderServicePrxHelper.__submitOrderVS706_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_submitOrderVS706(SubmitOrderVS703Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("submitOrderVS706");
		OutgoingAsync __result = getOutgoingAsync("submitOrderVS706", __cb);
		try
		{
			// Same parameter type as submitOrderVS705. This name string is the only thing that
			// routes the request to submitOrderVS706.
			__result.prepare("submitOrderVS706", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeObject(body);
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

	@Override
	public SubmitOrderVS30Result end_submitOrderVS706(AsyncResult __iresult)
	{
		// Checks that the result belongs to submitOrderVS706 on this proxy before waiting on it.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "submitOrderVS706");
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
			IceInternal.BasicStream __is = __result.startReadParams();
			SubmitOrderVS30ResultHolder __ret = new SubmitOrderVS30ResultHolder();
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
	 * Delivers either an exception or a response to the callback, never both.
	 */
	public static void __submitOrderVS706_completed(TwowayCallbackArg1<SubmitOrderVS30Result> __cb, AsyncResult __result)
	{
		AppOrderServicePrx __proxy = (AppOrderServicePrx)__result.getProxy();
		SubmitOrderVS30Result __ret;
		try
		{
			__ret = __proxy.end_submitOrderVS706(__result);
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
	 * Unlike submitOrderVS703 through submitOrderVS706, which return SubmitOrderVS30Result, this
	 * operation has its own parameter and result types.
	 */
	@Override
	public SubmitOrderVS707Result submitOrderVS707(SubmitOrderVS707Param body)
	{
		return submitOrderVS707(body, null, false);
	}

	@Override
	public SubmitOrderVS707Result submitOrderVS707(SubmitOrderVS707Param body, java.util.Map<String, String> __ctx)
	{
		return submitOrderVS707(body, __ctx, true);
	}

	private SubmitOrderVS707Result submitOrderVS707(SubmitOrderVS707Param body, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		// Same twoway requirement: the SubmitOrderVS707Result can only come back in a reply.
		__checkTwowayOnly("submitOrderVS707");
		return end_submitOrderVS707(begin_submitOrderVS707(body, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body)
	{
		return begin_submitOrderVS707(body, null, false, false, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body, java.util.Map<String, String> __ctx)
	{
		return begin_submitOrderVS707(body, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body, Callback __cb)
	{
		return begin_submitOrderVS707(body, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body, java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_submitOrderVS707(body, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body, Callback_AppOrderService_submitOrderVS707 __cb)
	{
		return begin_submitOrderVS707(body, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body, java.util.Map<String, String> __ctx, Callback_AppOrderService_submitOrderVS707 __cb)
	{
		return begin_submitOrderVS707(body, __ctx, true, false, __cb);
	}

	/**
	 * Lambda-style forms with no context. Like the other no-context overloads, they pass null with
	 * explicitCtx false.
	 */
	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body, IceInternal.Functional_GenericCallback1<SubmitOrderVS707Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_submitOrderVS707(body, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body, IceInternal.Functional_GenericCallback1<SubmitOrderVS707Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_submitOrderVS707(body, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_submitOrderVS707(SubmitOrderVS707Param body, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SubmitOrderVS707Result> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_submitOrderVS707(body, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

}
