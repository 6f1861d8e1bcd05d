/*
 * Casts generic proxies to VelnotiaAppHotSaleProductPrx and reads them from or writes them to Ice
 * streams. The checkedCast overloads verify the type with the remote object, with an optional
 * facet and context, and give null on a mismatch. The uncheckedCast overloads take the caller's
 * word for the type and skip that round trip.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppHotSaleProductPrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppHotSaleProductPrx
{
    public static VelnotiaAppHotSaleProductPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppHotSaleProductPrx.class, VelnotiaAppHotSaleProductPrxHelper.class);
    }

    public static VelnotiaAppHotSaleProductPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppHotSaleProductPrx.class, VelnotiaAppHotSaleProductPrxHelper.class);
    }

    public static VelnotiaAppHotSaleProductPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet variant addresses the named facet of the same object identity and checks the
        // type against that facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppHotSaleProductPrx.class, VelnotiaAppHotSaleProductPrxHelper.class);
    }

    public static VelnotiaAppHotSaleProductPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppHotSaleProductPrx.class, VelnotiaAppHotSaleProductPrxHelper.class);
    }

    public static VelnotiaAppHotSaleProductPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppHotSaleProductPrx.class, VelnotiaAppHotSaleProductPrxHelper.class);
    }

    public static VelnotiaAppHotSaleProductPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppHotSaleProductPrx.class, VelnotiaAppHotSaleProductPrxHelper.class);
    }

    /**
     * Holds the same four sorted IDs as VelnotiaAppHotSaleProduct; if either table changes, index
     * 2 must still name ::common::VelnotiaAppHotSaleProduct.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppHotSaleProduct",
        "::common::VelnotiaAppHotsaleprogramaIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppHotSaleProductPrx v)
    {
        // writeProxy encodes the proxy itself, not the state of the object it refers to.
        __os.writeProxy(v);
    }

    public static VelnotiaAppHotSaleProductPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx __proxy = __is.readProxy();
        // A null proxy stays null; otherwise the decoded reference is copied into a new typed
        // helper, with no remote call made.
        if(__proxy != null)
        {
            VelnotiaAppHotSaleProductPrxHelper __result = new VelnotiaAppHotSaleProductPrxHelper();
            __result.__copyFrom(__proxy);
            return __result;
        }
        return null;
    }
}
