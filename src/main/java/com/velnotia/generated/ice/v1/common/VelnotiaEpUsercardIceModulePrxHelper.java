/*
 * Checked casts send an ice_isA request for ice_staticId() and return null if the target denies
 * the type, while unchecked casts rewrap without any remote call. __read and __write marshal
 * proxies, not object state, on a BasicStream.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Converts general proxies to VelnotiaEpUsercardIceModulePrx and marshals them.
 */
public final class VelnotiaEpUsercardIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaEpUsercardIceModulePrx
{
    public static VelnotiaEpUsercardIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null for a null input proxy as well as for a type mismatch.
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaEpUsercardIceModulePrx.class, VelnotiaEpUsercardIceModulePrxHelper.class);
    }

    public static VelnotiaEpUsercardIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaEpUsercardIceModulePrx.class, VelnotiaEpUsercardIceModulePrxHelper.class);
    }

    public static VelnotiaEpUsercardIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet of the same object instead of its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaEpUsercardIceModulePrx.class, VelnotiaEpUsercardIceModulePrxHelper.class);
    }

    public static VelnotiaEpUsercardIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaEpUsercardIceModulePrx.class, VelnotiaEpUsercardIceModulePrxHelper.class);
    }

    public static VelnotiaEpUsercardIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so the type is taken on trust.
        return uncheckedCastImpl(__obj, VelnotiaEpUsercardIceModulePrx.class, VelnotiaEpUsercardIceModulePrxHelper.class);
    }

    public static VelnotiaEpUsercardIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaEpUsercardIceModulePrx.class, VelnotiaEpUsercardIceModulePrxHelper.class);
    }

    /**
     * Has to stay in step with VelnotiaEpUsercardIceModule.__ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaEpUsercardIceModule"
    };

    public static String ice_staticId()
    {
        // Index 2 is this type's id because it sorts last in __ids.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaEpUsercardIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaEpUsercardIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy reads back as null; otherwise a new helper copies the proxy's settings via
        // __copyFrom.
        if(proxy != null)
        {
            VelnotiaEpUsercardIceModulePrxHelper result = new VelnotiaEpUsercardIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

}
