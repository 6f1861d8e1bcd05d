/*
 * Turns generic Ice proxies into OrderProductIceModuleVS706Prx and moves such proxies through a
 * stream. The checkedCast forms ask the remote object whether it supports ice_staticId before
 * returning. The uncheckedCast forms only rewrap the proxy without any check. __write and __read
 * convert to and from the proxy's stream form.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductIceModuleVS706PrxHelper extends Ice.ObjectPrxHelperBase implements OrderProductIceModuleVS706Prx
{
    public static final long serialVersionUID = 0L;

    public static OrderProductIceModuleVS706Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the remote object does not report this type id. The overloads below
        // add a request context, a facet name, or both.
        return checkedCastImpl(__obj, ice_staticId(), OrderProductIceModuleVS706Prx.class, OrderProductIceModuleVS706PrxHelper.class);
    }

    public static OrderProductIceModuleVS706Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderProductIceModuleVS706Prx.class, OrderProductIceModuleVS706PrxHelper.class);
    }

    public static OrderProductIceModuleVS706Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderProductIceModuleVS706Prx.class, OrderProductIceModuleVS706PrxHelper.class);
    }

    public static OrderProductIceModuleVS706Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderProductIceModuleVS706Prx.class, OrderProductIceModuleVS706PrxHelper.class);
    }

    public static OrderProductIceModuleVS706Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OrderProductIceModuleVS706Prx.class, OrderProductIceModuleVS706PrxHelper.class);
    }

    public static OrderProductIceModuleVS706Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderProductIceModuleVS706Prx.class, OrderProductIceModuleVS706PrxHelper.class);
    }

    /**
     * Same sorted list as the one in OrderProductIceModuleVS706. Both copies must be edited
     * together so that ice_staticId keeps reading this type's id from index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderProductIceModuleVS706",
        "::common::BaseModule2"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, OrderProductIceModuleVS706Prx v)
    {
        __os.writeProxy(v);
    }

    public static OrderProductIceModuleVS706Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null rather than as an empty helper. Otherwise
        // the proxy's state is copied into a new helper of this type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderProductIceModuleVS706PrxHelper result = new OrderProductIceModuleVS706PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
