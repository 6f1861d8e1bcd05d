/*
 * Converts general Ice proxies into OrderInfoVS701IceModulePrx and moves such proxies through Ice
 * streams. Each checked cast passes this type's ID, with an optional facet and request context, to
 * the base helper, which asks the target whether it supports the type and returns null if it does
 * not. The unchecked casts wrap the proxy without any remote call, and __write and __read move
 * proxies in Ice's proxy encoding.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoVS701IceModulePrxHelper extends Ice.ObjectPrxHelperBase implements OrderInfoVS701IceModulePrx
{
    public static OrderInfoVS701IceModulePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // This makes a remote ice_isA call against the target object, so it can fail with a
        // communication error as well as return null.
        return checkedCastImpl(__obj, ice_staticId(), OrderInfoVS701IceModulePrx.class, OrderInfoVS701IceModulePrxHelper.class);
    }

    public static OrderInfoVS701IceModulePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderInfoVS701IceModulePrx.class, OrderInfoVS701IceModulePrxHelper.class);
    }

    public static OrderInfoVS701IceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderInfoVS701IceModulePrx.class, OrderInfoVS701IceModulePrxHelper.class);
    }

    public static OrderInfoVS701IceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderInfoVS701IceModulePrx.class, OrderInfoVS701IceModulePrxHelper.class);
    }

    public static OrderInfoVS701IceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // The proxy is not checked against the target, so a mismatch shows up only when an
        // operation on it is invoked.
        return uncheckedCastImpl(__obj, OrderInfoVS701IceModulePrx.class, OrderInfoVS701IceModulePrxHelper.class);
    }

    public static OrderInfoVS701IceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderInfoVS701IceModulePrx.class, OrderInfoVS701IceModulePrxHelper.class);
    }

    /**
     * The list has the same sorted content as OrderInfoVS701IceModule.__ids, so index 1 is this
     * type's own ID in both places.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoVS701IceModule",
        "::common::BaseModule2"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, OrderInfoVS701IceModulePrx v)
    {
        // The proxy is written, not the object state, so the receiver gets a reference to call,
        // not a copy of the order.
        __os.writeProxy(v);
    }

    public static OrderInfoVS701IceModulePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null. Otherwise a new helper copies the reference so
        // the caller receives the typed interface.
        if(proxy != null)
        {
            OrderInfoVS701IceModulePrxHelper result = new OrderInfoVS701IceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
