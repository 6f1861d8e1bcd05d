/*
 * Turns untyped Ice proxies into product relevance module proxies and marshals them. A checked
 * cast first asks the remote object whether it supports the ice_staticId() interface. An unchecked
 * cast narrows without asking. __write and __read move the proxy through a stream.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Typed proxy for ::common::VelnotiaAppHotsalerelevanceproductIceModule. The cast methods below
 * return it.
 */
public final class VelnotiaAppHotsalerelevanceproductIceModulePrxHelper extends Ice.ObjectPrxHelperBase
                                                                          implements VelnotiaAppHotsalerelevanceproductIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Performs a remote type check and returns null when the object does not implement the
     * interface.
     */
    public static VelnotiaAppHotsalerelevanceproductIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppHotsalerelevanceproductIceModulePrx.class, VelnotiaAppHotsalerelevanceproductIceModulePrxHelper.class);
    }

    /**
     * Sends the given context only with the type check request.
     */
    public static VelnotiaAppHotsalerelevanceproductIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppHotsalerelevanceproductIceModulePrx.class, VelnotiaAppHotsalerelevanceproductIceModulePrxHelper.class);
    }

    /**
     * Targets the named facet of the same object instead of its default facet.
     */
    public static VelnotiaAppHotsalerelevanceproductIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppHotsalerelevanceproductIceModulePrx.class, VelnotiaAppHotsalerelevanceproductIceModulePrxHelper.class);
    }

    public static VelnotiaAppHotsalerelevanceproductIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppHotsalerelevanceproductIceModulePrx.class, VelnotiaAppHotsalerelevanceproductIceModulePrxHelper.class);
    }

    /**
     * Builds the typed proxy locally with no network round trip, so type errors surface only on
     * the first call.
     */
    public static VelnotiaAppHotsalerelevanceproductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppHotsalerelevanceproductIceModulePrx.class, VelnotiaAppHotsalerelevanceproductIceModulePrxHelper.class);
    }

    public static VelnotiaAppHotsalerelevanceproductIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppHotsalerelevanceproductIceModulePrx.class, VelnotiaAppHotsalerelevanceproductIceModulePrxHelper.class);
    }

    /**
     * The ids are ordered from the root type down, so index 2 names this interface and the array
     * stays sorted.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppHotsalerelevanceproductIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppHotsalerelevanceproductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the wire; a non-null proxy is copied into a fresh helper so
     * the result has this typed interface.
     */
    public static VelnotiaAppHotsalerelevanceproductIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppHotsalerelevanceproductIceModulePrxHelper result = new VelnotiaAppHotsalerelevanceproductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
