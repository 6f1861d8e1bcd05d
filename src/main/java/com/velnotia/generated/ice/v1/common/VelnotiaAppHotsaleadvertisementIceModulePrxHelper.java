/*
 * Converts untyped Ice proxies into proxies typed for the
 * ::common::VelnotiaAppHotsaleadvertisementIceModule interface, and moves such proxies through a
 * stream. Checked casts ask the remote object whether it supports ice_staticId() before narrowing.
 * Unchecked casts narrow without asking. __write and __read form a matching pair for marshalling
 * and unmarshalling the proxy.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Typed proxy for ::common::VelnotiaAppHotsaleadvertisementIceModule. The cast methods below
 * return instances of this class.
 */
public final class VelnotiaAppHotsaleadvertisementIceModulePrxHelper extends Ice.ObjectPrxHelperBase
                                                                       implements VelnotiaAppHotsaleadvertisementIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Asks the target object over the network whether it implements this type id and returns null
     * when the answer is no; a failed call propagates as an exception.
     */
    public static VelnotiaAppHotsaleadvertisementIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppHotsaleadvertisementIceModulePrx.class, VelnotiaAppHotsaleadvertisementIceModulePrxHelper.class);
    }

    /**
     * The context map is sent only with the type check request; it is not stored on the returned
     * proxy.
     */
    public static VelnotiaAppHotsaleadvertisementIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppHotsaleadvertisementIceModulePrx.class, VelnotiaAppHotsaleadvertisementIceModulePrxHelper.class);
    }

    /**
     * Checks and narrows the named facet of the target object rather than its default facet.
     */
    public static VelnotiaAppHotsaleadvertisementIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppHotsaleadvertisementIceModulePrx.class, VelnotiaAppHotsaleadvertisementIceModulePrxHelper.class);
    }

    public static VelnotiaAppHotsaleadvertisementIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppHotsaleadvertisementIceModulePrx.class, VelnotiaAppHotsaleadvertisementIceModulePrxHelper.class);
    }

    /**
     * Narrows without any remote call, so a wrong type only shows up when an operation is later
     * invoked on the proxy.
     */
    public static VelnotiaAppHotsaleadvertisementIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppHotsaleadvertisementIceModulePrx.class, VelnotiaAppHotsaleadvertisementIceModulePrxHelper.class);
    }

    public static VelnotiaAppHotsaleadvertisementIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppHotsaleadvertisementIceModulePrx.class, VelnotiaAppHotsaleadvertisementIceModulePrxHelper.class);
    }

    /**
     * Type ids run from the root type down to this interface, so index 2 holds the most derived
     * id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppHotsaleadvertisementIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppHotsaleadvertisementIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppHotsaleadvertisementIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null; otherwise the untyped proxy's reference is
        // copied into a new typed helper.
        if(proxy != null)
        {
            VelnotiaAppHotsaleadvertisementIceModulePrxHelper result = new VelnotiaAppHotsaleadvertisementIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
