/*
 * Converts generic Ice proxies into the typed result proxy and reads or writes such proxies on a
 * stream. checkedCast variants first ask the remote object whether it is of this type id,
 * optionally with a context map or facet; uncheckedCast variants wrap without any call. __write
 * and __read carry the proxy, not the result data.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class StatisticsExpressOrderNumResultPrxHelper extends Ice.ObjectPrxHelperBase implements StatisticsExpressOrderNumResultPrx
{
    /**
     * Returns null if the target does not support this type id; the remote check can also fail
     * with communication errors.
     */
    public static StatisticsExpressOrderNumResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), StatisticsExpressOrderNumResultPrx.class, StatisticsExpressOrderNumResultPrxHelper.class);
    }

    public static StatisticsExpressOrderNumResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), StatisticsExpressOrderNumResultPrx.class, StatisticsExpressOrderNumResultPrxHelper.class);
    }

    public static StatisticsExpressOrderNumResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), StatisticsExpressOrderNumResultPrx.class, StatisticsExpressOrderNumResultPrxHelper.class);
    }

    public static StatisticsExpressOrderNumResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), StatisticsExpressOrderNumResultPrx.class, StatisticsExpressOrderNumResultPrxHelper.class);
    }

    /**
     * No remote call; the caller must already know the target's type.
     */
    public static StatisticsExpressOrderNumResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, StatisticsExpressOrderNumResultPrx.class, StatisticsExpressOrderNumResultPrxHelper.class);
    }

    public static StatisticsExpressOrderNumResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, StatisticsExpressOrderNumResultPrx.class, StatisticsExpressOrderNumResultPrxHelper.class);
    }

    /**
     * Sorted ascending, with this type's id at index 1, matching the class's own table.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::StatisticsExpressOrderNumResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, StatisticsExpressOrderNumResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static StatisticsExpressOrderNumResultPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream yields null; otherwise a new helper copies the decoded proxy's state.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StatisticsExpressOrderNumResultPrxHelper result = new StatisticsExpressOrderNumResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
