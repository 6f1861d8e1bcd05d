/*
 * Turns generic Ice proxies into AppRevenueStatisticsResultPrx, and writes or reads such proxies
 * on a stream. checkedCast asks the target, optionally at a given facet or with a request context,
 * whether it has this type id. The cast only succeeds if the target says yes. uncheckedCast skips
 * that round trip and just wraps the reference. ice_staticId, the id used in those checks, is
 * taken from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

import IceInternal.BasicStream;

public final class AppRevenueStatisticsResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppRevenueStatisticsResultPrx
{
    public static AppRevenueStatisticsResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A remote call decides the result, so this can block and fail on network errors. It
        // returns null if the type does not match.
        return checkedCastImpl(__obj, ice_staticId(), AppRevenueStatisticsResultPrx.class, AppRevenueStatisticsResultPrxHelper.class);
    }

    public static AppRevenueStatisticsResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppRevenueStatisticsResultPrx.class, AppRevenueStatisticsResultPrxHelper.class);
    }

    public static AppRevenueStatisticsResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppRevenueStatisticsResultPrx.class, AppRevenueStatisticsResultPrxHelper.class);
    }

    public static AppRevenueStatisticsResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppRevenueStatisticsResultPrx.class, AppRevenueStatisticsResultPrxHelper.class);
    }

    public static AppRevenueStatisticsResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Nothing is sent to the target, so a mismatch is only found when an operation is invoked.
        return uncheckedCastImpl(__obj, AppRevenueStatisticsResultPrx.class, AppRevenueStatisticsResultPrxHelper.class);
    }

    public static AppRevenueStatisticsResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppRevenueStatisticsResultPrx.class, AppRevenueStatisticsResultPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, AppRevenueStatisticsResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppRevenueStatisticsResultPrx
    __read(BasicStream __is)
    {
        // A null proxy decodes to null. Otherwise the generic reference is copied into a new typed
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppRevenueStatisticsResultPrxHelper result = new AppRevenueStatisticsResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppRevenueStatisticsResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = 0L;
}
