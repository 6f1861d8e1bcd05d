/*
 * Converts generic Ice proxies into typed SearchRecommonedParamPrx proxies and moves them on and
 * off a BasicStream. The checkedCast overloads verify the remote type against the id from
 * ice_staticId, the uncheckedCast overloads take the caller's word, and __write and __read carry
 * only the proxy, not any object state.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchRecommonedParamPrxHelper extends Ice.ObjectPrxHelperBase implements SearchRecommonedParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Asks the target object whether it supports ice_staticId() before returning a typed proxy; as
     * Ice does, this makes a remote call and gives null when the type is not supported. The
     * overloads below add a request context, a facet, or both.
     */
    public static SearchRecommonedParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SearchRecommonedParamPrx.class, SearchRecommonedParamPrxHelper.class);
    }

    public static SearchRecommonedParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SearchRecommonedParamPrx.class, SearchRecommonedParamPrxHelper.class);
    }

    public static SearchRecommonedParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SearchRecommonedParamPrx.class, SearchRecommonedParamPrxHelper.class);
    }

    public static SearchRecommonedParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SearchRecommonedParamPrx.class, SearchRecommonedParamPrxHelper.class);
    }

    /**
     * Wraps the proxy as the typed interface without contacting the target, so a wrong type only
     * shows up once an operation is invoked.
     */
    public static SearchRecommonedParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SearchRecommonedParamPrx.class, SearchRecommonedParamPrxHelper.class);
    }

    public static SearchRecommonedParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SearchRecommonedParamPrx.class, SearchRecommonedParamPrxHelper.class);
    }

    /**
     * Kept in ascending order; index 1 holds this type's own id, which ice_staticId reads.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SearchRecommonedParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SearchRecommonedParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise a fresh helper takes on the decoded
     * proxy's settings through __copyFrom.
     */
    public static SearchRecommonedParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchRecommonedParamPrxHelper result = new SearchRecommonedParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
