/*
 * Gives typed access to remote objects of the ::common::AppShoppingCartIceModuleVS706 Ice type.
 * The cast methods turn a plain ObjectPrx into this helper, either after asking the remote object
 * whether it supports the id from ice_staticId or with no check at all. __write and __read carry
 * such proxies through a BasicStream. The static __ids table lists every type id this type answers
 * to, and ice_staticId picks its own entry from it.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

public final class AppShoppingCartIceModuleVS706PrxHelper extends ObjectPrxHelperBase implements AppShoppingCartIceModuleVS706Prx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a round trip asking the remote object whether it supports ice_staticId(), and returns
     * null when it does not. The overloads below add a request context, a facet name, or both to
     * the same check.
     */
    public static AppShoppingCartIceModuleVS706Prx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(),  AppShoppingCartIceModuleVS706Prx.class, AppShoppingCartIceModuleVS706PrxHelper.class);
    }

    public static AppShoppingCartIceModuleVS706Prx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),  AppShoppingCartIceModuleVS706Prx.class, AppShoppingCartIceModuleVS706PrxHelper.class);
    }

    public static AppShoppingCartIceModuleVS706Prx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(),  AppShoppingCartIceModuleVS706Prx.class, AppShoppingCartIceModuleVS706PrxHelper.class);
    }

    public static AppShoppingCartIceModuleVS706Prx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppShoppingCartIceModuleVS706Prx.class, AppShoppingCartIceModuleVS706PrxHelper.class);
    }

    /**
     * No round trip and no type check are made, so the result is only as right as the caller's
     * knowledge of the target object.
     */
    public static AppShoppingCartIceModuleVS706Prx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj,  AppShoppingCartIceModuleVS706Prx.class, AppShoppingCartIceModuleVS706PrxHelper.class);
    }

    public static AppShoppingCartIceModuleVS706Prx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet,  AppShoppingCartIceModuleVS706Prx.class, AppShoppingCartIceModuleVS706PrxHelper.class);
    }

    /**
     * Kept in ascending string order, so the VS706 id sits at index 4; adding or reordering
     * entries moves it and ice_staticId must follow.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::AppShoppingCartIceModule",
        "::common::AppShoppingCartIceModuleVS701",
        "::common::AppShoppingCartIceModuleVS703",
        "::common::AppShoppingCartIceModuleVS706",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[4];
    }

    public static void __write(BasicStream __os, AppShoppingCartIceModuleVS706Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; otherwise a fresh helper takes over the
     * decoded proxy's state through __copyFrom.
     */
    public static AppShoppingCartIceModuleVS706Prx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppShoppingCartIceModuleVS706PrxHelper result = new AppShoppingCartIceModuleVS706PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
