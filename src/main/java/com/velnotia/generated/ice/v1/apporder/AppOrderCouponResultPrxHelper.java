/*
 * Turns generic Ice proxies into AppOrderCouponResultPrx proxies and marshals them over a
 * BasicStream. The checkedCast overloads confirm the type with an ice_isA request to the remote
 * object and return null on a mismatch. The uncheckedCast overloads skip that round trip. __read
 * wraps any non-null proxy from the stream in a new helper instance.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class AppOrderCouponResultPrxHelper extends ObjectPrxHelperBase implements AppOrderCouponResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * A null __obj gives null at once, and otherwise the call blocks on a remote ice_isA check.
     */
    public static AppOrderCouponResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppOrderCouponResultPrx.class, AppOrderCouponResultPrxHelper.class);
    }

    /**
     * The given context is sent along with the ice_isA request.
     */
    public static AppOrderCouponResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppOrderCouponResultPrx.class, AppOrderCouponResultPrxHelper.class);
    }

    /**
     * Checks and returns a proxy for the named facet rather than the object's default facet.
     */
    public static AppOrderCouponResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppOrderCouponResultPrx.class, AppOrderCouponResultPrxHelper.class);
    }

    public static AppOrderCouponResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppOrderCouponResultPrx.class, AppOrderCouponResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong target type is not detected here.
     */
    public static AppOrderCouponResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppOrderCouponResultPrx.class, AppOrderCouponResultPrxHelper.class);
    }

    public static AppOrderCouponResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppOrderCouponResultPrx.class, AppOrderCouponResultPrxHelper.class);
    }

    /**
     * Index 1 is this type's own id. The other entries name the Ice root type and the BaseResult
     * base.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AppOrderCouponResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppOrderCouponResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppOrderCouponResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null, and a real one is copied into a
        // new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppOrderCouponResultPrxHelper result = new AppOrderCouponResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
