/*
 * Narrows untyped Ice proxies to OrderInfoIceModuleVS302Prx and moves such proxies through Ice
 * streams. checkedCast passes the VS302 type id to the base helper, which confirms the type with a
 * remote ice_isA request, optionally sending a context map or targeting a facet. uncheckedCast
 * only rewraps the proxy. __write and __read transfer the proxy reference, not the object's
 * fields.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS302PrxHelper extends Ice.ObjectPrxHelperBase implements OrderInfoIceModuleVS302Prx
{
    public static final long serialVersionUID = 0L;

    public static OrderInfoIceModuleVS302Prx
    checkedCast(Ice.ObjectPrx p)
    {
        return checkedCastImpl(p, ice_staticId(), OrderInfoIceModuleVS302Prx.class, OrderInfoIceModuleVS302PrxHelper.class);
    }

    public static OrderInfoIceModuleVS302Prx
    checkedCast(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
    {
        // The context map travels with the ice_isA request that checks the type.
        return checkedCastImpl(p, __ctx, ice_staticId(), OrderInfoIceModuleVS302Prx.class, OrderInfoIceModuleVS302PrxHelper.class);
    }

    public static OrderInfoIceModuleVS302Prx
    checkedCast(Ice.ObjectPrx p, String facet)
    {
        // Checks the named facet of the target object instead of its default facet.
        return checkedCastImpl(p, facet, ice_staticId(), OrderInfoIceModuleVS302Prx.class, OrderInfoIceModuleVS302PrxHelper.class);
    }

    public static OrderInfoIceModuleVS302Prx
    checkedCast(Ice.ObjectPrx p, String facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(p, facet, __ctx, ice_staticId(), OrderInfoIceModuleVS302Prx.class, OrderInfoIceModuleVS302PrxHelper.class);
    }

    public static OrderInfoIceModuleVS302Prx
    uncheckedCast(Ice.ObjectPrx p)
    {
        return uncheckedCastImpl(p, OrderInfoIceModuleVS302Prx.class, OrderInfoIceModuleVS302PrxHelper.class);
    }

    public static OrderInfoIceModuleVS302Prx
    uncheckedCast(Ice.ObjectPrx p, String facet)
    {
        return uncheckedCastImpl(p, facet, OrderInfoIceModuleVS302Prx.class, OrderInfoIceModuleVS302PrxHelper.class);
    }

    /**
     * Same sorted id list as the VS302 class; index 4 holds this interface's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceModule",
        "::apporder::OrderInfoIceModuleVS30",
        "::apporder::OrderInfoIceModuleVS301",
        "::apporder::OrderInfoIceModuleVS302",
        "::common::BaseModule2"
    };

    public static String
    ice_staticId()
    {
        return __ids[4];
    }

    public static void
    __write(IceInternal.BasicStream __os, OrderInfoIceModuleVS302Prx v)
    {
        __os.writeProxy(v);
    }

    public static OrderInfoIceModuleVS302Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderInfoIceModuleVS302PrxHelper result = new OrderInfoIceModuleVS302PrxHelper();
            // __copyFrom gives the new helper the reference just read, yielding a typed proxy
            // without any remote check, as uncheckedCast would.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
