/*
 * Produces typed UserWeixinBindDataIceModulePrx proxies from generic ones. checkedCast asks the
 * target, optionally on a facet or with a context map, whether it supports ice_staticId.
 * uncheckedCast wraps the proxy without contacting anyone. __write and __read move these proxies
 * through a stream, and a null proxy maps to null.
 */
package com.velnotia.generated.ice.v1.common;

public final class UserWeixinBindDataIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements UserWeixinBindDataIceModulePrx
{
    public static UserWeixinBindDataIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Needs a remote round trip, and yields null if the target does not support this type id.
        return checkedCastImpl(__obj, ice_staticId(), UserWeixinBindDataIceModulePrx.class, UserWeixinBindDataIceModulePrxHelper.class);
    }

    public static UserWeixinBindDataIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserWeixinBindDataIceModulePrx.class, UserWeixinBindDataIceModulePrxHelper.class);
    }

    public static UserWeixinBindDataIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserWeixinBindDataIceModulePrx.class, UserWeixinBindDataIceModulePrxHelper.class);
    }

    public static UserWeixinBindDataIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserWeixinBindDataIceModulePrx.class, UserWeixinBindDataIceModulePrxHelper.class);
    }

    public static UserWeixinBindDataIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made, so the caller must already know the target type.
        return uncheckedCastImpl(__obj, UserWeixinBindDataIceModulePrx.class, UserWeixinBindDataIceModulePrxHelper.class);
    }

    public static UserWeixinBindDataIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserWeixinBindDataIceModulePrx.class, UserWeixinBindDataIceModulePrxHelper.class);
    }

    /**
     * Kept identical to the table in UserWeixinBindDataIceModule, because index 2 must be that
     * class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::UserWeixinBindDataIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, UserWeixinBindDataIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static UserWeixinBindDataIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the read proxy in this helper so the result has the typed interface.
            UserWeixinBindDataIceModulePrxHelper result = new UserWeixinBindDataIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
