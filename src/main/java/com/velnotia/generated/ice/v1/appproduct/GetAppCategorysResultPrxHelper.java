/*
 * Turns generic Ice proxies into GetAppCategorysResultPrx and reads or writes them on a stream.
 * The checkedCast forms confirm with the remote object that it supports this result's type id,
 * with an optional request context and facet. The uncheckedCast forms wrap the proxy without
 * contacting the remote object. __read and __write move only the proxy, never the result object it
 * refers to.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetAppCategorysResultPrxHelper extends ObjectPrxHelperBase implements GetAppCategorysResultPrx
{
    public static GetAppCategorysResultPrx checkedCast(ObjectPrx __obj)
    {
        // The cast succeeds only if the remote object confirms the id returned by ice_staticId.
        return checkedCastImpl(__obj, ice_staticId(), GetAppCategorysResultPrx.class, GetAppCategorysResultPrxHelper.class);
    }

    public static GetAppCategorysResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppCategorysResultPrx.class, GetAppCategorysResultPrxHelper.class);
    }

    public static GetAppCategorysResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppCategorysResultPrx.class, GetAppCategorysResultPrxHelper.class);
    }

    public static GetAppCategorysResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppCategorysResultPrx.class, GetAppCategorysResultPrxHelper.class);
    }

    public static GetAppCategorysResultPrx uncheckedCast(ObjectPrx __obj)
    {
        // Makes no remote call, so a mismatched target is found only when the proxy is used.
        return uncheckedCastImpl(__obj, GetAppCategorysResultPrx.class, GetAppCategorysResultPrxHelper.class);
    }

    public static GetAppCategorysResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppCategorysResultPrx.class, GetAppCategorysResultPrxHelper.class);
    }

    /**
     * Must match GetAppCategorysResult.__ids; index 1 is the result's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppCategorysResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetAppCategorysResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppCategorysResultPrx __read(BasicStream __is)
    {
        // A null proxy read from the stream returns null. Otherwise the proxy's state is copied
        // into a new helper that implements the typed interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAppCategorysResultPrxHelper result = new GetAppCategorysResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
