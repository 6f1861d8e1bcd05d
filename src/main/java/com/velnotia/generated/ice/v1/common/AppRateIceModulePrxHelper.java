/*
 * Narrows untyped proxies to AppRateIceModulePrx and carries them through streams. checkedCast
 * queries the target for this type id, optionally on a facet or with a context map, while
 * uncheckedCast narrows without contacting it. __write and __read marshal the proxy.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

public final class AppRateIceModulePrxHelper extends ObjectPrxHelperBase implements AppRateIceModulePrx
{
    public static AppRateIceModulePrx checkedCast(ObjectPrx __obj)
    {
        // Makes a remote ice_isA round trip; returns null if the target does not report this type
        // id.
        return checkedCastImpl(__obj, ice_staticId(), AppRateIceModulePrx.class, AppRateIceModulePrxHelper.class);
    }

    public static AppRateIceModulePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppRateIceModulePrx.class, AppRateIceModulePrxHelper.class);
    }

    public static AppRateIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppRateIceModulePrx.class, AppRateIceModulePrxHelper.class);
    }

    public static AppRateIceModulePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppRateIceModulePrx.class, AppRateIceModulePrxHelper.class);
    }

    public static AppRateIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        // No round trip, so nothing checks that the target really is this type.
        return uncheckedCastImpl(__obj, AppRateIceModulePrx.class, AppRateIceModulePrxHelper.class);
    }

    public static AppRateIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppRateIceModulePrx.class, AppRateIceModulePrxHelper.class);
    }

    /**
     * Same sorted table as AppRateIceModule; index 1 is the own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::common::AppRateIceModule", 
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppRateIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppRateIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null, not an empty helper.
        if(proxy != null)
        {
            AppRateIceModulePrxHelper result = new AppRateIceModulePrxHelper();
            // Copies the proxy's state into the typed helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
