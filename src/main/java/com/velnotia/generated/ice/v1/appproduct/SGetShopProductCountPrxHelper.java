/*
 * Converts untyped Ice proxies into typed SGetShopProductCountPrx proxies and moves such proxies
 * through an Ice stream. checkedCast goes through checkedCastImpl, which confirms with the target
 * object that it supports ice_staticId() before it hands back a typed proxy, while uncheckedCast
 * wraps the proxy with no such check. __write and __read marshal only the proxy reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SGetShopProductCountPrxHelper extends Ice.ObjectPrxHelperBase implements SGetShopProductCountPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * The overloads differ only in the optional facet name and request context that they pass on
     * to checkedCastImpl.
     */
    public static SGetShopProductCountPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SGetShopProductCountPrx.class, SGetShopProductCountPrxHelper.class);
    }

    public static SGetShopProductCountPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SGetShopProductCountPrx.class, SGetShopProductCountPrxHelper.class);
    }

    public static SGetShopProductCountPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SGetShopProductCountPrx.class, SGetShopProductCountPrxHelper.class);
    }

    public static SGetShopProductCountPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SGetShopProductCountPrx.class, SGetShopProductCountPrxHelper.class);
    }

    /**
     * No check against the target is made, so the caller must already know that the object has
     * this type.
     */
    public static SGetShopProductCountPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SGetShopProductCountPrx.class, SGetShopProductCountPrxHelper.class);
    }

    public static SGetShopProductCountPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SGetShopProductCountPrx.class, SGetShopProductCountPrxHelper.class);
    }

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::SGetShopProductCount",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SGetShopProductCountPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy comes back as null; any other decoded proxy has its state copied into a new
     * helper, so the caller gets the typed interface.
     */
    public static SGetShopProductCountPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SGetShopProductCountPrxHelper result = new SGetShopProductCountPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
