/*
 * Turns generic Ice proxies into AppGroupBuyProductResultPrx and moves such proxies on and off a
 * stream. The checkedCast overloads ask the target whether it supports the id from ice_staticId,
 * optionally with a context map and a facet, and this costs a remote call. uncheckedCast rewraps
 * the proxy without checking anything. __write and __read handle proxies sent inside messages.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppGroupBuyProductResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppGroupBuyProductResultPrx
{
    public static AppGroupBuyProductResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the target does not implement this type, so callers must check the
        // result before use.
        return checkedCastImpl(__obj, ice_staticId(), AppGroupBuyProductResultPrx.class, AppGroupBuyProductResultPrxHelper.class);
    }

    public static AppGroupBuyProductResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppGroupBuyProductResultPrx.class, AppGroupBuyProductResultPrxHelper.class);
    }

    public static AppGroupBuyProductResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppGroupBuyProductResultPrx.class, AppGroupBuyProductResultPrxHelper.class);
    }

    public static AppGroupBuyProductResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppGroupBuyProductResultPrx.class, AppGroupBuyProductResultPrxHelper.class);
    }

    public static AppGroupBuyProductResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No request is sent here, so a wrong type only surfaces when an operation is later
        // invoked on the proxy.
        return uncheckedCastImpl(__obj, AppGroupBuyProductResultPrx.class, AppGroupBuyProductResultPrxHelper.class);
    }

    public static AppGroupBuyProductResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppGroupBuyProductResultPrx.class, AppGroupBuyProductResultPrxHelper.class);
    }

    /**
     * Must match the table in AppGroupBuyProductResult and stay sorted, with this type's id at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGroupBuyProductResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AppGroupBuyProductResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppGroupBuyProductResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire decodes to null. Otherwise its reference is copied into a new
        // helper of the concrete proxy type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppGroupBuyProductResultPrxHelper result = new AppGroupBuyProductResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
