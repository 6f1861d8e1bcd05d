/*
 * Converts untyped Ice proxies into the typed proxy for the SearchAppMallProductListParam class
 * and moves that proxy through a stream. Checked casts ask the remote object whether it supports
 * the type id from ice_staticId, optionally on a named facet or with a request context. Unchecked
 * casts only rebind the proxy and make no remote call. __write and __read marshal the proxy, and
 * __read wraps a non-null result in a fresh helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchAppMallProductListParamPrxHelper extends Ice.ObjectPrxHelperBase implements SearchAppMallProductListParamPrx
{
    public static SearchAppMallProductListParamPrx checkedCast(Ice.ObjectPrx obj)
    {
        return checkedCastImpl(obj, ice_staticId(), SearchAppMallProductListParamPrx.class, SearchAppMallProductListParamPrxHelper.class);
    }

    public static SearchAppMallProductListParamPrx checkedCast(Ice.ObjectPrx obj, java.util.Map<java.lang.String, java.lang.String> ctx)
    {
        return checkedCastImpl(obj, ctx, ice_staticId(), SearchAppMallProductListParamPrx.class, SearchAppMallProductListParamPrxHelper.class);
    }

    public static SearchAppMallProductListParamPrx checkedCast(Ice.ObjectPrx obj, java.lang.String facet)
    {
        return checkedCastImpl(obj, facet, ice_staticId(), SearchAppMallProductListParamPrx.class, SearchAppMallProductListParamPrxHelper.class);
    }

    public static SearchAppMallProductListParamPrx checkedCast(Ice.ObjectPrx obj, java.lang.String facet, java.util.Map<java.lang.String, java.lang.String> ctx)
    {
        return checkedCastImpl(obj, facet, ctx, ice_staticId(), SearchAppMallProductListParamPrx.class, SearchAppMallProductListParamPrxHelper.class);
    }

    public static SearchAppMallProductListParamPrx uncheckedCast(Ice.ObjectPrx obj)
    {
        return uncheckedCastImpl(obj, SearchAppMallProductListParamPrx.class, SearchAppMallProductListParamPrxHelper.class);
    }

    public static SearchAppMallProductListParamPrx uncheckedCast(Ice.ObjectPrx obj, java.lang.String facet)
    {
        return uncheckedCastImpl(obj, facet, SearchAppMallProductListParamPrx.class, SearchAppMallProductListParamPrxHelper.class);
    }

    /**
     * Type ids of this class and its bases, kept in lexicographic order; index 1 is this class's
     * own id, which ice_staticId returns and the checked casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SearchAppMallProductListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SearchAppMallProductListParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchAppMallProductListParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the wire reads back as null, so callers get null rather than a helper
        // bound to nothing.
        if(proxy != null)
        {
            SearchAppMallProductListParamPrxHelper result = new SearchAppMallProductListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
