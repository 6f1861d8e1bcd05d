/*
 * Converts generic Ice proxies to SearchLogsModulePrx and marshals them. Checked casts confirm the
 * remote type against ice_staticId, unchecked casts simply rewrap, and __read wraps a proxy it
 * reads in a new helper.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   Insert Model Search Log File Tables
 *
 **/
public final class SearchLogsModulePrxHelper extends Ice.ObjectPrxHelperBase implements SearchLogsModulePrx
{
    /**
     * Gives null when the target lacks this type; the other overloads add a request context, a
     * facet, or both.
     */
    public static SearchLogsModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SearchLogsModulePrx.class, SearchLogsModulePrxHelper.class);
    }

    public static SearchLogsModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SearchLogsModulePrx.class, SearchLogsModulePrxHelper.class);
    }

    public static SearchLogsModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SearchLogsModulePrx.class, SearchLogsModulePrxHelper.class);
    }

    public static SearchLogsModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SearchLogsModulePrx.class, SearchLogsModulePrxHelper.class);
    }

    /**
     * Makes no type check, so the caller must already know that the target is a SearchLogsModule.
     */
    public static SearchLogsModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SearchLogsModulePrx.class, SearchLogsModulePrxHelper.class);
    }

    public static SearchLogsModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SearchLogsModulePrx.class, SearchLogsModulePrxHelper.class);
    }

    /**
     * Kept identical to SearchLogsModule's sorted list, with this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::SearchLogsModule",
        "::common::BaseModule2"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, SearchLogsModulePrx v)
    {
        // Writes only the proxy reference; no SearchLogsModule field data goes on the stream.
        __os.writeProxy(v);
    }

    public static SearchLogsModulePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy yields null rather than an empty helper.
        if(proxy != null)
        {
            SearchLogsModulePrxHelper result = new SearchLogsModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
