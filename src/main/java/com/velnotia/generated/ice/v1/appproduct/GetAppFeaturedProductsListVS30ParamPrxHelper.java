/*
 * Converts generic Ice proxies into GetAppFeaturedProductsListVS30ParamPrx and moves such proxies
 * through a stream. Each checkedCast form asks the remote object whether it supports this
 * parameter's type id before returning a typed proxy. Some forms also send a request context,
 * target a facet, or both. The uncheckedCast forms wrap without any remote call, and __read and
 * __write move only the proxy, not the object behind it.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetAppFeaturedProductsListVS30ParamPrxHelper extends ObjectPrxHelperBase implements GetAppFeaturedProductsListVS30ParamPrx
{
    public static GetAppFeaturedProductsListVS30ParamPrx checkedCast(ObjectPrx __obj)
    {
        // The remote object must confirm the id from ice_staticId or the cast does not yield a
        // typed proxy.
        return checkedCastImpl(__obj, ice_staticId(), GetAppFeaturedProductsListVS30ParamPrx.class, GetAppFeaturedProductsListVS30ParamPrxHelper.class);
    }

    public static GetAppFeaturedProductsListVS30ParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppFeaturedProductsListVS30ParamPrx.class, GetAppFeaturedProductsListVS30ParamPrxHelper.class);
    }

    public static GetAppFeaturedProductsListVS30ParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppFeaturedProductsListVS30ParamPrx.class, GetAppFeaturedProductsListVS30ParamPrxHelper.class);
    }

    public static GetAppFeaturedProductsListVS30ParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppFeaturedProductsListVS30ParamPrx.class, GetAppFeaturedProductsListVS30ParamPrxHelper.class);
    }

    public static GetAppFeaturedProductsListVS30ParamPrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote check happens here, so a wrong target type only surfaces on first use.
        return uncheckedCastImpl(__obj, GetAppFeaturedProductsListVS30ParamPrx.class, GetAppFeaturedProductsListVS30ParamPrxHelper.class);
    }

    public static GetAppFeaturedProductsListVS30ParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppFeaturedProductsListVS30ParamPrx.class, GetAppFeaturedProductsListVS30ParamPrxHelper.class);
    }

    /**
     * Must stay equal to GetAppFeaturedProductsListVS30Param.__ids; index 1 is the id checked
     * casts test.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppFeaturedProductsListVS30Param",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetAppFeaturedProductsListVS30ParamPrx v)
    {
        // Only the proxy reference goes into the stream, not the object's fields.
        __os.writeProxy(v);
    }

    public static GetAppFeaturedProductsListVS30ParamPrx __read(BasicStream __is)
    {
        // A null proxy yields null. A non-null one has its state copied into a new helper so the
        // caller receives the typed interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAppFeaturedProductsListVS30ParamPrxHelper result = new GetAppFeaturedProductsListVS30ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
