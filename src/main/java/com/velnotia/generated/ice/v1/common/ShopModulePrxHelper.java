/*
 * Turns generic Ice proxies into ShopModulePrx and moves them on and off streams. Checked casts
 * verify the remote type against "::common::ShopModule"; unchecked casts do not. __read rebuilds a
 * typed proxy from the stream.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class ShopModulePrxHelper extends ObjectPrxHelperBase implements ShopModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Checked cast: makes a remote call to confirm the target supports ShopModule's type id and
     * returns null when it does not; a ShopModule2 object passes too.
     */
    public static ShopModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ShopModulePrx.class, ShopModulePrxHelper.class);
    }

    /**
     * The map is sent as the request context of the type check.
     */
    public static ShopModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ShopModulePrx.class, ShopModulePrxHelper.class);
    }

    public static ShopModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ShopModulePrx.class, ShopModulePrxHelper.class);
    }

    public static ShopModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShopModulePrx.class, ShopModulePrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call, so a wrong type only surfaces on the first invocation.
     */
    public static ShopModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ShopModulePrx.class, ShopModulePrxHelper.class);
    }

    public static ShopModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ShopModulePrx.class, ShopModulePrxHelper.class);
    }

    /**
     * Same entries as ShopModule.__ids; index 2 feeds ice_staticId, so both lists must stay
     * aligned.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ShopModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, ShopModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise a new helper copies the read proxy's state
     * so the result is typed.
     */
    public static ShopModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShopModulePrxHelper result = new ShopModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
