/*
 * Turns untyped Ice proxies into VelnotiaAppWishCallIceModulePrx and moves them through a
 * BasicStream. The checked casts ask the remote object whether it supports this type id before
 * returning a typed proxy, while the unchecked casts only rewrap the proxy without contacting it.
 * __write and __read marshal the proxy itself, not the object's fields.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Converts general proxies to VelnotiaAppWishCallIceModulePrx and marshals them on a stream.
 */
public final class VelnotiaAppWishCallIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppWishCallIceModulePrx
{
    public static VelnotiaAppWishCallIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Sends an ice_isA request for ice_staticId(); a negative answer gives null instead of a
        // proxy.
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppWishCallIceModulePrx.class, VelnotiaAppWishCallIceModulePrxHelper.class);
    }

    public static VelnotiaAppWishCallIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The __ctx map travels with the ice_isA request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppWishCallIceModulePrx.class, VelnotiaAppWishCallIceModulePrxHelper.class);
    }

    public static VelnotiaAppWishCallIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Casts the proxy for the named facet rather than the default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppWishCallIceModulePrx.class, VelnotiaAppWishCallIceModulePrxHelper.class);
    }

    public static VelnotiaAppWishCallIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppWishCallIceModulePrx.class, VelnotiaAppWishCallIceModulePrxHelper.class);
    }

    public static VelnotiaAppWishCallIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppWishCallIceModulePrx.class, VelnotiaAppWishCallIceModulePrxHelper.class);
    }

    public static VelnotiaAppWishCallIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppWishCallIceModulePrx.class, VelnotiaAppWishCallIceModulePrxHelper.class);
    }

    /**
     * Must list the same ids as VelnotiaAppWishCallIceModule.__ids so both sides report one type
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppWishCallIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppWishCallIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppWishCallIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream comes back as null; otherwise its settings are copied into a
        // new typed helper.
        if(proxy != null)
        {
            VelnotiaAppWishCallIceModulePrxHelper result = new VelnotiaAppWishCallIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

}
