/*
 * Converts generic Ice proxies into BestSellersAdvertisementIceModulePrx and marshals them. The
 * checkedCast overloads ask the target whether it supports this type id before returning a typed
 * proxy, optionally with a facet or request context, while the uncheckedCast overloads wrap the
 * proxy with no call; __write and __read move proxies through a stream.
 */
package com.velnotia.generated.ice.v1.common;

import java.util.Map;

@SuppressWarnings("all")
public final class BestSellersAdvertisementIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements BestSellersAdvertisementIceModulePrx
{
    /**
     * Contacts the target to confirm its type, so the object must be reachable; a target of
     * another type yields null.
     */
    public static BestSellersAdvertisementIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), BestSellersAdvertisementIceModulePrx.class, BestSellersAdvertisementIceModulePrxHelper.class);
    }

    public static BestSellersAdvertisementIceModulePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), BestSellersAdvertisementIceModulePrx.class, BestSellersAdvertisementIceModulePrxHelper.class);
    }

    public static BestSellersAdvertisementIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), BestSellersAdvertisementIceModulePrx.class, BestSellersAdvertisementIceModulePrxHelper.class);
    }

    public static BestSellersAdvertisementIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BestSellersAdvertisementIceModulePrx.class, BestSellersAdvertisementIceModulePrxHelper.class);
    }

    /**
     * Makes no remote call and performs no type check.
     */
    public static BestSellersAdvertisementIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, BestSellersAdvertisementIceModulePrx.class, BestSellersAdvertisementIceModulePrxHelper.class);
    }

    public static BestSellersAdvertisementIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, BestSellersAdvertisementIceModulePrx.class, BestSellersAdvertisementIceModulePrxHelper.class);
    }

    /**
     * Same sorted table as the class itself; index 2 is the most-derived id that checkedCast asks
     * about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::BestSellersAdvertisementIceModule"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, BestSellersAdvertisementIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static BestSellersAdvertisementIceModulePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise a new helper copies the proxy's
        // state so it carries the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BestSellersAdvertisementIceModulePrxHelper result = new BestSellersAdvertisementIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
