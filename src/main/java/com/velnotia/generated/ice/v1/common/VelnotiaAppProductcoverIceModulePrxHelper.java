/*
 * Turns generic Ice proxies into VelnotiaAppProductcoverIceModulePrx references and moves them on
 * and off a stream. The checkedCast forms ask the target object whether it supports this type id
 * before returning a typed proxy, and can also take a request context, a facet or both. The
 * uncheckedCast forms wrap the proxy without contacting the object. __write and __read handle a
 * proxy that is sent as a parameter or a field.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 *
 * Helper class for marshaling/unmarshaling {@link VelnotiaAppProductcoverIceModulePrx}.
 *
 **/
public final class VelnotiaAppProductcoverIceModulePrxHelper extends ObjectPrxHelperBase implements VelnotiaAppProductcoverIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns null when the object does not support ice_staticId(); since this makes a remote
     * call, it can also fail if the object cannot be reached.
     */
    public static VelnotiaAppProductcoverIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppProductcoverIceModulePrx.class, VelnotiaAppProductcoverIceModulePrxHelper.class);
    }

    public static VelnotiaAppProductcoverIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppProductcoverIceModulePrx.class, VelnotiaAppProductcoverIceModulePrxHelper.class);
    }

    public static VelnotiaAppProductcoverIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppProductcoverIceModulePrx.class, VelnotiaAppProductcoverIceModulePrxHelper.class);
    }

    public static VelnotiaAppProductcoverIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppProductcoverIceModulePrx.class, VelnotiaAppProductcoverIceModulePrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong type only shows up when an operation is later invoked
     * through the result.
     */
    public static VelnotiaAppProductcoverIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppProductcoverIceModulePrx.class, VelnotiaAppProductcoverIceModulePrxHelper.class);
    }

    public static VelnotiaAppProductcoverIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppProductcoverIceModulePrx.class, VelnotiaAppProductcoverIceModulePrxHelper.class);
    }

    /**
     * The result comes from this class's own copy of __ids, which must stay identical to the one
     * in VelnotiaAppProductcoverIceModule.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, VelnotiaAppProductcoverIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy on the stream comes back as null; otherwise the untyped proxy's state is copied
     * into a new helper so the caller gets the typed interface.
     */
    public static VelnotiaAppProductcoverIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppProductcoverIceModulePrxHelper result = new VelnotiaAppProductcoverIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * @hidden
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppProductcoverIceModule"
    };
}
