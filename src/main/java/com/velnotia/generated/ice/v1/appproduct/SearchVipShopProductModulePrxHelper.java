/*
 * Converts generic Ice proxies into typed SearchVipShopProductModulePrx proxies and carries them
 * on a BasicStream. checkedCast checks the remote object against ice_staticId before casting,
 * uncheckedCast casts without any call, and __write and __read pass the proxy reference only, not
 * the product's fields.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchVipShopProductModulePrxHelper extends Ice.ObjectPrxHelperBase implements SearchVipShopProductModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Queries the target for ice_staticId() over the network and returns null when the type is not
     * supported; the overloads below add a request context, a facet, or both.
     */
    public static SearchVipShopProductModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SearchVipShopProductModulePrx.class, SearchVipShopProductModulePrxHelper.class);
    }

    public static SearchVipShopProductModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SearchVipShopProductModulePrx.class, SearchVipShopProductModulePrxHelper.class);
    }

    public static SearchVipShopProductModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SearchVipShopProductModulePrx.class, SearchVipShopProductModulePrxHelper.class);
    }

    public static SearchVipShopProductModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SearchVipShopProductModulePrx.class, SearchVipShopProductModulePrxHelper.class);
    }

    /**
     * Performs no remote check, so a target of the wrong type only fails later, when an operation
     * is called.
     */
    public static SearchVipShopProductModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SearchVipShopProductModulePrx.class, SearchVipShopProductModulePrxHelper.class);
    }

    public static SearchVipShopProductModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SearchVipShopProductModulePrx.class, SearchVipShopProductModulePrxHelper.class);
    }

    /**
     * Kept in ascending order, with this type's id at index 1, where ice_staticId reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SearchVipShopProductModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes only the proxy; a null proxy is left to the stream to encode.
     */
    public static void __write(IceInternal.BasicStream __os, SearchVipShopProductModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy decodes to null; otherwise a new helper takes over the decoded proxy's settings
     * through __copyFrom.
     */
    public static SearchVipShopProductModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchVipShopProductModulePrxHelper result = new SearchVipShopProductModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
