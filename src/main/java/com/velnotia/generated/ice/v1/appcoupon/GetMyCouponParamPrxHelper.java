/*
 * Turns untyped Ice proxies into GetMyCouponParamPrx references and moves them through a stream.
 * Every cast passes ice_staticId to the base helper's cast logic, and __write and __read put a
 * proxy on a BasicStream or take one off, so the two sides of a call must use them as a pair.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetMyCouponParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetMyCouponParamPrx
{
    /**
     * Kept in ascending string order with this type's own id at index 1; ice_staticId reads that
     * slot, so an added id that sorts earlier would change its result.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetMyCouponParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    /**
     * Asks the remote object whether it supports this type id and gives null if not; the overloads
     * below add a request context, a facet name, or both.
     */
    public static GetMyCouponParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetMyCouponParamPrx.class, GetMyCouponParamPrxHelper.class);
    }

    public static GetMyCouponParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetMyCouponParamPrx.class, GetMyCouponParamPrxHelper.class);
    }

    public static GetMyCouponParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetMyCouponParamPrx.class, GetMyCouponParamPrxHelper.class);
    }

    public static GetMyCouponParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetMyCouponParamPrx.class, GetMyCouponParamPrxHelper.class);
    }

    /**
     * Retypes the proxy without contacting the remote object.
     */
    public static GetMyCouponParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetMyCouponParamPrx.class, GetMyCouponParamPrxHelper.class);
    }

    public static GetMyCouponParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetMyCouponParamPrx.class, GetMyCouponParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetMyCouponParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetMyCouponParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            GetMyCouponParamPrxHelper result = new GetMyCouponParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
