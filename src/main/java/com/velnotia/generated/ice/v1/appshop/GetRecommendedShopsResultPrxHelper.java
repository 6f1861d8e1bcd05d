/*
 * Casts generic Ice proxies to GetRecommendedShopsResultPrx and marshals them. checkedCast
 * confirms the type remotely through checkedCastImpl and returns null on a mismatch. uncheckedCast
 * wraps the proxy without asking the server. __write and __read put these proxies on a BasicStream
 * and take them off again, and __read turns a null proxy into null.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取推荐店铺列表返回结果
 **/
public final class GetRecommendedShopsResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetRecommendedShopsResultPrx
{
    /**
     * Costs a round trip to the server, and a target that lacks
     * "::appshop::GetRecommendedShopsResult" gives null rather than an exception.
     */
    public static GetRecommendedShopsResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetRecommendedShopsResultPrx.class, GetRecommendedShopsResultPrxHelper.class);
    }

    public static GetRecommendedShopsResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetRecommendedShopsResultPrx.class, GetRecommendedShopsResultPrxHelper.class);
    }

    public static GetRecommendedShopsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetRecommendedShopsResultPrx.class, GetRecommendedShopsResultPrxHelper.class);
    }

    public static GetRecommendedShopsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetRecommendedShopsResultPrx.class, GetRecommendedShopsResultPrxHelper.class);
    }

    /**
     * Trusts the caller: no remote type check is made, so a wrong target fails only when an
     * operation is later invoked.
     */
    public static GetRecommendedShopsResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetRecommendedShopsResultPrx.class, GetRecommendedShopsResultPrxHelper.class);
    }

    public static GetRecommendedShopsResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetRecommendedShopsResultPrx.class, GetRecommendedShopsResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::appshop::GetRecommendedShopsResult", 
        "::common::BaseResult"
    };

    /**
     * Index 1 is this type's id only while __ids stays in ASCII order, as in "::Ice::Object" <
     * "::appshop::..." < "::common::...".
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetRecommendedShopsResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetRecommendedShopsResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetRecommendedShopsResultPrxHelper result = new GetRecommendedShopsResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }

        return null;
    }

    public static final long serialVersionUID = 0L;
}
