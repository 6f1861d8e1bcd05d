/*
 * Narrows untyped Ice proxies to SearchProductByBarCodeResultPrx and marshals them. Checked casts
 * contact the target, optionally on a facet or with a request context, to confirm it supports the
 * id from ice_staticId, and give null if it does not. Unchecked casts rebind without contacting
 * anything, so a wrong type only shows up on later calls. __write and __read carry the proxy
 * through a stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchProductByBarCodeResultPrxHelper extends Ice.ObjectPrxHelperBase implements SearchProductByBarCodeResultPrx
{
    public static SearchProductByBarCodeResultPrx checkedCast(Ice.ObjectPrx obj)
    {
        return checkedCastImpl(obj, ice_staticId(), SearchProductByBarCodeResultPrx.class, SearchProductByBarCodeResultPrxHelper.class);
    }

    public static SearchProductByBarCodeResultPrx checkedCast(Ice.ObjectPrx obj, java.util.Map<java.lang.String, java.lang.String> ctx)
    {
        return checkedCastImpl(obj, ctx, ice_staticId(), SearchProductByBarCodeResultPrx.class, SearchProductByBarCodeResultPrxHelper.class);
    }

    public static SearchProductByBarCodeResultPrx checkedCast(Ice.ObjectPrx obj, java.lang.String facet)
    {
        return checkedCastImpl(obj, facet, ice_staticId(), SearchProductByBarCodeResultPrx.class, SearchProductByBarCodeResultPrxHelper.class);
    }

    public static SearchProductByBarCodeResultPrx checkedCast(Ice.ObjectPrx obj, java.lang.String facet, java.util.Map<java.lang.String, java.lang.String> ctx)
    {
        return checkedCastImpl(obj, facet, ctx, ice_staticId(), SearchProductByBarCodeResultPrx.class, SearchProductByBarCodeResultPrxHelper.class);
    }

    public static SearchProductByBarCodeResultPrx uncheckedCast(Ice.ObjectPrx obj)
    {
        return uncheckedCastImpl(obj, SearchProductByBarCodeResultPrx.class, SearchProductByBarCodeResultPrxHelper.class);
    }

    /**
     * The facet variant returns a proxy for the named facet of the same object, again without a
     * remote check.
     */
    public static SearchProductByBarCodeResultPrx uncheckedCast(Ice.ObjectPrx obj, java.lang.String facet)
    {
        return uncheckedCastImpl(obj, facet, SearchProductByBarCodeResultPrx.class, SearchProductByBarCodeResultPrxHelper.class);
    }

    /**
     * Sorted ids of this class and BaseResult; element 1 is the id that the checked casts test
     * for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SearchProductByBarCodeResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SearchProductByBarCodeResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchProductByBarCodeResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy comes back as null; otherwise a new helper copies the read proxy and so
        // targets the same object.
        if(proxy != null)
        {
            SearchProductByBarCodeResultPrxHelper result = new SearchProductByBarCodeResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
