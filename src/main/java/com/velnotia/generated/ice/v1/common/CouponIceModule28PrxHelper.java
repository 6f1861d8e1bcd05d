/*
 * Turns generic Ice proxies into CouponIceModule28Prx and moves such proxies on and off a stream.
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

public final class CouponIceModule28PrxHelper extends ObjectPrxHelperBase implements CouponIceModule28Prx
{
    public static final long serialVersionUID = 0L;

    public static CouponIceModule28Prx checkedCast(ObjectPrx __obj)
    {
        // Makes a remote call to the object, so it can fail with a communication error as well as
        // return null.
        return checkedCastImpl(__obj, ice_staticId(), CouponIceModule28Prx.class, CouponIceModule28PrxHelper.class);
    }

    public static CouponIceModule28Prx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        // The context map travels with the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CouponIceModule28Prx.class, CouponIceModule28PrxHelper.class);
    }

    public static CouponIceModule28Prx checkedCast(ObjectPrx __obj, String __facet)
    {
        // The check is made against the named facet rather than the proxy's own.
        return checkedCastImpl(__obj, __facet, ice_staticId(), CouponIceModule28Prx.class, CouponIceModule28PrxHelper.class);
    }

    public static CouponIceModule28Prx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CouponIceModule28Prx.class, CouponIceModule28PrxHelper.class);
    }

    public static CouponIceModule28Prx uncheckedCast(ObjectPrx __obj)
    {
        // No remote call is made; a proxy to an object of another type is accepted here and only
        // fails once it is used.
        return uncheckedCastImpl(__obj, CouponIceModule28Prx.class, CouponIceModule28PrxHelper.class);
    }

    public static CouponIceModule28Prx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CouponIceModule28Prx.class, CouponIceModule28PrxHelper.class);
    }

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::CouponIceModule28"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /** @hidden */
    public static void __write(BasicStream __os, CouponIceModule28Prx v)
    {
        // Written with the stream's generic proxy encoding; no type id is added, so the reader
        // must expect this type.
        __os.writeProxy(v);
    }

    /** @hidden */
    public static CouponIceModule28Prx __read(BasicStream __is)
    {
        // A null proxy read from the stream yields null; otherwise its state is copied into a new
        // typed helper without any remote check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CouponIceModule28PrxHelper result = new CouponIceModule28PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
