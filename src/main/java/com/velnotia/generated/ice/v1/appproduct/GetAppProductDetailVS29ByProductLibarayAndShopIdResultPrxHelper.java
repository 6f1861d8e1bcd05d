/*
 * Turns generic Ice proxies into typed proxies for the
 * ::appproduct::GetAppProductDetailVS29ByProductLibarayAndShopIdResult type, and writes and reads
 * such proxies on a stream. The checkedCast overloads go through checkedCastImpl, which confirms
 * that the target supports ice_staticId() and yields null when it does not. The uncheckedCast
 * overloads rewrap the reference without any check. Every path that builds a typed proxy, __read
 * included, creates an instance of this helper class.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrxHelper 
extends Ice.ObjectPrxHelperBase implements GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx
{
    public static final long serialVersionUID = 0L;

    public static GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx checkedCast(Ice.ObjectPrx proxy)
    {
        // Unless the proxy already has the typed class, this sends an ice_isA request to the
        // remote object, so it can block and can raise communication errors. A null proxy yields
        // null.
        return checkedCastImpl(proxy, ice_staticId(), GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx.class, GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrxHelper.class);
    }

    public static GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx checkedCast(Ice.ObjectPrx proxy, java.util.Map<String, String> ctx)
    {
        // Runs the same check, but sends ctx as the request context of the ice_isA call.
        return checkedCastImpl(proxy, ctx, ice_staticId(), GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx.class, GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrxHelper.class);
    }

    public static GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx checkedCast(Ice.ObjectPrx proxy, String facet)
    {
        // Checks the named facet instead of the proxy's own facet, and the returned proxy targets
        // that facet.
        return checkedCastImpl(proxy, facet, ice_staticId(), GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx.class, GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrxHelper.class);
    }

    public static GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx checkedCast(Ice.ObjectPrx proxy, String facet, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(proxy, facet, ctx, ice_staticId(), GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx.class, GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrxHelper.class);
    }

    public static GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx uncheckedCast(Ice.ObjectPrx proxy)
    {
        // Makes no remote call, so an object that lacks this type is not detected here.
        return uncheckedCastImpl(proxy, GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx.class, GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrxHelper.class);
    }

    public static GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx uncheckedCast(Ice.ObjectPrx proxy, String facet)
    {
        return uncheckedCastImpl(proxy, facet, GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx.class, GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrxHelper.class);
    }

    /**
     * Kept in sorted order. Index 1 holds this type's own id, which the checked casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppProductDetailVS29ByProductLibarayAndShopIdResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null. Otherwise the reference is copied into a
        // fresh helper so that the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrxHelper result = new GetAppProductDetailVS29ByProductLibarayAndShopIdResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
