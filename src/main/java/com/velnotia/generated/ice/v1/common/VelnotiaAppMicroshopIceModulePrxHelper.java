/*
 * Turns generic Ice proxies into shop record proxies and moves them across a stream. Checked casts
 * ask the target whether it supports this type id and yield null when it does not, while unchecked
 * casts only wrap the proxy.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class VelnotiaAppMicroshopIceModulePrxHelper extends ObjectPrxHelperBase implements VelnotiaAppMicroshopIceModulePrx
{
    public static final long serialVersionUID = 0L;

    public static VelnotiaAppMicroshopIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppMicroshopIceModulePrx.class, VelnotiaAppMicroshopIceModulePrxHelper.class);
    }

    public static VelnotiaAppMicroshopIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppMicroshopIceModulePrx.class, VelnotiaAppMicroshopIceModulePrxHelper.class);
    }

    /**
     * The facet selects a facet of the same target, and the type check is made against that facet.
     */
    public static VelnotiaAppMicroshopIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppMicroshopIceModulePrx.class, VelnotiaAppMicroshopIceModulePrxHelper.class);
    }

    public static VelnotiaAppMicroshopIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppMicroshopIceModulePrx.class, VelnotiaAppMicroshopIceModulePrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong type is noticed only when an operation runs.
     */
    public static VelnotiaAppMicroshopIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppMicroshopIceModulePrx.class, VelnotiaAppMicroshopIceModulePrxHelper.class);
    }

    public static VelnotiaAppMicroshopIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppMicroshopIceModulePrx.class, VelnotiaAppMicroshopIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The proxy goes onto the stream as is; __read below turns a null proxy from the stream back
     * into null.
     */
    public static void __write(BasicStream __os, VelnotiaAppMicroshopIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppMicroshopIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppMicroshopIceModulePrxHelper result = new VelnotiaAppMicroshopIceModulePrxHelper();
            // Copies the read proxy's state into this helper type so the result can be returned as
            // a shop record proxy.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Must match the shop record's __ids, since ice_staticId reads index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppMicroshopIceModule"
    };
}
