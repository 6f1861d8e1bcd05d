/*
 * Proxy helper that narrows generic proxies to ProductIceModulePrx and reads and writes them on a
 * stream. checkedCast confirms the target supports the ProductIceModule type id before narrowing,
 * while uncheckedCast narrows locally without a remote call.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * ProductIceModulePrx的实现类
 */
public final class ProductIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements ProductIceModulePrx
{
    public static ProductIceModulePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Yields null when the target does not support the type id; the further overloads add a
        // request context, a facet name, or both.
        return checkedCastImpl(__obj, ice_staticId(), ProductIceModulePrx.class, ProductIceModulePrxHelper.class);
    }

    public static ProductIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ProductIceModulePrx.class, ProductIceModulePrxHelper.class);
    }

    public static ProductIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ProductIceModulePrx.class, ProductIceModulePrxHelper.class);
    }

    public static ProductIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProductIceModulePrx.class, ProductIceModulePrxHelper.class);
    }

    public static ProductIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote type check, so a wrong type only surfaces when an operation is invoked.
        return uncheckedCastImpl(__obj, ProductIceModulePrx.class, ProductIceModulePrxHelper.class);
    }

    public static ProductIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ProductIceModulePrx.class, ProductIceModulePrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        // Index 2 of the sorted __ids is the ProductIceModule type id.
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, ProductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static ProductIceModulePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy is returned as null; otherwise a fresh helper copies the reference read from
        // the stream.
        if(proxy != null)
        {
            ProductIceModulePrxHelper result = new ProductIceModulePrxHelper();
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
        "::common::ProductIceModule"
    };

    /** @hidden */
    public static final long serialVersionUID = 0L;
}
