/*
 * Converts generic Ice proxies into OrderStatusIceModuleVS701Prx and reads and writes them on a
 * stream. The checked casts verify the remote object's type by its static id, while the unchecked
 * casts only rewrap the proxy. __ids and ice_staticId here must stay in step with the copies in
 * OrderStatusIceModuleVS701.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderStatusIceModuleVS701PrxHelper extends Ice.ObjectPrxHelperBase implements OrderStatusIceModuleVS701Prx
{
    public static OrderStatusIceModuleVS701Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A checked cast asks the target object whether it is of this type, which needs a round
        // trip, and gives null when it is not.
        return checkedCastImpl(__obj, ice_staticId(), OrderStatusIceModuleVS701Prx.class, OrderStatusIceModuleVS701PrxHelper.class);
    }

    public static OrderStatusIceModuleVS701Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderStatusIceModuleVS701Prx.class, OrderStatusIceModuleVS701PrxHelper.class);
    }

    public static OrderStatusIceModuleVS701Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderStatusIceModuleVS701Prx.class, OrderStatusIceModuleVS701PrxHelper.class);
    }

    public static OrderStatusIceModuleVS701Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderStatusIceModuleVS701Prx.class, OrderStatusIceModuleVS701PrxHelper.class);
    }

    public static OrderStatusIceModuleVS701Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call and no type check: the proxy is just rewrapped, so a wrong type surfaces
        // only when an operation is invoked.
        return uncheckedCastImpl(__obj, OrderStatusIceModuleVS701Prx.class, OrderStatusIceModuleVS701PrxHelper.class);
    }

    public static OrderStatusIceModuleVS701Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderStatusIceModuleVS701Prx.class, OrderStatusIceModuleVS701PrxHelper.class);
    }

    /**
     * Same sorted list as the class's own __ids; index 1 is the id ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderStatusIceModuleVS701",
        "::common::BaseModule2"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, OrderStatusIceModuleVS701Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise the plain proxy's settings are
     * copied into a new helper of this type.
     */
    public static OrderStatusIceModuleVS701Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderStatusIceModuleVS701PrxHelper result = new OrderStatusIceModuleVS701PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
