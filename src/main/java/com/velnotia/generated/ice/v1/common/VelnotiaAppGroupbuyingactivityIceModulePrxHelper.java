/*
 * Turns generic Ice proxies into group-buying activity proxies and moves them on and off a stream.
 * The checked casts ask the target whether it supports ice_staticId() before returning a typed
 * proxy, and the unchecked casts skip that remote check. __read gives a fresh helper that copies
 * the read proxy, or null when the stream holds a null proxy.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppGroupbuyingactivityIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppGroupbuyingactivityIceModulePrx
{
    /**
     * Sorted ids; entry 2 must equal VelnotiaAppGroupbuyingactivityIceModule.ice_staticId().
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppGroupbuyingactivityIceModule"
    };

    /**
     * Gives null when the target does not report this type id.
     */
    public static VelnotiaAppGroupbuyingactivityIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppGroupbuyingactivityIceModulePrx.class, VelnotiaAppGroupbuyingactivityIceModulePrxHelper.class);
    }

    /**
     * The given context is attached to the remote type check.
     */
    public static VelnotiaAppGroupbuyingactivityIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppGroupbuyingactivityIceModulePrx.class, VelnotiaAppGroupbuyingactivityIceModulePrxHelper.class);
    }

    /**
     * Checks and casts the facet with the given name instead of the default facet.
     */
    public static VelnotiaAppGroupbuyingactivityIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppGroupbuyingactivityIceModulePrx.class, VelnotiaAppGroupbuyingactivityIceModulePrxHelper.class);
    }

    public static VelnotiaAppGroupbuyingactivityIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppGroupbuyingactivityIceModulePrx.class, VelnotiaAppGroupbuyingactivityIceModulePrxHelper.class);
    }

    /**
     * No remote call is made, so a mismatch is only found when the proxy is used.
     */
    public static VelnotiaAppGroupbuyingactivityIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppGroupbuyingactivityIceModulePrx.class, VelnotiaAppGroupbuyingactivityIceModulePrxHelper.class);
    }

    public static VelnotiaAppGroupbuyingactivityIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppGroupbuyingactivityIceModulePrx.class, VelnotiaAppGroupbuyingactivityIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the proxy reference, which may be null.
     */
    public static void __write(IceInternal.BasicStream __os, VelnotiaAppGroupbuyingactivityIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppGroupbuyingactivityIceModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives a null result instead of a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppGroupbuyingactivityIceModulePrxHelper result = new VelnotiaAppGroupbuyingactivityIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
