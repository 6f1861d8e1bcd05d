/*
 * Narrows generic Ice proxies to the index coupon count parameter proxy type and marshals such
 * references. The checked casts ask the remote object, through ice_isA, whether it supports the
 * type ID from index 1 of __ids. The unchecked casts trust the caller without a network call.
 * __read turns a decoded reference into a typed helper, or into null when the stream holds a null
 * proxy.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetIndexCouponCountParamPrxHelper extends ObjectPrxHelperBase implements GetIndexCouponCountParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Sorted type table; index 1 holds the ID the checked casts verify.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetIndexCouponCountParam",
        "::common::BaseParameter"
    };

    /**
     * Requires a reachable target, and gives null when the target denies supporting the type.
     */
    public static GetIndexCouponCountParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetIndexCouponCountParamPrx.class, GetIndexCouponCountParamPrxHelper.class);
    }

    /**
     * The context map is sent with the remote type check.
     */
    public static GetIndexCouponCountParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetIndexCouponCountParamPrx.class, GetIndexCouponCountParamPrxHelper.class);
    }

    /**
     * Checks the named facet rather than the default one.
     */
    public static GetIndexCouponCountParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetIndexCouponCountParamPrx.class, GetIndexCouponCountParamPrxHelper.class);
    }

    public static GetIndexCouponCountParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetIndexCouponCountParamPrx.class, GetIndexCouponCountParamPrxHelper.class);
    }

    /**
     * Makes no remote call; a wrong type fails only when an operation is invoked.
     */
    public static GetIndexCouponCountParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetIndexCouponCountParamPrx.class, GetIndexCouponCountParamPrxHelper.class);
    }

    public static GetIndexCouponCountParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetIndexCouponCountParamPrx.class, GetIndexCouponCountParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetIndexCouponCountParamPrx v)
    {
        // Only the reference is written; null becomes a null proxy.
        __os.writeProxy(v);
    }

    public static GetIndexCouponCountParamPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy yields null instead of an empty helper.
        if (proxy != null)
        {
            GetIndexCouponCountParamPrxHelper result = new GetIndexCouponCountParamPrxHelper();
            // The helper adopts the decoded reference state without a second check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
