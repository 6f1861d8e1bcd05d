/*
 * Converts generic Ice proxies into the shop-record proxy type and marshals such proxies on
 * streams. The checked casts use the type id to confirm the target's type, and the unchecked casts
 * only rewrap the proxy. __write and __read move proxies to and from a stream. On the read side a
 * null proxy stays null, and any other proxy becomes a new helper holding the same reference.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppExpressserviceshopIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppExpressserviceshopIceModulePrx
{
    /**
     * Sorted ids for this type; entry 2 has to equal
     * VelnotiaAppExpressserviceshopIceModule.ice_staticId().
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppExpressserviceshopIceModule"
    };

    /**
     * Uses ice_staticId(), entry 2 of __ids, as the type the target object must report; on a
     * mismatch Ice's checked cast yields null rather than throwing.
     */
    public static VelnotiaAppExpressserviceshopIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppExpressserviceshopIceModulePrx.class, VelnotiaAppExpressserviceshopIceModulePrxHelper.class);
    }

    /**
     * The context map is sent along with the type check made for the cast.
     */
    public static VelnotiaAppExpressserviceshopIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppExpressserviceshopIceModulePrx.class, VelnotiaAppExpressserviceshopIceModulePrxHelper.class);
    }

    /**
     * Casts to the named facet of the target object instead of its default facet.
     */
    public static VelnotiaAppExpressserviceshopIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppExpressserviceshopIceModulePrx.class, VelnotiaAppExpressserviceshopIceModulePrxHelper.class);
    }

    public static VelnotiaAppExpressserviceshopIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppExpressserviceshopIceModulePrx.class, VelnotiaAppExpressserviceshopIceModulePrxHelper.class);
    }

    /**
     * Performs no remote type check, so a wrong type only shows up when the proxy is used.
     */
    public static VelnotiaAppExpressserviceshopIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppExpressserviceshopIceModulePrx.class, VelnotiaAppExpressserviceshopIceModulePrxHelper.class);
    }

    public static VelnotiaAppExpressserviceshopIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppExpressserviceshopIceModulePrx.class, VelnotiaAppExpressserviceshopIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppExpressserviceshopIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream is returned as null, so a proxy that was written as null
     * comes back as null.
     */
    public static VelnotiaAppExpressserviceshopIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Copies the plain proxy's reference and settings into a helper, so the result
            // implements the typed interface.
            VelnotiaAppExpressserviceshopIceModulePrxHelper result = new VelnotiaAppExpressserviceshopIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
