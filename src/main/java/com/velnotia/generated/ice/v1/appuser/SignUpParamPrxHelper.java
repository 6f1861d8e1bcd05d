/*
 * Converts generic proxies to SignUpParamPrx and moves them through streams. The checkedCast
 * overloads ask the remote object whether it implements ice_staticId, optionally on facet f or
 * with context ctx, and yield null on a mismatch; the uncheckedCast overloads retype without
 * contacting it.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class SignUpParamPrxHelper extends Ice.ObjectPrxHelperBase implements SignUpParamPrx
{
	public static final long serialVersionUID = 0L;
	public static SignUpParamPrx checkedCast(Ice.ObjectPrx b)
	{
		return checkedCastImpl(b, ice_staticId(), SignUpParamPrx.class, SignUpParamPrxHelper.class);
	}

	public static SignUpParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
	{
		return checkedCastImpl(b, ctx, ice_staticId(), SignUpParamPrx.class, SignUpParamPrxHelper.class);
	}

	public static SignUpParamPrx checkedCast(Ice.ObjectPrx b, String f)
	{
		return checkedCastImpl(b, f, ice_staticId(), SignUpParamPrx.class, SignUpParamPrxHelper.class);
	}

	public static SignUpParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
	{
		return checkedCastImpl(b, f, ctx, ice_staticId(), SignUpParamPrx.class, SignUpParamPrxHelper.class);
	}

	public static SignUpParamPrx uncheckedCast(Ice.ObjectPrx b)
	{
		return uncheckedCastImpl(b, SignUpParamPrx.class, SignUpParamPrxHelper.class);
	}

	public static SignUpParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
	{
		return uncheckedCastImpl(b, f, SignUpParamPrx.class, SignUpParamPrxHelper.class);
	}

	public static String ice_staticId()
	{
		return __ids[1];
	}

	public static void __write(IceInternal.BasicStream __os, SignUpParamPrx v)
	{
		__os.writeProxy(v);
	}

	public static SignUpParamPrx __read(IceInternal.BasicStream __is)
	{
		// Null on the wire becomes null; any other proxy is copied into a new helper so callers
		// receive the typed interface.
		Ice.ObjectPrx proxy = __is.readProxy();
		if(proxy != null)
		{
			SignUpParamPrxHelper result = new SignUpParamPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	/**
	 * Duplicates SignUpParam.__ids and must stay identical and sorted, since ice_staticId reads
	 * index 1.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::appuser::SignUpParam",
		"::common::BaseParameter"
	};
}
