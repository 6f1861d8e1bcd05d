/*
 * Converts generic Ice proxies into VelnotiaAppTrialPartitionProductIceModulePrx and writes or
 * reads them on a stream. The four checkedCast forms verify remotely that the target supports this
 * type id and return null when it does not; they differ only in the facet and context they pass.
 * The two uncheckedCast forms skip the check and just rewrap the proxy.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppTrialPartitionProductIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppTrialPartitionProductIceModulePrx
{
    public static VelnotiaAppTrialPartitionProductIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // ice_staticId supplies index 2 of the table below as the id the target must report.
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppTrialPartitionProductIceModulePrx.class, VelnotiaAppTrialPartitionProductIceModulePrxHelper.class);
    }

    public static VelnotiaAppTrialPartitionProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The map travels as the request context of the checking call.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppTrialPartitionProductIceModulePrx.class, VelnotiaAppTrialPartitionProductIceModulePrxHelper.class);
    }

    public static VelnotiaAppTrialPartitionProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The check and the resulting proxy both refer to the named facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppTrialPartitionProductIceModulePrx.class, VelnotiaAppTrialPartitionProductIceModulePrxHelper.class);
    }

    public static VelnotiaAppTrialPartitionProductIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppTrialPartitionProductIceModulePrx.class, VelnotiaAppTrialPartitionProductIceModulePrxHelper.class);
    }

    public static VelnotiaAppTrialPartitionProductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No request is sent, so a mismatch in type surfaces only when the proxy is later used.
        return uncheckedCastImpl(__obj, VelnotiaAppTrialPartitionProductIceModulePrx.class, VelnotiaAppTrialPartitionProductIceModulePrxHelper.class);
    }

    public static VelnotiaAppTrialPartitionProductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppTrialPartitionProductIceModulePrx.class, VelnotiaAppTrialPartitionProductIceModulePrxHelper.class);
    }

    /**
     * Must stay identical to the class's table, in sorted order with its own id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppTrialPartitionProductIceModule",
        "::common::VelnotiaAppTrialproductIceModule",
        "::common::VelnotiaAppTrialproductIceModuleVS701"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppTrialPartitionProductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream. Otherwise it builds a new helper and copies the
     * read proxy into it with __copyFrom, so the caller gets the typed interface.
     */
    public static VelnotiaAppTrialPartitionProductIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppTrialPartitionProductIceModulePrxHelper result = new VelnotiaAppTrialPartitionProductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
