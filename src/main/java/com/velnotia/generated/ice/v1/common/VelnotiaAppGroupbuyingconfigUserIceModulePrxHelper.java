/*
 * Converts generic Ice proxies into VelnotiaAppGroupbuyingconfigUserIceModulePrx and marshals
 * them. The checkedCast overloads ask the target object whether it supports ice_staticId() before
 * returning a typed proxy, optionally on a facet or with a request context. The uncheckedCast
 * overloads wrap the proxy without contacting the target. __write and __read put proxies on a
 * stream and take them off.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppGroupbuyingconfigUserIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppGroupbuyingconfigUserIceModulePrx
{
    public static VelnotiaAppGroupbuyingconfigUserIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // This call makes a remote request, and it yields null when the remote object does not
        // report this type ID.
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppGroupbuyingconfigUserIceModulePrx.class, VelnotiaAppGroupbuyingconfigUserIceModulePrxHelper.class);
    }

    public static VelnotiaAppGroupbuyingconfigUserIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppGroupbuyingconfigUserIceModulePrx.class, VelnotiaAppGroupbuyingconfigUserIceModulePrxHelper.class);
    }

    public static VelnotiaAppGroupbuyingconfigUserIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppGroupbuyingconfigUserIceModulePrx.class, VelnotiaAppGroupbuyingconfigUserIceModulePrxHelper.class);
    }

    public static VelnotiaAppGroupbuyingconfigUserIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppGroupbuyingconfigUserIceModulePrx.class, VelnotiaAppGroupbuyingconfigUserIceModulePrxHelper.class);
    }

    public static VelnotiaAppGroupbuyingconfigUserIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type check and no remote call happen here, so the caller vouches for the type.
        return uncheckedCastImpl(__obj, VelnotiaAppGroupbuyingconfigUserIceModulePrx.class, VelnotiaAppGroupbuyingconfigUserIceModulePrxHelper.class);
    }

    public static VelnotiaAppGroupbuyingconfigUserIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppGroupbuyingconfigUserIceModulePrx.class, VelnotiaAppGroupbuyingconfigUserIceModulePrxHelper.class);
    }

    /**
     * Mirrors the class's __ids table; index 2 must name the same type as
     * VelnotiaAppGroupbuyingconfigUserIceModule.ice_staticId() for the casts to check the right
     * ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppGroupbuyingconfigUserIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppGroupbuyingconfigUserIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppGroupbuyingconfigUserIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx __proxy = __is.readProxy();
        // A null proxy on the stream decodes to null; otherwise a fresh helper takes over the
        // decoded proxy's reference through __copyFrom.
        if(__proxy != null)
        {
            VelnotiaAppGroupbuyingconfigUserIceModulePrxHelper __result = new VelnotiaAppGroupbuyingconfigUserIceModulePrxHelper();
            __result.__copyFrom(__proxy);
            return __result;
        }
        return null;
    }
}
