/*
 * Turns generic Ice proxies into SearchVipShopProductResultPrx and marshals them. checkedCast asks
 * the target whether it supports this type's id before it returns a typed proxy, optionally with a
 * facet or a request context. uncheckedCast wraps the proxy without asking. __write and __read
 * move proxies through a stream, and ice_staticId reads an id table that mirrors the class's own.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchVipShopProductResultPrxHelper extends Ice.ObjectPrxHelperBase implements SearchVipShopProductResultPrx
{
    public static SearchVipShopProductResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The check uses ice_staticId, so this id must match what the object reports through
        // ice_isA.
        return checkedCastImpl(__obj, ice_staticId(), SearchVipShopProductResultPrx.class, SearchVipShopProductResultPrxHelper.class);
    }

    public static SearchVipShopProductResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SearchVipShopProductResultPrx.class, SearchVipShopProductResultPrxHelper.class);
    }

    public static SearchVipShopProductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SearchVipShopProductResultPrx.class, SearchVipShopProductResultPrxHelper.class);
    }

    public static SearchVipShopProductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SearchVipShopProductResultPrx.class, SearchVipShopProductResultPrxHelper.class);
    }

    public static SearchVipShopProductResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so the target's type is not verified.
        return uncheckedCastImpl(__obj, SearchVipShopProductResultPrx.class, SearchVipShopProductResultPrxHelper.class);
    }

    public static SearchVipShopProductResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SearchVipShopProductResultPrx.class, SearchVipShopProductResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SearchVipShopProductResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchVipShopProductResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream returns null instead of a helper.
        if(proxy != null)
        {
            SearchVipShopProductResultPrxHelper result = new SearchVipShopProductResultPrxHelper();
            // The new helper takes over the state of the proxy it read, which exposes it through
            // the typed interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Mirrors the class's table, and index 1 must remain this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SearchVipShopProductResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
