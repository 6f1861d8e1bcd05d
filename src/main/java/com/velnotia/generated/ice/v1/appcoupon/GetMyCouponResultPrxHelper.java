/*
 * Gives typed GetMyCouponResultPrx references from plain Ice proxies and marshals them. The
 * checked and unchecked casts all delegate to the base helper with this class and its interface,
 * while __write and __read are the matching halves that send and receive a proxy on a BasicStream.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetMyCouponResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetMyCouponResultPrx
{
    /**
     * Sorted order matters: "::Ice::Object" comes first because uppercase letters sort before
     * lowercase, leaving this type's id at index 1 for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetMyCouponResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /**
     * Verifies with the target object that it supports this type and returns null if not; the
     * overloads also carry a context map or a facet.
     */
    public static GetMyCouponResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetMyCouponResultPrx.class, GetMyCouponResultPrxHelper.class);
    }

    public static GetMyCouponResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetMyCouponResultPrx.class, GetMyCouponResultPrxHelper.class);
    }

    public static GetMyCouponResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetMyCouponResultPrx.class, GetMyCouponResultPrxHelper.class);
    }

    public static GetMyCouponResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetMyCouponResultPrx.class, GetMyCouponResultPrxHelper.class);
    }

    /**
     * No remote check; the proxy is simply retyped.
     */
    public static GetMyCouponResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetMyCouponResultPrx.class, GetMyCouponResultPrxHelper.class);
    }

    public static GetMyCouponResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetMyCouponResultPrx.class, GetMyCouponResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetMyCouponResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetMyCouponResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null.
        if(proxy != null)
        {
            GetMyCouponResultPrxHelper result = new GetMyCouponResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
