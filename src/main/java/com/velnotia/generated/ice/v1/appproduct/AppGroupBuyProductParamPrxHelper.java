/*
 * Turns generic Ice proxies into AppGroupBuyProductParamPrx and moves such proxies on and off a
 * stream. checkedCast asks the target object whether it supports the type id from ice_staticId,
 * optionally with a context map and a facet, and this costs a remote call. uncheckedCast only
 * rewraps the proxy and checks nothing. __write and __read form a pair for proxies sent inside
 * messages.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppGroupBuyProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements AppGroupBuyProductParamPrx
{
    public static AppGroupBuyProductParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the target does not implement this type, so callers must check the
        // result before use.
        return checkedCastImpl(__obj, ice_staticId(), AppGroupBuyProductParamPrx.class, AppGroupBuyProductParamPrxHelper.class);
    }

    public static AppGroupBuyProductParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppGroupBuyProductParamPrx.class, AppGroupBuyProductParamPrxHelper.class);
    }

    public static AppGroupBuyProductParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppGroupBuyProductParamPrx.class, AppGroupBuyProductParamPrxHelper.class);
    }

    public static AppGroupBuyProductParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppGroupBuyProductParamPrx.class, AppGroupBuyProductParamPrxHelper.class);
    }

    public static AppGroupBuyProductParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No request is sent here, so a wrong type only shows up when an operation is later
        // invoked on the proxy.
        return uncheckedCastImpl(__obj, AppGroupBuyProductParamPrx.class, AppGroupBuyProductParamPrxHelper.class);
    }

    public static AppGroupBuyProductParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppGroupBuyProductParamPrx.class, AppGroupBuyProductParamPrxHelper.class);
    }

    /**
     * Must match the table in AppGroupBuyProductParam and stay sorted, with this type's id at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGroupBuyProductParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AppGroupBuyProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppGroupBuyProductParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire decodes to null. Otherwise its reference is copied into a new
        // helper of the concrete proxy type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppGroupBuyProductParamPrxHelper result = new AppGroupBuyProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
