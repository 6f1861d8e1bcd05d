/*
 * Converts plain Ice proxies into UserCouponIceModulePrx and moves them through a stream. The
 * checked overloads pass this type's static id to checkedCastImpl so that support for the type is
 * confirmed with the target. The unchecked overloads only retype the proxy. __write and __read
 * carry the proxy wherever it appears in an encoded value.
 */
package com.velnotia.generated.ice.v1.common;

public final class UserCouponIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements UserCouponIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Needs a round trip to the target for a non-null proxy, and returns null when the target does
     * not support this type.
     */
    public static UserCouponIceModulePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), UserCouponIceModulePrx.class, UserCouponIceModulePrxHelper.class);
    }

    public static UserCouponIceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), UserCouponIceModulePrx.class, UserCouponIceModulePrxHelper.class);
    }

    public static UserCouponIceModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), UserCouponIceModulePrx.class, UserCouponIceModulePrxHelper.class);
    }

    public static UserCouponIceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), UserCouponIceModulePrx.class, UserCouponIceModulePrxHelper.class);
    }

    /**
     * Retypes locally with no remote call, so a mismatch appears only when an operation is
     * invoked.
     */
    public static UserCouponIceModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, UserCouponIceModulePrx.class, UserCouponIceModulePrxHelper.class);
    }

    public static UserCouponIceModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, UserCouponIceModulePrx.class, UserCouponIceModulePrxHelper.class);
    }

    /**
     * Same ids and order as UserCouponIceModule.__ids; index 2 is the static id used by the
     * checked casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::UserCouponIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, UserCouponIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static UserCouponIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy yields null; any other proxy is copied into a new helper so it exposes this
        // interface.
        if(proxy != null)
        {
            UserCouponIceModulePrxHelper result = new UserCouponIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
