/*
 * Narrows and marshals AppUnitModulePrx proxies. The checkedCast overloads ask the target,
 * optionally on a facet or with a request context, whether it implements ::common::AppUnitModule.
 * They yield null if it does not. The uncheckedCast overloads narrow without any call, and __write
 * and __read move the proxy through an Ice stream.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class AppUnitModulePrxHelper extends ObjectPrxHelperBase implements AppUnitModulePrx
{
    /**
     * One remote round trip per call; a target of another type gives null rather than an
     * exception.
     */
    public static AppUnitModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppUnitModulePrx.class, AppUnitModulePrxHelper.class);
    }

    public static AppUnitModulePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppUnitModulePrx.class, AppUnitModulePrxHelper.class);
    }

    public static AppUnitModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppUnitModulePrx.class, AppUnitModulePrxHelper.class);
    }

    public static AppUnitModulePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppUnitModulePrx.class, AppUnitModulePrxHelper.class);
    }

    /**
     * Skips the remote type check, so a mismatch shows only when an operation is invoked.
     */
    public static AppUnitModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppUnitModulePrx.class, AppUnitModulePrxHelper.class);
    }

    public static AppUnitModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppUnitModulePrx.class, AppUnitModulePrxHelper.class);
    }

    /**
     * Must list the same ids in the same order as AppUnitModule.__ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppUnitModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppUnitModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; otherwise the read proxy's state is copied into a new helper.
     */
    public static AppUnitModulePrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppUnitModulePrxHelper result = new AppUnitModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
