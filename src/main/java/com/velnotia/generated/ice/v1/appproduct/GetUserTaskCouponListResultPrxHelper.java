/*
 * Narrows generic Ice proxies to GetUserTaskCouponListResultPrx and writes such proxies to, or
 * reads them from, a stream. The checkedCast overloads ask the target whether it supports
 * ice_staticId() and return null if it does not. The uncheckedCast overloads just wrap the proxy.
 * The facet and context overloads pick a facet of the target and attach request context to that
 * check.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetUserTaskCouponListResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetUserTaskCouponListResultPrx
{
    public static GetUserTaskCouponListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetUserTaskCouponListResultPrx.class, GetUserTaskCouponListResultPrxHelper.class);
    }

    public static GetUserTaskCouponListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetUserTaskCouponListResultPrx.class, GetUserTaskCouponListResultPrxHelper.class);
    }

    public static GetUserTaskCouponListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetUserTaskCouponListResultPrx.class, GetUserTaskCouponListResultPrxHelper.class);
    }

    public static GetUserTaskCouponListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetUserTaskCouponListResultPrx.class, GetUserTaskCouponListResultPrxHelper.class);
    }

    public static GetUserTaskCouponListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote type check, so a mismatch surfaces only when an operation is invoked.
        return uncheckedCastImpl(__obj, GetUserTaskCouponListResultPrx.class, GetUserTaskCouponListResultPrxHelper.class);
    }

    public static GetUserTaskCouponListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetUserTaskCouponListResultPrx.class, GetUserTaskCouponListResultPrxHelper.class);
    }

    /**
     * Must match the list in GetUserTaskCouponListResult, because index 1 is the id that the
     * checked casts verify.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetUserTaskCouponListResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetUserTaskCouponListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetUserTaskCouponListResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; any other proxy is copied into a new helper so
        // that it can be returned as the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetUserTaskCouponListResultPrxHelper result = new GetUserTaskCouponListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
