/*
 * Turns generic Ice proxies into AdjustPriceAttributeModulePrx and moves them on and off an Ice
 * stream. checkedCast asks the target object whether it supports the id from ice_staticId and
 * returns null when it does not, with overloads for a request context and a facet. uncheckedCast
 * narrows the proxy without that remote check. __write and __read pass proxies through the stream,
 * with null meaning no proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AdjustPriceAttributeModulePrxHelper extends Ice.ObjectPrxHelperBase implements AdjustPriceAttributeModulePrx
{
    public static AdjustPriceAttributeModulePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AdjustPriceAttributeModulePrx.class, AdjustPriceAttributeModulePrxHelper.class);
    }

    public static AdjustPriceAttributeModulePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AdjustPriceAttributeModulePrx.class, AdjustPriceAttributeModulePrxHelper.class);
    }

    public static AdjustPriceAttributeModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AdjustPriceAttributeModulePrx.class, AdjustPriceAttributeModulePrxHelper.class);
    }

    public static AdjustPriceAttributeModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AdjustPriceAttributeModulePrx.class, AdjustPriceAttributeModulePrxHelper.class);
    }

    public static AdjustPriceAttributeModulePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AdjustPriceAttributeModulePrx.class, AdjustPriceAttributeModulePrxHelper.class);
    }

    public static AdjustPriceAttributeModulePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AdjustPriceAttributeModulePrx.class, AdjustPriceAttributeModulePrxHelper.class);
    }

    /**
     * This matches the sorted table in AdjustPriceAttributeModule, so index 1 holds this type's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AdjustPriceAttributeModule",
        "::common::BaseModule2"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AdjustPriceAttributeModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AdjustPriceAttributeModulePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream stays null. Otherwise its contents are copied into a new
        // helper so the caller receives the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdjustPriceAttributeModulePrxHelper result = new AdjustPriceAttributeModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
