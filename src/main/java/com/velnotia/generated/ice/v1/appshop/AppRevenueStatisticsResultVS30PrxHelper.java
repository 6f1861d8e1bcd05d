/*
 * Narrows and marshals proxies typed as AppRevenueStatisticsResultVS30Prx. Each checkedCast passes
 * the id from ice_staticId to checkedCastImpl, which confirms the target's type before narrowing.
 * The uncheckedCast variants narrow without that id. __write and __read carry the proxy through a
 * stream, and null maps to null in both directions.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppRevenueStatisticsResultVS30PrxHelper extends ObjectPrxHelperBase implements AppRevenueStatisticsResultVS30Prx
{
    public static AppRevenueStatisticsResultVS30Prx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppRevenueStatisticsResultVS30Prx.class, AppRevenueStatisticsResultVS30PrxHelper.class);
    }

    /**
     * The context map and facet overloads forward the same way and only add those values to the
     * call.
     */
    public static AppRevenueStatisticsResultVS30Prx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppRevenueStatisticsResultVS30Prx.class, AppRevenueStatisticsResultVS30PrxHelper.class);
    }

    public static AppRevenueStatisticsResultVS30Prx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppRevenueStatisticsResultVS30Prx.class, AppRevenueStatisticsResultVS30PrxHelper.class);
    }

    public static AppRevenueStatisticsResultVS30Prx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppRevenueStatisticsResultVS30Prx.class, AppRevenueStatisticsResultVS30PrxHelper.class);
    }

    /**
     * uncheckedCastImpl is given no type id, so nothing here confirms that the target really is
     * this type.
     */
    public static AppRevenueStatisticsResultVS30Prx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppRevenueStatisticsResultVS30Prx.class, AppRevenueStatisticsResultVS30PrxHelper.class);
    }

    public static AppRevenueStatisticsResultVS30Prx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppRevenueStatisticsResultVS30Prx.class, AppRevenueStatisticsResultVS30PrxHelper.class);
    }

    /**
     * Same sorted list as in the class itself, so index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppRevenueStatisticsResultVS30",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppRevenueStatisticsResultVS30Prx v)
    {
        __os.writeProxy(v);
    }

    public static AppRevenueStatisticsResultVS30Prx __read(BasicStream __is)
    {
        // A null proxy read from the stream yields null. Otherwise a new helper copies the proxy's
        // state so that it can be used as this proxy type.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppRevenueStatisticsResultVS30PrxHelper result = new AppRevenueStatisticsResultVS30PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
