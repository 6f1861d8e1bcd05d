/*
 * Turns generic Ice proxies into QueryBrandListParamPrx and carries them through streams. The
 * checkedCast overloads verify the remote type against __ids[1], optionally using a context or
 * facet. The uncheckedCast overloads make no remote call. __write and __read move only the proxy,
 * not the keyword data.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Provides type-specific helper functions.
 **/
public final class QueryBrandListParamPrxHelper extends Ice.ObjectPrxHelperBase implements QueryBrandListParamPrx
{
    public static final long serialVersionUID = 0L;

    public static QueryBrandListParamPrx
    checkedCast(Ice.ObjectPrx prx)
    {
        return checkedCastImpl(prx, ice_staticId(), QueryBrandListParamPrx.class, QueryBrandListParamPrxHelper.class);
    }

    public static QueryBrandListParamPrx
    checkedCast(Ice.ObjectPrx prx, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(prx, ctx, ice_staticId(), QueryBrandListParamPrx.class, QueryBrandListParamPrxHelper.class);
    }

    public static QueryBrandListParamPrx
    checkedCast(Ice.ObjectPrx prx, String facet)
    {
        return checkedCastImpl(prx, facet, ice_staticId(), QueryBrandListParamPrx.class, QueryBrandListParamPrxHelper.class);
    }

    public static QueryBrandListParamPrx
    checkedCast(Ice.ObjectPrx prx, String facet, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(prx, facet, ctx, ice_staticId(), QueryBrandListParamPrx.class, QueryBrandListParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so a mismatched target is noticed only when an operation is invoked.
     */
    public static QueryBrandListParamPrx
    uncheckedCast(Ice.ObjectPrx prx)
    {
        return uncheckedCastImpl(prx, QueryBrandListParamPrx.class, QueryBrandListParamPrxHelper.class);
    }

    public static QueryBrandListParamPrx
    uncheckedCast(Ice.ObjectPrx prx, String facet)
    {
        return uncheckedCastImpl(prx, facet, QueryBrandListParamPrx.class, QueryBrandListParamPrxHelper.class);
    }

    /**
     * Sorted so that binary searches over the ids work; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::QueryBrandListParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryBrandListParamPrx prx)
    {
        __os.writeProxy(prx);
    }

    public static QueryBrandListParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the wire gives null; otherwise a new helper copies the proxy's settings and
        // becomes a typed proxy without a server check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            QueryBrandListParamPrxHelper result = new QueryBrandListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
