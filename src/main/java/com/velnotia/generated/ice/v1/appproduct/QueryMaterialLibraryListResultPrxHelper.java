/*
 * Converts generic Ice proxies to QueryMaterialLibraryListResultPrx and reads or writes such
 * proxies on a stream. The checkedCast forms confirm over the network that the target implements
 * the id from ice_staticId, while the uncheckedCast forms trust the caller and only rewrap the
 * proxy. Only the proxy reference is marshaled here, never the result's fields.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class QueryMaterialLibraryListResultPrxHelper extends Ice.ObjectPrxHelperBase implements QueryMaterialLibraryListResultPrx
{
    public QueryMaterialLibraryListResultPrxHelper()
    {
    }
    
    public static QueryMaterialLibraryListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Sends ice_isA to the target; a negative answer yields null instead of throwing.
        return checkedCastImpl(__obj, ice_staticId(), QueryMaterialLibraryListResultPrx.class, QueryMaterialLibraryListResultPrxHelper.class);
    }
    
    public static QueryMaterialLibraryListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context entries are attached to the ice_isA request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), QueryMaterialLibraryListResultPrx.class, QueryMaterialLibraryListResultPrxHelper.class);
    }
    
    public static QueryMaterialLibraryListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Runs the same check against the named facet of the target.
        return checkedCastImpl(__obj, __facet, ice_staticId(), QueryMaterialLibraryListResultPrx.class, QueryMaterialLibraryListResultPrxHelper.class);
    }
    
    public static QueryMaterialLibraryListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), QueryMaterialLibraryListResultPrx.class, QueryMaterialLibraryListResultPrxHelper.class);
    }
    
    public static QueryMaterialLibraryListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call; a type mismatch surfaces only on a later invocation.
        return uncheckedCastImpl(__obj, QueryMaterialLibraryListResultPrx.class, QueryMaterialLibraryListResultPrxHelper.class);
    }
    
    public static QueryMaterialLibraryListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, QueryMaterialLibraryListResultPrx.class, QueryMaterialLibraryListResultPrxHelper.class);
    }
    
    /**
     * Mirrors the sorted table in QueryMaterialLibraryListResult; index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::QueryMaterialLibraryListResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
    
    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    public static final long serialVersionUID = 0L;
    
    public static void
    __write(IceInternal.BasicStream __os, QueryMaterialLibraryListResultPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static QueryMaterialLibraryListResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the wire becomes null; any other proxy is copied into a new helper so it can be
        // used through the typed interface.
        if(proxy != null)
        {
            QueryMaterialLibraryListResultPrxHelper result = new QueryMaterialLibraryListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
