/*
 * Narrows and marshals proxies typed as AppTodayRecommendIceModulePrx. checkedCast asks the target
 * object whether it supports this type id before narrowing, while uncheckedCast narrows without
 * contacting it. The facet and context overloads pass those extra values through to the same base
 * implementations. __write and __read put such proxies onto an Ice stream and take them off again.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class AppTodayRecommendIceModulePrxHelper extends ObjectPrxHelperBase implements AppTodayRecommendIceModulePrx
{
    /**
     * Returns null when the target does not implement ice_staticId(); the check costs a remote
     * call.
     */
    public static AppTodayRecommendIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppTodayRecommendIceModulePrx.class, AppTodayRecommendIceModulePrxHelper.class);
    }

    public static AppTodayRecommendIceModulePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppTodayRecommendIceModulePrx.class, AppTodayRecommendIceModulePrxHelper.class);
    }

    public static AppTodayRecommendIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppTodayRecommendIceModulePrx.class, AppTodayRecommendIceModulePrxHelper.class);
    }

    public static AppTodayRecommendIceModulePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppTodayRecommendIceModulePrx.class, AppTodayRecommendIceModulePrxHelper.class);
    }

    /**
     * Makes no remote call and no type check, so a proxy to the wrong kind of object fails only
     * when an operation is used.
     */
    public static AppTodayRecommendIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppTodayRecommendIceModulePrx.class, AppTodayRecommendIceModulePrxHelper.class);
    }

    public static AppTodayRecommendIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppTodayRecommendIceModulePrx.class, AppTodayRecommendIceModulePrxHelper.class);
    }

    /**
     * Copy of the table in AppTodayRecommendIceModule; both must list the same ids, with this
     * type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppTodayRecommendIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppTodayRecommendIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise a new helper takes over the read
     * proxy's state through __copyFrom.
     */
    public static AppTodayRecommendIceModulePrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppTodayRecommendIceModulePrxHelper result = new AppTodayRecommendIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
