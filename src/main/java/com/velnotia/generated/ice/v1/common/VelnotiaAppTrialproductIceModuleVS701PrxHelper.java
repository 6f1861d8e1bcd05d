/*
 * Casts generic proxies to VelnotiaAppTrialproductIceModuleVS701Prx and moves them through an Ice
 * stream. A checked cast sends a type-check request for the VS701 id and returns null on a
 * mismatch, so a proxy that only supports the parent type is refused. An unchecked cast rewraps
 * the proxy locally without verifying anything. __write and __read are the marshaling hooks for
 * this proxy type.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * 
 *超级公社试用期商品
 * 
 **/
public final class VelnotiaAppTrialproductIceModuleVS701PrxHelper extends ObjectPrxHelperBase implements VelnotiaAppTrialproductIceModuleVS701Prx
{
    /**
     * Makes a remote call to confirm the VS701 type and returns null if the check fails.
     */
    public static VelnotiaAppTrialproductIceModuleVS701Prx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppTrialproductIceModuleVS701Prx.class, VelnotiaAppTrialproductIceModuleVS701PrxHelper.class);
    }

    /**
     * Sends __ctx as the context of the confirming call.
     */
    public static VelnotiaAppTrialproductIceModuleVS701Prx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppTrialproductIceModuleVS701Prx.class, VelnotiaAppTrialproductIceModuleVS701PrxHelper.class);
    }

    /**
     * Checks the given facet instead of the default facet.
     */
    public static VelnotiaAppTrialproductIceModuleVS701Prx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppTrialproductIceModuleVS701Prx.class, VelnotiaAppTrialproductIceModuleVS701PrxHelper.class);
    }

    public static VelnotiaAppTrialproductIceModuleVS701Prx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppTrialproductIceModuleVS701Prx.class, VelnotiaAppTrialproductIceModuleVS701PrxHelper.class);
    }

    /**
     * Makes no remote call. An object of the wrong type is only detected when an operation is
     * invoked.
     */
    public static VelnotiaAppTrialproductIceModuleVS701Prx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppTrialproductIceModuleVS701Prx.class, VelnotiaAppTrialproductIceModuleVS701PrxHelper.class);
    }

    public static VelnotiaAppTrialproductIceModuleVS701Prx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppTrialproductIceModuleVS701Prx.class, VelnotiaAppTrialproductIceModuleVS701PrxHelper.class);
    }

    /**
     * Ordered from the root type to this type, which puts the VS701 id at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppTrialproductIceModule",
        "::common::VelnotiaAppTrialproductIceModuleVS701"
    };

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(BasicStream __os, VelnotiaAppTrialproductIceModuleVS701Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream gives null. Any other proxy is copied into a new helper without
     * asking the server.
     */
    public static VelnotiaAppTrialproductIceModuleVS701Prx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppTrialproductIceModuleVS701PrxHelper result = new VelnotiaAppTrialproductIceModuleVS701PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
