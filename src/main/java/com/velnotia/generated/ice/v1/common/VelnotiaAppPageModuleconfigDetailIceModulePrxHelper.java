/*
 * Turns generic Ice proxies into typed VelnotiaAppPageModuleconfigDetailIceModulePrx proxies and
 * moves them through a BasicStream. Each checkedCast overload passes the type ID from ice_staticId
 * to checkedCastImpl, which asks the remote object whether it supports that type and returns null
 * if it does not. The overloads differ only in adding a context map, a facet name, or both. The
 * uncheckedCast overloads skip that round trip, and __write and __read form the marshalling pair
 * for proxy-typed values.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Helper类
 */
public final class VelnotiaAppPageModuleconfigDetailIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppPageModuleconfigDetailIceModulePrx 
{
    public static final long serialVersionUID = 0L;

    /**
     * Contains the Ice type ID's of the Ice data types that need to be instantiated.
     */
    public static final String __ids[] = 
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppPageModuleconfigDetailIceModule"
    };

    public static VelnotiaAppPageModuleconfigDetailIceModulePrx 
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote call, so it can block on the network before returning.
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppPageModuleconfigDetailIceModulePrx.class, VelnotiaAppPageModuleconfigDetailIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageModuleconfigDetailIceModulePrx 
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppPageModuleconfigDetailIceModulePrx.class, VelnotiaAppPageModuleconfigDetailIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageModuleconfigDetailIceModulePrx 
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet name selects which facet of the target object is checked and addressed by the
        // returned proxy.
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppPageModuleconfigDetailIceModulePrx.class, VelnotiaAppPageModuleconfigDetailIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageModuleconfigDetailIceModulePrx 
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppPageModuleconfigDetailIceModulePrx.class, VelnotiaAppPageModuleconfigDetailIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageModuleconfigDetailIceModulePrx 
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made, so a proxy to an object of another type is accepted; the
        // mismatch only shows when an operation is invoked.
        return uncheckedCastImpl(__obj, VelnotiaAppPageModuleconfigDetailIceModulePrx.class, VelnotiaAppPageModuleconfigDetailIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageModuleconfigDetailIceModulePrx 
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppPageModuleconfigDetailIceModulePrx.class, VelnotiaAppPageModuleconfigDetailIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Takes index 2 of this helper's own ID list, which matches the ID the data class reports.
        return __ids[2];
    }

    public static void 
    __write(IceInternal.BasicStream __os, VelnotiaAppPageModuleconfigDetailIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppPageModuleconfigDetailIceModulePrx 
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy decodes to null; otherwise a fresh helper copies the decoded proxy's state
        // through __copyFrom.
        if(proxy != null)
        {
            VelnotiaAppPageModuleconfigDetailIceModulePrxHelper result = new VelnotiaAppPageModuleconfigDetailIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
