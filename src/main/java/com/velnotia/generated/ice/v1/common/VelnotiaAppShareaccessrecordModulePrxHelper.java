/*
 * Turns a generic Ice proxy into a VelnotiaAppShareaccessrecordModulePrx and moves such proxies
 * through a stream. The checked casts ask the target object whether it supports this class's type
 * id and yield null if it does not. The unchecked casts only rewrap the proxy and contact nothing.
 * __write and __read encode the proxy itself, never the record's fields.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppShareaccessrecordModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppShareaccessrecordModulePrx
{
    /**
     * Uses ice_staticId, which is index 2 of the table below, as the id the remote object must
     * confirm.
     */
    public static VelnotiaAppShareaccessrecordModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppShareaccessrecordModulePrx.class, VelnotiaAppShareaccessrecordModulePrxHelper.class);
    }

    /**
     * The map is sent as the request context of the type-check call.
     */
    public static VelnotiaAppShareaccessrecordModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppShareaccessrecordModulePrx.class, VelnotiaAppShareaccessrecordModulePrxHelper.class);
    }

    /**
     * Addresses the named facet of the object instead of its default facet.
     */
    public static VelnotiaAppShareaccessrecordModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppShareaccessrecordModulePrx.class, VelnotiaAppShareaccessrecordModulePrxHelper.class);
    }

    public static VelnotiaAppShareaccessrecordModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppShareaccessrecordModulePrx.class, VelnotiaAppShareaccessrecordModulePrxHelper.class);
    }

    /**
     * Makes no remote call, so a proxy of the wrong type is only found out when an operation on it
     * is invoked.
     */
    public static VelnotiaAppShareaccessrecordModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppShareaccessrecordModulePrx.class, VelnotiaAppShareaccessrecordModulePrxHelper.class);
    }

    public static VelnotiaAppShareaccessrecordModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppShareaccessrecordModulePrx.class, VelnotiaAppShareaccessrecordModulePrxHelper.class);
    }

    /**
     * Must match the class's own __ids table, in the same sorted order, so that index 2 gives the
     * same id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppShareaccessrecordModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppShareaccessrecordModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Otherwise a fresh helper takes over the
     * settings of the proxy that was read, through __copyFrom.
     */
    public static VelnotiaAppShareaccessrecordModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppShareaccessrecordModulePrxHelper result = new VelnotiaAppShareaccessrecordModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
