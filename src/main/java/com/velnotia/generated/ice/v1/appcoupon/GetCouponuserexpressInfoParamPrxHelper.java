/*
 * Turns untyped Ice proxies into GetCouponuserexpressInfoParamPrx references and moves them on and
 * off a BasicStream. The checkedCast overloads ask the target object whether it supports
 * ice_staticId() before returning a typed proxy, optionally for a facet and with a request
 * context, and yield null when it does not. The uncheckedCast overloads skip that remote check.
 * __write and __read carry only the proxy reference, not any object state.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetCouponuserexpressInfoParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetCouponuserexpressInfoParamPrx
{
    public static final long serialVersionUID = 0L;

    public static GetCouponuserexpressInfoParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetCouponuserexpressInfoParamPrx.class, GetCouponuserexpressInfoParamPrxHelper.class);
    }

    public static GetCouponuserexpressInfoParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetCouponuserexpressInfoParamPrx.class, GetCouponuserexpressInfoParamPrxHelper.class);
    }

    public static GetCouponuserexpressInfoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetCouponuserexpressInfoParamPrx.class, GetCouponuserexpressInfoParamPrxHelper.class);
    }

    public static GetCouponuserexpressInfoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetCouponuserexpressInfoParamPrx.class, GetCouponuserexpressInfoParamPrxHelper.class);
    }

    /**
     * No remote type check is made, so the caller is responsible for the target really having this
     * type.
     */
    public static GetCouponuserexpressInfoParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetCouponuserexpressInfoParamPrx.class, GetCouponuserexpressInfoParamPrxHelper.class);
    }

    public static GetCouponuserexpressInfoParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetCouponuserexpressInfoParamPrx.class, GetCouponuserexpressInfoParamPrxHelper.class);
    }

    /**
     * Kept in sorted order with this type's own id at index 1, which is what ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetCouponuserexpressInfoParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetCouponuserexpressInfoParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetCouponuserexpressInfoParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The fresh helper copies the reference held by the decoded proxy, giving the caller
            // the typed interface without another remote call.
            GetCouponuserexpressInfoParamPrxHelper result = new GetCouponuserexpressInfoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
