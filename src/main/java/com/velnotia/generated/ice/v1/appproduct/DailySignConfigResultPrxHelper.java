/*
 * Proxy helper for DailySignConfigResultPrx that narrows generic proxies to the typed interface
 * and moves such proxies through a stream. The checkedCast variants first ask the target,
 * optionally with a request context or a facet, whether it supports this type id. uncheckedCast
 * narrows without making any remote call. __write and __read put the proxy into a stream and take
 * it back out.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 每日签到配置查询查询结果
 **/
public final class DailySignConfigResultPrxHelper extends Ice.ObjectPrxHelperBase implements DailySignConfigResultPrx
{
    /**
     * Returns null when the target object does not report support for ice_staticId().
     */
    public static DailySignConfigResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DailySignConfigResultPrx.class, DailySignConfigResultPrxHelper.class);
    }

    public static DailySignConfigResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DailySignConfigResultPrx.class, DailySignConfigResultPrxHelper.class);
    }

    public static DailySignConfigResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DailySignConfigResultPrx.class, DailySignConfigResultPrxHelper.class);
    }

    public static DailySignConfigResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DailySignConfigResultPrx.class, DailySignConfigResultPrxHelper.class);
    }

    /**
     * No remote check is made, so a wrong target only shows up when a later call fails.
     */
    public static DailySignConfigResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DailySignConfigResultPrx.class, DailySignConfigResultPrxHelper.class);
    }

    public static DailySignConfigResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DailySignConfigResultPrx.class, DailySignConfigResultPrxHelper.class);
    }

    /**
     * This array must list the same sorted ids as DailySignConfigResult.__ids, because
     * ice_staticId takes index 1 from it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::DailySignConfigResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DailySignConfigResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static DailySignConfigResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the wire yields null. Otherwise the generic proxy's state is
        // copied into a new typed helper.
        if(proxy != null)
        {
            DailySignConfigResultPrxHelper result = new DailySignConfigResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /** @hidden */
    static public final long serialVersionUID = 0L;
}
