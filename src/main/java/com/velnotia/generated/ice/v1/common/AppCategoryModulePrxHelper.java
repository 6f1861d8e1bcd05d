/*
 * Casts untyped Ice proxies to AppCategoryModulePrx, and reads and writes such proxies on Ice
 * streams. Every cast passes the common::AppCategoryModule id from ice_staticId, along with the
 * interface and helper classes, to the Ice base helper.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppCategoryModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppCategoryModulePrx
{
    /**
     * Confirms with the remote object through an ice_isA round trip; a null input or a negative
     * answer gives null.
     */
    public static AppCategoryModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(),
                               AppCategoryModulePrx.class, AppCategoryModulePrxHelper.class);
    }

    public static AppCategoryModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                               AppCategoryModulePrx.class, AppCategoryModulePrxHelper.class);
    }

    /**
     * Checks and targets the named facet instead of the default facet.
     */
    public static AppCategoryModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                               AppCategoryModulePrx.class, AppCategoryModulePrxHelper.class);
    }

    public static AppCategoryModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                               AppCategoryModulePrx.class, AppCategoryModulePrxHelper.class);
    }

    /**
     * Wraps the proxy as given, with no remote call and no type check.
     */
    public static AppCategoryModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppCategoryModulePrx.class, AppCategoryModulePrxHelper.class);
    }

    public static AppCategoryModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppCategoryModulePrx.class, AppCategoryModulePrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Sorted type ids; index 1 is the id that ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppCategoryModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppCategoryModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Gives null for a nil proxy. Otherwise a new helper takes over the read proxy's settings
     * through __copyFrom.
     */
    public static AppCategoryModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppCategoryModulePrxHelper result = new AppCategoryModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
