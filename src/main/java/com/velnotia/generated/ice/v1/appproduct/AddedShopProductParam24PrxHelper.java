/*
 * Turns generic Ice proxies into AddedShopProductParam24Prx and moves them on and off an Ice
 * stream. checkedCast asks the target object whether it supports the id from ice_staticId and
 * returns null when it does not; its overloads add a request context, a facet, or both.
 * uncheckedCast narrows the proxy without that remote check. __write and __read pass proxies
 * through the stream, with null standing for no proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddedShopProductParam24PrxHelper extends Ice.ObjectPrxHelperBase implements AddedShopProductParam24Prx
{
    public static AddedShopProductParam24Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AddedShopProductParam24Prx.class, AddedShopProductParam24PrxHelper.class);
    }

    public static AddedShopProductParam24Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AddedShopProductParam24Prx.class, AddedShopProductParam24PrxHelper.class);
    }

    public static AddedShopProductParam24Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AddedShopProductParam24Prx.class, AddedShopProductParam24PrxHelper.class);
    }

    public static AddedShopProductParam24Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AddedShopProductParam24Prx.class, AddedShopProductParam24PrxHelper.class);
    }

    public static AddedShopProductParam24Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AddedShopProductParam24Prx.class, AddedShopProductParam24PrxHelper.class);
    }

    public static AddedShopProductParam24Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AddedShopProductParam24Prx.class, AddedShopProductParam24PrxHelper.class);
    }

    /**
     * This is the same sorted table as in AddedShopProductParam24, so index 2 holds this type's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AddedShopProductParam",
        "::appproduct::AddedShopProductParam24",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, AddedShopProductParam24Prx v)
    {
        __os.writeProxy(v);
    }

    public static AddedShopProductParam24Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null. Otherwise its contents are copied into a
        // new helper so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AddedShopProductParam24PrxHelper result = new AddedShopProductParam24PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
