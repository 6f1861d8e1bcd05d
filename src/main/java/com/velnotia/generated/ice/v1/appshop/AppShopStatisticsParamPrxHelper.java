/*
 * Narrows plain Ice proxies to AppShopStatisticsParamPrx and marshals such proxies. The
 * checkedCast variants call checkedCastImpl with the id from ice_staticId(), optionally for a
 * facet and with a request context; the server is asked whether it supports that type, and null is
 * returned if it does not. The uncheckedCast variants just wrap the proxy, with no round trip.
 * __write and __read move a proxy through a BasicStream, and a null proxy read from the stream
 * yields null.
 */
package com.velnotia.generated.ice.v1.appshop;

final public class AppShopStatisticsParamPrxHelper extends Ice.ObjectPrxHelperBase implements AppShopStatisticsParamPrx{

	public static final long serialVersionUID = 0L;

	public static AppShopStatisticsParamPrx checkedCast(final Ice.ObjectPrx __obj)
	{
		return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), AppShopStatisticsParamPrx.class, AppShopStatisticsParamPrxHelper.class);
	}

	public static AppShopStatisticsParamPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), AppShopStatisticsParamPrx.class, AppShopStatisticsParamPrxHelper.class);
	}

	public static AppShopStatisticsParamPrx checkedCast(final Ice.ObjectPrx __obj, final java.lang.String __facet)
	{
		return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), AppShopStatisticsParamPrx.class, AppShopStatisticsParamPrxHelper.class);
	}

	public static AppShopStatisticsParamPrx checkedCast(final Ice.ObjectPrx __obj, final java.lang.String __facet, final java.util.Map<java.lang.String, java.lang.String> __ctx)
	{
		return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppShopStatisticsParamPrx.class, AppShopStatisticsParamPrxHelper.class);
	}

	public static AppShopStatisticsParamPrx uncheckedCast(final Ice.ObjectPrx __obj)
	{
		return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, AppShopStatisticsParamPrx.class, AppShopStatisticsParamPrxHelper.class);
	}

	public static AppShopStatisticsParamPrx uncheckedCast(final Ice.ObjectPrx __obj, final java.lang.String __facet)
	{
		return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, AppShopStatisticsParamPrx.class, AppShopStatisticsParamPrxHelper.class);
	}

	public static String ice_staticId()
	{ 
		// Position 1 of __ids is this type's id, so the array order must not change.
		return __ids[1];
	}

	public static final String __ids[] =
	{
			"::Ice::Object",
			"::appshop::AppShopStatisticsParam",
			"::common::BaseParameter",
	};

	public static void __write(final IceInternal.BasicStream __os, final AppShopStatisticsParamPrx v)
	{
		__os.writeProxy(v);
	}

	public static AppShopStatisticsParamPrx __read(final IceInternal.BasicStream __is)
	{
		final Ice.ObjectPrx proxy = __is.readProxy();
		// For a proxy that is present, a new helper copies its state and is returned typed, with
		// no server call made.
		if(proxy != null)
		{
			final AppShopStatisticsParamPrxHelper result = new AppShopStatisticsParamPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
