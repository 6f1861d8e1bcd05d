/*
 * Turns untyped Ice proxies into typed ProductLibarayIceModulePrx proxies and reads and writes
 * them on a stream. checkedCast has the base helper ask the remote object, through the id from
 * ice_staticId, whether it supports this type, and returns null if it does not. uncheckedCast only
 * rewraps the reference. Facet and context arguments are passed through unchanged.
 */
package com.velnotia.generated.ice.v1.common;

public final class ProductLibarayIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements ProductLibarayIceModulePrx
{
    public static ProductLibarayIceModulePrx checkedCast(Ice.ObjectPrx base)
    {
        return checkedCastImpl(base, ice_staticId(), ProductLibarayIceModulePrx.class, ProductLibarayIceModulePrxHelper.class);
    }

    public static ProductLibarayIceModulePrx checkedCast(Ice.ObjectPrx base, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(base, ctx, ice_staticId(), ProductLibarayIceModulePrx.class, ProductLibarayIceModulePrxHelper.class);
    }

    public static ProductLibarayIceModulePrx checkedCast(Ice.ObjectPrx base, String facet)
    {
        return checkedCastImpl(base, facet, ice_staticId(), ProductLibarayIceModulePrx.class, ProductLibarayIceModulePrxHelper.class);
    }

    public static ProductLibarayIceModulePrx checkedCast(Ice.ObjectPrx base, String facet, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(base, facet, ctx, ice_staticId(), ProductLibarayIceModulePrx.class, ProductLibarayIceModulePrxHelper.class);
    }

    public static ProductLibarayIceModulePrx uncheckedCast(Ice.ObjectPrx base)
    {
        return uncheckedCastImpl(base, ProductLibarayIceModulePrx.class, ProductLibarayIceModulePrxHelper.class);
    }

    public static ProductLibarayIceModulePrx uncheckedCast(Ice.ObjectPrx base, String facet)
    {
        return uncheckedCastImpl(base, facet, ProductLibarayIceModulePrx.class, ProductLibarayIceModulePrxHelper.class);
    }

    /**
     * Sorted type ids. ice_staticId reads index 2, which is the id that checkedCast asks the
     * remote object to confirm.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ProductLibarayIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ProductLibarayIceModulePrx proxy)
    {
        __os.writeProxy(proxy);
    }

    public static ProductLibarayIceModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy yields null. Otherwise the reference is copied into a new helper with no
        // remote check, unlike checkedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProductLibarayIceModulePrxHelper result = new ProductLibarayIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
