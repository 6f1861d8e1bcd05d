/*
 * Gives typed access to remote ::common::AppSystemConfigModule objects. checkedCast confirms the
 * type with a round trip and returns null on a mismatch, while uncheckedCast just wraps the proxy.
 * __write and __read carry these proxies through a BasicStream, and a null on the wire comes back
 * as null.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

public final class AppSystemConfigModulePrxHelper extends ObjectPrxHelperBase implements AppSystemConfigModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * The overloads below also pass a context map, a facet, or both to the same remote type check.
     */
    public static AppSystemConfigModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(),  AppSystemConfigModulePrx.class, AppSystemConfigModulePrxHelper.class);
    }

    public static AppSystemConfigModulePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),  AppSystemConfigModulePrx.class, AppSystemConfigModulePrxHelper.class);
    }

    public static AppSystemConfigModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(),  AppSystemConfigModulePrx.class, AppSystemConfigModulePrxHelper.class);
    }

    public static AppSystemConfigModulePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppSystemConfigModulePrx.class, AppSystemConfigModulePrxHelper.class);
    }

    public static AppSystemConfigModulePrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote check is made, so a wrong target type is not caught here.
        return uncheckedCastImpl(__obj,  AppSystemConfigModulePrx.class, AppSystemConfigModulePrxHelper.class);
    }

    public static AppSystemConfigModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet,  AppSystemConfigModulePrx.class, AppSystemConfigModulePrxHelper.class);
    }

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::AppSystemConfigModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppSystemConfigModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppSystemConfigModulePrx __read(BasicStream __is)
    {
        // Null stays null; otherwise a fresh helper takes over the proxy's state through
        // __copyFrom.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppSystemConfigModulePrxHelper result = new AppSystemConfigModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
