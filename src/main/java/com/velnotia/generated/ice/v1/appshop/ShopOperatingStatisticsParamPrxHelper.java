/*
 * Narrows generic Ice proxies to ShopOperatingStatisticsParamPrx and moves them through streams.
 * The checkedCast overloads check the target's type against ice_staticId, optionally on a facet or
 * with a request context. The uncheckedCast overloads only retype the proxy. __write and __read
 * carry proxies on the wire and map null both ways.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class ShopOperatingStatisticsParamPrxHelper extends Ice.ObjectPrxHelperBase implements ShopOperatingStatisticsParamPrx
{
    /**
     * A checked cast asks the remote object whether it supports this type id and returns null if
     * it does not.
     */
    public static ShopOperatingStatisticsParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ShopOperatingStatisticsParamPrx.class, ShopOperatingStatisticsParamPrxHelper.class);
    }

    public static ShopOperatingStatisticsParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ShopOperatingStatisticsParamPrx.class, ShopOperatingStatisticsParamPrxHelper.class);
    }

    public static ShopOperatingStatisticsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ShopOperatingStatisticsParamPrx.class, ShopOperatingStatisticsParamPrxHelper.class);
    }

    public static ShopOperatingStatisticsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShopOperatingStatisticsParamPrx.class, ShopOperatingStatisticsParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so a proxy to an object of another type is accepted here and fails
     * only when it is used.
     */
    public static ShopOperatingStatisticsParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ShopOperatingStatisticsParamPrx.class, ShopOperatingStatisticsParamPrxHelper.class);
    }

    public static ShopOperatingStatisticsParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ShopOperatingStatisticsParamPrx.class, ShopOperatingStatisticsParamPrxHelper.class);
    }

    /**
     * Must match the class's own __ids so that index 1 yields the same static id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::ShopOperatingStatisticsParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ShopOperatingStatisticsParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; otherwise a new helper copies the decoded
     * proxy so the caller gets the typed interface.
     */
    public static ShopOperatingStatisticsParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShopOperatingStatisticsParamPrxHelper result = new ShopOperatingStatisticsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
