/*
 * Turns untyped Ice proxies into typed GetCategorysResultPrx proxies and moves them through Ice
 * streams. The checkedCast overloads ask the remote object whether it supports the type id from
 * ice_staticId and yield null if it does not. uncheckedCast wraps the proxy without any remote
 * call. __read and __write carry the proxy reference itself, not object state.
 */
package com.velnotia.generated.ice.v1.appproduct;

import java.util.Map;

public final class GetCategorysResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetCategorysResultPrx
{
    /**
     * The overloads below also forward an optional request context map and facet name with the
     * check. A type mismatch gives null rather than a typed proxy.
     */
    public static GetCategorysResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetCategorysResultPrx.class, GetCategorysResultPrxHelper.class);
    }

    public static GetCategorysResultPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetCategorysResultPrx.class, GetCategorysResultPrxHelper.class);
    }

    public static GetCategorysResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetCategorysResultPrx.class, GetCategorysResultPrxHelper.class);
    }

    public static GetCategorysResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetCategorysResultPrx.class, GetCategorysResultPrxHelper.class);
    }

    /**
     * Sends no request, so a proxy to an object of another type is accepted here and only fails
     * later, when an operation is invoked on it.
     */
    public static GetCategorysResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetCategorysResultPrx.class, GetCategorysResultPrxHelper.class);
    }

    public static GetCategorysResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetCategorysResultPrx.class, GetCategorysResultPrxHelper.class);
    }

    /**
     * Kept in sorted order. Index 1 is this type's own id, which sits between the root id and the
     * base id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetCategorysResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetCategorysResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetCategorysResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null. Otherwise its state is copied into a new
        // helper so the result implements the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetCategorysResultPrxHelper result = new GetCategorysResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
