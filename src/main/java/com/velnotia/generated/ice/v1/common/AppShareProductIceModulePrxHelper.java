/*
 * Converts untyped proxies to AppShareProductIceModulePrx and moves them through streams. The
 * checked casts verify the type id on the target, with an optional facet and context, before
 * narrowing; the unchecked casts skip that call. __write and __read marshal the proxy and rebuild
 * it.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

public final class AppShareProductIceModulePrxHelper extends ObjectPrxHelperBase implements AppShareProductIceModulePrx
{
    public static AppShareProductIceModulePrx checkedCast(ObjectPrx __obj)
    {
        // Costs a remote ice_isA call; the result is null when the target is of another type.
        return checkedCastImpl(__obj, ice_staticId(), AppShareProductIceModulePrx.class, AppShareProductIceModulePrxHelper.class);
    }

    public static AppShareProductIceModulePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels with the ice_isA request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppShareProductIceModulePrx.class, AppShareProductIceModulePrxHelper.class);
    }

    public static AppShareProductIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppShareProductIceModulePrx.class, AppShareProductIceModulePrxHelper.class);
    }

    public static AppShareProductIceModulePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppShareProductIceModulePrx.class, AppShareProductIceModulePrxHelper.class);
    }

    public static AppShareProductIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        // Narrows locally with no remote check.
        return uncheckedCastImpl(__obj, AppShareProductIceModulePrx.class, AppShareProductIceModulePrxHelper.class);
    }

    public static AppShareProductIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppShareProductIceModulePrx.class, AppShareProductIceModulePrxHelper.class);
    }

    /**
     * Must stay sorted and match AppShareProductIceModule's table; index 1 is the own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::common::AppShareProductIceModule", 
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppShareProductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppShareProductIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Null stays null so callers can tell an absent proxy from a present one.
        if(proxy != null)
        {
            AppShareProductIceModulePrxHelper result = new AppShareProductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
