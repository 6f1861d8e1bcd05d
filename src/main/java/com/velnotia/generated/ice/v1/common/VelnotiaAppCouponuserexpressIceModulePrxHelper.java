/*
 * Converts generic Ice proxies into VelnotiaAppCouponuserexpressIceModulePrx and writes or reads
 * them on streams. The checkedCast overloads verify the type against ice_staticId before
 * returning, while the uncheckedCast overloads skip verification. The overloads differ only in an
 * optional facet and an optional request context.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppCouponuserexpressIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppCouponuserexpressIceModulePrx
{
    public static VelnotiaAppCouponuserexpressIceModulePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Verifies through the Ice runtime that the target has this type id; a target of another
        // type gives null rather than a proxy.
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppCouponuserexpressIceModulePrx.class, VelnotiaAppCouponuserexpressIceModulePrxHelper.class);
    }

    public static VelnotiaAppCouponuserexpressIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is passed along with the type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppCouponuserexpressIceModulePrx.class, VelnotiaAppCouponuserexpressIceModulePrxHelper.class);
    }

    public static VelnotiaAppCouponuserexpressIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Casts to the named facet of the target object rather than to the object itself.
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppCouponuserexpressIceModulePrx.class, VelnotiaAppCouponuserexpressIceModulePrxHelper.class);
    }

    public static VelnotiaAppCouponuserexpressIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppCouponuserexpressIceModulePrx.class, VelnotiaAppCouponuserexpressIceModulePrxHelper.class);
    }

    public static VelnotiaAppCouponuserexpressIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Performs no check, so a wrong type only shows up when a call fails.
        return uncheckedCastImpl(__obj, VelnotiaAppCouponuserexpressIceModulePrx.class, VelnotiaAppCouponuserexpressIceModulePrxHelper.class);
    }

    public static VelnotiaAppCouponuserexpressIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppCouponuserexpressIceModulePrx.class, VelnotiaAppCouponuserexpressIceModulePrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, VelnotiaAppCouponuserexpressIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppCouponuserexpressIceModulePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise a fresh helper takes over the read
        // proxy's state through __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppCouponuserexpressIceModulePrxHelper result = new VelnotiaAppCouponuserexpressIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Mirrors the class's own __ids; index 2 must be the same id, or casts and type checks
     * disagree.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppCouponuserexpressIceModule"
    };

}
