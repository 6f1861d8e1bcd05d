/*
 * Gives callers a typed GetCouponuserexpressInfoResultPrx from a plain Ice proxy and reads or
 * writes such proxies on a BasicStream. The checkedCast overloads first confirm with the target
 * object that it supports ice_staticId(), optionally for a named facet and with a per-call context
 * map, and return null when it does not. The uncheckedCast overloads only rewrap the reference.
 * __write and __read handle the reference alone, never the object's fields.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetCouponuserexpressInfoResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetCouponuserexpressInfoResultPrx
{
    public static final long serialVersionUID = 0L;

    public static GetCouponuserexpressInfoResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetCouponuserexpressInfoResultPrx.class, GetCouponuserexpressInfoResultPrxHelper.class);
    }

    public static GetCouponuserexpressInfoResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetCouponuserexpressInfoResultPrx.class, GetCouponuserexpressInfoResultPrxHelper.class);
    }

    public static GetCouponuserexpressInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetCouponuserexpressInfoResultPrx.class, GetCouponuserexpressInfoResultPrxHelper.class);
    }

    public static GetCouponuserexpressInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetCouponuserexpressInfoResultPrx.class, GetCouponuserexpressInfoResultPrxHelper.class);
    }

    /**
     * No round trip to the target happens here, so a proxy of the wrong type is not caught at this
     * point.
     */
    public static GetCouponuserexpressInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetCouponuserexpressInfoResultPrx.class, GetCouponuserexpressInfoResultPrxHelper.class);
    }

    public static GetCouponuserexpressInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetCouponuserexpressInfoResultPrx.class, GetCouponuserexpressInfoResultPrxHelper.class);
    }

    /**
     * Sorted ids with this type's own id at index 1; the same list appears in the result class
     * itself.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetCouponuserexpressInfoResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetCouponuserexpressInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetCouponuserexpressInfoResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The new helper takes over the decoded proxy's reference so the caller gets the typed
            // interface without a remote check.
            GetCouponuserexpressInfoResultPrxHelper result = new GetCouponuserexpressInfoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
