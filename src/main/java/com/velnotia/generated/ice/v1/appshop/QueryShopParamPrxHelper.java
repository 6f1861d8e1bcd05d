/*
 * Turns generic Ice proxies into typed QueryShopParamPrx proxies and marshals them. The
 * checkedCast overloads confirm the remote type before casting, optionally with a context map or
 * facet name, and the uncheckedCast overloads cast without asking. Each cast identifies the type
 * through ice_staticId, which reads index 1 of the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class QueryShopParamPrxHelper extends Ice.ObjectPrxHelperBase implements QueryShopParamPrx
{
    /**
     * Makes a remote call to check the type and returns null if the object does not support
     * QueryShopParam.
     */
    public static QueryShopParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), QueryShopParamPrx.class, QueryShopParamPrxHelper.class);
    }

    public static QueryShopParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), QueryShopParamPrx.class, QueryShopParamPrxHelper.class);
    }

    public static QueryShopParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), QueryShopParamPrx.class, QueryShopParamPrxHelper.class);
    }

    public static QueryShopParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), QueryShopParamPrx.class, QueryShopParamPrxHelper.class);
    }

    /**
     * Does no remote check; a mismatched object is only noticed when an operation is invoked.
     */
    public static QueryShopParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, QueryShopParamPrx.class, QueryShopParamPrxHelper.class);
    }

    public static QueryShopParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, QueryShopParamPrx.class, QueryShopParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::QueryShopParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, QueryShopParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream; otherwise a new helper takes over the read
     * proxy's state.
     */
    public static QueryShopParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            QueryShopParamPrxHelper result = new QueryShopParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
