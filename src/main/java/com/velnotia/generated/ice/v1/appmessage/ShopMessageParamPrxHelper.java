/*
 * Converts generic proxies to ShopMessageParamPrx and marshals them. checkedCast asks the target,
 * through the library, whether it supports the id from ice_staticId, and yields null when it does
 * not. uncheckedCast builds the typed proxy without contacting the target. Overloads taking f
 * select a facet, and those taking __ctx send a request context with the check.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class ShopMessageParamPrxHelper extends ObjectPrxHelperBase implements ShopMessageParamPrx
{
    public static final long serialVersionUID = 0L;

    public static ShopMessageParamPrx checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), ShopMessageParamPrx.class, ShopMessageParamPrxHelper.class);
    }

    public static ShopMessageParamPrx checkedCast(ObjectPrx b, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), ShopMessageParamPrx.class, ShopMessageParamPrxHelper.class);
    }

    public static ShopMessageParamPrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), ShopMessageParamPrx.class, ShopMessageParamPrxHelper.class);
    }

    public static ShopMessageParamPrx checkedCast(ObjectPrx b, String f, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), ShopMessageParamPrx.class, ShopMessageParamPrxHelper.class);
    }

    public static ShopMessageParamPrx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, ShopMessageParamPrx.class, ShopMessageParamPrxHelper.class);
    }

    public static ShopMessageParamPrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, ShopMessageParamPrx.class, ShopMessageParamPrxHelper.class);
    }

    /**
     * Sorted list of type ids; index 2 holds this type's id, so both the order and the position
     * are relied on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::MessageParam",
        "::appmessage::ShopMessageParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Sends only the proxy's reference, not any object state.
     */
    public static void __write(BasicStream __os, ShopMessageParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static ShopMessageParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Null from the stream stays null; otherwise the proxy data is copied into a fresh helper
        // of the right type.
        if(proxy != null)
        {
            ShopMessageParamPrxHelper result = new ShopMessageParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
