/*
 * Turns generic Ice proxies into the typed proxy and moves such proxies on a stream. checkedCast
 * variants ask the target whether it supports this type id before returning a typed proxy,
 * optionally with a request context map or a facet name. uncheckedCast variants wrap the proxy
 * without contacting it. __write and __read carry only the proxy, not the object's state.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SearchAppOrderListByMixStringParamPrxHelper extends Ice.ObjectPrxHelperBase implements SearchAppOrderListByMixStringParamPrx
{
    /**
     * Makes a remote ice_isA call, so it can fail with communication errors, and it returns null
     * when the object is not of this type.
     */
    public static SearchAppOrderListByMixStringParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SearchAppOrderListByMixStringParamPrx.class, SearchAppOrderListByMixStringParamPrxHelper.class);
    }

    public static SearchAppOrderListByMixStringParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SearchAppOrderListByMixStringParamPrx.class, SearchAppOrderListByMixStringParamPrxHelper.class);
    }

    public static SearchAppOrderListByMixStringParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SearchAppOrderListByMixStringParamPrx.class, SearchAppOrderListByMixStringParamPrxHelper.class);
    }

    public static SearchAppOrderListByMixStringParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SearchAppOrderListByMixStringParamPrx.class, SearchAppOrderListByMixStringParamPrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong type only surfaces when an operation is later invoked.
     */
    public static SearchAppOrderListByMixStringParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SearchAppOrderListByMixStringParamPrx.class, SearchAppOrderListByMixStringParamPrxHelper.class);
    }

    public static SearchAppOrderListByMixStringParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SearchAppOrderListByMixStringParamPrx.class, SearchAppOrderListByMixStringParamPrxHelper.class);
    }

    /**
     * Same sorted ids as the class, with this type at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SearchAppOrderListByMixStringParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, SearchAppOrderListByMixStringParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchAppOrderListByMixStringParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise a fresh helper takes over the
        // decoded proxy's state through __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchAppOrderListByMixStringParamPrxHelper result = new SearchAppOrderListByMixStringParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
