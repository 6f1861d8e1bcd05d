/*
 * Casts plain Ice proxies to GetNoviceSpreeCouponParamPrx and streams them. Every cast hands this
 * class and its interface to the base helper's cast code, using ice_staticId as the type to check.
 * __write sends a proxy and __read rebuilds it on the other side, so a change to one must be
 * mirrored in the other.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetNoviceSpreeCouponParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetNoviceSpreeCouponParamPrx
{
    /**
     * Must stay sorted; ice_staticId relies on this type's own id landing at index 1 after
     * sorting.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetNoviceSpreeCouponParam",
        "::common::BaseParameter"
    };

    /**
     * Checks with the remote object that it is of this type, giving null when it is not; the other
     * overloads send a context and/or target a facet.
     */
    public static GetNoviceSpreeCouponParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetNoviceSpreeCouponParamPrx.class, GetNoviceSpreeCouponParamPrxHelper.class);
    }

    public static GetNoviceSpreeCouponParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetNoviceSpreeCouponParamPrx.class, GetNoviceSpreeCouponParamPrxHelper.class);
    }

    public static GetNoviceSpreeCouponParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetNoviceSpreeCouponParamPrx.class, GetNoviceSpreeCouponParamPrxHelper.class);
    }

    public static GetNoviceSpreeCouponParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetNoviceSpreeCouponParamPrx.class, GetNoviceSpreeCouponParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong type shows up only when an operation is later invoked.
     */
    public static GetNoviceSpreeCouponParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetNoviceSpreeCouponParamPrx.class, GetNoviceSpreeCouponParamPrxHelper.class);
    }

    public static GetNoviceSpreeCouponParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetNoviceSpreeCouponParamPrx.class, GetNoviceSpreeCouponParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetNoviceSpreeCouponParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetNoviceSpreeCouponParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null, not as an empty helper.
        if(proxy != null)
        {
            GetNoviceSpreeCouponParamPrxHelper result = new GetNoviceSpreeCouponParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
