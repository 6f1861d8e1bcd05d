/*
 * Turns untyped Ice proxies into AppPageGuessProductsResult proxies and moves them through
 * streams. Checked casts ask the target whether it supports this type id, optionally with a
 * request context or on a named facet. Unchecked casts only rewrap the proxy without contacting
 * the target. The id list matches the one on the class and supplies the static type id.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppPageGuessProductsResultPrxHelper extends ObjectPrxHelperBase implements AppPageGuessProductsResultPrx
{
    /**
     * Makes a remote type check and returns null when the target does not support this type id.
     */
    public static AppPageGuessProductsResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppPageGuessProductsResultPrx.class, AppPageGuessProductsResultPrxHelper.class);
    }

    public static AppPageGuessProductsResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppPageGuessProductsResultPrx.class, AppPageGuessProductsResultPrxHelper.class);
    }

    public static AppPageGuessProductsResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppPageGuessProductsResultPrx.class, AppPageGuessProductsResultPrxHelper.class);
    }

    public static AppPageGuessProductsResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppPageGuessProductsResultPrx.class, AppPageGuessProductsResultPrxHelper.class);
    }

    /**
     * Performs no remote check, so the caller must already know the target has this type.
     */
    public static AppPageGuessProductsResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppPageGuessProductsResultPrx.class, AppPageGuessProductsResultPrxHelper.class);
    }

    public static AppPageGuessProductsResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppPageGuessProductsResultPrx.class, AppPageGuessProductsResultPrxHelper.class);
    }

    /**
     * Kept in the same sorted order as the class's list, so index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageGuessProductsResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppPageGuessProductsResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppPageGuessProductsResultPrx __read(BasicStream __is)
    {
        // A null proxy read from the stream yields null. Otherwise the read proxy is copied into a
        // new helper, so the caller gets the typed interface without a remote check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppPageGuessProductsResultPrxHelper result = new AppPageGuessProductsResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
