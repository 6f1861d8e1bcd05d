/*
 * Turns generic Ice proxies into GetAppCategoryParamPrx and moves them in and out of a stream. The
 * checkedCast forms ask the remote object whether it supports this type id before they return a
 * typed proxy, and can take a request context, a facet or both. The uncheckedCast forms wrap the
 * proxy without any remote call. __write and __read marshal the proxy itself, not the object
 * behind it.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetAppCategoryParamPrxHelper extends ObjectPrxHelperBase implements GetAppCategoryParamPrx
{
    public static GetAppCategoryParamPrx checkedCast(ObjectPrx __obj)
    {
        // The id passed in is the one the remote object must confirm for the cast to succeed.
        return checkedCastImpl(__obj, ice_staticId(), GetAppCategoryParamPrx.class, GetAppCategoryParamPrxHelper.class);
    }

    public static GetAppCategoryParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppCategoryParamPrx.class, GetAppCategoryParamPrxHelper.class);
    }

    public static GetAppCategoryParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppCategoryParamPrx.class, GetAppCategoryParamPrxHelper.class);
    }

    public static GetAppCategoryParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppCategoryParamPrx.class, GetAppCategoryParamPrxHelper.class);
    }

    public static GetAppCategoryParamPrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote check is made, so a wrong target type only shows up when the proxy is used.
        return uncheckedCastImpl(__obj, GetAppCategoryParamPrx.class, GetAppCategoryParamPrxHelper.class);
    }

    public static GetAppCategoryParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppCategoryParamPrx.class, GetAppCategoryParamPrxHelper.class);
    }

    /**
     * Must list the same ids as GetAppCategoryParam.__ids; index 1 is the id the checked casts
     * test.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppCategoryParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetAppCategoryParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppCategoryParamPrx __read(BasicStream __is)
    {
        // A null proxy in the stream comes back as null. Otherwise its state is copied into a new
        // helper, so the caller gets the typed interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAppCategoryParamPrxHelper result = new GetAppCategoryParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
