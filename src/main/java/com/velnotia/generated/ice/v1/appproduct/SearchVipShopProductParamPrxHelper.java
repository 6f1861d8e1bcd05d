/*
 * Turns generic Ice proxies into SearchVipShopProductParamPrx and moves them through streams.
 * checkedCast asks the target whether it supports this type's id before it returns a typed proxy,
 * optionally with a facet or a request context. uncheckedCast wraps the proxy without asking.
 * __write and __read marshal proxies, and ice_staticId reads an id table that mirrors the class's
 * own.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchVipShopProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements SearchVipShopProductParamPrx
{
    public static SearchVipShopProductParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The check uses ice_staticId, so this id must match the one the object reports through
        // ice_isA.
        return checkedCastImpl(__obj, ice_staticId(), SearchVipShopProductParamPrx.class, SearchVipShopProductParamPrxHelper.class);
    }

    public static SearchVipShopProductParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SearchVipShopProductParamPrx.class, SearchVipShopProductParamPrxHelper.class);
    }

    public static SearchVipShopProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SearchVipShopProductParamPrx.class, SearchVipShopProductParamPrxHelper.class);
    }

    public static SearchVipShopProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SearchVipShopProductParamPrx.class, SearchVipShopProductParamPrxHelper.class);
    }

    public static SearchVipShopProductParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so the target's type is not verified.
        return uncheckedCastImpl(__obj, SearchVipShopProductParamPrx.class, SearchVipShopProductParamPrxHelper.class);
    }

    public static SearchVipShopProductParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SearchVipShopProductParamPrx.class, SearchVipShopProductParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SearchVipShopProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchVipShopProductParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null rather than a helper.
        if(proxy != null)
        {
            SearchVipShopProductParamPrxHelper result = new SearchVipShopProductParamPrxHelper();
            // The new helper takes over the state of the proxy it read, which gives it the typed
            // interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * This table duplicates the class's table, and index 1 must stay this type's id for
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SearchVipShopProductParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
}
