/*
 * Converts generic Ice proxies into typed ProductAttributesModulePrx proxies and marshals them on
 * a BasicStream. The checkedCast overloads ask the remote object to confirm its type before
 * narrowing. The uncheckedCast overloads narrow locally. __write and __read transfer only the
 * proxy reference, not the record's state.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * 产品属性表对象
 * 
 **/
public final class ProductAttributesModulePrxHelper extends ObjectPrxHelperBase
    implements ProductAttributesModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote ice_isA call with ice_staticId() and yields null if the object is not this
     * type. The overloads below add a context map, a facet, or both.
     */
    public static ProductAttributesModulePrx checkedCast(ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), ProductAttributesModulePrx.class, ProductAttributesModulePrxHelper.class);
    }

    public static ProductAttributesModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), ProductAttributesModulePrx.class, ProductAttributesModulePrxHelper.class);
    }

    public static ProductAttributesModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), ProductAttributesModulePrx.class, ProductAttributesModulePrxHelper.class);
    }

    public static ProductAttributesModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProductAttributesModulePrx.class, ProductAttributesModulePrxHelper.class);
    }

    /**
     * Performs no remote check, so a wrong type goes unnoticed until the first operation call.
     */
    public static ProductAttributesModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, ProductAttributesModulePrx.class, ProductAttributesModulePrxHelper.class);
    }

    public static ProductAttributesModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, ProductAttributesModulePrx.class, ProductAttributesModulePrxHelper.class);
    }

    /**
     * Index 2 is the id returned by ice_staticId and used by the checked casts.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ProductAttributesModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, ProductAttributesModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy decodes to null; any other proxy is copied into a fresh typed helper.
     */
    public static ProductAttributesModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProductAttributesModulePrxHelper result = new ProductAttributesModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
