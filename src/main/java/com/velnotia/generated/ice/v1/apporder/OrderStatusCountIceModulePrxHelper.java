/*
 * Turns generic Ice proxies into typed OrderStatusCountIceModulePrx proxies and carries them
 * through a stream. Checked casts confirm the OrderStatusCountIceModule id with the target through
 * ice_isA before returning a typed proxy. Unchecked casts and __read rewrap without any remote
 * call.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderStatusCountIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements OrderStatusCountIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns null when the target does not report the static id. The overloads add a request
     * context, a facet, or both.
     */
    public static OrderStatusCountIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OrderStatusCountIceModulePrx.class, OrderStatusCountIceModulePrxHelper.class);
    }

    public static OrderStatusCountIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderStatusCountIceModulePrx.class, OrderStatusCountIceModulePrxHelper.class);
    }

    public static OrderStatusCountIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderStatusCountIceModulePrx.class, OrderStatusCountIceModulePrxHelper.class);
    }

    public static OrderStatusCountIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderStatusCountIceModulePrx.class, OrderStatusCountIceModulePrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong target only fails when an operation is invoked on it.
     */
    public static OrderStatusCountIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OrderStatusCountIceModulePrx.class, OrderStatusCountIceModulePrxHelper.class);
    }

    public static OrderStatusCountIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderStatusCountIceModulePrx.class, OrderStatusCountIceModulePrxHelper.class);
    }

    /**
     * Sorted; ice_staticId reads index 1, so inserting an id ahead of it would change the id every
     * checked cast verifies.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderStatusCountIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, OrderStatusCountIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderStatusCountIceModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire becomes null. Otherwise __copyFrom moves the proxy's settings
        // into a new helper instance.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderStatusCountIceModulePrxHelper result = new OrderStatusCountIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
