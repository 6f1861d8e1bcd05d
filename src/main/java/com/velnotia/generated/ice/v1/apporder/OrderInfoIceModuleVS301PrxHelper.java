/*
 * Converts untyped Ice proxies into OrderInfoIceModuleVS301Prx references and carries such proxies
 * through Ice streams. The checkedCast overloads hand the type id from ice_staticId to the base
 * helper, which uses an ice_isA request to ask the remote object whether it supports that type,
 * optionally with a request context or on a named facet. The uncheckedCast overloads rewrap the
 * proxy without contacting anyone. __write and __read move only the proxy reference, never object
 * state.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS301PrxHelper extends Ice.ObjectPrxHelperBase implements OrderInfoIceModuleVS301Prx
{
    public static final long serialVersionUID = 0L;

    public static OrderInfoIceModuleVS301Prx
    checkedCast(Ice.ObjectPrx p)
    {
        // Costs one remote call; a target that does not support the VS301 type gives null instead
        // of a typed proxy.
        return checkedCastImpl(p, ice_staticId(), OrderInfoIceModuleVS301Prx.class, OrderInfoIceModuleVS301PrxHelper.class);
    }

    public static OrderInfoIceModuleVS301Prx
    checkedCast(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(p, __ctx, ice_staticId(), OrderInfoIceModuleVS301Prx.class, OrderInfoIceModuleVS301PrxHelper.class);
    }

    public static OrderInfoIceModuleVS301Prx
    checkedCast(Ice.ObjectPrx p, String facet)
    {
        return checkedCastImpl(p, facet, ice_staticId(), OrderInfoIceModuleVS301Prx.class, OrderInfoIceModuleVS301PrxHelper.class);
    }

    public static OrderInfoIceModuleVS301Prx
    checkedCast(Ice.ObjectPrx p, String facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(p, facet, __ctx, ice_staticId(), OrderInfoIceModuleVS301Prx.class, OrderInfoIceModuleVS301PrxHelper.class);
    }

    public static OrderInfoIceModuleVS301Prx
    uncheckedCast(Ice.ObjectPrx p)
    {
        // Makes no remote call, so a proxy to the wrong type is only discovered when an operation
        // on it fails.
        return uncheckedCastImpl(p, OrderInfoIceModuleVS301Prx.class, OrderInfoIceModuleVS301PrxHelper.class);
    }

    public static OrderInfoIceModuleVS301Prx
    uncheckedCast(Ice.ObjectPrx p, String facet)
    {
        return uncheckedCastImpl(p, facet, OrderInfoIceModuleVS301Prx.class, OrderInfoIceModuleVS301PrxHelper.class);
    }

    /**
     * Sorted ascending; index 3 is this interface's own id, so inserting an id before it shifts
     * the index that ice_staticId uses.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceModule",
        "::apporder::OrderInfoIceModuleVS30",
        "::apporder::OrderInfoIceModuleVS301",
        "::common::BaseModule2"
    };

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    public static void
    __write(IceInternal.BasicStream __os, OrderInfoIceModuleVS301Prx v)
    {
        __os.writeProxy(v);
    }

    public static OrderInfoIceModuleVS301Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null.
        if(proxy != null)
        {
            OrderInfoIceModuleVS301PrxHelper result = new OrderInfoIceModuleVS301PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
