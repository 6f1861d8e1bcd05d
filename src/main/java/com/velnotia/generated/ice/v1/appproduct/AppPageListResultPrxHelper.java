/*
 * Converts untyped proxies to AppPageListResult proxies and reads and writes them on streams. The
 * checked casts verify the type id with the target, optionally using a context map or a facet
 * name, and return null on a mismatch. The unchecked casts wrap the proxy without a remote call.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppPageListResultPrxHelper extends ObjectPrxHelperBase implements AppPageListResultPrx
{
    public static AppPageListResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppPageListResultPrx.class, AppPageListResultPrxHelper.class);
    }

    public static AppPageListResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppPageListResultPrx.class, AppPageListResultPrxHelper.class);
    }

    public static AppPageListResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppPageListResultPrx.class, AppPageListResultPrxHelper.class);
    }

    public static AppPageListResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppPageListResultPrx.class, AppPageListResultPrxHelper.class);
    }

    /**
     * Performs no remote check, so a proxy to an object of another type is accepted as it is.
     */
    public static AppPageListResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppPageListResultPrx.class, AppPageListResultPrxHelper.class);
    }

    public static AppPageListResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppPageListResultPrx.class, AppPageListResultPrxHelper.class);
    }

    /**
     * Sorted like the class's list so that index 1 holds this type's id for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageListResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppPageListResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy in the stream; otherwise the proxy is copied into a fresh
     * helper so it carries the typed interface.
     */
    public static AppPageListResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppPageListResultPrxHelper result = new AppPageListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
