/*
 * Turns generic Ice proxies into typed GetRecommendedShopsParamPrx proxies and moves them through
 * a BasicStream. The checkedCast overloads pass the type id from ice_staticId to checkedCastImpl.
 * That call asks the remote object whether it supports the id and yields null when it does not.
 * The uncheckedCast overloads skip that round trip and wrap the proxy as it is. __write and __read
 * are the marshaling pair used wherever this proxy type is a field or parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取推荐店铺列表参数
 **/
public final class GetRecommendedShopsParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetRecommendedShopsParamPrx
{
    public static GetRecommendedShopsParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetRecommendedShopsParamPrx.class, GetRecommendedShopsParamPrxHelper.class);
    }

    public static GetRecommendedShopsParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetRecommendedShopsParamPrx.class, GetRecommendedShopsParamPrxHelper.class);
    }

    public static GetRecommendedShopsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetRecommendedShopsParamPrx.class, GetRecommendedShopsParamPrxHelper.class);
    }

    public static GetRecommendedShopsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetRecommendedShopsParamPrx.class, GetRecommendedShopsParamPrxHelper.class);
    }

    /**
     * No remote call is made here, so a target of the wrong type only shows up when an operation
     * is later invoked on it.
     */
    public static GetRecommendedShopsParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetRecommendedShopsParamPrx.class, GetRecommendedShopsParamPrxHelper.class);
    }

    public static GetRecommendedShopsParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetRecommendedShopsParamPrx.class, GetRecommendedShopsParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::appshop::GetRecommendedShopsParam", 
        "::common::BaseParameter"
    };

    /**
     * Index 1 holds this type's own id because __ids is in ASCII order: "::Ice::Object" sorts
     * before "::appshop::..." and that sorts before "::common::...". Adding an id out of order
     * would shift it.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetRecommendedShopsParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetRecommendedShopsParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            GetRecommendedShopsParamPrxHelper result = new GetRecommendedShopsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }

        return null;
    }

    public static final long serialVersionUID = 0L;
}
