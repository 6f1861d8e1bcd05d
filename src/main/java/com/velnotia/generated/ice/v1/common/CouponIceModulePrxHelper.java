/*
 * Turns generic Ice proxies into CouponIceModulePrx and moves such proxies on and off a stream.
 * The checkedCast variants ask the target object whether it supports this type id and return null
 * if it does not; overloads add a facet, a request context or both. The uncheckedCast variants
 * build the typed proxy without contacting the object. __write and __read handle proxies embedded
 * in marshaled data.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class CouponIceModulePrxHelper extends ObjectPrxHelperBase implements CouponIceModulePrx
{
    public static final long serialVersionUID = 0L;

    public static CouponIceModulePrx checkedCast(ObjectPrx __obj)
    {
        // Makes a remote call to the object, so it can fail with a communication error as well as
        // return null.
        return checkedCastImpl(__obj, ice_staticId(), CouponIceModulePrx.class, CouponIceModulePrxHelper.class);
    }

    public static CouponIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        // The context map travels with the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CouponIceModulePrx.class, CouponIceModulePrxHelper.class);
    }

    public static CouponIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        // The check is made against the named facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), CouponIceModulePrx.class, CouponIceModulePrxHelper.class);
    }

    public static CouponIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CouponIceModulePrx.class, CouponIceModulePrxHelper.class);
    }

    public static CouponIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote call is made; a mismatched target only shows up when the proxy is used.
        return uncheckedCastImpl(__obj, CouponIceModulePrx.class, CouponIceModulePrxHelper.class);
    }

    public static CouponIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CouponIceModulePrx.class, CouponIceModulePrxHelper.class);
    }

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::CouponIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /** @hidden */
    public static void __write(BasicStream __os, CouponIceModulePrx v)
    {
        // Generic proxy encoding; no type id is written.
        __os.writeProxy(v);
    }

    /** @hidden */
    public static CouponIceModulePrx __read(BasicStream __is)
    {
        // A null proxy yields null; otherwise its state is copied into a new typed helper without
        // contacting the object.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CouponIceModulePrxHelper result = new CouponIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
