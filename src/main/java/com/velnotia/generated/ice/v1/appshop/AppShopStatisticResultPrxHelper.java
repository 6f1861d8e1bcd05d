/*
 * Converts generic Ice proxies to typed AppShopStatisticResultPrx proxies and moves them over an
 * Ice stream. Each checkedCast overload passes ice_staticId() to checkedCastImpl, optionally with
 * a facet or a request context, so the remote object is asked whether it supports that type and
 * null is returned if it does not. The uncheckedCast overloads build the typed proxy without
 * contacting the server. __write and __read put a proxy on a BasicStream and take one off, with an
 * absent proxy read back as null.
 */
package com.velnotia.generated.ice.v1.appshop;

final public class AppShopStatisticResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppShopStatisticResultPrx{

	public static final long serialVersionUID = 0L;

	public static AppShopStatisticResultPrx checkedCast(final Ice.ObjectPrx __obj)
	{
		return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), AppShopStatisticResultPrx.class, AppShopStatisticResultPrxHelper.class);
	}

	public static AppShopStatisticResultPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), AppShopStatisticResultPrx.class, AppShopStatisticResultPrxHelper.class);
	}

	public static AppShopStatisticResultPrx checkedCast(final Ice.ObjectPrx __obj, final java.lang.String __facet)
	{
		return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), AppShopStatisticResultPrx.class, AppShopStatisticResultPrxHelper.class);
	}

	public static AppShopStatisticResultPrx checkedCast(final Ice.ObjectPrx __obj, final java.lang.String __facet, final java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppShopStatisticResultPrx.class, AppShopStatisticResultPrxHelper.class);
	}

	public static AppShopStatisticResultPrx uncheckedCast(final Ice.ObjectPrx __obj)
	{
		return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, AppShopStatisticResultPrx.class, AppShopStatisticResultPrxHelper.class);
	}

	public static AppShopStatisticResultPrx uncheckedCast(final Ice.ObjectPrx __obj, final java.lang.String __facet)
	{
		return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, AppShopStatisticResultPrx.class, AppShopStatisticResultPrxHelper.class);
	}

	public static String ice_staticId()
	{ 
		// Index 1 holds this type's own id, so reordering __ids would change the id every checked
		// cast sends.
		return __ids[1];
	}

	public static final String __ids[] =
	{
			"::Ice::Object",
			"::appshop::AppShopStatisticResult",
			"::common::BaseResult",
	};

	public static void __write(final IceInternal.BasicStream __os, final AppShopStatisticResultPrx v)
	{
		__os.writeProxy(v);
	}

	public static AppShopStatisticResultPrx __read(final IceInternal.BasicStream __is)
	{
		final Ice.ObjectPrx proxy = __is.readProxy();
		// A non-null proxy has its state copied into a fresh helper, giving the caller a typed
		// proxy without any remote check.
		if(proxy != null)
		{
			final AppShopStatisticResultPrxHelper result = new AppShopStatisticResultPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
