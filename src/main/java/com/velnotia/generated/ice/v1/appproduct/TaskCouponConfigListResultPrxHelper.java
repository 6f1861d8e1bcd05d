/*
 * Turns generic Ice proxies into TaskCouponConfigListResultPrx and moves them over streams. The
 * checkedCast overloads go through checkedCastImpl with this type's static id, optionally for a
 * facet or with a request context. uncheckedCast only rewraps the reference. __write and __read
 * serialize the proxy itself, with null preserved in both directions.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class TaskCouponConfigListResultPrxHelper extends Ice.ObjectPrxHelperBase implements TaskCouponConfigListResultPrx
{
    public static TaskCouponConfigListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCastImpl asks the target whether it supports ice_staticId(). It returns null when
        // the target does not.
        return checkedCastImpl(__obj, ice_staticId(), TaskCouponConfigListResultPrx.class, TaskCouponConfigListResultPrxHelper.class);
    }

    @SuppressWarnings("deprecation")
    public static TaskCouponConfigListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), TaskCouponConfigListResultPrx.class, TaskCouponConfigListResultPrxHelper.class);
    }

    public static TaskCouponConfigListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The type check runs against the named facet of the target rather than its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), TaskCouponConfigListResultPrx.class, TaskCouponConfigListResultPrxHelper.class);
    }

    @SuppressWarnings("deprecation")
    public static TaskCouponConfigListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TaskCouponConfigListResultPrx.class, TaskCouponConfigListResultPrxHelper.class);
    }

    public static TaskCouponConfigListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made here. A wrong type only shows up when an operation is invoked.
        return uncheckedCastImpl(__obj, TaskCouponConfigListResultPrx.class, TaskCouponConfigListResultPrxHelper.class);
    }

    public static TaskCouponConfigListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TaskCouponConfigListResultPrx.class, TaskCouponConfigListResultPrxHelper.class);
    }

    /**
     * Must match the id list in TaskCouponConfigListResult and stay sorted, since index 1 is taken
     * as this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::TaskCouponConfigListResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, TaskCouponConfigListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static TaskCouponConfigListResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            TaskCouponConfigListResultPrxHelper result = new TaskCouponConfigListResultPrxHelper();
            // A new helper copies the reference read from the stream, so the result is typed as
            // TaskCouponConfigListResultPrx.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
