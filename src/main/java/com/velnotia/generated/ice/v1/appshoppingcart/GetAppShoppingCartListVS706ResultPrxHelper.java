/*
 * Converts generic Ice proxies to GetAppShoppingCartListVS706ResultPrx and marshals such proxies
 * on a stream. The checkedCast overloads query the target, optionally on a facet and with a
 * request context, and yield null when it does not report this type id. The uncheckedCast
 * overloads skip that query and only retype the proxy. __write sends the proxy as is, and __read
 * rebuilds a typed helper from what it reads.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS706ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppShoppingCartListVS706ResultPrx
{
	public static GetAppShoppingCartListVS706ResultPrx
	checkedCast(Ice.ObjectPrx __obj)
	{
		// The remote object is asked whether it is a GetAppShoppingCartListVS706Result, so a proxy
		// to an object that is only a BaseResult yields null.
		return checkedCastImpl(__obj, ice_staticId(), GetAppShoppingCartListVS706ResultPrx.class, GetAppShoppingCartListVS706ResultPrxHelper.class);
	}

	public static GetAppShoppingCartListVS706ResultPrx
	checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppShoppingCartListVS706ResultPrx.class, GetAppShoppingCartListVS706ResultPrxHelper.class);
	}

	public static GetAppShoppingCartListVS706ResultPrx
	checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppShoppingCartListVS706ResultPrx.class, GetAppShoppingCartListVS706ResultPrxHelper.class);
	}

	public static GetAppShoppingCartListVS706ResultPrx
	checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppShoppingCartListVS706ResultPrx.class, GetAppShoppingCartListVS706ResultPrxHelper.class);
	}

	public static GetAppShoppingCartListVS706ResultPrx
	uncheckedCast(Ice.ObjectPrx __obj)
	{
		return uncheckedCastImpl(__obj, GetAppShoppingCartListVS706ResultPrx.class, GetAppShoppingCartListVS706ResultPrxHelper.class);
	}

	public static GetAppShoppingCartListVS706ResultPrx
	uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		return uncheckedCastImpl(__obj, __facet, GetAppShoppingCartListVS706ResultPrx.class, GetAppShoppingCartListVS706ResultPrxHelper.class);
	}

	/**
	 * Kept sorted and identical to the class's __ids, so ice_staticId returns the same index-1 id
	 * in both places.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::appshoppingcart::GetAppShoppingCartListVS706Result",
		"::common::BaseResult"
	};

	public static String
	ice_staticId()
	{
		return __ids[1];
	}

	public static final long serialVersionUID = 0L;

	public static void
	__write(IceInternal.BasicStream __os, GetAppShoppingCartListVS706ResultPrx v)
	{
		__os.writeProxy(v);
	}

	public static GetAppShoppingCartListVS706ResultPrx
	__read(IceInternal.BasicStream __is)
	{
		Ice.ObjectPrx proxy = __is.readProxy();
		// A null proxy read from the stream stays null; otherwise the helper copies its state to
		// present the typed interface.
		if(proxy != null)
		{
			GetAppShoppingCartListVS706ResultPrxHelper result = new GetAppShoppingCartListVS706ResultPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
