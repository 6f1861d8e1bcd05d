/*
 * Checked casts confirm with the remote object that it supports ice_staticId() before returning a
 * typed proxy, while unchecked casts make no remote call and trust the caller. __read and __write
 * move only the proxy reference on a BasicStream, never the object's fields.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Converts general proxies to VelnotiaAreaIceModulePrx and marshals them.
 */
public final class VelnotiaAreaIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAreaIceModulePrx
{
    public static VelnotiaAreaIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A null proxy or a negative ice_isA answer yields null.
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAreaIceModulePrx.class, VelnotiaAreaIceModulePrxHelper.class);
    }

    public static VelnotiaAreaIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAreaIceModulePrx.class, VelnotiaAreaIceModulePrxHelper.class);
    }

    public static VelnotiaAreaIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAreaIceModulePrx.class, VelnotiaAreaIceModulePrxHelper.class);
    }

    public static VelnotiaAreaIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Combines a facet name with a request context for the ice_isA check.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAreaIceModulePrx.class, VelnotiaAreaIceModulePrxHelper.class);
    }

    public static VelnotiaAreaIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so the type is not verified.
        return uncheckedCastImpl(__obj, VelnotiaAreaIceModulePrx.class, VelnotiaAreaIceModulePrxHelper.class);
    }

    public static VelnotiaAreaIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAreaIceModulePrx.class, VelnotiaAreaIceModulePrxHelper.class);
    }

    /**
     * Must match VelnotiaAreaIceModule.__ids, including BaseModule rather than BaseModule2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule",
        "::common::VelnotiaAreaIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAreaIceModulePrx v)
    {
        // Writes the proxy itself; a null v is written as a nil proxy.
        __os.writeProxy(v);
    }

    public static VelnotiaAreaIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // readProxy returns null for a nil proxy; any other proxy is copied into a new typed
        // helper.
        if(proxy != null)
        {
            VelnotiaAreaIceModulePrxHelper result = new VelnotiaAreaIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

}
