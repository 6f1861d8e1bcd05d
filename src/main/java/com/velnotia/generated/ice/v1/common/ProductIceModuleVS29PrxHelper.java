/*
 * Turns untyped Ice proxies into typed ProductIceModuleVS29Prx proxies and moves such proxies
 * through a marshalling stream. The checkedCast overloads have the base helper ask the remote
 * object whether it supports the id from ice_staticId, and return null when it does not. The
 * uncheckedCast overloads rewrap the reference without a remote call. Facet and context arguments
 * pass through unchanged.
 */
package com.velnotia.generated.ice.v1.common;

public final class ProductIceModuleVS29PrxHelper extends Ice.ObjectPrxHelperBase implements ProductIceModuleVS29Prx
{
    public static ProductIceModuleVS29Prx checkedCast(Ice.ObjectPrx base)
    {
        return checkedCastImpl(base, ice_staticId(), ProductIceModuleVS29Prx.class, ProductIceModuleVS29PrxHelper.class);
    }

    public static ProductIceModuleVS29Prx checkedCast(Ice.ObjectPrx base, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(base, ctx, ice_staticId(), ProductIceModuleVS29Prx.class, ProductIceModuleVS29PrxHelper.class);
    }

    public static ProductIceModuleVS29Prx checkedCast(Ice.ObjectPrx base, String facet)
    {
        return checkedCastImpl(base, facet, ice_staticId(), ProductIceModuleVS29Prx.class, ProductIceModuleVS29PrxHelper.class);
    }

    public static ProductIceModuleVS29Prx checkedCast(Ice.ObjectPrx base, String facet, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(base, facet, ctx, ice_staticId(), ProductIceModuleVS29Prx.class, ProductIceModuleVS29PrxHelper.class);
    }

    public static ProductIceModuleVS29Prx uncheckedCast(Ice.ObjectPrx base)
    {
        return uncheckedCastImpl(base, ProductIceModuleVS29Prx.class, ProductIceModuleVS29PrxHelper.class);
    }

    public static ProductIceModuleVS29Prx uncheckedCast(Ice.ObjectPrx base, String facet)
    {
        return uncheckedCastImpl(base, facet, ProductIceModuleVS29Prx.class, ProductIceModuleVS29PrxHelper.class);
    }

    /**
     * Type ids in sorted order. ice_staticId reads index 3, so inserting an id ahead of it would
     * change which id the casts check.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ProductIceModule",
        "::common::ProductIceModuleVS29"
    };

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, ProductIceModuleVS29Prx proxy)
    {
        __os.writeProxy(proxy);
    }

    public static ProductIceModuleVS29Prx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null. Otherwise the reference is copied into a
        // new helper without contacting the object.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProductIceModuleVS29PrxHelper result = new ProductIceModuleVS29PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
