/*
 * Narrows and marshals proxies typed as AppShopMemberListResultPrx. Each checkedCast passes this
 * type's id so checkedCastImpl can confirm the target before narrowing. The uncheckedCast variants
 * narrow without it. __write and __read move the proxy through a stream and map null to null.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * 返回结果
 **/
public final class AppShopMemberListResultPrxHelper extends ObjectPrxHelperBase implements AppShopMemberListResultPrx
{
    public static AppShopMemberListResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppShopMemberListResultPrx.class, AppShopMemberListResultPrxHelper.class);
    }

    /**
     * The context map and facet overloads forward to the matching base overload with the same id
     * and classes.
     */
    public static AppShopMemberListResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppShopMemberListResultPrx.class, AppShopMemberListResultPrxHelper.class);
    }

    public static AppShopMemberListResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppShopMemberListResultPrx.class, AppShopMemberListResultPrxHelper.class);
    }

    public static AppShopMemberListResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppShopMemberListResultPrx.class, AppShopMemberListResultPrxHelper.class);
    }

    /**
     * Narrows without any type id, so a mismatch is not detected here.
     */
    public static AppShopMemberListResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppShopMemberListResultPrx.class, AppShopMemberListResultPrxHelper.class);
    }

    public static AppShopMemberListResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppShopMemberListResultPrx.class, AppShopMemberListResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppShopMemberListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppShopMemberListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppShopMemberListResultPrx __read(BasicStream __is)
    {
        // A null proxy gives null; otherwise a fresh helper copies the read proxy so it can be
        // used as this type.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppShopMemberListResultPrxHelper result = new AppShopMemberListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
