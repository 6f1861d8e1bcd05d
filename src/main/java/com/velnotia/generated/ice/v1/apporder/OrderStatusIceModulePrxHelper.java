/*
 * Turns generic Ice proxies into typed OrderStatusIceModulePrx proxies and moves them through a
 * stream. Checked casts ask the target, through ice_isA, whether it supports the
 * OrderStatusIceModule id. Unchecked casts and __read wrap the proxy in a new helper without
 * asking.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderStatusIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements OrderStatusIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Contacts the target and returns null if the static id is not supported. The overloads add a
     * context, a facet, or both.
     */
    public static OrderStatusIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OrderStatusIceModulePrx.class, OrderStatusIceModulePrxHelper.class);
    }

    public static OrderStatusIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderStatusIceModulePrx.class, OrderStatusIceModulePrxHelper.class);
    }

    public static OrderStatusIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderStatusIceModulePrx.class, OrderStatusIceModulePrxHelper.class);
    }

    public static OrderStatusIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderStatusIceModulePrx.class, OrderStatusIceModulePrxHelper.class);
    }

    /**
     * No remote call is made, so a mismatch is only detected when the proxy is used.
     */
    public static OrderStatusIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OrderStatusIceModulePrx.class, OrderStatusIceModulePrxHelper.class);
    }

    public static OrderStatusIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderStatusIceModulePrx.class, OrderStatusIceModulePrxHelper.class);
    }

    /**
     * Sorted; the OrderStatusIceModule id is at index 1, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderStatusIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, OrderStatusIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderStatusIceModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy returns null. Otherwise the proxy's settings are copied into a fresh helper
        // so the typed interface is available.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderStatusIceModulePrxHelper result = new OrderStatusIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
