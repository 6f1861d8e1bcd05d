/*
 * Narrows untyped Ice proxies to OrderInfoIceModuleVS30Prx and passes such proxies through Ice
 * streams. The checkedCast overloads verify the remote object's type with ice_isA against the VS30
 * id, with an optional context or facet. The uncheckedCast overloads trust the caller and make no
 * call. Only the proxy reference is marshalled.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS30PrxHelper extends Ice.ObjectPrxHelperBase implements OrderInfoIceModuleVS30Prx
{
    public static final long serialVersionUID = 0L;

    public static OrderInfoIceModuleVS30Prx
    checkedCast(Ice.ObjectPrx p)
    {
        // A remote object that does not support VS30 gives null, while a VS302 object passes,
        // since its ice_isA table lists the VS30 id.
        return checkedCastImpl(p, ice_staticId(), OrderInfoIceModuleVS30Prx.class, OrderInfoIceModuleVS30PrxHelper.class);
    }

    public static OrderInfoIceModuleVS30Prx
    checkedCast(Ice.ObjectPrx p, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(p, __ctx, ice_staticId(), OrderInfoIceModuleVS30Prx.class, OrderInfoIceModuleVS30PrxHelper.class);
    }

    public static OrderInfoIceModuleVS30Prx
    checkedCast(Ice.ObjectPrx p, String facet)
    {
        return checkedCastImpl(p, facet, ice_staticId(), OrderInfoIceModuleVS30Prx.class, OrderInfoIceModuleVS30PrxHelper.class);
    }

    public static OrderInfoIceModuleVS30Prx
    checkedCast(Ice.ObjectPrx p, String facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(p, facet, __ctx, ice_staticId(), OrderInfoIceModuleVS30Prx.class, OrderInfoIceModuleVS30PrxHelper.class);
    }

    public static OrderInfoIceModuleVS30Prx
    uncheckedCast(Ice.ObjectPrx p)
    {
        // Makes no remote call, so a mismatched target surfaces only when used.
        return uncheckedCastImpl(p, OrderInfoIceModuleVS30Prx.class, OrderInfoIceModuleVS30PrxHelper.class);
    }

    public static OrderInfoIceModuleVS30Prx
    uncheckedCast(Ice.ObjectPrx p, String facet)
    {
        return uncheckedCastImpl(p, facet, OrderInfoIceModuleVS30Prx.class, OrderInfoIceModuleVS30PrxHelper.class);
    }

    /**
     * Shorter than the VS301 and VS302 lists, with this interface's id at index 2; the order stays
     * ascending.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceModule",
        "::apporder::OrderInfoIceModuleVS30",
        "::common::BaseModule2"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, OrderInfoIceModuleVS30Prx v)
    {
        __os.writeProxy(v);
    }

    public static OrderInfoIceModuleVS30Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null.
        if(proxy != null)
        {
            OrderInfoIceModuleVS30PrxHelper result = new OrderInfoIceModuleVS30PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
