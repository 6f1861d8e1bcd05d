/*
 * Converts untyped proxies into AppPageModuleDetailModule proxies and moves them through streams.
 * Checked casts confirm the type id with the target, with an optional context map or facet name,
 * and return null when the target does not support it. Unchecked casts only wrap the proxy. The
 * static id comes from the sorted id list, where index 1 is this type.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppPageModuleDetailModulePrxHelper extends ObjectPrxHelperBase implements AppPageModuleDetailModulePrx
{
    /**
     * Contacts the target to check its type and returns null on a mismatch.
     */
    public static AppPageModuleDetailModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppPageModuleDetailModulePrx.class, AppPageModuleDetailModulePrxHelper.class);
    }

    public static AppPageModuleDetailModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppPageModuleDetailModulePrx.class, AppPageModuleDetailModulePrxHelper.class);
    }

    public static AppPageModuleDetailModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppPageModuleDetailModulePrx.class, AppPageModuleDetailModulePrxHelper.class);
    }

    public static AppPageModuleDetailModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppPageModuleDetailModulePrx.class, AppPageModuleDetailModulePrxHelper.class);
    }

    /**
     * Performs no remote call or type check, so the caller is responsible for the target having
     * this type.
     */
    public static AppPageModuleDetailModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppPageModuleDetailModulePrx.class, AppPageModuleDetailModulePrxHelper.class);
    }

    public static AppPageModuleDetailModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppPageModuleDetailModulePrx.class, AppPageModuleDetailModulePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageModuleDetailModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppPageModuleDetailModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; any other proxy is copied into a new helper, so it
     * gains the typed interface without a remote check.
     */
    public static AppPageModuleDetailModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppPageModuleDetailModulePrxHelper result = new AppPageModuleDetailModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
