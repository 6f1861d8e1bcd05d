/*
 * Converts generic Ice proxies into the typed proxy for ::common::VelnotiaAppPageAdvIceModule and
 * moves such proxies through a BasicStream. Each checked cast asks the target object whether it
 * supports the type id from ice_staticId before it returns a typed proxy. Each unchecked cast only
 * rewraps the proxy and makes no remote call. Both kinds pass the interface and helper classes to
 * the ObjectPrxHelperBase implementations, which build an instance of this helper. __read and
 * __write are the stream hooks used when this proxy type is a parameter or a member.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Typed proxy helper for ::common::VelnotiaAppPageAdvIceModule. Every cast and every stream read
 * or write of this proxy type goes through these static methods.
 */
public final class VelnotiaAppPageAdvIceModulePrxHelper extends ObjectPrxHelperBase implements VelnotiaAppPageAdvIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote ice_isA call and returns null when the target does not report this type id,
     * so callers must check the result.
     */
    public static VelnotiaAppPageAdvIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppPageAdvIceModulePrx.class, VelnotiaAppPageAdvIceModulePrxHelper.class);
    }

    /**
     * Does the same check, but sends the map as the request context of the ice_isA call.
     */
    public static VelnotiaAppPageAdvIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppPageAdvIceModulePrx.class, VelnotiaAppPageAdvIceModulePrxHelper.class);
    }

    /**
     * Checks the named facet of the same object instead of its default facet, and returns a proxy
     * aimed at that facet.
     */
    public static VelnotiaAppPageAdvIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppPageAdvIceModulePrx.class, VelnotiaAppPageAdvIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageAdvIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppPageAdvIceModulePrx.class, VelnotiaAppPageAdvIceModulePrxHelper.class);
    }

    /**
     * Makes no network round trip and no type check, so a target of the wrong type is not detected
     * here.
     */
    public static VelnotiaAppPageAdvIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppPageAdvIceModulePrx.class, VelnotiaAppPageAdvIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageAdvIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppPageAdvIceModulePrx.class, VelnotiaAppPageAdvIceModulePrxHelper.class);
    }

    /**
     * The ids are sorted, so the most derived id sits last at index 2, which ice_staticId reads.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppPageAdvIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, VelnotiaAppPageAdvIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Otherwise a fresh helper takes on the decoded proxy
     * through __copyFrom, without any remote type check.
     */
    public static VelnotiaAppPageAdvIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppPageAdvIceModulePrxHelper result = new VelnotiaAppPageAdvIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
