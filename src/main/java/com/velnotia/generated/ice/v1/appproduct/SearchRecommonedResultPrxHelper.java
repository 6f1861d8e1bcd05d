/*
 * Turns generic Ice proxies into typed SearchRecommonedResultPrx proxies and reads or writes them
 * on a BasicStream. checkedCast confirms the remote type using ice_staticId, uncheckedCast does
 * not, and the stream methods move the proxy reference rather than the result's fields.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchRecommonedResultPrxHelper extends Ice.ObjectPrxHelperBase implements SearchRecommonedResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Sends a type query to the target and returns null if it does not implement ice_staticId();
     * the other overloads pass a context map, a facet name, or both along with that query.
     */
    public static SearchRecommonedResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SearchRecommonedResultPrx.class, SearchRecommonedResultPrxHelper.class);
    }

    public static SearchRecommonedResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SearchRecommonedResultPrx.class, SearchRecommonedResultPrxHelper.class);
    }

    public static SearchRecommonedResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SearchRecommonedResultPrx.class, SearchRecommonedResultPrxHelper.class);
    }

    public static SearchRecommonedResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SearchRecommonedResultPrx.class, SearchRecommonedResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a mismatched target is only found when an operation on it fails.
     */
    public static SearchRecommonedResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SearchRecommonedResultPrx.class, SearchRecommonedResultPrxHelper.class);
    }

    public static SearchRecommonedResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SearchRecommonedResultPrx.class, SearchRecommonedResultPrxHelper.class);
    }

    /**
     * Must stay in ascending order with this type's id at index 1, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SearchRecommonedResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SearchRecommonedResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Gives null for a null proxy on the stream; otherwise a new helper copies the decoded proxy's
     * settings through __copyFrom.
     */
    public static SearchRecommonedResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchRecommonedResultPrxHelper result = new SearchRecommonedResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
