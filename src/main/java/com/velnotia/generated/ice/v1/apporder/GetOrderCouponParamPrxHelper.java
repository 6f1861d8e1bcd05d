/*
 * Turns plain Ice proxies into GetOrderCouponParamPrx and moves such proxies through a stream.
 * Checked casts verify the remote type against ice_staticId with a remote call, while unchecked
 * casts only rewrap. __read copies the proxy read from the stream into a new typed helper.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetOrderCouponParamPrxHelper extends ObjectPrxHelperBase implements GetOrderCouponParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Sends a remote ice_isA request for ice_staticId and returns null when the target does not
     * have that type. The other overloads add a context map, a facet name, or both.
     */
    public static GetOrderCouponParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetOrderCouponParamPrx.class, GetOrderCouponParamPrxHelper.class);
    }

    public static GetOrderCouponParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetOrderCouponParamPrx.class, GetOrderCouponParamPrxHelper.class);
    }

    public static GetOrderCouponParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetOrderCouponParamPrx.class, GetOrderCouponParamPrxHelper.class);
    }

    public static GetOrderCouponParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetOrderCouponParamPrx.class, GetOrderCouponParamPrxHelper.class);
    }

    /**
     * Skips the remote check entirely, so a mismatched target is only noticed when it is first
     * invoked.
     */
    public static GetOrderCouponParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetOrderCouponParamPrx.class, GetOrderCouponParamPrxHelper.class);
    }

    public static GetOrderCouponParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetOrderCouponParamPrx.class, GetOrderCouponParamPrxHelper.class);
    }

    /**
     * Must match GetOrderCouponParam.__ids, with index 1 being the id that the checked casts test
     * for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderCouponParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetOrderCouponParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetOrderCouponParamPrx __read(BasicStream __is)
    {
        // A null proxy read from the stream stays null. Otherwise a new helper takes over its
        // reference and is returned as the typed proxy.
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            GetOrderCouponParamPrxHelper result = new GetOrderCouponParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
