/*
 * Turns generic Ice proxies into typed GetBrandAndRecommendBrandListResultPrx proxies, and writes
 * and reads them on a stream. The checked casts go through checkedCastImpl, which verifies support
 * for ice_staticId() and yields null when it is absent. The unchecked casts skip the check. __read
 * also produces instances of this helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 *
 * 商品品牌(大品牌)列表
 **/
public final class GetBrandAndRecommendBrandListResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetBrandAndRecommendBrandListResultPrx
{
    public static final long serialVersionUID = 0L;

    public static GetBrandAndRecommendBrandListResultPrx checkedCast(Ice.ObjectPrx proxy)
    {
        // Sends an ice_isA request unless the proxy already has the typed class, so it may block
        // or throw on communication failure.
        return checkedCastImpl(proxy, ice_staticId(), GetBrandAndRecommendBrandListResultPrx.class, GetBrandAndRecommendBrandListResultPrxHelper.class);
    }

    public static GetBrandAndRecommendBrandListResultPrx checkedCast(Ice.ObjectPrx proxy, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(proxy, ctx, ice_staticId(), GetBrandAndRecommendBrandListResultPrx.class, GetBrandAndRecommendBrandListResultPrxHelper.class);
    }

    public static GetBrandAndRecommendBrandListResultPrx checkedCast(Ice.ObjectPrx proxy, String facet)
    {
        // Checks the named facet, and the returned proxy targets it.
        return checkedCastImpl(proxy, facet, ice_staticId(), GetBrandAndRecommendBrandListResultPrx.class, GetBrandAndRecommendBrandListResultPrxHelper.class);
    }

    public static GetBrandAndRecommendBrandListResultPrx checkedCast(Ice.ObjectPrx proxy, String facet, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(proxy, facet, ctx, ice_staticId(), GetBrandAndRecommendBrandListResultPrx.class, GetBrandAndRecommendBrandListResultPrxHelper.class);
    }

    public static GetBrandAndRecommendBrandListResultPrx uncheckedCast(Ice.ObjectPrx proxy)
    {
        // Performs no remote check, so a wrong type is not caught here.
        return uncheckedCastImpl(proxy, GetBrandAndRecommendBrandListResultPrx.class, GetBrandAndRecommendBrandListResultPrxHelper.class);
    }

    public static GetBrandAndRecommendBrandListResultPrx uncheckedCast(Ice.ObjectPrx proxy, String facet)
    {
        return uncheckedCastImpl(proxy, facet, GetBrandAndRecommendBrandListResultPrx.class, GetBrandAndRecommendBrandListResultPrxHelper.class);
    }

    /**
     * Sorted ids; ice_staticId returns index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetBrandAndRecommendBrandListResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetBrandAndRecommendBrandListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetBrandAndRecommendBrandListResultPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the wire stays null. Otherwise the reference is copied into a fresh helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetBrandAndRecommendBrandListResultPrxHelper result = new GetBrandAndRecommendBrandListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
