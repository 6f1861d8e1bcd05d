/*
 * Converts generic Ice proxies into ShareProudctResultPrx and moves such proxies through streams.
 * The checkedCast overloads verify the remote type against ice_staticId, optionally on facet f and
 * with request context ctx, while the uncheckedCast overloads only retype without checking. __read
 * and __write pair up, so a null proxy written by __write comes back as null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ShareProudctResultPrxHelper extends Ice.ObjectPrxHelperBase implements ShareProudctResultPrx
{
	public static final long serialVersionUID = 0L;
	public static ShareProudctResultPrx checkedCast(Ice.ObjectPrx b)
	{
		// Ice does this by asking the remote object whether it is a ShareProudctResult, so it
		// costs a round trip and yields null on a type mismatch.
		return checkedCastImpl(b, ice_staticId(), ShareProudctResultPrx.class, ShareProudctResultPrxHelper.class);
	}

	public static ShareProudctResultPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
	{
		return checkedCastImpl(b, ctx, ice_staticId(), ShareProudctResultPrx.class, ShareProudctResultPrxHelper.class);
	}

	public static ShareProudctResultPrx checkedCast(Ice.ObjectPrx b, String f)
	{
		return checkedCastImpl(b, f, ice_staticId(), ShareProudctResultPrx.class, ShareProudctResultPrxHelper.class);
	}

	public static ShareProudctResultPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
	{
		return checkedCastImpl(b, f, ctx, ice_staticId(), ShareProudctResultPrx.class, ShareProudctResultPrxHelper.class);
	}

	public static ShareProudctResultPrx uncheckedCast(Ice.ObjectPrx b)
	{
		return uncheckedCastImpl(b, ShareProudctResultPrx.class, ShareProudctResultPrxHelper.class);
	}

	public static ShareProudctResultPrx uncheckedCast(Ice.ObjectPrx b, String f)
	{
		return uncheckedCastImpl(b, f, ShareProudctResultPrx.class, ShareProudctResultPrxHelper.class);
	}

	public static String ice_staticId()
	{
		return __ids[1];
	}

	public static void __write(IceInternal.BasicStream __os, ShareProudctResultPrx v)
	{
		__os.writeProxy(v);
	}

	public static ShareProudctResultPrx __read(IceInternal.BasicStream __is)
	{
		Ice.ObjectPrx proxy = __is.readProxy();
		// A proxy read as null stays null; otherwise a fresh helper copies its state so the result
		// has the typed interface.
		if(proxy != null)
		{
			ShareProudctResultPrxHelper result = new ShareProudctResultPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	public static final String[] __ids =
	{
		"::Ice::Object",
		"::appuser::ShareProudctResult",
		"::common::BaseResult"
	};
}
