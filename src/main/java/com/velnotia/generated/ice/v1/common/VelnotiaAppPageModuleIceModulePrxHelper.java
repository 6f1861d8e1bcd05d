/*
 * Turns generic Ice proxies into typed VelnotiaAppPageModuleIceModulePrx proxies and moves them
 * through a BasicStream. Each checkedCast overload passes the type ID from ice_staticId to
 * checkedCastImpl, which asks the remote object whether it supports that type and yields null when
 * it does not. Each uncheckedCast overload wraps the proxy without contacting the server. __write
 * and __read are the marshalling pair for proxy-typed members and parameters.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Helper类
 */
public final class VelnotiaAppPageModuleIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppPageModuleIceModulePrx 
{
    public static final long serialVersionUID = 0L;

    /**
     * Contains the Ice type ID's of the Ice data types that need to be instantiated.
     */
    public static final String __ids[] = 
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppPageModuleIceModule"
    };

    public static VelnotiaAppPageModuleIceModulePrx 
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppPageModuleIceModulePrx.class, VelnotiaAppPageModuleIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageModuleIceModulePrx 
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels with the remote type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppPageModuleIceModulePrx.class, VelnotiaAppPageModuleIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageModuleIceModulePrx 
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppPageModuleIceModulePrx.class, VelnotiaAppPageModuleIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageModuleIceModulePrx 
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppPageModuleIceModulePrx.class, VelnotiaAppPageModuleIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageModuleIceModulePrx 
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made, so a proxy to an object of another type is accepted; the
        // mismatch only shows when an operation is invoked.
        return uncheckedCastImpl(__obj, VelnotiaAppPageModuleIceModulePrx.class, VelnotiaAppPageModuleIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageModuleIceModulePrx 
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppPageModuleIceModulePrx.class, VelnotiaAppPageModuleIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Index 2 is this interface's own type ID and the earlier entries are its bases, so
        // reordering __ids changes the ID used by every checkedCast.
        return __ids[2];
    }

    public static void 
    __write(IceInternal.BasicStream __os, VelnotiaAppPageModuleIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppPageModuleIceModulePrx 
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire decodes to null; otherwise a new helper takes over the decoded
        // proxy's state through __copyFrom, so it can be used through the typed interface.
        if(proxy != null)
        {
            VelnotiaAppPageModuleIceModulePrxHelper result = new VelnotiaAppPageModuleIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
