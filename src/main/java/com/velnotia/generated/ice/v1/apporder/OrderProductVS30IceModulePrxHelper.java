/*
 * Converts general proxies to the OrderProductVS30IceModulePrx type and moves such proxies to and
 * from a stream. checkedCast asks the target object whether it supports this type id before
 * returning a typed proxy. uncheckedCast wraps the proxy without any remote call. The f argument
 * names a facet, and __ctx is the request context sent with the type check. __write and __read
 * encode the proxy itself, not the object it refers to.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductVS30IceModulePrxHelper extends Ice.ObjectPrxHelperBase implements OrderProductVS30IceModulePrx
{
    public static OrderProductVS30IceModulePrx checkedCast(Ice.ObjectPrx b)
    {
        // The static id compared against the target is __ids[2], which is returned by ice_staticId
        // below.
        return checkedCastImpl(b, ice_staticId(), OrderProductVS30IceModulePrx.class, OrderProductVS30IceModulePrxHelper.class);
    }

    public static OrderProductVS30IceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), OrderProductVS30IceModulePrx.class, OrderProductVS30IceModulePrxHelper.class);
    }

    public static OrderProductVS30IceModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), OrderProductVS30IceModulePrx.class, OrderProductVS30IceModulePrxHelper.class);
    }

    public static OrderProductVS30IceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), OrderProductVS30IceModulePrx.class, OrderProductVS30IceModulePrxHelper.class);
    }

    /**
     * No remote check is made here, so a proxy to an object of some other type only shows the
     * mismatch when an operation is invoked.
     */
    public static OrderProductVS30IceModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, OrderProductVS30IceModulePrx.class, OrderProductVS30IceModulePrxHelper.class);
    }

    public static OrderProductVS30IceModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, OrderProductVS30IceModulePrx.class, OrderProductVS30IceModulePrxHelper.class);
    }

    /**
     * Must stay the same list, in the same sorted order, as OrderProductVS30IceModule.__ids, so
     * that index 2 names this type in both classes.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderProductIceModule",
        "::apporder::OrderProductVS30IceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, OrderProductVS30IceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderProductVS30IceModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null. Otherwise its state is copied into
        // a new helper, so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderProductVS30IceModulePrxHelper result = new OrderProductVS30IceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
