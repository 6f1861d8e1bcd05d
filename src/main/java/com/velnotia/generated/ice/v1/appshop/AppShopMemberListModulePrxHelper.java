/*
 * Narrows and marshals proxies typed as AppShopMemberListModulePrx. Each checkedCast gives
 * checkedCastImpl this type's id so the target is confirmed before narrowing. The uncheckedCast
 * variants skip that step. __write and __read move the proxy through a stream, and a null proxy
 * stays null.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * <p>
 * 用于app端rpc接口调用
 * </p>
 **/
public final class AppShopMemberListModulePrxHelper extends ObjectPrxHelperBase implements AppShopMemberListModulePrx
{
    public static AppShopMemberListModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppShopMemberListModulePrx.class, AppShopMemberListModulePrxHelper.class);
    }

    /**
     * The context and facet overloads pass those extra values on, with the same type id and
     * classes.
     */
    public static AppShopMemberListModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppShopMemberListModulePrx.class, AppShopMemberListModulePrxHelper.class);
    }

    public static AppShopMemberListModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppShopMemberListModulePrx.class, AppShopMemberListModulePrxHelper.class);
    }

    public static AppShopMemberListModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppShopMemberListModulePrx.class, AppShopMemberListModulePrxHelper.class);
    }

    /**
     * No type id is supplied, so the narrowed proxy is not confirmed against the target.
     */
    public static AppShopMemberListModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppShopMemberListModulePrx.class, AppShopMemberListModulePrxHelper.class);
    }

    public static AppShopMemberListModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppShopMemberListModulePrx.class, AppShopMemberListModulePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppShopMemberListModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppShopMemberListModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppShopMemberListModulePrx __read(BasicStream __is)
    {
        // A null proxy on the wire gives null; otherwise a new helper takes a copy of the read
        // proxy's state.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppShopMemberListModulePrxHelper result = new AppShopMemberListModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
