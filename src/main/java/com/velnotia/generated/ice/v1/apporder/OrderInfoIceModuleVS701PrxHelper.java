/*
 * Narrows untyped Ice proxies to OrderInfoIceModuleVS701Prx and carries such proxies through Ice
 * streams. checkedCast confirms the type with a remote ice_isA request for the VS701 id,
 * optionally with a context or facet, while uncheckedCast only rewraps. Only the proxy reference
 * crosses the stream.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS701PrxHelper extends Ice.ObjectPrxHelperBase implements OrderInfoIceModuleVS701Prx
{
    public static final long serialVersionUID = 0L;

    public static OrderInfoIceModuleVS701Prx
    checkedCast(Ice.ObjectPrx p)
    {
        // A VS302 object fails this check because its id table does not contain the VS701 id, so
        // the result is null.
        return checkedCastImpl(p, ice_staticId(), OrderInfoIceModuleVS701Prx.class, OrderInfoIceModuleVS701PrxHelper.class);
    }

    public static OrderInfoIceModuleVS701Prx
    checkedCast(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(p, __ctx, ice_staticId(), OrderInfoIceModuleVS701Prx.class, OrderInfoIceModuleVS701PrxHelper.class);
    }

    public static OrderInfoIceModuleVS701Prx
    checkedCast(Ice.ObjectPrx p, String facet)
    {
        return checkedCastImpl(p, facet, ice_staticId(), OrderInfoIceModuleVS701Prx.class, OrderInfoIceModuleVS701PrxHelper.class);
    }

    public static OrderInfoIceModuleVS701Prx
    checkedCast(Ice.ObjectPrx p, String facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(p, facet, __ctx, ice_staticId(), OrderInfoIceModuleVS701Prx.class, OrderInfoIceModuleVS701PrxHelper.class);
    }

    public static OrderInfoIceModuleVS701Prx
    uncheckedCast(Ice.ObjectPrx p)
    {
        // Makes no remote call; the caller vouches for the target's type.
        return uncheckedCastImpl(p, OrderInfoIceModuleVS701Prx.class, OrderInfoIceModuleVS701PrxHelper.class);
    }

    public static OrderInfoIceModuleVS701Prx
    uncheckedCast(Ice.ObjectPrx p, String facet)
    {
        return uncheckedCastImpl(p, facet, OrderInfoIceModuleVS701Prx.class, OrderInfoIceModuleVS701PrxHelper.class);
    }

    /**
     * Only three ids, since VS701 has just BaseModule2 and Object as bases; its own id sits at
     * index 1 in the sorted order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceModuleVS701",
        "::common::BaseModule2"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, OrderInfoIceModuleVS701Prx v)
    {
        __os.writeProxy(v);
    }

    public static OrderInfoIceModuleVS701Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderInfoIceModuleVS701PrxHelper result = new OrderInfoIceModuleVS701PrxHelper();
            // The reference just read is copied into a new typed helper without a remote check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
