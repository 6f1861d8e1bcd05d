/*
 * Casts generic proxies to GetMyCouponCountResutPrx and carries them through a stream. The
 * checkedCast overloads pass this type's id, with an optional facet and context, to
 * checkedCastImpl so that the target's type is confirmed. The uncheckedCast overloads leave out
 * the id and the check. __write and __read are a pair built on writeProxy and readProxy.
 */
package com.velnotia.generated.ice.v1.appcoupon;

/**
 * 取得用户可领取和自己的优惠券数
 * 
 **/
@SuppressWarnings({"unchecked", "all"})
public final class GetMyCouponCountResutPrxHelper extends Ice.ObjectPrxHelperBase implements GetMyCouponCountResutPrx
{
    public static GetMyCouponCountResutPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetMyCouponCountResutPrx.class,
            GetMyCouponCountResutPrxHelper.class);
    }

    public static GetMyCouponCountResutPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetMyCouponCountResutPrx.class,
            GetMyCouponCountResutPrxHelper.class);
    }

    public static GetMyCouponCountResutPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetMyCouponCountResutPrx.class,
            GetMyCouponCountResutPrxHelper.class);
    }

    public static GetMyCouponCountResutPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetMyCouponCountResutPrx.class,
            GetMyCouponCountResutPrxHelper.class);
    }

    public static GetMyCouponCountResutPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Without a type id, this converts the proxy even when the target has a different type.
        return uncheckedCastImpl(__obj, GetMyCouponCountResutPrx.class, GetMyCouponCountResutPrxHelper.class);
    }

    public static GetMyCouponCountResutPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetMyCouponCountResutPrx.class, GetMyCouponCountResutPrxHelper.class);
    }

    // Must match and stay as sorted as GetMyCouponCountResut.__ids; ice_staticId reads index 1.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetMyCouponCountResut",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetMyCouponCountResutPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetMyCouponCountResutPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null in the stream stays null. A non-null proxy is copied into a new helper through
        // __copyFrom so that the typed interface is returned.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetMyCouponCountResutPrxHelper result = new GetMyCouponCountResutPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
