/*
 * Turns generic Ice proxies into GetOrderCouponTabCount28ResultPrx and moves such proxies through
 * a BasicStream. The checked casts ask the remote object whether it supports the type id from
 * ice_staticId before narrowing. The unchecked casts narrow without asking. __write and __read
 * form the matching pair that marshals and unmarshals the proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderCouponTabCount28ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetOrderCouponTabCount28ResultPrx
{
    /**
     * Costs a round trip, because the remote object is asked whether it supports ice_staticId().
     * Yields null when it does not.
     */
    public static GetOrderCouponTabCount28ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetOrderCouponTabCount28ResultPrx.class, GetOrderCouponTabCount28ResultPrxHelper.class);
    }

    /**
     * Same check, but the given context map is sent along with the type query.
     */
    public static GetOrderCouponTabCount28ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetOrderCouponTabCount28ResultPrx.class, GetOrderCouponTabCount28ResultPrxHelper.class);
    }

    /**
     * Switches to the named facet of the object first, then checks that facet's type.
     */
    public static GetOrderCouponTabCount28ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetOrderCouponTabCount28ResultPrx.class, GetOrderCouponTabCount28ResultPrxHelper.class);
    }

    public static GetOrderCouponTabCount28ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetOrderCouponTabCount28ResultPrx.class, GetOrderCouponTabCount28ResultPrxHelper.class);
    }

    /**
     * Makes no remote call and no type check, so the result is only as right as the caller's
     * assumption.
     */
    public static GetOrderCouponTabCount28ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetOrderCouponTabCount28ResultPrx.class, GetOrderCouponTabCount28ResultPrxHelper.class);
    }

    public static GetOrderCouponTabCount28ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetOrderCouponTabCount28ResultPrx.class, GetOrderCouponTabCount28ResultPrxHelper.class);
    }

    /**
     * Must stay sorted for binary searches on it. Index 1 is this type's own id, and the other two
     * are its bases.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderCouponTabCount28Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetOrderCouponTabCount28ResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy on the stream comes back as null. Otherwise a fresh helper copies the read
     * proxy's state, so the caller gets the typed interface.
     */
    public static GetOrderCouponTabCount28ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetOrderCouponTabCount28ResultPrxHelper result = new GetOrderCouponTabCount28ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
