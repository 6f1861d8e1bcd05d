/*
 * Narrows generic Ice proxies to VelnotiaAppWeekMajorSuitIceModulePrx and marshals them. The
 * checkedCast variants confirm the target's type with a remote ice_isA query on ice_staticId(),
 * optionally for facet f and with context __ctx. The uncheckedCast variants only wrap the proxy.
 * __write and __read move the proxy reference through a stream.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Provides operations for interface proxys.
 * 
 **/
public final class VelnotiaAppWeekMajorSuitIceModulePrxHelper
    extends Ice.ObjectPrxHelperBase implements VelnotiaAppWeekMajorSuitIceModulePrx
{
    /**
     * Returns null when the target does not implement this type ID, and can throw if the target
     * cannot be reached.
     */
    public static VelnotiaAppWeekMajorSuitIceModulePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), VelnotiaAppWeekMajorSuitIceModulePrx.class, VelnotiaAppWeekMajorSuitIceModulePrxHelper.class);
    }

    public static VelnotiaAppWeekMajorSuitIceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), VelnotiaAppWeekMajorSuitIceModulePrx.class, VelnotiaAppWeekMajorSuitIceModulePrxHelper.class);
    }

    public static VelnotiaAppWeekMajorSuitIceModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), VelnotiaAppWeekMajorSuitIceModulePrx.class, VelnotiaAppWeekMajorSuitIceModulePrxHelper.class);
    }

    public static VelnotiaAppWeekMajorSuitIceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), VelnotiaAppWeekMajorSuitIceModulePrx.class, VelnotiaAppWeekMajorSuitIceModulePrxHelper.class);
    }

    /**
     * Performs no remote check, so it succeeds even when the target implements a different type.
     */
    public static VelnotiaAppWeekMajorSuitIceModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, VelnotiaAppWeekMajorSuitIceModulePrx.class, VelnotiaAppWeekMajorSuitIceModulePrxHelper.class);
    }

    public static VelnotiaAppWeekMajorSuitIceModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, VelnotiaAppWeekMajorSuitIceModulePrx.class, VelnotiaAppWeekMajorSuitIceModulePrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppWeekMajorSuitIceModule"
    };

    /**
     * Get the Slice type ID corresponding to this interface.
     * 
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // Index 2 of __ids holds the most derived ID, which is the one checkedCast verifies.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppWeekMajorSuitIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppWeekMajorSuitIceModulePrx __read(IceInternal.BasicStream __is)
    {
        // Null stays null. A non-null proxy is copied into a fresh helper so it can be returned as
        // this interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppWeekMajorSuitIceModulePrxHelper result = new VelnotiaAppWeekMajorSuitIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
