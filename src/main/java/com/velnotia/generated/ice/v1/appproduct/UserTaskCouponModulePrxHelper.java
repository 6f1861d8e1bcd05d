/*
 * Turns untyped Ice proxies into typed UserTaskCouponModulePrx proxies and reads and writes them
 * on an Ice stream. The checkedCast overloads send a remote check against ice_staticId(),
 * optionally on a facet or with a request context, and return null if the target lacks that type.
 * The uncheckedCast overloads rewrap without contacting the server. __write and __read are the
 * marshaling pair for this proxy type.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class UserTaskCouponModulePrxHelper extends Ice.ObjectPrxHelperBase implements UserTaskCouponModulePrx
{
    public static UserTaskCouponModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UserTaskCouponModulePrx.class, UserTaskCouponModulePrxHelper.class);
    }

    public static UserTaskCouponModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserTaskCouponModulePrx.class, UserTaskCouponModulePrxHelper.class);
    }

    public static UserTaskCouponModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserTaskCouponModulePrx.class, UserTaskCouponModulePrxHelper.class);
    }

    public static UserTaskCouponModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserTaskCouponModulePrx.class, UserTaskCouponModulePrxHelper.class);
    }

    public static UserTaskCouponModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UserTaskCouponModulePrx.class, UserTaskCouponModulePrxHelper.class);
    }

    public static UserTaskCouponModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserTaskCouponModulePrx.class, UserTaskCouponModulePrxHelper.class);
    }

    /**
     * Sorted id list matching UserTaskCouponModule's; index 1 is the id checked casts test
     * against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::UserTaskCouponModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UserTaskCouponModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static UserTaskCouponModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy is returned as null; otherwise the state is copied into a new helper with
        // no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserTaskCouponModulePrxHelper result = new UserTaskCouponModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
