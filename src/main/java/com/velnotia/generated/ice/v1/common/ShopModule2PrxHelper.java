/*
 * Turns generic Ice proxies into ShopModule2Prx and moves them on and off streams. Checked casts
 * verify the remote type against ice_staticId; unchecked casts do not. __read rebuilds a typed
 * proxy from the stream.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class ShopModule2PrxHelper extends ObjectPrxHelperBase implements ShopModule2Prx
{
    public static final long serialVersionUID = 0L;

    /**
     * Checked cast: asks the target object whether it supports "::common::ShopModule2" and returns
     * null when it does not, which costs a remote call.
     */
    public static ShopModule2Prx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ShopModule2Prx.class, ShopModule2PrxHelper.class);
    }

    /**
     * The map is sent as the request context of that remote type check.
     */
    public static ShopModule2Prx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ShopModule2Prx.class, ShopModule2PrxHelper.class);
    }

    /**
     * Casts to the named facet of the target object instead of its default facet.
     */
    public static ShopModule2Prx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ShopModule2Prx.class, ShopModule2PrxHelper.class);
    }

    public static ShopModule2Prx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShopModule2Prx.class, ShopModule2PrxHelper.class);
    }

    /**
     * Unchecked cast: wraps the proxy without contacting the server, so a wrong type only shows up
     * when an operation is invoked.
     */
    public static ShopModule2Prx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ShopModule2Prx.class, ShopModule2PrxHelper.class);
    }

    public static ShopModule2Prx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ShopModule2Prx.class, ShopModule2PrxHelper.class);
    }

    /**
     * Same entries as ShopModule2.__ids; ice_staticId takes index 3, so both lists must stay
     * aligned.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ShopModule",
        "::common::ShopModule2"
    };

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(BasicStream __os, ShopModule2Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise a fresh helper copies the read proxy's
     * state, so the caller gets a typed proxy.
     */
    public static ShopModule2Prx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShopModule2PrxHelper result = new ShopModule2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
