/*
 * Turns generic Ice proxies into QueryBrandListResultPrx and moves such proxies through a stream.
 * The checkedCast overloads ask the remote object whether it supports the type id from
 * ice_staticId before returning a typed proxy. The uncheckedCast overloads skip that round trip.
 * __write and __read marshal the proxy reference itself and keep null as null.
 */
package com.velnotia.generated.ice.v1.appproduct;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QueryBrandListResultPrxHelper extends Ice.ObjectPrxHelperBase implements QueryBrandListResultPrx
{
    public static final long serialVersionUID = 0L;

    // Makes a remote ice_isA call with ice_staticId() and yields null when the target does not
    // support that type.
    public static QueryBrandListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), QueryBrandListResultPrx.class, QueryBrandListResultPrxHelper.class);
    }

    // The map is sent as the request context of the ice_isA check.
    public static QueryBrandListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), QueryBrandListResultPrx.class, QueryBrandListResultPrxHelper.class);
    }

    // Same check, but aimed at the named facet of the target object.
    public static QueryBrandListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), QueryBrandListResultPrx.class, QueryBrandListResultPrxHelper.class);
    }

    public static QueryBrandListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), QueryBrandListResultPrx.class, QueryBrandListResultPrxHelper.class);
    }

    // No network call is made, so a type mismatch only shows when an operation is invoked.
    public static QueryBrandListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, QueryBrandListResultPrx.class, QueryBrandListResultPrxHelper.class);
    }

    public static QueryBrandListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, QueryBrandListResultPrx.class, QueryBrandListResultPrxHelper.class);
    }

    // Kept in ascending string order, which places this type's own id at index 1.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::QueryBrandListResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, QueryBrandListResultPrx v)
    {
        __os.writeProxy(v);
    }

    // A null proxy on the stream reads back as null. Otherwise a fresh helper takes over the
    // decoded proxy's state through __copyFrom.
    public static QueryBrandListResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            QueryBrandListResultPrxHelper result = new QueryBrandListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
