/*
 * Converts generic Ice proxies to QueryProductFeaturedParamPrx and moves such proxies through
 * streams. checkedCast confirms with the target object that it implements the id from
 * ice_staticId; uncheckedCast only rewraps the proxy without a call. __write and __read handle the
 * proxy reference, not the parameter's fields.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class QueryProductFeaturedParamPrxHelper extends Ice.ObjectPrxHelperBase implements QueryProductFeaturedParamPrx
{
    public QueryProductFeaturedParamPrxHelper()
    {
    }
    
    public static QueryProductFeaturedParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Issues a remote ice_isA; if the type does not match, the method returns null.
        return checkedCastImpl(__obj, ice_staticId(), QueryProductFeaturedParamPrx.class, QueryProductFeaturedParamPrxHelper.class);
    }
    
    public static QueryProductFeaturedParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The given context goes out with the ice_isA request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), QueryProductFeaturedParamPrx.class, QueryProductFeaturedParamPrxHelper.class);
    }
    
    public static QueryProductFeaturedParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet rather than the default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), QueryProductFeaturedParamPrx.class, QueryProductFeaturedParamPrxHelper.class);
    }
    
    public static QueryProductFeaturedParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), QueryProductFeaturedParamPrx.class, QueryProductFeaturedParamPrxHelper.class);
    }
    
    public static QueryProductFeaturedParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No network round trip; a wrong type is detected only when the proxy is used.
        return uncheckedCastImpl(__obj, QueryProductFeaturedParamPrx.class, QueryProductFeaturedParamPrxHelper.class);
    }
    
    public static QueryProductFeaturedParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, QueryProductFeaturedParamPrx.class, QueryProductFeaturedParamPrxHelper.class);
    }
    
    /**
     * Sorted copy of the class's id table; index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::QueryProductFeaturedParam",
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
    __write(IceInternal.BasicStream __os, QueryProductFeaturedParamPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static QueryProductFeaturedParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy stays null; otherwise the proxy is copied into a new typed helper.
        if(proxy != null)
        {
            QueryProductFeaturedParamPrxHelper result = new QueryProductFeaturedParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
