/*
 * Narrows generic Ice proxies to the shopping cart module type and marshals such proxies on a
 * BasicStream. The checked casts send the id from ice_staticId so the runtime can confirm that the
 * target supports it, with optional facet and context variants. The unchecked casts skip that
 * check. __write and __read move only the proxy reference, not object state.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppShoppingCartIceModulePrxHelper extends ObjectPrxHelperBase implements AppShoppingCartIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Yields null if the target does not report the shopping cart id; the check may need a remote
     * call.
     */
    public static AppShoppingCartIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppShoppingCartIceModulePrx.class, AppShoppingCartIceModulePrxHelper.class);
    }

    public static AppShoppingCartIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppShoppingCartIceModulePrx.class, AppShoppingCartIceModulePrxHelper.class);
    }

    public static AppShoppingCartIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppShoppingCartIceModulePrx.class, AppShoppingCartIceModulePrxHelper.class);
    }

    public static AppShoppingCartIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppShoppingCartIceModulePrx.class, AppShoppingCartIceModulePrxHelper.class);
    }

    /**
     * Performs no verification, so a mismatched target fails only on a later invocation.
     */
    public static AppShoppingCartIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppShoppingCartIceModulePrx.class, AppShoppingCartIceModulePrxHelper.class);
    }

    public static AppShoppingCartIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppShoppingCartIceModulePrx.class, AppShoppingCartIceModulePrxHelper.class);
    }

    /**
     * The shopping cart id sits at index 1 and is what ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppShoppingCartIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppShoppingCartIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; otherwise the proxy's state is copied into a
     * new helper so it can be used through the typed interface.
     */
    public static AppShoppingCartIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppShoppingCartIceModulePrxHelper result = new AppShoppingCartIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
