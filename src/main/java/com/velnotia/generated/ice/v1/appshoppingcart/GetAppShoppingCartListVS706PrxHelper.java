/*
 * Converts generic Ice proxies to GetAppShoppingCartListVS706Prx and moves such proxies through a
 * stream. The checkedCast variants ask the target, optionally on a facet and with a request
 * context, whether it has this type id, and return null if it does not. The uncheckedCast variants
 * convert without contacting the target. __write and __read pass proxies through the stream, and
 * reading only wraps the result in the typed helper.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS706PrxHelper extends Ice.ObjectPrxHelperBase implements GetAppShoppingCartListVS706Prx
{
	public static GetAppShoppingCartListVS706Prx
	checkedCast(Ice.ObjectPrx __obj)
	{
		return checkedCastImpl(__obj, ice_staticId(), GetAppShoppingCartListVS706Prx.class, GetAppShoppingCartListVS706PrxHelper.class);
	}

	public static GetAppShoppingCartListVS706Prx
	checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppShoppingCartListVS706Prx.class, GetAppShoppingCartListVS706PrxHelper.class);
	}

	public static GetAppShoppingCartListVS706Prx
	checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppShoppingCartListVS706Prx.class, GetAppShoppingCartListVS706PrxHelper.class);
	}

	public static GetAppShoppingCartListVS706Prx
	checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppShoppingCartListVS706Prx.class, GetAppShoppingCartListVS706PrxHelper.class);
	}

	/**
	 * No remote call is made here, so the type of the target is not verified.
	 */
	public static GetAppShoppingCartListVS706Prx
	uncheckedCast(Ice.ObjectPrx __obj)
	{
		return uncheckedCastImpl(__obj, GetAppShoppingCartListVS706Prx.class, GetAppShoppingCartListVS706PrxHelper.class);
	}

	public static GetAppShoppingCartListVS706Prx
	uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		return uncheckedCastImpl(__obj, __facet, GetAppShoppingCartListVS706Prx.class, GetAppShoppingCartListVS706PrxHelper.class);
	}

	/**
	 * These ids must match the ones in GetAppShoppingCartListVS706, so checkedCast tests the same
	 * type id that the class reports.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::appshoppingcart::GetAppShoppingCartListVS706"
	};

	public static String
	ice_staticId()
	{
		return __ids[1];
	}

	public static final long serialVersionUID = 0L;

	public static void
	__write(IceInternal.BasicStream __os, GetAppShoppingCartListVS706Prx v)
	{
		__os.writeProxy(v);
	}

	public static GetAppShoppingCartListVS706Prx
	__read(IceInternal.BasicStream __is)
	{
		Ice.ObjectPrx proxy = __is.readProxy();
		// A null proxy on the wire comes back as null; otherwise a new helper copies the proxy's
		// state, so callers get the typed interface.
		if(proxy != null)
		{
			GetAppShoppingCartListVS706PrxHelper result = new GetAppShoppingCartListVS706PrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
