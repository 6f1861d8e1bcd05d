/*
 * Turns generic Ice proxies into QueryMaterialLibraryListParamPrx and moves such proxies through
 * streams. checkedCast asks the target object whether it implements the id from ice_staticId
 * before returning a typed proxy, while uncheckedCast only rewraps the proxy without contacting
 * the object. __write and __read marshal the proxy reference itself, not the object's field
 * values.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class QueryMaterialLibraryListParamPrxHelper extends Ice.ObjectPrxHelperBase implements QueryMaterialLibraryListParamPrx
{
    public QueryMaterialLibraryListParamPrxHelper()
    {
    }
    
    public static QueryMaterialLibraryListParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote ice_isA call; if the object does not implement this type, the result is
        // null rather than an exception.
        return checkedCastImpl(__obj, ice_staticId(), QueryMaterialLibraryListParamPrx.class, QueryMaterialLibraryListParamPrxHelper.class);
    }
    
    public static QueryMaterialLibraryListParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels with the ice_isA request that the check sends.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), QueryMaterialLibraryListParamPrx.class, QueryMaterialLibraryListParamPrxHelper.class);
    }
    
    public static QueryMaterialLibraryListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the object instead of its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), QueryMaterialLibraryListParamPrx.class, QueryMaterialLibraryListParamPrxHelper.class);
    }
    
    public static QueryMaterialLibraryListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), QueryMaterialLibraryListParamPrx.class, QueryMaterialLibraryListParamPrxHelper.class);
    }
    
    public static QueryMaterialLibraryListParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Performs no remote call, so a wrong type only shows up when an operation is later
        // invoked through the proxy.
        return uncheckedCastImpl(__obj, QueryMaterialLibraryListParamPrx.class, QueryMaterialLibraryListParamPrxHelper.class);
    }
    
    public static QueryMaterialLibraryListParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, QueryMaterialLibraryListParamPrx.class, QueryMaterialLibraryListParamPrxHelper.class);
    }
    
    /**
     * Same sorted id table as the class itself; index 1 holds this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::QueryMaterialLibraryListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
    
    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    public static final long serialVersionUID = 0L;
    
    public static void
    __write(IceInternal.BasicStream __os, QueryMaterialLibraryListParamPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static QueryMaterialLibraryListParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null; otherwise its data is copied into
        // a fresh helper so the caller receives the typed interface.
        if(proxy != null)
        {
            QueryMaterialLibraryListParamPrxHelper result = new QueryMaterialLibraryListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
