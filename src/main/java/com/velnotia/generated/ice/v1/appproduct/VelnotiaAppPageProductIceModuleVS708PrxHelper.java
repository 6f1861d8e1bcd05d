/*
 * Converts generic Ice proxies to the typed VS708 page product proxy and marshals such proxies.
 * Checked casts ask the remote object whether it supports this type's id before returning a typed
 * proxy; unchecked casts only wrap it. __read copies a decoded proxy into a new helper, so the
 * caller holds the typed interface.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class VelnotiaAppPageProductIceModuleVS708PrxHelper extends ObjectPrxHelperBase implements VelnotiaAppPageProductIceModuleVS708Prx
{
    public static final long serialVersionUID = 0L;

    /**
     * Sorted type ids for the proxy type; only entry 1 is read, through ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::VelnotiaAppPageProductIceModuleVS708",
        "::common::BaseModule2"
    };

    /**
     * Yields null when __obj is null or the target does not support this id; the overloads below
     * add a context map, a facet, or both.
     */
    public static VelnotiaAppPageProductIceModuleVS708Prx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppPageProductIceModuleVS708Prx.class, VelnotiaAppPageProductIceModuleVS708PrxHelper.class);
    }

    public static VelnotiaAppPageProductIceModuleVS708Prx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppPageProductIceModuleVS708Prx.class, VelnotiaAppPageProductIceModuleVS708PrxHelper.class);
    }

    public static VelnotiaAppPageProductIceModuleVS708Prx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppPageProductIceModuleVS708Prx.class, VelnotiaAppPageProductIceModuleVS708PrxHelper.class);
    }

    public static VelnotiaAppPageProductIceModuleVS708Prx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppPageProductIceModuleVS708Prx.class, VelnotiaAppPageProductIceModuleVS708PrxHelper.class);
    }

    /**
     * Makes no round trip and checks no type; a wrong target fails only on its first call.
     */
    public static VelnotiaAppPageProductIceModuleVS708Prx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppPageProductIceModuleVS708Prx.class, VelnotiaAppPageProductIceModuleVS708PrxHelper.class);
    }

    public static VelnotiaAppPageProductIceModuleVS708Prx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppPageProductIceModuleVS708Prx.class, VelnotiaAppPageProductIceModuleVS708PrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, VelnotiaAppPageProductIceModuleVS708Prx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppPageProductIceModuleVS708Prx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy decodes to null rather than an empty helper.
        if(proxy != null)
        {
            VelnotiaAppPageProductIceModuleVS708PrxHelper result = new VelnotiaAppPageProductIceModuleVS708PrxHelper();
            // The new helper takes over the generic proxy's state, so it addresses the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
