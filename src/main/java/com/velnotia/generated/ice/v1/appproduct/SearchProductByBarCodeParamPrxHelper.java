/*
 * Turns untyped Ice proxies into SearchProductByBarCodeParamPrx and marshals them. The checkedCast
 * overloads query the target, optionally through a facet or with a request context, about the id
 * from ice_staticId, and yield null when it does not match. The uncheckedCast overloads skip that
 * round trip and trust the caller. __write sends the proxy as is, and __read rebuilds a helper
 * from the proxy it reads back.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchProductByBarCodeParamPrxHelper extends Ice.ObjectPrxHelperBase implements SearchProductByBarCodeParamPrx
{
    public static SearchProductByBarCodeParamPrx checkedCast(Ice.ObjectPrx obj)
    {
        return checkedCastImpl(obj, ice_staticId(), SearchProductByBarCodeParamPrx.class, SearchProductByBarCodeParamPrxHelper.class);
    }

    public static SearchProductByBarCodeParamPrx checkedCast(Ice.ObjectPrx obj, java.util.Map<java.lang.String, java.lang.String> ctx)
    {
        return checkedCastImpl(obj, ctx, ice_staticId(), SearchProductByBarCodeParamPrx.class, SearchProductByBarCodeParamPrxHelper.class);
    }

    public static SearchProductByBarCodeParamPrx checkedCast(Ice.ObjectPrx obj, java.lang.String facet)
    {
        return checkedCastImpl(obj, facet, ice_staticId(), SearchProductByBarCodeParamPrx.class, SearchProductByBarCodeParamPrxHelper.class);
    }

    public static SearchProductByBarCodeParamPrx checkedCast(Ice.ObjectPrx obj, java.lang.String facet, java.util.Map<java.lang.String, java.lang.String> ctx)
    {
        return checkedCastImpl(obj, facet, ctx, ice_staticId(), SearchProductByBarCodeParamPrx.class, SearchProductByBarCodeParamPrxHelper.class);
    }

    public static SearchProductByBarCodeParamPrx uncheckedCast(Ice.ObjectPrx obj)
    {
        return uncheckedCastImpl(obj, SearchProductByBarCodeParamPrx.class, SearchProductByBarCodeParamPrxHelper.class);
    }

    public static SearchProductByBarCodeParamPrx uncheckedCast(Ice.ObjectPrx obj, java.lang.String facet)
    {
        return uncheckedCastImpl(obj, facet, SearchProductByBarCodeParamPrx.class, SearchProductByBarCodeParamPrxHelper.class);
    }

    /**
     * Sorted ids of this class and its single base; ice_staticId picks element 1, which must name
     * this class.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SearchProductByBarCodeParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SearchProductByBarCodeParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchProductByBarCodeParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchProductByBarCodeParamPrxHelper result = new SearchProductByBarCodeParamPrxHelper();
            // __copyFrom takes over the read proxy's state, so the new helper points at the same
            // remote object.
            result.__copyFrom(proxy);
            return result;
        }
        // Reached when the stream held a nil proxy.
        return null;
    }

    public static final long serialVersionUID = 0L;
}
