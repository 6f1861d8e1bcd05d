/*
 * Wraps generic Ice proxies as typed RepurchaseVS30ResultPrx proxies and moves them through a
 * stream. checkedCast first checks the type through a remote ice_isA call. uncheckedCast skips
 * that check. __write and __read handle marshalling, including null proxies.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 再次购买搜索结果
 **/
public final class RepurchaseVS30ResultPrxHelper extends Ice.ObjectPrxHelperBase implements RepurchaseVS30ResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Involves a remote call, so it may block or fail on the network. It returns null when the
     * object lacks the ::apporder::RepurchaseVS30Result type.
     */
    public static RepurchaseVS30ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RepurchaseVS30ResultPrx.class, RepurchaseVS30ResultPrxHelper.class);
    }

    public static RepurchaseVS30ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RepurchaseVS30ResultPrx.class, RepurchaseVS30ResultPrxHelper.class);
    }

    public static RepurchaseVS30ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RepurchaseVS30ResultPrx.class, RepurchaseVS30ResultPrxHelper.class);
    }

    public static RepurchaseVS30ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RepurchaseVS30ResultPrx.class, RepurchaseVS30ResultPrxHelper.class);
    }

    /**
     * No remote call is made. A wrong type is detected only when an operation is later invoked.
     */
    public static RepurchaseVS30ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RepurchaseVS30ResultPrx.class, RepurchaseVS30ResultPrxHelper.class);
    }

    public static RepurchaseVS30ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RepurchaseVS30ResultPrx.class, RepurchaseVS30ResultPrxHelper.class);
    }

    /**
     * Kept sorted, with this type's own id at index 1, the position ice_staticId reads.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::RepurchaseVS30Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RepurchaseVS30ResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream gives null. Otherwise the reference is copied into a new helper with the
     * typed interface, without contacting the object.
     */
    public static RepurchaseVS30ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RepurchaseVS30ResultPrxHelper result = new RepurchaseVS30ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
