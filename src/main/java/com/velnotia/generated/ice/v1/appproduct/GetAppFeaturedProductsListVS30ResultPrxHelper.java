/*
 * Turns untyped Ice proxies into GetAppFeaturedProductsListVS30ResultPrx and moves such proxies on
 * and off a BasicStream. The checkedCast overloads ask the target, optionally on a facet and with
 * a request context, whether it supports the id from ice_staticId. The uncheckedCast overloads
 * skip that remote check. __write and __read are a matched pair, so a proxy written by one is read
 * back by the other.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetAppFeaturedProductsListVS30ResultPrxHelper extends ObjectPrxHelperBase implements GetAppFeaturedProductsListVS30ResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * The entries stay in sorted order, which puts this type's own id at index 1, the slot
     * ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppFeaturedProductsListVS30Result",
        "::common::BaseResult"
    };

    public static GetAppFeaturedProductsListVS30ResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAppFeaturedProductsListVS30ResultPrx.class, GetAppFeaturedProductsListVS30ResultPrxHelper.class);
    }

    public static GetAppFeaturedProductsListVS30ResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppFeaturedProductsListVS30ResultPrx.class, GetAppFeaturedProductsListVS30ResultPrxHelper.class);
    }

    public static GetAppFeaturedProductsListVS30ResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppFeaturedProductsListVS30ResultPrx.class, GetAppFeaturedProductsListVS30ResultPrxHelper.class);
    }

    public static GetAppFeaturedProductsListVS30ResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppFeaturedProductsListVS30ResultPrx.class, GetAppFeaturedProductsListVS30ResultPrxHelper.class);
    }

    /**
     * Wraps the proxy without contacting the object, so the target's type is not verified here.
     */
    public static GetAppFeaturedProductsListVS30ResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAppFeaturedProductsListVS30ResultPrx.class, GetAppFeaturedProductsListVS30ResultPrxHelper.class);
    }

    public static GetAppFeaturedProductsListVS30ResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppFeaturedProductsListVS30ResultPrx.class, GetAppFeaturedProductsListVS30ResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetAppFeaturedProductsListVS30ResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise a fresh helper takes the proxy's state
     * through __copyFrom, so the caller gets the typed interface.
     */
    public static GetAppFeaturedProductsListVS30ResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAppFeaturedProductsListVS30ResultPrxHelper result = new GetAppFeaturedProductsListVS30ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
