/*
 * Converts generic Ice proxies to AppProductBaseInfoVS706ResultPrx and moves them through streams.
 * checkedCast asks the target whether it supports this type id, optionally on facet f and with
 * context ctx. uncheckedCast converts without that check. __write and __read put a proxy on a
 * stream and take one off it.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppProductBaseInfoVS706ResultPrxHelper extends ObjectPrxHelperBase implements AppProductBaseInfoVS706ResultPrx
{
    public static AppProductBaseInfoVS706ResultPrx checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AppProductBaseInfoVS706ResultPrx.class, AppProductBaseInfoVS706ResultPrxHelper.class);
    }

    public static AppProductBaseInfoVS706ResultPrx checkedCast(ObjectPrx b, Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), AppProductBaseInfoVS706ResultPrx.class, AppProductBaseInfoVS706ResultPrxHelper.class);
    }

    public static AppProductBaseInfoVS706ResultPrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppProductBaseInfoVS706ResultPrx.class, AppProductBaseInfoVS706ResultPrxHelper.class);
    }

    public static AppProductBaseInfoVS706ResultPrx checkedCast(ObjectPrx b, String f, Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), AppProductBaseInfoVS706ResultPrx.class, AppProductBaseInfoVS706ResultPrxHelper.class);
    }

    /**
     * Skips the type check that checkedCast makes, so a target of the wrong type only shows up on
     * later use.
     */
    public static AppProductBaseInfoVS706ResultPrx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppProductBaseInfoVS706ResultPrx.class, AppProductBaseInfoVS706ResultPrxHelper.class);
    }

    public static AppProductBaseInfoVS706ResultPrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppProductBaseInfoVS706ResultPrx.class, AppProductBaseInfoVS706ResultPrxHelper.class);
    }

    /**
     * The same sorted id list as the value class; index 1 is the id that checkedCast asks about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductBaseInfoVS706Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppProductBaseInfoVS706ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppProductBaseInfoVS706ResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null. Otherwise its state is copied into
        // a new helper, so the result has this interface's type.
        if(proxy != null)
        {
            AppProductBaseInfoVS706ResultPrxHelper result = new AppProductBaseInfoVS706ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
