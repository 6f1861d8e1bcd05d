/*
 * Turns generic Ice proxies into ProductDetailDoYouLikeProductResultPrx and moves such proxies
 * through a stream. The checkedCast overloads ask the remote object whether it supports the id in
 * __ids[1] before returning a typed proxy, optionally with a request context, a facet or both. The
 * uncheckedCast overloads skip that round trip. __write and __read carry the proxy itself, not the
 * object's state.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Provides type-specific helper functions.
 **/
public final class ProductDetailDoYouLikeProductResultPrxHelper extends Ice.ObjectPrxHelperBase implements ProductDetailDoYouLikeProductResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Contacts the target object; under Ice's cast rules the result is null when the target does
     * not implement this type.
     */
    public static ProductDetailDoYouLikeProductResultPrx
    checkedCast(Ice.ObjectPrx prx)
    {
        return checkedCastImpl(prx, ice_staticId(), ProductDetailDoYouLikeProductResultPrx.class, ProductDetailDoYouLikeProductResultPrxHelper.class);
    }

    public static ProductDetailDoYouLikeProductResultPrx
    checkedCast(Ice.ObjectPrx prx, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(prx, ctx, ice_staticId(), ProductDetailDoYouLikeProductResultPrx.class, ProductDetailDoYouLikeProductResultPrxHelper.class);
    }

    public static ProductDetailDoYouLikeProductResultPrx
    checkedCast(Ice.ObjectPrx prx, String facet)
    {
        return checkedCastImpl(prx, facet, ice_staticId(), ProductDetailDoYouLikeProductResultPrx.class, ProductDetailDoYouLikeProductResultPrxHelper.class);
    }

    public static ProductDetailDoYouLikeProductResultPrx
    checkedCast(Ice.ObjectPrx prx, String facet, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(prx, facet, ctx, ice_staticId(), ProductDetailDoYouLikeProductResultPrx.class, ProductDetailDoYouLikeProductResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong type shows up only when an operation is later invoked
     * through the proxy.
     */
    public static ProductDetailDoYouLikeProductResultPrx
    uncheckedCast(Ice.ObjectPrx prx)
    {
        return uncheckedCastImpl(prx, ProductDetailDoYouLikeProductResultPrx.class, ProductDetailDoYouLikeProductResultPrxHelper.class);
    }

    public static ProductDetailDoYouLikeProductResultPrx
    uncheckedCast(Ice.ObjectPrx prx, String facet)
    {
        return uncheckedCastImpl(prx, facet, ProductDetailDoYouLikeProductResultPrx.class, ProductDetailDoYouLikeProductResultPrxHelper.class);
    }

    /**
     * Kept in sorted order, because colon ties and then 'I' sorts before 'a' and 'a' before 'c';
     * index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ProductDetailDoYouLikeProductResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, ProductDetailDoYouLikeProductResultPrx prx)
    {
        __os.writeProxy(prx);
    }

    public static ProductDetailDoYouLikeProductResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null; otherwise the received proxy's settings are copied
        // into a new helper, which types it without asking the server.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProductDetailDoYouLikeProductResultPrxHelper result = new ProductDetailDoYouLikeProductResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
