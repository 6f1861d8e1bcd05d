/*
 * Converts generic proxies into typed VelnotiaAppTrialproductIceModulePrx proxies and reads and
 * writes them on an Ice stream. Checked casts ask the remote object, through a type-check call,
 * whether it has the ::common::VelnotiaAppTrialproductIceModule id, and they return null if it
 * does not. Unchecked casts only rewrap the proxy locally. __read and __write are what other
 * generated marshaling code calls when this proxy type is a parameter or a field.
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
public final class VelnotiaAppTrialproductIceModulePrxHelper extends ObjectPrxHelperBase implements VelnotiaAppTrialproductIceModulePrx
{
    /**
     * Makes a remote call to confirm the type and returns null on a mismatch.
     */
    public static VelnotiaAppTrialproductIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppTrialproductIceModulePrx.class, VelnotiaAppTrialproductIceModulePrxHelper.class);
    }

    /**
     * Also sends __ctx as the request context of the confirming call.
     */
    public static VelnotiaAppTrialproductIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppTrialproductIceModulePrx.class, VelnotiaAppTrialproductIceModulePrxHelper.class);
    }

    /**
     * Runs the type check against the given facet.
     */
    public static VelnotiaAppTrialproductIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppTrialproductIceModulePrx.class, VelnotiaAppTrialproductIceModulePrxHelper.class);
    }

    public static VelnotiaAppTrialproductIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppTrialproductIceModulePrx.class, VelnotiaAppTrialproductIceModulePrxHelper.class);
    }

    /**
     * Trusts the caller without a remote check, so a mismatch only appears when the first
     * operation fails.
     */
    public static VelnotiaAppTrialproductIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppTrialproductIceModulePrx.class, VelnotiaAppTrialproductIceModulePrxHelper.class);
    }

    public static VelnotiaAppTrialproductIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppTrialproductIceModulePrx.class, VelnotiaAppTrialproductIceModulePrxHelper.class);
    }

    /**
     * Ordered from the root type to this type, so index 2 is the id returned by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppTrialproductIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, VelnotiaAppTrialproductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Any other proxy is copied into a fresh helper
     * with no server contact.
     */
    public static VelnotiaAppTrialproductIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppTrialproductIceModulePrxHelper result = new VelnotiaAppTrialproductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
