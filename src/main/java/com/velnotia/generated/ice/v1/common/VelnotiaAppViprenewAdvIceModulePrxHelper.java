/*
 * Turns a generic Ice proxy into a VelnotiaAppViprenewAdvIceModulePrx and moves such proxies
 * through a stream. The checked casts ask the target whether it supports ice_staticId() before
 * narrowing, while the unchecked casts narrow without asking. The overloads add a facet name f and
 * a request context __ctx. __read and __write carry only the proxy reference, not the object's
 * fields.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Provides operations for interface proxys.
 * 
 **/
public final class VelnotiaAppViprenewAdvIceModulePrxHelper
    extends Ice.ObjectPrxHelperBase implements VelnotiaAppViprenewAdvIceModulePrx
{
    /**
     * Makes a remote ice_isA call, so it can block or fail on network errors. It yields null when
     * the target does not support this type ID.
     */
    public static VelnotiaAppViprenewAdvIceModulePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), VelnotiaAppViprenewAdvIceModulePrx.class, VelnotiaAppViprenewAdvIceModulePrxHelper.class);
    }

    public static VelnotiaAppViprenewAdvIceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), VelnotiaAppViprenewAdvIceModulePrx.class, VelnotiaAppViprenewAdvIceModulePrxHelper.class);
    }

    public static VelnotiaAppViprenewAdvIceModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), VelnotiaAppViprenewAdvIceModulePrx.class, VelnotiaAppViprenewAdvIceModulePrxHelper.class);
    }

    public static VelnotiaAppViprenewAdvIceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), VelnotiaAppViprenewAdvIceModulePrx.class, VelnotiaAppViprenewAdvIceModulePrxHelper.class);
    }

    /**
     * Makes no remote call, so the result is typed even if the target does not support this
     * interface.
     */
    public static VelnotiaAppViprenewAdvIceModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, VelnotiaAppViprenewAdvIceModulePrx.class, VelnotiaAppViprenewAdvIceModulePrxHelper.class);
    }

    public static VelnotiaAppViprenewAdvIceModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, VelnotiaAppViprenewAdvIceModulePrx.class, VelnotiaAppViprenewAdvIceModulePrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppViprenewAdvIceModule"
    };

    /**
     * Get the Slice type ID corresponding to this interface.
     * 
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppViprenewAdvIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppViprenewAdvIceModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null. Otherwise its state is copied into a new
        // helper, so the caller gets this interface type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppViprenewAdvIceModulePrxHelper result = new VelnotiaAppViprenewAdvIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
