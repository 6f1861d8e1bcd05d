/*
 * Converts generic Ice proxies to the typed proxy for the VS708 module-config-detail object, and
 * moves such proxies on and off an Ice stream. The checked casts pass this type's id to the base
 * class, which asks the remote object whether it supports that id before returning a typed proxy.
 * The unchecked casts wrap the proxy with no remote call. __read turns a decoded generic proxy
 * into a typed helper, so callers get the interface type directly.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class VelnotiaAppPageModuleconfigDetailIceModuleVS708PrxHelper extends ObjectPrxHelperBase implements VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx
{
    public static final long serialVersionUID = 0L;

    /**
     * Sorted type ids the proxy type claims; only entry 1, its own id, is used here.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::VelnotiaAppPageModuleconfigDetailIceModuleVS708",
        "::common::BaseModule2",
        "::common::VelnotiaAppPageModuleconfigDetailIceModule"
    };

    /**
     * Returns null when __obj is null or the remote object does not support this id; the overloads
     * below add a request context, a facet name, or both.
     */
    public static VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx.class, VelnotiaAppPageModuleconfigDetailIceModuleVS708PrxHelper.class);
    }

    public static VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx.class, VelnotiaAppPageModuleconfigDetailIceModuleVS708PrxHelper.class);
    }

    public static VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx.class, VelnotiaAppPageModuleconfigDetailIceModuleVS708PrxHelper.class);
    }

    public static VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx.class, VelnotiaAppPageModuleconfigDetailIceModuleVS708PrxHelper.class);
    }

    /**
     * Makes no remote call and no type check, so a mismatched target only fails once an operation
     * is invoked on it.
     */
    public static VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx.class, VelnotiaAppPageModuleconfigDetailIceModuleVS708PrxHelper.class);
    }

    public static VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx.class, VelnotiaAppPageModuleconfigDetailIceModuleVS708PrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire decodes to null instead of to an empty helper.
        if(proxy != null)
        {
            VelnotiaAppPageModuleconfigDetailIceModuleVS708PrxHelper result = new VelnotiaAppPageModuleconfigDetailIceModuleVS708PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
