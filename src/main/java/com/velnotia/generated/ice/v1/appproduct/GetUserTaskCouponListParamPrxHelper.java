/*
 * Turns generic Ice proxies into GetUserTaskCouponListParamPrx and moves such proxies through a
 * stream. checkedCast sends an ice_isA request for ice_staticId() to the target and yields null if
 * the target does not support the type. uncheckedCast only wraps the proxy without contacting
 * anything. The facet overloads aim at a named facet of the target, and the context map travels
 * with the check request.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetUserTaskCouponListParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetUserTaskCouponListParamPrx
{
    public static GetUserTaskCouponListParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetUserTaskCouponListParamPrx.class, GetUserTaskCouponListParamPrxHelper.class);
    }

    public static GetUserTaskCouponListParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetUserTaskCouponListParamPrx.class, GetUserTaskCouponListParamPrxHelper.class);
    }

    public static GetUserTaskCouponListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetUserTaskCouponListParamPrx.class, GetUserTaskCouponListParamPrxHelper.class);
    }

    public static GetUserTaskCouponListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetUserTaskCouponListParamPrx.class, GetUserTaskCouponListParamPrxHelper.class);
    }

    public static GetUserTaskCouponListParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made here, so a target of the wrong type shows up only when an
        // operation is invoked on it.
        return uncheckedCastImpl(__obj, GetUserTaskCouponListParamPrx.class, GetUserTaskCouponListParamPrxHelper.class);
    }

    public static GetUserTaskCouponListParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetUserTaskCouponListParamPrx.class, GetUserTaskCouponListParamPrxHelper.class);
    }

    /**
     * Must match the list in GetUserTaskCouponListParam, since index 1 is the id that checkedCast
     * asks the target about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetUserTaskCouponListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetUserTaskCouponListParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetUserTaskCouponListParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null. Otherwise a new helper copies the
        // proxy's reference, so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetUserTaskCouponListParamPrxHelper result = new GetUserTaskCouponListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
