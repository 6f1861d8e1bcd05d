/*
 * Turns plain Ice proxies into GetOrderCoupon28ResultPrx and moves such proxies through a stream.
 * Checked casts ask the remote object whether it has the type id from ice_staticId, while
 * unchecked casts only rewrap the proxy. __read rebuilds a typed helper from the proxy read off
 * the stream.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetOrderCoupon28ResultPrxHelper extends ObjectPrxHelperBase implements GetOrderCoupon28ResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Sends a remote ice_isA request for ice_staticId and yields null when the target is not of
     * that type. The other overloads add a request context map, a facet name, or both.
     */
    public static GetOrderCoupon28ResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetOrderCoupon28ResultPrx.class, GetOrderCoupon28ResultPrxHelper.class);
    }

    public static GetOrderCoupon28ResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetOrderCoupon28ResultPrx.class, GetOrderCoupon28ResultPrxHelper.class);
    }

    public static GetOrderCoupon28ResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetOrderCoupon28ResultPrx.class, GetOrderCoupon28ResultPrxHelper.class);
    }

    public static GetOrderCoupon28ResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetOrderCoupon28ResultPrx.class, GetOrderCoupon28ResultPrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check, so a wrong target only shows up when an
     * operation is invoked on it.
     */
    public static GetOrderCoupon28ResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetOrderCoupon28ResultPrx.class, GetOrderCoupon28ResultPrxHelper.class);
    }

    public static GetOrderCoupon28ResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetOrderCoupon28ResultPrx.class, GetOrderCoupon28ResultPrxHelper.class);
    }

    /**
     * Must stay identical to GetOrderCoupon28Result.__ids, since index 1 supplies the id that the
     * checked casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderCoupon28Result",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetOrderCoupon28ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetOrderCoupon28ResultPrx __read(BasicStream __is)
    {
        // A null proxy on the wire stays null. Otherwise a new helper takes over the read proxy's
        // reference, so the caller receives the typed interface.
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            GetOrderCoupon28ResultPrxHelper result = new GetOrderCoupon28ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
