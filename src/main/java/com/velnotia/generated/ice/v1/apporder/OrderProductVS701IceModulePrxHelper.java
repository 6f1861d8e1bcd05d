/*
 * Turns generic Ice proxies into typed OrderProductVS701IceModulePrx proxies and carries such
 * proxies through a stream. The checked casts ask the target, through ice_isA, whether it supports
 * the id from ice_staticId. The unchecked casts only rewrap the proxy. __write sends a proxy
 * reference, and __read rebuilds one inside a new helper instance.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductVS701IceModulePrxHelper extends Ice.ObjectPrxHelperBase implements OrderProductVS701IceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote call and returns null when the target does not report the static type id. The
     * overloads below add a request context, a facet, or both.
     */
    public static OrderProductVS701IceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OrderProductVS701IceModulePrx.class, OrderProductVS701IceModulePrxHelper.class);
    }

    public static OrderProductVS701IceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderProductVS701IceModulePrx.class, OrderProductVS701IceModulePrxHelper.class);
    }

    public static OrderProductVS701IceModulePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderProductVS701IceModulePrx.class, OrderProductVS701IceModulePrxHelper.class);
    }

    public static OrderProductVS701IceModulePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderProductVS701IceModulePrx.class, OrderProductVS701IceModulePrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong target type only shows up when an operation is later
     * invoked on the result.
     */
    public static OrderProductVS701IceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OrderProductVS701IceModulePrx.class, OrderProductVS701IceModulePrxHelper.class);
    }

    public static OrderProductVS701IceModulePrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderProductVS701IceModulePrx.class, OrderProductVS701IceModulePrxHelper.class);
    }

    /**
     * Kept in sorted order, so positions matter. The VS701 id is at index 2 because
     * "::apporder::OrderProductIceModule" sorts before it, and inserting an id would shift it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderProductIceModule",
        "::apporder::OrderProductVS701IceModule",
        "::common::BaseModule2"
    };

    /**
     * Returns the id that every checked cast in this class verifies against the target.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, OrderProductVS701IceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderProductVS701IceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null. Otherwise __copyFrom copies the proxy's settings
        // into a fresh helper, so the caller gets the typed interface without contacting the
        // target.
        if(proxy != null)
        {
            OrderProductVS701IceModulePrxHelper result = new OrderProductVS701IceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
