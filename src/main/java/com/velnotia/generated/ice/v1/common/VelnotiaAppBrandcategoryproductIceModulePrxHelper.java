/*
 * Converts generic proxies into VelnotiaAppBrandcategoryproductIceModulePrx and marshals them.
 * checkedCast asks the remote object whether it supports ice_staticId before wrapping it, while
 * uncheckedCast wraps without asking. __write and __read carry the proxy through a BasicStream,
 * and __read rebuilds it as an instance of this helper class.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class VelnotiaAppBrandcategoryproductIceModulePrxHelper extends ObjectPrxHelperBase implements VelnotiaAppBrandcategoryproductIceModulePrx
{
    public static final long serialVersionUID = 0L;
    
    /**
     * The remote ice_isA check makes this a network call. The result is null when the target does
     * not support the type, and the facet and context overloads select a facet and add request
     * context.
     */
    public static VelnotiaAppBrandcategoryproductIceModulePrx
    checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppBrandcategoryproductIceModulePrx.class, VelnotiaAppBrandcategoryproductIceModulePrxHelper.class);
    }

    public static VelnotiaAppBrandcategoryproductIceModulePrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppBrandcategoryproductIceModulePrx.class, VelnotiaAppBrandcategoryproductIceModulePrxHelper.class);
    }

    public static VelnotiaAppBrandcategoryproductIceModulePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppBrandcategoryproductIceModulePrx.class, VelnotiaAppBrandcategoryproductIceModulePrxHelper.class);
    }

    public static VelnotiaAppBrandcategoryproductIceModulePrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppBrandcategoryproductIceModulePrx.class, VelnotiaAppBrandcategoryproductIceModulePrxHelper.class);
    }

    /**
     * No request is sent, so a proxy to an object of the wrong type is returned without complaint
     * and only fails on a later call.
     */
    public static VelnotiaAppBrandcategoryproductIceModulePrx
    uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppBrandcategoryproductIceModulePrx.class, VelnotiaAppBrandcategoryproductIceModulePrxHelper.class);
    }

    public static VelnotiaAppBrandcategoryproductIceModulePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppBrandcategoryproductIceModulePrx.class, VelnotiaAppBrandcategoryproductIceModulePrxHelper.class);
    }

    /** 父类型一览。 */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppBrandcategoryproductIceModule"
    };

    public static String
    ice_staticId()
    {
        // Relies on __ids keeping the most derived id at index 2.
        return __ids[2];
    }

    public static void
    __write(BasicStream __os, VelnotiaAppBrandcategoryproductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppBrandcategoryproductIceModulePrx
    __read(BasicStream __is)
    {
        // A null proxy read from the stream yields null. Any other proxy has its settings copied
        // into a new helper, which is the typed result.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppBrandcategoryproductIceModulePrxHelper result = new VelnotiaAppBrandcategoryproductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
