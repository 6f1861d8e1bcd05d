/*
 * Converts and marshals proxies typed as AppProductBaseInfoVS707ResultPrx. checkedCast asks the
 * target object whether it supports ice_staticId() before it returns a typed proxy, while
 * uncheckedCast only wraps the reference. __write and __read move proxies through a stream, and a
 * null proxy passes through both unchanged.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductBaseInfoVS707ResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppProductBaseInfoVS707ResultPrx
{
    public static AppProductBaseInfoVS707ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Sends an ice_isA request to the remote object and returns null when the object does not
        // implement the type, so this call can block and fail over the network.
        return checkedCastImpl(__obj, ice_staticId(), AppProductBaseInfoVS707ResultPrx.class, AppProductBaseInfoVS707ResultPrxHelper.class);
    }

    public static AppProductBaseInfoVS707ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent along with the ice_isA request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppProductBaseInfoVS707ResultPrx.class, AppProductBaseInfoVS707ResultPrxHelper.class);
    }

    public static AppProductBaseInfoVS707ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the object instead of its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppProductBaseInfoVS707ResultPrx.class, AppProductBaseInfoVS707ResultPrxHelper.class);
    }

    public static AppProductBaseInfoVS707ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppProductBaseInfoVS707ResultPrx.class, AppProductBaseInfoVS707ResultPrxHelper.class);
    }

    public static AppProductBaseInfoVS707ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call and no type check; the reference is wrapped as given.
        return uncheckedCastImpl(__obj, AppProductBaseInfoVS707ResultPrx.class, AppProductBaseInfoVS707ResultPrxHelper.class);
    }

    public static AppProductBaseInfoVS707ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppProductBaseInfoVS707ResultPrx.class, AppProductBaseInfoVS707ResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductBaseInfoVS707Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    public static void __write(IceInternal.BasicStream __os, AppProductBaseInfoVS707ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppProductBaseInfoVS707ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // readProxy yields null for a null proxy, which is returned as is; otherwise the reference
        // is copied into a new helper instance.
        if(proxy != null)
        {
            AppProductBaseInfoVS707ResultPrxHelper result = new AppProductBaseInfoVS707ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
