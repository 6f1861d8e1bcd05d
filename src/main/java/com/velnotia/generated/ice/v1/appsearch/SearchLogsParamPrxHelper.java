/*
 * Casts generic Ice proxies to SearchLogsParamPrx and writes or reads them on a stream. Checked
 * casts confirm the type remotely, and unchecked casts rewrap without asking.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   Search log record parameters
 *
 **/
public final class SearchLogsParamPrxHelper extends Ice.ObjectPrxHelperBase implements SearchLogsParamPrx
{
    /**
     * Returns null if the target does not report this type id; the overloads add a context, a
     * facet, or both.
     */
    public static SearchLogsParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SearchLogsParamPrx.class, SearchLogsParamPrxHelper.class);
    }

    public static SearchLogsParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SearchLogsParamPrx.class, SearchLogsParamPrxHelper.class);
    }

    public static SearchLogsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SearchLogsParamPrx.class, SearchLogsParamPrxHelper.class);
    }

    public static SearchLogsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SearchLogsParamPrx.class, SearchLogsParamPrxHelper.class);
    }

    /**
     * Performs no check, so a wrong target type goes unnoticed here.
     */
    public static SearchLogsParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SearchLogsParamPrx.class, SearchLogsParamPrxHelper.class);
    }

    public static SearchLogsParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SearchLogsParamPrx.class, SearchLogsParamPrxHelper.class);
    }

    /**
     * Must equal SearchLogsParam's sorted id list, since ice_staticId takes index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::SearchLogsParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, SearchLogsParamPrx v)
    {
        // Only the proxy reference is written, never SearchLogsParam field data.
        __os.writeProxy(v);
    }

    public static SearchLogsParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream stays null; otherwise a new helper takes over the read proxy's state.
        if(proxy != null)
        {
            SearchLogsParamPrxHelper result = new SearchLogsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
