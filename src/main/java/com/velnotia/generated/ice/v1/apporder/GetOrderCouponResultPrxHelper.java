/*
 * Turns plain Ice proxies into GetOrderCouponResultPrx and moves such proxies through a stream.
 * Checked casts confirm the remote type against ice_staticId, while unchecked casts only rewrap.
 * __read wraps the proxy read from the stream in a new typed helper.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetOrderCouponResultPrxHelper extends ObjectPrxHelperBase implements GetOrderCouponResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Asks the remote object, through ice_isA, whether it has the id from ice_staticId, and
     * returns null if it does not. The overloads below add a context map, a facet name, or both.
     */
    public static GetOrderCouponResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetOrderCouponResultPrx.class, GetOrderCouponResultPrxHelper.class);
    }

    public static GetOrderCouponResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetOrderCouponResultPrx.class, GetOrderCouponResultPrxHelper.class);
    }

    public static GetOrderCouponResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetOrderCouponResultPrx.class, GetOrderCouponResultPrxHelper.class);
    }

    public static GetOrderCouponResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetOrderCouponResultPrx.class, GetOrderCouponResultPrxHelper.class);
    }

    /**
     * Involves no remote call and no type check, so any mismatch appears only when an operation is
     * invoked.
     */
    public static GetOrderCouponResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetOrderCouponResultPrx.class, GetOrderCouponResultPrxHelper.class);
    }

    public static GetOrderCouponResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetOrderCouponResultPrx.class, GetOrderCouponResultPrxHelper.class);
    }

    /**
     * Must match GetOrderCouponResult.__ids; index 1 is the id that the checked casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderCouponResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetOrderCouponResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetOrderCouponResultPrx __read(BasicStream __is)
    {
        // A null proxy read from the stream stays null. Otherwise a new helper takes over its
        // reference and is returned as the typed proxy.
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            GetOrderCouponResultPrxHelper result = new GetOrderCouponResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
