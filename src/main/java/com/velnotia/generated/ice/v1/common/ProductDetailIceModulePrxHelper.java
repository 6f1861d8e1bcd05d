/*
 * Proxy helper that narrows generic proxies to ProductDetailIceModulePrx and reads and writes them
 * on a stream. checkedCast asks the target whether it supports the type id before narrowing, while
 * uncheckedCast narrows without contacting it.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * ProductDetailIceModulePrx的实现类
 */
public final class ProductDetailIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements ProductDetailIceModulePrx
{
    public static ProductDetailIceModulePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the target does not report support for this type id; the other
        // overloads add a request context, a facet, or both.
        return checkedCastImpl(__obj, ice_staticId(), ProductDetailIceModulePrx.class, ProductDetailIceModulePrxHelper.class);
    }

    public static ProductDetailIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ProductDetailIceModulePrx.class, ProductDetailIceModulePrxHelper.class);
    }

    public static ProductDetailIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ProductDetailIceModulePrx.class, ProductDetailIceModulePrxHelper.class);
    }

    public static ProductDetailIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProductDetailIceModulePrx.class, ProductDetailIceModulePrxHelper.class);
    }

    public static ProductDetailIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a mismatched type only shows up when the proxy is used.
        return uncheckedCastImpl(__obj, ProductDetailIceModulePrx.class, ProductDetailIceModulePrxHelper.class);
    }

    public static ProductDetailIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ProductDetailIceModulePrx.class, ProductDetailIceModulePrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, ProductDetailIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static ProductDetailIceModulePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy reads back as null and is returned as null; otherwise a new helper copies
        // the proxy's reference so it can be used as this type.
        if(proxy != null)
        {
            ProductDetailIceModulePrxHelper result = new ProductDetailIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ProductDetailIceModule"
    };

    /** @hidden */
    public static final long serialVersionUID = 0L;
}
