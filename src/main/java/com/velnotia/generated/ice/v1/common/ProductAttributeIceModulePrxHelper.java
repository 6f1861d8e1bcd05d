/*
 * Converts generic Ice proxies into typed ProductAttributeIceModulePrx proxies and marshals them
 * on a BasicStream. The checkedCast overloads verify the type with the remote object first. The
 * uncheckedCast overloads trust the caller and skip any network call. __write and __read move the
 * proxy reference itself, never the record's fields.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * 商品属性对象模型
 * 
 **/
public final class ProductAttributeIceModulePrxHelper extends ObjectPrxHelperBase
    implements ProductAttributeIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Issues a remote ice_isA check against ice_staticId() and returns null if the target is not
     * this type. The overloads below add a request context, a facet, or both.
     */
    public static ProductAttributeIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), ProductAttributeIceModulePrx.class, ProductAttributeIceModulePrxHelper.class);
    }

    public static ProductAttributeIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), ProductAttributeIceModulePrx.class, ProductAttributeIceModulePrxHelper.class);
    }

    public static ProductAttributeIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), ProductAttributeIceModulePrx.class, ProductAttributeIceModulePrxHelper.class);
    }

    public static ProductAttributeIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProductAttributeIceModulePrx.class, ProductAttributeIceModulePrxHelper.class);
    }

    /**
     * Narrows without contacting the object, so a mismatched type surfaces only when an operation
     * is invoked.
     */
    public static ProductAttributeIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, ProductAttributeIceModulePrx.class, ProductAttributeIceModulePrxHelper.class);
    }

    public static ProductAttributeIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, ProductAttributeIceModulePrx.class, ProductAttributeIceModulePrxHelper.class);
    }

    /**
     * Index 2 holds the most derived id, which ice_staticId returns and checkedCast checks for.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ProductAttributeIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, ProductAttributeIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a nil proxy; otherwise copies the decoded proxy into a new typed helper.
     */
    public static ProductAttributeIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProductAttributeIceModulePrxHelper result = new ProductAttributeIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
