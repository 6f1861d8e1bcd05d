/*
 * Narrows plain Ice proxies to GetOrderCouponTabCountResultPrx and marshals them. Checked casts
 * confirm the target's type remotely against ice_staticId and return null on a mismatch. Unchecked
 * casts trust the caller and make no call. __write and __read must be used as a pair for the proxy
 * to round-trip through a BasicStream.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderCouponTabCountResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetOrderCouponTabCountResultPrx
{
    /**
     * Needs a round trip to the remote object to confirm that it supports ice_staticId().
     */
    public static GetOrderCouponTabCountResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetOrderCouponTabCountResultPrx.class, GetOrderCouponTabCountResultPrxHelper.class);
    }

    /**
     * Like the single-argument form, but the context map travels with the type query.
     */
    public static GetOrderCouponTabCountResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetOrderCouponTabCountResultPrx.class, GetOrderCouponTabCountResultPrxHelper.class);
    }

    /**
     * Targets the named facet of the object, then verifies that facet's type.
     */
    public static GetOrderCouponTabCountResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetOrderCouponTabCountResultPrx.class, GetOrderCouponTabCountResultPrxHelper.class);
    }

    public static GetOrderCouponTabCountResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetOrderCouponTabCountResultPrx.class, GetOrderCouponTabCountResultPrxHelper.class);
    }

    /**
     * No remote call is made, so a proxy of the wrong type is accepted unchecked.
     */
    public static GetOrderCouponTabCountResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetOrderCouponTabCountResultPrx.class, GetOrderCouponTabCountResultPrxHelper.class);
    }

    public static GetOrderCouponTabCountResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetOrderCouponTabCountResultPrx.class, GetOrderCouponTabCountResultPrxHelper.class);
    }

    /**
     * Sorted list of supported type ids. Index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderCouponTabCountResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetOrderCouponTabCountResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy yields null. Any other proxy is copied into a new helper so the caller gets the
     * typed interface.
     */
    public static GetOrderCouponTabCountResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetOrderCouponTabCountResultPrxHelper result = new GetOrderCouponTabCountResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
