/*
 * Turns generic Ice proxies into typed GetBrandAndRecommendBrandListParamPrx proxies, and writes
 * and reads them on a stream. The checked casts call checkedCastImpl, which verifies that
 * ice_staticId() is supported and yields null if it is not. The unchecked casts only rewrap the
 * reference. __read also builds this helper class.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 *
 * 商品品牌(大品牌)列表
 **/
public final class GetBrandAndRecommendBrandListParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetBrandAndRecommendBrandListParamPrx
{
    public static final long serialVersionUID = 0L;

    public static GetBrandAndRecommendBrandListParamPrx checkedCast(Ice.ObjectPrx proxy)
    {
        // Sends an ice_isA request unless the proxy already has the typed class, so it can block
        // or fail on communication.
        return checkedCastImpl(proxy, ice_staticId(), GetBrandAndRecommendBrandListParamPrx.class, GetBrandAndRecommendBrandListParamPrxHelper.class);
    }

    public static GetBrandAndRecommendBrandListParamPrx checkedCast(Ice.ObjectPrx proxy, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(proxy, ctx, ice_staticId(), GetBrandAndRecommendBrandListParamPrx.class, GetBrandAndRecommendBrandListParamPrxHelper.class);
    }

    public static GetBrandAndRecommendBrandListParamPrx checkedCast(Ice.ObjectPrx proxy, String facet)
    {
        // Tests the given facet, and the result targets that facet.
        return checkedCastImpl(proxy, facet, ice_staticId(), GetBrandAndRecommendBrandListParamPrx.class, GetBrandAndRecommendBrandListParamPrxHelper.class);
    }

    public static GetBrandAndRecommendBrandListParamPrx checkedCast(Ice.ObjectPrx proxy, String facet, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(proxy, facet, ctx, ice_staticId(), GetBrandAndRecommendBrandListParamPrx.class, GetBrandAndRecommendBrandListParamPrxHelper.class);
    }

    public static GetBrandAndRecommendBrandListParamPrx uncheckedCast(Ice.ObjectPrx proxy)
    {
        // Performs no type check and makes no remote call.
        return uncheckedCastImpl(proxy, GetBrandAndRecommendBrandListParamPrx.class, GetBrandAndRecommendBrandListParamPrxHelper.class);
    }

    public static GetBrandAndRecommendBrandListParamPrx uncheckedCast(Ice.ObjectPrx proxy, String facet)
    {
        return uncheckedCastImpl(proxy, facet, GetBrandAndRecommendBrandListParamPrx.class, GetBrandAndRecommendBrandListParamPrxHelper.class);
    }

    /**
     * Sorted type ids; ice_staticId returns index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetBrandAndRecommendBrandListParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetBrandAndRecommendBrandListParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetBrandAndRecommendBrandListParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the wire is returned as null. Otherwise its reference is copied
        // into a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetBrandAndRecommendBrandListParamPrxHelper result = new GetBrandAndRecommendBrandListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
