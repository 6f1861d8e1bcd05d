/*
 * Narrows untyped Ice proxies to the programa module proxy type and marshals such proxies. Checked
 * casts confirm with the remote object that it supports ice_staticId() before narrowing. Unchecked
 * casts narrow without that confirmation. __write and __read are symmetric.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Typed proxy for ::common::VelnotiaAppHotsaleprogramaIceModule, produced by the casts below.
 */
public final class VelnotiaAppHotsaleprogramaIceModulePrxHelper extends Ice.ObjectPrxHelperBase
                                                                  implements VelnotiaAppHotsaleprogramaIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns null if the remote object says it does not implement this type id; a call failure
     * propagates as an exception.
     */
    public static VelnotiaAppHotsaleprogramaIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppHotsaleprogramaIceModulePrx.class, VelnotiaAppHotsaleprogramaIceModulePrxHelper.class);
    }

    /**
     * The context map applies only to the remote type check made here.
     */
    public static VelnotiaAppHotsaleprogramaIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppHotsaleprogramaIceModulePrx.class, VelnotiaAppHotsaleprogramaIceModulePrxHelper.class);
    }

    public static VelnotiaAppHotsaleprogramaIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppHotsaleprogramaIceModulePrx.class, VelnotiaAppHotsaleprogramaIceModulePrxHelper.class);
    }

    /**
     * Combines the facet and context variants: the named facet is checked, and the context is sent
     * with that check.
     */
    public static VelnotiaAppHotsaleprogramaIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppHotsaleprogramaIceModulePrx.class, VelnotiaAppHotsaleprogramaIceModulePrxHelper.class);
    }

    /**
     * Makes no remote call, so a proxy to the wrong type is only detected when an operation on it
     * fails.
     */
    public static VelnotiaAppHotsaleprogramaIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppHotsaleprogramaIceModulePrx.class, VelnotiaAppHotsaleprogramaIceModulePrxHelper.class);
    }

    public static VelnotiaAppHotsaleprogramaIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppHotsaleprogramaIceModulePrx.class, VelnotiaAppHotsaleprogramaIceModulePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppHotsaleprogramaIceModule"
    };

    /**
     * Index 2 of __ids is the most derived id, the one that checked casts test for.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppHotsaleprogramaIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppHotsaleprogramaIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null instead of becoming an empty helper.
        if(proxy != null)
        {
            VelnotiaAppHotsaleprogramaIceModulePrxHelper result = new VelnotiaAppHotsaleprogramaIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
