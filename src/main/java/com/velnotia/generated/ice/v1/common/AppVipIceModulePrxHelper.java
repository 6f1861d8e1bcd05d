/*
 * Narrows and marshals AppVipIceModulePrx proxies. The checkedCast overloads confirm with the
 * target, optionally on a facet or with a context map, that it implements
 * ::common::AppVipIceModule, and return null if not. The uncheckedCast overloads skip that check.
 * __write and __read carry the proxy through an Ice stream.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class AppVipIceModulePrxHelper extends ObjectPrxHelperBase implements AppVipIceModulePrx
{
    /**
     * Costs a remote call; a non-matching target yields null.
     */
    public static AppVipIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppVipIceModulePrx.class, AppVipIceModulePrxHelper.class);
    }

    public static AppVipIceModulePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppVipIceModulePrx.class, AppVipIceModulePrxHelper.class);
    }

    public static AppVipIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppVipIceModulePrx.class, AppVipIceModulePrxHelper.class);
    }

    public static AppVipIceModulePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppVipIceModulePrx.class, AppVipIceModulePrxHelper.class);
    }

    /**
     * Narrows with no remote check, so a wrong target surfaces only when an operation is called.
     */
    public static AppVipIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppVipIceModulePrx.class, AppVipIceModulePrxHelper.class);
    }

    public static AppVipIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppVipIceModulePrx.class, AppVipIceModulePrxHelper.class);
    }

    /**
     * Must match AppVipIceModule.__ids entry for entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppVipIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppVipIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; otherwise a new helper copies the read proxy's
     * state.
     */
    public static AppVipIceModulePrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppVipIceModulePrxHelper result = new AppVipIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
