/*
 * Static helpers that turn a generic Ice proxy into a typed base-info proxy and move such proxies
 * through streams. The checkedCast variants ask the remote object whether it supports this type id
 * before casting. The uncheckedCast variants skip that check. Each variant can take a facet name,
 * and the checked ones can also take a request context map. __write and __read marshal the proxy
 * itself, and a null proxy read from the stream comes back as null.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 商品基本信息
 **/

final public class AppGroupProductBaseInfoIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppGroupProductBaseInfoIceModulePrx
{
    public static final long serialVersionUID = 0L;

    public static AppGroupProductBaseInfoIceModulePrx checkedCast(Ice.ObjectPrx b)
    {
        // Contacts the target to confirm it implements ice_staticId(), so this call costs a remote
        // round trip.
        return checkedCastImpl(b, ice_staticId(), AppGroupProductBaseInfoIceModulePrx.class, AppGroupProductBaseInfoIceModulePrxHelper.class);
    }

    public static AppGroupProductBaseInfoIceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AppGroupProductBaseInfoIceModulePrx.class, AppGroupProductBaseInfoIceModulePrxHelper.class);
    }

    /**
     * f names the facet to cast to instead of the proxy's current one.
     */
    public static AppGroupProductBaseInfoIceModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppGroupProductBaseInfoIceModulePrx.class, AppGroupProductBaseInfoIceModulePrxHelper.class);
    }

    public static AppGroupProductBaseInfoIceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AppGroupProductBaseInfoIceModulePrx.class, AppGroupProductBaseInfoIceModulePrxHelper.class);
    }

    /**
     * No remote call is made; a wrong type only shows up when an operation is later invoked.
     */
    public static AppGroupProductBaseInfoIceModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppGroupProductBaseInfoIceModulePrx.class, AppGroupProductBaseInfoIceModulePrxHelper.class);
    }

    public static AppGroupProductBaseInfoIceModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppGroupProductBaseInfoIceModulePrx.class, AppGroupProductBaseInfoIceModulePrxHelper.class);
    }

    /**
     * Same sorted id list as the class; only index 1 is used here.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGroupProductBaseInfoIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppGroupProductBaseInfoIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppGroupProductBaseInfoIceModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream maps to null. Otherwise a new typed helper copies the
        // generic proxy's target and settings.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppGroupProductBaseInfoIceModulePrxHelper result = new AppGroupProductBaseInfoIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
