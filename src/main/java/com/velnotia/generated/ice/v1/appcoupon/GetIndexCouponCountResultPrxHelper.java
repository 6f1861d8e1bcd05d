/*
 * Turns generic proxies into GetIndexCouponCountResultPrx and moves such proxies across a stream.
 * The checkedCast overloads pass the type id, plus an optional facet and request context, to
 * checkedCastImpl. The uncheckedCast overloads convert without checking the type. __write and
 * __read pair up: a proxy written with writeProxy is read back with readProxy and rewrapped in a
 * new helper.
 */
package com.velnotia.generated.ice.v1.appcoupon;

@SuppressWarnings({"unchecked", "all"})
public final class GetIndexCouponCountResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetIndexCouponCountResultPrx
{
    public static GetIndexCouponCountResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetIndexCouponCountResultPrx.class,
            GetIndexCouponCountResultPrxHelper.class);
    }

    public static GetIndexCouponCountResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetIndexCouponCountResultPrx.class,
            GetIndexCouponCountResultPrxHelper.class);
    }

    public static GetIndexCouponCountResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetIndexCouponCountResultPrx.class,
            GetIndexCouponCountResultPrxHelper.class);
    }

    public static GetIndexCouponCountResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetIndexCouponCountResultPrx.class,
            GetIndexCouponCountResultPrxHelper.class);
    }

    // No type id is passed here, so nothing confirms that the target object really has this type.
    public static GetIndexCouponCountResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetIndexCouponCountResultPrx.class, GetIndexCouponCountResultPrxHelper.class);
    }

    public static GetIndexCouponCountResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetIndexCouponCountResultPrx.class,
            GetIndexCouponCountResultPrxHelper.class);
    }

    // Holds the same sorted list as GetIndexCouponCountResult.__ids. Index 1 is the id that
    // ice_staticId returns and that the checkedCast overloads hand to checkedCastImpl.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetIndexCouponCountResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetIndexCouponCountResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetIndexCouponCountResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null. Otherwise a new helper takes the proxy's
        // state through __copyFrom, so the caller gets a typed proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetIndexCouponCountResultPrxHelper result = new GetIndexCouponCountResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
