/*
 * Provides typed casting and stream marshalling for proxies to the statistics result class. The
 * checkedCast overloads hand the static id to checkedCastImpl, optionally with a facet and a
 * request context, so the remote object's type can be verified. The uncheckedCast overloads only
 * rewrap the proxy. __write and __read move the proxy through a BasicStream, and __read builds a
 * new helper around whatever proxy the stream decodes.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopSpreadUserStatisticsResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppShopSpreadUserStatisticsResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * This is the same sorted list as the result class itself uses, and index 1 must remain this
     * type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetAppShopSpreadUserStatisticsResult",
        "::common::BaseResult"
    };

    public static GetAppShopSpreadUserStatisticsResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAppShopSpreadUserStatisticsResultPrx.class, GetAppShopSpreadUserStatisticsResultPrxHelper.class);
    }

    public static GetAppShopSpreadUserStatisticsResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppShopSpreadUserStatisticsResultPrx.class, GetAppShopSpreadUserStatisticsResultPrxHelper.class);
    }

    public static GetAppShopSpreadUserStatisticsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppShopSpreadUserStatisticsResultPrx.class, GetAppShopSpreadUserStatisticsResultPrxHelper.class);
    }

    public static GetAppShopSpreadUserStatisticsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppShopSpreadUserStatisticsResultPrx.class, GetAppShopSpreadUserStatisticsResultPrxHelper.class);
    }

    /**
     * Skips any type verification, so it succeeds even when the target implements something else.
     */
    public static GetAppShopSpreadUserStatisticsResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAppShopSpreadUserStatisticsResultPrx.class, GetAppShopSpreadUserStatisticsResultPrxHelper.class);
    }

    public static GetAppShopSpreadUserStatisticsResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppShopSpreadUserStatisticsResultPrx.class, GetAppShopSpreadUserStatisticsResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAppShopSpreadUserStatisticsResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppShopSpreadUserStatisticsResultPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the wire maps to a null return; otherwise __copyFrom copies the decoded proxy
        // into a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAppShopSpreadUserStatisticsResultPrxHelper result = new GetAppShopSpreadUserStatisticsResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
