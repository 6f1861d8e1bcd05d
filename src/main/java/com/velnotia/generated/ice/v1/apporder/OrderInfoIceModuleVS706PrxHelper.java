/*
 * Converts generic Ice proxies into OrderInfoIceModuleVS706Prx and moves such proxies into and out
 * of a stream. The checked casts ask the target object whether it supports this type id before
 * returning a typed proxy. The unchecked casts wrap the proxy without contacting the object.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS706PrxHelper extends Ice.ObjectPrxHelperBase implements OrderInfoIceModuleVS706Prx
{
    public static OrderInfoIceModuleVS706Prx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), OrderInfoIceModuleVS706Prx.class, OrderInfoIceModuleVS706PrxHelper.class);
    }

    /**
     * ctx is sent as the request context of the remote type check.
     */
    public static OrderInfoIceModuleVS706Prx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), OrderInfoIceModuleVS706Prx.class, OrderInfoIceModuleVS706PrxHelper.class);
    }

    /**
     * f names a facet of the target object; that facet is what gets type-checked.
     */
    public static OrderInfoIceModuleVS706Prx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), OrderInfoIceModuleVS706Prx.class, OrderInfoIceModuleVS706PrxHelper.class);
    }

    public static OrderInfoIceModuleVS706Prx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), OrderInfoIceModuleVS706Prx.class, OrderInfoIceModuleVS706PrxHelper.class);
    }

    /**
     * Makes no remote call, so the type of the target object is not verified here.
     */
    public static OrderInfoIceModuleVS706Prx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, OrderInfoIceModuleVS706Prx.class, OrderInfoIceModuleVS706PrxHelper.class);
    }

    public static OrderInfoIceModuleVS706Prx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, OrderInfoIceModuleVS706Prx.class, OrderInfoIceModuleVS706PrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceModuleVS706",
        "::common::BaseModule2"
    };

    /**
     * Index 1 is this type's own id, the same position as in the class's table.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, OrderInfoIceModuleVS706Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null. Otherwise, a new helper takes over the
     * decoded proxy's reference through __copyFrom.
     */
    public static OrderInfoIceModuleVS706Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderInfoIceModuleVS706PrxHelper result = new OrderInfoIceModuleVS706PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
