/*
 * Converts generic Ice proxies into TaskCouponConfigModulePrx and writes or reads them on a
 * stream. checkedCast goes through checkedCastImpl with this type's static id, optionally for a
 * facet or with a context map. uncheckedCast rewraps the reference without any check. __read
 * returns null for a null proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class TaskCouponConfigModulePrxHelper extends Ice.ObjectPrxHelperBase implements TaskCouponConfigModulePrx
{
    public static TaskCouponConfigModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the target does not support ice_staticId().
        return checkedCastImpl(__obj, ice_staticId(), TaskCouponConfigModulePrx.class, TaskCouponConfigModulePrxHelper.class);
    }

    @SuppressWarnings("deprecation")
    public static TaskCouponConfigModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), TaskCouponConfigModulePrx.class, TaskCouponConfigModulePrxHelper.class);
    }

    public static TaskCouponConfigModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), TaskCouponConfigModulePrx.class, TaskCouponConfigModulePrxHelper.class);
    }

    @SuppressWarnings("deprecation")
    public static TaskCouponConfigModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TaskCouponConfigModulePrx.class, TaskCouponConfigModulePrxHelper.class);
    }

    public static TaskCouponConfigModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No check is made against the target here, so a type mismatch appears only when the proxy
        // is used.
        return uncheckedCastImpl(__obj, TaskCouponConfigModulePrx.class, TaskCouponConfigModulePrxHelper.class);
    }

    public static TaskCouponConfigModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TaskCouponConfigModulePrx.class, TaskCouponConfigModulePrxHelper.class);
    }

    /**
     * Must stay sorted and equal to TaskCouponConfigModule.__ids, because index 1 is read as this
     * type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::TaskCouponConfigModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, TaskCouponConfigModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static TaskCouponConfigModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy is returned as null. Otherwise a fresh helper copies the reference so it
        // has the typed interface.
        if(proxy != null)
        {
            TaskCouponConfigModulePrxHelper result = new TaskCouponConfigModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
