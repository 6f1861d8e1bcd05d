/*
 * Converts generic Ice proxies into VelnotiaAppIndexhornIceModulePrx and moves them through a
 * stream. The checkedCast variants ask the target whether it supports this type id, optionally for
 * a facet or with a request context. The uncheckedCast variants wrap the proxy without contacting
 * the target. __write and __read marshal the proxy reference only, not the object's fields.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class VelnotiaAppIndexhornIceModulePrxHelper extends ObjectPrxHelperBase implements VelnotiaAppIndexhornIceModulePrx
{
    /**
     * This list mirrors VelnotiaAppIndexhornIceModule.__ids, and index 1 is the id used in every
     * checked cast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::VelnotiaAppIndexhornIceModule",
        "::common::BaseModule2"
    };

    /**
     * Returns null when the target does not implement this type id, so callers must check the
     * result.
     */
    public static VelnotiaAppIndexhornIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppIndexhornIceModulePrx.class, VelnotiaAppIndexhornIceModulePrxHelper.class);
    }

    public static VelnotiaAppIndexhornIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppIndexhornIceModulePrx.class, VelnotiaAppIndexhornIceModulePrxHelper.class);
    }

    public static VelnotiaAppIndexhornIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppIndexhornIceModulePrx.class, VelnotiaAppIndexhornIceModulePrxHelper.class);
    }

    public static VelnotiaAppIndexhornIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppIndexhornIceModulePrx.class, VelnotiaAppIndexhornIceModulePrxHelper.class);
    }

    /**
     * No type check is made here, so a wrong target only shows up when an operation is invoked on
     * it.
     */
    public static VelnotiaAppIndexhornIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppIndexhornIceModulePrx.class, VelnotiaAppIndexhornIceModulePrxHelper.class);
    }

    public static VelnotiaAppIndexhornIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppIndexhornIceModulePrx.class, VelnotiaAppIndexhornIceModulePrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, VelnotiaAppIndexhornIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppIndexhornIceModulePrx __read(BasicStream __is)
    {
        // A null proxy read from the stream stays null and is not wrapped.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes over the decoded proxy's reference, which gives callers this
            // interface without a remote check.
            VelnotiaAppIndexhornIceModulePrxHelper result = new VelnotiaAppIndexhornIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
