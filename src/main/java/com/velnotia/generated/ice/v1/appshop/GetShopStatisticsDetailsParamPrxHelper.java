/*
 * Static helpers that turn a generic Ice proxy into a typed proxy for this parameter type and move
 * such proxies on and off a stream. The checkedCast overloads ask the target object, optionally
 * under a facet and a request context, whether it supports the static type id before returning a
 * typed proxy. The uncheckedCast overloads just wrap the proxy without contacting it. __read
 * rebuilds a typed proxy from whatever generic proxy the stream yields.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 店铺统计详细列表参数
 * 
 **/
public final class GetShopStatisticsDetailsParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetShopStatisticsDetailsParamPrx
{
    /**
     * Makes a remote ice_isA call and returns null if the object does not support this type id.
     */
    public static GetShopStatisticsDetailsParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetShopStatisticsDetailsParamPrx.class, GetShopStatisticsDetailsParamPrxHelper.class);
    }

    public static GetShopStatisticsDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetShopStatisticsDetailsParamPrx.class, GetShopStatisticsDetailsParamPrxHelper.class);
    }

    public static GetShopStatisticsDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetShopStatisticsDetailsParamPrx.class, GetShopStatisticsDetailsParamPrxHelper.class);
    }

    public static GetShopStatisticsDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetShopStatisticsDetailsParamPrx.class, GetShopStatisticsDetailsParamPrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong type only shows up when a later invocation fails.
     */
    public static GetShopStatisticsDetailsParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetShopStatisticsDetailsParamPrx.class, GetShopStatisticsDetailsParamPrxHelper.class);
    }

    public static GetShopStatisticsDetailsParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetShopStatisticsDetailsParamPrx.class, GetShopStatisticsDetailsParamPrxHelper.class);
    }

    /**
     * Same ids in the same sorted order as the data class; ice_staticId returns index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetShopStatisticsDetailsParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetShopStatisticsDetailsParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetShopStatisticsDetailsParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null, not as an empty helper.
        if(proxy != null)
        {
            GetShopStatisticsDetailsParamPrxHelper result = new GetShopStatisticsDetailsParamPrxHelper();
            // Copies the generic proxy's state into a fresh helper, so the returned object
            // implements the typed interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
