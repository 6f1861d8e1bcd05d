/*
 * Casts generic proxies to VelnotiaAppPageIceModulePrx and marshals them. Checked casts verify the
 * type id on the target before returning. Unchecked casts take the caller's word, and both kinds
 * end in an instance of this helper built by ObjectPrxHelperBase.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Typed proxy helper for ::common::VelnotiaAppPageIceModule.
 */
public final class VelnotiaAppPageIceModulePrxHelper extends ObjectPrxHelperBase implements VelnotiaAppPageIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote ice_isA check, and null comes back when the target lacks this type.
     */
    public static VelnotiaAppPageIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppPageIceModulePrx.class, VelnotiaAppPageIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppPageIceModulePrx.class, VelnotiaAppPageIceModulePrxHelper.class);
    }

    /**
     * Targets the named facet instead of the default one and checks that facet.
     */
    public static VelnotiaAppPageIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppPageIceModulePrx.class, VelnotiaAppPageIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppPageIceModulePrx.class, VelnotiaAppPageIceModulePrxHelper.class);
    }

    /**
     * Works locally only and makes no check, so a wrong target is not detected here.
     */
    public static VelnotiaAppPageIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppPageIceModulePrx.class, VelnotiaAppPageIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppPageIceModulePrx.class, VelnotiaAppPageIceModulePrxHelper.class);
    }

    /**
     * Index 2 holds the id that ice_staticId returns and that the checked casts send.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppPageIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, VelnotiaAppPageIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Otherwise the decoded proxy is copied into a fresh
     * helper without contacting the server.
     */
    public static VelnotiaAppPageIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppPageIceModulePrxHelper result = new VelnotiaAppPageIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
