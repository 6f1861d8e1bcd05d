package com.velnotia.generated.ice.v1.appsearch;

/**
 * Converts untyped Ice proxies into QueryHotSearchKeyWordListResultPrx proxies and moves them
 * through a BasicStream. The checkedCast overloads hand ice_staticId to checkedCastImpl, which
 * asks the remote object whether it supports that type and only then returns a typed proxy. The
 * uncheckedCast overloads wrap the proxy with no remote call. __write and __read form the
 * marshaling pair for this proxy type.
 */
public final class QueryHotSearchKeyWordListResultPrxHelper extends Ice.ObjectPrxHelperBase implements QueryHotSearchKeyWordListResultPrx
{
    public static QueryHotSearchKeyWordListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), QueryHotSearchKeyWordListResultPrx.class, QueryHotSearchKeyWordListResultPrxHelper.class);
    }

    /**
     * Performs the same type check, with __ctx sent as the request context of the remote call.
     */
    public static QueryHotSearchKeyWordListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), QueryHotSearchKeyWordListResultPrx.class, QueryHotSearchKeyWordListResultPrxHelper.class);
    }

    /**
     * Checks the named facet of the target instead of its default facet.
     */
    public static QueryHotSearchKeyWordListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), QueryHotSearchKeyWordListResultPrx.class, QueryHotSearchKeyWordListResultPrxHelper.class);
    }

    public static QueryHotSearchKeyWordListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), QueryHotSearchKeyWordListResultPrx.class, QueryHotSearchKeyWordListResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a target of another type is accepted here without complaint.
     */
    public static QueryHotSearchKeyWordListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, QueryHotSearchKeyWordListResultPrx.class, QueryHotSearchKeyWordListResultPrxHelper.class);
    }

    public static QueryHotSearchKeyWordListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, QueryHotSearchKeyWordListResultPrx.class, QueryHotSearchKeyWordListResultPrxHelper.class);
    }

    /**
     * ice_staticId reads index 1 by position, so this type's own id must stay second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::QueryHotSearchKeyWordListResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, QueryHotSearchKeyWordListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static QueryHotSearchKeyWordListResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null. Otherwise a new helper takes the decoded
        // proxy's state through __copyFrom and is returned as the typed interface.
        if(proxy != null)
        {
            QueryHotSearchKeyWordListResultPrxHelper result = new QueryHotSearchKeyWordListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
