/*
 * Converts generic Ice proxies into AppJoinGroupUserIceModulePrx proxies and marshals such proxies
 * on a BasicStream. The checkedCast overloads forward ice_staticId, and optionally a facet and
 * request context, so the base helper can ask the remote object whether it supports that type. The
 * uncheckedCast overloads rewrap the proxy without any remote call. __write and __read handle only
 * the proxy, not the user fields.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * app接收拼团用户的ICE对象
 **/
public final class AppJoinGroupUserIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppJoinGroupUserIceModulePrx
{
    public static AppJoinGroupUserIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the remote object does not support the type.
        return checkedCastImpl(__obj, ice_staticId(), AppJoinGroupUserIceModulePrx.class, AppJoinGroupUserIceModulePrxHelper.class);
    }

    public static AppJoinGroupUserIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppJoinGroupUserIceModulePrx.class, AppJoinGroupUserIceModulePrxHelper.class);
    }

    public static AppJoinGroupUserIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppJoinGroupUserIceModulePrx.class, AppJoinGroupUserIceModulePrxHelper.class);
    }

    public static AppJoinGroupUserIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppJoinGroupUserIceModulePrx.class, AppJoinGroupUserIceModulePrxHelper.class);
    }

    public static AppJoinGroupUserIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote type check, so a wrong target surfaces only when it is invoked.
        return uncheckedCastImpl(__obj, AppJoinGroupUserIceModulePrx.class, AppJoinGroupUserIceModulePrxHelper.class);
    }

    public static AppJoinGroupUserIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppJoinGroupUserIceModulePrx.class, AppJoinGroupUserIceModulePrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Sorted order puts this type's own id at index 1, where ice_staticId reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppJoinGroupUserIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppJoinGroupUserIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppJoinGroupUserIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy decodes to null and is passed through as null.
        if(proxy != null)
        {
            AppJoinGroupUserIceModulePrxHelper result = new AppJoinGroupUserIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
